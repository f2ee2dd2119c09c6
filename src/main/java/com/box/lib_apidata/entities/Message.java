package com.box.lib_apidata.entities;

/**
 * Count of unread messages.
 */
public class Message {
    private int unReadMsgNum;

    public int getUnReadMsgNum() {
        return unReadMsgNum;
    }
}
