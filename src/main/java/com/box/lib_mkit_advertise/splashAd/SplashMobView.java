/*
 * Linear layout that inflates one ad image and, when it is tapped, marks itself clicked, passes
 * the ad key and bean to a registered listener, and reports the click through AdClickHelper. Both
 * constructors run initView, which inflates the layout and makes this view the image's click
 * handler. A tap is ignored while rozAd is null, so the ad beans have to be in place before clicks
 * count.
 */
package com.box.lib_mkit_advertise.splashAd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_mkit_advertise.R;

import org.json.JSONArray;

import adclick.AdClickHelper;

/**
 * <p>
 * 描述：开屏广告View
 */

public class SplashMobView extends LinearLayout implements View.OnClickListener {
    /**
     * Must be set before a tap with a non-null rozAd, since onClick calls it without checking for
     * null.
     */
    private splashViewClicked clickListener;
    private RozAdBean rozAd;
    private ImageView adImageView;
    private MkitAdItemBean adItem;
    /**
     * Starts at 0 and becomes 1 on the first handled tap, so getState lets callers tell whether
     * the ad was clicked.
     */
    private int state = 0;//1：广告已点击

    public interface splashViewClicked {
        void splashImageViewClicked(String key, RozAdBean adBean);
    }


    public SplashMobView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public SplashMobView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.mkit_ad_splash_adview, this);
        adImageView = findViewById(R.id.main_ad);
        adImageView.setOnClickListener(this);
    }


    public int getState() {
        return state;
    }

    public void setSplashViewListener(splashViewClicked listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // With no ad bean loaded the tap is dropped and state stays 0.
        if (rozAd == null) return;
        state = 1;
        clickListener.splashImageViewClicked(adItem.getAdKey(), rozAd);
        //广告点击
        AdClickHelper adClickHelper = AdClickHelper.getInstance();
        // Source, ad id and location id are turned into strings alongside the ad key, with a fixed
        // "0" as the last argument.
        JSONArray clickArray = adClickHelper.buildParams(String.valueOf(adItem.getSource()), String.valueOf(rozAd.getAdId()), adItem.getAdKey(), "" + adItem.getLocationId(), "0");
        AdClickHelper.reportClick(getContext(), clickArray, rozAd.getAdId() + "", rozAd.getLandingUrl(), adItem);
    }
}
