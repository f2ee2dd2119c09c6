package com.box.lib_common.listener;

/**
 * Taps on the tiles of a picked-images grid: delete a tile, the "add" tile, or an image.
 */
public interface OnImageSelClickListener {
    void onDeleteClick(int position);

    void onAddClick();

    void onImageClick(int position);
}
