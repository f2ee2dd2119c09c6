/*
 * Pairs a list of selected paths with a type string; the two-argument constructor stores the given
 * list itself, not a copy, the empty one leaves both null, and selectPath has no setter.
 */
package com.box.lib_apidata.entities.camerabean;

import java.util.ArrayList;

public class SelectImagesBean {

    public SelectImagesBean(ArrayList<String> selectPath, String type) {
        this.selectPath = selectPath;
        this.type = type;
    }

    public SelectImagesBean() {
    }

    private ArrayList<String> selectPath;
    private String type;

    public ArrayList<String> getSelectPath() {
        return selectPath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
