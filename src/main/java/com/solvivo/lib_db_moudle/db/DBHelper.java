package com.solvivo.lib_db_moudle.db;

import android.content.Context;

import com.solvivo.lib_db_moudle.db.greendao.DaoMaster;
import com.solvivo.lib_db_moudle.db.greendao.DaoSession;

/**
 * Opens the books database (shelf, chapters, reading records, downloads) once and hands out its
 * one DAO session. A schema upgrade drops and recreates the tables.
 */
public class DBHelper {
    private static final String DB_NAME = "novel_book.db";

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
