/*
 * Wraps the user and account API calls and copies parts of their results into shared preferences.
 * Login, guest and award-profile calls return the service observables with doOnNext side effects.
 * These store the uid, profile fields, invite code, phone number or account age once a response
 * arrives, so the writes happen only when a caller subscribes. saveUserData then reports device
 * and user info: sendDeviceAndUserInfo compares the bean with the copy stored under the uid key,
 * and setDeviceAndUserInfo uploads it. The remaining methods build request bodies or pass their
 * parameters straight to the service.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.box.lib_apidata.entities.AccountBean;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.DeviceAndUserBean;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.UserSettingInfoBean;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.ugcbean.UserInfoResult;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_apidata.utils.BASE64Utils;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.DeviceUtil;
import com.box.lib_apidata.utils.L;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;

import rx.Observable;
import rx.functions.Action1;

import rx.schedulers.Schedulers;

/**
 * 用户相关仓库，数据来源本地或远程
 */
public class UserDataRepository extends BaseRepository {

    /**
     * The constructor replaces this initial value with APPPathUtils.getAppPath(). Every call here
     * that takes a path argument uses this field, except setDeviceAndUserInfo, which reads
     * APPPathUtils.getAppPath() again.
     */
    private String appPath = "roz";

    public UserDataRepository(Context context) {
        super(context);
        appPath = APPPathUtils.getAppPath();
    }

    public Observable<Map<String, String>> deleteaccount() {
        // The related id is read from preferences with "" as the default, so a missing value still
        // sends a request, with an empty id.
        return ApiClient.getAccountService(mContext).deleteaccount(SharedPrefUtil.getString(mContext, "related_id", ""), CheckUtils.getUType(mContext));
    }

    public Observable<BaseEntity<List<AccountBean>>> getAccountList() {
        return ApiClient.getService(mContext).getAccountList(appPath)
                .doOnNext(new Action1<BaseEntity<List<AccountBean>>>() {
                    @Override
                    public void call(BaseEntity<List<AccountBean>> result) {
                        // Only a response with status 200 and non-null data is copied to
                        // preferences; every response still reaches the subscriber unchanged.
                        if (result.getData() != null
                                && result.getStatus() == 200) {
                            for (AccountBean accountBean : result.getData()) {
                                // Each entry with acctype 3 overwrites SP_PHONENUMBER, so when
                                // several match, the last one in the list is kept. When none
                                // match, the stored value is left as it was.
                                if (accountBean.getAcctype() == 3) {
                                    SharedPrefUtil.saveString(mContext, SharedPreKeys.SP_PHONENUMBER, accountBean.getAccount());
                                }
                            }
                        }
                    }
                });
    }

    public Observable<BaseEntity<User>> getAwardUserInfo() {
        return ApiClient.getAwardService(mContext)
                .getAwardUserInfo()
                .doOnNext(new Action1<BaseEntity<User>>() {
                    @Override
                    public void call(BaseEntity<User> result) {
                        if (result.getData() != null
                                && result.getStatus() == 200) {
                            SharedPrefUtil.saveString(mContext, SharedPreKeys.SP_INVITE_CODE, result.getData().getInviteCode());
                            if (result.getData().getAddTime() != null) {
                                // Whole days since getAddTime(), read as epoch milliseconds; the
                                // divisor is 86,400,000 ms. The long division truncates, so an
                                // account added 250,560,000 ms ago (2.9 days) stores 2.
                                int days = (int) ((System.currentTimeMillis() - result.getData().getAddTime()) / (1000 * 60 * 60 * 24));
                                SharedPrefUtil.saveInt(mContext, "userAge", days);
                            }
                        }
                    }
                });
    }

