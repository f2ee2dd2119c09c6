package com.box.lib_apidata.entities;

/**
 * One feedback entry of the user and the reply to it.
 */
public class Feedback {
    private String addTime;
    private String content;
    private int status;
    private String reply;

    public String getAddTime() {
        return addTime;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public String getReply() {
        return reply;
    }
}
