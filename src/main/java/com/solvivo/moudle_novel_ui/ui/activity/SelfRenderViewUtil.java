/*
 * Fills a self-rendered native ad layout from an ATNativeMaterial and records its parts in an
 * ATNativePrepareInfo. bindSelfRenderView looks up the child views by id, then handles the title,
 * description, icon, CTA, media, ad logo and ad source in turn. Each part is shown and registered
 * when the material supplies it, and hidden when it does not. Each shown title, description, icon,
 * CTA and media view also goes into a click list, which is handed to the prepare info at the end.
 * dip2px converts the fixed dp sizes for padding, media width and the choice box into pixels.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.solvivo.moudle_novel_ui.R;

import java.util.ArrayList;
import java.util.List;

public class SelfRenderViewUtil {
    public static void bindSelfRenderView(Context context, ATNativeMaterial atNativeMaterial,
                                          View selfRenderView, ATNativePrepareInfo atNativePrepareInfo) {

        // Every edge gets 5dp of padding; at density 3 that is (int)(15 + 0.5) = 15 px.
        int padding5 = dip2px(context, 5f);
        selfRenderView.setPadding(padding5, padding5, padding5, padding5);

        TextView titleView = (TextView) selfRenderView.findViewById(R.id.native_ad_title);
        TextView descView = (TextView) selfRenderView.findViewById(R.id.native_ad_desc);
        FrameLayout iconLayout = (FrameLayout) selfRenderView.findViewById(R.id.native_ad_image);
        FrameLayout contentLayout = (FrameLayout) selfRenderView.findViewById(R.id.native_ad_content_image_area);
        TextView ctaview = (TextView) selfRenderView.findViewById(R.id.native_ad_install_btn);

        TextView adFromView = (TextView) selfRenderView.findViewById(R.id.native_ad_from);
        ATNativeImageView logoIcon = (ATNativeImageView) selfRenderView.findViewById(R.id.native_ad_logo);
        View closeView = selfRenderView.findViewById(R.id.native_ad_close);
        TextView domainView = (TextView) selfRenderView.findViewById(R.id.native_ad_domain);
        TextView warningView = (TextView) selfRenderView.findViewById(R.id.native_ad_warning);

        ATNativePrepareInfo nativePrepareInfo = atNativePrepareInfo;

        // When the caller passes null, a new info is built here and held only by this method,
        // since nothing returns it.
        if (nativePrepareInfo == null) {
            nativePrepareInfo = new ATNativePrepareInfo();
        }

        // Only parts the material actually fills are added to this list, and it reaches
        // setClickViewList near the end.
        List<View> clickViewList = new ArrayList<>();

        String title = atNativeMaterial.getTitle();

        // An empty or null title hides the view with GONE, so it takes no space, and keeps it out
        // of the registration and the click list.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);

            nativePrepareInfo.setTitleView(titleView);

            clickViewList.add(titleView);

            titleView.setVisibility(View.VISIBLE);

        } else {
            titleView.setVisibility(View.GONE);
        }

        String desc = atNativeMaterial.getDescriptionText();

        if (!TextUtils.isEmpty(desc)) {
            descView.setText(desc);

            nativePrepareInfo.setDescView(descView);

            clickViewList.add(descView);

            descView.setVisibility(View.VISIBLE);

        } else {
            descView.setVisibility(View.GONE);
        }


        View iconImage = atNativeMaterial.getAdIconView();
        String iconImageUrl = atNativeMaterial.getIconImageUrl();
        // Clearing first drops the icon view from an earlier bind, so a reused layout never holds
        // two icons.
        iconLayout.removeAllViews();
        ATNativeImageView myImageView = new ATNativeImageView(context);


        // The material's own icon view wins over the URL; the URL is loaded into the new
        // ATNativeImageView only when that view is null.
        if (iconImage != null) {

            iconLayout.addView(iconImage);

            nativePrepareInfo.setIconView(iconImage);

            clickViewList.add(iconImage);

            iconLayout.setVisibility(View.VISIBLE);

        } else if (!TextUtils.isEmpty(iconImageUrl)) {
            iconLayout.addView(myImageView);

            myImageView.setImage(iconImageUrl);

            nativePrepareInfo.setIconView(myImageView);

            clickViewList.add(myImageView);

            iconLayout.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE rather than GONE keeps the icon slot's space, unlike the text parts, which
            // collapse.
            iconLayout.setVisibility(View.INVISIBLE);
        }



        String ctaStr = atNativeMaterial.getCallToActionText();

        if (!TextUtils.isEmpty(ctaStr)) {
            ctaview.setText(ctaStr);

            nativePrepareInfo.setCtaView(ctaview);

            clickViewList.add(ctaview);

            ctaview.setVisibility(View.VISIBLE);

        } else {
            ctaview.setVisibility(View.GONE);
        }



        View contentView = atNativeMaterial.getAdMediaView(contentLayout);

        int materialH = atNativeMaterial.getMainImageHeight();

        int materialW = atNativeMaterial.getMainImageWidth();


        // The media width is the screen width minus 10dp, whatever the parent's real width is.
        int contentLayoutPadding = dip2px(context, 10f);


        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;


        FrameLayout.LayoutParams materialParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // With both sizes known, the height keeps the image's aspect ratio at that width. A 1080
        // px screen at density 3 gives 1050 px, and a 1200x628 image gives 628*1050/1200 = 549
        // after integer division. Multiplying before dividing keeps the fraction that dividing
        // first would lose.
        if (materialW > 0 && materialH > 0) {


            int materialPropH = materialH * (screenWidth - contentLayoutPadding) / materialW;
            materialParams.width = screenWidth - contentLayoutPadding;
            materialParams.height = materialPropH;


        } else {
            // An unknown size falls back to a 1024:600 frame; at 1050 px of usable width the
            // height is 1050*600/1024 = 615, while the width fills the parent.
            materialParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            materialParams.height = (screenWidth - contentLayoutPadding) * 600 / 1024;

        }

        contentLayout.removeAllViews();

        if (contentView != null) {

            // addView throws IllegalStateException for a child that already has a parent, so a
            // media view kept from an earlier bind is detached first.
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }

            materialParams.gravity = Gravity.CENTER;
            contentView.setLayoutParams(materialParams);
            contentLayout.addView(contentView, materialParams);

            // The media view joins the click list but is not passed to setMainImageView; only the
            // URL fallback below is.
            clickViewList.add(contentView);

            contentLayout.setVisibility(View.VISIBLE);

        } else if (!TextUtils.isEmpty(atNativeMaterial.getMainImageUrl())) {

            ATNativeImageView imageView = new ATNativeImageView(context);
            imageView.setImage(atNativeMaterial.getMainImageUrl());
            imageView.setLayoutParams(materialParams);

            contentLayout.addView(imageView, materialParams);

            nativePrepareInfo.setMainImageView(imageView);

            clickViewList.add(imageView);

            contentLayout.setVisibility(View.VISIBLE);
        } else {

            contentLayout.removeAllViews();

            contentLayout.setVisibility(View.GONE);
        }



        String adChoiceUrl = atNativeMaterial.getAdChoiceIconUrl();
        Bitmap adLogo = atNativeMaterial.getAdLogo();

        // A choice icon URL is preferred and is registered as the ad logo view. A bitmap logo is
        // only displayed, not registered. With neither, the old bitmap is cleared before the view
        // is hidden.
        if (!TextUtils.isEmpty(adChoiceUrl)) {

            logoIcon.setImage(adChoiceUrl);

            nativePrepareInfo.setAdLogoView(logoIcon);

            logoIcon.setVisibility(View.VISIBLE);
        } else if (adLogo != null) {
            logoIcon.setImageBitmap(adLogo);

            logoIcon.setVisibility(View.VISIBLE);
        } else {
            logoIcon.setImageBitmap(null);
            logoIcon.setVisibility(View.GONE);
        }

        String adFromStr = atNativeMaterial.getAdFrom();

        if (!TextUtils.isEmpty(adFromStr)) {
            adFromView.setText(adFromStr);

            adFromView.setVisibility(View.VISIBLE);
        } else {
            adFromView.setVisibility(View.GONE);
        }

        // The source view is registered even when it was hidden for empty text.
        nativePrepareInfo.setAdFromView(adFromView);


        // The choice view gets a fixed 40x10dp box pinned to the bottom-right corner; at density 3
        // that is 120x30 px.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dip2px(context, 40f), dip2px(context, 10f));

        lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;

        nativePrepareInfo.setChoiceViewLayoutParams(lp);

        nativePrepareInfo.setCloseView(closeView);

        // The domain and warning lines are hidden on every bind; the material is not consulted for
        // them.
        domainView.setVisibility(View.GONE);
        warningView.setVisibility(View.GONE);
        nativePrepareInfo.setClickViewList(clickViewList);
        // Only the extended info takes a creative click list. It holds just the CTA view, which is
        // added even when the CTA was hidden for empty text.
        if (nativePrepareInfo instanceof ATNativePrepareExInfo) {
            List<View> ctaList = new ArrayList<>();
            ctaList.add(ctaview);

            ((ATNativePrepareExInfo) nativePrepareInfo).setCreativeClickViewList(ctaList);
        }
    }

    /**
     * Adding 0.5 before the int cast rounds positive input to the nearest pixel: 5dp at density
     * 2.75 is 13.75, which becomes 14 rather than 13.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
