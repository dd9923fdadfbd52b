/*
 * Drives the home tab through the Screens helpers. It switches cuisines in the category strip,
 * opens an article from the list, and opens the featured and recommend cards, checking each detail
 * screen's title and body.
 */
package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentaro.nujsg.iihg.activty.ArticleDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tappingACuisineListsItsArticlesAndOneOpens() {
        View home = Screens.tab(Screens.start(), 0);
        RecyclerView strip = home.findViewById(R.id.rv1);
        RecyclerView list = home.findViewById(R.id.rv2);
        // Visits every category in mixed order; each must list 20 articles, and the loop ends on
        // index 2, which the checks that follow rely on.
        for (int i : new int[]{1, 3, 4, 0, 2}) {
            Screens.clickItem(home, R.id.rv1, i);
            assertEquals(20, list.getAdapter().getItemCount());
        }
        // Because the loop ended on index 2, the list must start with that category's first
        // article.
        assertEquals("剁椒鱼头", Screens.text(list.findViewHolderForAdapterPosition(0).itemView, R.id.title));
        TextView hunan = strip.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.title);
        TextView sichuan = strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        assertEquals("湖南菜", hunan.getText().toString());
        // TitleAdapter colours the selected label differently, so the selected index 2 and the
        // unselected index 0 must differ.
        assertNotEquals(sichuan.getCurrentTextColor(), hunan.getCurrentTextColor());

        // Tapping the second article must open ArticleDetailActivity with that article's title and
        // body.
        Screens.clickItem(home, R.id.rv2, 1);
        View detail = Screens.root(Screens.next(ArticleDetailActivity.class));
        assertEquals("辣椒炒肉", Screens.title(detail));
        assertTrue(Screens.text(detail, R.id.content).startsWith("青椒用干锅煸软"));
    }

    @Test
    public void featuredCardOpensTheHotpotRecipe() {
        View home = Screens.tab(Screens.start(), 0);
        Screens.click(home.findViewById(R.id.bg1));
        View detail = Screens.root(Screens.next(ArticleDetailActivity.class));
        assertEquals("重庆火锅", Screens.title(detail));
        assertTrue(Screens.text(detail, R.id.content).contains("牛油小火化开"));
    }

    @Test
    public void recommendCardOpensTheArticleItShows() {
        View home = Screens.tab(Screens.start(), 0);
        String shown = Screens.text(home, R.id.title3);
        Screens.click(home.findViewById(R.id.bg3));
        View detail = Screens.root(Screens.next(ArticleDetailActivity.class));
        // Whatever title the card shows must be the title of the page it opens.
        assertEquals(shown, Screens.title(detail));
        assertTrue(Screens.text(detail, R.id.content).length() > 10);
    }
}
