package com.box.lib_apidata.entities.award;

/**
 * An award notification message. No field of it is read by the app.
 */
public class AwardNotificationBean {
}
