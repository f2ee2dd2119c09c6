package com.box.operate.banner;

import android.widget.ImageView;

import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads the image of one banner item into its page, with corners rounded by the given radius in
 * pixels. An ad item shows its imagePath; any other item is taken as the image's address.
 */
public class BannerImageLoader {
    private final int radius;

    public BannerImageLoader(int radius) {
        this.radius = radius;
    }

    public void displayImage(ImageView imageView, Object item) {
        Object path = item instanceof RozAdBean ? ((RozAdBean) item).getImagePath() : item;
        Glide.with(imageView.getContext())
                .load(path)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }
}
