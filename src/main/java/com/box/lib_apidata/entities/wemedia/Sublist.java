package com.box.lib_apidata.entities.wemedia;

/**
 * A list of subscriptions. No field of it is read by the app.
 */
public class Sublist {
}
