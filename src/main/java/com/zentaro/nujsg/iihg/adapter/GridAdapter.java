/*
 * The same binding as a list row, but using the item_grid cell layout; only each DataModel's title
 * is shown.
 */
package com.zentaro.nujsg.iihg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.DataModel;

import java.util.List;

/**
 * Short titles to copy, one per grid cell.
 */
public class GridAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public GridAdapter(List<DataModel> data) {
        super(R.layout.item_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // No other DataModel field is read here.
        holder.setText(R.id.title, item.title);
    }
}