    public Observable<BaseEntity<User>> getGuestInfo() {
        // Both branches attach the same side effect and differ only in the service method.
        // getGuestInfoTest is used when DebugUtils.is111And222() returns true, otherwise
        // getGuestInfo; each gets the device id from CheckUtils.
        if (DebugUtils.is111And222()) {
            return ApiClient.getService(mContext)
                    .getGuestInfoTest(appPath, CheckUtils.getDID(mContext))
                    .doOnNext(new Action1<BaseEntity<User>>() {
                        @Override
                        public void call(BaseEntity<User> result) {
                            if (result.getData() != null
                                    && result.getStatus() == 200) {
                                // The guest record's utype is forced to "0" before saving,
                                // replacing whatever the server sent.
                                result.getData().setUtype("0");
                                saveUserData(result.getData());
                            }
                        }
                    });
        } else {
            return ApiClient.getService(mContext)
                    .getGuestInfo(appPath, CheckUtils.getDID(mContext))
                    .doOnNext(new Action1<BaseEntity<User>>() {
                        @Override
                        public void call(BaseEntity<User> result) {
                            if (result.getData() != null
                                    && result.getStatus() == 200) {
                                result.getData().setUtype("0");
                                saveUserData(result.getData());
                            }
                        }
                    });
        }
    }

    /**
     * Unlike the guest call, success here is judged by a non-empty uid rather than by status 200.
     * The caller's utype replaces the server's before saveUserData stores it, and this happens
     * only if the returned observable is subscribed.
     */
    public Observable<BaseEntity<User>> login(String type, String token, String channel, final String utype) {
        if (DebugUtils.is111And222()) {
            return ApiClient.getService(mContext)
                    .loginTest(appPath, type, token, channel, utype)
                    .doOnNext(new Action1<BaseEntity<User>>() {
                        @Override
                        public void call(BaseEntity<User> result) {
                            if (result != null
                                    && result.getData() != null
                                    && !TextUtils.isEmpty(result.getData().getUid())) {
                                result.getData().setUtype(utype);
                                saveUserData(result.getData());
                            }
                        }
                    });
        } else {
            return ApiClient.getService(mContext)
                    .login(appPath, type, token, channel, utype)
                    .doOnNext(new Action1<BaseEntity<User>>() {
                        @Override
                        public void call(BaseEntity<User> result) {
                            if (result != null
                                    && result.getData() != null
                                    && !TextUtils.isEmpty(result.getData().getUid())) {
                                result.getData().setUtype(utype);
                                saveUserData(result.getData());
                            }
                        }
                    });
        }
    }

    /**
     * 退出登录
     */
    public Observable<User> logout() {
        // Sends the stored uid and token, each "" when absent. This method leaves those stored
        // values in place.
        return ApiClient.getService(mContext)
                .quit(SharedPrefUtil.getString(mContext, SharedPreKeys.SP_UID, ""), SharedPrefUtil.getString(mContext, SharedPreKeys.SP_USER_TOKEN, ""));
    }

    /**
     * Needs a non-null userInfo. A null description becomes "" and a null utype becomes "0"; the
     * other fields are stored as returned, and the uid goes under both SP_UID and the literal
     * "uid" key. After the batch write it starts a device-info upload, which subscribes on its
     * own.
     */
    public void saveUserData(User userInfo) {
        String description = userInfo.getDescription() == null ? "" : userInfo.getDescription();
        String utype = userInfo.getUtype() == null ? "0" : userInfo.getUtype();
        HashMap<String, Object> userPrefs = new HashMap<>();
        userPrefs.put(SharedPreKeys.SP_UID, userInfo.getUid());
        userPrefs.put("uid", userInfo.getUid());
        userPrefs.put(SharedPreKeys.SP_PID, userInfo.getPid());
        userPrefs.put(SharedPreKeys.SP_UTYPE, utype);
        userPrefs.put(SharedPreKeys.SP_NICKNAME, userInfo.getNickname());
        userPrefs.put(SharedPreKeys.SP_AVATAR, userInfo.getAvatar());
        userPrefs.put(SharedPreKeys.SP_DESCRIPTION, description);
        userPrefs.put(SharedPreKeys.SP_INVITE_CODE, userInfo.getInviteCode());
        SharedPrefUtil.saveAll(mContext, userPrefs);
        // Device beans are cached with the uid itself as the key, the same key
        // setDeviceAndUserInfo writes after a successful upload.
        DeviceAndUserBean deviceAndUserBean = (DeviceAndUserBean) SharedPrefUtil.getObject(mContext, userInfo.getUid());
        if (deviceAndUserBean != null) {
            // This bean is compared with a second read of the same key, so it is uploaded only
            // when a compared field differs. For example, an empty FCM token in it gets filled
            // from preferences.
            sendDeviceAndUserInfo(deviceAndUserBean);
        } else {
            // With no stored bean, the new one carries only the uid and the gmail from SP_GMAIL
            // ("" if absent). Nothing is stored for this uid, so sendDeviceAndUserInfo uploads it
            // without comparing.
            deviceAndUserBean = new DeviceAndUserBean();
            deviceAndUserBean.setUid(userInfo.getUid());
            deviceAndUserBean.setGmail(SharedPrefUtil.getString(mContext, SharedPreKeys.SP_GMAIL, ""));
            sendDeviceAndUserInfo(deviceAndUserBean);
        }
    }

