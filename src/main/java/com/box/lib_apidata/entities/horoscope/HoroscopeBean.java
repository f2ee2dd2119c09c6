package com.box.lib_apidata.entities.horoscope;

/**
 * A horoscope reading. No field of it is read by the app.
 */
public class HoroscopeBean {
}
