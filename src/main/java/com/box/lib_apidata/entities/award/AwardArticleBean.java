/*
 * Article entry with text fields and a list of cover images. afrom is the only field with a
 * setter, so read state can be changed locally without building a new bean.
 */
package com.box.lib_apidata.entities.award;

import com.box.lib_apidata.entities.ImageItem;

import java.util.List;

/**
 * An article of the award list. afrom is not 0 once it has been read.
 */
public class AwardArticleBean {
    private String uuid;
    private String title;
    private String msg;
    private String atype;
    private int afrom;
    /**
     * covers may be null or empty, and each ImageItem carries its own width and height.
     */
    private List<ImageItem> covers;

    public String getUuid() {
        return uuid;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }

    public String getAtype() {
        return atype;
    }

    public int getAfrom() {
        return afrom;
    }

    public void setAfrom(int afrom) {
        this.afrom = afrom;
    }

    public List<ImageItem> getCovers() {
        return covers;
    }
}
