/*
 * Main screen that, on creation, runs identity, advertising-id, deep-link and startup-report
 * steps, then moves language tracking and optional ad setup to an IO thread. On each resume it
 * refetches read-time task claims and rebuilds the shared DataBookHelper.tasks set. It then posts
 * RX_NOVEL_TASK so listeners can refresh. onRxEvent reacts to language-change, login-reward and
 * splash-ad events and passes every other tag to the superclass. dealTargetUrl decides which deep
 * links this app opens itself.
 */
package com.solvivo.buzz.ins;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.anythink.core.api.ATEventInterface;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.rozAd.RozAdHelper;
import com.gy.library.report.MyLoggerHelper;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.moudle_novel_ui.InsLibApp;
import com.solvivo.moudle_novel_ui.utils.Utils;

import analytics.GlobalProperties;

import award.AwardLogin;

import callback.ResponseCallback;

import deeplink.DeepLinkHelper;

import app.event.RxEvents;
import app.event.RxEvent;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;

import network.ApiClient2;

import org.greenrobot.eventbus.EventBus;

import tracking.TrackEvent;

import app.user.UserManager;

@Route(path = "/app/activity/mainactivity")
public class MainActivity extends MyMainActivity implements ATEventInterface {


    private void initDurationTask() {
        // The request runs on the IO scheduler and onResponse on the main thread, so the shared
        // task set is changed only from the main thread here.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().claimList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<Result<HashMap<String, Result.ReadTime>>>() {
                    @Override
                    public void onResponse(Result<HashMap<String, Result.ReadTime>> result) {
                        if (result != null && result.getData() != null && result.getSucc()) {
                            // Only the six listed keys are tracked: a key whose finished value is
                            // not 2 is added, and a finished one is removed. For example, {"60":
                            // 1, "30": 2} adds "60" and drops "30"; other keys are ignored.
                            for (String key : result.getData().keySet()) {
                                switch (key) {
                                    case "60":
                                    case "120":
                                    case "30":
                                    case "1007":
                                    case "1010":
                                    case "1011":
                                        if (result.getData().get(key).getFinished() != 2) {
                                            DataBookHelper.tasks.add(key);
                                        } else {
                                            DataBookHelper.tasks.remove(key);
                                        }
                                        break;
                                }
                            }
                        }
                        // Posted after every delivered response, even a null or unsuccessful one,
                        // so listeners are told to refresh either way.
                        EventBus.getDefault().post(new RxEvent(RxEventId.RX_NOVEL_TASK));
                    }
                });
    }

    private void initProcess() {
        // asyncInit comes last, so its IO-thread work is queued only after the deep-link setup has
        // been started.
        UserManager.getInstance().getUuid2();
        Utils.getGAID(getApplicationContext());
        DeepLinkHelper.initDeepLink(this);
        MyLoggerHelper.report(MyLoggerHelper.buildEvent("ad_cy_app_opened", "main"));
        asyncInit();
    }

    /**
     * Opens the target for deep links that point back to this app.
     */
    @Override
    protected boolean dealTargetUrl(Uri targeturl) {
        if (targeturl != null) {
            Log.d("initDeepLink", "App Link Target URL: " + targeturl.toString());
            if (targeturl.toString().contains("ins" + "://" + getPackageName() + "/fb")) {
                goToTarge(targeturl);
                return true;
            } else if (targeturl.toString().contains("https://play.google.com/store/apps/details?id=" + getPackageName())) {
                goToTarge(targeturl);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The shared reference is set before the superclass creation runs, and initProcess runs
        // only after that creation finishes.
        mainActivity = this;
        super.onCreate(savedInstanceState);
        initProcess();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume keeps the task set current after the user returns from other
        // screens.
        initDurationTask();
    }

    @Override
    public void onRxEvent(RxEvent event) {
        switch (event.getTag()) {
            case RxEvents.RX_CHANGE_LANGUAGE:
                //recreate
                recreate();
                break;
            case RxEvents.RX_LOGIN_SUCCESS_AWARD2:
                AwardLogin.onLoginSuccess(this, true);
                break;
            case RxEvents.RX_SPLASH_LOAD:
                // The event data must be an MkitAdItemBean here, or the cast throws. The tracker
                // may be absent, in which case only the placement id is stored.
                InsLibApp.splashPlacementId = ((MkitAdItemBean) event.getData()).getAdKey();
                InsLibApp.AppLifecycleTracker tracker = InsLibApp.tracker;
                if (tracker != null) {
                    tracker.tryLoadSplash();
                }
                break;
            default:
                // Unlisted tags fall through to the superclass handler.
                super.onRxEvent(event);
                break;
        }
    }

    public void requestLog() {
        String[] perns = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        try {
            // Only write access is checked, yet both read and write are requested when it is
            // missing. Any exception is printed and the request is dropped.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                ActivityCompat.requestPermissions(MainActivity.this, perns, 239);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void syncBackInfo() {
        super.syncBackInfo();
        // Reads stored ad info off the main thread; a missing or empty value leaves the user info
        // unchanged.
        BackgroundHandler.postForIoTasks(new Runnable() {
            @Override
            public void run() {
                String adJson = SharedPrefUtil.getString("sp_ad_info", "");
                if (!TextUtils.isEmpty(adJson)) {
                    UserManager.getInstance().updateUserInfoFromJson(adJson);
                }
            }
        });
    }

    private void asyncInit() {
        BackgroundHandler.postForIoTasks(
                () -> {
                    new TrackEvent.Builder().setContext(getApplicationContext()).report("lang", "1");
                    GlobalProperties.set("lang", "1");

                    // The ad helper is set up only while the website-ad flag is still false.
                    if (!Constants.WEBSITE_AD_LOADED) {
                        RozAdHelper.init(getPackageName());
                    }
                });
    }

    /**
     * This override and the ones below only delegate to the superclass.
     */
    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


}
