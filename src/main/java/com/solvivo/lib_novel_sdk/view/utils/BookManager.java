package com.solvivo.lib_novel_sdk.view.utils;

import java.io.File;

/**
 * Chapter cache files: BOOK_CACHE_PATH/bookId/fileName.nb, where fileName is the chapter's cache
 * key.
 */
public class BookManager {
    public static final String SUFFIX_NB = ".nb";

    /**
     * The book's folder is made when it is missing, so the file can be written at once.
     */
    public static File getBookFile(String bookId, String fileName) {
        File folder = new File(Constans.BOOK_CACHE_PATH + bookId);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, fileName + SUFFIX_NB);
    }

    public static boolean isChapterCached(String bookId, String fileName) {
        return new File(Constans.BOOK_CACHE_PATH + bookId + File.separator + fileName + SUFFIX_NB).exists();
    }
}
