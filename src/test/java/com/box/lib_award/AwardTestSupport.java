package com.box.lib_award;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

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
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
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

    /** Runs the app until an activity of the type is on top, and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(AppDriver driver, Class<T> type) {
        if (!driver.runUntil(() -> type.isInstance(driver.top()), 15000)) {
            throw new AssertionError("not opened: " + type.getSimpleName() + ", on top: " + driver.top());
        }
        return (T) driver.top();
    }

    static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
