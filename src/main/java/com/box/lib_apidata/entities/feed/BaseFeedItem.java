/*
 * Holds the shared feed item fields with no logic or checks: each setter stores its argument as
 * given and each getter returns it. Unset strings and covers are null, the ints and addTime are 0,
 * and read is false.
 */
package com.box.lib_apidata.entities.feed;

import com.box.lib_apidata.entities.ImageItem;

import java.util.List;

/**
 * The fields every feed item has. Items travel between screens as JSON (ARouter withObject), so
 * each field has a getter and a setter.
 */
public class BaseFeedItem {
    private String uuid;
    private String cid;
    /**
     * atype, sourceId and strategyId are plain ints with no range check, so they read as 0 when
     * the JSON leaves them out.
     */
    private int atype;
    private int sourceId;
    private int strategyId;
    private String title;
    private String content;
    private String playUrl;
    private long addTime;
    private int readCount;
    /**
     * Bean-style JSON mappers take the property name read from isRead and setRead, so renaming
     * either changes the key this flag travels under.
     */
    private boolean read;
    /**
     * Null until set; setCovers keeps the caller's list itself rather than a copy, so later
     * changes to that list show here.
     */
    private List<ImageItem> covers;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getAtype() {
        return atype;
    }

    public void setAtype(int atype) {
        this.atype = atype;
    }

    public int getSourceId() {
        return sourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public int getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(int strategyId) {
        this.strategyId = strategyId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public List<ImageItem> getCovers() {
        return covers;
    }

    public void setCovers(List<ImageItem> covers) {
        this.covers = covers;
    }
}
