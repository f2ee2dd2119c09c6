package com.box.lib_common.widget.WheelView.adapter;

/**
 * Items of a WheelView.
 */
public interface WheelAdapter {
    int getItemsCount();

    Object getItem(int index);

    int indexOf(Object o);
}
