/*
 * Holds a book's chapter list as parsed: its title, cover, the chapters in items and a language
 * the app sets later through setLang. getItemsReversed builds a reversed copy of items.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chapter list of a book. lang is set by the app after parsing.
 */
public class ChapterList {
    private String title;
    private String cover;
    private String lang;
    private List<ItemsBean> items;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

/**
 * A new list with the chapters in reverse order; items itself stays as it is.
 */
public List<ItemsBean> getItemsReversed() {
    // Copying first keeps the reverse off items: items [a, b, c] gives [c, b, a] while items stays
    // [a, b, c]. items must not be null here, because new ArrayList<>(null) throws a
    // NullPointerException.
    List<ItemsBean> reversed = new ArrayList<>(items);
    Collections.reverse(reversed);
    return reversed;
}

    /**
     * One chapter. lock 1 and 2 mark locked chapters.
     */
    public static class ItemsBean {
        private int id;
        private String uuid;
        private String title;
        /**
         * The word count is kept as text. NumberUtils.StringToInt turns it into a number and gives
         * 0 when it is not one.
         */
        private String word_count;
        private int lock;
        private int lockAudio;
        private int cost;
        private int costAudio;
        private String audioBaseUrl;
        private String audio_url;

        public int getId() {
            return id;
        }

        public String getUuid() {
            return uuid;
        }

        public String getTitle() {
            return title;
        }

        public String getWord_count() {
            return word_count;
        }

        public int getLock() {
            return lock;
        }

        public int getLockAudio() {
            return lockAudio;
        }

        public int getCost() {
            return cost;
        }

        public int getCostAudio() {
            return costAudio;
        }

        public String getAudioBaseUrl() {
            return audioBaseUrl;
        }

        public String getAudio_url() {
            return audio_url;
        }
    }
}
