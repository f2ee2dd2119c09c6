package com.solvivo.lib_common_base;

import android.content.Context;

import com.box.lib_common.base.BaseApplication;

/**
 * Application layer of the novel libraries (between BaseApplication and the app's own class):
 * keeps the application as a static context for code that has none.
 */
public class BaseLibApplication extends BaseApplication {
    public static Context mContext;

    public static Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        // Set first: BaseApplication.onCreate already calls the subclasses' hooks.
        mContext = this;
        super.onCreate();
    }
}
