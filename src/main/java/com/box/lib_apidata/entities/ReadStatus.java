package com.box.lib_apidata.entities;

/**
 * Read state sent in the body of readStatus. No field of it is set by the app.
 */
public class ReadStatus {
}
