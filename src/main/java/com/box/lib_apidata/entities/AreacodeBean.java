package com.box.lib_apidata.entities;

/**
 * A country calling code with the country's English name.
 */
public class AreacodeBean {
    private String areacode;
    private String englishName;

    public String getAreacode() {
        return areacode;
    }

    public String getEnglishName() {
        return englishName;
    }
}
