/*
 * Runs the language picker screen reached at route /setting/activity/entrance. onCreate binds the
 * views, reports tracking events on a background thread, builds a clickable terms-and-privacy
 * notice and a one-column language list, and initializes the Facebook SDK. It then requests the
 * global config, whose reply stores either a language switch value or a first tab position in
 * shared preferences. Choosing a language applies it as locale, skin and content language, marks
 * the first install as done and opens the main page. A back press finishes the screen only when it
 * follows another press within two seconds.
 */
package com.box.module_setting.view;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.GlobalConfig;
import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.lang.LangChooseNewStartAdapter;
import com.box.lib_common.widget.ClickableTextSpan;
import com.box.module_setting.R;
import com.facebook.FacebookSdk;

import app.event.RxEvent;

import listener.ClickDebounceListener;

import app.router.Routers2;

import tracking.EventTracker;
import tracking.TrackEvent;

import app.award.util.LanguageList;
import app.award.util.LocaleHelper;
import app.award.util.PopUpPageMapping;
import app.award.util.ToastUtils2;

import java.util.ArrayList;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

@Route(path = "/setting/activity/entrance")
public class EntranceLangActivity extends BaseActivity {
    @BindView(R.id.privacy)
    TextView mPrivacy;
    @BindView(R.id.rv_lang_list)
    RecyclerView rvLangList;

    private Unbinder unbinder;
    private long exitTime = 0;

    /**
     * Formats privacy_notification with the terms and privacy strings and makes the first
     * occurrence of each clickable. Both strings must appear in the formatted text, because
     * indexOf returning -1 gives a range that setSpan rejects.
     */
    private SpannableString getClickableSpan() {
        // Both links open /setting/activity/web, with url_type 0 for the terms link and 1 for the
        // privacy link.
        ClickDebounceListener termListener = new ClickDebounceListener(view ->
            ARouter.getInstance().build("/setting/activity/web")
                    .withString("url_type", "0")
                    .navigation(mContext));

        ClickDebounceListener privacyListener = new ClickDebounceListener( view ->
            ARouter.getInstance().build("/setting/activity/web")
                    .withString("url_type", "1")
                    .navigation(mContext)
        );

        String privacy_notification = getResources().getString(R.string.privacy_notification);
        String terms_and_conditions = getResources().getString(R.string.terms_and_conditions);
        String privacy_policy = getResources().getString(R.string.privacy_policy);

        String format = String.format(privacy_notification, terms_and_conditions, privacy_policy);
        SpannableString spannableString = new SpannableString(format);

        spannableString.setSpan(new ClickableTextSpan(this,termListener,R.color.t_c_p),format.indexOf(terms_and_conditions),
                format.indexOf(terms_and_conditions)+terms_and_conditions.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableTextSpan(this,privacyListener,R.color.t_c_p),format.indexOf(privacy_policy),
                format.indexOf(privacy_policy)+privacy_policy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    private void getDefaultTab() {
        // The config request runs on the IO scheduler, and its reply is handled on the main
        // thread.
        ApiClient.getConfigService(mContext)
                .getGlobalConfig(LangUtils.getContentLangCode(mContext))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<GlobalConfig>() {
                    @Override
                    protected void onResponse(GlobalConfig globalConfig) {
                        // When langswitch is present, defaultPage is not read, and the stored
                        // value is written only when it differs.
                        if (globalConfig.langswitch != null) {
                            String string = SharedPrefUtil.getString(mContext, "sp_lang_switch", "");
                            if (!string.equals(globalConfig.langswitch)) {
                                SharedPrefUtil.saveString(mContext, "sp_lang_switch", globalConfig.langswitch);
                            }
                        } else {
                            // A null or "-1" defaultPage leaves first_tab_position untouched.
                            if (globalConfig.defaultPage != null && !"-1".equals(globalConfig.defaultPage)) {
                                Log.e("defaultpage",globalConfig.defaultPage);
                                Integer integer = PopUpPageMapping.TabPositions.get(globalConfig.defaultPage);

                                int defaultTab = 0;
                                // A page name missing from the mapping falls back to
                                // PopUpPageMapping.DEFAULT_POSITION.
                                if (integer != null) {
                                    defaultTab = integer;
                                } else {
                                    defaultTab = PopUpPageMapping.DEFAULT_POSITION;
                                }
                                SharedPrefUtil.saveInt(mContext, "first_tab_position", defaultTab);
                            }
                        }
                    }

                    // A failed request changes no preferences.
                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    private void initView() {
        mPrivacy.setText(getClickableSpan());
        mPrivacy.setHighlightColor(getResources().getColor(R.color.white_f1));
        // LinkMovementMethod is what lets the clickable spans receive taps.
        mPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        ArrayList<CommLangBean> langs = LanguageList.getLanguages(this);
        LangChooseNewStartAdapter adapter = new LangChooseNewStartAdapter(this,langs);
        adapter.setOnLangChooseListener(new LangSelectListener());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        rvLangList.setLayoutManager(gridLayoutManager);
        rvLangList.setAdapter(adapter);
        delayFbInitialization();
    }

    private void startMainPage() {
        // These two values record that the first-install flow has been completed and when it was
        // completed.
        SharedPrefUtil.saveBoolean(mContext, "first_install", false);
        SharedPrefUtil.saveLong(mContext, "first_intsall_time", System.currentTimeMillis());
        Routers2.toMain(this, false);
        // finish is posted 1000 ms later on this thread's looper, after the main page has been
        // launched.
        new Handler().postDelayed(this::finish,1000);
    }

    public void delayFbInitialization() {
        // Turns on auto init and automatic app event logging, and fully initializes the SDK at
        // once.
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity_entrance_lang);
        ARouter.getInstance().inject(this);
        // The views must be bound before initView uses mPrivacy and rvLangList.
        unbinder = ButterKnife.bind(this);
        BackgroundHandler.postForIoTasks(() -> {
            new TrackEvent.Builder().setContext(mContext).report("lang", "0");
            EventTracker.getInstance().event("first_choose_language").send();
        });
        initView();
        getDefaultTab();

    }

    @Override
    protected void onDestroy() {
        // Unbinding happens before super.onDestroy so the bound view references are dropped first.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: with exitTime 10000, a press at 11500 is within 2000 ms and finishes. A
            // press at 12500 instead shows the toast and restarts the window at 12500.
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtils2.showToastResId(this, R.string.one_more_click);
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back press, so the default handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Holds the time of the last accepted language tap. It starts at 0, so the first tap always
     * passes.
     */
    long lastClickTime;
    private class LangSelectListener implements LangChooseNewStartAdapter.OnLangChooseListener{

        @Override
        public void onClick(View v, CommLangBean commLangBean) {
            long currentTimeMillis = System.currentTimeMillis();
            // Taps within 3000 ms of the last accepted one are ignored: after one at 5000, taps up
            // to 7999 do nothing.
            if (currentTimeMillis - lastClickTime < 3000) return;
            lastClickTime = currentTimeMillis;
            String language = commLangBean.getLang();
            // The locale is updated on the application context before the language codes are saved
            // and the main page opens.
            LocaleHelper.updateLocale(getApplicationContext(), language);
            LangUtils.saveSkinLang(mContext, language);
            LangUtils.saveContentLang(mContext, language);
            EventTracker.getInstance().event("lang_click").addParam("from", language).send();
            startMainPage();
        }
    }
}
