package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of a user update; code 401 when not logged in.
 */
public class UpdateUserInfo {
    private int code;
    private boolean success;

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }
}
