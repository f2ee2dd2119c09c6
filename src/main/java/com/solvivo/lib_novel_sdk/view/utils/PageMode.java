package com.solvivo.lib_novel_sdk.view.utils;

/**
 * How a page is turned, as ReadSettingDialog offers it: a page curl (simulation), the page
 * sliding over the next one (cover), both pages sliding (slide), no animation (none), vertical
 * scrolling (scroll), and no animation with the reading direction reversed, for right-to-left
 * text (left).
 */
public enum PageMode {
    SIMULATION, COVER, SLIDE, NONE, SCROLL, LEFT
}
