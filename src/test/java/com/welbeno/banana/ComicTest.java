/*
 * Walks the comic path from the first main tab: tapping the weekly-picks text opens
 * ComicMoreActivity, which shows the comics in a two-column grid, and tapping one opens
 * ComicShowActivity with that comic's details. The database is reset before each test because the
 * asserted item count, order and details depend on its contents.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbeno.banana.ui.mime.comic.ComicMoreActivity;
import com.welbeno.banana.ui.mime.comic.ComicShowActivity;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.ymflka.vtbiu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComicTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Reads a TextView's text by id; a view of any other type would throw ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstTabListsShippedComicsAndATapShowsOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper so the first tab's view exists before its text is searched.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.clickText(main.getWindow().getDecorView(), "每周精选");
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(ComicMoreActivity.class.getName(), more.getComponent().getClassName());

        ComicMoreActivity list = Robolectric.buildActivity(ComicMoreActivity.class, more).setup().get();
        // The idle lets the RecyclerView load and lay out its items;
        // findViewHolderForAdapterPosition returns null for an item that has not been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        assertEquals(2, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());
        assertEquals(6, recycler.getAdapter().getItemCount());
        // Adapter position 1 is the second comic in the list.
        RecyclerView.ViewHolder second = recycler.findViewHolderForAdapterPosition(1);
        assertEquals("竹林小记", ((TextView) second.itemView.findViewById(R.id.tv_title)).getText().toString());

        second.itemView.performClick();
        Intent show = shadowOf(list).getNextStartedActivity();
        assertEquals(ComicShowActivity.class.getName(), show.getComponent().getClassName());
        ComicShowActivity detail = Robolectric.buildActivity(ComicShowActivity.class, show).setup().get();
        // The detail screen opened by the tap shows that comic's title, status, score and
        // description.
        assertEquals("竹林小记", text(detail, R.id.tv_title));
        assertEquals("连载中", text(detail, R.id.tv_03));
        assertEquals("8.7", text(detail, R.id.tv_score));
        assertEquals("山间小镇的日常故事，讲述一家竹编铺子里的四季变化。", text(detail, R.id.tv_content));
    }
}
