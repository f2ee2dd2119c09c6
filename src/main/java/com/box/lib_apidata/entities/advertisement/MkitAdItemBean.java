/*
 * Describes one ad for a single channel. It has the fields of MkitAdServerItemBean, with
 * channelIds narrowed to one channelId, plus the placement fields showRate, useScore and status of
 * MkitAdServerItemWrapperBean, and tid, playDirectly and preloading. Every field has a setter, so
 * the bean is filled one field at a time. status and preloading have setters but no getters, so
 * nothing here reads them back.
 */
package com.box.lib_apidata.entities.advertisement;

/**
 * One ad of one channel at one placement (locationId), as the ad helpers use it.
 */
public class MkitAdItemBean {
    private String adId;
    private String adKey;
    private String adName;
    /**
     * channelId is a single String where MkitAdServerItemBean has a list, so describing a server
     * ad with channelIds [a, b] takes two of these beans, one with channelId a and one with
     * channelId b.
     */
    private String channelId;
    /**
     * tid has no counterpart in MkitAdServerItemBean or MkitAdServerItemWrapperBean.
     */
    private String tid;
    private int locationId;
    private int source;
    private int showStyle;
    private int showType;
    private int score;
    /**
     * showRate, useScore and status have the same names and types as the placement-level fields of
     * MkitAdServerItemWrapperBean, though here each ad holds its own copy.
     */
    private int showRate;
    private int useScore;
    private int status;
    private int alternate;
    /**
     * timeout is a plain int with no unit or range checked here.
     */
    private int timeout;
    /**
     * playDirectly and preloading are booleans that default to false, and neither exists on the
     * server types.
     */
    private boolean playDirectly;
    private boolean preloading;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getShowRate() {
        return showRate;
    }

    public void setShowRate(int showRate) {
        this.showRate = showRate;
    }

    public int getUseScore() {
        return useScore;
    }

    public void setUseScore(int useScore) {
        this.useScore = useScore;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAlternate() {
        return alternate;
    }

    public void setAlternate(int alternate) {
        this.alternate = alternate;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isPlayDirectly() {
        return playDirectly;
    }

    public void setPlayDirectly(boolean playDirectly) {
        this.playDirectly = playDirectly;
    }

    public void setPreloading(boolean preloading) {
        this.preloading = preloading;
    }
}
