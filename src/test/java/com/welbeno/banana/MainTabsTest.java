/*
 * Checks that each bottom-tab button of MainActivity selects its ViewPager2 page, that the page
 * holds the expected fragment class and is resumed, and that only that tab's indicator is visible.
 * The buttons, indicators and fragment classes are parallel arrays indexed by tab position.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.main.fra.FourMainFragment;
import com.welbeno.banana.ui.mime.main.fra.MyMainFragment;
import com.welbeno.banana.ui.mime.main.fra.OneMainFragment;
import com.welbeno.banana.ui.mime.main.fra.ThreeMainFragment;
import com.welbeno.banana.ui.mime.main.fra.TwoMainFragment;
import com.ymflka.vtbiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void eachTabShowsItsPageAndIndicator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        int[] indicators = {R.id.v01, R.id.v02, R.id.v03, R.id.v04, R.id.v05};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class,
                FourMainFragment.class, MyMainFragment.class};
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Tabs are visited out of order (4, 1, 3, 2, 0), so each check follows a jump from another
        // page rather than the default first page.
        for (int tab : new int[]{4, 1, 3, 2, 0}) {
            main.findViewById(buttons[tab]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, pager.getCurrentItem());
            // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, which
            // equals the position by default.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + tab);
            assertTrue(pages[tab].isInstance(shown));
            assertTrue(shown.isResumed());
            for (int i = 0; i < indicators.length; i++) {
                // Unselected indicators must be INVISIBLE, not GONE.
                assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, main.findViewById(indicators[i]).getVisibility());
            }
        }
    }
}
