/*
 * Carries the fields of one push message as strings, plus an int pushType and a nested holder with
 * one text per language. An instance starts in one of two ways. The no-argument constructor sets
 * pushon and apushon to "1". The five-argument constructor fills tids, atype, sourceId, pushon and
 * pushType, and apushon keeps its "1" initializer. Every other field is read and written only
 * through its getter and setter, and toString prints most fields in declaration order.
 */
package com.box.lib_apidata.entities;

public class PushData {
    //action type
    private String atype;
    private String img;
    private String order;

    private String title;

    private String uid;
    private String sroute;
    private String sourceId;
    private String lang;
    //push type
    private String ptype;
    private String pushon;
    //任务id
    private String tids;
    /**
     * Initialized here so both constructors start with "1". The no-argument constructor assigns it
     * again, while the five-argument constructor relies on this initializer alone.
     */
    private String apushon = "1";
    private String url;
    private String adKey;

    /**
     * Kept as an int, unlike ptype, which is a String. The two are separate fields and nothing
     * here keeps them in step.
     */
    private int pushType;
    /**
     * Holds the message body as one plain string; it is not typed as the nested Content class.
     */
    private String content;

    /**
     * One public String field per language name, each null until assigned, so a reader must expect
     * a missing language.
     */
    public static class Content {

        public String benggali;
        public String english;
        public String gujarati;
        public String hindi;
        public String kannada;
        public String malayalam;
        public String marathi;
        public String punjabi;
        public String tamil;
        public String telugu;
        public String urdu;
    }

    /**
     * Without this, pushon would stay null because it has no field initializer; apushon is set
     * again to the same "1".
     */
    public PushData() {
        pushon = "1";
        apushon = "1";
    }

    /**
     * Leaves apushon at "1" and img, title, url, lang, uid and the other strings at null, so a
     * push built here carries only the five given values.
     */
    public PushData(String tids, String atype, String sourceId, String pushon, int pushType) {
        this.tids = tids;
        this.atype = atype;
        this.sourceId = sourceId;
        this.pushon = pushon;
        this.pushType = pushType;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getApushon() {
        return apushon;
    }

    public String getAtype() {
        return atype;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getLang() {
        return lang;
    }

    public String getOrder() {
        return order;
    }

    public String getPtype() {
        return ptype;
    }

    public int getPushType() {
        return pushType;
    }

    public String getPushon() {
        return pushon;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSroute() {
        return sroute;
    }

    public String getTids() {
        return tids;
    }

    public String getTitle() {
        return title;
    }

    public String getUid() {
        return uid;
    }

    public String getUrl() {
        return url;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setApushon(String apushon) {
        this.apushon = apushon;
    }

    public void setAtype(String atype) {
        this.atype = atype;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public void setPushon(String pushon) {
        this.pushon = pushon;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSroute(String sroute) {
        this.sroute = sroute;
    }

    public void setTids(String tids) {
        this.tids = tids;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public String toString() {
        // Each String field is wrapped in quotes, so a null shows as 'null'. adKey is not included
        // in the output.
        return "PushData{" +
                "atype='" + atype + '\'' +
                ", img='" + img + '\'' +
                ", order='" + order + '\'' +
                ", title='" + title + '\'' +
                ", uid='" + uid + '\'' +
                ", sroute='" + sroute + '\'' +
                ", sourceId='" + sourceId + '\'' +
                ", lang='" + lang + '\'' +
                ", ptype='" + ptype + '\'' +
                ", pushon='" + pushon + '\'' +
                ", tids='" + tids + '\'' +
                ", apushon='" + apushon + '\'' +
                ", url='" + url + '\'' +
                ", pushType=" + pushType +
                ", content='" + content + '\'' +
                '}';
    }
}
