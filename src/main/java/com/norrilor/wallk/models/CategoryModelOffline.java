package com.norrilor.wallk.models;

/**
 * A category title with one R.drawable id: the category's cover in Constant.getCategory(), or
 * one image of that category in Constant.addSubCategoryWallpapers().
 */
public class CategoryModelOffline {
    private final String categoryTitle;
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
