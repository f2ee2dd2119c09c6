/*
 * Fetches and caches the access token and user id that the API calls need, and sends a one-time
 * attribution report. getAccessToken keeps one token per package name in shared preferences and
 * calls the server only when no token is stored or a refresh is forced. getUserInfo asks the
 * server for the user only when no uid is stored locally, then saves the user and marks new users
 * in preferences. sendRozDhanMitegralNewDeviceStat reports only after that new-user mark exists,
 * then sets "first_install_to_mintegral" to false so it does not report again. The two blocking
 * methods are static synchronized, so concurrent callers take turns on the class lock.
 */
package com.box.lib_apidata.http.tools;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.io.IOException;

import retrofit2.Response;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AuthorizationUtils {

    public static synchronized String getAccessToken(Context context,
                                                     String packageName,
                                                     boolean needForceUpdate) throws IOException {


        final Context ctx = context.getApplicationContext();

        //通过包名获取对应包的access_token
        String accessTokenKey = packageName + "_access_token";
        // The "" default makes a missing key look like an empty token, which falls through to the
        // network request.
        String accessToken = SharedPrefUtil.getString(ctx, accessTokenKey, "");
        // A stored token is returned without any request unless needForceUpdate is true.
        if (!TextUtils.isEmpty(accessToken) && !needForceUpdate) {
            return accessToken;
        }

        // execute() runs the request synchronously on the calling thread, so callers must already
        // be off the Android main thread.
        retrofit2.Response<BaseEntity<String>> tokenResponse = ApiClient.getService(ctx)
                .getAccessToken()
                .execute();

        BaseEntity<String> tokenEntity = tokenResponse.body();
        // With no body, the previously stored token is returned, which is "" if none was ever
        // saved; with a body, its data is stored under the same key and returned.
        if (tokenEntity != null) {
            SharedPrefUtil.saveString(ctx, accessTokenKey, tokenEntity.getData());
            return tokenEntity.getData();
        } else {
            return accessToken;
        }
    }

    public static synchronized String getUserInfo(Context context) throws IOException {
        // A non-empty stored uid is returned at once, and no request is made.
        String uid = CheckUtils.isUidInitialized(context);

        if (TextUtils.isEmpty(uid)) {
            Response<BaseEntity<User>> userResponse;
            // When this check is true, the test query is used; both queries send the same app path
            // and device id.
            if( DebugUtils.is111And222() ) {
                userResponse = ApiClient.getService(context)
                        .queryUserInfoTest(APPPathUtils.getAppPath(), CheckUtils.getDID(context))
                        .execute();
            }else {
                userResponse = ApiClient.getService(context)
                        .queryUserInfo(APPPathUtils.getAppPath(), CheckUtils.getDID(context))
                        .execute();
            }
            //首先获取用户UID，同时更新新用户标识并存储到本地
            final BaseEntity<User> userEntity = userResponse.body();
            // A missing body or missing user is reported as an IOException, so callers handle it
            // like any other failed request.
            if (userEntity == null || userEntity.getData() == null) {
                throw new IOException("user is null");
            }
            //存储登陆用户信息
            new UserDataRepository(context).saveUserData(userEntity.getData());

            // The user has already been saved at this point, so a rejected uid below still leaves
            // that user data stored.
            uid = userEntity.getData().getUid();
            //登陆UID为空或者默认UID系统默认本次获取应用UID网络请求错误
            if (TextUtils.isEmpty(uid)
                    || uid.equals(Constants.DEFAULT_UID)
                    || uid.startsWith("temp-")) {
                throw new IOException("user id is null");
            }
            //标记当前设备是否是新设备
            Constants.IS_NEW_DEVICE = userEntity.getData().isNewUser();
            //存储本地是否是新设备
            if (userEntity.getData().isNewUser()) {
                Log.d("mintegral", "is new user");
                SharedPrefUtil.saveBoolean(context, "new_user_to_mintegral", true);
            }
        }
        return uid;
    }


    private static void sendKhelogMitegralNewDeviceStat(Context context) {
        // Nothing happens unless the publish channel is exactly "1043".
        if (!Constants.PUB_CHANEL.equals("1043")) {
            return;
        }
        //判断是否第一次安装
        boolean firstInstall = SharedPrefUtil.getBoolean(context, "first_install_to_mintegral", true);
        if (firstInstall) {
            ApiClient.getService(context).attribution(Constants.ADID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MkitSubscriber<BaseEntity>() {
                        @Override
                        protected void onResponse(BaseEntity entity) {
                            Log.d("mintegral", "attribution res is success ");
                        }

                        @Override
                        protected void onFailure(Exception e) {

                        }
                    });
            // The flag is cleared right after subscribing, without waiting for the result, so a
            // failed request is not sent again.
            SharedPrefUtil.saveBoolean(context, "first_install_to_mintegral", false);
        }
    }

    /**
     * 判断一下uid 是不是一个新注册的用户，如果是则 上报第三方
     *
     * @param context
     */
    public static void sendRozDhanMitegralNewDeviceStat(Context context) {
        // With the defaults (newUser false, firstInstall true), a fresh install reports only after
        // getUserInfo has stored the new-user mark. For example, a new user on first launch gives
        // true and true, so the request is sent; every later call sees firstInstall false.
        boolean newUser = SharedPrefUtil.getBoolean(context, "new_user_to_mintegral", false);
        boolean firstInstall = SharedPrefUtil.getBoolean(context, "first_install_to_mintegral", true);
        if (firstInstall && newUser) {
            // The request runs on the io scheduler and delivers its result on the main thread.
            // Failures are ignored.
            ApiClient.getService(context).attribution(Constants.ADID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MkitSubscriber<BaseEntity>() {
                        @Override
                        protected void onResponse(BaseEntity entity) {
                            Log.d("mintegral", "attribution res is success ");
                        }

                        @Override
                        protected void onFailure(Exception e) {

                        }
                    });
            // As in the private variant, the flag is cleared whether or not the request succeeds.
            SharedPrefUtil.saveBoolean(context, "first_install_to_mintegral", false);
        }
    }
}
