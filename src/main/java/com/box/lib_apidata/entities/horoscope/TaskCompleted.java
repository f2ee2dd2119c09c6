package com.box.lib_apidata.entities.horoscope;

/**
 * Result of finishing a horoscope or article task. No field of it is read by the app.
 */
public class TaskCompleted {
}
