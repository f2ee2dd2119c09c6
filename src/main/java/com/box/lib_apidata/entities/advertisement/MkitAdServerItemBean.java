/*
 * Read-only view of one server ad: every field has only a getter. The placement-wide showRate,
 * status and useScore sit on the wrapper that lists this ad, not here.
 */
package com.box.lib_apidata.entities.advertisement;

import java.util.List;

/**
 * One ad as the server sends it, for several channels at once.
 */
public class MkitAdServerItemBean {
    private String adId;
    private String adKey;
    private String adName;
    /**
     * channelIds is a list, so one entry can stand for many channels. It can be null or empty, and
     * an empty list names no channel.
     */
    private List<String> channelIds;
    /**
     * locationId is an int here, while RozAdBean keeps its locationId as a String, so one must be
     * converted before the two are compared.
     */
    private int locationId;
    private int showStyle;
    private int showType;
    private int source;
    private int score;
    private int alternate;
    private int timeout;

    public String getAdId() {
        return adId;
    }

    public String getAdKey() {
        return adKey;
    }

    public String getAdName() {
        return adName;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public int getLocationId() {
        return locationId;
    }

    public int getShowStyle() {
        return showStyle;
    }

    public int getShowType() {
        return showType;
    }

    public int getSource() {
        return source;
    }

    public int getScore() {
        return score;
    }

    public int getAlternate() {
        return alternate;
    }

    public int getTimeout() {
        return timeout;
    }
}
