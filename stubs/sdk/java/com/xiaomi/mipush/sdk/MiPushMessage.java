package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * Stand-in for the Xiaomi push SDK (MiPush): a pushed message (its content and the id of its
 * notification). The setters are how a run hands a message to a PushMessageReceiver.
 */
public class MiPushMessage implements Serializable {
    private String content;
    private int notifyId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }
}
