/*
 * Holds one pop-up's settings with a getter and a setter for every one of its ten fields, so
 * fastjson can write it to text and rebuild it through the bean accessors. Fields missing from the
 * stored text come back null for strings and 0 for ints.
 */
package com.box.lib_apidata.entities;

/**
 * A universal pop-up: image or text, the page it shows on and how often. Stored as fastjson text
 * between launches.
 */
public class PopUp {
    private int id;
    private String imgUrl;
    private String jumpUrl;
    private String content;
    private String bgColor;
    /**
     * displayPage is a numeric code, whereas defaultPage holds a page as text, the same type as
     * GlobalConfig.defaultPage.
     */
    private int displayPage;
    private String defaultPage;
    private int displayRule;
    /**
     * timesPerDay is a plain int with no range checked here, and a pop-up without this field reads
     * 0.
     */
    private int timesPerDay;
    private int userAge;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getDisplayPage() {
        return displayPage;
    }

    public void setDisplayPage(int displayPage) {
        this.displayPage = displayPage;
    }

    public String getDefaultPage() {
        return defaultPage;
    }

    public void setDefaultPage(String defaultPage) {
        this.defaultPage = defaultPage;
    }

    public int getDisplayRule() {
        return displayRule;
    }

    public void setDisplayRule(int displayRule) {
        this.displayRule = displayRule;
    }

    public int getTimesPerDay() {
        return timesPerDay;
    }

    public void setTimesPerDay(int timesPerDay) {
        this.timesPerDay = timesPerDay;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }
}
