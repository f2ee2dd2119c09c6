package com.box.module_user;

import static com.box.module_user.UserTestSupport.userState;
import static com.box.module_user.UserTestSupport.users;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.box.lib_common.user.UserAccountManager;
import com.google.gson.JsonObject;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.user.UserManager;

/**
 * A first start without a login: the app's first request to the novel side gets a visitor
 * account from the server (its token), which UserManager keeps, while the app still counts as
 * logged out of an account of its own.
 */
@RunWith(StubServerRunner.class)
public class VisitorStartTest {

    @Test
    public void firstStartGetsAVisitorAccount() {
        AppDriver driver = UserTestSupport.launch();
        assertTrue(driver.runUntil(() -> UserManager.getInstance().isLoggedIn(), AppDriver.WAIT));

        String token = UserManager.getInstance().getToken();
        JsonObject tokens = userState().getAsJsonObject("tokens");
        assertTrue("a token the server issued", tokens.has(token));
        assertEquals("0", users().getAsJsonObject(tokens.get(token).getAsString()).get("utype").getAsString());
        // the first requests run side by side and each may log in: the kept token is one the server issued
        assertTrue(tokens.has(SharedPrefUtil.getString("novel_login_token", "")));
        assertFalse(UserAccountManager.getInstance().isLoggedIn(driver.top()));
    }
}
