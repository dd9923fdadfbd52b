/*
 * Binds each DataModel row of item_article, putting its title into the title view and its miaoshu
 * into the second text view.
 */
package com.zentaro.nujsg.iihg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.DataModel;

import java.util.List;

/**
 * An article's title and one-line description.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        // Runs on every bind, so a recycled row always gets the current item's text.
        holder.setText(R.id.title, item.title).setText(R.id.miaoshu, item.miaoshu);
    }
}
