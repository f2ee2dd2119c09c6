package com.box.lib_award;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.http.tools.AuthorizationUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import stubserver.StubServer;
import wendu.dsbridge.DWebView;

/**
 * Shared steps of the award tests: a user who signed in earlier (the app's stored account of a
 * stub server user), the coins the server keeps for a user, and the screens the app opens.
 */
final class AwardTestSupport {
    private AwardTestSupport() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Fresh routes, and the stored account of the stub server's user uid, as after a login. */
    static void signIn(String uid) {
        // a device has an ANDROID_ID (the request headers are made from it); Robolectric has none
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        // the app's start-up asks the server for the device's guest account: done before the login is stored
        try {
            AuthorizationUtils.getUserInfo(app());
        } catch (IOException ignored) {
        }
        JsonObject user = users().getAsJsonObject(uid);
        SharedPrefUtil.saveString(app(), "utype", user.get("utype").getAsString());
        SharedPrefUtil.saveString(app(), "uid_ln", uid);
        SharedPrefUtil.saveString(app(), "pid_ln", user.get("pid").getAsString());
        SharedPrefUtil.saveString(app(), "nickname", user.get("nickname").getAsString());
        SharedPrefUtil.saveString(app(), "avatar", user.get("avatar").getAsString());
        SharedPrefUtil.saveString(app(), "inviteCode", user.get("inviteCode").getAsString());
    }

    static JsonObject users() {
        return JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject().getAsJsonObject("users");
    }

    static JsonObject award() {
        return JsonParser.parseString(StubServer.get().stateJson("award")).getAsJsonObject();
    }

    /** The coins in the user's wallet on the server. */
    static long coins(String uid) {
        return users().getAsJsonObject(uid).getAsJsonObject("wallet").get("score").getAsLong();
    }

    /** The earn and game tabs' places in the main screen's tabs. */
    static final int EARN_TAB = 2;
    static final int GAME_TAB = 3;

    /** Starts the app from the launcher (choosing a language on a first start) and opens a main tab. */
    static MainActivity openTab(AppDriver driver, int tab) {
        driver.launchToMain();
        MainActivity main = open(driver, MainActivity.class);
        driver.run(1000);
        TabLayout tabs = main.findViewById(com.solvivo.moudle_novel_ui.R.id.tab_layout_bottom);
        tabs.getTabView(tab).performClick();
        driver.run(1500);
        return main;
    }

    /** Runs the app until an activity of the type is on top, and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(AppDriver driver, Class<T> type) {
        if (!driver.runUntil(() -> type.isInstance(driver.top()), AppDriver.WAIT)) {
            throw new AssertionError("not opened: " + type.getSimpleName() + ", on top: " + driver.top());
        }
        return (T) driver.top();
    }

    /** The web view of the activity that loaded url, or null. */
    static DWebView pageView(Activity activity, String url) {
        return pageView(activity.getWindow().getDecorView(), url);
    }

    private static DWebView pageView(View view, String url) {
        if (view instanceof DWebView && url.equals(shadowOf((DWebView) view).getLastLoadedUrl())) {
            return (DWebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DWebView found = pageView(((ViewGroup) view).getChildAt(i), url);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the page's JavaScript gets from the app: DSBridge's _dsbridge.call(method, {"data": arg}). */
    static JsonObject callFromPage(WebView webView, String method, Object arg) {
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        JsonObject args = new JsonObject();
        args.add("data", arg == null ? null : new Gson().toJsonTree(arg));
        try {
            Method call = bridge.getClass().getMethod("call", String.class, String.class);
            call.setAccessible(true);
            return JsonParser.parseString((String) call.invoke(bridge, method, args.toString())).getAsJsonObject();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A page or a backend call as the page's browser makes it, with the headers the page has from the app. */
    static String fetch(String url, String form, JsonObject headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) {
                for (Map.Entry<String, JsonElement> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue().getAsString());
                }
            }
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The headers that the app gives its pages for their backend calls (the bridge's getBaseOptions). */
    static JsonObject pageHeaders(WebView webView) {
        return JsonParser.parseString(callFromPage(webView, "getBaseOptions", null).get("data").getAsString()).getAsJsonObject();
    }

    static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
