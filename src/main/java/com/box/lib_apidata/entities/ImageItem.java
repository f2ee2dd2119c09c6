package com.box.lib_apidata.entities;

/**
 * An image with its width and height.
 */
public class ImageItem {
    private String url;
    private int w;
    private int h;

    public String getUrl() {
        return url;
    }

    public int getW() {
        return w;
    }

    public int getH() {
        return h;
    }
}
