/*
 * Callbacks for the soft keyboard showing or hiding, with a height.
 */
package com.box.lib_common.widget;

public interface SoftKeyBoardListener$OnSoftKeyBoardChangeListener {
    void keyBoardShow(int height);
    void keyBoardHide(int height);
}
