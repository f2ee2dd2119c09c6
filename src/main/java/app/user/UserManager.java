/*
 * Keeps the user's session as a singleton: the token is cached in Constants.USER_TOKEN and
 * mirrored in shared preferences, and getToken and isLoggedIn fall back to the stored copy when
 * the cache is empty. loginVisitor requests a visitor token off the calling thread and stores the
 * token and uuid through setToken and setUuid. updateAdInfo, updateBookInfo and
 * updateUserInfoFromJson send a JsonObject through postUserInfo to the updateUserInfo endpoint.
 * postUserInfo keeps the payload under SP_AD_INFO when the call fails or answers 401, and clears
 * it on success. updateFcmId calls the same endpoint but keeps its own SP_FCM_ID bookkeeping, and
 * any 401 posts a "novel_logout" EventBus event.
 */
package app.user;

import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.http.tools.AuthorizationUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gy.library.report.MyLoggerHelper;
import com.gy.library.user.UserLoginListener;
import com.solvivo.lib_common_base.BaseLibApplication;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_db_moudle.bean.UpdateUserInfo;
import com.solvivo.lib_db_moudle.bean.UserVisitorLogin;

import callback.ResponseCallback;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

import network.ApiClient2;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class UserManager {

    /**
     * Created eagerly when the class loads; getInstance returns this one object.
     */
    private static final UserManager instance = new UserManager();

    private String token = "";

    private UserManager() {
    }

    /**
     * Returns the cached token if it is non-empty; otherwise it reads the stored token (default
     * "") and caches it, so with nothing stored it returns "" and repeats the lookup on the next
     * call.
     */
    public String getToken() {
        if (!TextUtils.isEmpty(Constants.USER_TOKEN)) {
            return Constants.USER_TOKEN;
        }
        Constants.USER_TOKEN = SharedPrefUtil.getString(SharedPreKeys.SP_NOVEL_lOGIN_TOKEN, "");
        return Constants.USER_TOKEN;
    }

    /**
     * Unlike getToken, this never fills the cache; a stored value that is empty or "0" counts as
     * logged out.
     */
    public boolean isLoggedIn() {
        if(!TextUtils.isEmpty(Constants.USER_TOKEN)){
            return true;
        }
        // The "0" default makes a missing key count as logged out, the same as an empty value.
        String token = SharedPrefUtil.getString(SharedPreKeys.SP_NOVEL_lOGIN_TOKEN, "0");
        if(TextUtils.isEmpty(token) || TextUtils.equals(token,"0")){
            return false;
        }
        return true;
    }

    /**
     * The cyid lookup and the request start on Schedulers.io(), so this returns at once; the
     * listener, if non-null, is called later on the main thread with loginSuccess, loginError or
     * loginFailed.
     */
    public void loginVisitor(UserLoginListener listener) {
        JsonObject params = new JsonObject();
        // inviteCode is sent only when a parent code has been stored.
        String parent_code = SharedPrefUtil.getString(SharedPreKeys.SP_PARENT_CODE, "");
        if (!TextUtils.isEmpty(parent_code)) {
            params.addProperty("inviteCode", parent_code);
        }
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                try {
                    String userInfo = AuthorizationUtils.getUserInfo(BaseLibApplication.getContext());
                    // cyid is added only when non-empty; an IOException just leaves it out and the
                    // login still goes ahead.
                    if(!TextUtils.isEmpty(userInfo)){
                        params.addProperty("cyid", userInfo);
                    }
                } catch (IOException e) {
                }
                params.addProperty("channel",Constants.PUB_CHANEL_NV);
                try {
                    ApiClient2.applySchedulers(ApiClient2.getNovelApi().visitorLogin(params))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ResponseCallback<UserVisitorLogin>() {
                                @Override
                                public void onResponse(UserVisitorLogin response) {
                                    // A missing login type is written back as "0"; any other
                                    // stored type is left as it is.
                                    String loginType = SharedPrefUtil.getString(SharedPreKeys.SP_LOGIN_TYPE, "0");
                                    if("0".equals(loginType)){
                                        SharedPrefUtil.putString(SharedPreKeys.SP_LOGIN_TYPE,"0");
                                    }
                                    Log.d("loginVisitor", "---------------》》 请求成功=>");
                                    // Success needs a non-null response, isSucc and a non-empty
                                    // token; anything else calls loginError. The token and uuid
                                    // are saved before loginSuccess, so the listener already sees
                                    // a logged-in state.
                                    if (response != null && response.isSucc() && !TextUtils.isEmpty(response.getToken())) {
                                        setToken(response.getToken());
                                        if (response.getUser() != null) {
                                            setUuid(response.getUser().getUuid());
                                        }
                                        SharedPrefUtil.saveBoolean(SharedPreKeys.SP_IS_VISITOR,true);
                                        if (listener != null) {
                                            listener.loginSuccess();
                                        }
                                        // Reports a login page event tagged with login_type "9".
                                        JsonObject req = MyLoggerHelper.buildPageEvent("login", "init","loginVisitor", null);
                                        req.addProperty("login_type", "9");
                                        MyLoggerHelper.report(req);
                                    } else {
                                        Log.e("loginVisitor", "---------------》》 请求错误=>");
                                        if (listener != null) {
                                            listener.loginError();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(int code) {
                                    Log.e("loginVisitor", "---------------》》 请求失败=>");
                                    if (listener != null) {
                                        listener.loginFailed();
                                    }
                                }
                            });
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * setToken("") empties both the cache and the stored token, so isLoggedIn then returns false;
     * the uuid and SP_IS_VISITOR are not touched.
     */
    public void logout() {
        setToken("");
        SharedPrefUtil.saveString(SharedPreKeys.SP_ME_WALLET, "");
        SharedPrefUtil.saveString(SharedPreKeys.SP_READ_HISTORY, "");
    }

    /**
     * Writes both copies so that getToken and isLoggedIn agree.
     */
    public void setToken(String token) {
        Constants.USER_TOKEN = token;
        SharedPrefUtil.saveString(SharedPreKeys.SP_NOVEL_lOGIN_TOKEN, token);
    }

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * Returns the stored uuid, or "" when none has been saved.
     */
    public String getUuid2(){
        return  SharedPrefUtil.getString(SharedPreKeys.SP_NOVEL_UUID, "");
    }

    public void setUuid(String uuid){
        SharedPrefUtil.saveString(SharedPreKeys.SP_NOVEL_UUID, uuid);
    }


    /**
     * Keeps the payload under SP_AD_INFO when the call fails or answers 401, and clears it on
     * success; any other reply leaves SP_AD_INFO unchanged.
     */
    private void postUserInfo(JsonObject params) {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().updateUserInfo(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<UpdateUserInfo>() {
                    @Override
                    public void onFailure(int code) {
                        SharedPrefUtil.saveString(SharedPreKeys.SP_AD_INFO, params.toString());
                        DebugUtils.Logd("userad", "---------------》》 请求失败=>");
                    }

                    @Override
                    public void onResponse(UpdateUserInfo updateUserInfo) {
                        DebugUtils.Logd("userad", "---------------》》 请求成功=>");
                        // A 401 posts "novel_logout" and returns before the success check, so the
                        // payload stays stored.
                        if (updateUserInfo != null && updateUserInfo.getCode() == 401) {//没登录
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            SharedPrefUtil.saveString(SharedPreKeys.SP_AD_INFO, params.toString());
                            return;
                        }
                        if (updateUserInfo != null && updateUserInfo.isSuccess()) {
                            SharedPrefUtil.saveString(SharedPreKeys.SP_AD_INFO, "");
                        }
                    }
                });
    }

    /**
     * Malformed JSON or a non-object value, such as "[1]", throws inside the try; it is logged and
     * nothing is sent.
     */
    public void updateUserInfoFromJson(String values){
        try {
            JsonObject jsonObject=new JsonParser().parse(values).getAsJsonObject();
            postUserInfo(jsonObject);
        }catch (Exception e){
            e.printStackTrace();
            DebugUtils.Logd("updateUserAdInfo","updateUserAdInfo---------jsonObject Exception");
        }
    }

    /**
     *  广告参数，需上传接口
     * @param adid  广告id
     * @param channel  渠道
     * @param adbook   广告来源书籍
     */
    public void updateAdInfo(String adid, String channel, String adbook) {
        // A null or empty adid returns early and sends no request.
        if (TextUtils.isEmpty(adid)) {
            Log.w("updateUserAdInfo", "updateUserAdInfo---------adid is null");
            return;
        }
        JsonObject params = new JsonObject();
        try {
            params.addProperty("adid",adid);
            params.addProperty("adchannel",channel);
            params.addProperty("adbook",adbook);
        }catch (Exception e){
            e.printStackTrace();
            DebugUtils.Logd("updateUserAdInfo","updateUserAdInfo---------jsonObject Exception");
        }
        postUserInfo(params);
    }

    /**
     * This calls the endpoint directly rather than through postUserInfo: the fcmId is stored on
     * failure and on success, but SP_FCM_ID is cleared on a 401.
     */
    public void updateFcmId(String fcmId) {
        JsonObject params = new JsonObject();
        try {
            params.addProperty("fcmid",fcmId);
        }catch (Exception e){
            e.printStackTrace();
            DebugUtils.Logd("updateUserInfo","paySuccess---------jsonObject Exception");
        }

        ApiClient2.applySchedulers(ApiClient2.getNovelApi().updateUserInfo(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<UpdateUserInfo>() {
                    @Override
                    public void onFailure(int code) {
                        SharedPrefUtil.saveString(SharedPreKeys.SP_FCM_ID, fcmId);
                        DebugUtils.Logd("userinfo","---------------》》 请求失败=>");
                    }

                    @Override
                    public void onResponse(UpdateUserInfo updateUserInfo) {
                        DebugUtils.Logd("tag","---------------》》 请求成功=>");
                        if (updateUserInfo != null && updateUserInfo.getCode() == 401) {//没登录
                            EventBus.getDefault().post(new RxEvent("novel_logout"));
                            SharedPrefUtil.saveString(SharedPreKeys.SP_FCM_ID, "");
                            return;
                        }

                        if (updateUserInfo != null && updateUserInfo.isSuccess()) {
                            SharedPrefUtil.saveString(SharedPreKeys.SP_FCM_ID, fcmId);
                        }
                    }
                });
    }

    /**
     * Because this goes through postUserInfo, a failed call stores these book params under
     * SP_AD_INFO, replacing any ad payload already kept there.
     */
    public void updateBookInfo(String bookId,String lang){
        JsonObject params = new JsonObject();
        try {
            params.addProperty("book_id",bookId);
            params.addProperty("lang",lang);
        }catch (Exception e){
            e.printStackTrace();
        }
        postUserInfo(params);
    }

}
