package com.box.lib_apidata.entities;

/**
 * A floating entry on the main screen: type of the page it opens and its url.
 */
public class FloatingEntryBean {
    private int type;
    private String url;
    private String adId;
    private String adKey;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdKey() {
        return adKey;
    }
}
