/*
 * Coordinates account sessions with the backend: login, logout, account deletion, guest fallback
 * and award data, plus reading the cached user from shared preferences. Each request runs on the
 * io scheduler and delivers on the main thread. Results go to callbacks held only through weak
 * references, so a caller that has been collected gets no call. Logout and deletion both sign out
 * of the provider recorded under "utype", clear stored contact details, fetch a guest session and
 * post a "logout" RxBus event. A successful login with the award option on chains into award user
 * info and then the inviter code request.
 */
package com.box.lib_common.user;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.AccountBean;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.DeviceAndUserBean;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.FileUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseApplication;
import com.facebook.login.LoginManager;

import app.award.util.ToastUtils2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import tracking.EventTracker;
import tracking.TrackEvent;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import com.solvivo.lib_common_base.widget.LogUtil;

public class UserAccountManager {
    private UserDataRepository repository;
    /**
     * Each reference is shared by all requests of its kind, so a newer call replaces the callback
     * that an older, still running request will report to.
     */
    private WeakReference<UserLoginCallback> loginCallbackRef;
    private WeakReference<UserRegisterCallback> registerCallbackRef;
    private WeakReference<AccountDeleteCallback> deleteCallbackRef;

    private UserAccountManager() {
        repository = new UserDataRepository(BaseApplication.getApplication());
    }

    /**
     * The holder class creates the single instance lazily, on first use of getInstance, and class
     * initialization guarantees it is created once.
     */
    private static class UserAccountManagerHolder {
        static final UserAccountManager instance = new UserAccountManager();
    }

    public static UserAccountManager getInstance() {
        return UserAccountManagerHolder.instance;
    }

    /**
     * Sends the stored inviter code to the award service only while the first-install flag is
     * still true and a code was saved, and it ignores the response. The flag is then set to false
     * in every case, so later calls skip the request even if this one failed or no code was
     * present.
     */
    private void handleInviterCode(Context context) {
        String inviterCode = SharedPrefUtil.getString(context, "sp_inviter_code", null);
        boolean first_install = SharedPrefUtil.getBoolean(context, "sp_inviter_first_install", true);
        if (DebugUtils.is111()) {
            DebugUtils.writeLog("invite", "inviterCode is " + inviterCode);
            DebugUtils.writeLog("invite", "firstInstall is " + first_install);
        }
        if (first_install && inviterCode != null) {
            ApiClient.getAwardService(context)
                    .beInvited(inviterCode, "0", 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber<BaseEntity<TaskResultDTO>>() {
                        @Override
                        protected void onResponse(BaseEntity<TaskResultDTO> result) {

                        }

                        @Override
                        protected void onFailure(Exception e) {

                        }
                    });

        }
        SharedPrefUtil.saveBoolean(context, "sp_inviter_first_install", false);
    }


    public interface UserLoginCallback {
        void onSuccess(User result);

        void onFailure();
    }

    public interface AccountDeleteCallback {
        void onSuccess(Map<String, String> result);

        void onFailure();
    }

    public interface UserRegisterCallback {
        void onSuccess(User result);

        void onFailure();
    }

