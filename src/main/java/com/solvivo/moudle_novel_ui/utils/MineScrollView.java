package com.solvivo.moudle_novel_ui.utils;

import android.content.Context;

import androidx.core.widget.NestedScrollView;

/**
 * Scrolling content of the library and me pages, built in code inside their refresh layouts. It
 * scrolls nested, so the lists it holds and the pull-to-refresh around it share the gesture.
 */
public class MineScrollView extends NestedScrollView {

    public MineScrollView(Context context) {
        super(context);
    }
}
