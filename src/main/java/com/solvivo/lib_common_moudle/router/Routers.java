/*
 * Starts the app's screens through ARouter. Each method attaches its own extras under fixed keys,
 * then navigates from a context, or for login from an activity with a request code. gotoActivity
 * handles JSON-described targets: it reads the url field, lets through only routes accepted by
 * isMyUrl, and then either rebuilds the extras for the read, details and comments screens or
 * navigates with no extras. The read path turns a book id into a CollBookBean carrying a
 * chapter-list URL and passes it to the parcelable overload.
 */
package com.solvivo.lib_common_moudle.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.google.gson.Gson;
import com.solvivo.lib_common_base.BaseLibApplication;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_common_moudle.utils.SharedPreUtils;
import com.solvivo.lib_db_moudle.bean.CollBookBean;

import java.util.HashSet;

import org.json.JSONObject;

public class Routers {

    public static final int     REQUEST_MORE_SETTING = 1;
    public static final String EXTRA_BOOK = "extra_book";
    public static final String EXTRA_BOOK_TITLE = "extra_book_title";
    public static final String EXTRA_BOOK_COVER = "extra_book_cover";
    public static final String EXTRA_BOOK_INDEX = "extra_book_index";
    public static final String EXTRA_BOOK_ID = "extra_book_id";
    public static final String EXTRA_COLL_BOOK = "extra_coll_book";
    public static final String EXTRA_CHAPTERS = "extra_book_chapters";
    public static final String EXTRA_CHAPTER_IDX = "extra_chapter_idx";
    public static final String EXTRA_CHAPTER_ID = "extra_chapter_id";
    private static final String TAG = "ReadActivity";
    public static int LOGIN_PAGE_BIG=2;

    public static void gotoMainActivity(Context context, int position) {

        // The tab position is passed through the shared static Constants.TAB_ID rather than as an
        // extra, so it must be set before the navigation below.
        Constants.TAB_ID = position;

        gotoMainActivity(context);

    }

    public static void gotoMainActivity(Context context) {

        ARouter.getInstance().build(ARouterPath.NovelMainActivity).navigation(context);
    }


    /**
     * Returns without navigating when bookId is empty or context is null. Otherwise it builds a
     * bean holding only the id and the chapter-list URL.
     */
    public static void gotoReadActivity(Context context, String bookId, int chapterId, String targetLanguage) {
        if (TextUtils.isEmpty(bookId) || context == null) {
            Log.d("robin", "bookId/context is null");
            return;
        }
        CollBookBean bookBean = new CollBookBean();
        bookBean.set_id(bookId);
        // For example, bookId "42" with targetLanguage "es" gives NOVEL_BASE_URL +
        // "/api/user/chapters?bookId=42&channel=" + PUB_CHANEL_NV + "&targetLanguage=es".
        StringBuilder bookChapterUrl = new StringBuilder(Constants.NOVEL_BASE_URL).append("/api/user/chapters?bookId=").append(bookId).append("&channel=").append(Constants.PUB_CHANEL_NV);
        // An empty language or "en" adds no targetLanguage parameter, so English uses the plain
        // chapter URL.
        if (!TextUtils.isEmpty(targetLanguage) && !"en".equals(targetLanguage)) {
            bookChapterUrl.append("&targetLanguage=").append(targetLanguage);
        }
        bookBean.setBookChapterUrl(bookChapterUrl.toString());
        Routers.gotoReadActivity(context, bookBean, chapterId);
    }

