package com.solvivo.lib_novel_sdk.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.utils.StringUtils;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.BookRecordBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.R;
import com.solvivo.lib_novel_sdk.view.category.TxtPage;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.BookManager;
import com.solvivo.lib_novel_sdk.view.utils.PageMode;
import com.solvivo.lib_novel_sdk.view.utils.PageStyle;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

/**
 * The reading engine of one book. It keeps the book's chapters (setBookChapterBeans), opens the
 * current chapter from its cache file (BookManager, named title + lock + language postfix) or asks
 * for it with requestChapters when it is not cached, pages the text for the page size and the text
 * size and line spacing of ReadSettingManager, and draws the current page for the PageView:
 * the text, or the state of the chapter (loading, failed, empty), and on a locked chapter its
 * preview and the lock with the price to unlock it. Turning pages moves through the chapter and
 * into the next or previous one. The position is kept as the book's reading record.
 */
public class PageLoader {
    /** The current chapter is being loaded. */
    public static final int STATUS_LOADING = 1;
    /** The current chapter is shown. */
    public static final int STATUS_FINISH = 2;
    /** The current chapter could not be loaded. */
    public static final int STATUS_ERROR = 3;
    /** The current chapter has no text. */
    public static final int STATUS_EMPTY = 4;
    /** The book has no chapters. */
    public static final int STATUS_CATEGORY_EMPTY = 5;
    /** A chapter locked to this reader (0 free, 2 unlocked). */
    private static final int LOCKED = 1;

    /**
     * Set by the reader when it (re)loads: the next chapter list opens the current chapter again
     * instead of keeping the pages it has.
     */
    public static boolean dataReload = true;

    private final PageView mPageView;
    private final Context mContext;
    private final CollBookBean mCollBook;
    private List<BookChapterBean> mBookChapterBeans = new ArrayList<>();
    private List<TxtChapter> mChapterList = new ArrayList<>();
    private List<TxtPage> mPrePageList;
    private List<TxtPage> mCurPageList;
    private List<TxtPage> mNextPageList;
    private TxtPage mCurPage;

    private int mCurChapterPos = 0;
    private int mStatus = STATUS_LOADING;
    private String mErrorMsg;
    private boolean isChapterOpen;
    private boolean isClose;
    /** The page to open the current chapter at, from the reading record. */
    private int mRecordPagePos = 0;
    /** The cache key of the chapter whose pages are shown. */
    private String mCurChapterKey;
    /** The state before the last turn, put back when the turn is cancelled. */
    private Object[] mCancelState;
    private boolean isFree;
    private boolean isFreeUnlock;

    private OnPageChangeListener mPageChangeListener;
    private OnPageShowListener mPageShowListener;

    private PageStyle mPageStyle;
    private boolean isNightMode;
    private int mTextSize;
    private int mTitleSize;
    private int mTextInterval;
    private int mTitleInterval;
    private int mBgColor;

    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTitlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLockPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mDisplayWidth;
    private int mDisplayHeight;
    private final int mMarginWidth;
    private final int mMarginHeight;
    private int mVisibleWidth;
    private int mVisibleHeight;
    private int mAdHeight;

    PageLoader(PageView pageView, CollBookBean collBook) {
        mPageView = pageView;
        mContext = pageView.getContext();
        mCollBook = collBook;
        mMarginWidth = ScreenUtils.dpToPx(15);
        mMarginHeight = ScreenUtils.dpToPx(28);
        ReadSettingManager settings = ReadSettingManager.getInstance();
        mPageStyle = settings.getPageStyle();
        isNightMode = settings.isNightMode();
        mTitlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTipPaint.setTextSize(ScreenUtils.spToPx(12));
        mLockPaint.setTextAlign(Paint.Align.CENTER);
        mLockPaint.setColor(0xFFE8554E);
        setTextSizes(settings.getTextSize(), settings.getLineSpacing());
        applyColors();
        mPageView.setPageMode(settings.getPageMode());
        BookRecordBean record = BookRepository.getInstance().getBookRecord(collBook.get_id());
        if (record != null) {
            mCurChapterPos = record.getChapter();
            mRecordPagePos = record.getPagePos();
        }
    }

