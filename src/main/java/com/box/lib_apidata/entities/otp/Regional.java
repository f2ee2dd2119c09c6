/*
 * Only wraps indiaDlt, which stays null until setIndiaDlt is called.
 */
package com.box.lib_apidata.entities.otp;

/**
 * Regional settings of a message.
 */
public class Regional {
    private IndiaDlt indiaDlt;

    public IndiaDlt getIndiaDlt() {
        return indiaDlt;
    }

    public void setIndiaDlt(IndiaDlt indiaDlt) {
        this.indiaDlt = indiaDlt;
    }
}
