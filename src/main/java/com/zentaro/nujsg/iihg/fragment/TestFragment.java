/*
 * Offers four buttons that launch a media picker: one image with code 1, up to nine images with 2,
 * videos with 3 and audio with 4. The launcher is registered in onAttach, and its callback
 * switches on the request code to show a tip on the top bar with the file name or the number of
 * items picked. Views are looked up through findCachedView, which keeps them in a map by id, and
 * onDestroyView empties that map so a recreated view hierarchy is searched again.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickMediaParams;
import com.quexin.pickmedialib.PickMediaResult;

import java.util.HashMap;

public final class TestFragment extends BaseFragment {

    private ActivityResultLauncher<PickMediaParams> pickLauncher;

    /**
     * Maps view ids to views found under the current root, created on first lookup and emptied in
     * onDestroyView.
     */
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    /**
     * Left empty: the views are set up in initViews.
     */
    @Override
    protected void init() {
    }

    @Override
    protected void initViews() {
        ((QMUITopBarLayout) findCachedView(R.id.topbar)).setTitle(R.string.app_name);
        ((Button) findCachedView(R.id.button1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The null check skips the launch if onAttach has not registered the launcher yet.
                if (pickLauncher != null) {
                    PickMediaParams options = new PickMediaParams();
                    options.image();
                    options.requestCode(1);
                    pickLauncher.launch(options);
                }
            }
        });
        ((Button) findCachedView(R.id.button2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickMediaParams options = new PickMediaParams();
                    options.image();
                    // Caps the selection at nine items; the video and audio buttons below use the
                    // same cap.
                    options.max(9);
                    options.requestCode(2);
                    pickLauncher.launch(options);
                }
            }
        });
        ((Button) findCachedView(R.id.button3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickMediaParams options = new PickMediaParams();
                    options.video();
                    options.max(9);
                    options.requestCode(3);
                    pickLauncher.launch(options);
                }
            }
        });
        ((Button) findCachedView(R.id.button4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (pickLauncher != null) {
                    PickMediaParams options = new PickMediaParams();
                    options.audio();
                    options.max(9);
                    options.requestCode(4);
                    pickLauncher.launch(options);
                }
            }
        });
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering in onAttach happens before the fragment is created, which is early enough
        // for registerForActivityResult.
        this.pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickMediaResult>() {
            public final void onActivityResult(PickMediaResult result) {
                // A cancelled or empty pick gives no tip.
                if (result.isPicked()) {
                    switch (result.getRequestCode()) {
                        case 1:
                            // Request code 1 asks for a single image, so only the first entry's
                            // file name is shown.
                            showTip((QMUITopBarLayout) findCachedView(R.id.topbar), result.getResultData().get(0).getFileName());
                            break;
                        case 2:
                            // For example, three picked images give a message containing the count
                            // 3.
                            showTip((QMUITopBarLayout) findCachedView(R.id.topbar), "选择了" + result.getResultData().size() + "张图片");
                            break;
                        case 3:
                            showTip((QMUITopBarLayout) findCachedView(R.id.topbar), "选择了" + result.getResultData().size() + "个视频");
                            break;
                        case 4:
                            // Request codes other than 1 to 4 match no case and show nothing.
                            showTip((QMUITopBarLayout) findCachedView(R.id.topbar), "选择了" + result.getResultData().size() + "个音频");
                    }
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing drops views from the destroyed hierarchy so that later lookups search the new
        // root.
        clearViewCache();
    }

    /**
     * Returns the cached view for id, or finds it under the current root and caches it.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(id);
        // A null result from findViewById is stored as well, but get returns null for it, so the
        // next call searches again.
        if (view == null) {
            View root = this.getView();
            // With no view yet or after it is destroyed, returns null and caches nothing.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
