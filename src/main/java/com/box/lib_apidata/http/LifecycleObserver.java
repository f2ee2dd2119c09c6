package com.box.lib_apidata.http;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

/**
 * LiveData observer: each value goes to onDataChanged; an exception thrown while handling it goes
 * to onError instead of crashing the main thread.
 */
public abstract class LifecycleObserver<T> implements Observer<T> {

    @Override
    public void onChanged(@Nullable T t) {
        try {
            onDataChanged(t);
        } catch (Exception e) {
            onError(e);
        }
    }

    protected abstract void onDataChanged(@Nullable T t);

    protected abstract void onError(Exception e);
}
