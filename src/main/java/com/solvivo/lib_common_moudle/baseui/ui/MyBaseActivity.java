package com.solvivo.lib_common_moudle.baseui.ui;

import com.solvivo.lib_common_base.ui.BaseActivity;

/**
 * Activity base of the novel screens: the root view with title bar, loading and error states,
 * status bar and click debounce come from BaseActivity; subclasses give getRootLayoutId and
 * isSupportRxBus.
 */
public abstract class MyBaseActivity extends BaseActivity {
}
