/*
 * Plain mutable pair of a language tag and one whole category JSON string, with no parsing or
 * checks; the no-argument constructor leaves both fields null until the setters run.
 */
package com.box.lib_apidata.entities.category;

public class CategoryDb {
    private String categoryJson;//整个json数据
    private String appLang;//表示语言

    public CategoryDb(String appLang, String categoryJson) {
        this.appLang = appLang;
        this.categoryJson = categoryJson;
    }

    public CategoryDb() {
    }

    public String getAppLang() {
        return appLang;
    }

    public String getCategoryJson() {
        return categoryJson;
    }

    public void setAppLang(String appLang) {
        this.appLang = appLang;
    }

    public void setCategoryJson(String categoryJson) {
        this.categoryJson = categoryJson;
    }
}
