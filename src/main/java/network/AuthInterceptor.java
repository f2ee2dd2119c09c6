/*
 * Adds identity and auth headers to each outgoing request and keeps a visitor token available. If
 * the stored token is empty, it first runs a synchronous visitor login through ApiClient2's
 * NovelAPI. addHeaders then adds device, app and Bearer headers, plus uid and a send time when a
 * saved user exists. After the call, a 401 on an ordinary request triggers one fresh visitor login
 * and one retry. A 401 that remains after that, or a 401 on the visitor-login path itself, posts a
 * novel_logout event on EventBus, and every failure reaches the caller as IOException.
 */
package network;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.event.RxEvent;
import app.user.UserManager;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.http.tools.AuthorizationUtils;
import com.box.lib_common.base.BaseApplication;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvivo.lib_common_base.BaseLibApplication;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.utils.CheckUtils;
import com.solvivo.lib_common_moudle.utils.DeviceUtil;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_db_moudle.bean.UserVisitorLogin;

import device.identity.DeviceIdProvider;
import device.identity.InstallationId;
import device.identity.PreferenceStore;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

import okhttp3.Interceptor;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AuthInterceptor implements Interceptor {
    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        okhttp3.Response response;
        try {
            // The visitor login goes through ApiClient2's shared client, which includes this
            // interceptor, so skipping the visitor-login path keeps that request from starting yet
            // another login.
            String token = UserManager.getInstance().getToken();
            // Without a token, log in as a visitor first.
            if (TextUtils.isEmpty(token) && !chain.request().url().toString().contains("/api/login/visitor")) {
                JsonObject json = new JsonObject();
                json.addProperty("channel", Constants.PUB_CHANEL_NV);
                Call<UserVisitorLogin> loginCall = ApiClient2.getNovelApi().visitorLogins(json);
                Response<UserVisitorLogin> visitorLoginResponse = loginCall.execute();
                // The token is stored only when the body is present, reports success and carries a
                // non-empty token; otherwise the request goes ahead with the empty token.
                if (visitorLoginResponse.body() != null && visitorLoginResponse.body().isSucc() && !TextUtils.isEmpty(visitorLoginResponse.body().getToken())) {
                    UserManager.getInstance().setToken(visitorLoginResponse.body().getToken());
                    token = UserManager.getInstance().getToken();
                }
            }
            Request original = addHeaders(chain, token);
            if (!TextUtils.isEmpty(PreferenceStore.getString2("name", "")) && original.body() instanceof FormBody) {
                FormBody.Builder newCoreBody = new FormBody.Builder();
                FormBody body = (FormBody) original.body();
                for (int i = 0; i < body.size(); i++) {
                    newCoreBody.addEncoded(body.encodedName(i), body.encodedValue(i));
                }
                original = original.newBuilder().post(body).build();
            }
            long t1 = System.nanoTime();
            // Any exception here, including the IOException thrown below, reaches the outer catch,
            // which hands it on to the caller as an IOException.
            try {
                response = chain.proceed(original);
            } catch (Exception ex) {
                ex.printStackTrace();
                long t2 = System.nanoTime();
                // Logs the elapsed time in milliseconds: a t2 - t1 of 12,500,000 ns prints as
                // 12.5ms.
                Log.i("request:", String.format("Request %s for %s in %.1fms", original.method(), original.url(), Double.valueOf((t2 - t1) / 1000000.0d)));
                throw new IOException("net error");
            }
            // On 401, renew the visitor login and retry once.
            if (response.code() == 401 && !chain.request().url().toString().contains("/api/login/visitor")) {
                Log.i("receive:", "401");
                // The first response is closed before proceeding again, so its body and connection
                // are released.
                response.close();
                JsonObject json2 = new JsonObject();
                json2.addProperty("channel", Constants.PUB_CHANEL_NV);
                Call<UserVisitorLogin> loginCall2 = ApiClient2.getNovelApi().visitorLogins(json2);
                Response<UserVisitorLogin> renewedLoginResponse = loginCall2.execute();
                if (renewedLoginResponse.body() != null && renewedLoginResponse.body().isSucc() && !TextUtils.isEmpty(renewedLoginResponse.body().getToken())) {
                    UserManager.getInstance().setToken(renewedLoginResponse.body().getToken());
                }
                // Retries once, with headers rebuilt from chain.request() and whatever token the
                // store now holds; if the renewal failed, that is still the old token.
                response = chain.proceed(addHeaders(chain, UserManager.getInstance().getToken()));
            } else if (response.code() == 401 && chain.request().url().toString().contains("/api/login/visitor")) {
                EventBus.getDefault().post(new RxEvent("novel_logout"));
            }
            // This runs after any retry, so an ordinary request that still gets a 401 logs the
            // user out; a 401 on the visitor-login path was already posted by the branch above and
            // is not posted twice.
            if (response.code() == 401 && !chain.request().url().toString().contains("/api/login/visitor")) {
                EventBus.getDefault().post(new RxEvent("novel_logout"));
            }
            System.nanoTime();
            return response;
        } catch (Exception e) {
            Log.e("net ex", String.valueOf(e.getLocalizedMessage()));
            // Interceptor.intercept can throw only IOException as a checked exception, so any
            // other exception is wrapped with the original kept as the cause.
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }

    /**
     * Reads the stored user JSON and parses it with Gson; an empty store or a parse failure yields
     * null. Each call reads and parses again, so addHeaders parses up to three times per request.
     */
    public static UserInfo getSavedUser() {
        String meInfo = SharedPrefUtil.getString(SharedPreKeys.SP_ME_INFO, "");
        if (TextUtils.isEmpty(meInfo)) {
            return null;
        }
        try {
            return new Gson().fromJson(meInfo, UserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Request addHeaders(Interceptor.Chain chain, String token) {
        // If AuthorizationUtils throws IOException, the cyid header is sent as an empty string.
        String cyId = "";
        try {
            cyId = AuthorizationUtils.getUserInfo(BaseLibApplication.getContext());
        } catch (IOException e) {
        }
        // addHeader appends rather than replaces, so a header the caller already set under one of
        // these names is sent twice. String concatenation turns a null token into the text Bearer
        // null.
        Request original = chain.request().newBuilder().addHeader("Content-Type", "application/json").addHeader("Cookie", PreferenceStore.getString2("Cookie", "")).addHeader("model", "Android").addHeader("os-ver", Build.MODEL + "_" + Build.VERSION.RELEASE).addHeader("AUTH-TOKEN", PreferenceStore.getString2("user_token", "")).addHeader("channel", Constants.PUB_CHANEL_NV).addHeader("iid", InstallationId.getInstallationId(BaseApplication.getApplication())).addHeader("fid", new DeviceIdProvider(BaseApplication.getApplication()).getDeviceId().toString()).addHeader("deviceid", CheckUtils.getDID()).addHeader("did", DeviceUtil.did()).addHeader("gaid", CheckUtils.getGAID()).addHeader("cyid", cyId).addHeader("version", Constants.APP_VER).addHeader("app-name", Constants.APP_NAME_NV).addHeader("Authorization", "Bearer " + token).build();
        if (getSavedUser() != null && getSavedUser().getUuid() != null) {
            // The send time is in whole seconds: 12,345 ms gives 12.
            long timeSeconds = System.currentTimeMillis() / 1000;
            try {
                original = original.newBuilder().addHeader("uid", getSavedUser().getUuid()).addHeader("sendtime", "" + timeSeconds).build();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return original;
    }
}
