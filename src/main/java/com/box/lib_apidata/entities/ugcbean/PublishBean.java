package com.box.lib_apidata.entities.ugcbean;

/**
 * Reply of publishing an article. No field of it is read by the app.
 */
public class PublishBean {
}