    private String lang() {
        return ReadSettingManager.getInstance().getTextLang(mCollBook.get_id());
    }

    private String cacheKey(TxtChapter chapter) {
        return chapter.getTitle() + chapter.getLock() + chapter.getPostfix(lang());
    }

    // ---- the book's chapters

    public void setBookChapterBeans(List<BookChapterBean> bookChapterBeans) {
        mBookChapterBeans = bookChapterBeans == null ? new ArrayList<>() : bookChapterBeans;
    }

    public List<BookChapterBean> getBookChapterBeans(String lang) {
        return mBookChapterBeans;
    }

    /** Makes the chapters to read (getChapterCategory) from the book's chapters. */
    public void reSetBookChapterBeans(String lang) {
        List<TxtChapter> chapters = new ArrayList<>();
        for (BookChapterBean bean : mBookChapterBeans) {
            TxtChapter chapter = new TxtChapter();
            chapter.setBookId(bean.getBookId());
            chapter.setChapterId(bean.getId());
            chapter.setTitle(bean.getTitle());
            chapter.setLink(bean.getLink());
            chapter.setLang(lang);
            chapter.setLock(bean.getLock());
            chapter.setCost(bean.getCost());
            chapter.setAutoLock(bean.getAutoLock());
            chapter.setWordCount(bean.getWordCount());
            chapter.setStart(bean.getStart());
            chapter.setEnd(bean.getEnd());
            chapters.add(chapter);
        }
        mChapterList = chapters;
    }

    /**
     * The chapter list changed: the category is shown again, and the current chapter is opened
     * unless its pages are shown and still current.
     */
    public void refreshChapterList(String lang) {
        if (isClose) {
            return;
        }
        reSetBookChapterBeans(lang);
        if (mPageChangeListener != null) {
            mPageChangeListener.onCategoryFinish(mChapterList);
        }
        if (mChapterList.isEmpty()) {
            mStatus = STATUS_CATEGORY_EMPTY;
            mPageView.drawCurPage();
            return;
        }
        if (mCurChapterPos >= mChapterList.size()) {
            mCurChapterPos = mChapterList.size() - 1;
        }
        if (dataReload || mStatus != STATUS_FINISH || !cacheKey(mChapterList.get(mCurChapterPos)).equals(mCurChapterKey)) {
            dataReload = false;
            openChapter();
        }
    }

    public List<TxtChapter> getChapterCategory(String lang) {
        return mChapterList;
    }

    public int getChapterCount() {
        return mChapterList.size();
    }

    // ---- position and state

    public int getChapterPos() {
        return mCurChapterPos;
    }

    /** The chapter to open; its first page, as it is not the chapter of the reading record. */
    public void setChapterPos(int pos) {
        mCurChapterPos = pos;
        mRecordPagePos = 0;
    }

    public int getPagePos() {
        return mCurPage == null ? 0 : mCurPage.position;
    }

    public int getPageStatus() {
        return mStatus;
    }

    /** Whether a chapter's text is on screen. */
    public boolean chapterShowed() {
        return isChapterOpen && mStatus == STATUS_FINISH;
    }

    public boolean lastPage() {
        return mStatus == STATUS_FINISH && mCurPageList != null && mCurPage != null
                && mCurPage.position >= mCurPageList.size() - 1;
    }

    public void setStatusLoading() {
        mStatus = STATUS_LOADING;
        mPageView.drawCurPage();
    }

    /** The text language changes: the current chapter is opened again in the new language. */
    public void setStatusLangLoading() {
        mCurChapterKey = null;
        setStatusLoading();
    }

