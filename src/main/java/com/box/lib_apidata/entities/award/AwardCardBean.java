package com.box.lib_apidata.entities.award;

/**
 * A collected card piece and the page it leads to.
 */
public class AwardCardBean {
    private String title;
    private String content;
    private String image;
    private String jumpUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
