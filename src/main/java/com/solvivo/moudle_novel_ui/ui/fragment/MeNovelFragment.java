/*
 * Builds the user profile ("me") screen in code and keeps its header and read history in step with
 * the server. initView adds a scroll view to the cached fragment_me root, and drawRootLayout
 * stacks the banner, avatar row and menu rows in it. When logged in, initView then seeds the
 * history from JSON cached in shared preferences and renders the stored user info. asyncRefresh
 * fetches user info and read history on the io scheduler and handles the results on the main
 * thread: it saves them through DataBookHelper, updates the views and posts EventBus events. A 401
 * code logs the user out. Rx events trigger refreshes and toggle the gift entry, and every menu
 * tap goes through the one-second debounce in doClickEvent.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_base.utils.DpiHelper;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.ui.imageview.CircleImageView;
import com.solvivo.lib_db_moudle.bean.ReadHistory;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.activity.MeSettingActivity;
import com.solvivo.moudle_novel_ui.ui.adapter.ReadHistoryAdapter;
import com.solvivo.moudle_novel_ui.utils.MineScrollView;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import com.bumptech.glide.request.RequestOptions;

import app.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

public class MeNovelFragment extends MyBaseFragment {

    private static final String TAG = "MeNovelFragment";

    private TextView userName;
    private TextView userId;
    private CircleImageView userHeader;
    private TextView tv_me_number;
    private TextView tv_vouchers_number;
    private LinearLayout giftLi;
    /**
     * Pixel values set at the start of drawRootLayout (15dp and 16dp). itemSettingView and
     * setContentPaddingTop read them, so they are zero until drawRootLayout has run.
     */
    private int marginLeft;
    private int marginTop;

    /**
     * refreshHistory notifies it only when it is non-null, so history refreshes do not fail when
     * no adapter is attached.
     */
    private ReadHistoryAdapter readHistoryAdapter;

    /**
     * Time of the last accepted menu tap, used by the one-second debounce in doClickEvent.
     * RX_BOTTOM_ME_REFRESH also sets it, so a tap within a second of that event is ignored.
     */
    private long clickTime;
    /**
     * Time of the last refresh started from onViewCreated or RX_BOTTOM_ME_REFRESH. It starts at 0,
     * so the first check in onViewCreated always passes the 30-second gate.
     */
    private long refreshTime;

    private TextView iv_message;
    private TextView iv_message_inbox;

    /**
     * Holds at most five history items copied from a larger list. refreshHistory clears it before
     * refilling it, while initView appends the cached items without clearing.
     */
    private ArrayList<ReadHistory.ItemsBean> readHistoryList = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        SharedPrefUtil.getBoolean(SharedPreKeys.SP_OPEN_GIFT, false);
    }

    @Override
    public void asyncRefresh() {
        // Without a token, neither request is sent, so the views keep whatever initView rendered
        // from local data.
        if(TextUtils.isEmpty(UserManager.getInstance().getToken())) {
            DebugUtils.Logd("me", "asyncRefresh--not login");
            return;
        }
        refreshUserInfo();
        refreshHistory();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(!UserManager.getInstance().isLoggedIn()){
            return;
        }
        // Refreshes at most once every 30 seconds on view creation. For example, with refreshTime
        // at 100000 ms, a new view at 120000 ms gives 20000 < 30000 and is skipped, while one at
        // 131000 ms passes and updates refreshTime.
        long newTime = System.currentTimeMillis();
        if(newTime - refreshTime < 30 * 1000){
            return;
        }
        refreshTime = newTime;
        asyncRefresh();
    }

    private void refreshHistory() {
        // Results are observed on the main thread so that the callback can touch views and the
        // adapter directly.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getReadHistory(Constants.PUB_CHANEL_NV)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<ReadHistory>() {
            @Override
            public void onResponse(ReadHistory readHistory) {
                DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                // A 401 code inside the response body means the session is no longer valid. The
                // response is then discarded and the screen is reset through checkTokenOutTime.
                if (readHistory != null && readHistory.getCode() == 401) {
                    checkTokenOutTime();
                    return;
                }
                // The list is replaced only when DataBookHelper stores the response. If storing
                // fails, the previous five items stay, and the check below can still post the old
                // first item.
                boolean saveSucuess = DataBookHelper.init().saveReadHistory(readHistory);
                if (saveSucuess) {
                    readHistoryList.clear();
                    List<ReadHistory.ItemsBean> readHistoryLists = readHistory.getItems();
                    if (readHistoryLists != null && readHistoryLists.size() > 0) {
                        // Keeps the first five entries. With 8 items, indices 0 to 4 are copied;
                        // with 3 items, all three are copied. An empty or null list leaves
                        // readHistoryList empty, and the adapter is still notified so it can
                        // clear.
                        if (readHistoryLists.size() > 5) {
                            for (int i = 0; i < 5; i++) {
                                readHistoryList.add(readHistoryLists.get(i));
                            }
                        } else {
                            readHistoryList.addAll(readHistoryLists);
                        }
                        if (readHistoryAdapter != null) {
                            readHistoryAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (readHistoryAdapter != null) {
                            readHistoryAdapter.notifyDataSetChanged();
                        }
                    }

                }
                // Tells other screens which book is first in the history. Nothing is posted when
                // the list is empty.
                if (readHistoryList != null && readHistoryList.size() > 0) {
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, readHistoryList.get(0)));
                }
            }

            @Override
            public void onFailure(int errorCode) {
                // Network failures are only logged, and the views and list keep their previous
                // contents.
                DebugUtils.Logd("tag", "---------------》》 请求失败=>");
            }
        });
    }

    /**
     * Logs the user out, zeroes both counter texts when those views exist, and then re-renders the
     * header from stored user info. Both view checks are needed because the counters may not have
     * been assigned.
     */
    protected void checkTokenOutTime() {
        UserManager.getInstance().logout();
        if (tv_me_number != null) {
            tv_me_number.setText("0");
        }
        if (tv_vouchers_number != null) {
            tv_vouchers_number.setText("0");
        }
        // With null, initView falls back to the user info stored by DataBookHelper and does
        // nothing if there is none.
        initView(null);
    }

    private void refreshUserInfo() {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getUserInfo()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<UserInfo>() {
            @Override
            public void onResponse(UserInfo userInfo) {
                DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                if (userInfo != null && userInfo.getCode() == 401) {
                    checkTokenOutTime();
                    return;
                }
                // The header is redrawn only when the response was saved, so the screen always
                // shows data that DataBookHelper also holds.
                boolean saveSucuess = DataBookHelper.init().saveUserInfoBook(userInfo);
                if (saveSucuess) {
                    initView(userInfo);
                }

                // The argument "1" or "" reaches onRxEvent through RX_REFRESH_HOME_GIFT, where a
                // non-empty argument shows giftLi and an empty one hides it. A null response
                // counts as "no check-in entry".
                if (userInfo != null && userInfo.isShowCheckinEntry()) {
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_HOME_GIFT, "1"));
                } else {
                    EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_HOME_GIFT, ""));
                }

            }

            @Override
            public void onFailure(int errorCode) {
                DebugUtils.Logd("tag", "---------------》》 请求失败=>");
            }
        });
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onRxEvent(RxEvent rxEvent) {
        switch (rxEvent.getTag()) {
            case RxEventId.RX_REFRESH_HOME_GIFT:
                if (giftLi != null) {
                    // Reads the first event argument as a string. "1" from refreshUserInfo makes
                    // the gift entry visible, and "" hides it. Nothing changes while giftLi is
                    // null.
                    if (!TextUtils.isEmpty(rxEvent.getArgs()[0].toString())) {
                        giftLi.setVisibility(View.VISIBLE);
                    } else {
                        giftLi.setVisibility(View.GONE);
                    }
                }
                break;
            // Resets both timestamps and calls asyncRefresh directly, bypassing the 30-second gate
            // in onViewCreated. The token check in asyncRefresh still applies.
            case RxEventId.RX_BOTTOM_ME_REFRESH:
                clickTime = System.currentTimeMillis();
                refreshTime = System.currentTimeMillis();
                asyncRefresh();
                break;

            case RxEventId.RX_REFRESH_PRIME:
                refreshUserInfo();
                break;
            // Refreshes the header and still passes the event to the base class.
            case RxEventId.RX_NOVEL_LOGIN_SUCCESS:
                refreshUserInfo();
                super.onRxEvent(rxEvent);
                break;
            // Consumed here on purpose so that the default branch does not forward it to the base
            // class.
            case RxEventId.RX_REFRESH_HOME_CHAT:
                break;
            default:
                super.onRxEvent(rxEvent);
                break;
        }
    }

    /**
     * Cached root, so repeated calls to inflaterContentView return the same view group that
     * initView has already filled.
     */
    protected ViewGroup mRootViewGroup;

    @Override
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflated only once, with a null parent. Later calls reuse the existing tree instead of
        // building a new one.
        if (null == mRootViewGroup) {
            mRootViewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_me, null);
        }
        return mRootViewGroup;
    }

    @Override
    public void initView() {
        super.initView();

        // The scroll view and its FrameLayout both use -1 (MATCH_PARENT). drawRootLayout layers
        // its children inside that frame by top margins.
        MineScrollView scrollView = new MineScrollView(mContext);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(-1, -1);
        scrollView.setVerticalScrollBarEnabled(false);
        mRootViewGroup.addView(scrollView, scrollParams);

        FrameLayout scrollContent = new FrameLayout(mContext);
        FrameLayout.LayoutParams scrollContentParams = new FrameLayout.LayoutParams(-1, -1);
        scrollView.addView(scrollContent, scrollContentParams);
        drawRootLayout(scrollContent);

        // Logged-in users see cached history and user info at once, before any network refresh.
        // JSON parse errors are caught and printed so the screen is still built.
        boolean isLoggedIn = UserManager.getInstance().isLoggedIn();
        if(isLoggedIn){
            String readHistory = SharedPrefUtil.getString(SharedPreKeys.SP_READ_HISTORY, "");
            if (!TextUtils.isEmpty(readHistory)) {
                try {
                    ReadHistory readHistoryEnity = new Gson().fromJson(readHistory, ReadHistory.class);
                    if (readHistoryEnity != null && readHistoryEnity.getItems() != null && readHistoryEnity.getItems().size() > 0) {

                        List<ReadHistory.ItemsBean> readHistoryLists = readHistoryEnity.getItems();
                        if (readHistoryLists.size() > 5) {
                            for (int i = 0; i < 5; i++) {
                                readHistoryList.add(readHistoryLists.get(i));
                            }
                        } else {
                            readHistoryList.addAll(readHistoryLists);
                        }
                        // Safe to read index 0 here because the cached list was checked to be
                        // non-empty before copying.
                        EventBus.getDefault().post(new RxEvent(RxEventId.RX_LIBRARY_CONTINUE, readHistoryList.get(0)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            initView(null);
        }
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class builds mRootView, which is returned after the title bar is hidden.
        super.onCreateView(inflater, container, savedInstanceState);
        hideTitleBar();
        return mRootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds overlapping layers in a FrameLayout: a 164dp banner, a gray fill starting at 164dp, a
     * 50dp avatar row 45dp from the top over the banner, and a menu block that starts at 164dp.
     * marginLeft and marginTop are set first because itemSettingView and setContentPaddingTop read
     * them.
     */
    private void drawRootLayout(ViewGroup fatherView) {
        marginLeft = DpiHelper.dip2px(15f);
        marginTop = DpiHelper.dip2px(16f);

        int topImageHeight = DpiHelper.dip2px(164f);
        ImageView topIV = new ImageView(mContext);
        topIV.setImageResource(R.mipmap.bg_me_top);
        topIV.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams topIVParams = new FrameLayout.LayoutParams(-1, topImageHeight);
        fatherView.addView(topIV, topIVParams);

        View lineGray = new View(mContext);
        lineGray.setBackgroundColor(getResources().getColor(R.color.me_line_gray));
        // MATCH_PARENT with a top margin equal to the banner height, so the gray fill covers
        // everything below the banner.
        FrameLayout.LayoutParams lineGrayParams = new FrameLayout.LayoutParams(-1, -1);
        lineGrayParams.topMargin = topImageHeight;
        fatherView.addView(lineGray, lineGrayParams);

        int headerLinearHeight = DpiHelper.dip2px(50f);
        LinearLayout headerLinear = new LinearLayout(mContext);
        FrameLayout.LayoutParams headerLinearParams = new FrameLayout.LayoutParams(-1, headerLinearHeight);
        headerLinearParams.leftMargin = DpiHelper.dip2px(15f);
        headerLinearParams.topMargin = DpiHelper.dip2px(45f);
        headerLinear.setOrientation(LinearLayout.HORIZONTAL);
        headerLinear.setGravity(Gravity.CENTER_VERTICAL);

        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_status, null);
        userHeader = headerView.findViewById(R.id.user_avatar);
        // Reads stored user info while building the view, so the avatar border shows before any
        // network response arrives.
        UserInfo userInfo = DataBookHelper.init().getUserInfo();
        // A non-zero vip_status gets a 2dp border in the prime color; otherwise there is no
        // border. initView applies the same rule each time it renders.
        if (userInfo != null && userInfo.getVip_status() != 0) {
            userHeader.setBorderColor(getResources().getColor(R.color.border_prime));
            userHeader.setBorderWidth(com.solvivo.lib_common_base.utils.DpiHelper.dip2px(2f));
        } else {
            userHeader.setBorderColor(0);
            userHeader.setBorderWidth(com.solvivo.lib_common_base.utils.DpiHelper.dip2px(0f));
        }
        userHeader.setImageResource(R.mipmap.ic_me_header);
        userHeader.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The avatar is a square sized to the 50dp row height.
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(headerLinearHeight, headerLinearHeight);
        headerParams.rightMargin = DpiHelper.dip2px(15f);
        headerLinear.addView(headerView, headerParams);

        View nameView = LayoutInflater.from(mContext).inflate(R.layout.layout_me_user_info, null);
        LinearLayout.LayoutParams nameViewParams = new LinearLayout.LayoutParams(-2, -2);
        // Weight 1 lets the name block take the free width, which pushes the edit view to the
        // row's end.
        nameViewParams.weight = 1;
        userName = nameView.findViewById(R.id.tv_me_name);
        userId = nameView.findViewById(R.id.tv_me_id);
        headerLinear.addView(nameView, nameViewParams);

        View editView = LayoutInflater.from(mContext).inflate(R.layout.layout_me_user_edit, null);
        headerLinear.addView(editView);
        fatherView.addView(headerLinear, headerLinearParams);

        // The whole avatar row is clickable, and its index 3 opens the profile or, for visitors,
        // the login page.
        headerLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(3);
            }
        });

        // The menu block contains, in order, an 8dp line, the history row, two 8dp gray lines and
        // the settings row.
        LinearLayout meItemLinear = new LinearLayout(mContext);
        int line1Height = DpiHelper.dip2px(8);
        LinearLayout.LayoutParams lineParams1 = new LinearLayout.LayoutParams(-1, line1Height);
        View lineView1 = new View(mContext);
        lineView1.setBackgroundColor(getResources().getColor(R.color.me_line_gray_prime));
        meItemLinear.addView(lineView1, lineParams1);
        meItemLinear.setBackgroundColor(getResources().getColor(R.color.white));
        meItemLinear.setOrientation(LinearLayout.VERTICAL);

        meItemLinear.addView(itemSettingView(R.mipmap.me_library, R.string.my_history, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(1);
            }
        }));

        int line2Height = DpiHelper.dip2px(8);
        LinearLayout.LayoutParams lineParams2 = new LinearLayout.LayoutParams(-1, line2Height);
        View lineView2 = new View(mContext);
        lineView2.setBackgroundColor(getResources().getColor(R.color.me_line_gray));
        meItemLinear.addView(lineView2, lineParams2);

        LinearLayout.LayoutParams lineParams3 = new LinearLayout.LayoutParams(-1, line2Height);
        View lineView3 = new View(mContext);
        lineView3.setBackgroundColor(getResources().getColor(R.color.me_line_gray));
        meItemLinear.addView(lineView3, lineParams3);

        meItemLinear.addView(itemSettingView(R.mipmap.me_setting, R.string.me_setting, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doClickEvent(4);
            }
        }));

        FrameLayout.LayoutParams meItemLineParams = new FrameLayout.LayoutParams(-1, -2);
        setContentPaddingTop(meItemLinear, meItemLineParams, topImageHeight);

        // Adds 46dp below the menu block at the bottom of the scroll content.
        meItemLineParams.bottomMargin = DpiHelper.dip2px(46);
        fatherView.addView(meItemLinear, meItemLineParams);
    }

    /**
     * Moves the block to allViewHeight and pads its top by 45dp minus marginTop. With the values
     * used here, that is about 29dp (pixel rounding aside) above the first line view.
     */
    protected void setContentPaddingTop(LinearLayout contentLinear, FrameLayout.LayoutParams contentLinearParams, int allViewHeight) {
        contentLinearParams.topMargin = allViewHeight;
        contentLinear.setPadding(0, DpiHelper.dip2px(45f) - marginTop, 0, 0);
    }

    private View itemSettingView(@DrawableRes int res, @StringRes int strRes, final View.OnClickListener listener) {
        LinearLayout itemLinear = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.layout_item_setting, null);
        // The left padding uses marginLeft (15dp), and the top, right and bottom use marginTop
        // (16dp).
        itemLinear.setPadding(marginLeft, marginTop, marginTop, marginTop);
        itemLinear.findViewById(R.id.tv_tip).setVisibility(View.GONE);

        ((ImageView) itemLinear.findViewById(R.id.iv_item_setting)).setImageResource(res);
        ((TextView) itemLinear.findViewById(R.id.tv_item_setting)).setText(strRes);
        itemLinear.setOnClickListener(listener);
        itemLinear.setGravity(Gravity.CENTER_VERTICAL);
        return itemLinear;
    }

    private void doClickEvent(int index) {
        doClickEvent(index, null);
    }

    /**
     * Drops taps within 1000 ms of the last accepted one. With clickTime at 10000, a tap at 10600
     * is ignored, and one at 11200 is handled and becomes the new clickTime. An index that matches
     * no case still updates clickTime and does nothing. Case 8 reads bean, so a call with index 8
     * needs a non-null item.
     */
    private void doClickEvent(int index, ReadHistory.ItemsBean bean) {
        if (System.currentTimeMillis() - clickTime < 1000) {
            return;
        }
        clickTime = System.currentTimeMillis();
        switch (index) {
            case 4:
                // 设置
                Intent intent = new Intent(getContext(), MeSettingActivity.class);
                startActivity(intent);
                break;
            case 3:
                // 编辑
                if(SharedPrefUtil.getBoolean(SharedPreKeys.SP_IS_VISITOR, false)){
                    Routers.gotoLoginPage(getActivity(), 101, "", Routers.LOGIN_PAGE_BIG);
                    return;
                }
                ARouter.getInstance().build("/m/activity/profileactivity").navigation(getContext());
                break;
            case 1:
                // 阅读历史
                ARouter.getInstance().build("/h/activity/historyactivity").navigation(getContext());
                break;
            case 8:
                // 打开阅读页
                ReadUtils.toReadActivity(getActivity(), bean.getBook_id(), bean.getChapter_index(), bean.getTitle(),
                        bean.getCover());
                break;
            case 11:
                // 下载
                ARouter.getInstance().build("/me/activity/downloadsactivity").navigation(getContext());
                break;
            case 13:
                //收件箱
                ARouter.getInstance().build("/m/activity/inboxactivity").navigation(getContext());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.i("dove_life","MeNovelFragmentonDestroyView");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * A null argument falls back to stored user info, and the method returns when there is none.
     * It writes to userHeader, userName and userId, so drawRootLayout must have run first.
     */
    private void initView(UserInfo userInfo) {
        if (userInfo == null) {
            userInfo = DataBookHelper.init().getUserInfo();
            if (userInfo == null) {
                return;
            }
        }
        // A non-zero vip_status gets the prime border; otherwise the border is cleared.
        if (userInfo.getVip_status() != 0) {
            userHeader.setBorderColor(getResources().getColor(R.color.border_prime));
            userHeader.setBorderWidth(com.solvivo.lib_common_base.utils.DpiHelper.dip2px(2f));
        } else {
            userHeader.setBorderColor(0);
            userHeader.setBorderWidth(com.solvivo.lib_common_base.utils.DpiHelper.dip2px(0f));
        }
        if (!TextUtils.isEmpty(userInfo.getAvatar())) {
            // Glide shows the default header image both while loading and when the avatar URL
            // fails.
            Glide.with(getContext()).load(userInfo.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.ic_me_header).error(R.mipmap.ic_me_header)).into(userHeader);
        } else {
            userHeader.setImageResource(R.mipmap.ic_me_header);
        }
        // An empty name leaves the text already in the view.
        if (!TextUtils.isEmpty(userInfo.getName())) {
            userName.setText(userInfo.getName());
        }
        String userIdStr = userInfo.getUuid();
        // Shows the uuid characters from index 7 up to index 14. For example, a 36-character uuid
        // shows 8 characters (indices 7–14), a 10-character one shows indices 7–9, and one shorter
        // than 8 hides the ID as INVISIBLE, so the ID's space in the layout is kept.
        if (!TextUtils.isEmpty(userIdStr) && userIdStr.length() >= 8) {
            userId.setText("ID：" + userIdStr.substring(7, Math.min(15, userIdStr.length())));
            userId.setVisibility(View.VISIBLE);
        } else {
            userId.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Requests the unread inbox count and shows it on iv_message_inbox. The callback returns early
     * when that view is null and hides the badge when the response is not a success.
     */
    private void initMessageInbox() {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().inboxNumber(Constants.PUB_CHANEL_NV))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<SureResponse>() {
                    @Override
                    public void onResponse(SureResponse obj) {
                        if (iv_message_inbox == null) {
                            return;
                        }
                        if (!obj.isSuccess()) {
                            iv_message_inbox.setVisibility(View.GONE);
                            return;
                        }
                        iv_message_inbox.setVisibility(View.VISIBLE);
                        int count = obj.getNoReadCount();
                        // Caps the badge text. For example, 150 shows "99+", 7 shows "7", and 0 or
                        // less hides the badge.
                        if (count > 99) {
                            iv_message_inbox.setText("99+");
                        } else if (count > 0) {
                            iv_message_inbox.setText(count + "");
                        } else {
                            iv_message_inbox.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
