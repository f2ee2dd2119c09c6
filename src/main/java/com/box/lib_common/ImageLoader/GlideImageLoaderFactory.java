/*
 * Factory that checks arguments before building a GlideImageLoader for a Context, Fragment,
 * FragmentActivity or View. A null argument makes the first three overloads throw
 * IllegalArgumentException. The View overload has no check and passes its argument straight
 * through. A non-null activity that is finishing or destroyed still yields a loader, but that
 * loader's methods load nothing.
 */
package com.box.lib_common.ImageLoader;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class GlideImageLoaderFactory {

    public static GlideImageLoader with(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("You cannot start a load on a null Context");
        } else {
            return new GlideImageLoader(context);
        }
    }

    public static GlideImageLoader with(Fragment fragment) {
        if (fragment == null) {
            throw new IllegalArgumentException("You cannot start a load on a null fragment");
        } else {
            return new GlideImageLoader(fragment);
        }
    }

    public static GlideImageLoader with(FragmentActivity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("You cannot start a load on a null activity");
        } else {
            return new GlideImageLoader(activity);
        }
    }

    /**
     * No null check here, so a null view reaches Glide.with(View) unchanged.
     */
    public static GlideImageLoader with(View view) {
                return new GlideImageLoader(view);
    }


}
