package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.callFromPage;
import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.fetch;
import static com.box.lib_award.AwardTestSupport.open;
import static com.box.lib_award.AwardTestSupport.pageHeaders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.box.lib_apidata.Constants;
import com.box.lib_award.view.AwardWebActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;
import wendu.dsbridge.DWebView;

/**
 * Inviting friends, from the earn page's invite task: the invite page shows the user's own
 * invitation code and shares the app's link with it; a friend's code entered on the page goes to
 * the server, which pays both users or refuses it.
 */
@RunWith(StubServerRunner.class)
public class InviteTest {

    @Test
    public void theInvitePageShowsTheCodeSharesTheLinkAndTakesAFriendsCode() {
        // Ravi joined after Asha (u900), so Asha's code can be his friend's code
        JsonObject user = JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject();
        JsonObject ravi = user.getAsJsonObject("users").getAsJsonObject("u900").deepCopy();
        ravi.addProperty("uid", "u901");
        ravi.addProperty("nickname", "Ravi");
        ravi.addProperty("inviteCode", "RAVI901");
        ravi.addProperty("addTime", ravi.get("addTime").getAsLong() + 86400000L);
        ravi.getAsJsonObject("wallet").addProperty("score", 0);
        user.getAsJsonObject("users").add("u901", ravi);
        StubServer.get().setState("user", user.toString());
        AwardTestSupport.signIn("u901");

        AppDriver driver = new AppDriver(null);
        MainActivity main = AwardTestSupport.openTab(driver, AwardTestSupport.EARN_TAB);
        DWebView earn = AwardTestSupport.pageView(main, Constants.EARN_MONEY);
        Matcher link = Pattern.compile("href=\"([^\"]+)\">Invite friends<").matcher(fetch(Constants.EARN_MONEY, null, null));
        assertTrue(link.find());
        shadowOf(earn).getWebViewClient().shouldOverrideUrlLoading(earn, link.group(1));
        AwardWebActivity invite = open(driver, AwardWebActivity.class);
        DWebView web = invite.findViewById(R.id.h5_cluck);
        assertEquals(Constants.ME_INVITEFRIEND, shadowOf(web).getLastLoadedUrl());

        // the page shows the user's code, which it asks the server for with the app's headers
        assertTrue(fetch(Constants.ME_INVITEFRIEND, null, null).contains("Your invitation code"));
        JsonObject headers = pageHeaders(web);
        JsonObject info = JsonParser.parseString(fetch(Constants.API_URL + "award/user/info", null, headers)).getAsJsonObject();
        assertEquals("RAVI901", info.getAsJsonObject("data").get("inviteCode").getAsString());

        // inviting shares the app's link with the user's code
        JsonObject share = new JsonObject();
        share.addProperty("key", "Read novels and earn coins with me!");
        share.addProperty("taskList", "");
        share.addProperty("findApp", "My invitation code: RAVI901");
        callFromPage(web, "inviteMore", share);
        Intent sent = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("RAVI901"));

        long asha = coins("u900");
        // an empty code: the server refuses it and the app says so
        assertEquals("", callFromPage(web, "confirmInvite", code("")).get("data").getAsString());
        assertEquals(invite.getString(R.string.invalid_invitation_code), ShadowToast.getTextOfLatestToast());
        assertEquals(0, coins("u901"));

        // Asha's code: both are paid, and the reward shows
        String answer = callFromPage(web, "confirmInvite", code("ASHA900")).get("data").getAsString();
        assertEquals(100, JsonParser.parseString(answer).getAsJsonObject().get("income").getAsInt());
        assertEquals(100, coins("u901"));
        assertEquals(asha + 500, coins("u900"));

        // a second code is refused: one per account
        callFromPage(web, "confirmInvite", code("ASHA900"));
        assertEquals(invite.getString(R.string.account_al), ShadowToast.getTextOfLatestToast());
        assertEquals(100, coins("u901"));
    }

    private static JsonObject code(String code) {
        JsonObject args = new JsonObject();
        args.addProperty("inviteCode", code);
        args.addProperty("showCoinPopup", "1");
        return args;
    }
}
