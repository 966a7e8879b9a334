/*
 * Shows the bundled wallpapers and categories in a single three-column grid, and swaps only the
 * grid's adapter when the screen changes. onCreate builds the grid and fills it with the home
 * list. The options menu can switch it to the home list, the latest list or the category list. On
 * the category screen, an item-click listener looks up the tapped category's wallpapers by its
 * title and shows them. The grid field is the shared state, so onCreate must assign it before any
 * of the show methods run.
 */
package com.norrilor.wallk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrilor.wallk.models.CategoryModelOffline;
import com.norrilor.wallk.models.WallpaperModel;
import com.norrilor.wallk.utils.Constant;

import java.util.List;

/**
 * The launcher screen: one grid that shows the home wallpapers, the latest wallpapers or the
 * categories, as chosen from the options menu. Tapping a category shows its wallpapers.
 */
public class MainActivity extends Activity {
    /**
     * This is the only content view, and it lives for the whole activity; every screen change
     * replaces its adapter, not the view itself.
     */
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grid = new GridView(this);
        grid.setNumColumns(3);
        setContentView(grid);
        // Filling the grid here means it holds an adapter before the menu is ever used.
        showWallpapers(Constant.getHomePageWallpapers());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home:
                showWallpapers(Constant.getHomePageWallpapers());
                return true;
            case R.id.latest:
                showWallpapers(Constant.getLatestPageWallpapers());
                return true;
            case R.id.categories:
                showCategories();
                return true;
            default:
                // Any id not handled above goes to the Activity default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    private void showWallpapers(List<WallpaperModel> wallpapers) {
        // showCategories leaves a listener on the grid, so it must be cleared here. Otherwise
        // tapping a wallpaper would call categories.get() with a wallpaper position, which can
        // exceed the twelve categories.
        grid.setOnItemClickListener(null);
        // The layout id is 0 because getView is overridden and builds each cell in code, so no
        // layout is ever inflated.
        grid.setAdapter(new ArrayAdapter<WallpaperModel>(this, 0, wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView cell = new ImageView(getContext());
                cell.setImageResource(getItem(position).getImage());
                return cell;
            }
        });
    }

    private void showCategories() {
        final List<CategoryModelOffline> categories = Constant.getCategory();
        grid.setAdapter(new ArrayAdapter<CategoryModelOffline>(this, 0, categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = new TextView(getContext());
                cell.setText(getItem(position).getCategoryTitle());
                // Placing the cover in the top slot draws it above the title text.
                cell.setCompoundDrawablesWithIntrinsicBounds(0, getItem(position).getCategoryLogo(), 0, 0);
                return cell;
            }
        });
        // The listener reads from the same categories list the adapter shows, so grid positions
        // match categories one for one. For example, position 4 gives "Panda", and that title is
        // used as the key for its wallpapers.
        grid.setOnItemClickListener((parent, view, position, id) ->
                showWallpapers(Constant.getSubCategoryWallpapers(categories.get(position).getCategoryTitle())));
    }
}
