/*
 * Presents a novel's detail screen: a scrolling layout built in code from several inflated parts,
 * filled by independent network requests for book info, library status, chapters, comments, author
 * and recommended books. onCreate injects mBookId, reads any locally saved book record, then
 * starts the requests through initDatas; the success handler of each request method returns early
 * until tv_item_day has been assigned. Clicks from every button funnel into doClickEvent, which
 * numbers the actions and drops taps that come within 900 ms of the last accepted one. A
 * main-thread ticker, held in disposable, counts down a discount until it ends or the activity is
 * destroyed. Adding to the library and posting a comment both show the shared load dialog, which
 * the matching response path hides again.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.ShimmerLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonObject;
import com.gy.library.report.MyLoggerHelper;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_base.utils.DpiHelper;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.AuthorInfo;
import com.solvivo.lib_db_moudle.bean.BookChapterBean;
import com.solvivo.lib_db_moudle.bean.BookInfoBean;
import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.CommentsResponse;
import com.solvivo.lib_db_moudle.bean.DetailsLikeBook;
import com.solvivo.lib_db_moudle.bean.IResponse;
import com.solvivo.lib_db_moudle.bean.IsLibraryResponse;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.lib_novel_sdk.impl.NovelBookModelImpl;
import com.solvivo.lib_novel_sdk.ratingbar.AndRatingBar;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.view.ShareDialogFragment;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.ui.adapter.DetailsCommentsAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.DetailsTagAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.RecommendDetailsAdapter;
import com.solvivo.moudle_novel_ui.ui.dialog.CommentsCommitDialog;
import com.solvivo.moudle_novel_ui.ui.dialog.DetailsChaptersDialog;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import transform.BlurTransform;

import com.bumptech.glide.request.RequestOptions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

/**
 * ARouter navigation to this path opens the screen; the book id is read from the "mBookId" string
 * extra by the injector.
 */
@Route(path = "/d/novel/activity/detailsactivity")
public class BookDetailsActivity extends CommonBaseActivity {

    /**
     * Author section views from layout_details_info; getAuthorInfo fills the name and story count,
     * while the section itself is kept GONE.
     */
    private LinearLayout li_detail_author;
    private TextView authorName;
    private TextView authorStories;

    @BindView(R2.id.rl_details_title)
    RelativeLayout rl_details_title;
    @BindView(R2.id.iv_details_back)
    ImageView iv_details_back;
    @BindView(R2.id.iv_details_share)
    ImageView iv_details_share;
    @BindView(R2.id.tv_details_title)
    TextView tv_details_title;
    @BindView(R2.id.sv_details_layout)
    NestedScrollView sv_details_layout;
    @BindView(R2.id.tv_details_read)
    TextView tv_details_read;
    @BindView(R2.id.li_details_add)
    LinearLayout li_details_add;
    @BindView(R2.id.tv_details_add)
    ImageView tv_details_add;

    private ShimmerLayout skPage;
    private ImageView iv_details_bg, iv_item_img;
    private TextView tv_item_title, tv_item_author, tv_details_category, tv_item_tag, tv_item_words;
    /**
     * Countdown views: day, hour, minute and second each show two digits, and the two divider
     * views plus tv_item_tag are shown and hidden together with them.
     */
    private TextView tv_item_day, tv_item_hour, tv_item_minute, tv_item_second, tv_item_div1, tv_item_div2;
    private View bookSynopsis;
    private ExpandableTextView synText;
    private TextView tv_details_views, tv_details_score;
    private AndRatingBar rb_rating_bar;
    private LinearLayout li_details_ratings, li_details_chapters, li_details_tag,
            li_details_comment, li_details_like, li_details_notification, li_details_comments;
    private TextView tv_details_chapters, tv_details_comments,tv_details_notification;
    private RecyclerView rv_details_tag, rv_details_comments, rv_details_like;
    /**
     * Parsed chapters, set only after a non-empty chapter response; the audio action (11) needs
     * this list before it does anything.
     */
    private List<BookChapterBean> mChapterList = null;
    /**
     * Raw chapter response kept for the chapters dialog; while it is null, the chapters action (7)
     * does nothing.
     */
    private ChapterList chapterList = null;
    /**
     * Translate flag from the book info, -1 until it loads; copied into the local shelf record
     * when the book is added.
     */
    private volatile int translate = -1;

    private DetailsCommentsAdapter detailsCommentsAdapter;
    private DetailsTagAdapter tagAdapter;
    /**
     * tagList, commentList and recommendList are handed to their adapters in initView, so they are
     * changed in place and never reassigned; each change is followed by notifyDataSetChanged.
     */
    private ArrayList<String> tagList = new ArrayList<>();
    private ArrayList<CommentsResponse.ListBean> commentList = new ArrayList<>();
    private RecommendDetailsAdapter recommendDetailsAdapter;
    private ArrayList<DetailsLikeBook> recommendList = new ArrayList<>();

    /**
     * Dialogs are kept as fields so onDestroy can dismiss them; the chapters dialog is rebuilt on
     * each open, while the comment dialog is created once and reused.
     */
    private DetailsChaptersDialog chaptersDialog;
    private CommentsCommitDialog commentsCommitDialog;
    /**
     * Time of the last accepted click in doClickEvent; it starts at 0, so the first click always
     * passes the 900 ms guard.
     */
    private long doClickTime;
    private String authorId;

