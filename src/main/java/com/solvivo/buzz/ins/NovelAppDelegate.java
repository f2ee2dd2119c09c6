/*
 * Application class that, on creation, registers a network-change receiver and initializes user
 * preferences. In the main process only, it also sets up routing and queues asyncInitService on an
 * IO thread. That service refreshes cached home books, starts AppsFlyer, opens the database
 * session and starts crash reporting. It also downloads the two start banners, one of which
 * MyStartActivity later reads from sp_start_img.
 */
package com.solvivo.buzz.ins;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.appsflyer.AppsFlyerLib;
import com.box.lib_apidata.Constants;
import com.box.lib_common.base.BaseApplication;
import com.bumptech.glide.Glide;
import com.solvivo.lib_common_base.BaseLibApplication;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.solvivo.lib_common_moudle.utils.CheckUtils;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.lib_db_moudle.db.DBHelper;
import com.solvivo.lib_novel_sdk.impl.NetworkConnectChangedReceiver;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.lib_novel_sdk.utils.UserPreferences;
import com.solvivo.moudle_novel_ui.InsLibApp;
import com.tencent.bugly.crashreport.CrashReport;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import network.ApiClient2;

public class NovelAppDelegate extends InsLibApp {
    public static NovelAppDelegate instance = new NovelAppDelegate();

    private void asyncRefresh(){
        // Results are delivered on the IO scheduler; a null response or a failure leaves the saved
        // home data as it was.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getHomeNewBookNew(Constants.PUB_CHANEL_NV, "24")).observeOn(Schedulers.io()).subscribe(new ResponseCallback<Result<HomeNewRes>>() {
            @Override
            public void onFailure(int code) {

            }

            @Override
            public void onResponse(Result<HomeNewRes> response) {
                if (response == null) {
                    return;
                }
                DataBookHelper.init().saveHomeBook(response.getData());
            }
        });
    }

    private void getStartBanner(String sharedKay, String display) {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().getBanner(display)).observeOn(Schedulers.io()).subscribe(new ResponseCallback<BannerResponse>() {
            @Override
            public void onResponse(BannerResponse response) {
                // Only the first item is used. When there is no usable item, the key is saved as
                // null, so the start screen finds no cached image.
                if (response != null && response.getItems() != null && !response.getItems().isEmpty() && response.getItems().get(0) != null) {
                    try {
                        BannerResponse.ItemsBean itemsBean = response.getItems().get(0);
                        // Display "4" takes the book cover; any other display takes the general
                        // cover.
                        String cover = "4".equals(display) ? itemsBean.getBook_cover() : itemsBean.getCover();
                        if (TextUtils.isEmpty(cover)) {
                            DataBookHelper.init().saveStartImg(sharedKay, null);
                        } else {
                            // This blocks the IO-scheduler thread until the file is cached; Glide
                            // treats Integer.MIN_VALUE as the original image size.
                            File file = Glide.with(BaseLibApplication.mContext).load(cover).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                            itemsBean.setLocalUrl(file.getPath());
                            DataBookHelper.init().saveStartImg(sharedKay, itemsBean);
                        }
                    } catch (Exception e) {
                        // A failed download only prints the error and leaves whatever was saved
                        // before under the key.
                        e.printStackTrace();
                    }
                } else {
                    DataBookHelper.init().saveStartImg(sharedKay, null);
                }
            }

            @Override
            public void onFailure(int code) {

            }
        });
    }

    @Override
    protected void asyncInitService() {
        asyncRefresh();
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, this);
        AppsFlyerLib.getInstance().start(this);
        AppsFlyerLib.getInstance().setDebugLog(false);
        // Each display code is stored under its own key; MyStartActivity reads the sp_start_img
        // entry.
        getStartBanner("sp_start_img", "3");
        getStartBanner("sp_startpop_img", "4");
        DBHelper.getDaoSession(BaseLibApplication.getContext());

        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    @Override
    protected void initLiveService() {
        IntentFilter netFilter = new IntentFilter();
        // Listens for general connectivity changes plus Wi-Fi state and network changes,
        // registered on the application context.
        netFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        netFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        netFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        NetworkConnectChangedReceiver networkConnectedReceiver = new NetworkConnectChangedReceiver();
        BaseLibApplication.getContext().registerReceiver(networkConnectedReceiver, netFilter);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initLiveService();
        UserPreferences.init(BaseLibApplication.getContext());

        // Heavy setup and routing initialization run only in the main process; the receiver and
        // preferences above are set up in every process.
        if (CheckUtils.isMainProcess(BaseLibApplication.getContext())) {
            BackgroundHandler.postForIoTasks(() -> {
                asyncInitService();
            });
            ARouter.init(BaseApplication.getApplication());
        }
    }
}
