/*
 * Abstract fragment base whose onCreate only defers to MyBaseFragment, adding no behaviour, so
 * subclasses inherit the parent setup unchanged.
 */
package com.solvivo.lib_novel_library.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;

public abstract class CommonBaseFragment extends MyBaseFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
