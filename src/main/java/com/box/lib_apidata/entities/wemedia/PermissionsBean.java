package com.box.lib_apidata.entities.wemedia;

/**
 * A permission of a user. No field of it is read by the app.
 */
public class PermissionsBean {
}
