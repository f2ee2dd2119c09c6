package com.box.lib_common.widget.viewpager;

/**
 * Page events of ViewPagerLayoutManager.
 */
public interface OnViewPagerListener {
    /**
     * The page at position settled on screen; isBottom when it is the last one.
     */
    void onPageSelected(int position, boolean isBottom);

    /**
     * The page at position left the screen; isNext when the list moved forward.
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * A drag started on the page at position.
     */
    void onPageSway(int position);
}
