/*
 * Base class for screens. The context is kept from onAttach, the layout is inflated without being
 * attached, and the three empty hooks run only after the views exist and are bound, so subclasses
 * may use bound fields inside them. Two helpers show a feed ad in a given container and a short
 * info tip.
 */
package com.zentaro.nujsg.iihg.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import adnetwork.AdNetwork;

/**
 * Inflates getLayoutId(), binds its views through the fragment's _ViewBinding class, then calls
 * the hooks init(), initView() and initViews() in that order.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context mContext;

    protected abstract int getLayoutId();

    protected void init() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initView();
        initViews();
    }

    protected void showFeedAd(FrameLayout container) {
        AdNetwork.showFeed(container);
    }

    /**
     * Shows msg as a tip over the screen that holds topbar, for a moment.
     */
    protected void showTip(QMUITopBarLayout topbar, String msg) {
        final QMUITipDialog tip = new QMUITipDialog.Builder(topbar.getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(msg)
                .create();
        tip.show();
        // Dismissed 1500 ms later by a runnable posted to the top bar's handler.
        topbar.postDelayed(tip::dismiss, 1500);
    }
}
