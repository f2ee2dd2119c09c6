/*
 * A banner ad view that shows an ad's first image and, when tapped, reports the click and opens
 * the ad's landing page. The layout is inflated at construction. bind must run before any tap,
 * because onClick reads the ad and item stored there. setShowType resizes the image to one of
 * three fixed banner sizes.
 */
package com.box.lib_mkit_advertise.rozAd;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.R;

import app.award.util.ScreenUtils2;

import org.json.JSONArray;

import adclick.AdClickHelper;

public class RozAdBannerView extends FrameLayout implements View.OnClickListener {
    /**
     * The context the view was built with. It is used for inflating, image loading and click
     * reporting.
     */
    private Context hostContext;
    /**
     * The context passed to bind, used only to open the landing page.
     */
    private Context clickContext;
    private ImageView photoView;
    private TextView adLabelView;
    private RozAdBean rozAdBean;
    private MkitAdItemBean adItemBean;

    public RozAdBannerView(@NonNull Context context) {
        this(context, null);
    }

    public RozAdBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RozAdBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
        initViews();
    }

    private void initViews() {
        View convertView = LayoutInflater.from(hostContext).inflate(R.layout.mkit_ad_roz_banner, this, true);
        photoView = convertView.findViewById(R.id.iv_photo);
        adLabelView = convertView.findViewById(R.id.tv_ad);
    }

    public void bind(Context context, RozAdBean rozAdBean, MkitAdItemBean adItemBean) {
        this.clickContext = context;
        this.rozAdBean = rozAdBean;
        this.adItemBean = adItemBean;
        // The image and ad label show only when the list has a first entry with a non-empty URL.
        // Otherwise both are hidden, though the click listener is still set below.
        if (null != rozAdBean.getImageList() && rozAdBean.getImageList().size() > 0 &&
                !TextUtils.isEmpty(rozAdBean.getImageList().get(0).getUrl())) {
            adLabelView.setVisibility(VISIBLE);
            photoView.setVisibility(VISIBLE);
            String url = rozAdBean.getImageList().get(0).getUrl();
            // URLs ending in gif load as animations. Any other URL loads over a grey placeholder.
            if (url.endsWith("gif")) {
                GlideImageLoaderFactory.with(hostContext).loadGif(url, photoView);
            } else {
                GlideImageLoaderFactory.with(hostContext).loadImageWithPlaceholder(url, photoView, R.color.grey_e3);
            }
        } else {
            photoView.setVisibility(GONE);
            adLabelView.setVisibility(GONE);
        }
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The click report carries the item's source, the ad id, key and location, and a fixed 0
        // field. It is sent before the landing page opens with the bind context.
        JSONArray trackArray = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()), String.valueOf(rozAdBean.getAdId()), adItemBean.getAdKey(),
                adItemBean.getLocationId() + "", "0");
        AdClickHelper.reportClick(hostContext, trackArray, rozAdBean.getAdId() + "", rozAdBean.getLandingUrl(), adItemBean);
        MkitAdHelper.openLandingUrl(clickContext, rozAdBean, adItemBean.getAdKey(), adItemBean.getLocationId());
    }

    /**
     * Example: type 1 gives 300 by 250 dp, type 2 gives 320 by 100 dp, and type 3 gives 320 by 50
     * dp, each converted to pixels. Any other value keeps the current size.
     */
    public void setShowType(int showType) {
        if (showType == 1) {
            FrameLayout.LayoutParams layoutParams = (LayoutParams) photoView.getLayoutParams();
            layoutParams.width = ScreenUtils2.dpToPx(hostContext, 300.0F);
            layoutParams.height = ScreenUtils2.dpToPx(hostContext, 250.0F);
            photoView.setLayoutParams(layoutParams);
        } else if (showType == 3) {
            FrameLayout.LayoutParams layoutParams = (LayoutParams) photoView.getLayoutParams();
            layoutParams.width = ScreenUtils2.dpToPx(hostContext, 320.0F);
            layoutParams.height = ScreenUtils2.dpToPx(hostContext, 50.0F);
            photoView.setLayoutParams(layoutParams);
        } else if (showType == 2) {
            FrameLayout.LayoutParams layoutParams = (LayoutParams) photoView.getLayoutParams();
            layoutParams.width = ScreenUtils2.dpToPx(hostContext, 320.0F);
            layoutParams.height = ScreenUtils2.dpToPx(hostContext, 100.0F);
            photoView.setLayoutParams(layoutParams);
        }
    }
}
