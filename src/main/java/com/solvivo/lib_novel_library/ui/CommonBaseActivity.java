/*
 * Base activity for the novel library's screens that first runs the parent MyBaseActivity setup,
 * then reports one page-view event keyed by mActivity's local class name.
 */
package com.solvivo.lib_novel_library.ui;

import android.os.Bundle;

import com.gy.library.report.MyLoggerHelper;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseActivity;

public abstract class CommonBaseActivity extends MyBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first because the event below reads mActivity.
        super.onCreate(savedInstanceState);
        // Report a page view event for this activity
        MyLoggerHelper.report(MyLoggerHelper.buildPageEvent("page_view",
                mActivity.getLocalClassName(), "", null));
    }
}
