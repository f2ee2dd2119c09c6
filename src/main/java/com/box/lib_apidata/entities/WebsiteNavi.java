/*
 * Describes one navigation link: title, icon, url, a position, a flag, a language code, an action
 * type and an optional ad id. Values are stored as given by the full constructor or the setters.
 * The empty constructor leaves the strings and adId null and the ints 0.
 */
package com.box.lib_apidata.entities;

public class WebsiteNavi {
    private String title;
    private String icon;
    private String url;
    private int position;
    private int flag;
    /**
     * An int here, while the push entities hold lang as a String, so values must be converted when
     * copied between them.
     */
    private int lang;
    private String actType;
    /**
     * Boxed Long, so it can be null. Unboxing a null value into a long throws
     * NullPointerException, so callers must check it first.
     */
    private Long adId;

    public WebsiteNavi(String title, String icon, String url, int position,
                       int flag, int lang, String actType, Long adId) {
        this.title = title;
        this.icon = icon;
        this.url = url;
        this.position = position;
        this.flag = flag;
        this.lang = lang;
        this.actType = actType;
        this.adId = adId;
    }

    public WebsiteNavi() {
    }

    public String getActType() {
        return actType;
    }

    public Long getAdId() {
        return adId;
    }

    public int getFlag() {
        return flag;
    }

    public String getIcon() {
        return icon;
    }

    public int getLang() {
        return lang;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