    /**
     * 发送用户设备信息到服务端
     */
    public void sendDeviceAndUserInfo(DeviceAndUserBean deviceAndUserBean) {
        // The last successfully uploaded snapshot for this uid, or null if there is none.
        DeviceAndUserBean dbData = (DeviceAndUserBean) SharedPrefUtil.getObject(mContext, deviceAndUserBean.getUid());
        String fcmToken = SharedPrefUtil.getString(mContext, SharedPreKeys.SP_GCM_TOKEN, "");
        // An empty token is filled from SP_GCM_TOKEN before the comparison, which changes the
        // caller's bean. A token saved in preferences therefore counts as a change against a
        // snapshot that lacks one.
        if (TextUtils.isEmpty(deviceAndUserBean.getFcmToken())) {
            deviceAndUserBean.setFcmToken(fcmToken);
        }
        if (dbData != null) {
            // Only sdcid, gmail, FCM token and carrier are compared. A change in any other field,
            // such as the apps list, causes no upload while these four match.
            if (!TextUtils.equals(deviceAndUserBean.getSdcid(), dbData.getSdcid())
                    || !TextUtils.equals(deviceAndUserBean.getGmail(), dbData.getGmail())
                    || !TextUtils.equals(deviceAndUserBean.getFcmToken(), dbData.getFcmToken())
                    || !TextUtils.equals(deviceAndUserBean.getCarrier(), dbData.getCarrier())) {
                // The bean is stored only after a successful upload, so a later call with the
                // same data sends it again if the upload failed.
                setDeviceAndUserInfo(deviceAndUserBean);
            }
        } else {
            setDeviceAndUserInfo(deviceAndUserBean);
        }
    }

