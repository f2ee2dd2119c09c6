/*
 * Lets the user search books by keyword, keep a history of recent keywords as tappable tags, and
 * browse a grid of recommended books. A search starts from the keyboard's search action or a
 * tapped tag: each sets searchKey, resets pageNo to 1, moves the keyword to the front of tagsList
 * through saveTagHistory, then calls searchBooks, whose main-thread callback refills commentList
 * and shows or hides the empty view. Recommendations are fetched in onCreate and again by the
 * "change" controls, replacing listContent. The history lives in preferences as one string:
 * getTagHistory reads it in initData, and saveTagsHistory writes it after each change and in
 * onStop.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.HomeBookCategory;
import com.solvivo.lib_db_moudle.bean.ReadEndResponse;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.ui.adapter.ReadEndRecommendAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.SearchResultAdapter;
import com.solvivo.moudle_novel_ui.view.OnKeyClearEditText;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import callback.ResponseCallback;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiClient2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

@Route(path = "/s/novel/activity/searchactivity")
public class SearchActivity extends CommonBaseActivity {

    /**
     * Current search results; searchBooks clears it when pageNo is 1 and appends each response's
     * items, and the item click listener reads book ids from it by position.
     */
    private ArrayList<HomeBookCategory.ItemsBean> commentList = new ArrayList<>();
    private SearchResultAdapter detailsCommentsAdapter;
    /**
     * Every search path sets this to 1 first, so searchBooks clears the old results before adding
     * new ones.
     */
    protected int pageNo = 1; //页码
    /**
     * Recent keywords, newest first, with empty strings skipped and at most ten entries, both when
     * loaded and when added; a repeated keyword is moved to the front rather than added twice.
     */
    private LinkedList<String> tagsList = new LinkedList<>();
    private TagAdapter tagAdapter;

    /**
     * Last keyword searched, taken from the edit text or a tapped tag and emptied when history is
     * cleared; searchBooks URL-encodes it into the request path.
     */
    private String searchKey;
    /**
     * Time in milliseconds of the last doClickEvent that was let through; it starts at 0, so the
     * first call always passes.
     */
    private long doClickTime;
    /**
     * Separator written after each saved keyword and used as the split pattern when reading, e.g.
     * ["b","c"] is stored as "b¿c¿" and splits back to "b","c" because String.split drops trailing
     * empty strings.
     */
    private final String tagItem = "¿";

    /**
     * 表示布局组件
     */
    @BindView(R2.id.et_search)
    OnKeyClearEditText et_search;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.rv_details_comments)
    RecyclerView rv_details_comments;
    @BindView(R2.id.srf_comment)
    SmartRefreshLayout srf_comment;
    @BindView(R2.id.view_search_empty)
    View view_empty;
    @BindView(R2.id.li_search_history)
    LinearLayout li_search_history;
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;
    @BindView(R2.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R2.id.li_title)
    LinearLayout li_title;
    @BindView(R2.id.tv_change)
    TextView tv_change;
    @BindView(R2.id.iv_change)
    ImageView iv_change;
    @BindView(R2.id.rv_category)
    RecyclerView rv_category;
    /**
     * Adapter for the three-column recommendation grid, fed listContent by syncRecommendBook.
     */
    private ReadEndRecommendAdapter adapter;
    /**
     * Recommended books from the last successful fetch: category recommendations first, then the
     * other ones.
     */
    private List<BooksBean> listContent = new ArrayList<BooksBean>();


    /**
     * Clears tagsList first so repeated calls do not duplicate entries; an empty stored value
     * splits into one empty string, which is skipped, leaving the list empty.
     */
    private void getTagHistory() {
        tagsList.clear();
        String tagsStr = SharedPrefUtil.getString(SharedPreKeys.SP_SEARCH_TAGS, "");
        Log.i("dove_search", "getTagHistory=" + tagsStr);
        String[] tags = tagsStr.split(tagItem);
        for (String str : tags) {
            str = str.replace(tagItem, "");
            if (!TextUtils.isEmpty(str)) {
                tagsList.add(str);
            }
            // Stops as soon as the tenth keyword is added, so a longer stored string still loads
            // at most ten tags.
            if (tagsList.size() > 9) {
                break;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the saved history into tagsList during the base class's initialization.
        getTagHistory();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void initView() {
        //搜索结果列表初始化
        LinearLayoutManager topCommentsLayoutManager = new LinearLayoutManager(mContext);
        // Vertical list for results; focus is disabled on the list.
        topCommentsLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_details_comments.setLayoutManager(topCommentsLayoutManager);
        rv_details_comments.setHasFixedSize(true);
        rv_details_comments.setFocusable(false);
        detailsCommentsAdapter = new SearchResultAdapter(commentList);

        rv_details_comments.setAdapter(detailsCommentsAdapter);

        LayoutInflater mInflater = LayoutInflater.from(mActivity);
        // Inflates one TextView per keyword into the flow layout; an empty string gets a hidden
        // (GONE) view, so it takes no space.
        tagAdapter = new TagAdapter<String>(tagsList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.flowlayout_tv,
                        mFlowLayout, false);
                if (TextUtils.isEmpty(s)) {
                    tv.setVisibility(View.GONE);
                } else {
                    tv.setVisibility(View.VISIBLE);
                    tv.setText(s);
                }
                return tv;
            }
        };
        mFlowLayout.setAdapter(tagAdapter);

        // GridLayoutManager extends LinearLayoutManager, which is why it can be held in that type;
        // three columns, scrolling vertically.
        LinearLayoutManager topCategoryLayoutManager = new GridLayoutManager(mActivity, 3);
        topCategoryLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_category.setLayoutManager(topCategoryLayoutManager);
        adapter = new ReadEndRecommendAdapter(mActivity);
        rv_category.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, then hides the title bar, injects router arguments and starts
        // the first recommendation fetch.
        super.onCreate(savedInstanceState);
        hideTitleBar();
        ARouter.getInstance().inject(this);
        // No loading dialog is shown for this first fetch, although both callbacks still call
        // hideLoadDialog.
        syncRecommendBook();
    }

    /**
     * 调接口获取推荐书籍内容
     */
    private void syncRecommendBook() {
        // The request runs on the io scheduler and the callbacks on the main thread, so they can
        // touch views; both callbacks close the dialog that action 4 opens.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getReadEndRecommend("","")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<ReadEndResponse>() {

            @Override
            public void onFailure(int code) {
                hideLoadDialog();
                DebugUtils.Logd("dove_search", "syncRecommendBook---------------》》 请求失败=>");
            }

            @Override
            public void onResponse(ReadEndResponse data) {
                hideLoadDialog();
                DebugUtils.Logd("dove_search", "syncRecommendBook---------------》》 请求成功=>");
                if (null == data) {
                    DebugUtils.Logd("dove_search", "syncRecommendBook---------------baseEntity is null");
                    return;
                }
                // Clearing first makes each response replace the grid's books instead of adding to
                // them; a null response returns earlier and leaves the previous batch in place.
                listContent.clear();
                if (null != data.getRecomendCategory()) {
                    listContent.addAll(data.getRecomendCategory());
                }

                if (null != data.getRecomendOther()) {
                    listContent.addAll(data.getRecomendOther());
                }
                // The view binding's unbind sets the view fields to null, so a response that
                // arrives after that returns here.
                if (null == rv_category) {
                    return;
                }
                // The title and the grid are shown or hidden together, depending on whether any
                // book came back.
                if (listContent.size() > 0) {
                    rv_category.setVisibility(View.VISIBLE);
                    li_title.setVisibility(View.VISIBLE);
                } else {
                    rv_category.setVisibility(View.GONE);
                    li_title.setVisibility(View.GONE);
                }
                // The adapter is handed the same listContent instance that is cleared and refilled
                // on each fetch.
                adapter.setmListContent(listContent);
            }
        });
    }

    @Override
    public void setListener() {
        super.setListener();
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Action 5 clears the history, within the shared one-second click filter.
                doClickEvent(5);
            }
        });
        mFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                try {

                    // Takes the first selected position; the catch below also handles an empty set
                    // or a position outside tagsList.
                    int position = selectPosSet.iterator().next();
                    searchKey = tagsList.get(position);
                    // Puts the tapped keyword in the box, then follows the same order as the
                    // keyboard search: reset the page, update history, search.
                    et_search.setText(searchKey);
                    pageNo = 1;
                    saveTagHistory();
                    searchBooks();
                    DebugUtils.Logd("dove_search", "setOnSelectListener=" + position);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.d("dove_search", "setOnSelectListener--Exception");
                }

            }
        });

        et_search.setClearIsVisible(new OnKeyClearEditText.ClearIsVisible() {
            @Override
            public void clearIsVisible(boolean isVisible) {
                // Shows the empty view only when the clear button is reported as hidden, and only
                // while the views are still bound.
                if (!isVisible) {
                    if (null == view_empty) {
                        return;
                    }
                    view_empty.setVisibility(View.VISIBLE);
                }
            }
        });
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed (true); other editor actions
                // return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    // An empty box still triggers a search; saveTagHistory just adds nothing for
                    // an empty key.
                    searchKey = et_search.getText().toString();
                    saveTagHistory();
                    searchBooks();
                    return true;
                }
                return false;
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                doClickEvent(1);
            }
        });

        // Pull-to-refresh and load-more both start disabled; the refresh listener below is the
        // only caller that passes a RefreshLayout into searchBooks.
        srf_comment.setEnableRefresh(false);
        srf_comment.setEnableLoadMore(false);
        srf_comment.setRefreshHeader(new ClassicsHeader(this));
        srf_comment.setRefreshFooter(new ClassicsFooter(this));

        srf_comment.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                searchBooks(refreshLayout);
            }
        });
        srf_comment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });

        //搜索结果点击监听
        detailsCommentsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                try {
                    // Opens the tapped book's details through action 3; a position outside
                    // commentList throws and is caught here.
                    doClickEvent(3, commentList.get(position).getBook_id());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        //切换一批
        tv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text and the icon both run action 4, which fetches a new batch of
                // recommendations.
                doClickEvent(4);
            }
        });
        iv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(4);
            }
        });
    }

    @Override
    public void errorReload() {
        super.errorReload();
        // The base retry re-runs the search with the current searchKey through action 2, so it is
        // also subject to the one-second filter.
        doClickEvent(2);
    }

    private void doClickEvent(int action) {
        // Actions without a parameter pass an empty string.
        doClickEvent(action, "");
    }

    /**
     * @param action 1 关闭页面   2 重新搜索 3 打开书籍详情 4 切换一批 5 清空搜索历史
     */
    private void doClickEvent(int action, String param) {
        // 快速点击过滤
        if (System.currentTimeMillis() - doClickTime < 1000) {
            // The filter is shared by all actions, and dropped calls do not update doClickTime;
            // e.g. calls at 5000, 5600 and 6100 ms: 5600 is dropped (600 < 1000), while 6100
            // passes (1100 since 5000).
            return;
        }
        doClickTime = System.currentTimeMillis();
        switch (action) {
            case 1:
                finish();
                break;
            case 2:
                searchBooks();
                break;
            case 3:
                Routers.gotoDetailsActivity(mContext, param);
                break;
            case 4:
                // Opens the dialog before the fetch; either syncRecommendBook callback closes it.
                showLoadDialog();
                syncRecommendBook();
                break;
            case 5:
                // With an empty list and an empty searchKey, saveTagHistory adds nothing; it only
                // refreshes the tag view and stores an empty history string.
                tagsList.clear();
                searchKey = "";
                saveTagHistory();
                break;
        }
    }

    private void hideLoading(RefreshLayout refreshLayout, Boolean success) {
        // Always closes the dialog; the RefreshLayout is null on the searchBooks() path, so only
        // the dialog is affected there.
        hideLoadDialog();
        if (null == refreshLayout) {
            return;
        }
        if (success) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore(false);
            refreshLayout.finishRefresh(false);
        }
    }



    /*点击输入框外部时隐藏软键盘*/
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on ACTION_DOWN, and always passes the event on to super, so the touch still
        // reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideKeyboard(mActivity);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * True when the focused view is an EditText and the touch falls outside its bounds in the
     * window, e.g. a field at left 40, top 200, width 600 and height 100 spans x 40–640 and y
     * 200–300, so a touch at (300, 350) hides the keyboard; the comparisons are strict, so a touch
     * exactly on an edge counts as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void searchBooks() {
        // Shows the dialog itself and passes null, so hideLoading only closes the dialog.
        showLoadDialog();
        searchBooks(null);
    }

    /**
     * searchKey is encoded and appended to the search path. refreshLayout is null when called from
     * searchBooks(); hideLoading then only closes the dialog.
     */
    private void searchBooks(RefreshLayout refreshLayout) {
        // The full URL is built from the base URL, the search path and the encoded keyword;
        // callbacks run on the main thread.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getSearchBooks(Constants.NOVEL_BASE_URL + "/api/search/" + Uri.encode(searchKey))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<HomeBookCategory>() {
            @Override
            public void onFailure(int code) {
                DebugUtils.Logd("dove_search", "searchBooks---------------》》 请求失败=>");
                // A failure that arrives after the views are unbound returns here; otherwise the
                // empty view is shown and the refresh is finished as failed.
                if (null == view_empty) {
                    return;
                }
                view_empty.setVisibility(View.VISIBLE);
                hideLoading(refreshLayout, false);
            }

            @Override
            public void onResponse(HomeBookCategory data) {
                DebugUtils.Logd("dove_search", "searchBooks---------------》》 请求成功=>");
                if (null == view_empty) {
                    return;
                }
                // A null body counts as a failure, but the current results are kept.
                if (null == data) {
                    view_empty.setVisibility(View.VISIBLE);
                    hideLoading(refreshLayout, false);
                    return;
                }
                // Page 1 replaces the results; any other page would append to them.
                if (pageNo == 1) {
                    commentList.clear();
                }
                if (data.getItems() != null && data.getItems().size() > 0) {
                    commentList.addAll(data.getItems());
                } else {
                    // A page with no items also turns off load-more.
                    srf_comment.setEnableLoadMore(false);
                }
                if (null == view_empty) {
                    return;
                }
                // The toast and the empty view appear only when the combined list is empty, not
                // just the latest page.
                if (commentList.size() > 0) {
                    view_empty.setVisibility(View.GONE);
                } else {
                    ToastUtils.showBottomToast(mActivity, "The query result is empty");
                    view_empty.setVisibility(View.VISIBLE);
                }
                // The adapter is given the keyword of this search before loading finishes.
                detailsCommentsAdapter.setSearchKey(searchKey);
                hideLoading(refreshLayout, true);
            }
        });
    }

    /**
     * Moves searchKey to the front of the history, e.g. [c,b,a] with "b" becomes [b,c,a]; with ten
     * entries and a new key the oldest is dropped, so the size stays at ten.
     */
    private void saveTagHistory() {
        if (tagsList.contains(searchKey)) {
            // The key is already newest, so nothing changes and both the view refresh and the save
            // are skipped.
            if (searchKey.equals(tagsList.getFirst())) {
                return;
            }
            tagsList.remove(searchKey);
        }
        // The emptiness check keeps the oldest entry when there is nothing to add in its place.
        if (tagsList.size() > 9 && !TextUtils.isEmpty(searchKey)) {
            tagsList.removeLast();
        }

        if (!TextUtils.isEmpty(searchKey)) {
            tagsList.addFirst(searchKey);
        }
        // The view is refreshed and the history saved even when the key is empty, which is how
        // action 5 persists a cleared list.
        tagAdapter.notifyDataChanged();
        saveTagsHistory();
    }

    private void saveTagsHistory() {
        // Joins the non-empty keywords, each followed by the separator, e.g. [b,c] becomes "b¿c¿";
        // an empty list gives "".
        StringBuilder tagsBuilder = new StringBuilder();
        for (String str : tagsList) {
            if (!TextUtils.isEmpty(str)) {
                tagsBuilder.append(str).append(tagItem);
            }
        }
        // Skips the preference write when the stored string already matches.
        if (SharedPrefUtil.getString(SharedPreKeys.SP_SEARCH_TAGS, "").equals(tagsBuilder.toString())) {
            return;
        }
        Log.i("dove_search", "saveTagsHistory=" + tagsBuilder.toString());
        SharedPrefUtil.saveString(SharedPreKeys.SP_SEARCH_TAGS, tagsBuilder.toString());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves the history again when the screen stops.
        saveTagsHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
