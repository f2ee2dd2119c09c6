package com.box.lib_apidata.entities;

/**
 * Income summary of the user. No field of it is read by the app.
 */
public class InComeBean {
}
