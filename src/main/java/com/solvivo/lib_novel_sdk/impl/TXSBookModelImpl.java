/*
 * Scrapes a book's chapter list and chapter text from the HTML pages of the fixed site whose
 * origin is TAG. getBookChapters fetches the list page and reads the first anchor of each dd entry
 * inside the first element with class read. getChapterInfo fetches a chapter link and joins the p
 * paragraphs inside the element with id content. Retrofit is built on TAG for each request, and
 * getInstance returns a new object per call.
 */
package com.solvivo.lib_novel_sdk.impl;

import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.ChapterInfoBean;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_novel_sdk.api.TXSAPI;
import com.solvivo.lib_novel_sdk.base.MBaseModelImpl;
import com.solvivo.lib_novel_sdk.view.utils.MD5Utils;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class TXSBookModelImpl extends MBaseModelImpl implements IReaderBookModel {
    /**
     * Used both as the Retrofit base URL and as the prefix for relative chapter hrefs.
     */
    public static final String TAG = "https://www.9txs.com";

    public static TXSBookModelImpl getInstance() {
        return new TXSBookModelImpl();
    }

    private TXSBookModelImpl() {
    }
    @Override
    public Single<List<BookChapterBean>> getBookChapters(final CollBookBean collBookBean) {
        return getRetrofitObject(TAG)
                .create(TXSAPI.class)
                .getChapterLists(collBookBean.getBookChapterUrl())
                .flatMap(new Function<String, Single<List<BookChapterBean>>>() {
                    @Override
                    public Single<List<BookChapterBean>> apply(final String html) throws Exception {
                        return Single.create(new SingleOnSubscribe<List<BookChapterBean>>() {
                            @Override
                            public void subscribe(SingleEmitter<List<BookChapterBean>> emitter)
                                    throws Exception {
                                // If parsing throws, for example when there is no read element or
                                // a dd has no anchor, Single.create passes the exception to
                                // subscribers as an error.
                                emitter.onSuccess(analyChapterlist(html,collBookBean));
                            }
                        });
                    }
                });

    }

    /**
     * Positions here are 0-based, unlike NovelBookModelImpl. Chapter ids come from
     * MD5Utils.strToMd5By16 of the absolute link, so an id stays the same as long as its link
     * does.
     */
    private List<BookChapterBean> analyChapterlist(String html, CollBookBean collBookBean) {
        Document document1 = Jsoup.parse(html);
        Elements elementsByClass = document1.getElementsByClass("read");

        // Only the first element with class read is used; if there is none, get(0) throws.
        Element element = elementsByClass.get(0);

        Elements elementsByTag = element.getElementsByTag("dd");


        List<BookChapterBean> bookChapters = new ArrayList<>();

        for (int i = 0; i < elementsByTag.size(); i++) {

            BookChapterBean bookChapter = new BookChapterBean();
            // TAG is prepended to the raw href, so a site-relative href such as /a/1.html becomes
            // an absolute URL on TAG.
            String link = TAG + elementsByTag.get(i).getElementsByTag("a").get(0).attr("href");
            bookChapter.setId(MD5Utils.strToMd5By16(link));  //chapter cont id
            bookChapter.setTitle(elementsByTag.get(i).getElementsByTag("a").get(0).text());
            bookChapter.setLink(link);
            bookChapter.setPosition(i);

            bookChapter.setBookId(collBookBean.get_id());
            bookChapter.setUnreadble(false);
            bookChapters.add(bookChapter);
        }

        return bookChapters;
    }

    @Override
    public Single<ChapterInfoBean> getChapterInfo(final String link) {
        return getRetrofitObject(TAG)
                .create(TXSAPI.class)
                .getChapterInfo(link)
                .flatMap(new Function<String,  SingleSource<? extends ChapterInfoBean>>() {
                    @Override
                    public SingleSource<? extends ChapterInfoBean> apply(final String html) throws Exception {
                        return Single.create(new SingleOnSubscribe<ChapterInfoBean>() {
                            @Override
                            public void subscribe(SingleEmitter<ChapterInfoBean> emitter)
                                    throws Exception {
                                // Errors inside analysisChapterInfo are caught there, so this
                                // emits a bean even when the page cannot be parsed.
                                emitter.onSuccess(analysisChapterInfo(html,link));
                            }
                        });
                    }
                });
    }

    /**
     * A missing content element throws inside the try, which prints the trace and returns a bean
     * with no body.
     */
    private ChapterInfoBean analysisChapterInfo(String html, String link) {
        ChapterInfoBean chapterInfo = new ChapterInfoBean();
        try {
            Document document = Jsoup.parse(html);
            Element content = document.getElementById("content");
            Elements elements = content.getElementsByTag("p");
            StringBuilder strBuilder = new StringBuilder();
            for (int i = 0; i < elements.size(); i++) {
                // Non-breaking spaces and ordinary spaces are removed everywhere in the paragraph,
                // not just at the ends; for example, "a b" becomes "ab".
                String text = elements.get(i).text().replaceAll("\u00A0", "").replaceAll(" ", "");

                if(text.length()>0){
                    // Uses the same layout as the JSON source: two U+3000 indent spaces, CRLF
                    // between paragraphs, and empty paragraphs skipped.
                    strBuilder.append("\u3000\u3000" + text);

                    if(i < elements.size()-1){
                        strBuilder.append("\r\n");
                    }
                }
            }
            chapterInfo.setBody(strBuilder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chapterInfo;
    }
}
