/*
 * Tests the image and video pickers on the demo tab and the quotes tab. Each tap must start a
 * picker intent with the right type and multi-select flag, and the answer fed back decides which
 * tip appears.
 */
package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    /**
     * JUnit creates a new test object for each test, so every test gets its own fresh activity.
     */
    private final MainActivity activity = Screens.start();

    @Test
    public void oneImageShowsItsFileName() {
        Intent asked = pick(R.id.button1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/picker/0/cat.jpg")));
        assertEquals("image/*", asked.getType());
        assertFalse(asked.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        // The tip must show the picked URI's last path segment, here cat.jpg.
        assertNotNull(tip("cat.jpg"));
    }

    @Test
    public void severalImagesShowHowMany() {
        // Three URIs in ClipData stand for a multi-select answer, which the tip must count as 3.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/1.jpg"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/2.jpg")));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/3.jpg")));
        Intent result = new Intent();
        result.setClipData(clip);
        Intent asked = pick(R.id.button2, Activity.RESULT_OK, result);
        assertTrue(asked.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        assertNotNull(tip("选择了3张图片"));
    }

    @Test
    public void cancelledPickShowsNothing() {
        Intent asked = pick(R.id.button3, Activity.RESULT_CANCELED, null);
        assertEquals("video/*", asked.getType());
        // A cancelled answer must not open any dialog, so no tip appears.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void quotesTabPicksOneImage() {
        View quotes = Screens.tab(activity, 3);
        // The top bar's right button on the quotes tab must start a single-image GET_CONTENT
        // request.
        Screens.click(quotes.findViewById(R.id.topbar_right_btn));
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("image/*", asked.getType());
    }

    /** Taps a button of the demo screen and answers the picker it opens; returns what it asked. */
    private Intent pick(int button, int resultCode, Intent result) {
        // Tab 5 is the demo screen that holds the three picker buttons.
        Screens.click(Screens.tab(activity, 5).findViewById(button));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // Feeds the result straight back to the activity, as if the picker had answered.
        shadowOf(activity).receiveResult(asked.intent, resultCode, result);
        // Idles so that the tip raised by the result handler is showing before the test looks for
        // it.
        Screens.idle();
        return asked.intent;
    }

    private static View tip(String text) {
        return Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }
}
