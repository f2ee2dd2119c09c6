/*
 * Holds two share counters, one per named network, as plain ints that default to 0 with the empty
 * constructor. It implements Serializable, so a whole instance can go through Java serialization.
 * toString prints both counts.
 */
package com.box.lib_apidata.entities;

import java.io.Serializable;

public class ShareInfo implements Serializable {

    private int shareCountFacebook;
    private int shareCountWhatsApp;

    public ShareInfo() {
    }

    public ShareInfo(int shareCountFacebook, int shareCountWhatsApp) {
        this.shareCountFacebook = shareCountFacebook;
        this.shareCountWhatsApp = shareCountWhatsApp;
    }

    public int getShareCountFacebook() {
        return shareCountFacebook;
    }

    public int getShareCountWhatsApp() {
        return shareCountWhatsApp;
    }

    public void setShareCountFacebook(int shareCountFacebook) {
        this.shareCountFacebook = shareCountFacebook;
    }

    public void setShareCountWhatsApp(int shareCountWhatsApp) {
        this.shareCountWhatsApp = shareCountWhatsApp;
    }

    @Override
    public String toString() {
        return "ShareInfo{" +
                "shareCountFacebook=" + shareCountFacebook +
                ", shareCountWhatsApp=" + shareCountWhatsApp +
                '}';
    }
}
