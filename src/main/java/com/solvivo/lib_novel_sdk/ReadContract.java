package com.solvivo.lib_novel_sdk;

import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.ChapterInfoBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.base.BaseContract;
import com.solvivo.lib_novel_sdk.view.PageLoader;

import java.util.List;

/**
 * The reader screen and its presenter: the presenter loads a book's chapter list and the content
 * of chapters, the screen hands them to its PageLoader.
 */
public interface ReadContract {
    interface View extends BaseContract.BaseView {
        void showCategory(List<BookChapterBean> bookChapterList);

        /** The chapter list could not be loaded. */
        void showCategory(String error);

        /** One requested chapter is loaded and cached; its server state (lock, title, words). */
        void finishChapter(ChapterInfoBean chapterInfo);

        void errorChapter(String error);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
        void loadCategory(CollBookBean collBook, PageLoader pageLoader, String lang);

        void loadChapter(String bookId, List<TxtChapter> bookChapterList);
    }
}
