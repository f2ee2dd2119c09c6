/*
 * Read-only: success says whether the action worked, and message holds its text.
 */
package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of a comment action.
 */
public class IResponse {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
