/*
 * WebView that reports each scroll-position change to one registered listener, after the base
 * class has handled it. onScrollChanged calls the listener unconditionally, so a listener must be
 * set with setOnCustomScroolChangeListener before the view can scroll.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ScrollWebView extends WebView {


    public interface ScrollInterface {
        public void onSChanged(int l, int t, int oldl, int oldt);
    }

    public ScrollInterface scrollListener;

    public ScrollWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Arguments are the new left and top offsets, then the previous left and top.
        scrollListener.onSChanged(l, t, oldl, oldt);
    }

    public void setOnCustomScroolChangeListener(ScrollInterface t) {
        this.scrollListener = t;
    }
}
