/*
 * Checks that each of the six tabs, when selected, shows a visible screen whose title matches the
 * tab label; the sixth title is the app name.
 */
package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsScreenWithItsTitle() {
        MainActivity activity = Screens.start();
        String[] titles = {"首页", "食堂故事", "美食记录", "语录", "我的", "食堂美食"};
        for (int i = 0; i < titles.length; i++) {
            View screen = Screens.tab(activity, i);
            // isShown would also fail if select() had left the fragment hidden.
            assertTrue(screen.isShown());
            assertEquals(titles[i], Screens.title(screen));
        }
    }
}
