/*
 * Sets the activity_splash layout and starts launch-time work. onCreate hides the status bar, then
 * on a background IO handler resets a few per-launch preference values, starts ad caching,
 * tracking and a login-hint fetch, requests the global configuration and preloads the JS config.
 * The configuration request runs on RxJava's IO scheduler and its response is handled on the main
 * thread. There most present fields are written to shared preferences, and the tab order is parsed
 * into the static PopUpPageMapping.TabPositions and PageConfigUtil.pageReflector maps. onCreate
 * also sets a fresh RouterConsts.SplashToMainRouterUUID, and getMainIntent names MainActivity as
 * the next screen.
 */
package com.solvivo.buzz.ins;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.consts.RouterConsts;
import com.box.lib_apidata.entities.GlobalConfig;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.PageConfigUtil;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.widget.AwardLoginGuidPopUtils;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_buzznovel.viewmodel.SplashViewModel;
import com.solvivo.lib_common_base.utils.statusbar.StatusBarUtil;

import app.event.RxEvents;
import app.award.util.PopUpPageMapping;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.zendalin.JsPreloader;

import java.util.UUID;

import rx.android.schedulers.AndroidSchedulers;

import tracking.EventTracker;
import tracking.TrackEvent;

import rx.schedulers.Schedulers;

/**
 * The route path lets ARouter open this activity by path instead of by class.
 */
@Route(path = "/app/activity/startactivity")
public class SplashActivity extends MyStartActivity {

