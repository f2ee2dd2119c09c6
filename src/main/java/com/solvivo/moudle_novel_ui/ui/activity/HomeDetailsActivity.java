/*
 * Shows a paged, pull-to-refresh list of book entries fetched either by a category url or by a tag
 * taken from the launching intent. onCreate injects the intent values, then getCommentsList starts
 * the shimmer and getComments requests a page. The response callback merges the page into
 * commentList, toggles load-more and the empty view, and ends the refresh state through
 * hideLoading. Refresh resets pageNo to 1 and load-more increments it before each fetch, so pageNo
 * is the cursor shared by the listeners and the callback. Item clicks and error reloads go through
 * doClickEvent, which drops calls made within 1.8 s of the last accepted one.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.ShimmerLayout;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.HomeBookCategory;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.HomeDetailsAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import callback.ResponseCallback;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiClient2;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

@Route(path = "/novel/activity/homedetailsactivity")
public class HomeDetailsActivity extends CommonBaseActivity {

    private ShimmerLayout skPage;
    private SkeletonScreen skComments;
    /**
     * Page size sent with every request, converted to the string "10".
     */
    private static final int size = 10;

    /**
     * Time in milliseconds of the last click doClickEvent accepted; it starts at 0, so the first
     * click always passes the debounce check.
     */
    private long doClickTime;

    @BindView(R.id.rv_details_comments)
    RecyclerView rv_details_comments;

    @BindView(R.id.srf_comment)
    SmartRefreshLayout srf_comment;

    @BindView(R.id.li_comment_empty)
    LinearLayout li_comment_empty;

    protected HomeDetailsAdapter detailsCommentsAdapter;
    /**
     * Backing list for the adapter: page 1 replaces its contents, later pages append to it, and
     * click positions are looked up in it.
     */
    protected ArrayList<HomeBookCategory.ItemsBean> commentList = new ArrayList<>();
    /**
     * 1-based page cursor, set to 1 by refresh, incremented by load-more, and read by getComments
     * and its callback.
     */
    protected int pageNo = 1;

    @Autowired(name = "url")
    public String url;

    @Autowired(name = "title")
    public String title;

    @Autowired(name = "tag")
    public String tag;


    /**
     * Shortcut for actions that need no book id; it passes an empty id.
     */
    private void doClickEvent(int type) {
        this.doClickEvent(type, "");
    }

    /**
     * Finds the shimmer view in the root view and starts it before the request; both response
     * branches stop it again.
     */
    private void getCommentsList() {
        skPage = (ShimmerLayout) mRootView.findViewById(R.id.shimmer);
        skPage.startShimmerAnimation();
        getComments();
    }


    private void hideLoading() {
        hideLoading(null, true);
    }


    @Override
    public void errorReload() {
        super.errorReload();
        // The reload goes through the debounced click path, so a retry within 1.8 s of the
        // previous accepted action does nothing.
        doClickEvent(2);
    }

    public void getComments() {
        // The skeleton covers the list only on the first page, so later pages keep the loaded rows
        // visible while fetching.
        if (pageNo == 1) {
            skComments = Skeleton.bind(rv_details_comments)
                    .adapter(detailsCommentsAdapter)
                    .shimmer(false)
                    .show();
        }
        (TextUtils.isEmpty(tag)
                ? ApiClient2.applySchedulers(ApiClient2.getNovelApi().getHomeCatagory(url, pageNo, size + ""))
                : ApiClient2.applySchedulers(ApiClient2.getNovelApi().getHomeCatagorys(tag, pageNo, size + "")))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<HomeBookCategory>() {
                    @Override
                    public void onFailure(int errorMessageId) {
                        if (skComments != null) {
                            // Only the first page showed the skeleton, so only that page hides it
                            // here.
                            if (pageNo == 1) {
                                skComments.hide();
                            }
                        }
                        if (skPage != null) {
                            skPage.stopShimmerAnimation();
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                        // A failed page shows the network error view and marks both refresh and
                        // load-more as failed.
                        showLoadErrorView(BaseConstans.ERROR_NETWORK);
                        hideLoading(srf_comment, false);
                    }

                    @Override
                    public void onResponse(final HomeBookCategory responseData) {
                        if (skComments != null) {
                            if (pageNo == 1) {
                                skComments.hide();
                            }
                        }
                        if (skPage != null) {
                            skPage.stopShimmerAnimation();
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                        // A null body ends the refresh as failed and leaves the list and the empty
                        // view as they were.
                        if (responseData == null) {
                            hideLoading(srf_comment, false);
                            return;
                        }
                        // Clearing only on page 1 lets a refresh replace the list while load-more
                        // appends to it.
                        if (pageNo == 1) {
                            commentList.clear();
                        }
                        // A non-empty page appends, and on page 1 it also re-enables load-more in
                        // case an earlier empty page turned it off. An empty page turns load-more
                        // off: if page 3 returns no items, the footer stops asking for page 4.
                        if (responseData.getItems() != null && responseData.getItems().size() > 0) {
                            if (pageNo == 1) {
                                srf_comment.setEnableLoadMore(true);
                            }
                            commentList.addAll(responseData.getItems());
                        } else {
                            srf_comment.setEnableLoadMore(false);
                        }
                        // The empty view follows the whole list, not the latest page, so an empty
                        // page 2 after a full page 1 keeps it hidden.
                        if (commentList.size() > 0) {
                            li_comment_empty.setVisibility(View.GONE);
                        } else {
                            li_comment_empty.setVisibility(View.VISIBLE);
                        }
                        hideLoading(srf_comment, true);
                        detailsCommentsAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_book_category;
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }


    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_details_comments.setLayoutManager(linearLayoutManager);
        rv_details_comments.setHasFixedSize(true);
        rv_details_comments.setFocusable(false);
        // The adapter must exist before it is attached on the next line; onCreate and setListener
        // also use this same instance.
        initAdapter();
        rv_details_comments.setAdapter(detailsCommentsAdapter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent values must be injected before url, title and tag are read below.
        ARouter.getInstance().inject(this);
        DebugUtils.Loge("HomeDetailsActivity", "url is " + url);
        // A missing url becomes an empty string so the contains check below cannot fail on null.
        if (TextUtils.isEmpty(url)) {
            Log.e("HomeDetailsActivity", "url is null");
            url = "";
        }
        if (!TextUtils.isEmpty(title)) {
            setBackTxt(title);
        }
        // The top-10 list switches the adapter into its sort mode; this needs
        // detailsCommentsAdapter to have been created by initAdapter before this point.
        if (url.contains("/api/home/top-10")) {
            detailsCommentsAdapter.setSort(true);
        }
        getCommentsList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setListener() {
        super.setListener();
        srf_comment.setRefreshFooter(new ClassicsFooter(this));
        srf_comment.setRefreshHeader(new ClassicsHeader(this));
        srf_comment.setEnableLoadMore(true);
        srf_comment.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from the first page, so the response callback clears the list
                // before adding items.
                pageNo = 1;
                skComments = Skeleton.bind(rv_details_comments)
                        .adapter(detailsCommentsAdapter)
                        .shimmer(false)
                        .show();
                getComments();
            }
        });
        srf_comment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page, and the callback appends its items.
                pageNo++;
                getComments();
            }
        });
        detailsCommentsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The position indexes commentList; any exception, such as an out-of-range index,
                // is caught and printed rather than ending the activity.
                try {
                    HomeDetailsActivity.this.doClickEvent(3, commentList.get(position).getBook_id());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // type: 1 closes the screen, 2 reloads the list, 3 opens the book details; repeated clicks within 1.8 s are ignored
    private void doClickEvent(int type, String books_id) {
        // For example, an accepted click at 10000 ms blocks calls until 11800 ms, and a call at
        // 11000 ms returns without updating doClickTime.
        if ((System.currentTimeMillis() - doClickTime) < 1800L) {
            return;
        }
        doClickTime = System.currentTimeMillis();
        switch (type) {
            case 1:
                finish();
                break;
            case 2:
                getCommentsList();
                break;
            case 3:
                Routers.gotoDetailsActivity(mContext, books_id);
                break;
        }
    }


    /**
     * Ends both load-more and refresh because either gesture may have started the request, and
     * false marks it as failed. With a null layout, only the load view is hidden.
     */
    private void hideLoading(RefreshLayout smartlayout, Boolean isSuccess) {
        hideLoadView();
        if (smartlayout != null) {
            if (isSuccess) {
                smartlayout.finishLoadMore();
                smartlayout.finishRefresh();
            } else {
                smartlayout.finishLoadMore(false);
                smartlayout.finishRefresh(false);
            }
        }
    }


    protected void initAdapter() {
        detailsCommentsAdapter = new HomeDetailsAdapter(commentList);
    }

}
