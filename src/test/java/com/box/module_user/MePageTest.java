package com.box.module_user;

import static com.box.module_user.UserTestSupport.openMeTab;
import static com.box.module_user.UserTestSupport.signedIn;
import static com.box.module_user.UserTestSupport.text;
import static com.box.module_user.UserTestSupport.users;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.User;
import com.box.lib_award.view.AwardWebActivity;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import wendu.dsbridge.DWebView;


/**
 * The me page of a signed-in user: the coins, today's coins and the balance of the wallet, the
 * invite code and the unread messages from the server, the entries it lists and the messages
 * page. Logging out (as the settings screen does) returns the page to the visitor state.
 */
@RunWith(StubServerRunner.class)
public class MePageTest {

    @Test
    public void coinsWalletEntriesMessagesAndLogout() throws Exception {
        signedIn("u900");
        AppDriver driver = openMeTab();
        Activity main = driver.top();
        assertTrue(driver.runUntil(() -> "1250".equals(text(main, R.id.tv_coins_income_2)), AppDriver.WAIT));
        assertEquals("40", text(main, R.id.tv_today_coins_2));
        assertTrue(text(main, R.id.tv_balance).contains("12.5"));
        assertEquals("Asha Reader", text(main, R.id.tv_me_name));
        assertEquals(main.getString(R.string.invitecode_show, "ASHA900"), text(main, R.id.tv_me_code));
        assertTrue(driver.runUntil(() -> main.findViewById(R.id.iv_message_dots).getVisibility() == View.VISIBLE, AppDriver.WAIT));
        assertEquals("2", text(main, R.id.iv_message_dots));
        List<String> texts = AppDriver.visibleTexts(main.findViewById(R.id.img_me_head).getRootView());
        for (int entry : new int[]{R.string.me_withdraw, R.string.me_invite_friends, R.string.me_income_history,
                R.string.me_ranking, R.string.my_history, R.string.me_setting, R.string.me_check_update}) {
            assertTrue(main.getString(entry), texts.contains(main.getString(entry)));
        }

        // Messages opens the web page of the user's messages, which lists what the server answers
        // the page's call with the headers the app gives it
        UserTestSupport.tap(driver, main.findViewById(R.id.rl_message));
        AwardWebActivity messages = UserTestSupport.open(driver, AwardWebActivity.class);
        DWebView web = messages.findViewById(com.box.lib_award.R.id.h5_cluck);
        assertEquals(Constants.H5_HOST + "message", shadowOf(web).getLastLoadedUrl());
        assertTrue(new String(UserTestSupport.get(Constants.H5_HOST + "message", null), StandardCharsets.UTF_8).contains("<h1>Messages</h1>"));
        String list = new String(UserTestSupport.get(Constants.API_URL + "message/list", pageHeaders(web)), StandardCharsets.UTF_8);
        assertTrue(list, list.contains("Thanks for the tip, reading it now"));
        messages.finish();
        UserTestSupport.open(driver, MainActivity.class);

        UserAccountManager.getInstance().logout(new UserAccountManager.UserRegisterCallback() {
            @Override
            public void onSuccess(User result) {
            }

            @Override
            public void onFailure() {
            }
        }, main);
        assertTrue(driver.runUntil(() -> !UserAccountManager.getInstance().isLoggedIn(main), AppDriver.WAIT));
        // back on the me tab
        UserTestSupport.tap(driver, ((TabLayout) main.findViewById(com.solvivo.moudle_novel_ui.R.id.tab_layout_bottom)).getTabView(4));
        assertEquals("--", text(main, R.id.tv_coins_income_2));
        assertEquals("--", text(main, R.id.tv_balance));
        assertEquals("", text(main, R.id.tv_me_name));
        assertEquals(View.GONE, main.findViewById(R.id.tv_me_code).getVisibility());
        assertFalse("the server ended the session", users().getAsJsonObject("u900").get("loggedIn").getAsBoolean());
    }

    /** The headers the app gives its pages for their backend calls: the bridge's getBaseOptions, as the page's script calls it. */
    private static JsonObject pageHeaders(DWebView web) throws ReflectiveOperationException {
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        JsonObject answer = JsonParser.parseString((String) call.invoke(bridge, "getBaseOptions", "{\"data\":null}")).getAsJsonObject();
        return JsonParser.parseString(answer.get("data").getAsString()).getAsJsonObject();
    }
}
