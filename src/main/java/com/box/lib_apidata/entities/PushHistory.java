/*
 * Stores one received push for a history list, with a boxed timestamp, read and shown flags, and
 * the push's identifying strings. Two static helpers turn a history entry into a feed item, either
 * NewsFeedItem or PgcNewsItem. Each copies tid into uuid and parses the atype and sourceId strings
 * into ints. Both construction paths default pushon and apushon to "1" and both flags to false,
 * unless the full constructor is given other values.
 */
package com.box.lib_apidata.entities;

import android.text.TextUtils;

import com.box.lib_apidata.entities.feed.NewsFeedItem;

public class PushHistory {
    private String tid;
    /**
     * Boxed Long, so it stays null when the entry is built with the no-argument constructor and
     * never set.
     */
    private Long datetime;
    private String atype;
    private String pushon = "1";
    private String title;
    private String img;
    private String apushon = "1";
    private String sroute;
    private String sourceId;
    private String lang;
    private boolean readStatus = false; // false未读 true已读
    /**
     * Set independently of readStatus; neither flag is derived from the other.
     */
    private boolean showStatus = false;

    /**
     * Copies only tid, atype, title and sourceId. datetime, img, lang, sroute and both flags are
     * dropped. The history argument must not be null.
     */
    public static NewsFeedItem convertToNewsItem(PushHistory history) {
        NewsFeedItem item = new NewsFeedItem();
        item.setUuid(history.getTid());
        // A null or empty atype becomes 0. Otherwise the string must be a plain decimal int: "3"
        // gives 3, while "3a" makes Integer.parseInt throw NumberFormatException out of this
        // method. sourceId on the next lines follows the same rule.
        item.setAtype(TextUtils.isEmpty(history.getAtype()) ? 0 : Integer.parseInt(history.getAtype()));
        item.setTitle(history.getTitle());
        item.setSourceId(TextUtils.isEmpty(history.getSourceId()) ? 0 : Integer.parseInt(history.getSourceId()));
        return item;
    }

    /**
     * Same mapping as convertToNewsItem plus img copied into image, so the same parse rules and
     * exceptions apply to atype and sourceId.
     */
    public static PgcNewsItem convertToPgcNewsItem(PushHistory history) {
        PgcNewsItem item = new PgcNewsItem();
        item.setUuid(history.getTid());
        item.setAtype(TextUtils.isEmpty(history.getAtype()) ? 0 : Integer.parseInt(history.getAtype()));
        item.setTitle(history.getTitle());
        item.setImage(history.getImg());
        item.setSourceId(TextUtils.isEmpty(history.getSourceId()) ? 0 : Integer.parseInt(history.getSourceId()));
        return item;
    }

    /**
     * Repeats the field initializers, so this path gives pushon "1", apushon "1" and both flags
     * false.
     */
    public PushHistory() {
        this.pushon = "1";
        this.apushon = "1";
        this.readStatus = false;
        this.showStatus = false;
    }

    /**
     * Stores every argument as given, so a null pushon or apushon here replaces the "1" default.
     */
    public PushHistory(String tid, Long datetime, String atype, String pushon, String title,
                       String img, String apushon, String sroute, String sourceId,
                       String lang, boolean readStatus, boolean showStatus) {
        this.tid = tid;
        this.datetime = datetime;
        this.atype = atype;
        this.pushon = pushon;
        this.title = title;
        this.img = img;
        this.apushon = apushon;
        this.sroute = sroute;
        this.sourceId = sourceId;
        this.lang = lang;
        this.readStatus = readStatus;
        this.showStatus = showStatus;
    }

    public String getApushon() {
        return apushon;
    }

    public String getAtype() {
        return atype;
    }

    public Long getDatetime() {
        return datetime;
    }

    public String getImg() {
        return img;
    }

    public String getLang() {
        return lang;
    }

    public String getPushon() {
        return pushon;
    }

    public boolean getReadStatus() {
        return readStatus;
    }

    public boolean getShowStatus() {
        return showStatus;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSroute() {
        return sroute;
    }

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }

    public void setApushon(String apushon) {
        this.apushon = apushon;
    }

    public void setAtype(String atype) {
        this.atype = atype;
    }

    public void setDatetime(Long datetime) {
        this.datetime = datetime;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setPushon(String pushon) {
        this.pushon = pushon;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public void setShowStatus(boolean showStatus) {
        this.showStatus = showStatus;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSroute(String sroute) {
        this.sroute = sroute;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
