/*
 * Singleton that returns the language list for the current app. It keeps the package name from the
 * latest getInstance call and looks up an ILangCreator class registered under that name, falling
 * back to DefaultLangCreator. A new creator is made on each getLangs call.
 */
package com.box.lib_common.lang;

import android.content.Context;
import android.util.Log;

import com.box.lib_apidata.entities.lang.CommLangBean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 语言管理
 */
public class LangManager {

    private static final String TAG = "b";
    private static LangManager instance;

    private static String packageName;
    private static HashMap<String, Class<? extends ILangCreator>> creatorClasses = new HashMap();

    public static LangManager getInstance(Context context) {
        synchronized(LangManager.class) {
            if (instance == null) {
                instance = new LangManager();
            }

            // Each call overwrites the shared packageName, so getLangs uses the package of
            // whichever context was passed last.
            packageName = context.getPackageName();
        }

        return instance;
    }

    public ArrayList<CommLangBean> getLangs() {
        Class creatorClass = (Class)creatorClasses.get(packageName);
        if (creatorClass == null) {
            creatorClass = DefaultLangCreator.class;
        }

        ILangCreator langCreator = null;

        try {
            // Needs an accessible no-argument constructor. Failures are only logged, and getLangs
            // then returns null, so callers must handle a null list.
            langCreator = (ILangCreator)creatorClass.newInstance();
        } catch (InstantiationException e) {
            Log.e(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.e(TAG, e.getMessage());
        }

        return langCreator != null ? langCreator.create() : null;
    }

    private LangManager() {
    }
}
