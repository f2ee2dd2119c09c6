package com.facebook;

/**
 * Stand-in for the Facebook SDK (core): the result callback of a Facebook operation.
 */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
