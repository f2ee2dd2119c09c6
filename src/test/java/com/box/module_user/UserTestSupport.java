package com.box.module_user;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.http.tools.AuthorizationUtils;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import stubserver.StubServer;

/**
 * Shared steps of the user tests: the app started from the launcher with the me tab chosen, a
 * user who signed in earlier, the user area's state on the server, and typing and tapping.
 */
final class UserTestSupport {
    /** The me tab's place in the main screen's tabs. */
    private static final int ME_TAB = 4;

    private UserTestSupport() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The stored account of the server's user uid, as a login leaves it. */
    static void signedIn(String uid) {
        // the app's start-up has already asked the server for the device's guest account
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

    /**
     * Starts the app from the launcher on a device with an ANDROID_ID (the request headers are
     * made from it), choosing a language on a first start, and runs it until the main screen shows.
     */
    static AppDriver launch() {
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        // a new process: the novel side's token and preferences are not yet read, no view model factory
        // or account manager's repository of an earlier Application yet
        Constants.USER_TOKEN = "";
        ReflectionHelpers.setStaticField(com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil.class, "sp", null);
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        ReflectionHelpers.setField(UserAccountManager.getInstance(), "repository", new UserDataRepository(app()));
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver(null);
        driver.launchToMain();
        open(driver, MainActivity.class);
        return driver;
    }

    /** Starts the app from the launcher and opens the me tab. */
    static AppDriver openMeTab() {
        AppDriver driver = launch();
        MainActivity main = (MainActivity) driver.top();
        driver.run(1000);
        TabLayout tabs = main.findViewById(com.solvivo.moudle_novel_ui.R.id.tab_layout_bottom);
        tabs.getTabView(ME_TAB).performClick();
        driver.run(1500);
        return driver;
    }

    static JsonObject userState() {
        return JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject();
    }

    static JsonObject users() {
        return userState().getAsJsonObject("users");
    }

    /** The server's user of a login (utype:login id), or null. */
    static JsonObject account(String key) {
        JsonObject accounts = userState().getAsJsonObject("accounts");
        return accounts.has(key) ? users().getAsJsonObject(accounts.get(key).getAsString()) : null;
    }

    /** Runs the app until an activity of the type is on top, and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(AppDriver driver, Class<T> type) {
        if (!driver.runUntil(() -> type.isInstance(driver.top()), AppDriver.WAIT)) {
            throw new AssertionError("not opened: " + type.getSimpleName() + ", on top: " + driver.top());
        }
        return (T) driver.top();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a view and lets the app run past the taps' debounce. */
    static void tap(AppDriver driver, View view) {
        view.performClick();
        driver.run(800);
    }

    /** The body of a GET of url, as an image loader or a page's browser asks it (with these headers, or none); an error status throws. */
    static byte[] get(String url, JsonObject headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (String name : headers.keySet()) {
                connection.setRequestProperty(name, headers.get(name).getAsString());
            }
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Types digits on the keyboard into a view that takes key presses. */
    static void type(View view, String digits) {
        for (char digit : digits.toCharArray()) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (digit - '0')));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (digit - '0')));
        }
    }
}
