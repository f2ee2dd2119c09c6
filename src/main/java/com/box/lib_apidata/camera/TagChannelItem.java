/*
 * A Serializable channel/tag record holding titles in several languages, plus an avatar URL,
 * category name, description and display text. The static equals helper picks the title for a
 * numeric-string language code and compares it with a given name.
 */
package com.box.lib_apidata.camera;

import java.io.Serializable;

/**
 * Serializable because CameraMedia carries it through a Parcel with writeSerializable.
 */
public class TagChannelItem implements Serializable
{
    private int id;
    private String avatarUrl;
    private String titleEnglish;
    private String titleHindi;
    private String titleMarathi;
    private String titleGujarati;
    private String titlePunjabi;
    private String categoryName;
    private String titleTelugu;
    private String titleTamil;
    private String title;
    private String name;
    private String descrion;
    private String showTitle;

    /**
     * A static helper, not an override of Object.equals. name and lang must be non-null. Codes
     * "1", "2", "3", "5", "7" and "8" select Hindi, Marathi, Tamil, Telugu, Gujarati and Punjabi.
     * Any other code, such as "4", "6" or an empty string, falls back to titleEnglish.
     */
    public static boolean equals(String name, TagChannelItem data, String lang) {
        String targtName = "";
        if (lang.equals("1")){
            targtName =  data.getTitleHindi();
        }else if (lang.equals("2")){
            targtName =  data.getTitleMarathi();
        }else if (lang.equals("3")){
            targtName =  data.getTitleTamil();
        }else if (lang.equals("5")){
            targtName =  data.getTitleTelugu();
        }else if (lang.equals("7")){
            targtName =  data.getTitleGujarati();
        }else if (lang.equals("8")){
            targtName =  data.getTitlePunjabi();
        }else {
            targtName =  data.getTitleEnglish();
        }

        // A case-sensitive exact comparison; a null title for the chosen language always gives
        // false. For example, lang "8" with name "Sports" is true only if titlePunjabi is exactly
        // "Sports".
        if (name.equals(targtName)){
            return true;
        }else {
            return false;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getTitleEnglish() {
        return titleEnglish;
    }

    public void setTitleEnglish(String titleEnglish) {
        this.titleEnglish = titleEnglish;
    }

    public String getTitleHindi() {
        return titleHindi;
    }

    public void setTitleHindi(String titleHindi) {
        this.titleHindi = titleHindi;
    }

    public String getTitleMarathi() {
        return titleMarathi;
    }

    public void setTitleMarathi(String titleMarathi) {
        this.titleMarathi = titleMarathi;
    }

    public String getTitleGujarati() {
        return titleGujarati;
    }

    public void setTitleGujarati(String titleGujarati) {
        this.titleGujarati = titleGujarati;
    }

    public String getTitlePunjabi() {
        return titlePunjabi;
    }

    public void setTitlePunjabi(String titlePunjabi) {
        this.titlePunjabi = titlePunjabi;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getTitleTelugu() {
        return titleTelugu;
    }

    public void setTitleTelugu(String titleTelugu) {
        this.titleTelugu = titleTelugu;
    }

    public String getTitleTamil() {
        return titleTamil;
    }

    public void setTitleTamil(String titleTamil) {
        this.titleTamil = titleTamil;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescrion() {
        return descrion;
    }

    public void setDescrion(String descrion) {
        this.descrion = descrion;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public String toString() {
        // Lists every field, with unset strings printed as null.
        return "TagChannelItem{" +
                "id=" + id +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", titleEnglish='" + titleEnglish + '\'' +
                ", titleHindi='" + titleHindi + '\'' +
                ", titleMarathi='" + titleMarathi + '\'' +
                ", titleGujarati='" + titleGujarati + '\'' +
                ", titlePunjabi='" + titlePunjabi + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", titleTelugu='" + titleTelugu + '\'' +
                ", titleTamil='" + titleTamil + '\'' +
                ", title='" + title + '\'' +
                ", name='" + name + '\'' +
                ", descrion='" + descrion + '\'' +
                ", showTitle='" + showTitle + '\'' +
                '}';
    }
}
