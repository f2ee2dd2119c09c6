/*
 * Shows the user's bookshelf: a three-column grid of shelved books ending in an "Add Stories"
 * placeholder, a recommendation grid shown when the server returns no shelf items, and a banner
 * carousel. Shelf data comes from three places: the local book database, a JSON snapshot cached in
 * shared preferences, and the server library endpoint. asyncRefresh caches the server response,
 * reconciles it into the database through syncDBLibrary, and then lets useDBLibrary replace the
 * list whenever the database holds collected books. The lists libraryList, recommendList and
 * bannerList are handed to their adapters and changed in place before each notify call. The data
 * methods use the views and adapters built in initView without null checks.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.Constants;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_db_moudle.bean.HomeLibraryBook;
import com.solvivo.lib_db_moudle.bean.HomeLibraryItemBean;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.FileUtils;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.HomeLibraryAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.MyBannerAdapter;
import com.solvivo.moudle_novel_ui.ui.adapter.RecommendLibraryAdapter;
import com.solvivo.moudle_novel_ui.ui.dialog.LibraryPopupDialog;
import com.solvivo.moudle_novel_ui.utils.BannerUtils;
import com.solvivo.moudle_novel_ui.utils.MineScrollView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import callback.ResponseCallback;
import app.event.RxEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiClient2;
import io.reactivex.schedulers.Schedulers;
import app.user.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/*
 * 书架
 */
@Route(path = "/novel/novelfragment")
public class NovelFragment extends MyBaseFragment {

    private static final String TAG = "NovelFragment";

    private HomeLibraryAdapter homeLibraryAdapter;
    private RecommendLibraryAdapter recommendLibraryAdapter;
    /**
     * Backing list of homeLibraryAdapter. Each refill clears it, adds the books, then calls
     * addDefaultItem so the placeholder becomes the last entry.
     */
    private ArrayList<HomeLibraryItemBean> libraryList = new ArrayList<>();
    /**
     * Filled only when the server response has no shelf items but does have recommendations.
     */
    private ArrayList<HomeLibraryBook.RecommendListBean> recommendList = new ArrayList<>();
    /**
     * Backing list of myBannerAdapter. It is filled from the cached banner JSON in userBanner and
     * from the network in getLibraryBanner.
     */
    private ArrayList<BannerResponse.ItemsBean> bannerList = new ArrayList<>();

    private RecyclerView rv_home_library, rv_recommend_library;
    private ImageView iv_library_edit, iv_library_search;
    private TextView tv_library_done, tv_library_recommend;
    private SmartRefreshLayout mRefreshLayout;
    private MyBannerAdapter myBannerAdapter;
    private Banner banner_library;
    private View mAdView;
    /**
     * Time of the last action accepted by doClickEvent, used for its one-second debounce.
     */
    private long clickTime;
    /**
     * One shared placeholder instance with uuid "-1", created lazily and appended again on every
     * refill.
     */
    private HomeLibraryItemBean itemDefault;
    private Gson mGson;
    /**
     * Time of the last accepted pull-to-refresh, used for the 800 ms window; refresh() resets it
     * to 0 so a programmatic refresh always passes.
     */
    private long lastClickTime = 0;

