/*
 * One log record as a read-only bean: every field has only a getter, so the values come from
 * deserialization or reflection and not from code here. Text fields stay null and numeric fields 0
 * when unset.
 */
package com.box.lib_apidata.entities;

/**
 * One behaviour log sent by KSReportRepository.sendLog(LogBean).
 */
public class LogBean {
    private String act;
    private String country;
    private String city;
    /**
     * lat and lon are kept as text, not numbers, so they pass through unchanged with no parsing or
     * rounding.
     */
    private String lat;
    private String lon;
    private String from;
    private String channelUrl;
    private String serviceState;
    private String tempid;
    private int pos;
    /**
     * duration is a long while pos and succStatus are ints, and an unset one reads 0, which cannot
     * be told apart from a real 0.
     */
    private long duration;
    private String fromid;
    private String atype;
    private String linkPath;
    private int succStatus;

    public String getAct() {
        return act;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getFrom() {
        return from;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getServiceState() {
        return serviceState;
    }

    public String getTempid() {
        return tempid;
    }

    public int getPos() {
        return pos;
    }

    public long getDuration() {
        return duration;
    }

    public String getFromid() {
        return fromid;
    }

    public String getAtype() {
        return atype;
    }

    public String getLinkPath() {
        return linkPath;
    }

    public int getSuccStatus() {
        return succStatus;
    }
}
