package com.box.lib_apidata.entities.horoscope;

/**
 * State of a horoscope task. No field of it is read by the app.
 */
public class TaskStatus {
}