    /**
     * Builds a body of the form {"phone": {screenH, screenW, carrier, apps?}, "gmail"?,
     * "fcmToken"?} and posts it without returning anything. Callers see the outcome only through
     * the snapshot stored on success.
     */
    public void setDeviceAndUserInfo(final DeviceAndUserBean deviceAndUserBean) {
        HashMap<String, Object> phoneinfoDic = new HashMap<>();
        phoneinfoDic.put("screenH", DeviceUtil.getHeight(mContext));
        phoneinfoDic.put("screenW", DeviceUtil.getWidth(mContext));
        // The carrier sent here comes from DeviceUtil.getVendor, not from the bean; the bean's
        // carrier is used only in the change check.
        phoneinfoDic.put("carrier", DeviceUtil.getVendor(mContext));
        if (deviceAndUserBean.getApps() != null && deviceAndUserBean.getApps().size() > 0) {
            // The apps list is turned into a fastjson JSONArray, which Gson then writes as a
            // nested list inside the body.
            JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(deviceAndUserBean.getApps()));
            phoneinfoDic.put("apps", jsonArray);
        }
        HashMap<String, Object> bodyMap = new HashMap();
        bodyMap.put("phone", phoneinfoDic);
        // An empty gmail or token is left out of the body instead of being sent as "".
        if (!TextUtils.isEmpty(deviceAndUserBean.getGmail())) {
            bodyMap.put("gmail", deviceAndUserBean.getGmail());
        }
        if (!TextUtils.isEmpty(deviceAndUserBean.getFcmToken())) {
            bodyMap.put("fcmToken", deviceAndUserBean.getFcmToken());
        }
        String json = new Gson().toJson(bodyMap);
        L.d("setDeviceAndUserInfo", "setDeviceAndUserInfo body: " + json);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
        ApiClient.getService(mContext)
                .setInfo(APPPathUtils.getAppPath(), body)
                .subscribeOn(Schedulers.io()) // 网络请求跑在IO线程
                .observeOn(AndroidSchedulers.mainThread()) // 请求完成后的回调在主线程执行
                .subscribe(new DefaultSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {
                        L.d("setDeviceAndUserInfo", "setDeviceAndUserInfo: " + baseEntity);
                        // The bean is saved here with the token filled in by
                        // sendDeviceAndUserInfo, and that copy becomes the baseline for later
                        // comparisons.
                        SharedPrefUtil.saveObject(mContext, deviceAndUserBean.getUid(), deviceAndUserBean);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // Failure is only logged, and nothing is retried here.
                        L.d("setDeviceAndUserInfo", "setDeviceAndUserInfo: " + e.getMessage());
                    }
                });
    }

    /**
     * Sends the same JSON fields as updateUserInfo below, but to the award service and without the
     * app path. The birthday is written as a number, and gender and education as integers.
     */
    public Observable<BaseEntity<TaskResultDTO>> updateAwardUserInfo(String nickName, String avatar, long birthday, int gender, int education, String description) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickname", nickName);
        map.put("avatar", avatar);
        map.put("gender", gender);
        map.put("birthday", birthday);
        map.put("education", education);
        map.put("description", description);
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return ApiClient.getAwardService(mContext).updateUserInfo(body);
    }

    /**
     * 更新用户信息
     *
     * @param nickName    昵称
     */
    public Observable<BaseEntity<TaskResultDTO>> updateUserInfo(String nickName, String avatar, long birthday, int gender, int educationId, String description) {
        // Gson by default drops null values, so a null nickname, avatar or description is left out
        // of the JSON rather than sent as null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickname", nickName);
        map.put("avatar", avatar);
        map.put("gender", gender);
        map.put("birthday", birthday);
        map.put("education", educationId);
        map.put("description", description);
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return ApiClient.getService(mContext).updateUserInfo(appPath, body);
    }

    /**
     * This overload sends the fields as separate parameters instead of a JSON body, with the
     * avatar string Base64-encoded by BASE64Utils first.
     */
    public Observable<BaseEntity> updateUserInfo(String nickname, String avatar, String description) {
        return ApiClient.getService(mContext)
                .updateUserInfo(nickname, BASE64Utils.StrToBASE64(avatar), description);
    }

    /**
     * The three bind methods share the service's bindPhone call and differ only in the integer
     * they pass: 1 here, 5 for Google and 3 for phone.
     */
    public Observable<BaseEntity> bindFaceBook(String token) {
        return ApiClient.getService(mContext)
                .bindPhone(appPath, token, 1);
    }

    public Observable<BaseEntity> bindGoogle(String token) {
        return ApiClient.getService(mContext)
                .bindPhone(appPath, token, 5);
    }

    public Observable<BaseEntity> bindPhone(String token) {
        return ApiClient.getService(mContext)
                .bindPhone(appPath, token, 3);
    }

    /**
     * Unlike the login calls, the returned settings profile is not written to preferences.
     */
    public Observable<BaseEntity<UserSettingInfoBean>> getLoginUserInfo() {
        return ApiClient.getService(mContext).getSettingUserInfo(appPath);
    }

    /**
     * 获取用户主页信息
     */
    public Observable<BaseEntity<UserInfoResult>> getUserHomePageInfo(String uid) {
        return ApiClient.getService(mContext).getUserHomePageInfo(appPath, uid);
    }

}
