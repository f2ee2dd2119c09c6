/*
 * Runs the settings screen, where the user changes notification, quick-read, screen-push and
 * calendar switches, clears the cache, checks for updates, picks a language, logs out or deletes
 * the account. onCreate sets the layout, binds views with ButterKnife, gets SettingViewModel,
 * subscribes to its update status and then calls initView. initView loads saved switch states from
 * shared preferences and attaches listeners that save each change, send tracking events and resize
 * the row. Clicks go through one debounced listener into onClick. A language change comes back
 * through onActivityResult, which sets static flags in Constants and recreates the screen;
 * onBackPressed then hands RESULT_OK to the caller.
 */
package com.box.module_setting.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.LifecycleObserver;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.DeviceUtil;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.RedDotHelper;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.update.UpdateHelper;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.utils.CalendarReminderUtils;
import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.utils.SmsUtils;
import com.box.lib_common.widget.CustomAlertDialog;
import com.box.lib_keeplive.quickread.QuickReadReceiver;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_setting.R;
import com.box.module_setting.R2;
import com.box.module_setting.viewmodel.SettingViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;

import app.award.util.CacheUtils2;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import app.event.RxEvent;

import java.util.Map;

import listener.ClickDebounceListener;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

/**
 * Registers this screen with ARouter under this path, so other modules can open it by path string.
 */
