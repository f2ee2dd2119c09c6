/*
 * Loads a book's chapter list and chapter text from the novel JSON API through Retrofit and
 * RxJava. getBookChapters builds or reuses the book's chapter-list URL, fetches it on the io
 * scheduler and parses it with Gson. Each item becomes a BookChapterBean whose link points at the
 * content endpoint for that chapter, and the whole list is also posted as a sticky EventBus event.
 * getChapterInfo later fetches one of those links, decodes a ChapterBean, decrypts its body and
 * turns the HTML into plain paragraphs. getInstance returns a new object on each call.
 */
package com.solvivo.lib_novel_sdk.impl;

import android.net.Uri;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.google.gson.Gson;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.ChapterInfoBean;
import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_novel_sdk.api.ReadNovelAPI;
import com.solvivo.lib_novel_sdk.base.MBaseModelImpl;
import com.solvivo.lib_novel_sdk.bean.ChapterBean;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import app.event.RxEvent;

public class NovelBookModelImpl extends MBaseModelImpl implements IReaderBookModel {
    public static NovelBookModelImpl getInstance() {
        return new NovelBookModelImpl();
    }

    private NovelBookModelImpl() {
    }

    @Override
    public Single<List<BookChapterBean>> getBookChapters(CollBookBean collBookBean) {

        String bookChapterUrl = collBookBean.getBookChapterUrl();

        // The language is read once here and captured by the parser below, so each parsed list is
        // tagged with the language in effect at call time.
        final String lang = ReadSettingManager.getInstance().getTextLang(collBookBean.get_id());

        // When the book has no stored URL, a default is built from the base URL, book id, channel
        // and language, then saved on the bean. Later calls reuse it even if the language setting
        // changes.
        if (TextUtils.isEmpty(bookChapterUrl)) {
            // An empty id becomes "id0" before it goes into this URL and, later, into every
            // chapter link.
            if (TextUtils.isEmpty(collBookBean.get_id())) {
                collBookBean.set_id("id0");
            }
            bookChapterUrl = Constants.NOVEL_BASE_URL + "/api/user/chapters?bookId=" + collBookBean.get_id() + "&channel=" + Constants.PUB_CHANEL_NV + "&targetLanguage=" + lang;
            collBookBean.setBookChapterUrl(bookChapterUrl);
        }

        Uri uri = Uri.parse(bookChapterUrl);
        final String myTag = uri.getScheme() + "://" + uri.getAuthority();

        DebugUtils.Logd("NovelBookModelImpl", "getBookChapters---uri--" + uri);

        // Reads the URL back from the bean, which is now either the original URL or the default
        // set above.
        return getRetrofitObjectNovel(myTag)
                .create(ReadNovelAPI.class)
                .getChapterLists(collBookBean.getBookChapterUrl())
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<String, Single<List<BookChapterBean>>>() {
                    @Override
                    public Single<List<BookChapterBean>> apply(final String json) throws Exception {

                        return Single.create(new SingleOnSubscribe<List<BookChapterBean>>() {
                            @Override
                            public void subscribe(SingleEmitter<List<BookChapterBean>> emitter) throws Exception {

                                // Parse errors, including JSON that parses to null, are printed
                                // and passed to subscribers as an error.
                                ChapterList chapterList = null;
                                try {
                                    Gson gson = new Gson();
                                    chapterList = gson.fromJson(json, ChapterList.class);
                                    chapterList.setLang(lang);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    emitter.onError(e);
                                    return;
                                }

                                // The same tag is reused, so every chapter link shares the host of
                                // the list URL.
                                emitter.onSuccess(analyChapterlist(chapterList, collBookBean.get_id(), myTag));

                            }
                        });
                    }
                });

    }

    /**
     * Maps the parsed items into BookChapterBeans in response order. A null list or null items
     * give an empty result, and that empty result is still posted. Each chapter gets a 1-based
     * position and a content link built from myTag, the book id, the position and the channel; for
     * example, the third item gets chapterIndex=3. The item uuid becomes the bean id and the
     * numeric item id becomes cid.
     */
    public List<BookChapterBean> analyChapterlist(ChapterList chapterList, String bookId, String myTag
    ) {
        if (null == chapterList) {
            chapterList = new ChapterList();
        }

        List<ChapterList.ItemsBean> items = chapterList.getItems();
        if (null == items) {
            items = new ArrayList<>();
        }
        List<BookChapterBean> bookChapters = new ArrayList<>();

        for (int i = 0; i < items.size(); ) {
            BookChapterBean bookChapter = new BookChapterBean();
            StringBuilder sb = new StringBuilder(myTag);
            sb.append("/api/chapters/content");
            sb.append("?bookId=").append(bookId);
            int position = i + 1;

            sb.append("&chapterIndex=").append(position);
            sb.append("&channel=").append(Constants.PUB_CHANEL_NV);

            ReadSettingManager.getInstance().getTextLang(bookId);

            ChapterList.ItemsBean itemsBean = items.get(i);
            bookChapter.setId(itemsBean.getUuid());  //chapter cont id
            bookChapter.setTitle(itemsBean.getTitle());
            bookChapter.setLink(sb.toString());
            bookChapter.setPosition(position);

            bookChapter.setLang(chapterList.getLang());

            bookChapter.setAudioBaseUrl(itemsBean.getAudioBaseUrl());

            bookChapter.setAudioUrl(itemsBean.getAudio_url());

            bookChapter.setCid(itemsBean.getId());
            bookChapter.setBookId(bookId);
            bookChapter.setUnreadble(false);
            bookChapter.setLock(itemsBean.getLock());
            bookChapter.setLockAudio(itemsBean.getLockAudio());
            bookChapter.setWordCount(itemsBean.getWord_count());
            bookChapter.setCost(itemsBean.getCost());
            bookChapter.setCostAudio(itemsBean.getCostAudio());
            bookChapters.add(bookChapter);

            // Advances the loop; position is i + 1, so this is the usual increment.
            i = position;
        }
        RxEvent rxEvent = new RxEvent(RxEventId.RX_REFRESH_CHAPTER, bookChapters);
        // Posted sticky so that subscribers registering after the load still receive the latest
        // list.
        EventBus.getDefault().postSticky(rxEvent);
        return bookChapters;
    }

    @Override
    public Single<ChapterInfoBean> getChapterInfo(final String url) {

        Uri uri = Uri.parse(url);
        // Unlike getBookChapters, this tag uses the host only, so any port in the link is left out
        // of the Retrofit base. The full link is still requested.
        String myTag = uri.getScheme() + "://" + uri.getHost();

        return getRetrofitObjectNovel(myTag)
                .create(ReadNovelAPI.class)
                .getChapterInfo(url)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<String, SingleSource<? extends ChapterInfoBean>>() {
                    @Override
                    public SingleSource<? extends ChapterInfoBean> apply(final String json) throws Exception {
                        return Single.create(new SingleOnSubscribe<ChapterInfoBean>() {
                            @Override
                            public void subscribe(SingleEmitter<ChapterInfoBean> emitter) throws Exception {
                                // Parse errors never reach onError here, because
                                // analysisChapterInfo catches them and emits a partly filled bean.
                                emitter.onSuccess(analysisChapterInfo(json, url));
                            }
                        });
                    }
                });
    }

    /**
     * Turns chapter JSON into a ChapterInfoBean. getPcontent decrypts the body. HTML with p or div
     * tags is rebuilt from element text, and other HTML has a few tags stripped literally. If Gson
     * yields null or any step throws, the trace is printed and the bean is returned with only the
     * fields set so far, so the body may be unset.
     */
    private ChapterInfoBean analysisChapterInfo(String json, String link) {
        ChapterInfoBean chapterInfo = new ChapterInfoBean();
        try {
            Gson gson = new Gson();

            ChapterBean bean = gson.fromJson(json, ChapterBean.class);

            chapterInfo.setTitle(bean.getTitle());
            String html = bean.getPcontent();
            if (!TextUtils.isEmpty(html)) {

                // Only bare tags in exact lower or upper case match. A body containing only "<p
                // class=x>" does not, and goes to the replacement branch.
                if (html.contains("<p>") || html.contains("<P>") || html.contains("<div>") || html.contains("<DIV>")) {

                    Document parse = Jsoup.parse(html);
                    Elements elements = parse.getElementsByTag("p");
                    // Any div tag switches the whole body to div elements instead of p elements.
                    if (html.contains("<div>") || html.contains("<DIV>")) {
                        elements = parse.getElementsByTag("div");
                    }

                    StringBuilder strBuilder = new StringBuilder();
                    for (int i = 0; i < elements.size(); i++) {
                        String text = elements.get(i).text();
                        if (text.length() > 0) {
                            // Each non-empty element is indented with two U+3000 spaces. Empty
                            // elements add nothing, and CRLF follows a non-empty element unless it
                            // is the last element.
                            strBuilder.append("\u3000\u3000" + text);
                            if (i < elements.size() - 1) {
                                strBuilder.append("\r\n");
                            }
                        }
                    }
                    html = strBuilder.toString();
                } else {
                    // Without paragraph markup, a few tags are removed by literal replacement.
                    // "<br/>" becomes CRLF, "<br>" is dropped and "&nbsp;" becomes one U+3000
                    // space. None of these patterns contain regex metacharacters.
                    if (html.contains("<html>")) {
                        html = html.replaceAll("<html>", "");
                        html = html.replaceAll("</html>", "");
                    }
                    if (html.contains("<br")) {
                        html = html.replaceAll("<br/>", "\r\n");
                        html = html.replaceAll("<br>", "");
                    }
                    if (html.contains("&nbsp;")) {
                        html = html.replaceAll("&nbsp;", "\u3000");
                    }
                    if (html.contains("<b>")) {
                        html = html.replaceAll("<b>", "");
                        html = html.replaceAll("</b>", "");
                    }
                    if (html.contains("<i>")) {
                        html = html.replaceAll("<i>", "");
                        html = html.replaceAll("</i>", "");
                    }
                }

            }

            chapterInfo.setUuid(bean.getUuid());
            chapterInfo.setAutoLock(bean.isAutoLock());
            chapterInfo.setLock(bean.getLock());
            chapterInfo.setWord_count(bean.getWord_count());// word_count
            // getAudio_url decrypts the address and keeps it on the bean before it is copied here.
            chapterInfo.setAudio_url(bean.getAudio_url());// audio_url

            // A null or empty body becomes "[Empty]", so a chapter that reaches this line never
            // gets an empty body.
            if (TextUtils.isEmpty(html)) {
                html = "[Empty]";
            }
            chapterInfo.setBody(html);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return chapterInfo;
    }
}
