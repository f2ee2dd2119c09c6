package com.box.lib_apidata.entities.channel;

/**
 * A city to pick as location. Saved with fastjson and read back with Gson, so both fields have a
 * getter and a setter.
 */
public class CityBean {
    private int id;
    private String language;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
