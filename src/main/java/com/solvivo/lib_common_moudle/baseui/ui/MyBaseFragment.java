package com.solvivo.lib_common_moudle.baseui.ui;

import com.solvivo.lib_common_base.ui.BaseFragment;

/**
 * Fragment base of the novel screens: root view, lazy loading and bus events come from
 * BaseFragment; subclasses give inflaterContentView and isSupportRxBus.
 */
public abstract class MyBaseFragment extends BaseFragment {
}
