/*
 * Builds the settings tab with a feed ad slot, links to the policy, feedback, about and privacy
 * screens, and an icon that toggles the personalized recommendation flag in AdPrefs. The icon
 * image mirrors the stored flag: initView reads the flag once, and each tap flips the flag and the
 * image together.
 */
package com.zentaro.nujsg.iihg.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.activty.AboutActivity;
import com.zentaro.nujsg.iihg.activty.FeedbackActivity;
import com.zentaro.nujsg.iihg.activty.PrivacyActivity;
import com.zentaro.nujsg.iihg.ad.AdPrefs;
import com.zentaro.nujsg.iihg.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar) QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice) ImageView qib_user_notice;
    @BindView(R.id.fl_feed) FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        showFeedAd(fl);
        topBar.setTitle("我的");
        // Picks the open or closed icon from the stored flag, so the first image matches the saved
        // state.
        qib_user_notice.setImageResource(AdPrefs.isPersonalRecommendEnabled()?R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);

        // 个性化推荐开关仅在 vivo 渠道显示
        qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel))?View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.policy,R.id.feedback, R.id.layoutAbout, R.id.layoutPrivacy,R.id.qib_user_notice})
    public void viewClick(View v){
        switch (v.getId()){
         case R.id.policy:
             // policy and layoutPrivacy open the same activity and differ only in the second
             // argument, 1 here and 0 below.
             PrivacyActivity.start(getContext(),1);
         break;
            case R.id.feedback:
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
            break;
            case R.id.layoutAbout:
            startActivity(new Intent(getActivity(), AboutActivity.class));
            break;
            case R.id.layoutPrivacy:
            PrivacyActivity.start(getContext(),0);
            break;
         case R.id.qib_user_notice:
             // Reads the flag again instead of relying on the icon, then writes the opposite
             // value, sets the matching image and shows a short toast.
             if (AdPrefs.isPersonalRecommendEnabled()) {
                 qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                 AdPrefs.setPersonalRecommendEnabled(false);
                 Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
             } else {
                 qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                 AdPrefs.setPersonalRecommendEnabled(true);
                 Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
             }
             break;
        }
    }

}
