package com.box.lib_apidata.entities.award;

/**
 * Award centre configuration. No field of it is read by the app.
 */
public class AwardConfig {
}
