/*
 * Holds one push entry for quick reading. It has a nullable Long id, the push's text fields, an
 * int timestamp, the entry's position and a read flag. The full constructor fills every field; the
 * empty one only sets isRead to false. The static helper takes a context, a PushData and an index,
 * and obtains the PushQuickRead DAO from DBHelper's session.
 */
package com.box.lib_apidata.entities;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;

public class PushQuickRead {
    /**
     * Boxed so it can be null; the empty constructor leaves it null.
     */
    private Long id;
    private String tids;
    private String atype;
    private String ptype;
    private String img;
    private String title;
    private String lang;
    /**
     * An int, unlike the long and Long times in the sibling entities, so its range is that of int.
     */
    private int timestamp;
    private String url;
    private int index; // 当前是第几条
    private boolean isRead = false; // false未读 true已读
    private String adKey;

    public PushQuickRead(Long id, String tids, String atype, String ptype, String img,
                         String title, String lang, int timestamp, String url, int index, boolean isRead,
                         String adKey) {
        this.id = id;
        this.tids = tids;
        this.atype = atype;
        this.ptype = ptype;
        this.img = img;
        this.title = title;
        this.lang = lang;
        this.timestamp = timestamp;
        this.url = url;
        this.index = index;
        this.isRead = isRead;
        this.adKey = adKey;
    }

    public static void savePushQuickRead(Context context, PushData data, int index) {
        // Returns before reaching DBHelper when either the push data or the context is null.
        if (data == null || context == null) {
            return;
        }
        new PushQuickRead();
        DBHelper.getDaoSession(context).getPushQuickReadDao();
    }

    /**
     * Leaves id null, index and timestamp 0, and every string null.
     */
    public PushQuickRead() {
        this.isRead = false;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getAtype() {
        return atype;
    }

    public Long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public int getIndex() {
        return index;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public String getLang() {
        return lang;
    }

    public String getPtype() {
        return ptype;
    }

    public String getTids() {
        return tids;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setAtype(String atype) {
        this.atype = atype;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public void setTids(String tids) {
        this.tids = tids;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