    /**
     * Filled by ARouter injection from the "mBookId" extra and replaced with "" in onCreate when
     * empty, so request paths never contain "null".
     */
    @Autowired(name = "mBookId")
    public String mBookId;
    /**
     * These stay null until set; the book info response sets imgCover, bookTitle and author, which
     * the read action and the shelf record then use.
     */
    private String chapterIndex, imgCover, bookTitle, author;
    /**
     * Completion flag from the book info: 1 adds " | Completed" and 0 adds " | Daily Updated" to
     * the stats line; -1 means not loaded, and addLibrary copies only values of 0 or more.
     */
    private int flag = -1;
    /**
     * Category of the loaded book, "" until then; the change buttons reuse it to request another
     * set of recommendations.
     */
    private String category = "";
    /**
     * Book record for sharing and audio: the locally stored copy at start, then the record that
     * saveCollBook returns once book info arrives.
     */
    private CollBookBean collBookBean;
    /**
     * Subscription of the discount countdown ticker; it is disposed before a new ticker starts and
     * in onDestroy, which stops the periodic updates.
     */
    private Disposable disposable;

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before mBookId is read: it copies the "mBookId" intent extra into the field and
        // keeps the current value when the extra is absent.
        ARouter.getInstance().inject(this);
        DebugUtils.Loge("BookDetailsActivity","mBookId is "+mBookId);
        // An empty or missing id becomes "", so the book info request builds "/api/books/" rather
        // than "/api/books/null".
        if (TextUtils.isEmpty(mBookId)) {
            Log.e("BookDetailsActivity", "mBookId is null");
            mBookId = "";
        }

        // A locally saved record, if there is one, lets the share action work before the book info
        // response arrives.
        CollBookBean collBook = BookRepository.getInstance().getCollBook(mBookId);
        if (collBook != null) {
            collBookBean = collBook;
        }

        // Starts all the requests; an exception thrown while starting them is swallowed, so the
        // screen still opens.
        try {
            initDatas();
        }catch (Exception e){

        }
        // Posted to the share icon so the popup is shown only once that view is attached to the
        // window, which the drop-down anchor needs.
        iv_details_share.post(new Runnable() {
            @Override
            public void run() {
                showPopupWindow();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        hideTitleBar();
        // The title bar starts fully transparent over the cover; the scroll listener in
        // setListener switches its alpha between 0 and 255.
        rl_details_title.getBackground().setAlpha(0);
        drawLayout();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv_details_tag.setLayoutManager(layoutManager);
        rv_details_tag.setHasFixedSize(true);
        rv_details_tag.setFocusable(false);
        tagAdapter = new DetailsTagAdapter(tagList);
        rv_details_tag.setAdapter(tagAdapter);
        // Tapping a tag opens the category screen with that tag's text, already stripped of '#'
        // when the tags were parsed.
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                String tag = tagList.get(position);
                Routers.gotoCategoryActivitys(getApplicationContext(),tag);
            }
        });

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(mContext);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        rv_details_comments.setLayoutManager(layoutManager2);
        rv_details_comments.setHasFixedSize(true);
        rv_details_comments.setFocusable(false);
        detailsCommentsAdapter = new DetailsCommentsAdapter(this, commentList);
        rv_details_comments.setAdapter(detailsCommentsAdapter);

