package com.box.lib_apidata.repository;

import android.content.Context;

/**
 * Base of the repositories: the context their requests and caches use.
 */
public class BaseRepository {
    protected Context mContext;

    public BaseRepository(Context context) {
        mContext = context;
    }
}
