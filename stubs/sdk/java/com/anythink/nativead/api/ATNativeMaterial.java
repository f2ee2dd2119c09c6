package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Stand-in for the AnyThink (TopOn) SDK: the material (texts, images) of a native ad. The
 * stand-in's ad has none: every text and URL is empty, sizes are 0 and there are no views.
 */
public class ATNativeMaterial {
    public String getTitle() {
        return "";
    }

    public String getDescriptionText() {
        return "";
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public View getAdMediaView(Object... objects) {
        return null;
    }

    public int getMainImageHeight() {
        return 0;
    }

    public int getMainImageWidth() {
        return 0;
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getAdFrom() {
        return "";
    }

    /** "1" video, "2" image: the stand-in's ad is an image ad. */
    public String getAdType() {
        return "2";
    }
}
