package com.box.module_user;

import static com.box.module_user.UserTestSupport.userState;
import static com.box.module_user.UserTestSupport.users;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.box.lib_common.user.UserAccountManager;
import com.google.gson.JsonObject;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.user.UserManager;

/**
 * A first start without a login: the main screen gets a visitor account from the server (its
 * token and user), as UserManager keeps it, while the app still counts as logged out of an
 * account of its own.
 */
@RunWith(StubServerRunner.class)
public class VisitorStartTest {

    @Test
    public void firstStartGetsAVisitorAccount() {
        assertFalse(UserManager.getInstance().isLoggedIn());
        AppDriver driver = UserTestSupport.openMeTab();
        assertTrue(driver.runUntil(() -> driver.top() instanceof MainActivity
                && !TextUtils.isEmpty(UserManager.getInstance().getUuid2()), 20000));

        String token = UserManager.getInstance().getToken();
        JsonObject tokens = userState().getAsJsonObject("tokens");
        assertTrue("a token the server issued", tokens.has(token));
        assertEquals("0", users().getAsJsonObject(tokens.get(token).getAsString()).get("utype").getAsString());
        boolean known = false;
        for (String uid : users().keySet()) {
            JsonObject user = users().getAsJsonObject(uid);
            known |= user.get("uuid").getAsString().equals(UserManager.getInstance().getUuid2())
                    && user.get("utype").getAsString().equals("0");
        }
        assertTrue("the visitor's user id is the server's", known);
        assertEquals(token, SharedPrefUtil.getString("novel_login_token", ""));
        assertTrue(SharedPrefUtil.getBoolean("sp_is_visitor", false));
        assertTrue(UserManager.getInstance().isLoggedIn());
        assertFalse(UserAccountManager.getInstance().isLoggedIn(driver.top()));
    }
}