    /** Loading failed; a chapter already on screen stays, otherwise the failure is shown. */
    public void chapterError(String error) {
        if (!chapterShowed()) {
            mStatus = STATUS_ERROR;
            mErrorMsg = error;
            mPageView.drawCurPage();
        }
        if (mPageChangeListener != null) {
            mPageChangeListener.showReload(error);
        }
    }

    /** Saves the reading position; a book in the library is saved with it. */
    public void saveRecord(boolean isCollected) {
        if (mChapterList.isEmpty()) {
            return;
        }
        int pagePos = chapterShowed() && mCurPage != null ? mCurPage.position : mRecordPagePos;
        long now = System.currentTimeMillis();
        BookRepository.getInstance().saveBookRecord(new BookRecordBean(mCollBook.get_id(), mCurChapterPos, pagePos, now));
        mCollBook.setReadChapter(mCurChapterPos);
        mCollBook.setLastRead(StringUtils.dateConvert(now, "yyyy-MM-dd'T'HH:mm:ss"));
        if (isCollected) {
            mCollBook.setCollected(true);
            BookRepository.getInstance().saveCollBook(mCollBook);
        }
    }

    public void closeBook() {
        isClose = true;
        mChapterList = new ArrayList<>();
        mPrePageList = null;
        mCurPageList = null;
        mNextPageList = null;
    }

    // ---- locks

    /** Whether a locked chapter's free part, the text the server sends for it, is shown. */
    public void setFree(boolean free) {
        isFree = free;
    }

    /** A reward unlocks the current chapter for free on this reader. */
    public void setFreeUnlock(boolean freeUnlock) {
        isFreeUnlock = freeUnlock;
    }

    /** Whether the lock of the current chapter is not drawn. */
    public boolean hideLock() {
        return isFreeUnlock;
    }

    /** The chapter was unlocked (bought): it is read in full from now on. */
    public void unlockChapter(int pos) {
        if (pos < 0 || pos >= mChapterList.size()) {
            return;
        }
        TxtChapter chapter = mChapterList.get(pos);
        chapter.setLock(2);
        for (BookChapterBean bean : mBookChapterBeans) {
            if (bean.getId() != null && bean.getId().equals(chapter.getChapterId())) {
                bean.setLock(2);
            }
        }
    }

    /** The wallet changed: the lock is drawn again with it. */
    public void updateChapterLock() {
        mPageView.drawCurPage();
    }

    private boolean isLocked(TxtChapter chapter) {
        return chapter.getLock() == LOCKED && !isFreeUnlock;
    }

    // ---- settings

    public void setNightMode(boolean nightMode) {
        isNightMode = nightMode;
        ReadSettingManager.getInstance().setNightMode(nightMode);
        applyColors();
        mPageView.drawCurPage();
    }

    public void setPageStyle(PageStyle pageStyle) {
        mPageStyle = pageStyle;
        ReadSettingManager.getInstance().setPageStyle(pageStyle);
        applyColors();
        mPageView.drawCurPage();
    }

    public void setPageMode(PageMode pageMode) {
        ReadSettingManager.getInstance().setPageMode(pageMode);
        mPageView.setPageMode(pageMode);
        mPageView.drawCurPage();
    }

    /** The text size in px; the chapter is paged again. */
    public void setTextSize(int textSize) {
        ReadSettingManager.getInstance().setTextSize(textSize);
        setTextSizes(textSize, ReadSettingManager.getInstance().getLineSpacing());
        rePage();
    }

    /** One of ReadSettingManager's line spacings; the chapter is paged again. */
    public void setLineSpacing(int lineSpacing) {
        ReadSettingManager.getInstance().setLineSpacing(lineSpacing);
        setTextSizes(mTextSize, lineSpacing);
        rePage();
    }