    /**
     * Sends the login for the given provider type and reports through the callback. utype also
     * picks the provider to sign out of when the server refuses the login: "5" for Google and "1"
     * for Facebook. The returned Subscription lets the caller stop delivery.
     */
    public Subscription login(final Activity activity, String mUid, String picPath, final String phoneNumber, final String utype, final UserLoginCallback callback, final AwardUserLoginCallback awardUserLoginCallback) {
        loginCallbackRef = new WeakReference<>(callback);
        return repository.login(mUid, picPath, phoneNumber, utype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<User>>() {
                    @Override
                    protected void onResponse(BaseEntity<User> result) {
                        // Code 401 shows the limit message, reports failure and signs out of the
                        // provider account just used.
                        if (result != null && result.getCode() == 401) {
                            ToastUtils2.showBottomToast(activity, activity.getString(R.string.login_limit_is_exceeded));
                            if (loginCallbackRef != null && loginCallbackRef.get() != null) {
                                loginCallbackRef.get().onFailure();
                            }
                            switch (utype) {
                                case "5":
                                    new GoogleLogin(activity).signOut();
                                    break;
                                case "1":
                                    FacebookLogin.logout();
                                    break;
                                default:
                                    break;
                            }
                        } else if (result.isSucc()) {
                            // New users are counted as sign_up in both trackers before the
                            // callback runs.
                            if (result.getData() != null && result.getData().isNewUser()) {
                                EventTracker.getInstance().event("sign_up")
                                        .addParam("loginType", utype)
                                        .send();

                                new TrackEvent.Builder()
                                        .setContext(activity)
                                        .track("sign_up", String.valueOf(utype), "");
                            }

                            // Everything after the callback, including the account list, the login
                            // event and the award data, runs only while the callback is still
                            // reachable.
                            if (loginCallbackRef != null && loginCallbackRef.get() != null) {
                                loginCallbackRef.get().onSuccess(result.getData());
                                loadAccountList();
                                EventTracker.getInstance().event("login")
                                        .addParam("loginType", utype)
                                        .send();

                                // With the award option on, both guide dialog flags are reset
                                // before the award info loads.
                                if (Constants.AWARD_OP) {
                                    Constants.GUIDE_ME_DIALOG_SHOW = false;
                                    Constants.GUIDE_EARN_DIALOG_SHOW = false;
                                    loadAwardUserInfo(awardUserLoginCallback);
                                }
                            }
                        }  else if(result.getCode() == 402){
                            String msg = result.getMsg() == null ? "this accout have been freezed,please contact customer service if you have any question":result.getMsg();
                            ToastUtils2.showBottomToast(activity, msg);
                            return;
                        } else {
                            ToastUtils2.showBottomToast(activity, result.getMsg());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // Network or parsing errors show the generic failure text and report
                        // failure.
                        ToastUtils2.showBottomToast(activity, activity.getString(R.string.login_failed));
                        if (loginCallbackRef != null && loginCallbackRef.get() != null) {
                            loginCallbackRef.get().onFailure();
                        }
                    }
                });
    }

    /**
     * Requests the account list but discards both the response and any error.
     */
    private Subscription loadAccountList() {
        return repository.getAccountList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<List<AccountBean>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<AccountBean>> result) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    /**
     * Signs out on the server first. Only on success are the provider session, the stored phone
     * number and the gmail cleared, followed by a guest session fetch and a "logout" event. On
     * failure nothing local changes and the callback gets onFailure.
     */
    public void logout(final UserRegisterCallback callback,Activity activity) {
        registerCallbackRef = new WeakReference<>(callback);
        repository.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<User>() {
                    @Override
                    protected void onResponse(User result) {
                        // The provider type comes from preferences rather than a parameter. The
                        // default "0" matches neither case, so no provider sign-out happens then.
                        String utype = SharedPrefUtil.getString(BaseApplication.getApplication(), "utype", "0");
                        switch (utype) {
                            case "5":
                                new GoogleLogin(activity).signOut();
                                LogUtil.d("google logout success");
                                break;
                            case "1":
                                LoginManager.getInstance().logOut();
                                LogUtil.d("fb logout success");
                                break;
                            default:
                                break;
                        }
                        SharedPrefUtil.saveString(activity, "phoneNumber", "");
                        SharedPrefUtil.saveString(activity, "gmail", "");

                        // fetchGuestInfo wraps whatever this reference still holds, so the same
                        // callback, or null if it was collected, receives the guest result.
                        fetchGuestInfo(registerCallbackRef.get());
                        RxBus.getDefault().post(new RxEvent("logout"));
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        if (registerCallbackRef != null && registerCallbackRef.get() != null) {
                            registerCallbackRef.get().onFailure();
                        }
                    }
                });
    }

