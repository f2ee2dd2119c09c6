package com.box.lib_apidata.entities;

/**
 * Search entry configuration. No field of it is read by the app.
 */
public class SearchBean {
}