        // GridLayoutManager extends LinearLayoutManager, so it fits this variable; recommendations
        // show in two columns.
        LinearLayoutManager layoutManager3 = new GridLayoutManager(mContext, 2);
        layoutManager3.setOrientation(RecyclerView.VERTICAL);
        rv_details_like.setLayoutManager(layoutManager3);
        rv_details_like.setHasFixedSize(true);
        rv_details_like.setFocusable(false);
        recommendDetailsAdapter = new RecommendDetailsAdapter(recommendList);
        rv_details_like.setAdapter(recommendDetailsAdapter);
        // Routed through doClickEvent as action 6 so the 900 ms tap guard also covers opening
        // another book's details.
        recommendDetailsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                try {
                    doClickEvent(6, recommendList.get(position).getBook_id());
                } catch (Exception e) {
                    DebugUtils.Logd("rv_me_banner", "onItemChildClick---Exception" + "");
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Wraps all content in one FrameLayout, as a NestedScrollView takes a single direct child, and
     * lets the parts inside overlap through top margins.
     */
    private void drawLayout() {
        FrameLayout frameLayout = new FrameLayout(mContext);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        drawContent(frameLayout);
        sv_details_layout.addView(frameLayout, layoutParams);
    }

    /**
     * Stacks three layers in the frame: the header with cover and blurred background at the top, a
     * white content panel lower down, and a views and rating strip that overlaps both.
     */
    private void drawContent(FrameLayout parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_details_top, null);
        iv_details_bg = view.findViewById(R.id.iv_details_bg);
        iv_item_img = view.findViewById(R.id.iv_item_img);
        tv_item_title = view.findViewById(R.id.tv_item_title);
        tv_item_author = view.findViewById(R.id.tv_item_author);
        tv_item_day = view.findViewById(R.id.tv_discount);
        tv_item_hour = view.findViewById(R.id.tv_discount_hour);
        tv_item_minute = view.findViewById(R.id.tv_discount_minute);
        tv_item_second = view.findViewById(R.id.tv_discount_second);
        tv_item_tag = view.findViewById(R.id.tv_item_tag);
        tv_item_div1 = view.findViewById(R.id.div_1);
        tv_item_div2 = view.findViewById(R.id.div_2);
        tv_details_category = view.findViewById(R.id.tv_details_category);
        tv_item_words = view.findViewById(R.id.tv_item_words);
        parent.addView(view);

        LinearLayout linearLayout = new LinearLayout(mContext);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The white panel starts 240 dp down and its content begins after 55 dp of padding, at 295
        // dp.
        layoutParams.topMargin = DpiHelper.dip2px(240);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(getResources().getColor(R.color.white));
        linearLayout.setPadding(0, DpiHelper.dip2px(55), 0, 0);
        drawInfoItem(linearLayout);
        parent.addView(linearLayout, layoutParams);

        View view2 = LayoutInflater.from(mContext).inflate(R.layout.layout_details_views, null);
        // The strip is 75 dp tall at 212 dp, so it spans 212 to 287 dp: it covers the panel's top
        // edge and ends 8 dp above the panel content at 295 dp.
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpiHelper.dip2px(75));
        layoutParams2.topMargin = DpiHelper.dip2px(212);
        tv_details_views = view2.findViewById(R.id.tv_details_views);
        li_details_ratings = view2.findViewById(R.id.li_details_ratings);
        tv_details_score = view2.findViewById(R.id.tv_details_score);
        rb_rating_bar = view2.findViewById(R.id.rb_rating_bar);
        // Added last, so the strip draws above the white panel it overlaps.
        parent.addView(view2, layoutParams2);
    }

    /**
     * Adds the synopsis and the info block (chapters, notice, tags, comments, recommendations,
     * author, ad) to the white panel and assigns the fields that later responses fill.
     */
    private void drawInfoItem(LinearLayout parent) {
        bookSynopsis = LayoutInflater.from(mContext).inflate(R.layout.layout_details_synopsis, null);
        synText = bookSynopsis.findViewById(R.id.expand_text_view);
        parent.addView(bookSynopsis);

        // With the comment switch off, the comment header, comment list and write-comment entry
        // are all GONE, though comments are still requested.
        boolean isCommentSwitch = DataBookHelper.init().commentSwitch();
        View info = LayoutInflater.from(mContext).inflate(R.layout.layout_details_info, null);
        li_details_chapters = info.findViewById(R.id.li_details_chapters);
        li_details_notification = info.findViewById(R.id.li_details_notification);
        tv_details_notification = info.findViewById(R.id.notification_desc);
        tv_details_chapters = info.findViewById(R.id.tv_details_chapters);
        li_details_tag = info.findViewById(R.id.li_details_tag);
        rv_details_tag = info.findViewById(R.id.rv_details_tag);
        li_details_comments = info.findViewById(R.id.li_details_comments);
        tv_details_comments = info.findViewById(R.id.tv_details_comments);
        rv_details_comments = info.findViewById(R.id.rv_details_comments);
        li_details_comment = info.findViewById(R.id.li_details_comment);
        li_details_like = info.findViewById(R.id.li_details_like);
        rv_details_like = info.findViewById(R.id.rv_details_like);
        if (isCommentSwitch) {
            li_details_comments.setVisibility(View.VISIBLE);
            rv_details_comments.setVisibility(View.VISIBLE);
            li_details_comment.setVisibility(View.VISIBLE);
        } else {
            li_details_comments.setVisibility(View.GONE);
            rv_details_comments.setVisibility(View.GONE);
            li_details_comment.setVisibility(View.GONE);
        }
        // Ad type 1 loads into the adView1 container through MkitAdHelper; any other value shows
        // the com.google.android.gms AdView and loads a default AdRequest.
        int adType = DataBookHelper.init().adType();
        if (adType == 1) {
            LinearLayout adView1 = info.findViewById(R.id.adView1);
            adView1.setVisibility(View.VISIBLE);
            MkitAdHelper.loadAd(adView1, this, 175, 0);
        } else {
            AdView adView2 = info.findViewById(R.id.adView2);
            adView2.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView2.loadAd(adRequest);
        }
        // The icon forwards its click to tv_change, so both controls share one handler.
        info.findViewById(R.id.iv_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info.findViewById(R.id.tv_change).performClick();
            }
        });
        info.findViewById(R.id.tv_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-requests recommendations for the current category; the list is replaced only
                // if the new response is non-empty.
                getRecommendBook(category);
            }
        });
        authorName = info.findViewById(R.id.author_name);
        authorStories = info.findViewById(R.id.author_stories);
        li_detail_author = info.findViewById(R.id.li_details_author);
        li_detail_author.setVisibility(View.GONE);
        li_detail_author.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        parent.addView(info);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void setListener() {
        super.setListener();

        // Scroll distance at which the title bar changes style; if dip2px returns 0 it falls back
        // to 212 px.
        int maxHeight = DpiHelper.dip2px(212);
        if (maxHeight == 0) {
            maxHeight = 212;
        }
        // View.OnScrollChangeListener exists only from API 23, so on older releases the title bar
        // keeps its initial transparent state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int finalMaxHeight = maxHeight;
            sv_details_layout.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (rl_details_title == null || iv_details_back == null || iv_details_share == null) {
                        return;
                    }
                    try {
                        // Switches at two thirds of maxHeight: if dip2px(212) gives 636 px, a
                        // scrollY below 424 keeps the bar transparent with the icons unselected
                        // and the title hidden, and from 424 on the bar turns opaque and shows the
                        // title.
                        if (scrollY < finalMaxHeight * 2 / 3) {
                            rl_details_title.getBackground().setAlpha(0);
                            iv_details_back.setSelected(false);
                            iv_details_share.setSelected(false);
                            tv_details_title.setVisibility(View.GONE);
                        } else {
                            rl_details_title.getBackground().setAlpha(255);
                            iv_details_back.setSelected(true);
                            iv_details_share.setSelected(true);
                            tv_details_title.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // Every listener below only passes an action number to doClickEvent, where the 900 ms
        // guard and the dispatch happen.
        tv_details_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(1);
            }
        });
        li_details_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(2);
            }
        });
        iv_details_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(3);
            }
        });
        iv_details_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(4);
            }
        });
        li_details_chapters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(7);
            }
        });
        li_details_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(8);
            }
        });
        li_details_comments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(9);
            }
        });
        // The rating strip and the comments header both open the full comments screen through
        // action 9.
        li_details_ratings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(9);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (chaptersDialog != null) {
            chaptersDialog.dismiss();
        }
        if (commentsCommitDialog != null) {
            commentsCommitDialog.dismiss();
        }
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        hideLoadDialog();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_book_details;
    }

    @Override
    public void errorReload() {
        super.errorReload();
        doClickEvent(5);
    }

    @Override
    public void onRxEvent(RxEvent event) {
        String type = event.getTag();
        switch (type) {
            case RxEventId.RX_REFRESH_NET:
                errorClick(true);
                break;
            case RxEventId.RX_REFRESH_COMMENT:
                getComments(true);
                break;
        }
    }

    /**
     * Action without a parameter; params is passed as "".
     */
    private void doClickEvent(int clickEvent) {
        doClickEvent(clickEvent, "");
    }

    /**
     * Central dispatcher for click actions: 1 read, 2 add to library, 3 close, 4 share, 5 reload
     * book info, 6 open the book whose id is in params, 7 chapters dialog, 8 write a comment, 9
     * comments screen, 11 audio. Any exception from an action is swallowed.
     */
    private void doClickEvent(int clickEvent, String params) {
        // Tap guard: a call within 900 ms of the last accepted one is dropped. For example, after
        // a click accepted at t=1000, a tap at 1500 is ignored (500 < 900) and one at 1950 passes.
        // The shared timestamp means different buttons also block each other.
        if (System.currentTimeMillis() - doClickTime < 900) {
            return;
        }
        try {
            // Stamped before the action runs, so an action that throws still starts the 900 ms
            // window.
            doClickTime = System.currentTimeMillis();
            switch (clickEvent) {
                case 1:
                    // Opens the reader with whatever title and cover have loaded; before the book
                    // info arrives these are null.
                    ReadUtils.toReadActivity(mActivity, mBookId, chapterIndex, bookTitle, imgCover);
                    break;
                case 2:
                    addLibrary();
                    break;
                case 3:
                    finish();
                    break;
                case 4:
                    // Share needs a book record, either the local one from onCreate or the one
                    // saved from the book info; without one the tap does nothing.
                    if (collBookBean != null) {
                        ShareDialogFragment fragment = new ShareDialogFragment();
                        fragment.setBook(collBookBean);
                        fragment.show(getSupportFragmentManager(), "share");
                    }
                    break;
                case 5:
                    getBookInfo();
                    // Clears the selected state that the failed-load path put on the back icon.
                    if (iv_details_back == null) {
                        return;
                    }
                    iv_details_back.setSelected(false);
                    break;
                case 6:
                    Routers.gotoDetailsActivity(mActivity, params);
                    break;
                case 7:
                    // No dialog opens until a non-empty chapter list has loaded; each open builds
                    // a new dialog over the current list.
                    if (chapterList == null) {
                        return;
                    }
                    chaptersDialog = new DetailsChaptersDialog(mActivity, chapterList, mBookId);
                    chaptersDialog.show();
                    break;
                case 8:
                    writeComments();
                    break;
                case 9:
                    Routers.gotoCommentsActivity(mContext, mBookId, "-1", "-1");
                    break;
                case 11:
                    // Audio needs both the parsed chapters and a book record.
                    if (mChapterList != null && collBookBean != null) {
                        Routers.gotoAudioActivity(mContext, collBookBean);
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Starts four requests at once; they do not wait on each other, and the book info response
     * later chains the author and recommendation requests. It then reports a page event carrying
     * chapter index 0 and the book id, and only logs a failure to report.
     */
    private void initDatas() {
        getBookInfo();
        IsInLibrary();
        getBookChapters();
        getComments(false);
        try {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("chapter_index", 0);
            jsonObject.addProperty("book_id", mBookId);
            MyLoggerHelper.report(
                    MyLoggerHelper.buildPageEvent("read",
                            "ad_cy_start_reader", "0", jsonObject));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求书籍详情
     */
    private void getBookInfo() {
        // Requests "/api/books/" + mBookId; subscribing on io and observing on the main thread
        // lets the callbacks update views directly.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getBookInfo("/api/books/" + mBookId,Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<BookInfoBean>() {
                    @Override
                    public void onResponse(BookInfoBean baseEntity) {
                        if (tv_item_day == null) {
                            return;
                        }
                        // Saves the response to the local repository and keeps the returned record
                        // for sharing and audio; this runs before the null check on baseEntity
                        // below.
                        collBookBean = BookRepository.getInstance()
                                .saveCollBook(baseEntity);
                        hideLoadDialog();
                        DebugUtils.Logd("getBookInfo", "book---------------》》 请求成功=>");
                        // The notice row shows only for a non-empty announcement.
                        if (baseEntity != null && !TextUtils.isEmpty(baseEntity.getAnnouncement())) {
                            li_details_notification.setVisibility(View.VISIBLE);
                            tv_details_notification.setText(baseEntity.getAnnouncement());
                        } else {
                            li_details_notification.setVisibility(View.GONE);
                        }
                        if (baseEntity != null) {
                            baseEntity.getAudio_type();
                            // The author request is made only when the book carries an author id.
                            if (!TextUtils.isEmpty(baseEntity.getAuthor_id())) {
                                getAuthorInfo(baseEntity.getAuthor_id());
                            }
                            try {
                                // A missing category becomes "" so the recommendation request and
                                // the category label never receive null.
                                category = baseEntity.getCategory();
                                if (TextUtils.isEmpty(category)) {
                                    category = "";
                                }
                                getRecommendBook(category);
                                imgCover = baseEntity.getCover();
                                bookTitle = baseEntity.getTitle();
                                translate = baseEntity.getTranslate_flag();
                                Glide.with(iv_item_img)
                                        .load(imgCover)
                                        .apply(GlideUtils.getRequestOptions(8, 82, 118))
                                        .into(iv_item_img);
                                // The blurred background load is posted to iv_details_bg, so it
                                // starts after this callback returns.
                                iv_details_bg.post(() -> {
                                    Glide.with(iv_details_bg)
                                            .load(imgCover)
                                            .apply(RequestOptions.bitmapTransform(new BlurTransform(25, 190)))
                                            .into(iv_details_bg);
                                });
                                tv_details_title.setText(bookTitle);
                                tv_item_title.setText(bookTitle);
                                author = baseEntity.getAuthor();
                                tv_item_author.setText(author);
                                // Builds the stats line: a count text X becomes "X words | Daily
                                // Updated" for flag 0. Other flag values add nothing, and the flag
                                // suffix is still added when the count text is empty.
                                String word_count = NumberUtils.getDataSize(baseEntity.getWord_count());
                                if (!TextUtils.isEmpty(word_count)) {
                                    word_count = word_count + " words";
                                }
                                flag = baseEntity.getFlag();
                                if (flag == 1) {
                                    word_count = word_count + " | Completed";
                                } else if (flag == 0) {
                                    word_count = word_count + " | Daily Updated";
                                }
                                tv_item_words.setText(word_count);
                                tv_details_category.setText(category);
                                tv_details_views.setText(NumberUtils.getDataSize(baseEntity.getView_count()));
                                if (!TextUtils.isEmpty(baseEntity.getDescription())) {
                                    synText.setText(baseEntity.getDescription());
                                    bookSynopsis.setVisibility(View.VISIBLE);
                                }
                                // Milliseconds left until the discount ends; the end time is in
                                // seconds, hence the factor of 1000. The value sits in a
                                // one-element array so the ticker's Runnable can update it.
                                long[] time = new long[]{baseEntity.getDiscountEndTime() * 1000L - System.currentTimeMillis()};
                                // The countdown runs only for a positive discount on a book whose
                                // charge type is not 0 and whose end time is still ahead;
                                // otherwise every countdown view is hidden.
                                if (baseEntity.getDiscount() > 0 && baseEntity.getCharge_type() != 0 && time[0] > 0) {
                                    tv_item_day.setVisibility(View.VISIBLE);
                                    tv_item_hour.setVisibility(View.VISIBLE);
                                    tv_item_minute.setVisibility(View.VISIBLE);
                                    tv_item_second.setVisibility(View.VISIBLE);
                                    tv_item_div1.setVisibility(View.VISIBLE);
                                    tv_item_div2.setVisibility(View.VISIBLE);
                                    tv_item_tag.setVisibility(View.VISIBLE);
                                    // An earlier ticker is disposed first, so a repeated book info
                                    // load never leaves two tickers updating the same views.
                                    if (disposable != null) {
                                        disposable.dispose();
                                        disposable = null;
                                    }
                                    tv_item_tag.setText(baseEntity.getDiscount() + "% Off");
                                    // Ticks on the main looper, first at once and then every 1000
                                    // ms, so run() can set view text directly.
                                    disposable = AndroidSchedulers.from(Looper.getMainLooper())
                                            .createWorker()
                                            .schedulePeriodically(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Skips the tick once the activity is finishing.
                                                    if (tv_item_day == null || isFinishing()) {
                                                        return;
                                                    }
                                                    time[0] = baseEntity.getDiscountEndTime() * 1000L - System.currentTimeMillis();
                                                    // Once the end time has passed, the countdown views
                                                    // are hidden.
                                                    if (time[0] <= 0) {
                                                        tv_item_day.setVisibility(View.GONE);
                                                        tv_item_hour.setVisibility(View.GONE);
                                                        tv_item_minute.setVisibility(View.GONE);
                                                        tv_item_second.setVisibility(View.GONE);
                                                        tv_item_div1.setVisibility(View.GONE);
                                                        tv_item_div2.setVisibility(View.GONE);
                                                        tv_item_tag.setVisibility(View.GONE);
                                                        return;
                                                    }
                                                    // Splits the remaining milliseconds into days,
                                                    // hours, minutes and seconds. For example,
                                                    // 90,061,000 ms gives 1 day (86,400,000 ms), 1 hour,
                                                    // 1 minute and 1 second.
                                                    int day = (int) ((time[0] - time[0] % (1000 * 60 * 60 * 24)) / 1000 / 3600 / 24);
                                                    int hour = (int) ((time[0] % (1000 * 60 * 60 * 24)) / 1000 / 3600);
                                                    int minute = (int) ((time[0] % (1000 * 60 * 60)) / 1000 / 60);
                                                    int second = (int) ((time[0] % (1000 * 60)) / 1000);
                                                    // Pads single digits with a leading zero: 5 becomes
                                                    // "05" and 12 stays "12".
                                                    tv_item_day.setText((day > 9 ? "" : "0") + day);
                                                    tv_item_hour.setText((hour > 9 ? "" : "0") + hour);
                                                    tv_item_minute.setText((minute > 9 ? "" : "0") + minute);
                                                    tv_item_second.setText((second > 9 ? "" : "0") + second);
                                                }
                                            }, 0, 1000, TimeUnit.MILLISECONDS);
                                } else {
                                    tv_item_day.setVisibility(View.GONE);
                                    tv_item_hour.setVisibility(View.GONE);
                                    tv_item_minute.setVisibility(View.GONE);
                                    tv_item_second.setVisibility(View.GONE);
                                    tv_item_div1.setVisibility(View.GONE);
                                    tv_item_div2.setVisibility(View.GONE);
                                    tv_item_tag.setVisibility(View.GONE);
                                }
                                // Tags arrive as one string: "#a,#b,,c" yields a, b and c, with
                                // empty pieces skipped and every '#' removed. A single tag without
                                // a comma only has its '#' removed.
                                String mTag = baseEntity.getTags();
                                if (!TextUtils.isEmpty(mTag)) {
                                    if (mTag.contains(",")) {
                                        String[] tags = mTag.split(",");
                                        for (String mHot : tags) {
                                            if (!TextUtils.isEmpty(mHot)) {
                                                mHot = mHot.replace("#", "");
                                                tagList.add(mHot);
                                            }
                                        }
                                    } else {
                                        mTag = mTag.replace("#", "");
                                        tagList.add(mTag);
                                    }
                                }
                                // The tag row appears only when at least one tag has been added.
                                if (tagList.size() > 0) {
                                    tagAdapter.notifyDataSetChanged();
                                    li_details_tag.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                DebugUtils.Logd("getBookInfo", "book baseEntity----Exception");
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        if (li_details_notification != null&& iv_details_back != null) {
                            if (iv_details_back == null) {
                                return;
                            }
                            // On failure the notice is hidden, the back icon is marked selected
                            // and the network error view appears; errorReload retries through
                            // action 5, which clears that selection again.
                            li_details_notification.setVisibility(View.GONE);
                            hideLoadDialog();
                            iv_details_back.setSelected(true);
                            showLoadErrorView(BaseConstans.ERROR_NETWORK);
                            DebugUtils.Logd("getBookInfo", "book---------------》》 请求失败=>");
                        }
                    }
                });
    }

    /**
     * Stores the author id and fetches the author's profile and book list.
     */
    private void getAuthorInfo(String authorId) {
        this.authorId = authorId;
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().authorInfo(authorId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<AuthorInfo>() {
                    @Override
                    public void onResponse(AuthorInfo baseEntity) {
                        if (tv_item_day == null) {
                            return;
                        }
                        // Only an author whose source is 1 gets its name and story count filled.
                        if (baseEntity != null && baseEntity.getAuthor() != null &&
                                baseEntity.getAuthor().getAuthor_source() == 1) {
                            authorName.setText(baseEntity.getAuthor().getAuthor_name());

                            // A count of exactly one book selects the singular stories string and
                            // any other count the nstories string; the count is passed in as text.
                            if (baseEntity.getBookList().size() == 1) {
                                authorStories.setText(String.format(getString(R.string.stories), baseEntity.getBookList().size() + ""));
                            } else {
                                authorStories.setText(String.format(getString(R.string.nstories), baseEntity.getBookList().size() + ""));
                            }
                            li_detail_author.setVisibility(View.GONE);
                        } else {
                            li_detail_author.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        super.onFailure(errorCode);
                    }
                });
    }

    /**
     * Fetches the chapter list; only a non-empty list is kept, which enables the chapters dialog
     * and the audio action.
     */
    private void getBookChapters() {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getBookChapters(mBookId,Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<ChapterList>() {
                    @Override
                    public void onResponse(ChapterList chapterList) {
                        if (tv_item_day == null) {
                            return;
                        }
                        DebugUtils.Logd("getBookChapters", "book---------------》》 请求成功=>");
                        // size stays 0 for a null response or null items, so nothing is shown or
                        // saved in that case.
                        int size = 0;
                        if (chapterList != null && chapterList.getItems() != null) {
                            size = chapterList.getItems().size();
                        }
                        if (size > 0) {
                            tv_details_chapters.setText(size + " Chapters");
                            li_details_chapters.setVisibility(View.VISIBLE);
                            // The parameter shadows the field, so the field is set through
                            // BookDetailsActivity.this.
                            BookDetailsActivity.this.chapterList = chapterList;
                            // Parses the raw list into BookChapterBean entries against
                            // NOVEL_BASE_URL and saves them for this book asynchronously.
                            List<BookChapterBean> chapterBeans = NovelBookModelImpl.getInstance().
                                    analyChapterlist(chapterList, mBookId, Constants.NOVEL_BASE_URL);
                            mChapterList = chapterBeans;
                            BookRepository.getInstance().
                                    saveBookChaptersWithAsync(chapterBeans, mBookId);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        DebugUtils.Logd("getBookChapters", "book---------------》》 请求失败=>");
                    }
                });
    }

    /**
     * Fetches the book's comments and rating summary; isCloseLoad tells it to close the load
     * dialog that a comment post or refresh opened, on both success and failure.
     */
    private void getComments(boolean isCloseLoad) {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().listComment(mBookId, "-1", "1", "3"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<CommentsResponse>() {
                    @Override
                    public void onResponse(CommentsResponse bookCommentsData) {
                        if (tv_item_day == null) {
                            return;
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // Cleared first so repeated calls replace the shown comments instead of
                        // appending to them.
                        commentList.clear();
                        if (bookCommentsData != null) {
                            // An average of "0" leaves the score text unchanged; otherwise the
                            // value is doubled and shown to one decimal in the default locale, for
                            // example "4.3" becomes "8.6".
                            if (!"0".equals(bookCommentsData.getAvgScore())) {
                                String score = String.format("%.1f", Double.parseDouble(bookCommentsData.getAvgScore()) * 2);
                                tv_details_score.setText(score);
                            }
                            // The star rating is set only when it is non-zero.
                            if (bookCommentsData.getAvgStar() != 0) {
                                float rating = bookCommentsData.getAvgStar();
                                rb_rating_bar.setRating(rating);
                            }
                        }
                        if (bookCommentsData != null && bookCommentsData.getList() != null && bookCommentsData.getList().size() > 0) {
                            // The label uses the server's total, while the list holds only the
                            // returned items.
                            tv_details_comments.setText(bookCommentsData.getTotal() + " Comments");
                            commentList.addAll(bookCommentsData.getList());
                        } else {
                            // With no comments the label text is cleared.
                            tv_details_comments.setText("");
                        }
                        detailsCommentsAdapter.notifyDataSetChanged();
                        if (isCloseLoad) {
                            hideLoadDialog();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                        if (isCloseLoad) {
                            hideLoadDialog();
                        }
                    }
                });
    }

    /**
     * Fetches books similar to this one for the given category; an empty or null category is sent
     * as "".
     */
    private void getRecommendBook(String category) {
        if (TextUtils.isEmpty(category)) {
            category = "";
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getLikeBooks(mBookId, category,Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<List<DetailsLikeBook>>() {
                    @Override
                    public void onResponse(List<DetailsLikeBook> recommendBooks) {
                        if (tv_item_day == null) {
                            return;
                        }
                        DebugUtils.Logd("getRecommendBook", "book---------------》》 请求成功=>");
                        // A null or empty response keeps the current recommendations and leaves
                        // the section's visibility unchanged.
                        if (recommendBooks != null && recommendBooks.size() > 0) {
                            recommendList.clear();
                            recommendList.addAll(recommendBooks);
                            recommendDetailsAdapter.notifyDataSetChanged();
                            li_details_like.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        DebugUtils.Logd("getRecommendBook", "book---------------》》 请求失败=>");
                    }
                });
    }

    /**
     * 是否加入书架
     */
    private void IsInLibrary() {
        // This local variable shadows the field and does not change it; the local record sets the
        // button at once, and the server answer below then overrides it.
        CollBookBean collBookBean = BookRepository.getInstance().getCollBook(mBookId);
        if (collBookBean != null) {
            hideAddLibrary();
        } else {
            showAddLibrary();
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().IsInLibrary(Constants.PUB_CHANEL_NV,mBookId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<IsLibraryResponse>() {
                    @Override
                    public void onResponse(IsLibraryResponse response){
                        if (tv_item_day == null) {
                            return;
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // A 401 code posts RX_NOVEL_LOGOUT and leaves the button as the local
                        // check set it.
                        if (response != null && response.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_LOGOUT));
                            return;
                        }
                        // When the book is in the library the add button is disabled; any other
                        // answer, including a null response, re-enables it.
                        if (response != null && response.isIsInLib()) {
                            hideAddLibrary();
                        } else {
                            showAddLibrary();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                    }
                });
    }

    /**
     * Sends the add-to-library request with the button disabled and the load dialog shown, so a
     * second tap cannot send another request until a response path re-enables the button.
     */
    private void addLibrary() {
        if (li_details_add == null) {
            return;
        }
        showLoadDialog();
        JsonObject jsonObject = new JsonObject();
        try {
            li_details_add.setClickable(false);
            jsonObject.addProperty("bookId", mBookId);
        } catch (Exception e) {
            e.printStackTrace();
            DebugUtils.Logd("addLibrary", "addProperty---------jsonObject Exception");
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().addBookLibrary(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<SureResponse>() {
                    @Override
                    public void onResponse(SureResponse response) {
                        if (tv_item_day == null) {
                            return;
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // A 401 code posts RX_NOVEL_LOGOUT, re-enables the button and closes the
                        // dialog without changing the icon.
                        if (response != null && response.getCode() == 401) {
                            EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_LOGOUT));
                            if (li_details_add == null) {
                                return;
                            }
                            li_details_add.setClickable(true);
                            hideLoadDialog();
                            return;
                        }
                        // Code 4002 updates the button and shows the server message as a success
                        // does, but stores no local record and posts no refresh.
                        if (response != null && response.getCode() == 4002) {
                            hideAddLibrary();
                            ToastUtils.showBottomToast(mContext, response.getMessage());
                            return;
                        }
                        // On success hideAddLibrary also closes the load dialog and leaves the
                        // button disabled.
                        if (response != null && response.isSuccess()) {
                            hideAddLibrary();
                            ToastUtils.showBottomToast(mContext, response.getMessage());
                            // Stores a minimal local shelf record (collected, as the shelf shows
                            // only those) built from whatever book info has already loaded. Fields still unset are left out.
                            // "refresh_library" is then posted so that other screens reload the
                            // shelf.
                            CollBookBean collBookBean = new CollBookBean();
                            collBookBean.set_id(mBookId);
                            collBookBean.setCollected(true);
                            if (!TextUtils.isEmpty(imgCover)) {
                                collBookBean.setCover(imgCover);
                            }
                            if (!TextUtils.isEmpty(bookTitle)) {
                                collBookBean.setTitle(bookTitle);
                            }
                            if (!TextUtils.isEmpty(bookTitle)) {
                                collBookBean.setTranslate_flag(translate);
                            }
                            if (!TextUtils.isEmpty(author)) {
                                collBookBean.setAuthor(author);
                            }
                            // Only a loaded flag (0 or more) is copied; -1 means the book info
                            // never arrived.
                            if (flag >= 0) {
                                collBookBean.setIsOverFlag(flag);
                            }
                            BookRepository.getInstance().saveCollBook(collBookBean);
                            EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_LIBRARY));
                        } else {
                            // Any other answer closes the dialog, shows the server message and
                            // re-enables the button for another try.
                            hideLoadDialog();
                            ToastUtils.showBottomToast(mContext, response.getMessage());
                            if (li_details_add == null) {
                                return;
                            }
                            li_details_add.setClickable(true);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        // A network failure restores the button and shows a fixed retry message.
                        hideLoadDialog();
                        if (li_details_add == null) {
                            return;
                        }
                        li_details_add.setClickable(true);
                        ToastUtils.showBottomToast(mContext, "Failed to add, please check the network and try again");
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                    }
                });
    }

    /**
     * Marks the book as added: closes the load dialog, disables the add button and swaps in the
     * added icon.
     */
    private void hideAddLibrary() {
        hideLoadDialog();
        if (li_details_add == null) {
            return;
        }
        li_details_add.setClickable(false);
        tv_details_add.setImageResource(R.mipmap.library_added_detail);
    }

    /**
     * Marks the book as not yet added: enables the button and shows the add icon, leaving the load
     * dialog alone.
     */
    private void showAddLibrary() {
        if (li_details_add == null) {
            return;
        }
        li_details_add.setClickable(true);
        tv_details_add.setImageResource(R.mipmap.library_add_detail);
    }

    /**
     * Shows the share reward hint under the share icon, with the amount read from
     * "sp_invite_income" and 10000 used when it is unset.
     */
    private void showPopupWindow() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.layout_share_popup, null);
        PopupWindow popup = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        int income = SharedPrefUtil.getInt(mContext, "sp_invite_income", 10000);
        TextView tv_share_amount = popupView.findViewById(R.id.tv_share_amount);
        tv_share_amount.setText(String.format(getString(R.string.share_amount), income));

        popup.setContentView(popupView);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Offsets the popup 36 dp left and 8 dp up from its default drop-down spot below the share
        // icon.
        popup.showAsDropDown(iv_details_share, -ScreenUtils.dpToPx(36), -ScreenUtils.dpToPx(8));
        popup.setFocusable(false);
        popup.setOutsideTouchable(true);
    }

    /**
     * Creates the comment dialog once and reuses it; its listener checks the input, builds the
     * request body and submits it through the dialog.
     */
    private void writeComments() {
        if (commentsCommitDialog == null) {
            commentsCommitDialog = new CommentsCommitDialog(mActivity,
                    new CommentsCommitDialog.PostCommentListener() {
                        @Override
                        public void postComment(float ratingScore, String content) {
                            // A rating of 0 or below is refused with a toast.
                            if (ratingScore <= 0) {
                                ToastUtils.showBottomToast(mContext, "The score cannot be 0");
                                return;
                            }
                            if (TextUtils.isEmpty(content)) {
                                ToastUtils.showBottomToast(mContext, "Comment content cannot be empty");
                                return;
                            }
                            // Content is checked again after trimming, so input made only of
                            // spaces, such as "   ", is refused.
                            content = content.trim();
                            if (TextUtils.isEmpty(content)) {
                                ToastUtils.showBottomToast(mContext, "Comment content cannot be empty");
                                return;
                            }
                            // 封装实体
                            JsonObject jsonObject = new JsonObject();
                            try {
                                jsonObject.addProperty("bid", mBookId);
                                jsonObject.addProperty("score", ratingScore);
                                jsonObject.addProperty("content", content);
                                // The chapter fields are sent as "-1", the same values action 9
                                // passes when it opens the comments screen.
                                jsonObject.addProperty("charid", "-1");
                                jsonObject.addProperty("char_title", "-1");
                                // uid comes from the stored user info; if this throws, the
                                // exception is caught and only uid is missing from the body.
                                jsonObject.addProperty("uid", DataBookHelper.init().getUserInfo().getUuid());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // 提交评论
                            commentsCommitDialog.submitComment(mContext, jsonObject, new CommentsCommitDialog.SubmitCommentListener() {
                                // On a response the load dialog is shown and comments reload with
                                // isCloseLoad true, which closes the dialog again.
                                @Override
                                public void submitComment(IResponse response) {
                                    DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                                    showLoadDialog();
                                    getComments(true);
                                }
                            });
                        }
                    });
        }
        // Shown on every call, whether the dialog was just built or is being reused.
        commentsCommitDialog.show();
    }
}
