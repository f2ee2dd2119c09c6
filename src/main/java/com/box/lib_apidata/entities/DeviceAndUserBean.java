/*
 * Holds device and account details as a Serializable bean, so the whole object, its apps list and
 * the nested Contacts class can go through Java serialization. uid, fcmToken and gmail have
 * setters, while sdcid, carrier and apps are only read, so those three keep what deserialization
 * gave them.
 */
package com.box.lib_apidata.entities;

import java.io.Serializable;
import java.util.List;

/**
 * Device and account details sent to the backend. Kept in preferences (serialized) per uid.
 */
public class DeviceAndUserBean implements Serializable {
    private String uid;
    private String fcmToken;
    private String sdcid;
    private String gmail;
    private String carrier;
    /**
     * apps is declared as the List interface, and Java serialization also needs the concrete list
     * behind it to be serializable.
     */
    private List<String> apps;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public String getSdcid() {
        return sdcid;
    }

    public String getGmail() {
        return gmail;
    }

    public void setGmail(String gmail) {
        this.gmail = gmail;
    }

    public String getCarrier() {
        return carrier;
    }

    public List<String> getApps() {
        return apps;
    }

    /**
     * One phone contact.
     */
    public static class Contacts implements Serializable {
        private String name;
        private String phone;

        /**
         * Contacts has setters but no getters, so code here only writes its values.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