    /**
     * Loads a guest user and passes its data, which may be null, to onSuccess. It is also the last
     * step of logout.
     */
    public void fetchGuestInfo(final UserRegisterCallback callback) {
        registerCallbackRef = new WeakReference<>(callback);
        repository.getGuestInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<User>>() {
                    @Override
                    protected void onResponse(BaseEntity<User> result) {
                        if (registerCallbackRef != null && registerCallbackRef.get() != null) {
                            registerCallbackRef.get().onSuccess(result.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        if (registerCallbackRef != null && registerCallbackRef.get() != null) {
                            registerCallbackRef.get().onFailure();
                        }
                    }
                });
    }

    /**
     * Loads the guest session after deletion. Both the response and an error call onSuccess with
     * null, and the guest user itself is not passed on.
     */
    private void loadGuestInfoForDelete(final AccountDeleteCallback callback) {
        deleteCallbackRef = new WeakReference<>(callback);
        repository.getGuestInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<User>>() {
                    @Override
                    protected void onResponse(BaseEntity<User> result) {
                        if (deleteCallbackRef != null && deleteCallbackRef.get() != null) {
                            deleteCallbackRef.get().onSuccess(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        if (deleteCallbackRef != null && deleteCallbackRef.get() != null) {
                            deleteCallbackRef.get().onSuccess(null);
                        }
                    }
                });
    }

    /**
     * Loads award-specific user data. Only a status of 200 counts, and any other status calls
     * neither callback method.
     */
    private Subscription loadAwardUserInfo(AwardUserLoginCallback awardUserLoginCallback) {
        //fetch additional award specific info
        return repository.getAwardUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<User>>() {
                    @Override
                    protected void onResponse(BaseEntity<User> result) {
                        if (result != null && result.getStatus() == 200) {
                            DebugUtils.Logd("box_push", "getAwardUserInfo success,awardUserLoginCallback is " + awardUserLoginCallback);
                            if (awardUserLoginCallback != null) {
                                awardUserLoginCallback.onSuccess(result.getData());
                            }
                            // On success the award user is broadcast as "login_success_award",
                            // several task and guide progress preferences are reset to their
                            // initial values, and the inviter code step runs.
                            RxBus.getDefault().post(new RxEvent("login_success_award", 1, result.getData()));
                            SharedPrefUtil.saveBoolean(BaseApplication.getApplication(), "article_task_finish", false);
                            SharedPrefUtil.saveInt(BaseApplication.getApplication(), "read_article_guide_one", 0);
                            SharedPrefUtil.saveFloat(BaseApplication.getApplication(), "sp_stop_progress", 0f);
                            SharedPrefUtil.saveInt(BaseApplication.getApplication(), "localRotateStepTime", 0);
                            handleInviterCode(BaseApplication.getApplication());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // Errors are logged, and they reach the award callback only when one was
                        // given.
                        Log.d("getAwardUserInfo", "onFailure: " + e.getMessage());
                        if (awardUserLoginCallback != null) {
                            awardUserLoginCallback.onFailure();
                        }
                    }
                });
    }

    /**
     * Builds a User purely from preferences, with defaults for missing keys: utype "0", pid "-1",
     * uid Constants.DEFAULT_UID and empty strings for the rest. Nothing is loaded from the
     * network.
     */
    public User getCachedUser() {
        User user = new User();
        user.setUtype(SharedPrefUtil.getString(BaseApplication.getApplication(), "utype", "0"));
        user.setUid(SharedPrefUtil.getString(BaseApplication.getApplication(), "uid_ln", Constants.DEFAULT_UID));
        user.setPid(SharedPrefUtil.getString(BaseApplication.getApplication(), "pid_ln", "-1"));
        user.setNickname(SharedPrefUtil.getString(BaseApplication.getApplication(), "nickname", ""));
        user.setAvatar(SharedPrefUtil.getString(BaseApplication.getApplication(), "avatar", ""));
        user.setDescription(SharedPrefUtil.getString(BaseApplication.getApplication(), "describe", ""));
        user.setInviteCode(SharedPrefUtil.getString(BaseApplication.getApplication(), "inviteCode", ""));
        user.setPhoneAcc(SharedPrefUtil.getString(BaseApplication.getApplication(), "phoneNumber", ""));
        return user;
    }

    /**
     * Any stored type other than empty or "0" counts as logged in. For example, a missing key
     * reads as "0" and gives false, while "5" gives true.
     */
    public boolean isLoggedIn(Context context) {
        String userType = SharedPrefUtil.getString(context.getApplicationContext(), "utype", "0");
        return !TextUtils.isEmpty(userType) && !TextUtils.equals(userType, "0");
    }

    /**
     * Saves only nickname, avatar and description; other preference keys are untouched.
     */
    public void saveUserPrefs(final User user) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickname", user.getNickname());
        map.put("avatar", user.getAvatar());
        map.put("describe", user.getDescription());
        SharedPrefUtil.saveAll(BaseApplication.getApplication(), map);
    }

    /**
     * Deletes the account on the server and, unless the reply marks failure, runs the same local
     * sign-out as logout. It then loads a guest session through loadGuestInfoForDelete.
     */
    public void deleteAccount(AccountDeleteCallback callback,Activity activity) {
        deleteCallbackRef = new WeakReference<>(callback);
        repository.deleteaccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Map<String, String>>() {
                    @Override
                    protected void onResponse(Map<String, String> result) {
                        // A null map or a "code" entry of "-1" marks failure, and the return stops
                        // the local sign-out.
                        if (result == null || "-1".equals(result.get("code"))) {
                            // Without a live callback the local sign-out still proceeds
                            if (deleteCallbackRef != null && deleteCallbackRef.get() != null) {
                                deleteCallbackRef.get().onFailure();
                                return;
                            }
                        }
                        String utype = SharedPrefUtil.getString(BaseApplication.getApplication(), "utype", "0");
                        switch (utype) {
                            case "5":
                                new GoogleLogin(activity).signOut();
                                LogUtil.d("google logout success");
                                break;
                            case "1":
                                LoginManager.getInstance().logOut();
                                LogUtil.d("fb logout success");
                                break;
                            default:
                                break;
                        }
                        SharedPrefUtil.saveString(activity, "phoneNumber", "");
                        SharedPrefUtil.saveString(activity, "gmail", "");
                        // If the callback has been collected this passes null, and the guest load
                        // then reports to nobody.
                        loadGuestInfoForDelete(deleteCallbackRef.get());
                        RxBus.getDefault().post(new RxEvent("logout"));
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        if (deleteCallbackRef != null && deleteCallbackRef.get() != null) {
                            deleteCallbackRef.get().onFailure();
                        }
                    }
                });
    }

    /**
     * Hands the bean to the repository with no subscription or callback here.
     */
    public void sendDeviceInfo(DeviceAndUserBean deviceAndUserBean) {
        repository.sendDeviceAndUserInfo(deviceAndUserBean);
    }
}
