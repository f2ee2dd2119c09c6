/*
 * Generic reply wrapper whose payload type T is fixed by a subclass or a call site, as
 * MkitAdServerData does with its Data class. Only succ, msg and data have setters, so code can
 * adjust a parsed reply, while code and status have no setter.
 */
package com.box.lib_apidata.entities;

/**
 * Common reply of the backend: code, HTTP-like status, success flag, message and the payload.
 */
public class BaseEntity<T> {
    private int code;
    private int status;
    private boolean succ;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
