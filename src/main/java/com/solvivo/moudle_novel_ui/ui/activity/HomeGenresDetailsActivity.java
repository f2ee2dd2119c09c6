/*
 * Shows a paged list of books for one genre tag, filtered by a sort choice (best sellers, top
 * rated, updated) and a status choice (all, ongoing, completed) picked from six text buttons.
 * Every load goes through init, which restyles the buttons for the active choice, builds the
 * request Observable for the current pageNo and hands it to getComments. getComments subscribes to
 * that request and merges the response into commentList. Filter clicks and pull-to-refresh reset
 * pageNo to 1 so the next response replaces the list, while load-more increments pageNo so the
 * response is appended. sortType, statusType and pageNo are shared by every path, so refresh and
 * load-more repeat the last chosen filters.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.ShimmerLayout;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.HomeBookCategory;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.ui.adapter.HomeDetailsAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import callback.ResponseCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiClient2;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

/**
 * Route path under which ARouter opens this screen; callers pass the title and tag extras that are
 * injected into the two fields below.
 */
@Route(path = "/genres/novel/activity/homedetailsactivity")
public class HomeGenresDetailsActivity extends CommonBaseActivity {

    /**
     * Used as the back-button text when non-empty; stays null if the Intent does not carry it.
     */
    @Autowired(name = "title")
    public String title;
    /**
     * Genre key sent as the first argument of genresCategory on every request.
     */
    @Autowired(name = "tag")
    public String tag;
    /**
     * Page size sent with each request, so each page asks for up to 10 items.
     */
    private static final int size = 10;
    @BindView(R2.id.rv_details_comments)
    RecyclerView rv_details_comments;
    @BindView(R2.id.srf_comment)
    SmartRefreshLayout srf_comment;
    @BindView(R2.id.li_comment_empty)
    LinearLayout li_comment_empty;
    @BindView(R2.id.top_rated)
    TextView topRated;
    @BindView(R2.id.best_sellers)
    TextView bestSellers;
    @BindView(R2.id.updated)
    TextView updated;
    @BindView(R2.id.all)
    TextView all;
    @BindView(R2.id.ongoing)
    TextView ongoing;
    @BindView(R2.id.completed)
    TextView completed;

    /**
     * Time in milliseconds of the last accepted doClickEvent, shared by all click codes for
     * debouncing.
     */
    private long doClickTime;

    protected HomeDetailsAdapter detailsCommentsAdapter;

    /**
     * Rows read by the adapter; cleared when a page-1 response arrives and appended to on later
     * pages, and each change is followed by notifyDataSetChanged.
     */
    protected ArrayList<HomeBookCategory.ItemsBean> commentList = new ArrayList<>();
    private SkeletonScreen skComments;
    /**
     * One-based page index; page 1 means a fresh load that shows the skeleton and replaces the
     * list.
     */
    protected int pageNo = 1;

    /**
     * Request built by the latest init call and subscribed by getComments, so init must assign it
     * before getComments runs.
     */
    Observable<HomeBookCategory> res;
    /**
     * Active sort: 1 best sellers, 2 top rated, 3 updated; sent as its decimal string.
     */
    int sortType=1;
    /**
     * Active status: -1 all, 0 ongoing, 1 completed; init turns -1 into an empty status string.
     */
    int statusType=-1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills title and tag from the Intent; this must happen before the first init, which sends
        // tag.
        ARouter.getInstance().inject(this);

        if (!TextUtils.isEmpty(title))
            setBackTxt(title);

        // Relies on initView having created detailsCommentsAdapter during super.onCreate; if it
        // has not, this call throws NullPointerException.
        detailsCommentsAdapter.setSort(true);

