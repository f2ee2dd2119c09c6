package com.box.lib_apidata.db;

import android.content.Context;

import com.box.lib_apidata.db.greendao.DaoMaster;
import com.box.lib_apidata.db.greendao.DaoSession;

/**
 * Opens the app's data database once and hands out its one DAO session. A schema upgrade drops
 * and recreates the tables: they only hold caches and local state.
 */
public class DBHelper {
    private static final String DB_NAME = "lib_apidata.db";

    private static volatile DaoSession sDaoSession;

    public static DaoSession getDaoSession(Context context) {
        if (sDaoSession == null) {
            synchronized (DBHelper.class) {
                if (sDaoSession == null) {
                    DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
                    sDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
                }
            }
        }
        return sDaoSession;
    }
}
