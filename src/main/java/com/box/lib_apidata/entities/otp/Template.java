/*
 * Every field has a getter and a setter and nothing is checked, so callers must set each value
 * before sending. Unset strings and regional stay null. pinLength and speechRate default to 0, and
 * because they are primitive ints a serializer sends that 0 instead of leaving them out.
 */
package com.box.lib_apidata.entities.otp;

/**
 * A pin message template. Sent as fastjson text, so the fields have getters.
 */
public class Template {
    private String pinType;
    private String messageText;
    /**
     * No range is enforced here; any int, including 0 or a negative, is stored as given.
     */
    private int pinLength;
    private String language;
    private String senderId;
    private String repeatDTMF;
    private int speechRate;
    /**
     * Nests Regional, which in turn holds the IndiaDlt ids, so the DLT registration travels inside
     * the template.
     */
    private Regional regional;

    public String getPinType() {
        return pinType;
    }

    public void setPinType(String pinType) {
        this.pinType = pinType;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public int getPinLength() {
        return pinLength;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getRepeatDTMF() {
        return repeatDTMF;
    }

    public void setRepeatDTMF(String repeatDTMF) {
        this.repeatDTMF = repeatDTMF;
    }

    public int getSpeechRate() {
        return speechRate;
    }

    public void setSpeechRate(int speechRate) {
        this.speechRate = speechRate;
    }

    public Regional getRegional() {
        return regional;
    }

    public void setRegional(Regional regional) {
        this.regional = regional;
    }
}
