/*
 * Pins the catalogue served by Constant to fixed counts, orders and drawable ids. It covers the
 * home and latest lists, the twelve category covers and the wallpaper groups found by title. Some
 * tests also fix whether a getter hands out a new list each call or the shared Constant.wallpapers
 * list.
 */
package com.norrilor.wallk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norrilor.wallk.R;
import com.norrilor.wallk.models.CategoryModelOffline;
import com.norrilor.wallk.models.WallpaperModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class ConstantTest {

    /**
     * Converting to ids lets the lists be compared with equals, because WallpaperModel does not
     * override equals.
     */
    private static List<Integer> images(List<WallpaperModel> wallpapers) {
        List<Integer> images = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            images.add(wallpaper.getImage());
        }
        return images;
    }

    @Test
    public void homePageIsANewListOf335StartingWithWalli0() {
        List<WallpaperModel> home = Constant.getHomePageWallpapers();
        assertEquals(335, home.size());
        assertEquals(R.drawable.walli_0, home.get(0).getImage());
        // The home list is cleared and then fetched again, and the size must still be 335. This
        // proves each call returns a list of its own.
        home.clear();
        assertEquals(335, Constant.getHomePageWallpapers().size());
    }

    @Test
    public void latestPageIsANewListOf122With117DistinctStartingWithFour4() {
        List<WallpaperModel> latest = Constant.getLatestPageWallpapers();
        assertEquals(122, latest.size());
        // 122 entries with 117 distinct ids means 5 entries repeat an id that is already in the
        // list.
        assertEquals(117, new HashSet<>(images(latest)).size());
        assertEquals(R.drawable.four_4, latest.get(0).getImage());
        assertNotSame(latest, Constant.getLatestPageWallpapers());
    }

    @Test
    public void categoriesAreTheTwelveTitlesWithTheirCoversInDisplayOrder() {
        List<String> titles = new ArrayList<>();
        List<Integer> covers = new ArrayList<>();
        for (CategoryModelOffline category : Constant.getCategory()) {
            titles.add(category.getCategoryTitle());
            covers.add(category.getCategoryLogo());
        }
        assertEquals(Arrays.asList("Kawaii", "Cute", "Unicorn", "Girly", "Panda", "Cats", "Food",
                "Unicorn girl", "Candy", "Flowers", "Mini", "Wallpaper for Whatsapp"), titles);
        assertEquals(Arrays.asList(R.drawable.walli_0, R.drawable.tow_7, R.drawable.tree_6,
                R.drawable.four_3, R.drawable.five_1, R.drawable.six_14, R.drawable.sept_12,
                R.drawable.huit_2, R.drawable.nine_2, R.drawable.ten_1, R.drawable.onz_20,
                R.drawable.triz_1), covers);
    }

    @Test
    public void subCategoryGivesTheGroupOfItsTitleInOrder() {
        List<Integer> panda = images(Constant.getSubCategoryWallpapers("Panda"));
        assertEquals(24, panda.size());
        assertEquals(Arrays.asList(R.drawable.five_1, R.drawable.five_2, R.drawable.five_3,
                R.drawable.five_5), panda.subList(0, 4));
    }

    @Test
    public void titleMatchIsExactAndCaseSensitive() {
        List<Integer> unicorn = images(Constant.getSubCategoryWallpapers("Unicorn"));
        assertEquals(32, unicorn.size());
        // The "Unicorn girl" group must share nothing with "Unicorn", so a title must not match
        // another title that merely starts with it.
        for (int huit : images(Constant.getSubCategoryWallpapers("Unicorn girl"))) {
            assertFalse(unicorn.contains(huit));
        }
        // A title in the wrong case, an unknown title and null must each give an empty list rather
        // than an error.
        assertTrue(Constant.getSubCategoryWallpapers("panda").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers("Dogs").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers(null).isEmpty());
    }

    @Test
    public void everyCategoryOpensANonEmptyGroupHoldingItsCover() {
        for (CategoryModelOffline category : Constant.getCategory()) {
            List<Integer> group = images(Constant.getSubCategoryWallpapers(category.getCategoryTitle()));
            // Passing the title as the failure message names the category whose group lacks its
            // cover.
            assertTrue(category.getCategoryTitle(), group.contains(category.getCategoryLogo()));
        }
    }

    @Test
    public void sharedListIsRefilledNotAppendedOnEachCall() {
        // After the first call fills the shared list, a second call must still give 333 items.
        // That means the list is refilled, since appending would give 666.
        Constant.addSubCategoryWallpapers();
        List<CategoryModelOffline> second = Constant.addSubCategoryWallpapers();
        assertEquals(333, second.size());
        // assertSame requires that the method returns the static field itself, not a copy of it.
        assertSame(Constant.wallpapers, second);
    }
}
