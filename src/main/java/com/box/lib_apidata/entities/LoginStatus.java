package com.box.lib_apidata.entities;

/**
 * Passed to the login screens (ARouter withObject, so as JSON). data carries the task config to
 * resume after login.
 */
public class LoginStatus {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
