package com.box.lib_apidata.exception;

/**
 * A request that reached the server (or a cache) but gave no usable result, with its error code.
 */
public class ResultException extends RuntimeException {
    private final int errCode;

    public ResultException(int errCode, String msg) {
        super(msg);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
