/*
 * Walks the food-notes tab end to end. It covers the empty state, one refused and two accepted
 * adds, newest-first order, opening a note, and a long-press dialog whose cancel keeps a note and
 * whose delete removes it.
 */
package com.zentaro.nujsg.iihg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zentaro.nujsg.iihg.activty.BjActivity;
import com.zentaro.nujsg.iihg.activty.ZhanShiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void notesAreAddedNewestFirstOpenedAndDeleted() {
        View notes = Screens.tab(Screens.start(), 2);
        // The empty-state hint must appear before any note exists.
        assertNotNull(Screens.withText(notes, "还没有记录，点右下角添加"));

        BjActivity refused = add(notes, "", "只有内容");
        assertEquals("标题和内容不能为空", ShadowToast.getTextOfLatestToast());
        // A refused save must leave the form open.
        assertFalse(refused.isFinishing());
        assertTrue(add(notes, "早餐", "豆浆油条").isFinishing());
        add(notes, "午餐", "番茄炒蛋盖饭");

        RecyclerView list = notes.findViewById(R.id.rv);
        assertEquals(2, list.getAdapter().getItemCount());
        // The later note sits at position 0, so the list is newest first.
        assertEquals("午餐", Screens.text(list.findViewHolderForAdapterPosition(0).itemView, R.id.title));
        assertEquals("早餐", Screens.text(list.findViewHolderForAdapterPosition(1).itemView, R.id.title));

        Screens.clickItem(notes, R.id.rv, 1);
        View shown = Screens.root(Screens.next(ZhanShiActivity.class));
        assertEquals("早餐", Screens.title(shown));
        // endsWith is used because the shown text starts with the note's time.
        assertTrue(Screens.text(shown, R.id.content).endsWith("豆浆油条"));

        // Long-pressing the first row opens a dialog, and cancelling must keep both notes.
        answer(list, 0, "取消");
        assertEquals(2, list.getAdapter().getItemCount());
        answer(list, 0, "删除");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("早餐", Screens.text(list.findViewHolderForAdapterPosition(0).itemView, R.id.title));
    }

    /**
     * Taps the add card, fills in the form that opens next and saves it; returns the form so
     * callers can check whether it finished.
     */
    private static BjActivity add(View notes, String title, String content) {
        Screens.click(notes.findViewById(R.id.bg1));
        BjActivity add = Screens.next(BjActivity.class);
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_content)).setText(content);
        Screens.click(add.findViewById(R.id.btn_save));
        return add;
    }

    private static void answer(RecyclerView list, int position, String action) {
        list.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        // Idles before reading the dialog so that it is showing when its button is looked up.
        Screens.idle();
        Screens.click(Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), action));
    }
}
