/*
 * Binds only the title of each DataModel into item_copy; every other field is ignored.
 */
package com.zentaro.nujsg.iihg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.DataModel;

import java.util.List;

/**
 * Titles to copy, one per row.
 */
public class CopyAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public CopyAdapter(List<DataModel> data) {
        super(R.layout.item_copy, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // Set on every bind so that a recycled row shows the current title.
        holder.setText(R.id.title, item.title);
    }
}
