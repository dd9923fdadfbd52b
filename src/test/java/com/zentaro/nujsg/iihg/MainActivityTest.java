package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsScreenWithItsTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"首页", "食堂故事", "美食记录", "语录", "我的", "食堂美食"};
        for (int i = 0; i < titles.length; i++) {
            tabs.getChildAt(i).performClick();
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("tab" + i);
            assertTrue(shown.isVisible());
            QMUITopBarLayout topbar = shown.getView().findViewById(R.id.topbar);
            assertEquals(titles[i], topbar.getTopBar().getTitle().toString());
        }
    }
}
