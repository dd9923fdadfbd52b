/*
 * Shows a feed ad, a horizontal strip of categories in rv1 and a content list in rv2 that is
 * rebuilt each time a category is tapped. Tapped positions 0 and 1 give an article list, 2 and 4 a
 * copy list, and 3 a three-column grid. An article tap only stores the item in selectedArticle and
 * calls showAd, and onAdClosed later opens the detail screen for it and clears it. A tap in the
 * copy list or the grid copies the item's title to the clipboard and shows a short toast.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zentaro.nujsg.iihg.App;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.activty.ArticleDetailActivity;
import com.zentaro.nujsg.iihg.ad.AdFragment;
import com.zentaro.nujsg.iihg.adapter.ArticleAdapter;
import com.zentaro.nujsg.iihg.adapter.CopyAdapter;
import com.zentaro.nujsg.iihg.adapter.GridAdapter;
import com.zentaro.nujsg.iihg.adapter.TitleAdapter;
import com.zentaro.nujsg.iihg.decoration.GridSpacingItemDecoration;
import com.zentaro.nujsg.iihg.entity.DataModel;
import com.zentaro.nujsg.iihg.entity.TitleModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class Tab2Frament extends AdFragment {

    /**
     * Each adapter field holds the adapter most recently built by its setup method, and click
     * listeners read items back through these fields.
     */
    private TitleAdapter titleAdapter;
    private ArticleAdapter articleAdapter;
    private CopyAdapter copyAdapter;
    private GridAdapter gridAdapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    /**
     * Set by an article tap and read and cleared in onAdClosed, so null means no article is
     * waiting to be opened.
     */
    private DataModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        showFeedAd(fl);
        topbar.setTitle("食堂故事");
        // A horizontal linear layout makes the category strip scroll sideways.
        rv1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        titleAdapter = new TitleAdapter(TitleModel.getData1());
        rv1.setAdapter(titleAdapter);
        // The first load uses the same data as tapping position 0.
        setupArticleList(DataModel.getData1());

        titleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The highlight is updated before the list is rebuilt, so it moves even for
                // positions the switch below does not handle.
                titleAdapter.setSelectedPosition(position);
                // Any position outside 0 to 4 matches no case, so rv2 keeps whatever list it
                // showed before.
                switch (position) {
                    case 0:
                        setupArticleList(DataModel.getData1());
                        break;
                    case 1:
                        setupArticleList(DataModel.getData2());
                        break;
                    case 2:
                        setupCopyList(DataModel.getData3());
                        break;
                    case 3:
                        setupGridList(DataModel.getData4());
                        break;
                    case 4:
                        setupCopyList(DataModel.getData5());
                        break;
                }
            }
        });
    }

    /**
     * Each setup method replaces the layout manager, the grid's spacing and the adapter on rv2.
     * Switching category rebuilds the list instead of refreshing the old one.
     */
    private void setupArticleList(List<DataModel> infos) {
        // Only the decoration at index 0 is removed, and setupGridList adds exactly one, so
        // switching from the grid to a list drops its spacing rather than leaving grid gaps on
        // list rows.
        if (rv2.getItemDecorationCount() > 0) {
            rv2.removeItemDecorationAt(0);
        }
        rv2.setLayoutManager(new LinearLayoutManager(mContext));
        articleAdapter = new ArticleAdapter(infos);
        rv2.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Navigation is deferred: the item is remembered here and opened by onAdClosed.
                selectedArticle = articleAdapter.getItem(position);
                showAd();
            }
        });

    }

    private void setupCopyList(List<DataModel> infos) {
        if (rv2.getItemDecorationCount() > 0) {
            rv2.removeItemDecorationAt(0);
        }
        rv2.setLayoutManager(new LinearLayoutManager(mContext));
        copyAdapter = new CopyAdapter(infos);
        rv2.setAdapter(copyAdapter);
        copyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel item = copyAdapter.getItem(position);
                // A null or empty title skips both the copy and the toast.
                if (!TextUtils.isEmpty(item.title)) {
                    App.getInstance().copyToClipboard(item.title);
                    Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setupGridList(List<DataModel> infos) {
        if (rv2.getItemDecorationCount() > 0) {
            rv2.removeItemDecorationAt(0);
        }
        // The 3 here and spanCount below must stay equal, or the decoration would space items for
        // a different column count than the layout uses.
        rv2.setLayoutManager(new GridLayoutManager(mContext, 3));
        int spanCount = 3;
        // Spacing is given in dp and converted to pixels; at a density of 2.0, 12 dp gives about
        // 24 px between columns and 13 dp about 26 px between rows.
        int spacing = QMUIDisplayHelper.dp2px(mContext, 12);
        int verticalSpacing = QMUIDisplayHelper.dp2px(mContext, 13);
        rv2.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, verticalSpacing));
        gridAdapter = new GridAdapter(infos);
        rv2.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same copy behaviour as the copy list, including the empty-title check.
                DataModel item = gridAdapter.getItem(position);
                if (!TextUtils.isEmpty(item.title)) {
                    App.getInstance().copyToClipboard(item.title);
                    Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onAdClosed() {
        // Posting to the top bar defers the launch to a later turn of the main thread's message
        // queue instead of running it inside the current callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(mContext, selectedArticle, 1);
                }
                // Cleared whether or not a detail screen was opened, so a later ad close with no
                // article tap opens nothing.
                selectedArticle = null;
            }
        });
    }
}
