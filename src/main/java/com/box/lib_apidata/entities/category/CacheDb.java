/*
 * Mutable holder for one cached JSON string, keyed by cid, appLang, categoryId and uid. The
 * five-argument constructor fills every field, while the no-argument one sets only two of them.
 */
package com.box.lib_apidata.entities.category;

public class CacheDb {
    private String categoryId;
    private String cacheJson;
    private String cid;
    private String appLang;
    private String uid;
    public CacheDb(String cid, String appLang, String categoryId, String cacheJson,String uid) {
        this.cid = cid;
        this.appLang = appLang;
        this.categoryId = categoryId;
        this.cacheJson = cacheJson;
        this.uid = uid;
    }

    /**
     * Sets cid and categoryId to the string "0" instead of null, so their getters return "0" until
     * a setter runs; cacheJson, appLang and uid stay null.
     */
    public CacheDb() {
        cid = "0";
        categoryId = "0";
    }

    public String getAppLang() {
        return appLang;
    }

    public String getCacheJson() {
        return cacheJson;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCid() {
        return cid;
    }


    public String getUid() {
        return uid;
    }

    public void setAppLang(String appLang) {
        this.appLang = appLang;
    }

    public void setCacheJson(String cacheJson) {
        this.cacheJson = cacheJson;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
