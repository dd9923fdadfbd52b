/*
 * Finds the four views that Tab2Frament uses in the inflated root by id and assigns them straight
 * to its package-private fields. findRequiredViewAsType throws if an id is missing or the view has
 * a different type, so the layout must contain all four views.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zentaro.nujsg.iihg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament_ViewBinding implements Unbinder {
    /**
     * The quoted field names are used only in the error message when a lookup fails.
     */
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    }

    /**
     * Fields set above are not released here.
     */
    @Override public void unbind() {
    }
}
