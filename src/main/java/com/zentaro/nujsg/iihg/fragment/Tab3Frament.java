/*
 * Lists the BjModel rows saved with LitePal in a two-column grid, highest id first, under a feed
 * ad. The bg1 button and item taps both call showAd after recording what to open, in pendingViewId
 * or selectedBj, and onAdClosed starts BjActivity or ZhanShiActivity and resets both. A long press
 * asks for confirmation, then deletes that row by id and reloads. The fragment registers with
 * EventBus in init and unregisters in onDestroyView, and each ConnectEvent reloads the list on the
 * main thread.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.activty.BjActivity;
import com.zentaro.nujsg.iihg.activty.ZhanShiActivity;
import com.zentaro.nujsg.iihg.ad.AdFragment;
import com.zentaro.nujsg.iihg.adapter.BjAdapter;
import com.zentaro.nujsg.iihg.decoration.GridSpacingItemDecoration;
import com.zentaro.nujsg.iihg.entity.BjModel;
import com.zentaro.nujsg.iihg.entity.ConnectEvent;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import java.util.List;

public class Tab3Frament extends AdFragment {

    private BjAdapter bjAdapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.bg1)
    QMUIAlphaImageButton bg1;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    private BjModel selectedBj;
    /**
     * -1 means no button tap is waiting; any other value is the id of the tapped view, although
     * only the comparison with -1 is ever used.
     */
    private int pendingViewId = -1;

    @Override
    protected void init() {
        showFeedAd(fl);
        topbar.setTitle("美食记录");
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The first argument 2 matches the grid's span count; 10 dp is the space between columns
        // and 13 dp the space between rows.
        rv.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 13)));
        // Starts with no data; loadData fills it a few lines below.
        bjAdapter = new BjAdapter(null);
        rv.setAdapter(bjAdapter);

        bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pendingViewId=view.getId();
                showAd();
            }
        });

        loadData();
        // Each init must be paired with exactly one onDestroyView, since EventBus rejects
        // registering the same subscriber twice.
        EventBus.getDefault().register(this);

        bjAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedBj = bjAdapter.getItem(position);
                showAd();
            }
        });

        bjAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog builder takes the hosting Activity, not mContext.
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
                builder.setTitle("提示");
                builder.setMessage("确定要删除吗？");
                builder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                        .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                // The item is read when delete is confirmed, using the position
                                // captured at the long press, so the list must not change while
                                // the dialog is open.
                                LitePal.delete(BjModel.class, bjAdapter.getItem(position).id);
                                // Reloading from the database, rather than removing one adapter
                                // item, keeps the list in the same order and contents as the
                                // stored rows.
                                loadData();
                                Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                            }
                        }).show();
                // Returning true marks the long press as handled.
                return true;
            }
        });

        // The empty_ui layout is shown whenever the list holds no rows.
        bjAdapter.setEmptyView(R.layout.empty_ui);
    }

    @Override
    protected void onAdClosed() {
        topbar.post(new Runnable() {
            @Override
            public void run() {

                // Both checks run in turn, so if both were set, BjActivity would start first and
                // ZhanShiActivity after it.
                if (pendingViewId != -1) {
                    startActivity(new Intent(mContext, BjActivity.class));
                }
                pendingViewId=-1;
                if (selectedBj != null) {
                    Intent intent = new Intent(mContext, ZhanShiActivity.class);
                    // Passing the model as an extra requires BjModel to be Serializable or
                    // Parcelable for this putExtra overload to compile.
                    intent.putExtra("item", selectedBj);
                    startActivity(intent);
                }
                selectedBj = null;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEvent(ConnectEvent event) {
        loadData();
    }

    public void loadData() {
        // Sorting by "id desc" puts the row with the highest id first.
        List<BjModel> all = LitePal.order("id desc").find(BjModel.class);
        // setList replaces all of the adapter's data, so the grid always mirrors the latest query.
        bjAdapter.setList(all);
    }
}
