/*
 * An interstitial ad view that shows an ad's first image at screen size and, when tapped, reports
 * the click and opens the landing page. The layout is inflated at construction. bind stores the
 * contexts and ad data that onClick reads, so it must run before any tap. setShowType sizes the
 * image to the screen.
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

public class RozAdInterstitialView extends FrameLayout implements View.OnClickListener {
    /**
     * The construction context, used for inflating, image loading and click reporting. The bind
     * context is kept separately for opening the landing page.
     */
    private Context hostContext;
    private Context clickContext;
    private ImageView photoView;
    private TextView adLabelView;
    private RozAdBean rozAdBean;
    private MkitAdItemBean adItemBean;

    public RozAdInterstitialView(@NonNull Context context) {
        this(context, null);
    }

    public RozAdInterstitialView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RozAdInterstitialView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
        initViews();
    }

    private void initViews() {
        View convertView = LayoutInflater.from(hostContext).inflate(R.layout.mkit_ad_roz_intertitial, this, true);
        photoView = convertView.findViewById(R.id.iv_photo);
        adLabelView = convertView.findViewById(R.id.tv_ad);
    }

    public void bind(Context context, RozAdBean rozAdBean, MkitAdItemBean adItemBean) {
        this.clickContext = context;
        this.rozAdBean = rozAdBean;
        this.adItemBean = adItemBean;
        // The image and label show only for a non-empty first image URL. GIF URLs animate and
        // others load over a grey placeholder; without an image both views are hidden but taps
        // still register.
        if (null != rozAdBean.getImageList() && rozAdBean.getImageList().size() > 0 &&
                !TextUtils.isEmpty(rozAdBean.getImageList().get(0).getUrl())) {
            adLabelView.setVisibility(VISIBLE);
            photoView.setVisibility(VISIBLE);
            String url = rozAdBean.getImageList().get(0).getUrl();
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
        // Builds the same report as the banner view: the item source, ad id, key and location,
        // plus a fixed 0 field. It is sent through the host context before the landing page opens.
        JSONArray trackArray = AdClickHelper.getInstance().buildParams(String.valueOf(adItemBean.getSource()), String.valueOf(rozAdBean.getAdId()), adItemBean.getAdKey(),
                adItemBean.getLocationId() + "", "0");
        AdClickHelper.reportClick(hostContext, trackArray, rozAdBean.getAdId() + "", rozAdBean.getLandingUrl(),adItemBean);
        MkitAdHelper.openLandingUrl(clickContext, rozAdBean, adItemBean.getAdKey(), adItemBean.getLocationId());
    }

    /**
     * Converts the screen's width and height from pixels to dp and back to pixels, then applies
     * them to the image.
     */
    public void setShowType(int showType) {
        FrameLayout.LayoutParams layoutParams = (LayoutParams) photoView.getLayoutParams();
        layoutParams.width = ScreenUtils2.dpToPx(hostContext, ScreenUtils2.px2dp(hostContext, ScreenUtils2.getScreenWidth(hostContext)));
        layoutParams.height = ScreenUtils2.dpToPx(hostContext, ScreenUtils2.px2dp(hostContext, ScreenUtils2.getScreenHeight(hostContext)));
        photoView.setLayoutParams(layoutParams);
    }
}
