package com.box.lib_apidata.entities;

/**
 * A channel group of a feed item. No field of it is read by the app.
 */
public class GroupChannel {
}
