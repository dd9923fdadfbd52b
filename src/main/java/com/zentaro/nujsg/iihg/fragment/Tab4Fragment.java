/*
 * Shows a titled top bar whose right-hand button builds image pick parameters with request code 1
 * and launches them through pickLauncher. init wires the button first and registers the launcher
 * right after, and a click can only come later, so the launcher is set before it is used.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickMediaParams;
import com.quexin.pickmedialib.PickMediaResult;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private ActivityResultLauncher<PickMediaParams> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void init() {
        topbar.setTitle("语录");
        topbar.addRightTextButton("选择", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickMediaParams params = new PickMediaParams();
                params.image();
                params.requestCode(1);
                pickLauncher.launch(params);
            }
        });

        // The callback only calls isPicked on the result and does nothing more with it.
        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickMediaResult>() {
            @Override
            public void onActivityResult(PickMediaResult result) {
                result.isPicked();
            }
        });

    }

    /**
     * Closing an ad does nothing on this tab.
     */
    @Override
    protected void onAdClosed() {

    }
}
