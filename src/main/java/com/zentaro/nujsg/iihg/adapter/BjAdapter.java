/*
 * Binds each BjModel to item_bj by copying its three getters into three text views; rows keep
 * whatever order the caller's list has.
 */
package com.zentaro.nujsg.iihg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.BjModel;

import java.util.List;

/**
 * A food note's title, time and content.
 */
public class BjAdapter extends BaseQuickAdapter<BjModel, BaseViewHolder> {

    public BjAdapter(List<BjModel> data) {
        super(R.layout.item_bj, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BjModel item) {
        // Every bind overwrites all three views, so recycled rows carry no stale text.
        holder.setText(R.id.title, item.getTitle())
                .setText(R.id.time, item.getTime())
                .setText(R.id.content, item.getContent());
    }
}
