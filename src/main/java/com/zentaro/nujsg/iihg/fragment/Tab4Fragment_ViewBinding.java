/*
 * Finds the list and top bar views in the inflated root and assigns them to Tab4Fragment's fields,
 * throwing if either id is missing or has the wrong type.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zentaro.nujsg.iihg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment_ViewBinding implements Unbinder {
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    /**
     * Fields set above are not released here.
     */
    @Override public void unbind() {
    }
}
