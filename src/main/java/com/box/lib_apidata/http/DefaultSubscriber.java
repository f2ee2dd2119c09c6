package com.box.lib_apidata.http;

import rx.Subscriber;

/**
 * Subscriber of the repositories' requests: each item goes to onResponse, any error (an HTTP error
 * status arrives as retrofit2.HttpException) to onFailure.
 */
public abstract class DefaultSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e instanceof Exception ? (Exception) e : new Exception(e));
    }

    @Override
    public void onNext(T t) {
        onResponse(t);
    }

    protected abstract void onResponse(T response);

    protected abstract void onFailure(Exception e);
}
