package com.solvivo.lib_novel_sdk.view.utils;

import com.solvivo.lib_common_base.BaseLibApplication;

import java.io.File;

public class Constans {
    /**
     * Cached and imported books live here, one folder per book id. Ends with a separator.
     */
    public static final String BOOK_CACHE_PATH = BaseLibApplication.getContext().getCacheDir().getAbsolutePath()
            + File.separator + "book_cache" + File.separator;
}
