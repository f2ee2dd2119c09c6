/*
 * Holds either reply, with a getter for every field. Every field except type also has a setter, so
 * code can build or adjust a reply by hand. Anything the reply omits stays null.
 */
package com.box.lib_apidata.entities.otp;

/**
 * Reply of sending or checking a one-time pin. smsStatus "MESSAGE_SENT" when it went out.
 */
public class OtpBean2 {
    private String type;
    private String smsStatus;
    private String pinId;
    private String msisdn;
    private String message;
    /**
     * False by default, so a reply without this flag reads as not verified.
     */
    private boolean verified;

    public String getType() {
        return type;
    }

    public String getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(String smsStatus) {
        this.smsStatus = smsStatus;
    }

    public String getPinId() {
        return pinId;
    }

    public void setPinId(String pinId) {
        this.pinId = pinId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
