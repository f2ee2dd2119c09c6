/*
 * Shows book rankings in two lists, a tag list and the books for a ranking, backed by a paged
 * fetch. The first load, while category is null, asks for the ranking categories in the current
 * time scope, takes the category id from the first entry's url, empties their book lists, hands
 * them to the tag adapter and posts a sticky refresh event. That event returns to onRxEvent and
 * starts the second kind of load, which fetches page-sized book pages for the stored category and
 * merges them into the tag adapter. page, more and loading together gate paging, and the time
 * popup shares timeScope, so a new choice reloads from page one.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.Constants;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_db_moudle.bean.ReadRanks;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.RankingBookAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.RankingTagAdapter;
import com.solvivo.moudle_novel_ui.ui.dialog.TimeSelectionPopupDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.ethanhua.skeleton.SkeletonScreen;
import com.ethanhua.skeleton.Skeleton;

import app.event.RxEvent;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

public class RankingsFragment extends MyBaseFragment implements TimeSelectionPopupDialog.OnTimeSelected {


    /**
     * Time range sent as a string with both ranking requests. The same instance is handed to the
     * time popup.
     */
    private final AtomicInteger timeScope = new AtomicInteger(0);
    /**
     * Becomes false once a book page returns fewer than size items, which stops loadMore until
     * refresh resets it.
     */
    private boolean more = true;
    /**
     * Set by loadMore while a paging request is out, and cleared by every response and failure
     * callback.
     */
    private boolean loading = false;
    /**
     * Static, so every instance of this fragment shares one 1-based page number.
     */
    public static int page = 1;
    private static final int size = 10;

    private SmartRefreshLayout refresh;
    private RecyclerView rlBooks;
    private RecyclerView rlTag;
    private TextView tvTag;
    private TextView tvTime;
    private RankingTagAdapter rankingTagAdapter;
    private RankingBookAdapter rankingBookAdapter;
    private List<ReadRanks.CategoryBean> tags = new ArrayList<>();

    private SkeletonScreen skTag;
    private SkeletonScreen skBook;

    /**
     * Also static. Null means the category list has not been fetched, which is why initView resets
     * it before the first load.
     */
    public static String category;
    private TimeSelectionPopupDialog timeSelectionPopupDialog;

    private FrameLayout iv_library_gift;
    private TextView tv_library_gift;

    @Override
    public void onDestroy() {
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        category = null;
        hideTitleBar();
        refresh = mRootView.findViewById(R.id.pull_to_refresh);
        refresh.setEnableLoadMore(true);
        refresh.setEnableRefresh(true);
        refresh.setRefreshHeader(new ClassicsHeader(getContext()));
        refresh.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-down resets paging to page one, while pull-up goes through the same gate as
        // scrolling to the bottom.
        refresh.setOnRefreshListener(refreshLayout -> refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> loadMore());
        rlBooks = mRootView.findViewById(R.id.rl_books);
        rlBooks.setHasFixedSize(true);
        rlBooks.setFocusable(false);
        rlBooks.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reaching the bottom starts loadMore here as well as from the refresh footer.
                // The more and loading flags gate it.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                // Scrolling down by more than 20dp posts a continue event with -1. An upward drag
                // of at least 2dp while the first item is fully visible and scrollY is at most 1
                // posts one with 1. The cast above relies on the LinearLayoutManager set just
                // below.
                if (dy > ScreenUtils.dpToPx(20)) {
                    EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, -1));
                }
                if (firstVisibleItem == 0) {
                    if (rlBooks.getScrollY() <= 1 && dy <= -ScreenUtils.dpToPx(2)) {
                        EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, 1));
                    }
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rlBooks.setLayoutManager(linearLayoutManager);
        rlTag = mRootView.findViewById(R.id.rl_tag);
        rlTag.setHasFixedSize(true);
        rlTag.setFocusable(false);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rlTag.setLayoutManager(linearLayoutManager);
        tvTag = mRootView.findViewById(R.id.tv_tag);
        tvTime = mRootView.findViewById(R.id.tv_time);
        // Creates the popup once and reuses it, dismissing a showing popup before showing it again
        // as a drop-down.
        tvTime.setOnClickListener(view -> {
            if (timeSelectionPopupDialog == null) {
                timeSelectionPopupDialog = new TimeSelectionPopupDialog(getActivity(), this, timeScope, tvTime);
            }
            if (timeSelectionPopupDialog.isShowing()) {
                timeSelectionPopupDialog.dismiss();
            }
            timeSelectionPopupDialog.showAsDropDown();
        });
        tvTime = mRootView.findViewById(R.id.tv_time);
        // The book adapter is given tvTag, and the tag adapter receives both the shared tags list
        // and the book adapter.
        rankingBookAdapter = new RankingBookAdapter(tvTag);
        rlBooks.setAdapter(rankingBookAdapter);
        rankingTagAdapter = new RankingTagAdapter(tags, rankingBookAdapter);
        rlTag.setAdapter(rankingTagAdapter);
        // onRxEvent also takes the ranking refreshes that this page and its tag list post on
        // EventBus, once the lists exist.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Category was just reset, so this first load fetches the category list.
        refresh(null);
    }

    private void loadMore() {
        // For example, after page 1 returns 10 items more is true, so reaching the bottom sets
        // loading and moves to page 2, and a second trigger before the reply is ignored.
        if (more && !loading) {
            loading = true;
            ++page;
            refresh(() -> {});
        }
    }


    /**
     * Shows the gift frame and the task count only when the preference is on, and does nothing
     * while iv_library_gift is null.
     */
    private void update_gift() {
        if (iv_library_gift != null) {
            boolean isOpenGift = SharedPrefUtil.getBoolean(SharedPreKeys.SP_OPEN_GIFT, false);
            if (!isOpenGift) {
                iv_library_gift.setVisibility(View.GONE);
            } else {
                iv_library_gift.setVisibility(View.VISIBLE);
                tv_library_gift.setText(DataBookHelper.tasks.size()+"");
            }
        }
    }


    @Override
    @Subscribe
    public void onRxEvent(RxEvent event) {
        // Base handling runs first for every tag.
        super.onRxEvent(event);
        switch (event.getTag()) {
            // Both tags restart from page one. The category fetch below posts RX_NOVEL_REFRESH
            // after setting category, so the resulting refresh fetches books.
            case RxEventId.RX_REFRESH_RANKING:
            case RxEventId.RX_NOVEL_REFRESH:
                refresh();
                break;
            case RxEventId.RX_NOVEL_TASK:
                update_gift();
                break;
        }
    }

    /**
     * Resets paging state before loading. With category known this fetches page 1 of books, and
     * otherwise the category list.
     */
    public void refresh() {
        page = 1;
        more = true;
        refresh(null);
    }

    private void refresh(Runnable task) {
        if (category == null) {
            // Skeleton placeholder over the tag list until either callback hides it.
            skTag = Skeleton.bind(rlTag).adapter(rankingTagAdapter).shimmer(false).show();
            ApiClient2.applySchedulers(ApiClient2.getNovelApi().rankings(Constants.PUB_CHANEL_NV, timeScope.toString())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<List<ReadRanks.CategoryBean>>() {
                @Override
                public void onFailure(int code) {
                    if (skTag != null) skTag.hide();
                    if (skBook != null) skBook.hide();
                    showLoadErrorView(BaseConstans.NO_DATA);
                    loading = false;
                    DebugUtils.Logd("addRankTime", "---------------》》 请求失败=>");
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }

                @Override
                public void onResponse(List<ReadRanks.CategoryBean> data) {
                    more = true;
                    if (skTag != null) skTag.hide();
                    if (skBook != null && page == 1) skBook.hide();
                    DebugUtils.Logd("addRankTime", "---------------》》 请求成功=>");
                    // A null or empty list, or a first entry without a url, leaves category null
                    // and the adapter untouched, though the refresh header and footer are still
                    // finished.
                    if (null != data && !data.isEmpty() && null != data.get(0).getUrl()) {
                        // The category id is the last path segment of the first ranking's url
                        String[] urls = data.get(0).getUrl().split("/");
                        // For example, a url "a/b/c" splits into three parts and category becomes
                        // "c".
                        category = urls[urls.length - 1];
                        for (ReadRanks.CategoryBean itemBean : data) {
                            if(itemBean.getList()!=null){
                                itemBean.getList().clear();
                            }
                            itemBean.getItems().clear();
                        }
                        // Posted only after category is set, so the refresh it triggers takes the
                        // book branch.
                        EventBus.getDefault().postSticky(new RxEvent(RxEventId.RX_NOVEL_REFRESH));
                        rankingTagAdapter.expandTag(data);
                    }
                    loading = false;
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            });
        } else {
            // The book skeleton appears only for page 1, so later pages append under the visible
            // list.
            if (page == 1) {
                skBook = Skeleton.bind(rlBooks).adapter(rankingBookAdapter).shimmer(false).show();
            }
            ApiClient2.applySchedulers(ApiClient2.getNovelApi().rankingCategory(category, timeScope.toString(), page, size)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<ReadRanks.CategoryBean>() {
                @Override
                public void onFailure(int code) {
                    if (skTag != null) skTag.hide();
                    if (skBook != null && page == 1) skBook.hide();
                    // Undoes the page step made by loadMore, so the next attempt asks for the same
                    // page again, and page 1 stays at 1.
                    if (page > 1) page--;
                    loading = false;
                    DebugUtils.Logd("addRankTime", "---------------》》 请求失败=>");
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }

                @Override
                public void onResponse(ReadRanks.CategoryBean data) {
                    if (skTag != null) skTag.hide();
                    if (skBook != null && page == 1) skBook.hide();
                    DebugUtils.Logd("addRankTime", "---------------》》 请求成功=>");
                    // For example, with size 10 a reply of 7 items sets more to false, which ends
                    // paging.
                    if (data.getItems().size() < size) more = false;
                    else more = true;
                    // Page 1 is merged with true and later pages with false, and the tag adapter
                    // decides how that flag treats the items it already holds.
                    if (page == 1) {
                        rankingTagAdapter.mergeTag(data, true);
                    } else {
                        rankingTagAdapter.mergeTag(data, false);
                    }
                    loading = false;
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                }
            });
        }
    }

    @Override
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates a new view without a parent on every call.
        return inflater.inflate(R.layout.fragment_rankings, null);
    }

    /**
     * Called by the time popup, and reloads from page one with the current timeScope.
     */
    @Override
    public void onTimeScope() {
        refresh();
    }

    /**
     * The error view's retry also reloads from page one.
     */
    @Override
    protected void errorReload() {
        refresh();
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

}