    /**
     * Keeps the inflated root so that a later call to inflaterContentView returns the same view
     * tree instead of inflating again.
     */
    protected ViewGroup mRootViewGroup;

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only once, and with a null parent, so it is not attached to the
        // container here.
        if (mRootViewGroup == null) {
            mRootViewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_new_novel, null);
        }
        return mRootViewGroup;
    }

    @Override
    public void initData() {
        super.initData();
        showLoadDialog();
        updateGift();
        if (useDBLibrary()) {
            return;
        }
        String baseEntityStr = SharedPrefUtil.getString(SharedPreKeys.SP_HOME_LIBRARY, "");
        if (TextUtils.isEmpty(baseEntityStr)) {
            Log.d(TAG, "initData baseEntityStr is null");
            asyncRefresh();
            return;
        }
        if (mGson == null) mGson = new Gson();
        try {
            // Gson throws on malformed JSON, and the catch below then falls back to a network
            // refresh instead of showing stale data.
            HomeLibraryBook libraryBook = mGson.fromJson(baseEntityStr, HomeLibraryBook.class);
            dealData(libraryBook);
        } catch (Exception e) {
            Log.d(TAG, "initData baseEntityStr is Exception");
            asyncRefresh();
            e.printStackTrace();
        }
    }


    @Override
    public void initView() {
        super.initView();
        iv_library_search = (ImageView) mRootView.findViewById(R.id.iv_library_search);
        iv_library_edit = (ImageView) mRootView.findViewById(R.id.iv_library_edit);
        tv_library_done = (TextView) mRootView.findViewById(R.id.tv_library_done);
        mRefreshLayout = (SmartRefreshLayout) mRootView.findViewById(R.id.srf_content);
        // drawContentLayout assigns banner_library, rv_home_library, tv_library_recommend and
        // rv_recommend_library, so it must run before any of them is used below.
        drawContentLayout(mRefreshLayout);
        initRefreshLayout();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Position 0 spans all three columns unless the list holds exactly one entry. Example:
        // [placeholder] gives position 0 a span of 1; [bookA, bookB, placeholder] gives bookA a
        // full row and the other two one column each.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    if (libraryList.size() == 1) {
                        return 1;
                    }
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        // Adding the placeholder before the adapter is created means an empty shelf still shows
        // the "Add Stories" cell.
        addDefaultItem();
        rv_home_library.setLayoutManager(gridLayoutManager);
        rv_home_library.setHasFixedSize(true);
        rv_home_library.setFocusable(false);
        // The grid sits inside the MineScrollView built in drawContentLayout, so nested scrolling
        // is turned off and the outer view scrolls the whole page.
        rv_home_library.setNestedScrollingEnabled(false);
        homeLibraryAdapter = new HomeLibraryAdapter(libraryList);
        rv_home_library.setAdapter(homeLibraryAdapter);
        homeLibraryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The position comes from the adapter and can be stale after a refill, so an
                // out-of-range lookup is caught instead of crashing.
                try {
                    HomeLibraryItemBean itemBean = libraryList.get(position);
                    doClickEvent(5, itemBean);
                } catch (Exception e) {
                    DebugUtils.Logd(TAG, "onItemChildClick---Exception");
                    e.printStackTrace();
                }
            }
        });
        // GridLayoutManager extends LinearLayoutManager, so this is a three-column grid held in
        // the parent type.
        LinearLayoutManager recommendManager = new GridLayoutManager(getContext(), 3);
        recommendManager.setOrientation(RecyclerView.VERTICAL);
        rv_recommend_library.setLayoutManager(recommendManager);
        rv_recommend_library.setHasFixedSize(true);
        rv_recommend_library.setFocusable(false);
        recommendLibraryAdapter = new RecommendLibraryAdapter(recommendList);
        rv_recommend_library.setAdapter(recommendLibraryAdapter);
        recommendLibraryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                try {
                    HomeLibraryBook.RecommendListBean recommendBean = recommendList.get(position);
                    // Recommendation taps use action 7 and pass the bean as the third argument,
                    // leaving the shelf item null.
                    doClickEvent(7, null, recommendBean);
                } catch (Exception e) {
                    DebugUtils.Logd(TAG, "onItemChildClick---Exception");
                    e.printStackTrace();
                }
            }
        });
        // Action codes used by doClickEvent: 2 opens search, 3 opens the edit/import popup, 6
        // leaves edit mode.
        iv_library_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(2);
            }
        });
        iv_library_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(3);
            }
        });
        tv_library_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(6);
            }
        });
        // Must run after drawContentLayout because it configures banner_library; it also creates
        // myBannerAdapter, which getLibraryBanner uses later.
        userBanner();
    }

    public HomeLibraryAdapter getHomeLibraryAdapter() {
        // Creates the adapter lazily over the same libraryList so that external callers get a
        // non-null adapter. A later initView call still replaces it with a fresh instance.
        if (homeLibraryAdapter == null) {
            homeLibraryAdapter = new HomeLibraryAdapter(libraryList);
        }
        return homeLibraryAdapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The return value of super is ignored; the base class's mRootView is returned after the
        // title bar is hidden.
        super.onCreateView(inflater, container, savedInstanceState);
        hideTitleBar();
        Log.i("dove_life", "NovelFragmentonCreateView");
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each time the view is created a network refresh and a banner fetch start, whatever
        // initData has already shown from cache or database.
        asyncRefresh();
        getLibraryBanner();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideLoadDialog();
        // Destroying the banner stops its automatic looping, which was started with a six-second
        // interval in userBanner.
        if (banner_library != null) banner_library.destroy();
    }

    private void userBanner() {
        // Shows the last cached banner response immediately. With an empty cache or a parse
        // failure, bannerList stays as it is and the banner visibility is not changed.
        String baseEntityStr = SharedPrefUtil.getString(SharedPreKeys.SP_BANNER_LIBRARY, "");
        if (!TextUtils.isEmpty(baseEntityStr)) {
            try {
                if (mGson == null) mGson = new Gson();
                BannerResponse bannerResponse = mGson.fromJson(baseEntityStr, BannerResponse.class);
                if (bannerResponse != null && bannerResponse.getItems() != null && !bannerResponse.getItems().isEmpty()) {
                    bannerList.clear();
                    bannerList.addAll(bannerResponse.getItems());
                    banner_library.setVisibility(View.VISIBLE);
                } else {
                    banner_library.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The adapter is created even when no cached banner exists, because getLibraryBanner later
        // calls setDatas on it without a null check.
        myBannerAdapter = new MyBannerAdapter(getActivity(), bannerList, 1);
        banner_library.setAdapter(myBannerAdapter).setIndicator(new CircleIndicator(getContext()));
        // Pages advance every 6000 ms and each page transition takes 100 ms.
        banner_library.setLoopTime(1000 * 6);
        banner_library.setScrollTime(100);
        myBannerAdapter.setOnBannerListener(new OnBannerListener<BannerResponse.ItemsBean>() {
            @Override
            public void OnBannerClick(BannerResponse.ItemsBean data, int position) {
                BannerUtils.gotoClick(data, getActivity());
            }
        });
    }

    private void drawContentLayout(SmartRefreshLayout mRefreshLayout) {
        // The inflated content is wrapped in a MineScrollView that becomes the refresh layout's
        // child, so pull-to-refresh covers the banner, the shelf and the recommendations together.
        MineScrollView scrollView = new MineScrollView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        scrollView.setVerticalScrollBarEnabled(false);
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.layout_new_novel, null);
        drawableContentView(viewGroup);
        scrollView.addView(viewGroup);
        mRefreshLayout.addView(scrollView, params);
    }

    private void drawableContentView(ViewGroup viewGroup) {
        banner_library = (Banner) viewGroup.findViewById(R.id.banner_library);
        rv_home_library = (RecyclerView) viewGroup.findViewById(R.id.rv_home_library);
        tv_library_recommend = (TextView) viewGroup.findViewById(R.id.tv_library_recommend);
        rv_recommend_library = (RecyclerView) viewGroup.findViewById(R.id.rv_recommend_library);
    }

    private void initRefreshLayout() {
        if (mRefreshLayout == null) {
            Log.d(TAG, "initRefreshLayout mRefreshLayout is null");
            return;
        }
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        // Only the pull-down refresh is used; the shelf has no paging.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                long time = System.currentTimeMillis();
                // Pulls closer than 800 ms to the last accepted one are finished at once without a
                // request. Example: lastClickTime 10000 and a pull at 10500 gives 500 < 800, so it
                // is skipped; a pull at 10900 proceeds.
                if ((time - lastClickTime) < 800) {
                    stopRefreshLayout();
                    return;
                }
                // Refreshing during edit mode would rebuild the list under the user's selection,
                // so the pull is ended at once.
                if (getHomeLibraryAdapter().isEditMode()) {
                    stopRefreshLayout();
                    return;
                }
                lastClickTime = time;
                // Clearing the cached snapshot makes the comparison in asyncRefresh fail, so the
                // list is rebuilt even when the server returns identical data.
                SharedPrefUtil.saveString(SharedPreKeys.SP_HOME_LIBRARY, "");
                asyncRefresh();
                getLibraryBanner();
            }
        });
    }

    @Override
    protected void errorReload() {
        super.errorReload();
        // Action 4 re-runs initData through doClickEvent, so a retry tapped within a second of
        // another accepted action is ignored.
        doClickEvent(4);
    }

    @Override
    public void asyncRefresh() {
        if (getActivity() == null) return;
        if (mContext == null) {
            // Falls back to the application context when the fragment's context field has not been
            // set yet.
            mContext = getActivity().getApplicationContext();
            if (mContext == null) return;
        }
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
            hideLoading();
            return;
        }
        // Results are observed on the main thread, which is why the callbacks below can touch
        // views directly.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getBookLibrary(Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<HomeLibraryBook>() {
                    @Override
                    public void onFailure(int code) {
                        DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                        // On network failure the database copy is shown if it has collected books;
                        // otherwise the current list stays on screen.
                        useDBLibrary();
                        hideLoading();
                    }

                    @Override
                    public void onResponse(HomeLibraryBook baseEntity) {
                        // A 401 code means the session is no longer valid: the user is logged out
                        // and sent to the login page with request code 101.
                        if (baseEntity != null && baseEntity.getCode() == 401) {
                            UserManager.getInstance().logout();
                            Routers.gotoLoginPage(getActivity(), 101, "", Routers.LOGIN_PAGE_BIG);
                            hideLoading();
                            return;
                        }
                        if (baseEntity == null) {
                            // A null body also clears the cached snapshot, so the next initData
                            // does not render outdated data.
                            SharedPrefUtil.saveString(SharedPreKeys.SP_HOME_LIBRARY, "");
                            useDBLibrary();
                            hideLoading();
                            return;
                        }
                        // The response is serialized and compared with the cached snapshot;
                        // identical text means nothing changed, and the method stops before
                        // touching the lists.
                        String saveContent = SharedPrefUtil.getString(SharedPreKeys.SP_HOME_LIBRARY, "");
                        String content = "";
                        try {
                            content = new Gson().toJson(baseEntity);
                            if (content.equals(saveContent)) {
                                hideLoading();
                                return;
                            }
                        } catch (Exception e) {
                            // If serialization throws, content stays empty and the rebuild
                            // continues with an empty string as the value that may be cached.
                            e.printStackTrace();
                        }
                        // The list is cleared before branching, so an empty server shelf with no
                        // recommendations leaves only the placeholder added below.
                        libraryList.clear();
                        List<HomeLibraryItemBean> collBookBean = baseEntity.getItems();
                        if (collBookBean != null && collBookBean.size() > 0) {
                            // The snapshot is cached only when the response has something to show,
                            // either shelf items or recommendations.
                            SharedPrefUtil.saveString(SharedPreKeys.SP_HOME_LIBRARY, content);
                            libraryList.addAll(collBookBean);
                            tv_library_recommend.setVisibility(View.GONE);
                            rv_recommend_library.setVisibility(View.GONE);
                        } else {
                            // An empty shelf cannot stay in edit mode. This exit goes through
                            // doClickEvent and so is subject to its one-second debounce.
                            if (homeLibraryAdapter.isEditMode()) {
                                doClickEvent(6);
                            }
                            if (baseEntity.getRecommendList() != null && baseEntity.getRecommendList().size() > 0) {
                                SharedPrefUtil.saveString(SharedPreKeys.SP_HOME_LIBRARY, content);
                                recommendList.clear();
                                recommendList.addAll(baseEntity.getRecommendList());
                                recommendLibraryAdapter.notifyDataSetChanged();
                                tv_library_recommend.setVisibility(View.VISIBLE);
                                rv_recommend_library.setVisibility(View.VISIBLE);
                            }
                        }
                        // syncDBLibrary empties the list it is given when it runs to the end, so
                        // libraryList must already hold its own copy, which the addAll above
                        // provides.
                        syncDBLibrary(collBookBean);
                        // When the database yields collected books, useDBLibrary replaces the
                        // server list and adds the placeholder itself. Only otherwise is the
                        // placeholder added to the server list here.
                        if (!useDBLibrary()) {
                            addDefaultItem();
                            homeLibraryAdapter.notifyDataSetChanged();
                        }
                        hideLoading();
                    }
                });
    }

    private void hideLoading() {
        hideLoadDialog();
        stopRefreshLayout();
    }

    public void refresh() {
        // Zeroing lastClickTime and clearing the snapshot ensures the refresh started by
        // autoRefresh passes both the 800 ms check and the content comparison.
        lastClickTime = 0;
        SharedPrefUtil.saveString(SharedPreKeys.SP_HOME_LIBRARY, "");
        mRefreshLayout.autoRefresh();
        getLibraryBanner();
    }

    private void doClickEvent(int action, HomeLibraryItemBean homeLibraryItemBean) {
        // Both short overloads forward to the three-argument form, filling the missing beans with
        // null.
        doClickEvent(action, homeLibraryItemBean, null);
    }

    private void doClickEvent(int action) {
        doClickEvent(action, null);
    }

    private void doClickEvent(int action, HomeLibraryItemBean homeLibraryItemBean, HomeLibraryBook.RecommendListBean recommBean) {
        // A one-second debounce shared by all actions. The timestamp is updated before the switch,
        // so even cases that return early use up the window. Example: accepted at 5000, ignored at
        // 5600, accepted at 6100.
        if ((System.currentTimeMillis() - clickTime) < 1000) return;
        if (getActivity() == null) return;
        clickTime = System.currentTimeMillis();
        switch (action) {
            case 2:
                Routers.gotoSearchActivity(getContext());
                break;
            case 3:
                LibraryPopupDialog.show(getActivity(), new LibraryPopupDialog.LibraryListener() {
                    @Override
                    public void onEditLibrary() {
                        LibraryPopupDialog.dismisses();
                        // A list holding only the placeholder counts as an empty shelf, just like
                        // a list with no entries at all.
                        if (libraryList.size() == 1 && "-1".equals(libraryList.get(0).getUuid())) {
                            ToastUtils.showBottomToast(mContext, "Please add books");
                            return;
                        }
                        if (libraryList.size() < 1) {
                            ToastUtils.showBottomToast(mContext, "Please add books");
                            return;
                        }
                        // Edit mode hides search and edit, shows "done", and switches the adapter
                        // into its edit state; action 6 reverses each of these steps.
                        iv_library_search.setVisibility(View.GONE);
                        iv_library_edit.setVisibility(View.GONE);
                        tv_library_done.setVisibility(View.VISIBLE);
                        homeLibraryAdapter.setEditMode(true);
                        homeLibraryAdapter.notifyDataSetChanged();
                        // The same event is posted by deleteLibraryBook after a deletion
                        // completes.
                        EventBus.getDefault().post(new RxEvent(RxEventId.RX_SHOW_LIBRARY_DELETE, 0));
                    }

                    @Override
                    public void onImport() {
                        LibraryPopupDialog.dismisses();
                        FileUtils.openFile(getActivity());
                    }
                }, iv_library_edit);
                break;
            case 6:
                boolean isOpenGift = SharedPrefUtil.getBoolean(SharedPreKeys.SP_OPEN_GIFT, false);
                iv_library_search.setVisibility(View.VISIBLE);
                tv_library_done.setVisibility(View.GONE);
                iv_library_edit.setVisibility(View.VISIBLE);
                homeLibraryAdapter.setEditMode(false);
                homeLibraryAdapter.notifyDataSetChanged();
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_HIDE_LIBRARY_DELETE));
                break;
            case 5:
                // In edit mode shelf taps do not open anything. The placeholder, recognised by
                // uuid "-1", opens the discover screen through an event instead of the reader.
                if (homeLibraryItemBean == null) return;
                if (homeLibraryAdapter.isEditMode()) return;
                if ("-1".equals(homeLibraryItemBean.getUuid())) {
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_JUMP_DISCOVER));
                    return;
                }
                // chapter_index is the 1-based string from the server or from useDBLibrary, passed
                // as is to the reader.
                ReadUtils.toReadActivity(getActivity(), homeLibraryItemBean.getUuid(), homeLibraryItemBean.getChapter_index(), homeLibraryItemBean.getTitle(), homeLibraryItemBean.getCover());
                break;
            case 4:
                initData();
                break;
            case 7:
                if (recommBean == null) return;
                // Recommendation taps are also ignored in edit mode and open the book details by
                // book_id.
                if (homeLibraryAdapter.isEditMode()) return;
                Routers.gotoDetailsActivity(getActivity(), recommBean.getBook_id());
                break;
        }
    }


    /**
     * CollBookBean/homeLibraryItemBean 同步
     *
     * @param dbItem        CollBookBean
     * @param homeLibraryItemBean homeLibraryItemBean
     */
    private void addDbLibrary(CollBookBean dbItem, HomeLibraryItemBean homeLibraryItemBean) {
        // Copies the server item's fields onto the database record and saves it only if at least
        // one field changed. Empty server strings never overwrite stored values. _id is set every
        // time but does not count as a change, so a brand-new record is saved only when some other
        // field differs from its defaults.
        if (homeLibraryItemBean == null || dbItem == null) {
            Log.i("dove", "addDbLibrary item or collBookBean is null");
            return;
        }
        boolean isUpDate = false;
        dbItem.set_id(homeLibraryItemBean.getUuid());
        if (!TextUtils.isEmpty(homeLibraryItemBean.getCover()) && !homeLibraryItemBean.getCover().equals(dbItem.getCover())) {
            dbItem.setCover(homeLibraryItemBean.getCover());
            isUpDate = true;
        }
        if (!TextUtils.isEmpty(homeLibraryItemBean.getTitle()) && !homeLibraryItemBean.getTitle().equals(dbItem.getTitle())) {
            dbItem.setTitle(homeLibraryItemBean.getTitle());
            isUpDate = true;
        }
        if (!TextUtils.isEmpty(homeLibraryItemBean.getChapter_title()) && !homeLibraryItemBean.getChapter_title().equals(dbItem.getLastChapter())) {
            dbItem.setLastChapter(homeLibraryItemBean.getChapter_title());
            isUpDate = true;
        }
        if (!TextUtils.isEmpty(homeLibraryItemBean.getChapter_index())) {
            try {
                // The server index is 1-based and the database one is 0-based: "12" is stored as
                // 11. A non-numeric string throws and is caught, leaving readChapter unchanged.
                int chapterReadIndex = Integer.valueOf(homeLibraryItemBean.getChapter_index()) - 1;
                if (dbItem.getReadChapter() != chapterReadIndex) {
                    dbItem.setReadChapter(chapterReadIndex);
                    isUpDate = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (homeLibraryItemBean.getChapter_count() != dbItem.getChaptersCount()) {
            dbItem.setChaptersCount(homeLibraryItemBean.getChapter_count());
            isUpDate = true;
        }

        // Both flags are mapped to 0 or 1 before comparing, so only a real difference in the
        // recommended flag counts as a change.
        if (getIntByBoolean(homeLibraryItemBean.isRecommended()) != getIntByBoolean(dbItem.getIsRecommend())) {
            dbItem.setIsRecommend(homeLibraryItemBean.isRecommended());
            isUpDate = true;
        }

        // The show-update flag is copied only together with a changed update time; if the time is
        // unchanged, a changed flag alone is not written.
        if (!TextUtils.isEmpty(homeLibraryItemBean.getLast_update_time()) && !homeLibraryItemBean.getLast_update_time().equals(dbItem.getUpdated())) {
            dbItem.setUpdated(homeLibraryItemBean.getLast_update_time());
            dbItem.setIsUpdate(homeLibraryItemBean.isShowUpdate());
            isUpDate = true;
        }

        if (homeLibraryItemBean.getAudio_type() != dbItem.getAudio_type()) {
            dbItem.setAudio_type(homeLibraryItemBean.getAudio_type());
            isUpDate = true;
        }

        if (isUpDate) {
            BookRepository.getInstance().saveCollBook(dbItem);
        }
    }

    private void syncDBLibrary(List<HomeLibraryItemBean> libraryItemList) {
        // Reconciles the database with the server list: matched records are updated, unmatched
        // non-local records are deleted, and server items missing from the database are inserted.
        // Example: server {a, b, c} and database {a, b, x} give updates to a and b, deletion of x
        // unless it is local, and an insert for c.
        try {
            if (libraryItemList == null) libraryItemList = new ArrayList<>();
            int size = libraryItemList.size();
            List<CollBookBean> dbList = BookRepository.getInstance().getCollBooks();
            // There is nothing to reconcile when neither side has entries.
            if ((dbList == null && size <= 0) || (dbList.size() <= 0 && size <= 0)) return;
            //serverCBIdSET
            Set<String> serverIdSet = new HashSet<>();
            //serverCollBookBeanMap
            Map<String, HomeLibraryItemBean> serverObjectMap = new HashMap<>();
            // Null items, empty ids and the "-1" placeholder are left out. A duplicated uuid keeps
            // the last item in the map.
            for (HomeLibraryItemBean itemBean : libraryItemList) {
                if (itemBean == null) continue;
                if (!TextUtils.isEmpty(itemBean.getUuid()) && !"-1".equals(itemBean.getUuid())) {
                    serverIdSet.add(itemBean.getUuid());
                    serverObjectMap.put(itemBean.getUuid(), itemBean);
                }
            }

            Set<String> serverCommonIdSET = new HashSet<>();//已处理的ServerItem
            for (CollBookBean dbBeanItem : dbList) {
                if (dbBeanItem == null) continue;
                String uuid = dbBeanItem.get_id();
                if (serverIdSet.contains(uuid)) {
                    serverCommonIdSET.add(uuid);
                    HomeLibraryItemBean commonOBJ = serverObjectMap.get(uuid);
                    addDbLibrary(dbBeanItem, commonOBJ);
                } else {
                    //DB中删除该item
                    if (!dbBeanItem.isLocal()) {
                        BookRepository.getInstance().deleteCollBookSync(dbBeanItem.get_id());
                    }
                }
            }

            //处理serverItem多余的item，添加到本地DB
            if (serverIdSet.size() == serverCommonIdSET.size()) return;
            // Every server id left unmatched in the database loop gets a new record built by
            // addDbLibrary.
            for (HomeLibraryItemBean itemBean : libraryItemList) {
                if (itemBean == null) continue;
                if (!TextUtils.isEmpty(itemBean.getUuid()) && !"-1".equals(itemBean.getUuid())) {
                    if (!serverCommonIdSET.contains(itemBean.getUuid())) {
                        CollBookBean dalBean = new CollBookBean();
                        addDbLibrary(dalBean, itemBean);
                    }
                }
            }
            serverObjectMap.clear();
            serverCommonIdSET.clear();
            serverIdSet.clear();
            // This empties the caller's list, which in asyncRefresh is the response's own items
            // list.
            libraryItemList.clear();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("dove", "syncDBLibrary---Exception");
        }
    }

    public void deleteLibraryBook() {
        // The set is the adapter's live delete list, so removing entries through the iterator also
        // removes them from the adapter's selection.
        final HashSet<String> set = getHomeLibraryAdapter().getDeleteList();
        if (set.size() <= 0) return;
        Iterator<String> iterator = set.iterator();
        while (iterator.hasNext()) {
            String uuid = iterator.next();
            CollBookBean dbBook = BookRepository.getInstance().getCollBook(uuid);
            // Local file books exist only on the device: their chapters, book, record and shelf
            // entries are deleted directly, and they are dropped from the set so they are not sent
            // to the server.
            if (dbBook.isLocal() && dbBook.isFile()) {
                BookRepository.getInstance().deleteBookChapter(uuid);
                BookRepository.getInstance().deleteBook(uuid);
                BookRepository.getInstance().deleteBookRecord(uuid);
                BookRepository.getInstance().deleteCollBookSync(uuid);
                iterator.remove();
            }
        }
        // If every selected book was local, no request is needed: the deletion is announced and
        // the shelf is refreshed from the server.
        if (set.size() == 0) {
            EventBus.getDefault().post(new RxEvent(RxEventId.RX_SHOW_LIBRARY_DELETE, 0));
            asyncRefresh();
        } else {
            showLoadDialog();
            // Request body has the form {"list": [id1, id2, ...]} with the remaining selected ids.
            JsonObject jsonObject = new JsonObject();
            try {
                JsonArray jsonArray = new JsonArray();
                for (String item : set) {
                    jsonArray.add(item);
                }
                jsonObject.add("list", jsonArray);
            } catch (Exception e) {
                e.printStackTrace();
                DebugUtils.Logd("deleteLibraryBook", "---------jsonObject Exception");
            }
            Log.i("dove_data", "jsonObject--" + jsonObject.toString());
            ApiClient2.applySchedulers(ApiClient2.getNovelApi().removeBookLibrary(jsonObject))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseCallback<SureResponse>() {
                        @Override
                        public void onFailure(int code) {
                            DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                            ToastUtils.showBottomToast(mContext, "Removal failed, please check the network and try again");
                            hideLoading();
                        }

                        @Override
                        public void onResponse(SureResponse baseEntity) {
                            DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                            if (baseEntity != null && baseEntity.getCode() == 401) {
                                // On a 401 the screen leaves edit mode before the user is logged
                                // out and sent to login.
                                doClickEvent(6);
                                UserManager.getInstance().logout();
                                Routers.gotoLoginPage(getActivity(), 101, "", Routers.LOGIN_PAGE_BIG);
                                hideLoading();
                                return;
                            }

                            // On success each removed id is deleted from the database and the
                            // selection is cleared. Clearing the cached snapshot forces
                            // asyncRefresh to rebuild, while useDBLibrary redraws right away from
                            // the updated database.
                            if (baseEntity != null && baseEntity.isSuccess()) {
                                Log.d(TAG, "library--baseEntity is null");
                                for (String item : set) {
                                    BookRepository.getInstance().deleteCollBookSync(item);
                                }
                                getHomeLibraryAdapter().getDeleteList().clear();
                                SharedPrefUtil.saveString(SharedPreKeys.SP_HOME_LIBRARY, "");
                                EventBus.getDefault().post(new RxEvent(RxEventId.RX_SHOW_LIBRARY_DELETE, 0));
                                useDBLibrary();
                                asyncRefresh();
                                return;
                            }
                            // A response that is neither 401 nor successful leaves the selection
                            // and database untouched so the user can try again.
                            ToastUtils.showBottomToast(mContext, "Removal failed, please try again");
                            hideLoading();
                        }
                    });
        }
    }

    protected void getLibraryBanner() {
        // Fetches the banner items. An empty result clears the cache and the list but leaves the
        // banner's visibility as it is. A result equal to the cached JSON changes nothing.
        // Otherwise the new result is cached and shown.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getBanner("2"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<BannerResponse>() {
                    @Override
                    public void onResponse(BannerResponse baseEntity) {
                        if (baseEntity == null || baseEntity.getItems() == null || baseEntity.getItems().isEmpty()) {
                            SharedPrefUtil.saveString(SharedPreKeys.SP_BANNER_LIBRARY, "");
                            bannerList.clear();
                            myBannerAdapter.setDatas(bannerList);
                            myBannerAdapter.notifyDataSetChanged();
                            return;
                        }
                        if (mAdView != null) mAdView.setVisibility(View.GONE);
                        String saveContent = SharedPrefUtil.getString(SharedPreKeys.SP_BANNER_LIBRARY, "");
                        String content = "";
                        try {
                            content = new Gson().toJson(baseEntity);
                            // If serialization throws, content stays empty, and that empty string
                            // is what gets cached below.
                            if (content.equals(saveContent)) return;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SharedPrefUtil.saveString(SharedPreKeys.SP_BANNER_LIBRARY, content);
                        bannerList.clear();
                        bannerList.addAll(baseEntity.getItems());
                        myBannerAdapter.setDatas(bannerList);
                        myBannerAdapter.notifyDataSetChanged();
                        banner_library.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailure(int code) {
                        hideLoading();
                    }
                });

    }

    private void stopRefreshLayout() {
        if (mRefreshLayout != null) mRefreshLayout.finishRefresh();
    }

    private void addDefaultItem() {
        // The placeholder is created once and the same instance is appended on every call, so
        // callers must clear libraryList first or it appears twice.
        if (itemDefault == null) {
            itemDefault = new HomeLibraryItemBean();
            itemDefault.setUuid("-1");
            itemDefault.setTitle("Add Stories");
        }
        libraryList.add(itemDefault);
    }

    private void dealData(HomeLibraryBook baseEntity) {
        // Renders the cached snapshot without database sync or edit-mode handling. With no items
        // and no recommendations, both lists stay as they were.
        if (baseEntity == null) {
            hideLoading();
            Log.d(TAG, "library-- is null");
            return;
        }
        if (baseEntity.getItems() != null && baseEntity.getItems().size() > 0) {
            libraryList.clear();
            libraryList.addAll(baseEntity.getItems());
            addDefaultItem();
            homeLibraryAdapter.notifyDataSetChanged();
            tv_library_recommend.setVisibility(View.GONE);
            rv_recommend_library.setVisibility(View.GONE);
        } else {
            if (baseEntity.getRecommendList() != null && baseEntity.getRecommendList().size() > 0) {
                recommendList.clear();
                recommendList.addAll(baseEntity.getRecommendList());
                recommendLibraryAdapter.notifyDataSetChanged();
                tv_library_recommend.setVisibility(View.VISIBLE);
                rv_recommend_library.setVisibility(View.VISIBLE);
            }
        }
        hideLoading();
    }

    public boolean useDBLibrary() {
        // Rebuilds the shelf from database records marked as collected, skipping null records and
        // those without an id. Returns true only when at least one item was built; in that case
        // the list is replaced, recommendations are hidden and loading ends. On false, nothing on
        // screen changes.
        List<CollBookBean> collBookBeans = BookRepository.getInstance().getCollBooks();
        if (collBookBeans != null && collBookBeans.size() > 0) {
            List<HomeLibraryItemBean> dbItems = new ArrayList<>();
            for (CollBookBean collBookBean : collBookBeans) {
                if (collBookBean == null || TextUtils.isEmpty(collBookBean.get_id())) continue;
                if (!collBookBean.isCollected()) continue;
                try {
                    HomeLibraryItemBean itemBean = new HomeLibraryItemBean();
                    itemBean.setUuid(collBookBean.get_id());
                    itemBean.setTitle(collBookBean.getTitle());
                    itemBean.setChapter_title(collBookBean.getLastChapter());
                    itemBean.setChapter_count(collBookBean.getChaptersCount());
                    // The stored 0-based read chapter becomes the 1-based index used elsewhere: 0
                    // becomes "1". This is the inverse of the minus one in addDbLibrary.
                    itemBean.setChapter_index(String.valueOf(collBookBean.getReadChapter() + 1));
                    itemBean.setCover(collBookBean.getCover());
                    itemBean.setFile(collBookBean.getIsFile());
                    itemBean.setRecommended(collBookBean.getIsRecommend());
                    itemBean.setAudio_type(collBookBean.getAudio_type());
                    itemBean.setShowUpdate(collBookBean.getIsUpdate());
                    dbItems.add(itemBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (dbItems.size() > 0) {
                libraryList.clear();
                libraryList.addAll(dbItems);
                tv_library_recommend.setVisibility(View.GONE);
                rv_recommend_library.setVisibility(View.GONE);
                addDefaultItem();
                homeLibraryAdapter.notifyDataSetChanged();
                hideLoading();
                return true;
            }
        }
        return false;
    }

    private int getIntByBoolean(boolean isRecommend) {
        return isRecommend ? 1 : 0;
    }

    private void updateGift() {
        boolean isOpenGift = SharedPrefUtil.getBoolean(SharedPreKeys.SP_OPEN_GIFT, false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.i("dove_life", "NovelFragmentonDestroyView");
    }


    @Override
    public void onRxEvent(RxEvent event) {
        // Events not listed here are passed on to the base fragment.
        switch (event.getTag()) {
            case RxEventId.RX_NOVEL_LOGIN_SUCCESS:
                Log.d(TAG, "RX_NOVEL_LOGIN_SUCCESS");
                // After login the shelf is fetched again, now that a token is available for
                // asyncRefresh.
                asyncRefresh();
                break;
            case RxEventId.RX_REFRESH_DB_LIBRARY:
                // Redraws from the database only, without a network request.
                useDBLibrary();
                break;
            case RxEventId.RX_REFRESH_LIBRARY:
                useDBLibrary();
                asyncRefresh();
            case RxEventId.RX_REFRESH_LIBRARYS:
                refresh();
                break;
            case RxEventId.RX_DELETE_LIBRARY:
                // Deletion of the adapter's selected books starts from this event rather than from
                // a button in this fragment.
                deleteLibraryBook();
                break;
            case RxEventId.RX_REFRESH_HOME_GIFT:
                String giftUrl = event.getArgs()[0].toString();
                TextUtils.isEmpty(giftUrl);
                break;
            case RxEventId.RX_NOVEL_TASK:
                updateGift();
                break;
            default:
                super.onRxEvent(event);
        }
    }
}
