package com.box.lib_apidata.entities.award;

/**
 * Article task info. No field of it is read by the app.
 */
public class TaskArticleInfo {
}
