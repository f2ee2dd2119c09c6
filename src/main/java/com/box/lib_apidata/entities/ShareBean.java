/*
 * Describes one share request. apkFile is transient, so serializers that honour the modifier, such
 * as Java serialization and Gson by default, skip it, and the file is lost when the bean is
 * written out and read back.
 */
package com.box.lib_apidata.entities;

import java.io.File;

/**
 * What to share and through which channel (type).
 */
public class ShareBean {
    private int type;
    /**
     * id and url have getters only, as does apkName, so they keep what the parser put there.
     */
    private String id;
    private String url;
    private String content;
    private String img;
    private int apk;
    /**
     * picSelect has a setter but no getter, so code here only writes it.
     */
    private int picSelect;
    private String apkName;
    private transient File apkFile;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getApk() {
        return apk;
    }

    public void setApk(int apk) {
        this.apk = apk;
    }

    public void setPicSelect(int picSelect) {
        this.picSelect = picSelect;
    }

    public String getApkName() {
        return apkName;
    }

    public File getApkFile() {
        return apkFile;
    }

    public void setApkFile(File apkFile) {
        this.apkFile = apkFile;
    }
}