    /** The height of the ad below the page: the text keeps clear of it. */
    public void setAdHeight(int adHeight) {
        if (adHeight == mAdHeight) {
            return;
        }
        mAdHeight = adHeight;
        if (mDisplayWidth > 0) {
            prepareDisplay(mDisplayWidth, mDisplayHeight);
        }
    }

    private void setTextSizes(int textSize, int lineSpacing) {
        mTextSize = textSize;
        mTitleSize = textSize + ScreenUtils.spToPx(4);
        mTextInterval = lineSpacing == ReadSettingManager.LINE_SPACING_MIDDLE ? mTextSize : mTextSize / 2;
        mTitleInterval = mTitleSize / 2;
        mTextPaint.setTextSize(mTextSize);
        mTitlePaint.setTextSize(mTitleSize);
        mLockPaint.setTextSize(mTextSize);
    }

    private void applyColors() {
        PageStyle style = isNightMode ? PageStyle.NIGHT : mPageStyle;
        int textColor = ContextCompat.getColor(mContext, style.getFontColor());
        mBgColor = ContextCompat.getColor(mContext, style.getBgColor());
        mTextPaint.setColor(textColor);
        mTitlePaint.setColor(textColor);
        mTipPaint.setColor(textColor);
        mPageView.setBgColor(mBgColor);
    }

    private void rePage() {
        if (!chapterShowed()) {
            mPageView.drawCurPage();
            return;
        }
        int pos = mCurPage.position;
        mPrePageList = null;
        mNextPageList = null;
        mCurPageList = loadPageList(mCurChapterPos);
        if (mCurPageList == null) {
            openChapter();
            return;
        }
        mCurPage = getCurPage(pos);
        if (mPageChangeListener != null) {
            mPageChangeListener.onPageCountChange(mCurPageList.size());
        }
        mPageView.drawCurPage();
    }

    /** The page view has its size: the page area is laid out and the chapter paged for it. */
    void prepareDisplay(int w, int h) {
        mDisplayWidth = w;
        mDisplayHeight = h;
        mVisibleWidth = mDisplayWidth - mMarginWidth * 2;
        mVisibleHeight = mDisplayHeight - mMarginHeight * 2 - mAdHeight;
        mPageView.setPageMode(ReadSettingManager.getInstance().getPageMode());
        if (chapterShowed()) {
            rePage();
        } else if (!mChapterList.isEmpty() && mStatus != STATUS_ERROR) {
            openChapter();
        } else {
            mPageView.drawCurPage();
        }
    }

    // ---- opening chapters

    /** Opens the current chapter at the page of the reading record (the first page otherwise). */
    public void openChapter() {
        if (isClose || !mPageView.isPrepare() || mChapterList.isEmpty()) {
            return;
        }
        if (mCurChapterPos < 0 || mCurChapterPos >= mChapterList.size()) {
            mCurChapterPos = 0;
        }
        mPrePageList = null;
        mNextPageList = null;
        dealLoadPageList(mCurChapterPos);
        if (mCurPageList != null) {
            isChapterOpen = true;
            mCurPage = getCurPage(mRecordPagePos);
            mRecordPagePos = 0;
            if (mPageChangeListener != null) {
                mPageChangeListener.showReload(null);
            }
        } else {
            mCurPage = new TxtPage();
        }
        mPageView.drawCurPage();
    }

    public void skipToChapter(int pos) {
        if (pos < 0 || pos >= mChapterList.size()) {
            return;
        }
        mCurChapterPos = pos;
        mRecordPagePos = 0;
        openChapter();
    }

    public boolean skipPreChapter() {
        if (mCurChapterPos <= 0) {
            return false;
        }
        skipToChapter(mCurChapterPos - 1);
        return true;
    }

    public boolean skipNextChapter() {
        if (mCurChapterPos + 1 >= mChapterList.size()) {
            return false;
        }
        skipToChapter(mCurChapterPos + 1);
        return true;
    }

    public void skipToPage(int pos) {
        if (!chapterShowed()) {
            return;
        }
        mCurPage = getCurPage(pos);
        mPageView.drawCurPage();
    }

