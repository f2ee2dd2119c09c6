package com.box.lib_apidata.entities.award;

/**
 * A script to preload for the web pages.
 */
public class JsConfigBean {
    private String jsPath;

    public String getJsPath() {
        return jsPath;
    }
}
