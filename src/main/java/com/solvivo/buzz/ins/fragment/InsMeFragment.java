/*
 * Reuses MeNovelFragment unchanged and adds only the private long field syncPayTime.
 */
package com.solvivo.buzz.ins.fragment;

import com.solvivo.moudle_novel_ui.ui.fragment.MeNovelFragment;

public class InsMeFragment extends MeNovelFragment{
    private long syncPayTime;
}
