/*
 * Starts and tracks the novel reading screen. Every entry point ends in the six-argument
 * toReadActivity, which checks the book id, builds a CollBookBean with a chapter list URL for the
 * book's saved text language, and hands it to the router. reToReadActivity adds a throttle on top
 * using shared static counters, and addActivity keeps only the newest registered ReadActivity by
 * finishing all earlier ones first. shareIntent sends a book detail link through the system share
 * chooser.
 */
package com.solvivo.lib_novel_sdk.view.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BookRecordBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_novel_sdk.ReadActivity;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReadUtils {

    /**
     * Holds at most one activity after addActivity, since that call finishes and clears the rest.
     */
    private static List<ReadActivity> readList = new ArrayList<>();
    /**
     * Counts reopenings let through by reToReadActivity; it is never reset, so the limits below
     * count for as long as the process lives.
     */
    private static int reCount = 0;
    /**
     * Time of the last reToReadActivity call, refreshed even when the call is refused.
     */
    private static long useTime = 0;

    public static void addActivity(ReadActivity activity) {
        removeAllActivity();
        readList.add(activity);
    }

    public static void reToReadActivity(Activity mActivity, String bookId, String chapter) {
        // Refuses a third or later reopening within one minute of the previous call: after two
        // allowed calls reCount is 2, so a call 30 s later finishes the screen instead. Because
        // useTime is refreshed on refusal, repeated retries keep the window open.
        if (System.currentTimeMillis() - useTime < 60 * 1000 && reCount > 1) {
            useTime = System.currentTimeMillis();
            if (mActivity != null) {
                mActivity.finish();
            }
            return;
        }

        // Once six reopenings have been allowed, calls between one and ten minutes apart are
        // refused too.
        if (System.currentTimeMillis() - useTime < 600 * 1000 && reCount > 5) {
            useTime = System.currentTimeMillis();
            if (mActivity != null) {
                mActivity.finish();
            }
            return;
        }
        useTime = System.currentTimeMillis();
        reCount ++;
        toReadActivity(mActivity, bookId, chapter, "", "");
    }

    public static void removeActivity(ReadActivity activity) {
        try {
            readList.remove(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void removeAllActivity() {
        try {
            if (readList.size() > 0) {
                Iterator<ReadActivity> iterator = readList.iterator();
                while (iterator.hasNext()) {
                    ReadActivity A = iterator.next();
                    A.finish();
                }
                readList.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //分享 调系统功能接口
    public static void shareIntent(Activity mActivity, String bookId) {
        if (mActivity == null) {
            Log.e("shareIntent", "mActivity is null");
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);//设置分享行为
        shareIntent.setType("text/plain");//设置分享内容的类型
        // The shared text is a web link to the book's detail page built from the base URL and the
        // book id.
        shareIntent.putExtra(Intent.EXTRA_TEXT, Constants.M_NOVEL_BASE_URL + "/book/detail?bookId="+bookId+"&isImmersed=isImmersed");//添加分享内容
        //创建分享的Dialog
        shareIntent = Intent.createChooser(shareIntent, "Share");
        mActivity.startActivity(shareIntent);
    }


    /**
     * 进入阅读界面
     */
    public static void toReadActivity(Context context, String bookId, String chapter) {
        toReadActivity(context, bookId, chapter, "", "");
    }

    public static void toReadActivity(Context context, String bookId, String chapter, String title, String cover) {
        int ch = 0;
        try {
            // An empty or non-numeric chapter string falls back to chapter 0.
            if (!TextUtils.isEmpty(chapter))
                ch = Integer.valueOf(chapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        toReadActivity(context, bookId, ch, title, cover);
    }

    public static void toReadActivity(Context context, String bookId, int chapter, String title, String cover) {
        toReadActivity(context, bookId, chapter, title, cover, false);
    }

    public static void toReadActivity(Context context, String bookId, int chapter, String title, String cover, boolean isRe) {
        if (TextUtils.isEmpty(bookId) || context == null) {
            Log.d("ReadUtils", "bookId/mActivity is null");
            return;
        }
        Log.d("ReadUtils", "read start-----");
        CollBookBean collBookBean = new CollBookBean();
        collBookBean.set_id(bookId);
        if (!TextUtils.isEmpty(cover))
            collBookBean.setCover(cover);
        if (!TextUtils.isEmpty(title))
            collBookBean.setTitle(title);
        // Asks for the chapter list in the language saved for this particular book.
        String lang = ReadSettingManager.getInstance().getTextLang(bookId);
        String chapterUrl = Constants.NOVEL_BASE_URL +
                "/api/user/chapters?bookId=" + bookId +
                "&channel=" + Constants.PUB_CHANEL_NV +
                "&targetLanguage=" + lang;
        collBookBean.setBookChapterUrl(chapterUrl);
        collBookBean.setReadChapter(chapter);
        Log.d("robin_ReadUtils", chapter + "----me-----" + collBookBean.getReadChapter());

        //判断阅读
        BookRecordBean bookRecord = null;
        try {
            bookRecord = BookRepository.getInstance()
                    .getBookRecord(bookId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When a reading record already exists and this is not a reopening, the router gets
        // chapter 0 while the bean still carries the requested chapter.
        if (bookRecord != null && !isRe)
            chapter = 0;

        Routers.gotoReadActivity(context, collBookBean, chapter);

        Log.d("ReadUtils", "---read end-----");
    }
}
