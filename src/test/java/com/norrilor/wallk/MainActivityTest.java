/*
 * Runs MainActivity under Robolectric through one sequence: home, latest, categories, one
 * category, then home again. After each step it checks the grid adapter's item count. The RoboMenu
 * is filled by the activity's own onCreateOptionsMenu, so findItem returns the real menu items.
 */
package com.norrilor.wallk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndGoesToLatestCategoriesAndACategory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView made the GridView the only child of android.R.id.content, which is how
        // the test reaches it here.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);

        assertEquals(335, grid.getAdapter().getCount());
        assertNotNull(((ImageView) grid.getAdapter().getView(0, null, grid)).getDrawable());

        activity.onOptionsItemSelected(menu.findItem(R.id.latest));
        assertEquals(122, grid.getAdapter().getCount());

        activity.onOptionsItemSelected(menu.findItem(R.id.categories));
        ListAdapter categories = grid.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < categories.getCount(); i++) {
            // Reading the text of the rendered cells checks the adapter's getView output, not just
            // the list it holds.
            titles.add(((TextView) categories.getView(i, null, grid)).getText().toString());
        }
        assertEquals(Arrays.asList("Kawaii", "Cute", "Unicorn", "Girly", "Panda", "Cats", "Food",
                "Unicorn girl", "Candy", "Flowers", "Mini", "Wallpaper for Whatsapp"), titles);

        int panda = titles.indexOf("Panda");
        // This fires the listener that showCategories installed; position and id are both the
        // Panda index, 4.
        grid.performItemClick(categories.getView(panda, null, grid), panda, panda);
        assertEquals(24, grid.getAdapter().getCount());

        activity.onOptionsItemSelected(menu.findItem(R.id.home));
        // Choosing home after a category view must bring back the full home list.
        assertEquals(335, grid.getAdapter().getCount());
    }
}
