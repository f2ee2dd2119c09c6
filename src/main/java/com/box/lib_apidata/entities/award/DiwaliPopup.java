package com.box.lib_apidata.entities.award;

/**
 * A festival pop-up. No field of it is read by the app.
 */
public class DiwaliPopup {
}
