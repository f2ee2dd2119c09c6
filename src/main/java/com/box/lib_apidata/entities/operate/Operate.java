package com.box.lib_apidata.entities.operate;

/**
 * An operation banner. No field of it is read by the app.
 */
public class Operate {
}