    /**
     * Fetches the global configuration for the current content language and copies its fields into
     * shared preferences and the tab-position maps; a failed request is only printed, so earlier
     * stored values stay in use.
     */
    private void getGlobalConfig() {

        ApiClient.getConfigService(getApplicationContext())
                .getGlobalConfig(LangUtils.getContentLangCode(getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<GlobalConfig>() {
                    @Override
                    protected void onResponse(GlobalConfig globalConfig) {
                        // A null body skips all writes, leaving the previous launch's settings in
                        // place.
                        if (globalConfig != null) {
                            // Any exception in the steps below ends the remaining steps, but
                            // settings already written by earlier steps stay saved.
                            try {
                                if (globalConfig.mainTabsToHide !=null){
                                    SharedPrefUtil.saveString(getApplicationContext(), "sp_main_tabs_to_hide", globalConfig.mainTabsToHide);
                                    // The response is already handled on the main thread, so this
                                    // post runs only after onResponse returns, meaning subscribers
                                    // to RX_SHOW_MAIN see every setting this callback writes.
                                    new Handler(Looper.getMainLooper()).post(() -> RxBus.getDefault().post(new RxEvent(RxEvents.RX_SHOW_MAIN, 0)));
                                }
                                // Zero is treated as "not sent", so a stored nonzero value is
                                // never overwritten with 0.
                                if (globalConfig.inviteIncome != 0) {
                                    SharedPrefUtil.saveInt(getApplicationContext(), "sp_invite_income", globalConfig.inviteIncome);
                                }
                                if (globalConfig.checkinVideo != 0) {
                                    SharedPrefUtil.saveInt(getApplicationContext(), "sp_checkin_video", globalConfig.checkinVideo);
                                }
                                // Null, empty or "-1" all mean no custom order; the else branch
                                // then stores an empty string.
                                if (globalConfig.mainTabsOrder != null && !"".equals(globalConfig.mainTabsOrder) && !"-1".equals(globalConfig.mainTabsOrder)) {
                                    SharedPrefUtil.saveString(getApplicationContext(), "sp_main_tabs_order", globalConfig.mainTabsOrder);
                                    String orderString = globalConfig.mainTabsOrder;
                                    String separator = ";";
                                    // For example "home,0;me,3" splits into ["home,0", "me,3"],
                                    // giving home→0 and me→3 in both maps; a single entry is saved
                                    // to preferences but not parsed, because of the length > 1
                                    // check.
                                    String[] orderArr = orderString.split(separator);
                                    if (orderArr != null && orderArr.length > 1) {
                                        for (int i = 0; i < orderArr.length; i++) {
                                            String[] pageVAccessCode = orderArr[i].split(",");
                                            // Each entry must be "page,position" with a numeric
                                            // position; an entry with an empty position is
                                            // skipped.
                                            if (!TextUtils.isEmpty(pageVAccessCode[1])) {
                                                PopUpPageMapping.TabPositions.put(pageVAccessCode[0], Integer.valueOf(pageVAccessCode[1]));
                                                PageConfigUtil.pageReflector.put(pageVAccessCode[0], Integer.valueOf(pageVAccessCode[1]));
                                            }
                                        }
                                    }
                                } else {
                                    SharedPrefUtil.saveString(getApplicationContext(), "sp_main_tabs_order", "");
                                }
                                if (globalConfig.langswitch != null) {
                                    String strLangSwitch = "";
                                    strLangSwitch = SharedPrefUtil.getString(getApplicationContext(), "sp_lang_switch", "");
                                    // Writes only when the value changed, avoiding a redundant
                                    // preference write.
                                    if (!strLangSwitch.equals(globalConfig.langswitch)) {
                                        SharedPrefUtil.saveString(getApplicationContext(), "sp_lang_switch", globalConfig.langswitch);
                                    }
                                }
                                if (globalConfig.searchUrl != null) {
                                    SharedPrefUtil.saveString(getApplicationContext(), "sp_search_url", globalConfig.searchUrl);
                                } else {
                                    SharedPrefUtil.saveString(getApplicationContext(), "sp_search_url", "");
                                }
                                if (globalConfig.googleLoginSwitch != null) {
                                    // Only the value 1 enables the switch; any other number stores
                                    // false.
                                    SharedPrefUtil.saveBoolean(getApplicationContext(), "sp_google_login_switch", globalConfig.googleLoginSwitch == 1);
                                }
                                if (globalConfig.fbLoginSwitch != null) {
                                    SharedPrefUtil.saveBoolean(getApplicationContext(), "sp_fb_login_switch", globalConfig.fbLoginSwitch == 1);
                                }
                                //game_url_switch
                                if (TextUtils.isEmpty(globalConfig.gameUrl)) {
                                    SharedPrefUtil.saveString(getApplicationContext(), "game_url_switch", "");
                                } else {
                                    SharedPrefUtil.saveString(getApplicationContext(), "game_url_switch", globalConfig.gameUrl);
                                }

                                //保存FAQ开关
                                if (globalConfig.showFaq != null) {
                                    int strFAQSwitch = 0;
                                    strFAQSwitch = SharedPrefUtil.getInt(getApplicationContext(), "sp_show_faq", 0);
                                    if (strFAQSwitch != globalConfig.showFaq) {
                                        SharedPrefUtil.saveInt(getApplicationContext(), "sp_show_faq", globalConfig.showFaq);
                                    }
                                }

                                //保存天井开关
                                if (globalConfig.tenjinSwitch != null) {
                                    int tenjinSwitch = 0;
                                    // The read default is 1, so when nothing is stored and the
                                    // config also says 1, no write happens and later reads still
                                    // get 1 from the default.
                                    tenjinSwitch = SharedPrefUtil.getInt(getApplicationContext(), "sp_tenjin_switch", 1);
                                    if (tenjinSwitch != globalConfig.tenjinSwitch) {
                                        SharedPrefUtil.saveInt(getApplicationContext(), "sp_tenjin_switch", globalConfig.tenjinSwitch);
                                    }
                                }
                                //保存 me page flag switch
                                if (globalConfig.mePageFlagSwitch != null) {
                                    int mePageDot = 0;
                                    // Same default-of-1 comparison as above: a config value equal
                                    // to the default is not written when the key is absent.
                                    mePageDot = SharedPrefUtil.getInt(getApplicationContext(), "sp_me_dot_switch", 1);
                                    if (mePageDot != globalConfig.mePageFlagSwitch) {
                                        SharedPrefUtil.saveInt(getApplicationContext(), "sp_me_dot_switch", globalConfig.mePageFlagSwitch);
                                    }
                                }
                                //获取并保存默认页的配置
                                if (globalConfig.defaultPage != null && !"-1".equals(globalConfig.defaultPage)) {
                                    // This relies on TabPositions being filled by the tab-order
                                    // step above, so it must stay after that step. A page missing
                                    // from the map falls back to DEFAULT_POSITION.
                                    Integer tabPos = PopUpPageMapping.TabPositions.get(globalConfig.defaultPage);
                                    int firstTabPos = tabPos != null ? tabPos : PopUpPageMapping.DEFAULT_POSITION;
                                    // Stores the resolved index, not the page name, so readers of
                                    // first_tab_position need no access to the maps.
                                    SharedPrefUtil.saveInt(getApplicationContext(), "first_tab_position", firstTabPos);
                                }
                            } catch (Exception e) {
                                Log.d("getglobalconfig", e.getMessage());
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        e.printStackTrace();

                    }
                });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before the layout and status-bar
        // changes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        StatusBarUtil.setStatusBarHide(this);
        startBg();
        delayFbInitialization();
        // Creates or retrieves the SplashViewModel scoped to this activity so it exists from
        // launch; the returned instance is not kept here.
        ViewModelProviders.of(this).get(SplashViewModel.class);
        // This work runs off the main thread; getGlobalConfig is subscribed from here, and its own
        // schedulers move the response back to the main thread.
        BackgroundHandler.postForIoTasks(() -> {
            // These counters and progress values are reset to zero on every launch, and
            // full_screen_open_time records this launch's start in milliseconds.
            SharedPrefUtil.saveInt(this, "qr_delete_count", 0);
            SharedPrefUtil.saveFloat(this, "sp_stop_progress", 0.0f);
            SharedPrefUtil.saveInt(this, "localRotateStepTime", 0);
            SharedPrefUtil.saveLong(this, "full_screen_open_time", System.currentTimeMillis());
            MkitAdHelper.fetchAndCacheAds(SplashActivity.this);
            EventTracker.getInstance().event("fh").addParam("fh", "fh").send();
            new TrackEvent.Builder().setContext(SplashActivity.this.getApplicationContext()).report("fh", "1");
            AwardLoginGuidPopUtils.fetchLoginPageHint(getApplicationContext());
            getGlobalConfig();
            initJs();
        });

        // A new random id is stored in the static field on each creation, so every splash-to-main
        // navigation gets its own id.
        RouterConsts.SplashToMainRouterUUID = UUID.randomUUID().toString();
        // Fills any ARouter route-parameter fields of this activity from its intent extras.
        ARouter.getInstance().inject(this);
    }

    private void initJs() {
        JsPreloader.loadJsConfig(getApplicationContext());
    }


    /**
     * Supplies MainActivity as the intent the MyStartActivity flow opens after the splash.
     */
    @Override
    protected Intent getMainIntent() {
        return new Intent(this, MainActivity.class);
    }
}
