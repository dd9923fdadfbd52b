package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentaro.nujsg.iihg.activty.ArticleDetailActivity;
import com.zentaro.nujsg.iihg.adapter.CopyAdapter;
import com.zentaro.nujsg.iihg.adapter.GridAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    @Test
    public void storyAndProseOpenFromTheirFiles() {
        View stories = Screens.tab(Screens.start(), 1);
        Screens.clickItem(stories, R.id.rv2, 6);
        View story = Screens.root(Screens.next(ArticleDetailActivity.class));
        assertEquals("食堂的那个女人", Screens.title(story));
        assertTrue(Screens.text(story, R.id.content).startsWith("放学铃响起"));

        Screens.clickItem(stories, R.id.rv1, 1);
        Screens.clickItem(stories, R.id.rv2, 9);
        View prose = Screens.root(Screens.next(ArticleDetailActivity.class));
        assertEquals("新天地 新感觉", Screens.title(prose));
        assertTrue(Screens.text(prose, R.id.content).contains("新天地 新感觉，完"));
    }

    @Test
    public void quotesAndIdiomsAreCopied() {
        View stories = Screens.tab(Screens.start(), 1);
        RecyclerView list = stories.findViewById(R.id.rv2);
        Screens.clickItem(stories, R.id.rv1, 2);
        assertTrue(list.getAdapter() instanceof CopyAdapter);
        Screens.clickItem(stories, R.id.rv2, 0);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("自强不息，厚德载物。", clipboard());

        Screens.clickItem(stories, R.id.rv1, 3);
        assertTrue(list.getAdapter() instanceof GridAdapter);
        Screens.clickItem(stories, R.id.rv2, 1);
        assertEquals("回味无穷", clipboard());

        Screens.clickItem(stories, R.id.rv1, 3);
        assertEquals(1, list.getItemDecorationCount());
        Screens.clickItem(stories, R.id.rv1, 4);
        assertEquals(0, list.getItemDecorationCount());
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
