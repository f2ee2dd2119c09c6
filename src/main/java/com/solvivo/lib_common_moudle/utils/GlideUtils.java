package com.solvivo.lib_common_moudle.utils;

import android.content.res.Resources;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.lib_common_base.R;

/**
 * @Desc Glide options of the book covers, banners and avatars. Sizes are in dp.
 */
public class GlideUtils {

    /**
     * A book cover: cropped to the view's size (width x height dp) with rounded corners (radius
     * dp); the cover placeholder while loading and when there is no image.
     */
    public static RequestOptions getRequestOptions(int radius, int width, int height) {
        return new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(Math.max(dp2px(radius), 1)))
                .override(dp2px(width), dp2px(height))
                .placeholder(R.mipmap.img_placeholder)
                .error(R.mipmap.img_placeholder);
    }

    /**
     * A banner image: cropped to the banner's size with rounded corners, no placeholder (the
     * banner's own background shows while it loads).
     */
    public static RequestOptions getRequestOptionsBanner(int radius, int width, int height) {
        return new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(Math.max(dp2px(radius), 1)))
                .override(dp2px(width), dp2px(height));
    }

    /**
     * An avatar cropped to a circle.
     */
    public static RequestOptions getCircleOptions() {
        return new RequestOptions().circleCrop().error(R.mipmap.ic_me_header);
    }

    private static int dp2px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
