/*
 * Holds shared string keys and the app's built-in wallpaper catalog, which is made of hardcoded
 * Android drawable resource ids grouped four ways: a home list, a latest list, a category list and
 * a per-category list. Every method is static and builds its result from literal ids on each call,
 * so nothing is read from files, the network or a database. getSubCategoryWallpapers joins two of
 * the pieces: it calls addSubCategoryWallpapers to refill the shared wallpapers list with
 * title-tagged entries, then keeps the entries whose title equals the requested name. A title from
 * getCategory finds images only if addSubCategoryWallpapers uses the same string, so the two sets
 * of titles must match character for character.
 */
package com.norrilor.wallk.utils;

import com.norrilor.wallk.R;
import com.norrilor.wallk.models.CategoryModelOffline;
import com.norrilor.wallk.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a static holder. It declares no constructor and no instance field. The only mutable
 * state is the two non-final statics, SHARE_POSTION and wallpapers, and every caller in the
 * process shares them.
 */
public class Constant {
    /**
     * Each static final String set from a literal is a compile-time constant, and javac copies its
     * value into every class that reads it. A changed value therefore only takes effect in classes
     * that are recompiled, not merely in this one.
     */
    public static final String BASE_URL = "";
    /**
     * TRENDING is upper case and LATEST is lower case. Java string comparison is case sensitive,
     * so each key must be matched exactly as written; a lower-case trending would not equal this
     * value.
     */
    public static final String TRENDING = "TRENDING";
    /**
     * NAME_OF_WALLPAPER, CATEGORY_IMAGE and IMAGE_NAME are plain key strings. Renaming a constant
     * is harmless because callers bind to the name, but changing its text changes the key that any
     * store or bundle sees, so data written under the old text is no longer found.
     */
    public static final String NAME_OF_WALLPAPER ="wallpapername" ;
    public static final String CATEGORY_IMAGE ="categoryimage" ;
    /**
     * RATING_DONE and WALLPAPER_CLICK_COUNT hold identical text. Wherever both are used as keys in
     * one store, they name the same entry, so a value written under one is read back under the
     * other.
     */
    public static final String RATING_DONE ="wallpaper_click_count" ;
    public static final String WALLPAPER_CLICK_COUNT ="wallpaper_click_count" ;
    /**
     * Non-final static int with no initialiser, so it starts at 0 when the class loads and keeps
     * the last value assigned for the life of the process. It is not a compile-time constant, so
     * readers always get the current value, not an inlined copy, and every caller shares that
     * single value.
     */
    public static int SHARE_POSTION;

    /**
     * The key text is the short, generic word name. If this key shares a map or bundle with other
     * keys, no other key may use the same text, or the two would overwrite each other.
     */
    public static final String IMAGE_NAME ="name" ;

    /**
     * This is the lower-case key; see TRENDING above for why the case matters when it is compared.
     */
    public static final String LATEST = "latest";
    /**
     * The key text is the plural images. Like the other keys it is only declared here, so the side
     * that writes a value under it and the side that reads it back must both go through this
     * constant for the two to agree.
     */
    public static final String IMAGE_INTENT_NAME = "images";



