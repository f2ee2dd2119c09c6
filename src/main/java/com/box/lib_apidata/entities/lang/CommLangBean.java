package com.box.lib_apidata.entities.lang;

/**
 * A language the app offers: its code, its own name and its English name.
 */
public class CommLangBean {
    private String lang;
    private String title;
    private String englishTitle;

    public String getLang() {
        return lang;
    }

    public String getTitle() {
        return title;
    }

public CommLangBean(String lang, String title, String englishTitle) {
    this.lang = lang;
    this.title = title;
    this.englishTitle = englishTitle;
}
}
