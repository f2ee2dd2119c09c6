package com.box.lib_common.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * ViewModel base: mContext is the application, set before the subclass's field initializers run,
 * so repositories built there get a context. Subclasses release their own subscriptions in
 * onCleared.
 */
public class BaseViewModel extends AndroidViewModel {
    protected Context mContext;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mContext = application;
    }
}
