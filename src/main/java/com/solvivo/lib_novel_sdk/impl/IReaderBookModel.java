/*
 * The contract each book source implements: fetch a book's chapter list, and fetch one chapter's
 * content by its link, both as RxJava Singles.
 */
package com.solvivo.lib_novel_sdk.impl;

import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.ChapterInfoBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;

import io.reactivex.Single;

import java.util.List;

public interface IReaderBookModel {
    Single<List<BookChapterBean>> getBookChapters(CollBookBean collBookBean);

    Single<ChapterInfoBean> getChapterInfo(String link);

}
