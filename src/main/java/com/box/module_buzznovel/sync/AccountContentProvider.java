/*
 * An empty ContentProvider that exists only so the sync account has a content authority to sync
 * against. Every query, insert, update and delete returns null or 0.
 */
package com.box.module_buzznovel.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content authority of the sync account (xml/funread_sync). The sync stores no rows, so the
 * provider holds none.
 */
public class AccountContentProvider extends ContentProvider {
    /**
     * This must be the same authority the sync configuration names, or the system will not link
     * the sync to this provider.
     */
    public static final String AUTHORITY = "com.solvivo.buzz.ins.sync.provider";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded; there is nothing to open.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returning null means callers get no cursor at all, not an empty one.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows affected, because nothing is stored.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
