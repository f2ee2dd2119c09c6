package com.box.lib_apidata.entities.award;

/**
 * A guide pop-up; pagePosition is the tab it was asked for.
 */
public class AwardPopBean {
    private int pagePosition;

    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }
}