    /**
     * Builds the home catalog: 335 WallpaperModel entries, one per drawable id, and no id appears
     * twice. The ids cover the twelve image families in full: walli_0 to 40, tow_1 to 33, tree_1
     * to 32, four_1 to 24, five_1 to 25, six_1 to 27, sept_1 to 36, huit_1 to 22, nine_1 to 19,
     * ten_1 to 20, onz_1 to 28 and triz_1 to 28. That gives 41+33+32+24+25+27+36+22+19+20+28+28 =
     * 335.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        // A new ArrayList is made on each call, so the caller owns the result and may sort, filter
        // or append to it without affecting later calls. The cost is 335 fresh objects every time
        // the method runs.
        List<WallpaperModel> wallpaperModels = new ArrayList<>();
        // List position is display order, and get(0) returns this walli_0 entry. Indices 0 to 104
        // interleave the families in a hand-picked sequence, so moving or inserting an entry here
        // shifts the index of every entry after it.
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_0));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_27));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_28));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_29));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_30));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_31));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_32));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_33));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_34));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_35));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_36));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_37));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_38));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_39));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_40));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_27));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_28));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_29));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_30));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_31));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_32));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_33));
        // From index 105 on, each family's remaining ids come as one ascending run. tree_11 to
        // tree_32 fill indices 105 to 126, and tree_1 to tree_10 were already placed in the mixed
        // part.
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_27));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_28));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_29));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_30));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_31));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_32));
        // four_2 sits at index 127 here instead of beside four_1, which is at index 12. four_8 to
        // four_24 then follow at indices 128 to 144.
        wallpaperModels.add(new WallpaperModel(R.drawable.four_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_24));
        // five_5 to five_25 take indices 145 to 165. five_1 to five_4 were placed earlier, in the
        // mixed part.
        wallpaperModels.add(new WallpaperModel(R.drawable.five_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_25));
        // six_4 to six_27 take indices 166 to 189, after six_1 to six_3 in the mixed part.
        wallpaperModels.add(new WallpaperModel(R.drawable.six_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_27));
        // sept_3 and sept_4 land at indices 190 and 191, then sept_6 to sept_36 fill 192 to 222.
        // sept_1, sept_2 and sept_5 were placed earlier.
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_27));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_28));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_29));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_30));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_31));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_32));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_33));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_34));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_35));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_36));
        // huit_1 to huit_22 fill indices 223 to 244. This is the whole family, and none of it
        // appears earlier.
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_22));
        // nine_3 to nine_19 fill indices 245 to 261. This list stops at nine_19, while the
        // per-category list also holds nine_20.
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_19));
        // ten_4 to ten_20 fill indices 262 to 278, after ten_1 to ten_3 in the mixed part.
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_20));
        // onz_1 to onz_28, the whole family, fill indices 279 to 306.
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_27));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_28));
        // triz_1 to triz_28 take the last positions, indices 307 to 334, so triz_28 is the final
        // element.
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_27));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_28));

        // The returned list has size 335, so valid positions are 0 to 334; get(335) throws
        // IndexOutOfBoundsException.
        return wallpaperModels;
    }

    /**
     * Builds the latest catalog, a shorter hand-ordered pick of 122 entries drawn from the same
     * drawable ids as the home list. Unlike the home list, it contains repeats: tree_1, tree_5,
     * tree_6, sept_3 and five_11 each occur twice. Its size therefore counts entries rather than
     * distinct images, and 117 different images appear. It also holds huit_4 and huit_5, which no
     * title in addSubCategoryWallpapers includes.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        // A new list is made on each call, so changes a caller makes stay local to that caller.
        List<WallpaperModel> wallpaperModels = new ArrayList<>();
        // Index 0 is four_4. This first block runs to tow_10 at index 42, 43 entries in all.
        wallpaperModels.add(new WallpaperModel(R.drawable.four_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_7));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_10));

        // Blank lines here only split the source, and the list continues without a gap. tree_3 is
        // index 43, and this block ends with tow_13 at index 54.
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_13));

        // six_4 is index 55, and this block of nine ends with tow_3 at index 63.
        wallpaperModels.add(new WallpaperModel(R.drawable.six_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_3));

        // This block covers indices 64 to 97 and opens with repeats. tree_5 (first at index 17),
        // tree_1 (index 5) and sept_3 (index 16) are added a second time, at 64, 65 and 66. Each
        // of those images therefore shows at two positions, and removing either copy shifts every
        // later index down by one.
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_23));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_15));
        // tree_6 was first added at index 9, and this second copy is index 70.
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.six_6));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_20));
        // five_11 was first added at index 68, and this second copy is index 76, so both positions
        // show the same image.
        wallpaperModels.add(new WallpaperModel(R.drawable.five_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_10));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_17));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_11));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_19));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.four_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_15));
        wallpaperModels.add(new WallpaperModel(R.drawable.tree_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.huit_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_16));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_31));
        wallpaperModels.add(new WallpaperModel(R.drawable.five_13));
        wallpaperModels.add(new WallpaperModel(R.drawable.sept_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_4));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.nine_9));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_9));

        // tow_21 opens indices 98 to 112, and this block of 15 ends with triz_4 at index 112.
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_21));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.ten_8));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_20));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_5));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_24));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.onz_12));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_1));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_2));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_3));
        wallpaperModels.add(new WallpaperModel(R.drawable.triz_4));


        // This final block of nine covers indices 113 to 121 and ends with walli_38 as the last
        // element.
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_25));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_18));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_22));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_14));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_32));
        wallpaperModels.add(new WallpaperModel(R.drawable.tow_26));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_33));
        wallpaperModels.add(new WallpaperModel(R.drawable.walli_38));


        // The size is 122, from blocks of 43+12+9+34+15+9, so positions 0 to 121 are valid.
        return wallpaperModels;

    }


    /*Category*/
    public static List<CategoryModelOffline> getCategory(){
        // Builds the 12 category tiles as CategoryModelOffline pairs of a title and a cover image
        // id, in a fresh list on each call. Every cover id here also appears among that same
        // title's entries in addSubCategoryWallpapers. For example, Cats uses six_14, which is the
        // entry at offset 13 within the Cats block.
        List<CategoryModelOffline> categories = new ArrayList<>();
        // These titles are the match keys for getSubCategoryWallpapers, which compares with
        // String.equals. Passing Kawaii back returns its 41 images, while a change of case or
        // spacing, such as kawaii, matches nothing and gives an empty list.
        categories.add(new CategoryModelOffline("Kawaii", R.drawable.walli_0));
        categories.add(new CategoryModelOffline("Cute", R.drawable.tow_7));
        categories.add(new CategoryModelOffline("Unicorn", R.drawable.tree_6));
        categories.add(new CategoryModelOffline("Girly", R.drawable.four_3));
        categories.add(new CategoryModelOffline("Panda", R.drawable.five_1));
        categories.add(new CategoryModelOffline("Cats", R.drawable.six_14));
        categories.add(new CategoryModelOffline("Food", R.drawable.sept_12));
        // Unicorn girl and Unicorn are separate titles. The match is whole-string equality, not a
        // prefix test, so asking for Unicorn returns only its 32 tree_ images and none of the 20
        // huit_ ones.
        categories.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_2));
        categories.add(new CategoryModelOffline("Candy", R.drawable.nine_2));
        categories.add(new CategoryModelOffline("Flowers", R.drawable.ten_1));
        categories.add(new CategoryModelOffline("Mini", R.drawable.onz_20));
        // This title contains spaces and a capital W. It must be reproduced exactly, spaces
        // included, for getSubCategoryWallpapers to return its 28 triz_ images.
        categories.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_1));
        // The returned list has 12 entries in the order they were added, from index 0 (Kawaii) to
        // index 11 (Wallpaper for Whatsapp).
        return categories;
    }



    /**
     * Shared, mutable list that addSubCategoryWallpapers empties, refills and then returns as the
     * same object on every call. Any caller holding it sees its contents replaced by the next
     * call, and anything added or removed here changes what the next reader sees until that
     * refill. The field is public and non-final, so it can be reassigned from outside, and the
     * method then works on whatever list the field points to at that moment.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /*SubCategory*/
    public static List<CategoryModelOffline> addSubCategoryWallpapers(){
        // Clearing first keeps the list at 333 entries. Without it, each call would append another
        // full copy, so a second call would leave 666 entries and getSubCategoryWallpapers would
        // then return every image of a category twice.
        wallpapers.clear();
        // Kawaii: walli_0 to walli_40, 41 entries at indices 0 to 40 of the shared list. This is
        // the largest block.
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_0));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_19));

        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_31));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_32));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_33));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_34));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_35));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_36));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_37));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_38));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_39));
        wallpapers.add(new CategoryModelOffline("Kawaii", R.drawable.walli_40));


        // Cute: tow_1 to tow_33, 33 entries at indices 41 to 73.
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_29));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_30));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_31));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_32));
        wallpapers.add(new CategoryModelOffline("Cute", R.drawable.tow_33));


        // Unicorn: tree_1 to tree_32, 32 entries at indices 74 to 105.
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_10));

        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_20));


        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_30));

                wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_31));
                wallpapers.add(new CategoryModelOffline("Unicorn", R.drawable.tree_32));


                // Girly: four_1 to four_24, 24 entries at indices 106 to 129. The deeper
                // indentation from here on is only layout, and every add still runs
                // unconditionally, in sequence.
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_1));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_2));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_3));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_4));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_5));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_6));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_7));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_8));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_9));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_10));

                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_11));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_12));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_13));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_14));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_15));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_16));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_17));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_18));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_19));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_20));

                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_21));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_22));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_23));
                wallpapers.add(new CategoryModelOffline("Girly", R.drawable.four_24));



        // Panda: 24 entries at indices 130 to 153. The run goes five_1, five_2, five_3 and then
        // five_5 onward, so five_4, which the home list holds, is not returned for Panda or any
        // other title.
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_1));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_2));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_3));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_5));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_6));

        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_7));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_8));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_9));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_10));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_11));

        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_12));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_13));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_14));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_15));


        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_16));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_17));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_18));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_19));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_20));


        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_21));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_22));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_23));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_24));
        wallpapers.add(new CategoryModelOffline("Panda", R.drawable.five_25));

            // Cats: six_1 to six_27, 27 entries at indices 154 to 180.
            wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_1));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_2));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_3));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_4));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_5));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_6));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_7));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_8));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_9));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_10));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_11));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_12));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_13));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_14));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_15));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_16));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_17));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_18));

                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_19));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_20));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_21));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_22));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_23));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_24));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_25));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_26));
                wallpapers.add(new CategoryModelOffline("Cats", R.drawable.six_27));


        // Food: sept_1 to sept_36, 36 entries at indices 181 to 216. This is the largest block
        // after Kawaii.
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_1));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_2));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_3));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_4));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_5));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_6));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_7));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_8));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_9));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_10));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_11));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_12));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_13));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_14));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_15));

        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_16));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_17));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_18));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_19));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_20));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_21));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_22));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_23));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_24));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_25));

        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_26));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_27));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_28));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_29));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_30));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_31));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_32));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_33));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_34));
        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_35));

        wallpapers.add(new CategoryModelOffline("Food", R.drawable.sept_36));

            // Unicorn girl: 20 entries at indices 217 to 236. The run goes from huit_3 straight to
            // huit_6, so huit_4 and huit_5, which the home and latest lists show, belong to no
            // title here.
            wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_1));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_2));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_3));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_6));


                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_7));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_8));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_9));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_10));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_11));


                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_12));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_13));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_14));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_15));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_16));


                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_17));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_18));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_19));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_20));

                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_21));
                wallpapers.add(new CategoryModelOffline("Unicorn girl", R.drawable.huit_22));

            // Candy: nine_1 to nine_20, 20 entries at indices 237 to 256. nine_20 is reachable
            // only through this lookup, because neither the home list nor the latest list adds it.
            wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_1));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_2));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_3));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_4));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_5));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_6));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_7));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_8));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_9));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_10));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_11));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_12));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_13));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_14));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_15));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_16));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_17));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_18));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_19));
                wallpapers.add(new CategoryModelOffline("Candy", R.drawable.nine_20));


            // Flowers: ten_1 to ten_20, 20 entries at indices 257 to 276.
            wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_1));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_2));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_3));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_4));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_5));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_6));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_7));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_8));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_9));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_10));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_11));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_12));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_13));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_14));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_15));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_16));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_17));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_18));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_19));
                wallpapers.add(new CategoryModelOffline("Flowers", R.drawable.ten_20));


        // Mini: onz_1 to onz_28, 28 entries at indices 277 to 304.
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_1));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_2));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_3));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_4));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_5));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_6));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_7));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_8));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_9));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_10));

        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_11));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_12));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_13));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_14));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_15));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_16));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_17));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_18));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_19));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_20));

        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_21));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_22));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_23));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_24));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_25));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_26));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_27));
        wallpapers.add(new CategoryModelOffline("Mini", R.drawable.onz_28));

        // Wallpaper for Whatsapp: triz_1 to triz_28, 28 entries at indices 305 to 332. This is the
        // last block.
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_1));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_2));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_3));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_4));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_5));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_6));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_7));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_8));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_9));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_10));

        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_11));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_12));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_13));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_14));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_15));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_16));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_17));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_18));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_19));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_20));

        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_21));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_22));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_23));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_24));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_25));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_26));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_27));
        wallpapers.add(new CategoryModelOffline("Wallpaper for Whatsapp", R.drawable.triz_28));

        // Returns the shared field itself, not a copy, now holding 333 entries:
        // 41+33+32+24+24+27+36+20+20+20+28+28 across the 12 titles.
        return wallpapers;
    }

    /**
     * Returns the wallpapers for one category title, in the order they were added. It rebuilds the
     * shared list through addSubCategoryWallpapers, scans all 333 entries, and wraps the image id
     * of each entry whose title equals categoryName in a new WallpaperModel. A name that matches
     * no title, including one that differs only in case, yields an empty list rather than null.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String categoryName){
        // A fresh list is made on each call, so results from earlier calls stay intact even though
        // the shared wallpapers list they were built from gets refilled.
        List<WallpaperModel> model = new ArrayList<>();
        model.clear();


        // Every call rebuilds all 333 entries before filtering, so the cost is the same for small
        // and large categories. offlineList is the same object as the static wallpapers field, and
        // the loop reads it straight after the refill.
        List<CategoryModelOffline> offlineList = addSubCategoryWallpapers();
        // Index-based loop over an ArrayList. This method removes nothing while looping, so the
        // size stays 333 throughout.
        for(int i=0; i<offlineList.size(); i++){
            // String.equals on categoryName gives an exact, case-sensitive, whole-string match.
            // Traced for Panda, indices 130 to 153 match and the other 309 entries are skipped,
            // giving 24 results. A null categoryName makes equals return false for every entry, so
            // the result is empty.
            if(offlineList.get(i).getCategoryTitle().equals(categoryName)){
             // Only the image id read through getCategoryLogo is carried over, and the title is
             // dropped. For Panda the first result wraps five_1, the second five_2, the third
             // five_3 and the fourth five_5.
             model.add(new WallpaperModel(offlineList.get(i).getCategoryLogo()));
            }
        }
        // Result order follows the shared list, so within a category the images come in the order
        // they were added above. The list may be empty but is never null.
        return model;
    }

}
