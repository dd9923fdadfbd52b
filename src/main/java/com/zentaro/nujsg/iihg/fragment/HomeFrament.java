/*
 * Builds the home tab: a feed ad slot, a randomly chosen recommended title, a horizontal row of
 * five category tabs and a vertical list of the first 20 articles for the chosen tab. Click
 * handlers only set pendingArticle or pendingClickId and call showAd, and onAdClosed reads those
 * fields, starts the detail screen and clears them.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.activty.ArticleDetailActivity;
import com.zentaro.nujsg.iihg.ad.AdFragment;
import com.zentaro.nujsg.iihg.adapter.ArticleAdapter;
import com.zentaro.nujsg.iihg.adapter.TitleAdapter;
import com.zentaro.nujsg.iihg.data.ArticleRepository;
import com.zentaro.nujsg.iihg.entity.DataModel;
import com.zentaro.nujsg.iihg.entity.TitleModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;
import java.util.Random;

/**
 * List clicks and the two header cards do not open the article directly. They record what was
 * tapped and call showAd, and onAdClosed later performs the navigation.
 */
public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar) QMUITopBarLayout topbar;
    @BindView(R.id.rv1) RecyclerView rv1;
    @BindView(R.id.rv2) RecyclerView rv2;
    @BindView(R.id.title3) TextView title3;
    @BindView(R.id.img2) ImageView img2;
    @BindView(R.id.fl_feed) FrameLayout fl;

    /**
     * Holds a view id from onClick. -1 means nothing pending, and it is reset after each
     * onAdClosed.
     */
    private int pendingClickId = -1; // 待处理的点击 id（-1 表示没有）

    private TitleAdapter titleAdapter;
    private ArticleAdapter articleAdapter;
    /**
     * Set by a list tap and cleared in onAdClosed; null means no list article is pending.
     */
    private DataModel pendingArticle; //列表
    private DataModel recommendArticle; //推荐列表 当前展示
    /**
     * Always the first entry of DataModel.getData(), fixed at init.
     */
    private DataModel featuredArticle; //精选

    private List<DataModel> recommendList; //推荐
    private int randomIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        showFeedAd(fl);

        topbar.setTitle("首页");

        // Runs before the adapters and fills title3 and both header articles, so onAdClosed has
        // them for bg1 and bg3.
        initRecommend();

        rv1.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false));
            titleAdapter=new TitleAdapter(TitleModel.getData());
            rv1.setAdapter(titleAdapter);

            rv2.setLayoutManager(new LinearLayoutManager(mContext));
            // Starts on the key for tab position 0. subList(0,20) needs at least 20 articles, or
            // it throws IndexOutOfBoundsException.
            articleAdapter=new ArticleAdapter(ArticleRepository.getArticles("川菜").subList(0,20));
            rv2.setAdapter(articleAdapter);

        titleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks the tab before the list is swapped; a position outside 0 to 4 changes only
                // the marker.
                titleAdapter.setSelectedPosition(position);

                // Positions follow the order of TitleModel.getData, but the queried keys differ
                // from the shown labels, e.g. position 0 shows "四川名菜" and queries "川菜".
                switch (position){
                    case 0:
                        articleAdapter.setList(ArticleRepository.getArticles("川菜").subList(0,20));
                        break;
                    case 1:
                        articleAdapter.setList(ArticleRepository.getArticles("淮扬菜").subList(0,20));
                        break;
                    case 2:
                        articleAdapter.setList(ArticleRepository.getArticles("湘菜").subList(0,20));
                        break;
                    case 3:
                        articleAdapter.setList(ArticleRepository.getArticles("粤菜").subList(0,20));
                        break;
                    case 4:
                        articleAdapter.setList(ArticleRepository.getArticles("鲁菜").subList(0,20));
                        break;
                }
            }
        });
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only stored here. If the ad path never reaches onAdClosed, the item
                // stays pending until the next one.
                pendingArticle=articleAdapter.getItem(position);
                showAd();
            }
        });

    }
    @Override
    protected void onAdClosed() {
        // Posting to the top bar runs the starts in a later main-thread message instead of inside
        // the ad callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                //先打开列表相关 再打开 推荐和精选文章
                if(pendingArticle!=null) {
                    ArticleDetailActivity.start(mContext,pendingArticle);
                }
                // Cleared whether or not it was set, so one ad close consumes at most one list
                // tap.
                pendingArticle=null;

                // If a list tap and a header tap are both pending, two detail screens start, the
                // list one first; any other id, -1 included, starts nothing here.
                switch (pendingClickId){
                    case R.id.bg1:
                     // Passes an extra argument 1 that the recommended path does not.
                     ArticleDetailActivity.start(mContext,featuredArticle,1);
                     break;
                    case R.id.bg3:
                        ArticleDetailActivity.start(mContext,recommendArticle);
                        break;
                }
                pendingClickId=-1;
            }
        });
    }
    private void initRecommend(){
        recommendList= ArticleRepository.getArticles("推荐");
        // nextInt(size) gives 0 to size-1, e.g. 0 to 4 for five items; an empty list makes nextInt
        // throw IllegalArgumentException.
        randomIndex =new Random().nextInt(recommendList.size());
        recommendArticle=recommendList.get(randomIndex);
        title3.setText(recommendArticle.title);

        featuredArticle=DataModel.getData().get(0);
    }

    @OnClick({R.id.bg1, R.id.bg3})
    public void onClick(View v){
    // Only bg1 and bg3 are bound to this handler, and onAdClosed handles exactly those two
    // ids.
    pendingClickId=v.getId();
       // onAdClosed reads the id back, so a second header tap before the ad closes overwrites the
       // first.
       showAd();
    }
}
