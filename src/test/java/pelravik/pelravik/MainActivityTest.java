/*
 * Robolectric tests that replace the static values.PAGE_TEXTS array, launch MainActivity, then
 * inspect the ViewPager it sets as content. Each test assigns the array before start() builds and
 * shows the activity, and the @After hook puts the saved array back so later tests see it
 * unchanged.
 */
package pelravik.pelravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pelravik.pelravik.config.values;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read when the test instance is built, before any test assigns PAGE_TEXTS, so restore() can
     * undo the swap.
     */
    private final String[] original = values.PAGE_TEXTS;

    @After
    public void restore() {
        values.PAGE_TEXTS = original;
    }

    private static ViewPager start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView placed the pager as the content frame's only child.
        return (ViewPager) content.getChildAt(0);
    }

    private static String text(View page) {
        return ((TextView) page.findViewById(R.id.pager_text)).getText().toString();
    }

    @Test
    public void showsOnePagePerEntryAndDropsPagesScrolledAway() {
        values.PAGE_TEXTS = new String[] {"first", "second", "third"};
        ViewPager pager = start();
        assertEquals(3, pager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            pager.setCurrentItem(i, false);
            // Idling the main looper lets the pager finish layout and page creation before its
            // children are checked.
            shadowOf(Looper.getMainLooper()).idle();
            View shown = null;
            for (int c = 0; c < pager.getChildCount(); c++) {
                // The shown page is the child whose left edge equals the pager's scroll offset, so
                // its left edge is at i times the page width.
                if (pager.getChildAt(c).getLeft() == pager.getScrollX()) shown = pager.getChildAt(c);
            }
            assertEquals(values.PAGE_TEXTS[i], text(shown));
        }
        // At the last page, only it and its neighbour stay; the first page was destroyed.
        assertEquals(2, pager.getChildCount());
        for (int c = 0; c < 2; c++) {
            assertNotEquals("first", text(pager.getChildAt(c)));
        }
    }

    @Test
    public void emptyDataGivesNoPages() {
        values.PAGE_TEXTS = new String[0];
        ViewPager pager = start();
        assertEquals(0, pager.getAdapter().getCount());
        assertEquals(0, pager.getChildCount());
    }
}