    public boolean skipToPrePage() {
        return mPageView.autoPrevPage();
    }

    public boolean skipToNextPage() {
        return mPageView.autoNextPage();
    }

    /** Pages of the chapter at pos, or the chapter is requested and the status is loading. */
    private void dealLoadPageList(int chapterPos) {
        mCurPageList = loadPageList(chapterPos);
        if (mCurPageList != null) {
            mStatus = mCurPageList.isEmpty() ? STATUS_EMPTY : STATUS_FINISH;
            mCurChapterKey = cacheKey(mChapterList.get(chapterPos));
        } else {
            mStatus = STATUS_LOADING;
            mCurChapterKey = null;
            requestChapters(chapterPos);
        }
        if (mPageChangeListener != null) {
            mPageChangeListener.onChapterChange(chapterPos);
            mPageChangeListener.onPageCountChange(mCurPageList == null ? 0 : mCurPageList.size());
        }
    }

    /** Asks for the chapter at pos and the next one, those that are not cached. */
    private void requestChapters(int chapterPos) {
        List<TxtChapter> chapters = new ArrayList<>();
        for (int i = chapterPos; i < Math.min(chapterPos + 2, mChapterList.size()); i++) {
            TxtChapter chapter = mChapterList.get(i);
            if (!BookManager.isChapterCached(mCollBook.get_id(), cacheKey(chapter))) {
                chapters.add(chapter);
            }
        }
        if (!chapters.isEmpty() && mPageChangeListener != null) {
            mPageChangeListener.requestChapters(chapters);
        }
    }