    /**
     * Sends the whole bean as a parcelable; a null book or null context is skipped silently.
     */
    public static void gotoReadActivity(Context context, CollBookBean book, int startChapterId) {
        if (book == null || context == null) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.NovelReadActivity)
                .withParcelable(Routers.EXTRA_COLL_BOOK, book)
                .withInt(Routers.EXTRA_BOOK_INDEX, startChapterId)
                .navigation(context);

    }

    public static void gotoAudioActivity(Context context, CollBookBean book) {
        if (context == null) {
            Log.i("robin_routers", "gotoSearchActivity context is null");
            return;
        }
        // Unlike the read route, the audio route gets the book as a Gson JSON string under
        // EXTRA_BOOK, so the receiving screen must parse JSON rather than read a parcelable.
        Gson gson = new Gson();
        String bookJson = gson.toJson(book);
        ARouter.getInstance().build(ARouterPath.AudioBookActivity).withString(EXTRA_BOOK, bookJson)
                .navigation(context);
    }

    public static void gotoSearchActivity(Context context) {
        if (context == null) {
            Log.i("robin_routers", "gotoSearchActivity context is null");
            return;
        }
        ARouter.getInstance().build(ARouterPath.SearchActivity)
                .navigation(context);
    }

    public static void gotoDetailsActivity(Context context, String bookId) {
        if (context == null || TextUtils.isEmpty(bookId)) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.NovelDetailsActivity)
                .withString("mBookId", bookId)
                .navigation(context);
    }

    /**
     * No null or empty checks are made here, and chapterId and chapterTitle go across as strings.
     */
    public static void gotoCommentsActivity(Context context, String bookId, String chapterId, String chapterTitle) {
        ARouter.getInstance().build(ARouterPath.NovelCommentsActivity)
                .withString("mBookId", bookId)
                .withString("chapterId", chapterId)
                .withString("chapterTitle", chapterTitle)
                .navigation(context);
    }

    /**
     * The parameters map to differently named keys: bookTitle goes under "category", isAllLoaded
     * under "flag" and chapterTotal under "comments".
     */
    public static void gotoReadEndActivity(Context context, String bookId, String bookTitle, int isAllLoaded, int chapterTotal) {
        ARouter.getInstance().build(ARouterPath.ReadEndActivity)
                .withString("mBookId", bookId)
                .withString("category", bookTitle)
                .withInt("flag", isAllLoaded)
                .withInt("comments", chapterTotal)
                .navigation(context);
    }

    public static void gotoGenresActivity(Context context) {
        ARouter.getInstance().build(ARouterPath.GenresActivity)
                .navigation(context);
    }

    /**
     * isAllLoaded is sent as an int under the key "chapterId".
     */
    public static void gotoChapterEndActivity(Context context, String bookId, String bookTitle, int isAllLoaded) {
        ARouter.getInstance().build(ARouterPath.ChapterEndActivity)
                .withString("mBookId", bookId)
                .withString("category", bookTitle)
                .withInt("chapterId", isAllLoaded)

                .navigation(context);
    }

    /**
     * Builds the same request as toAwardLoginPage: the step name under "location", the style under
     * "loginType", and the result delivered to the activity for requestCode.
     */
    public static void gotoLoginPage(Activity activity, int requestCode, String stepName, int loginStyle) {
        ARouter.getInstance().build(ARouterPath.NovelLoginActivity)
                .withString("location", stepName)
                .withInt("loginType", loginStyle)
                .navigation(activity, requestCode);
    }

    /**
     * The single tag is sent as both "tag" and "title". This differs from gotoCategoryActivity,
     * which targets the same route but sends the value under "url".
     */
    public static void gotoCategoryActivitys(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.HomeDetailsActivity)
                .withString("tag", tag)
                .withString("title", tag)
                .navigation(context);

    }
    public static void gotoGenresCategoryActivitys(Context context, String title, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.HomeGenresDetailsActivity)
                .withString("title", title)
                .withString("tag", tag)
                .navigation(context);

    }
    public static void gotoCategoryActivity(Context context, String tag, String title) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(title)) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.HomeDetailsActivity)
                .withString("url", tag)
                .withString("title", title)
                .navigation(context);

    }

    /**
     * Identical to gotoLimitedActivity except that "free" is true here and false there.
     */
    public static void gotoLimitedActivitys(Context context, String tag, String title,long endTime) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(title)) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.HomeLimitedActivity)
                .withString("url", tag)
                .withString("title", title)
                .withBoolean("free", true)
                .withLong("endTime", endTime)
                .navigation(context);

    }

    public static void gotoLimitedActivity(Context context, String tag, String title,long endTime) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(title)) {
            return;
        }
        ARouter.getInstance().build(ARouterPath.HomeLimitedActivity)
                .withString("url", tag)
                .withString("title", title)
                .withBoolean("free", false)
                .withLong("endTime", endTime)
                .navigation(context);

    }

    /**
     * Built on the first isMyUrl call and reused afterwards. It holds the seven routes that
     * gotoActivity may open from JSON.
     */
    private static HashSet<String> actSet;

    public static boolean isMyUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            Log.e("robin", "Routers--isMyUrl--url isEmpty");
            return false;
        }

        if (actSet == null) {
            actSet = new HashSet<>();
            actSet.add(ARouterPath.NovelReadActivity);
            actSet.add(ARouterPath.NovelDetailsActivity);
            actSet.add(ARouterPath.NovelCommentsActivity);
            actSet.add(ARouterPath.NovelMainActivity);
            actSet.add(ARouterPath.NovelStartActivity);
            actSet.add(ARouterPath.NovelLoginActivity);
            actSet.add(ARouterPath.StoreActivity);


        }

        // Only an exact string match passes, so a whitelisted path with a query string or trailing
        // slash is rejected.
        if (actSet.contains(url)) {
            Log.e("robin", "Routers--isMyUrl--return");
            return true;
        }
        return false;


    }

    /**
     * Any exception, including the JSONException that getString throws for a missing "url",
     * "bookId" or "chapterId", is caught and logged, so a bad payload never propagates and no
     * navigation happens.
     */
    public static void gotoActivity(Context context, JSONObject jsonObject) {
        try {
            if (context == null || jsonObject == null) {
                Log.d("robin", "context/jsonObject is null");
                return;
            }
            String url = jsonObject.getString("url");
            if (!isMyUrl(url)) {
                Log.e("robin", "Routers--gotoActivity--return");
                return;
            }
            if (ARouterPath.NovelReadActivity.equals(url)) {//targetLanguage
                String bookId = jsonObject.getString("bookId");
                String chapetId = jsonObject.getString("chapterId");
                SharedPreUtils instance = SharedPreUtils.getInstance(BaseLibApplication.getContext());
                // Uses the text language stored for this book in SharedPreUtils, so the reader
                // reopens the book in that language.
                String textLang = instance.getTextLang(bookId);
                // The chapter id arrives as a string and is converted with NumberUtils.StringToInt
                // before reaching the read route.
                gotoReadActivity(context, bookId, NumberUtils.StringToInt(chapetId), textLang);

            } else if (ARouterPath.NovelDetailsActivity.equals(url)) {
                String bookId = jsonObject.getString("bookId");
                if (!TextUtils.isEmpty(bookId)) {

                    gotoDetailsActivity(context, bookId);
                }
            } else if (ARouterPath.NovelCommentsActivity.equals(url)) {
                String bookId = jsonObject.getString("bookId");
                if (!TextUtils.isEmpty(bookId)) {
                    // The comments route gets "-1" for both the chapter id and the chapter title.
                    gotoCommentsActivity(context, bookId, "-1", "-1");
                }
            } else {
                // Reached only for the remaining whitelisted routes (main, start, login, store),
                // which are opened without any extras.
                ARouter.getInstance().build(url).navigation(context);

            }
        } catch (Exception e) {
            Log.e("robin", "Routers--gotoActivity--Exception");
            e.printStackTrace();
        }
    }

    /**
     * Same route, keys and request-code navigation as gotoLoginPage.
     */
    public static void toAwardLoginPage(Activity activity, int requestCode, String stepName, int loginStyle) {
        ARouter.getInstance().build(ARouterPath.NovelLoginActivity)
                .withString("location", stepName)
                .withInt("loginType", loginStyle)
                .navigation(activity, requestCode);
    }
}
