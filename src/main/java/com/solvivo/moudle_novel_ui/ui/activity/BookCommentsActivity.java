/*
 * Shows a book's comments as a paged list under an average star rating, and lets the user post a
 * rated comment or delete one. Intent extras are injected in onCreate, which then loads page 1.
 * Pull-to-refresh resets pageNo to 1 and load-more increments it; both pass the refresh layout so
 * its header or footer can be finished when the request returns. Posting and deleting go through
 * the debounce in doClickEvent and, on success, broadcast RX_REFRESH_COMMENT and reload from page
 * 1. The comment list is shared with the adapter, so each load mutates it in place and then
 * notifies the adapter.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonObject;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.CommentsResponse;
import com.solvivo.lib_db_moudle.bean.IResponse;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.lib_novel_sdk.ratingbar.AndRatingBar;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.ui.adapter.DetailsCommentsAdapter;
import com.solvivo.moudle_novel_ui.ui.dialog.CommentsCommitDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.schedulers.Schedulers;
import callback.ResponseCallback;
import app.event.RxEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiClient2;
import app.user.UserManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/c/novel/activity/commentsactivity")
public class BookCommentsActivity extends CommonBaseActivity {

    @BindView(R2.id.li_comment_commit)
    LinearLayout li_comment_commit;

    @BindView(R2.id.li_comment_empty)
    LinearLayout li_comment_empty;

    ImageView loading;
    RelativeLayout relativeLayout;

    @BindView(R2.id.rv_details_comments)
    RecyclerView rv_details_comments;
    @BindView(R2.id.srf_comment)
    SmartRefreshLayout srf_comment;
    @Autowired(name = "mBookId")
    public String mBookId;
    /**
     * Sent as the chapter filter when listing comments and as charid when posting; it stays "-1"
     * unless the intent supplies a value.
     */
    @Autowired(name = "chapterId")
    public String chapterId = "-1";
    @Autowired(name = "chapterTitle")
    public String chapterTitle = "-1";
    private DetailsCommentsAdapter detailsCommentsAdapter;
    /**
     * Time in milliseconds of the last accepted click, shared by every action in doClickEvent.
     */
    private long doClickTime;
    /**
     * Holds every page loaded so far. The adapter holds this same list, so it is cleared and
     * appended in place rather than replaced.
     */
    private ArrayList<CommentsResponse.ListBean> commentList = new ArrayList<>();
    /**
     * Page to request, starting at 1. Refresh and each successful post or delete reset it to 1,
     * which makes the next response clear commentList.
     */
    protected int pageNo = 1;
    private CommentsCommitDialog commentsCommitDialog;
    private AndRatingBar rb_rating_bar;

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_book_comments;
    }

    @Override
    public void initView() {
        super.initView();

        loading = findViewById(R.id.loading_gif);
        relativeLayout = findViewById(R.id.comments_rl);
        Glide.with(this)
                .load(R.drawable.loading_gif)
                .into(loading);

        setBackTxt("Comments");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_details_comments.setLayoutManager(layoutManager);
        rv_details_comments.setHasFixedSize(true);
        rv_details_comments.setFocusable(false);
        detailsCommentsAdapter = new DetailsCommentsAdapter(this, commentList);
        String uuid2 = UserManager.getInstance().getUuid2();
        detailsCommentsAdapter.setUuid(uuid2);
        rv_details_comments.setAdapter(detailsCommentsAdapter);

        rb_rating_bar = findViewById(R.id.rb_rating_bar);

        // Ad type 1 loads an ad through MkitAdHelper into adView1. Any other value shows adView2
        // and loads a default AdMob request into it. Only the chosen container is made visible.
        if (DataBookHelper.init().adType() == 1) {
            LinearLayout adView1 = findViewById(R.id.adView1);
            adView1.setVisibility(View.VISIBLE);
            MkitAdHelper.loadAd(adView1, this, 178, 0);
        } else {
            AdView adView = findViewById(R.id.adView2);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before mBookId is read, because it copies the intent extras into the @Autowired
        // fields.
        ARouter.getInstance().inject(this);
        DebugUtils.Loge("BookDetailsActivity", "mBookId is " + mBookId);
        // An empty or missing book id is replaced with "", so mBookId is not null when it is sent
        // in requests.
        if (TextUtils.isEmpty(mBookId)) {
            Log.e("BookDetailsActivity", "mBookId is null");
            mBookId = "";
        }
        getComments();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the load view and dismisses the comment dialog if one was created, so neither
        // stays up after the activity goes away.
        hideLoading();
        hideDialog();
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void setListener() {
        super.setListener();
        srf_comment.setRefreshHeader(new ClassicsHeader(this));
        srf_comment.setRefreshFooter(new ClassicsFooter(this));
        // Refresh restarts at page 1, so its response replaces the list. Load-more asks for the
        // next page, and its response is appended.
        srf_comment.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                getComments(refreshLayout);
            }
        });
        srf_comment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                getComments(refreshLayout);
            }
        });
        li_comment_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(3);
            }
        });
        // Delete requests from the adapter carry the comment id and pass through the same debounce
        // as the write button.
        detailsCommentsAdapter.setOnDeleteListener(new DetailsCommentsAdapter.DeleteListener() {


            @Override
            public void deleteListener(String id) {
                doClickEvent(4, id);
            }
        });
    }

    private void doClickEvent(int action) {
        doClickEvent(action, "");
    }

    /**
     * Runs the action for the given code unless less than 900 ms has passed since the last
     * accepted call of any action. For example, a call at t=1000 is accepted. A call at t=1500 is
     * dropped without moving doClickTime. A call at t=1950 is accepted because 1950-1000=950.
     * Codes not listed in the switch do nothing.
     */
    private void doClickEvent(int action, String id) {
        // Ignore clicks that follow the previous one within 900 ms
        if (System.currentTimeMillis() - doClickTime < 900) {
            return;
        }
        doClickTime = System.currentTimeMillis();
        switch (action) {
            case 1:
                finish();
                break;
            case 2:
                getComments();
                break;
            case 3:
                writeComments();
                break;
            case 4:
                // This load view is hidden later: by deleteComment's failure paths, or by the
                // reload's hideLoading when the delete succeeds.
                showLoadView();
                deleteComment(id);
                break;
        }
    }

    private void writeComments() {
        // The dialog and its listener are built once and reused on later opens. The listener reads
        // mBookId, chapterId and chapterTitle when a comment is posted, not when the dialog was
        // built.
        if (commentsCommitDialog == null) {
            commentsCommitDialog = new CommentsCommitDialog(mActivity, new CommentsCommitDialog.PostCommentListener() {

                @Override
                public void postComment(float score, String content) {
                    if (score <= 0) {
                        ToastUtils.showBottomToast(mContext, "The score cannot be 0");
                        return;
                    }
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showBottomToast(mContext, "Comment content cannot be empty");
                        return;
                    }
                    // Content is checked again after trimming, so input made only of whitespace,
                    // such as "   ", is rejected. The trimmed text is what gets sent.
                    content = content.trim();
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showBottomToast(mContext, "Comment content cannot be empty");
                        return;
                    }
                    JsonObject params = new JsonObject();
                    // An exception while adding properties is only printed. The submit below still
                    // runs with the properties added before it.
                    try {
                        params.addProperty("bid", mBookId);
                        params.addProperty("score", score);
                        params.addProperty("content", content);
                        params.addProperty("charid", chapterId);
                        params.addProperty("char_title", chapterTitle);
                        params.addProperty("uid", DataBookHelper.init().getUserInfo().getUuid());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    commentsCommitDialog.submitComment(mContext, params, new CommentsCommitDialog.SubmitCommentListener() {
                        @Override
                        public void submitComment(IResponse rsp) {

                            // Other screens are told to refresh their comments, and this list
                            // reloads from page 1 so the new comment appears.
                            EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_COMMENT));
                            DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                            pageNo = 1;
                            getComments();
                        }
                    });
                }
            });
        }
        commentsCommitDialog.show();
    }

    /**
     * Asks the server to delete comment id, running on the io scheduler with results delivered on
     * the main thread. On success it reloads from page 1, whose response hides the load view. A
     * network failure or a server-side failure hides the load view here and shows a toast.
     */
    private void deleteComment(String id) {
        JsonObject params = new JsonObject();
        params.addProperty("cid", id);
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().delComment(params))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<IResponse>() {
            @Override
            public void onFailure(int code) {
                DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                ToastUtils.showBottomToast(mContext, "The request failed, please check the network");
                hideLoading();
            }

            @Override
            public void onResponse(IResponse rsp) {
                DebugUtils.Logd("tag", "---------------》》 请求成功=>");

                if (rsp.isSuccess()) {
                    ToastUtils.showBottomToast(mContext, "Comment deleted successfully");
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_COMMENT));
                    pageNo = 1;
                    getComments();
                } else {
                    hideLoading();
                    ToastUtils.showBottomToast(mContext, "The request failed");
                }
            }
        });
    }

    @Override
    public void errorReload() {
        super.errorReload();
        getComments();
    }

    private void getComments() {
        getComments(null);
    }

    /**
     * Requests page pageNo with a page size of 10, both sent as strings; for example, the third
     * page sends "3" and "10". For page 1, the content is hidden behind the loading animation
     * until a reply arrives. refreshLayout is null for direct loads and is the calling layout for
     * refresh or load-more, so only those calls finish a header or footer.
     */
    private void getComments(RefreshLayout refreshLayout) {
        if (pageNo == 1) {
            relativeLayout.setVisibility(View.INVISIBLE);
            loading.setVisibility(View.VISIBLE);
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().listComment(mBookId, chapterId, pageNo + "", "10"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<CommentsResponse>() {
            @Override
            public void onFailure(int code) {
                DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                // Shows the base class's error view. errorReload retries by calling getComments
                // with the current pageNo.
                showLoadErrorView(BaseConstans.ERROR_NETWORK);
                hideLoading(refreshLayout, false);
                relativeLayout.setVisibility(View.VISIBLE);
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(CommentsResponse rsp) {
                DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                if (rsp == null) {
                    hideLoading(refreshLayout, false);
                    return;
                }
                if (pageNo == 1) {
                    commentList.clear();
                }
                // An average of 0 leaves the rating bar at its previous value.
                if (rsp.getAvgStar() != 0) {
                    rb_rating_bar.setRating(rsp.getAvgStar());
                }
                // An empty or missing page turns load-more off. A non-empty first page turns it
                // back on after an earlier empty page disabled it.
                if (rsp.getList() != null && rsp.getList().size() > 0) {
                    if (pageNo == 1) {
                        srf_comment.setEnableLoadMore(true);
                    }
                    commentList.addAll(rsp.getList());
                } else {
                    srf_comment.setEnableLoadMore(false);
                }
                // The empty placeholder depends on the whole accumulated list, so an empty later
                // page keeps earlier comments visible.
                if (commentList.size() > 0) {
                    li_comment_empty.setVisibility(View.GONE);
                } else {
                    li_comment_empty.setVisibility(View.VISIBLE);
                }
                detailsCommentsAdapter.notifyDataSetChanged();
                hideLoading(refreshLayout, true);
                relativeLayout.setVisibility(View.VISIBLE);
                loading.setVisibility(View.GONE);
            }
        });
    }


    private void hideLoading() {
        hideLoading(null, true);
    }

    /**
     * Hides the base class's load view. Then, when a refresh layout is given, it ends both the
     * refresh and load-more states; passing false marks them as failed. isSuccess is unboxed, so
     * it must not be null.
     */
    private void hideLoading(RefreshLayout refreshLayout, Boolean isSuccess) {
        hideLoadView();
        if (refreshLayout != null) {
            if (isSuccess) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore(false);
                refreshLayout.finishRefresh(false);
            }
        }
    }

    private void hideDialog() {
        if (commentsCommitDialog != null) {
            commentsCommitDialog.dismiss();
        }
    }
}