    private List<TxtPage> loadPageList(int chapterPos) {
        if (chapterPos < 0 || chapterPos >= mChapterList.size()) {
            return null;
        }
        TxtChapter chapter = mChapterList.get(chapterPos);
        String content;
        try {
            content = BookManager.getChapterContent(mCollBook.get_id(), cacheKey(chapter));
        } catch (RuntimeException e) {
            // a cache file that cannot be read is dropped and the book loaded again
            EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_DATA));
            return null;
        }
        return content == null ? null : loadPages(chapter, content);
    }

    /**
     * Lines that fit the page width, pages of the lines that fit the page height: the title
     * first, then the paragraphs. The last line of a paragraph ends with "\n". A locked chapter
     * has one page: its free part fills the upper part of the page, the lock the rest. A line
     * that would end inside a word ends after the last space before it.
     */
    private List<TxtPage> loadPages(TxtChapter chapter, String content) {
        boolean locked = isLocked(chapter);
        List<String> paragraphs = new ArrayList<>();
        paragraphs.add(chapter.getTitle() == null ? "" : chapter.getTitle());
        if (!locked || isFree) {
            for (String paragraph : content.split("\n")) {
                if (!paragraph.trim().isEmpty()) {
                    paragraphs.add(paragraph.trim());
                }
            }
        }
        int height = locked ? mVisibleHeight * 3 / 5 : mVisibleHeight;
        List<TxtPage> pages = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        int titleLines = 0;
        float rHeight = height;
        for (int p = 0; p < paragraphs.size(); p++) {
            boolean isTitle = p == 0;
            TextPaint paint = isTitle ? mTitlePaint : mTextPaint;
            int size = isTitle ? mTitleSize : mTextSize;
            String paragraph = paragraphs.get(p) + "\n";
            while (paragraph.length() > 1) {
                if (rHeight < size && !lines.isEmpty()) {
                    pages.add(newPage(chapter, pages.size(), lines, titleLines));
                    lines = new ArrayList<>();
                    titleLines = 0;
                    rHeight = height;
                }
                int count = Math.max(1, paint.breakText(paragraph, true, mVisibleWidth, null));
                count = Math.min(count, paragraph.length() - 1);
                int space = paragraph.lastIndexOf(' ', count);
                if (count < paragraph.length() - 1 && space > 0) {
                    count = space + 1;
                }
                String line = paragraph.substring(0, count);
                paragraph = paragraph.substring(count);
                lines.add(paragraph.length() == 1 ? line + "\n" : line);
                if (isTitle) {
                    titleLines++;
                }
                rHeight -= size + (isTitle ? mTitleInterval : mTextInterval);
            }
            rHeight -= isTitle ? mTitleInterval : mTextInterval;
        }
        if (!lines.isEmpty()) {
            pages.add(newPage(chapter, pages.size(), lines, titleLines));
        }
        if (locked) {
            if (pages.isEmpty()) {
                pages.add(newPage(chapter, 0, lines, 0));
            }
            pages = pages.subList(0, 1);
        } else if (paragraphs.size() == 1) {
            pages.clear();
        }
        return pages;
    }

    private TxtPage newPage(TxtChapter chapter, int position, List<String> lines, int titleLines) {
        TxtPage page = new TxtPage();
        page.position = position;
        page.title = chapter.getTitle();
        page.lines = lines;
        page.titleLines = titleLines;
        page.lang = lang();
        page.chapterId = chapter.getChapterId();
        page.lock = isLocked(chapter) ? LOCKED : (chapter.getLock() == LOCKED ? 2 : chapter.getLock());
        page.cost = chapter.getCost();
        return page;
    }

    private TxtPage getCurPage(int pos) {
        if (mCurPageList == null || mCurPageList.isEmpty()) {
            return new TxtPage();
        }
        return mCurPageList.get(Math.max(0, Math.min(pos, mCurPageList.size() - 1)));
    }

    // ---- turning pages (PageView)

    boolean prev() {
        if (!canTurnPage()) {
            return false;
        }
        if (mStatus == STATUS_FINISH && mCurPage.position > 0) {
            keepCancelState();
            mCurPage = mCurPageList.get(mCurPage.position - 1);
            mPageView.drawNextPage();
            return true;
        }
        if (mCurChapterPos <= 0) {
            return false;
        }
        keepCancelState();
        List<TxtPage> current = mCurPageList;
        mCurChapterPos--;
        if (mPrePageList != null) {
            mCurPageList = mPrePageList;
            mStatus = mCurPageList.isEmpty() ? STATUS_EMPTY : STATUS_FINISH;
            mCurChapterKey = cacheKey(mChapterList.get(mCurChapterPos));
            chapterChanged();
        } else {
            dealLoadPageList(mCurChapterPos);
        }
        mPrePageList = null;
        mNextPageList = current;
        mCurPage = getCurPage(mCurPageList == null ? 0 : mCurPageList.size() - 1);
        mPageView.drawNextPage();
        return true;
    }

    boolean next() {
        if (!canTurnPage()) {
            return false;
        }
        if (mStatus == STATUS_FINISH && mCurPage.position < mCurPageList.size() - 1) {
            keepCancelState();
            mCurPage = mCurPageList.get(mCurPage.position + 1);
            mPageView.drawNextPage();
            return true;
        }
        if (mCurChapterPos + 1 >= mChapterList.size()) {
            if (mPageShowListener != null) {
                mPageShowListener.showReadEnd();
            }
            if (mPageChangeListener != null) {
                mPageChangeListener.onRefreshCategory();
            }
            return false;
        }
        if (mStatus == STATUS_FINISH && mPageShowListener != null) {
            mPageShowListener.showChapterEnd();
        }
        keepCancelState();
        List<TxtPage> current = mCurPageList;
        mCurChapterPos++;
        if (mNextPageList != null) {
            mCurPageList = mNextPageList;
            mStatus = mCurPageList.isEmpty() ? STATUS_EMPTY : STATUS_FINISH;
            mCurChapterKey = cacheKey(mChapterList.get(mCurChapterPos));
            chapterChanged();
        } else {
            dealLoadPageList(mCurChapterPos);
        }
        mNextPageList = null;
        mPrePageList = current;
        mCurPage = getCurPage(0);
        mPageView.drawNextPage();
        return true;
    }

    /** The turn was cancelled: the page before it is the current page again. */
    void pageCancel() {
        if (mCancelState == null) {
            return;
        }
        int chapterPos = (int) mCancelState[0];
        boolean chapterChanged = chapterPos != mCurChapterPos;
        mCurChapterPos = chapterPos;
        mCurPage = (TxtPage) mCancelState[1];
        mPrePageList = cast(mCancelState[2]);
        mCurPageList = cast(mCancelState[3]);
        mNextPageList = cast(mCancelState[4]);
        mStatus = (int) mCancelState[5];
        mCurChapterKey = (String) mCancelState[6];
        mCancelState = null;
        if (chapterChanged) {
            chapterChanged();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<TxtPage> cast(Object list) {
        return (List<TxtPage>) list;
    }

    private void keepCancelState() {
        mCancelState = new Object[]{mCurChapterPos, mCurPage, mPrePageList, mCurPageList, mNextPageList, mStatus, mCurChapterKey};
    }

    private void chapterChanged() {
        if (mPageChangeListener != null) {
            mPageChangeListener.onChapterChange(mCurChapterPos);
            mPageChangeListener.onPageCountChange(mCurPageList == null ? 0 : mCurPageList.size());
        }
    }

    private boolean canTurnPage() {
        if (isClose || mChapterList.isEmpty()) {
            return false;
        }
        if (mStatus == STATUS_ERROR) {
            mStatus = STATUS_LOADING;
        }
        return true;
    }

    public void tryHideVideo() {
        if (!lastPage() && mPageShowListener != null) {
            mPageShowListener.hideVideoView();
        }
    }

    // ---- drawing

    /** Draws the current page, or the state of the current chapter, into the bitmap. */
    void drawPage(Bitmap bitmap) {
        if (bitmap == null || isClose) {
            return;
        }
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(mBgColor);
        if (mStatus != STATUS_FINISH) {
            drawState(canvas);
        } else {
            drawContent(canvas);
        }
        mPageView.invalidate();
    }

    private void drawState(Canvas canvas) {
        String tip;
        switch (mStatus) {
            case STATUS_ERROR:
                tip = mContext.getString(R.string.read_load_error) + (mErrorMsg == null ? "" : "\n" + mErrorMsg);
                break;
            case STATUS_EMPTY:
                tip = mContext.getString(R.string.read_chapter_empty);
                break;
            case STATUS_CATEGORY_EMPTY:
                tip = mContext.getString(R.string.read_category_empty);
                break;
            default:
                tip = mContext.getString(R.string.read_loading);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float y = mDisplayHeight / 2f;
        for (String line : tip.split("\n")) {
            canvas.drawText(line, mDisplayWidth / 2f, y, mTextPaint);
            y += mTextSize + mTextInterval;
        }
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        if (mPageShowListener != null) {
            mPageShowListener.hideRecommendView();
            mPageShowListener.hideVideoView();
        }
    }

    private void drawContent(Canvas canvas) {
        TxtPage page = mCurPage;
        // the chapter's title at the top, the page number at the bottom
        float tipBottom = mMarginHeight - ScreenUtils.dpToPx(8);
        canvas.drawText(page.title == null ? "" : page.title, mMarginWidth, tipBottom, mTipPaint);
        String pageTip = (page.position + 1) + "/" + mCurPageList.size();
        canvas.drawText(pageTip, mDisplayWidth - mMarginWidth - mTipPaint.measureText(pageTip),
                mDisplayHeight - mAdHeight - ScreenUtils.dpToPx(8), mTipPaint);

        float top = mMarginHeight;
        for (int i = 0; i < page.lines.size(); i++) {
            String line = page.lines.get(i);
            boolean isTitle = i < page.titleLines;
            top += isTitle ? mTitleSize : mTextSize;
            String text = line.endsWith("\n") ? line.substring(0, line.length() - 1) : line;
            canvas.drawText(text, mMarginWidth, top, isTitle ? mTitlePaint : mTextPaint);
            int interval = isTitle ? mTitleInterval : mTextInterval;
            top += line.endsWith("\n") ? interval * 2 : interval;
        }
        if (mPageChangeListener != null) {
            mPageChangeListener.onPageChange(page.position);
        }
        if (mPageShowListener == null) {
            return;
        }
        if (page.lock == LOCKED) {
            // the lock and its offer below the free part
            float lockTop = mMarginHeight + mVisibleHeight * 3 / 5f + mTextSize;
            mLockPaint.setColor(Color.argb(0x44, 0x88, 0x88, 0x88));
            canvas.drawLine(mMarginWidth, lockTop, mDisplayWidth - mMarginWidth, lockTop, mLockPaint);
            mLockPaint.setColor(mTextPaint.getColor());
            canvas.drawText(mContext.getString(R.string.read_chapter_locked), mDisplayWidth / 2f, lockTop + mTextSize * 2, mLockPaint);
            mLockPaint.setColor(0xFFE8554E);
            canvas.drawText(mContext.getString(R.string.read_unlock_chapter, page.cost), mDisplayWidth / 2f, lockTop + mTextSize * 4, mLockPaint);
            mPageShowListener.hideRecommendView();
            mPageShowListener.showLockView(canvas, mCurChapterPos, mDisplayWidth, mDisplayHeight, mMarginWidth);
            return;
        }
        mPageShowListener.showLockView(canvas, mCurChapterPos, mDisplayWidth, -101, -101);
        if (lastPage()) {
            float space = top < mDisplayHeight - mMarginHeight - mAdHeight - mTextSize * 6 ? top : -1;
            mPageShowListener.showRecommendView(canvas, mDisplayWidth, space);
            mPageShowListener.showVideoView(canvas, mDisplayWidth, space);
        } else {
            mPageShowListener.hideRecommendView();
        }
    }

    // ---- listeners

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mPageChangeListener = listener;
        if (!mChapterList.isEmpty()) {
            listener.onCategoryFinish(mChapterList);
        }
    }

    public void setOnPageShowListener(OnPageShowListener listener) {
        mPageShowListener = listener;
    }

    public interface OnPageChangeListener {
        /** The current chapter changed to pos. */
        void onChapterChange(int pos);

        /** These chapters are not cached: they are to be loaded (ReadContract.Presenter.loadChapter). */
        void requestChapters(List<TxtChapter> requestChapters);

        /** The chapters to read are ready. */
        void onCategoryFinish(List<TxtChapter> chapters);

        void onPageCountChange(int count);

        void onPageChange(int pos);

        /** The end of the book was reached: the chapter list may have grown. */
        void onRefreshCategory();

        /** Loading failed with this message; null when a chapter opened. */
        void showReload(String errorMessage);
    }

    public interface OnPageShowListener {
        /** The last page of a chapter: room for a recommendation from top (-1: none). */
        void showRecommendView(Canvas canvas, float w, float top);

        /** The last page of a chapter: room for an ad from top (-1: none). */
        void showVideoView(Canvas canvas, float w, float top);

        void loadVideoView();

        /** The reader turned past the end of a chapter. */
        void showChapterEnd();

        /** The reader tried to turn past the end of the book. */
        void showReadEnd();

        void hideLockView();

        void hideRecommendView();

        void hideVideoView();

        /**
         * A page of the chapter curChapter was drawn: locked, with the page's width, height and
         * margin, or not locked, with -101 for both height and margin.
         */
        void showLockView(Canvas canvas, int curChapter, int width, int height, int margin);

        void showFeedback(Bitmap background, float lockX, float lockY);
    }
}
