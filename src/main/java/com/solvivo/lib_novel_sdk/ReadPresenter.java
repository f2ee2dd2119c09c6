/*
 * Turns reader requests into RxJava streams against NovelBookModelImpl and reports results to the
 * attached view. loadCategory is a one-shot fetch of the chapter list. loadChapter fetches a batch
 * of chapters one after another on the io thread and writes each body to BookRepository before the
 * view hears of it on the main thread. It keeps that subscription in mChapterSub so the next call
 * can cancel it. Every callback checks mView, so results that arrive with no view attached are
 * dropped.
 */
package com.solvivo.lib_novel_sdk;

import android.text.TextUtils;

import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.impl.NovelBookModelImpl;
import com.solvivo.lib_novel_sdk.view.PageLoader;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.lib_novel_sdk.view.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the chapter list of a book and the content of chapters from the novel backend. Content is
 * cached on disk (BookRepository.saveChapterInfo) under the chapter's cache key, title + lock +
 * language postfix, where the PageLoader reads it. A new chapter request replaces a pending one.
 */
public class ReadPresenter implements ReadContract.Presenter {
    private ReadContract.View mView;
    /**
     * Owns every subscription made here, so detachView can cancel them all at once.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * The current chapter batch, kept apart so a new loadChapter can cancel just that batch.
     */
    private Disposable mChapterSub;

    @Override
    public void attachView(ReadContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mDisposable.dispose();
        if (mChapterSub != null) {
            mChapterSub.dispose();
        }
        mView = null;
    }

    @Override
    public void loadCategory(CollBookBean collBook, PageLoader pageLoader, String lang) {
        mDisposable.add(NovelBookModelImpl.getInstance().getBookChapters(collBook)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(chapters -> {
                    if (mView != null) mView.showCategory(chapters);
                }, e -> {
                    if (mView != null) mView.showCategory(e.getMessage());
                }));
    }

    @Override
    public void loadChapter(String bookId, List<TxtChapter> bookChapterList) {
        // Cancelling the previous batch stops the chapters still queued in it; chapters already
        // saved stay on disk.
        if (mChapterSub != null) {
            mChapterSub.dispose();
        }
        // The language is read once per batch, so every chapter in it is cached under the same
        // postfix even if the setting changes meanwhile.
        String lang = ReadSettingManager.getInstance().getTextLang(bookId);
        // A copy, so the caller may change its list while the batch is still running.
        List<TxtChapter> chapters = new ArrayList<>(bookChapterList);
        // concatMapSingle fetches one chapter at a time in list order. The first failure ends the
        // batch, so the chapters after it are not fetched and complete is not called.
        mChapterSub = Observable.fromIterable(chapters)
                .concatMapSingle(chapter -> NovelBookModelImpl.getInstance().getChapterInfo(chapter.getLink())
                        .doOnSuccess(info -> {
                            // an answer without text is an error, or the chapter would be asked for again and again
                            if (TextUtils.isEmpty(info.getBody())) {
                                throw new IllegalStateException("Chapter content error");
                            }
                            // Saving inside doOnSuccess runs on the io thread before
                            // finishChapter. The text is therefore already on disk when the view
                            // reacts.
                            BookRepository.getInstance().saveChapterInfo(bookId,
                                    chapter.getTitle() + chapter.getLock() + chapter.getPostfix(lang), info.getBody());
                        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    if (mView != null) mView.finishChapter(info);
                }, e -> {
                    // An error without a message is reported as "Load failed".
                    if (mView != null) mView.errorChapter(e.getMessage() == null ? "Load failed" : e.getMessage());
                }, () -> {
                    // Called only after every chapter in the batch was fetched and saved; an empty
                    // list completes at once.
                    if (mView != null) mView.complete();
                });
        mDisposable.add(mChapterSub);
    }
}