@Route(path = "/setting/activity/setting")
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Row that holds the calendar reminder toggle; initView hides it on Xiaomi devices when the
     * MIUI calendar preference is true.
     */
    @BindView(R2.id.setting_calendar)
    RelativeLayout setting_calendar;

    @BindView(R2.id.iv_back)
    ImageView mBack;
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.setting_push)
    RelativeLayout settingPush;
    @BindView(R2.id.setting_quick_read)
    RelativeLayout settingQuickRead;
    @BindView(R2.id.setting_screen_push)
    RelativeLayout settingScreenPush;
    @BindView(R2.id.setting_clear_cache)
    RelativeLayout clearCache;
    @BindView(R2.id.tv_cache)
    TextView tvCache;
    @BindView(R2.id.setting_check_version)
    RelativeLayout checkVersion;
    @BindView(R2.id.tb_push)
    ToggleButton tbPush;
    @BindView(R2.id.tb_quick_read)
    ToggleButton tbQuickRead;
    @BindView(R2.id.tb_screen_push)
    ToggleButton tbScreenPush;
    @BindView(R2.id.tb_calendar_reminder)
    ToggleButton tbCalendar;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R2.id.tv_logout)
    TextView tvLogout;
    /**
     * Starts out not shown to the user; clickShowDelete reveals it only after five quick taps
     * while logged in.
     */
    @BindView(R2.id.tv_delete_account)
    TextView delAccount;

    /**
     * Google banner used when DataBookHelper reports an ad type other than 1; otherwise
     * layoutAdContainer is filled instead.
     */
    @BindView(R2.id.adView)
    AdView adView;
    @BindView(R2.id.setting_lang)
    RelativeLayout settingLang;
    @BindView(R2.id.tv_lang)
    TextView tvLang;

    @BindView(R2.id.rl_setting)
    RelativeLayout mrlSetting;
    /**
     * Update red dot, shown when the "show_update_dot" preference is true and hidden once the user
     * taps the check-version row.
     */
    @BindView(R2.id.view_update)
    View mUpdateDot;

    @BindView(R2.id.ll_ad_container)
    LinearLayout layoutAdContainer;

    @BindView(R2.id.tv_push_hint)
    TextView tvPushHint;
    @BindView(R2.id.tv_quick_read_hint)
    TextView tvQuickReadHint;
    @BindView(R2.id.tv_screen_push_hint)
    TextView tvScreenPushHint;


    /**
     * Obtained in onCreate before subscribeToModel observes its update status; onClick calls
     * checkUpdate on it.
     */
    private SettingViewModel mSettingViewModel;
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy, which clears the bound
     * view fields.
     */
    private Unbinder unbinder;

    /**
     * Set in onDestroy so the background cache-size task does not post its result to a destroyed
     * screen.
     */
    private boolean stopThread;


    /**
     * Shows the stored skin language code as that language's own name; any code other than the six
     * listed falls back to "English".
     */
    private void initLang() {
        LangUtils.getSkinLang(mContext);
        switch (LangUtils.getSkinLang(mContext)) {
            case "hi":
                tvLang.setText("हिन्दी");
                break;
            case "te":
                tvLang.setText("తెలుగు");
                break;
            case "kn":
                tvLang.setText("ಕನ್ನಡ");
                break;
            case "ta":
                tvLang.setText("தமிழ்");
                break;
            case "ml":
                tvLang.setText("മലയാളം");
                break;
            case "mr":
                tvLang.setText("मराठी");
                break;
            default:
                tvLang.setText("English");
        }
    }

    /**
     * Syncs the three toggles with their saved values, each defaulting to true when unset. A row
     * is 56dp tall when its switch is on and 88dp when off, which leaves room for the hint text.
     * For example, a saved push switch of false sets the push row to dpToPx(88) and shows
     * tvPushHint.
     */
    private void initTbstatus() {
        boolean pushSwitch = SharedPrefUtil.getBoolean(mContext, SharedPreKeys.SP_PUSH_SWITCH, true);
        tbPush.setChecked(pushSwitch);
        int heightWithoutHint = ScreenUtils2.dpToPx(mContext, 56.0F);
        int heightWithHint = ScreenUtils2.dpToPx(mContext, 88.0F);
        if (pushSwitch) {
            settingPush.getLayoutParams().height = heightWithoutHint;
            tvPushHint.setVisibility(View.GONE);
        } else {
            settingPush.getLayoutParams().height = heightWithHint;
            tvPushHint.setVisibility(View.VISIBLE);
        }
        // Reassigning the layout params makes the view lay out again; only changing the height
        // field would not resize the row.
        settingPush.setLayoutParams(settingPush.getLayoutParams());
        settingScreenPush.setVisibility(View.VISIBLE);
        boolean qrSwitch = SharedPrefUtil.getBoolean(mContext, SharedPreKeys.SP_QR_SWITCH, true);
        tbQuickRead.setChecked(qrSwitch);
        if (qrSwitch) {
            settingQuickRead.getLayoutParams().height = heightWithoutHint;
            tvQuickReadHint.setVisibility(View.GONE);
        } else {
            settingQuickRead.getLayoutParams().height = heightWithHint;
            tvQuickReadHint.setVisibility(View.VISIBLE);
        }
        settingQuickRead.setLayoutParams(settingQuickRead.getLayoutParams());

        // Screen-push follows the same 56dp/88dp and hint rule as the two rows above.
        boolean viSwitch = SharedPrefUtil.getBoolean(mContext, SharedPreKeys.SP_FULL_SCREEN_SWITCH, true);
        tbScreenPush.setChecked(viSwitch);
        if (viSwitch) {
            settingScreenPush.getLayoutParams().height = heightWithoutHint;
            tvScreenPushHint.setVisibility(View.GONE);
        } else {
            settingScreenPush.getLayoutParams().height = heightWithHint;
            tvScreenPushHint.setVisibility(View.VISIBLE);
        }
        settingScreenPush.setLayoutParams(settingScreenPush.getLayoutParams());
    }

    /**
     * Called once from onCreate after binding. The saved states are applied to the toggles before
     * any listener is attached, so these setChecked calls save nothing and send no tracking.
     */
    private void initView() {
        initLang();
        boolean xiaomi = SmsUtils.isXiaomi();
        // The MIUI preference defaults to true, so on Xiaomi devices the calendar row is also
        // hidden when the value was never saved.
        if (xiaomi) {
            boolean miuiCalendarSwitch = SharedPrefUtil.getBoolean(this, SharedPreKeys.SP_IS_MIUI_CALENDAR_SWITCH, true);
            if (miuiCalendarSwitch) {
                setting_calendar.setVisibility(View.GONE);
            }
        }
        mTitle.setText(getString(R.string.setting));
        String[] permissions = {
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
        };

        // If either calendar permission is missing, the saved switch is forced off, so the toggle
        // cannot show on without calendar access; it is then read back with a default of false.
        if (PermissionUtils.anyPermissionMissing(mContext, permissions)) {
            SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_CALENDER_SWITCH, false);
        }
        boolean calendarSwitch = SharedPrefUtil.getBoolean(mContext, SharedPreKeys.SP_CALENDER_SWITCH, false);
        tbCalendar.setChecked(calendarSwitch);
        initTbstatus();

        // The cache size is computed on an IO thread and shown on the UI thread. The UI step also
        // checks tvCache for null, because unbinding in onDestroy clears it.
        BackgroundHandler.postForIoTasks(() -> {
            String cache = CacheUtils2.getCacheSize(mContext);
            if (stopThread) {
                return;
            }
            runOnUiThread(() -> {
                if (tvCache != null) {
                    tvCache.setText(cache);
                }
            });
        });
        tvVersion.setText(DeviceUtil.getVersionName(mContext));
        // Reads the update-dot flag by its literal key, with a default of false, so the dot stays
        // hidden unless the flag was set.
        boolean showDot = SharedPrefUtil.getBoolean(mContext, "show_update_dot", false);
        mUpdateDot.setVisibility(showDot ? View.VISIBLE : View.GONE);

        UserAccountManager manager = UserAccountManager.getInstance();
        // The logout entry is shown only for a logged-in user; otherwise it keeps its visibility
        // from the layout.
        if (manager.isLoggedIn(this)) {
            tvLogout.setVisibility(View.VISIBLE);
        }

        // Tracks the change under an event name ending in "open" or "close", saves the new value
        // and applies the same 56dp/88dp height rule as initTbstatus.
        tbPush.setOnCheckedChangeListener((buttonView, isChecked) -> {

            EventTracker.getInstance()
                    .event("me_setting_push_notification_" + (isChecked ? "open" : "close"))
                    .send();

            new TrackEvent.Builder().setContext(mContext)
                    .track("me_setting_push_notification_" + (isChecked ? "open" : "close"), "", "");

            SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_PUSH_SWITCH, isChecked);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) settingPush.getLayoutParams();
            if (isChecked) {
                params.height = ScreenUtils2.dpToPx(mContext, 56.0F);
                tvPushHint.setVisibility(View.GONE);
            } else {
                params.height = ScreenUtils2.dpToPx(mContext, 88.0F);
                tvPushHint.setVisibility(View.VISIBLE);
            }
            settingPush.setLayoutParams(params);
        });

        tbScreenPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            EventTracker.getInstance()
                    .event("me_setting_screenpush_notification")
                    .addParam("status", isChecked)
                    .send();

            SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_FULL_SCREEN_SWITCH, isChecked);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) settingScreenPush.getLayoutParams();
            // Reports "1" for on and "0" for off.
            new TrackEvent.Builder().setContext(SettingActivity.this)
                    .report("screen_sw", isChecked ? "1" : "0");
            if (isChecked) {
                params.height = ScreenUtils2.dpToPx(mContext, 56.0F);
                tvScreenPushHint.setVisibility(View.GONE);
            } else {
                params.height = ScreenUtils2.dpToPx(mContext, 88.0F);
                tvScreenPushHint.setVisibility(View.VISIBLE);
            }
            settingScreenPush.setLayoutParams(params);
        });

        // Besides tracking, saving and resizing, this tells QuickReadReceiver the new state
        // through an explicit broadcast with action "switch_action" and a boolean "open" extra.
        tbQuickRead.setOnCheckedChangeListener((buttonView, isChecked) -> {
            EventTracker.getInstance()
                    .event("me_setting_quickread")
                    .addParam("status", isChecked)
                    .send();
            EventTracker.getInstance()
                    .event("awardme")
                    .addParam("qr_status_0", "me_lang")
                    .send();
            SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_QR_SWITCH, isChecked);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) settingQuickRead.getLayoutParams();
            if (isChecked) {
                params.height = ScreenUtils2.dpToPx(mContext, 56.0F);
                tvQuickReadHint.setVisibility(View.GONE);
                Intent intent = new Intent(SettingActivity.this, QuickReadReceiver.class);
                intent.setAction("switch_action");
                intent.putExtra("open", true);
                sendBroadcast(intent);
            } else {
                params.height = ScreenUtils2.dpToPx(mContext, 88.0F);
                tvQuickReadHint.setVisibility(View.VISIBLE);
                Intent intent = new Intent(SettingActivity.this, QuickReadReceiver.class);
                intent.setAction("switch_action");
                intent.putExtra("open", false);
                sendBroadcast(intent);
            }
            settingQuickRead.setLayoutParams(params);
        });

        // Switching on first asks for calendar permission; only when it is granted is the
        // preference saved and a reminder added. On denial the toggle is set back to unchecked,
        // and that fires this listener again with false, which runs the switch-off branch.
        tbCalendar.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                PermissionUtils.requestCalendarPermission(this, granted -> {
                    if (granted) {
                        SharedPrefUtil.saveBoolean(mContext, SharedPreKeys.SP_CALENDAR_SWITCH, isChecked);
                        CalendarReminderUtils.addCalendarReminder(SettingActivity.this, null);
                        new TrackEvent.Builder().setContext(mContext)
                                .report("calender_switch", "1");
                    } else {
                        tbCalendar.setChecked(false);
                    }
                });
            } else {
                // Switching off removes calendar events whose title equals the app name and
                // reports "0".
                CalendarReminderUtils.deleteEventWithTitle(this, getString(R.string.app_name));
                new TrackEvent.Builder().setContext(mContext)
                        .report("calender_switch", "0");
            }
        });

        // One debounced listener is shared by every clickable view and forwards the click to
        // onClick.
        ClickDebounceListener listener = new ClickDebounceListener(this);
        mBack.setOnClickListener(listener);
        clearCache.setOnClickListener(listener);
        checkVersion.setOnClickListener(listener);
        tvLogout.setOnClickListener(listener);
        tvPrivacy.setOnClickListener(listener);
        settingLang.setOnClickListener(listener);
        mrlSetting.setOnClickListener(listener);
        delAccount.setOnClickListener(listener);
        // Ad type 1 loads an ad into layoutAdContainer through MkitAdHelper with the arguments 57
        // and 0; any other value shows the Google AdView with a default request.
        if (DataBookHelper.init().adType() == 1) {
            layoutAdContainer.setVisibility(View.VISIBLE);
            MkitAdHelper.loadAd(layoutAdContainer, SettingActivity.this, 57, 0);
        } else {
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }


    }

    /**
     * The last five tap times in uptime milliseconds, oldest at index 0. While a slot still holds
     * its initial zero, the check fails once the device has been up longer than five seconds.
     */
    long[] mClicks = new long[5];

    // Five taps within five seconds reveal the delete-account entry
    public void clickShowDelete(View v) {
        // Shifts the entries left, dropping the oldest, and stores the newest tap in the last
        // slot. Example: taps at 1000, 2000, 3000, 4000 and 5500 give mClicks[0]=1000, which is at
        // least 5500-5000=500, so the entry is revealed.
        System.arraycopy(mClicks, 1, mClicks, 0, mClicks.length - 1);
        mClicks[mClicks.length - 1] = SystemClock.uptimeMillis();
        // Passes when the fifth most recent tap falls within the last 5000ms. Further quick taps
        // keep passing.
        if (mClicks[0] >= (SystemClock.uptimeMillis() - 5000)) {
            boolean loggedIn = UserAccountManager.getInstance().isLoggedIn(this);
            if (loggedIn) {
                delAccount.setVisibility(View.VISIBLE);
            } else {
                // Without a login, a toast asks the user to log in and the entry stays hidden.
                ToastUtils2.showCenterToast(getApplicationContext(), getResources().getString(R.string.plzlogin));
                delAccount.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the language-chooser navigation in onClick. On success both
        // global flags are set, and recreate() rebuilds the screen so its text loads in the new
        // language.
        if ((requestCode == 100) && (resultCode == RESULT_OK)) {
            Constants.SETTING_LANG_RESULT_CHANGE = true;
            Constants.SETTING_LANG_RESULT_CHANGE2 = true;
            recreate();
        }
    }

    @Override
    public void onBackPressed() {
        // The first flag is consumed here so that only one back press after a language change
        // returns RESULT_OK; the second flag is not touched here.
        if (Constants.SETTING_LANG_RESULT_CHANGE) {
            Constants.SETTING_LANG_RESULT_CHANGE = false;
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    /**
     * Receives clicks only through the debounced listener set up in initView, and dispatches on
     * the view id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.setting_clear_cache) {
            EventTracker.getInstance()
                    .event("me_setting_clearcache")
                    .send();
            final CustomAlertDialog dialog = new CustomAlertDialog(this, true);
            dialog.setTitle(R.string.setting_clear_cache);
            dialog.setMessage(R.string.clear_cache_confirm);
            // Confirming clears the cache and sets the label to "0KB" without measuring it again,
            // then dismisses the dialog and shows a toast.
            dialog.setConfirmButton(getString(R.string.clear), v1 -> {
                CacheUtils2.clearCache(mContext);
                tvCache.setText("0KB");
                dialog.dismiss();
                ToastUtils2.showBottomToast(SettingActivity.this, getString(R.string.clear_up));
            });
            dialog.setCancelButton(getString(R.string.cancel), v12 -> dialog.dismiss());
        } else if (id == R.id.setting_check_version) {
            EventTracker.getInstance()
                    .event("me_setting_checkupdate")
                    .send();
            // Clears the update red-dot state for the settings position and hides the dot before
            // the check starts; the result arrives through the observer in subscribeToModel.
            RedDotHelper.setRedDotState(mContext, RedDotHelper.TYPE_UPDATE, false, RedDotHelper.POSITION_SETTING);
            mUpdateDot.setVisibility(View.GONE);
            mSettingViewModel.checkUpdate();
        } else if (id == R.id.tv_logout) {
            // On success, hides the logout entry, shows a toast, saves an empty horoscope date and
            // closes the screen; a failure does nothing.
            UserAccountManager.getInstance().logout(new UserAccountManager.UserRegisterCallback() {
                @Override
                public void onSuccess(User user) {
                    tvLogout.setVisibility(View.GONE);
                    ToastUtils2.showBottomToast(SettingActivity.this,
                            getString(R.string.logout_success));
                    SharedPrefUtil.saveString(SettingActivity.this, SharedPreKeys.SP_HOROSCOPE_DATE, "");
                    finish();
                }

                @Override
                public void onFailure() {

                }
            }, this);


        } else if (id == R.id.tv_privacy) {
            // Opens the web screen with url_type "1".
            ARouter.getInstance().build("/setting/activity/web")
                    .withString("url_type", "1")
                    .navigation(mContext);
        } else if (id == R.id.setting_lang) {
            EventTracker.getInstance()
                    .event("me_setting_language")
                    .send();
            // Navigates with request code 100 so the chooser's result comes back to
            // onActivityResult.
            ARouter.getInstance().build("/setting/activity/langchoose")
                    .navigation(SettingActivity.this, 100);
        } else if (id == R.id.rl_setting) {
            clickShowDelete(v);
        } else if (id == R.id.tv_delete_account) {
            EventTracker.getInstance()
                    .event("tv_delete_account")
                    .send();
            final CustomAlertDialog dialog = new CustomAlertDialog(this, true);
            dialog.setTitle(R.string.setting_delete_account);
            dialog.setMessage(R.string.delete_account_confirm);
            // Confirming hands over to toDeleteAccount, which closes the screen on success.
            dialog.setConfirmButton(getString(R.string.delete), v12 -> {
                toDeleteAccount();


            });
            dialog.setCancelButton(getString(R.string.cancel), v13 -> dialog.dismiss());
        }
    }


    /**
     * The layout must be set before ButterKnife binds the views, and the view model must exist
     * before subscribeToModel and initView run.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity_setting);
        unbinder = ButterKnife.bind(this);
        mSettingViewModel = ViewModelProviders.of(this).get(SettingViewModel.class);
        subscribeToModel();
        initView();
    }

    @Override
    protected void onDestroy() {
        // The flag is set first so a pending cache-size task stops before posting; unbinding then
        // releases the views.
        stopThread = true;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the page tracking that onResume starts, using the same page name and flag.
        PageTracker.onPageEnd(this, "设置页面", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "设置页面", true);
    }

    /**
     * Opts this screen out of RxBus events, so onRxEvent receives nothing here.
     */
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    /**
     * The observer is tied to this activity's lifecycle. A null result counts as already up to
     * date and shows a toast; a non-null result opens the update dialog. Errors are ignored.
     */
    private void subscribeToModel() {
        mSettingViewModel.getUpdateStatus().observe(this, new LifecycleObserver<UpdateResult>() {
            @Override
            protected void onDataChanged(@Nullable UpdateResult updateResult) {
                if (updateResult == null) {
                    ToastUtils2.showBottomToast(SettingActivity.this, getString(R.string.the_latest_version));
                } else {
                    new UpdateHelper(SettingActivity.this.mContext).show(updateResult, null);
                }
            }

            @Override
            protected void onError(Exception e) {

            }

        });
    }

    /**
     * Success clears the screen the same way as logout does; on failure a centered toast appears
     * and the screen stays open.
     */
    private void toDeleteAccount() {
        UserAccountManager.getInstance().deleteAccount(new UserAccountManager.AccountDeleteCallback() {
            @Override
            public void onSuccess(Map<String, String> aboutresult) {
                tvLogout.setVisibility(View.GONE);
                ToastUtils2.showBottomToast(SettingActivity.this,
                        getString(R.string.delete_Account_success));
                SharedPrefUtil.saveString(SettingActivity.this, SharedPreKeys.SP_HOROSCOPE_DATE, "");
                finish();
            }

            @Override
            public void onFailure() {
                ToastUtils2.showCenterToast(SettingActivity.this, getString(R.string.delete_Account_failed));

            }
        }, this);
    }

}
