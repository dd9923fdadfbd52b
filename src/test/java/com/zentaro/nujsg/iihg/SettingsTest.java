package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.zentaro.nujsg.iihg.activty.AboutActivity;
import com.zentaro.nujsg.iihg.activty.FeedbackActivity;
import com.zentaro.nujsg.iihg.activty.PrivacyActivity;
import com.zentaro.nujsg.iihg.ad.AdPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import policyserver.PolicyServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void policyPagesComeFromThePolicyApi() throws Exception {
        HttpServer server = PolicyServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/").commit();
        View settings = Screens.tab(Screens.start(), 4);

        Screens.click(settings.findViewById(R.id.policy));
        View agreement = Screens.root(Screens.next(PrivacyActivity.class));
        assertEquals("用户协议", Screens.title(agreement));
        assertTrue(loaded(agreement).startsWith("用户协议\n\n欢迎使用本应用"));

        Screens.click(settings.findViewById(R.id.layoutPrivacy));
        View privacy = Screens.root(Screens.next(PrivacyActivity.class));
        assertEquals("隐私政策", Screens.title(privacy));
        assertTrue(loaded(privacy).startsWith("隐私政策\n\n"));

        Intent unknownPage = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", 7);
        View error = Screens.root(Robolectric.buildActivity(PrivacyActivity.class, unknownPage).setup().get());
        assertEquals("没有该渠道或页面的协议", loaded(error));

        server.stop(0);
        Screens.click(settings.findViewById(R.id.policy));
        assertEquals("加载失败", loaded(Screens.root(Screens.next(PrivacyActivity.class))));
    }

    /** The page's text once the background load has shown it. */
    private static String loaded(View page) throws InterruptedException {
        for (int i = 0; i < 100 && Screens.text(page, R.id.content).equals("加载中…"); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        return Screens.text(page, R.id.content);
    }

    @Test
    public void recommendSwitchFlipsAndIsKept() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View settings = Screens.tab(controller.get(), 4);
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));

        Screens.click(settings.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        controller.recreate();
        settings = Screens.tab(controller.get(), 4);
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));

        Screens.click(settings.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));
        assertTrue(AdPrefs.isPersonalRecommendEnabled());
    }

    private static int icon(View settings) {
        ImageView icon = settings.findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, icon.getVisibility());
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void feedbackNeedsAText() {
        View settings = Screens.tab(Screens.start(), 4);
        Screens.click(settings.findViewById(R.id.feedback));
        FeedbackActivity feedback = Screens.next(FeedbackActivity.class);
        Screens.click(feedback.findViewById(R.id.btn_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望多些家常菜");
        Screens.click(feedback.findViewById(R.id.btn_submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        View settings = Screens.tab(Screens.start(), 4);
        Screens.click(settings.findViewById(R.id.layoutAbout));
        assertEquals("食堂美食\n版本 1.0", Screens.text(Screens.root(Screens.next(AboutActivity.class)), R.id.content));
    }
}
