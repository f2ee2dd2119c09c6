/*
 * Describes one home shelf: its BooksBean list, a title and url, and a list of skipChannel
 * strings. HomeBooksNewResponse uses it for every shelf except discount.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HomeCategoryBean {
    private List<BooksBean> list;
    /**
     * Held as plain strings; this class does not interpret them.
     */
    private List<String> skipChannel;
    private String title;
    private String url;

    public List<BooksBean> getList() {
        return list;
    }

    public List<String> getSkipChannel() {
        return skipChannel;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setList(List<BooksBean> list) {
        this.list = list;
    }

    public void setSkipChannel(List<String> skipChannel) {
        this.skipChannel = skipChannel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