        // Each sort button stores its choice and restarts at page 1 while keeping the current
        // status filter; the status buttons below keep the current sort instead.
        bestSellers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType=1;
                pageNo = 1;
                init(1,statusType);
            }
        });

        topRated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType=2;
                pageNo = 1;
                init(2,statusType);
            }
        });

        updated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortType=3;
                pageNo = 1;
                init(3,statusType);
            }
        });

        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusType=-1;
                pageNo = 1;
                init(sortType,-1);
            }
        });

        ongoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusType=0;
                pageNo = 1;
                init(sortType,0);
            }
        });

        completed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusType=1;
                pageNo = 1;
                init(sortType,1);
            }
        });

        // Initial load with the defaults, sort 1 and status -1.
        getCommentsList();
    }

    private ShimmerLayout skPage;

    /**
     * Starts the page shimmer found in mRootView and loads with the current filters; the shimmer
     * is stopped when the request succeeds or fails.
     */
    private void getCommentsList() {
        skPage = (ShimmerLayout) mRootView.findViewById(R.id.shimmer);
        skPage.startShimmerAnimation();
        init(sortType,statusType);
    }
    private void doClickEvent(int click) {
        doClickEvent(click, "");
    }

    /**
     * Ignores any call within 1800 ms of the last accepted one, whatever its code: a tap at 1000
     * ms followed by one at 2500 ms is dropped because 1500 < 1800. Code 1 closes the screen, 2
     * reloads, 3 opens the book details for book_id; any other code only resets the timer.
     */
    private void doClickEvent(int click, String book_id) {
        if ((System.currentTimeMillis() - doClickTime) < 1800) {
            return;
        }
        doClickTime = System.currentTimeMillis();
        switch (click) {
            case 1:
                this.finish();
                break;
            case 2:
                getCommentsList();
                break;
            case 3:
                Routers.gotoDetailsActivity(mContext, book_id);
                break;
            default:
                break;
        }
    }

    /**
     * 获取评论列表
     */
    void init(int sort, int status){

        // Only 0 and 1 become a status value; -1 or any other number leaves the empty string that
        // is sent for the all filter.
        String statusTemp="";
        if (status==1){
            statusTemp="1";
        }else if (status==0){
            statusTemp="0";
        }

        // Highlights the chosen sort button with the red shape and resets the other two; a sort
        // outside 1 to 3 leaves the buttons as they were.
        if (sort==1){
            bestSellers.setBackgroundResource(R.drawable.shape_8r_bg_red);
            bestSellers.setTextColor(getResources().getColor(R.color.genres_category));
            topRated.setBackground(null);
            topRated.setTextColor(getResources().getColor(R.color.genres_category_default));
            updated.setBackground(null);
            updated.setTextColor(getResources().getColor(R.color.genres_category_default));
        }else if (sort==2){
            topRated.setBackgroundResource(R.drawable.shape_8r_bg_red);
            topRated.setTextColor(getResources().getColor(R.color.genres_category));
            bestSellers.setBackground(null);
            bestSellers.setTextColor(getResources().getColor(R.color.genres_category_default));
            updated.setBackground(null);
            updated.setTextColor(getResources().getColor(R.color.genres_category_default));
        }else if (sort==3){
            updated.setBackgroundResource(R.drawable.shape_8r_bg_red);
            updated.setTextColor(getResources().getColor(R.color.genres_category));
            topRated.setBackground(null);
            topRated.setTextColor(getResources().getColor(R.color.genres_category_default));
            bestSellers.setBackground(null);
            bestSellers.setTextColor(getResources().getColor(R.color.genres_category_default));
        }


        // Same highlighting for the status row, keyed by -1, 1 and 0.
        if (status==-1){
            all.setBackgroundResource(R.drawable.shape_8r_bg_red);
            all.setTextColor(getResources().getColor(R.color.genres_category));
            ongoing.setBackground(null);
            ongoing.setTextColor(getResources().getColor(R.color.genres_category_default));
            completed.setBackground(null);
            completed.setTextColor(getResources().getColor(R.color.genres_category_default));
        }else if (status==1){
            completed.setBackgroundResource(R.drawable.shape_8r_bg_red);
            completed.setTextColor(getResources().getColor(R.color.genres_category));
            all.setBackground(null);
            all.setTextColor(getResources().getColor(R.color.genres_category_default));
            ongoing.setBackground(null);
            ongoing.setTextColor(getResources().getColor(R.color.genres_category_default));
        }else if (status==0){
            ongoing.setBackgroundResource(R.drawable.shape_8r_bg_red);
            ongoing.setTextColor(getResources().getColor(R.color.genres_category));
            all.setBackground(null);
            all.setTextColor(getResources().getColor(R.color.genres_category_default));
            completed.setBackground(null);
            completed.setTextColor(getResources().getColor(R.color.genres_category_default));
        }
        // Example: sort 2, status -1 and page 1 send tag, "2", "", 1, 10 and the channel constant.
        res=ApiClient2.applySchedulers(ApiClient2.getNovelApi()
                .genresCategory(tag,sort+"",""+statusTemp,pageNo,size, Constants.PUB_CHANEL_NV));
        // Subscribing happens in getComments, so the request just assigned to res is used at once.
        getComments();
    }

    //获取评论列表
    public void getComments() {
        // Skeleton rows cover the list only on a first-page load, so load-more keeps the existing
        // rows visible.
        if (pageNo == 1) {
            skComments = Skeleton.bind(rv_details_comments)
                    .adapter(detailsCommentsAdapter)
                    .shimmer(false)
                    .show();
        }
        // Empty view is hidden while loading and set again by a successful response.
        li_comment_empty.setVisibility(View.GONE);
        res.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ResponseCallback<HomeBookCategory>() {

                    @Override
                    public void onFailure(int code) {
                        // Both callbacks hide the skeleton only for page 1, matching where it was
                        // shown.
                        if (skComments != null && pageNo == 1) {
                            skComments.hide();
                        }
                        if (null != skPage) {
                            skPage.stopShimmerAnimation();
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                        li_comment_empty.setVisibility(View.GONE);
                        // Shows the base class network error view and ends any refresh or
                        // load-more as failed.
                        showLoadErrorView(BaseConstans.ERROR_NETWORK);
                        hideLoading(srf_comment, false);
                    }

                    @Override
                    public void onResponse(HomeBookCategory value) {
                        if (skComments != null && pageNo == 1) {
                            skComments.hide();
                        }
                        if (null != skPage) {
                            skPage.stopShimmerAnimation();
                        }
                        DebugUtils.Logd("tag", "---------------》》 请求成功=>");

                        // A null body ends the refresh as failed without touching the list.
                        if (value == null) {
                            hideLoading(srf_comment, false);
                            return;
                        }
                        // Clearing only here means a page-1 response replaces the rows and any
                        // later page appends.
                        if (pageNo == 1) {
                            commentList.clear();
                        }
                        // An empty or missing page turns load-more off; a non-empty first page
                        // turns it back on, for example after a filter change that follows the end
                        // of a previous list.
                        if (value.getItems() != null && value.getItems().size() > 0) {
                            if (pageNo==1){
                                srf_comment.setEnableLoadMore(true);
                            }
                            commentList.addAll(value.getItems());
                        } else {
                            srf_comment.setEnableLoadMore(false);
                        }

                        // Empty view appears only when no rows remain after merging, such as after
                        // an empty first page.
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
    public void initView() {
        // Builds a vertical list and attaches the adapter; initAdapter must run before setAdapter
        // so the adapter is not null.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_details_comments.setLayoutManager(linearLayoutManager);
        rv_details_comments.setHasFixedSize(true);
        rv_details_comments.setFocusable(false);//不获取焦点，置底
        initAdapter();
        rv_details_comments.setAdapter(detailsCommentsAdapter);
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void setListener() {
        // Adds header and footer, enables load-more, and wires refresh, load-more and item clicks;
        // it uses detailsCommentsAdapter, so the adapter must exist before this runs.
        super.setListener();

        srf_comment.setRefreshFooter(new ClassicsFooter(this));
        srf_comment.setRefreshHeader(new ClassicsHeader(this));
        srf_comment.setEnableLoadMore(true);
        srf_comment.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh reloads page 1 with the current filters and shows the skeleton at once.
                pageNo = 1;
                skComments = Skeleton.bind(rv_details_comments)
                        .adapter(detailsCommentsAdapter)
                        .shimmer(false)
                        .show();
                init(sortType,statusType);
            }
        });
        srf_comment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more advances to the next page with the same filters; getComments appends
                // the result.
                pageNo++;
                init(sortType,statusType);
            }
        });

        detailsCommentsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Goes through the debounced click path; the catch absorbs a position outside
                // commentList, for example after the list was cleared.
                try {
                    doClickEvent(3, commentList.get(position).getBook_id());
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }

    @Override
    public void errorReload() {
        super.errorReload();
        // Reload uses code 2 through the same debounce, so it is dropped within 1800 ms of another
        // accepted click.
        doClickEvent(2);
    }

    private void hideLoading() {
        // Clears the base loading view only, with no refresh layout to finish.
        hideLoading(null, true);
    }

    /**
     * loadStatus true finishes refresh and load-more as successful, false finishes them as failed;
     * a null layout skips both.
     */
    private void hideLoading(RefreshLayout smartRefreshLayout, Boolean loadStatus) {
        hideLoadView();
        if (smartRefreshLayout != null) {
            if (loadStatus) {
                smartRefreshLayout.finishLoadMore();
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMore(false);
                smartRefreshLayout.finishRefresh(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_genres_category;
    }

    /**
     * 初始化列表详情
     */
    protected void initAdapter() {
        // The adapter is built over commentList, which getComments fills before calling
        // notifyDataSetChanged.
        detailsCommentsAdapter = new HomeDetailsAdapter(commentList);
    }


}
