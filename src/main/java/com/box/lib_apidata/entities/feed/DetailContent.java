/*
 * A cache record with a full constructor for making a new entry, and a no-argument constructor
 * plus setters so a mapper can fill it field by field. Nothing here checks freshness; comparing
 * timestamp with the current time is left to callers.
 */
package com.box.lib_apidata.entities.feed;

/**
 * Cached body of one article, keyed by uuid. timestamp is when it was cached, in milliseconds.
 */
public class DetailContent {
    private String uuid;
    private String content;
    private long timestamp;

    public DetailContent(String uuid, String content, long timestamp) {
        this.uuid = uuid;
        this.content = content;
        this.timestamp = timestamp;
    }

    public DetailContent() {
    }

    public String getContent() {
        return content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
