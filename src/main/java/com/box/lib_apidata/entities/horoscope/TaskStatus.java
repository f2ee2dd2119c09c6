package com.box.lib_apidata.entities.horoscope;

/**
 * State of a horoscope task: status 1 once it is done today.
 */
public class TaskStatus {
    private int status;

    public boolean isDone() {
        return status == 1;
    }
}
