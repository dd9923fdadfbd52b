/*
 * Highlights one category by its index. setSelectedPosition stores the index and rebinds all rows,
 * and convert styles each row by comparing its layout position with the stored index.
 */
package com.zentaro.nujsg.iihg.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.TitleModel;

import java.util.List;

/**
 * The category strip: each label over its background, the selected one highlighted.
 */
public class TitleAdapter extends BaseQuickAdapter<TitleModel, BaseViewHolder> {

    /**
     * Starts at 0, so the first category is highlighted before any call.
     */
    private int selectedPosition;

    public TitleAdapter(List<TitleModel> data) {
        super(R.layout.item_title, data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every row, because both the old and the new selection must be restyled.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, TitleModel item) {
        // Compares by position, not by item, so equal titles at different positions are styled
        // separately.
        boolean selected = holder.getLayoutPosition() == selectedPosition;
        TextView title = holder.getView(R.id.title);
        title.setText(item.title);
        title.setBackgroundResource(item.img);
        title.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.title_selected : R.color.white));
        title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }
}
