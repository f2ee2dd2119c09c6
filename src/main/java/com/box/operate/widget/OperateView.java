/*
 * Wraps the youth Banner library. setData installs a new BannerImageAdapter whose pages are drawn
 * by the stored BannerImageLoader, and the click setter adapts the library's listener to one that
 * receives only the item.
 */
package com.box.operate.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.box.operate.banner.BannerImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner of operation items (ads, campaigns): pages through the items, each shown by the
 * BannerImageLoader, and reports a tap with the tapped item.
 */
public class OperateView<T> extends Banner<T, BannerImageAdapter<T>> {
    /**
     * Read when each page is bound, so set it before pages bind. Until it is set, pages bind with
     * no image.
     */
    private BannerImageLoader imageLoader;

    public interface OnBannerClickListener<T> {
        void onBannerClick(T item);
    }

    public OperateView(Context context) {
        super(context);
    }

    public OperateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageLoader(BannerImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setData(List<T> items) {
        // Each call replaces the adapter with a new one over the given list.
        setAdapter(new BannerImageAdapter<T>(items) {
            @Override
            public void onBindView(BannerImageHolder holder, T data, int position, int size) {
                // Pages bound before setImageLoader stay blank until they are bound again.
                if (imageLoader != null) {
                    imageLoader.displayImage(holder.imageView, data);
                }
            }
        });
    }

    public void setOnBannerClickListener(OnBannerClickListener<T> listener) {
        // The page position is dropped. The listener must not be null, because the lambda calls it
        // on every tap.
        setOnBannerListener((data, position) -> listener.onBannerClick(data));
    }

    public void startAutoPlay() {
        start();
    }

    public void stopAutoPlay() {
        stop();
    }

    public void release() {
        // Frees the banner's resources through the library's destroy.
        destroy();
    }
}
