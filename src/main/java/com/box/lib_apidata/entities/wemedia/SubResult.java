package com.box.lib_apidata.entities.wemedia;

import com.box.lib_apidata.entities.PgcNewsItem;

import java.util.List;

/**
 * The articles of a we-media account.
 */
public class SubResult {
    public PageBean page;

    public static class PageBean {
        public List<PgcNewsItem> holgasub;
    }
}
