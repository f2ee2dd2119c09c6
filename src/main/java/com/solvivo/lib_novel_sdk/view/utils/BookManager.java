package com.solvivo.lib_novel_sdk.view.utils;

import com.solvivo.lib_common_moudle.utils.DeviceUtil;

import java.io.File;

/**
 * Chapter cache files: BOOK_CACHE_PATH/bookId/fileName.nb, where fileName is the chapter's cache
 * key.
 */
public class BookManager {
    public static final String SUFFIX_NB = ".nb";
    /** Marks a cache file whose text is encrypted. */
    public static final String ENCRYPTED = "C456AA";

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

    /**
     * The cached chapter's text, or null when it is not cached. BookRepository.saveChapterInfo
     * writes the text encrypted with AESUtil behind the ENCRYPTED prefix; other files are plain.
     */
    public static String getChapterContent(String bookId, String fileName) {
        File file = new File(Constans.BOOK_CACHE_PATH + bookId + File.separator + fileName + SUFFIX_NB);
        String content = FileUtils.getFileContent(file);
        if (content != null && content.startsWith(ENCRYPTED)) {
            return AESUtil.decrypt(content.substring(ENCRYPTED.length()), DeviceUtil.aesKey());
        }
        return content;
    }

    /**
     * Deletes one chapter's cache file; false when there was none or it could not be deleted.
     */
    public static boolean deleteBookChapterCached(String bookId, String fileName) {
        return new File(Constans.BOOK_CACHE_PATH + bookId + File.separator + fileName + SUFFIX_NB).delete();
    }

    /**
     * Deletes the book's cache folder; true when it is gone.
     */
    public static boolean deleteBookCached(String bookId) {
        File folder = new File(Constans.BOOK_CACHE_PATH + bookId);
        FileUtils.deleteFile(folder.getAbsolutePath());
        return !folder.exists();
    }

    /**
     * Deletes the cache of every book, imported books included.
     */
    public static void deleteBookAllCached() {
        FileUtils.deleteFile(Constans.BOOK_CACHE_PATH);
    }
}
