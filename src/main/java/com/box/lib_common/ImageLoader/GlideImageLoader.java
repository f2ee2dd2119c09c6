/*
 * Wraps a Glide RequestManager bound to a Context, Fragment, Activity or View, and offers fixed
 * loading recipes for ImageViews, bitmaps and files. Most loaders start from shared default
 * options: RGB_565 decoding, a disk cache of transformed resources and no hardware bitmaps. Each
 * loader then adds one change, such as a circle crop, a placeholder or a size override. When the
 * manager could not be created, every instance method returns early without loading. Static
 * helpers pause or resume a context's requests.
 */
package com.box.lib_common.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;
import java.util.concurrent.Future;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class GlideImageLoader {

    /**
     * Stays null when the activity was finishing or destroyed at construction. That null is what
     * the early returns in each loader check for.
     */
    private RequestManager requestManager;

    /**
     * Constructors are package-private and are reached through GlideImageLoaderFactory.
     */
    GlideImageLoader(Context context) {
        requestManager = Glide.with(context);
    }

    GlideImageLoader(Fragment fragment) {
        requestManager = Glide.with(fragment);
    }


    /**
     * Glide.with on a finishing or destroyed activity is skipped, which leaves requestManager
     * null.
     */
    GlideImageLoader(FragmentActivity activity) {
        if (activity != null) {
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
            requestManager = Glide.with(activity);
        }
    }

    GlideImageLoader(View target) {
        requestManager = Glide.with(target);
    }


    /**
     * A new options object is built per call, so the crops and placeholders chained on by one
     * loader never leak into another. RGB_565 uses 2 bytes per pixel instead of 4.
     */
    private static RequestOptions defaultOptions() {
        return RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565).diskCacheStrategy(DiskCacheStrategy.RESOURCE).disallowHardwareConfig();
    }

    /**
     * 获取Bitmap
     */
    public void loadBitmap(Object src, final SimpleTargetCall callback) {
        if (requestManager == null) {
            return;
        }

        // The callback fires only when the bitmap is ready. Failed loads call nothing.
        requestManager.asBitmap()
                .load(src)
                .apply(defaultOptions().centerCrop())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (callback != null) {
                            callback.targetCall(resource);
                        }
                    }
                });
    }


    /**
     * 根据url本地下载文件
     */

    public String downloadFile(String src) {
        if (requestManager == null) {
            return null;
        }
        // The 100 by 100 size is passed to downloadOnly. future.get() blocks the calling thread
        // until the file is available.
        Future<File> future = requestManager.download(src).downloadOnly(100,100);

       try {
            File result = future.get();
            return result.getAbsolutePath();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }


    public void loadImage(Object src,  ImageView imageView) {
        if (requestManager == null) {
            return;
        }

        // Always circle-cropped, so it suits avatars rather than full images.
        requestManager.asDrawable()
                .load(src)
                .apply(defaultOptions().circleCrop())
                .into(imageView);
    }

    /**
     * 默认加载图片，没有加占位图
     */
    public void loadImageDefault(Object src,  ImageView imageView) {
        if (requestManager == null) {
            return;
        }
        requestManager.asDrawable()
                .load(src)
                .apply(defaultOptions())
                .into(imageView);
    }

    /**
     * 加载默认占位图
     */
    public void loadImageWithPlaceholder(Object src, ImageView imageView, int placeholderImg) {
        if (requestManager == null) {
            return;
        }
        requestManager.asDrawable()
                .load(src)
                .apply(defaultOptions().placeholder(placeholderImg))
                .into(imageView);
    }

    /**
     * 加载图片并设置大小
     */
    public void loadImageResized(Object src, ImageView imageView, int width, int height) {
        if (requestManager == null) {
            return;
        }

        requestManager.asDrawable()
                .load(src)
                .apply(defaultOptions().override(width, height))
                .into(imageView);
    }

    /**
     * 加载图片并设置占位图
     */
    public void loadImageWithThumbnail(Object src, ImageView imageView, int sizeMultiplier) {
        if (requestManager == null) {
            return;
        }
        // The int argument is applied as the placeholder resource id, on top of a circle crop.
        requestManager.asDrawable()
                .load(src)
                .apply(defaultOptions().circleCrop().placeholder(sizeMultiplier))
                .into(imageView);
    }

    /**
     * 加载Gif图
     */
    public void loadGif(Object src, ImageView imageView) {
        if (requestManager == null) {
            return;
        }
        // The GIF path skips defaultOptions, so the RGB_565 and disk-cache settings do not apply.
        requestManager.asGif()
                .load(src)
                .into(imageView);
    }

    /**
     * Loading is paused while a list scrolls and resumed once it rests.
     */
    public static void pauseRequests(Context context) {
        // These static helpers go through Glide.with(context) directly, not through an instance's
        // manager.
        Glide.with(context).pauseRequests();
    }

    public static void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    public static void clearMemoryCache(Context context){
    }

    public static void clearDiskCache(Context context) {
    }

    public interface SimpleTargetCall {
        void targetCall(Bitmap resource);
    }

    /**
     * The signatures match Glide's RequestListener<Drawable> callbacks for failed and finished
     * loads.
     */
    public  interface  LoadRequestListener{
        void onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource);
        void onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) ;
    }


}
