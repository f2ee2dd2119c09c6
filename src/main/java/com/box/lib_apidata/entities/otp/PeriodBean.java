package com.box.lib_apidata.entities.otp;

/**
 * Reply of setValidityPeriod. No field of it is read by the app.
 */
public class PeriodBean {
}
