package com.box.lib_apidata.entities.advertisement;

import com.box.lib_apidata.entities.ImageItem;

import java.util.List;

/**
 * An ad of the app's own ad server. Rows of the ROZ_AD_BEAN table are ads shown in fixed slots,
 * such as the website navigation (adType AD_TYPE_WEBSITE_NAVIGATION, slot showPosition).
 * imageList comes with the server's answer and is not stored; imagePath is the image kept for a
 * stored ad.
 */
public class RozAdBean {
    public static final int AD_TYPE_WEBSITE_NAVIGATION = 5;

    private Long adId;
    private int adType;
    /**
     * How the landing url opens: "1"/"5" in-app web page, "2" app market, "3" browser, "4" Play
     * store.
     */
    private String actType;
    private String title;
    private String landingUrl;
    private String imagePath;
    private String locationId;
    private int showPosition;
    private List<ImageItem> imageList;

    public RozAdBean(Long adId, int adType, String actType, String title, String landingUrl, String imagePath,
            String locationId, int showPosition) {
        this.adId = adId;
        this.adType = adType;
        this.actType = actType;
        this.title = title;
        this.landingUrl = landingUrl;
        this.imagePath = imagePath;
        this.locationId = locationId;
        this.showPosition = showPosition;
    }

    public RozAdBean() {
    }

    public String getActType() {
        return actType;
    }

    public Long getAdId() {
        return adId;
    }

    public int getAdType() {
        return adType;
    }

    public List<ImageItem> getImageList() {
        return imageList;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getLocationId() {
        return locationId;
    }

    public int getShowPosition() {
        return showPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setImageList(List<ImageItem> imageList) {
        this.imageList = imageList;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
