package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.fetch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.box.lib_apidata.Constants;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.user.UserManager;
import stubserver.StubServer;
import wendu.dsbridge.DWebView;

/**
 * The daily check-in, from the earn page's check-in task: the popup lists the week's rewards from
 * the server, checking in pays the day's reward, and the same day the popup offers no second one.
 * It is the novel API's: it goes to the user whose user info the app fetched (the "uid" header of
 * the requests after it), the account of the app's novel session, which a sign-in with Google on
 * the award side leaves as it is.
 */
@RunWith(StubServerRunner.class)
public class CheckinTest {

    @Test
    public void checksInOnceADay() {
        AwardTestSupport.signIn("u900");
        long googleCoins = coins("u900");
        AppDriver driver = new AppDriver(null);
        MainActivity main = AwardTestSupport.openTab(driver, AwardTestSupport.EARN_TAB);
        assertTrue(driver.runUntil(() -> DataBookHelper.init().getUserInfo() != null, AppDriver.WAIT));
        String uid = novelUser(DataBookHelper.init().getUserInfo().getUuid());
        // the user info is the novel session's (its token's) account
        assertEquals(uid, JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject()
                .getAsJsonObject("tokens").get(UserManager.getInstance().getToken()).getAsString());
        DWebView earn = AwardTestSupport.pageView(main, Constants.EARN_MONEY);
        Matcher link = Pattern.compile("href=\"([^\"]+)\">Daily check-in<").matcher(fetch(Constants.EARN_MONEY, null, null));
        assertTrue(link.find());

        Dialog popup = tap(driver, earn, link.group(1));
        assertTrue(AppDriver.visibleTexts(popup.getWindow().getDecorView()).contains("Day 1\n+10"));
        popup.findViewById(com.solvivo.buzz.ins.R.id.btn_checkin).performClick();
        assertTrue(driver.runUntil(() -> !popup.isShowing(), AppDriver.WAIT));
        assertEquals("+10", ShadowToast.getTextOfLatestToast());
        // credited to the user the requests name: the day and the reward are that account's
        assertTrue(AwardTestSupport.award().getAsJsonObject("users").getAsJsonObject(uid).getAsJsonArray("checkins")
                .toString().contains(LocalDate.now().toString()));
        assertEquals(10, coins(uid));
        assertEquals(googleCoins, coins("u900"));

        // the same day: the popup shows the day as done and its button is off
        TextView again = tap(driver, earn, link.group(1)).findViewById(com.solvivo.buzz.ins.R.id.btn_checkin);
        assertFalse(again.isEnabled());
        assertEquals(main.getString(com.solvivo.buzz.ins.R.string.checkin_done), again.getText().toString());
    }

    /** The server's account whose novel user info has this uuid. */
    private static String novelUser(String uuid) {
        for (Map.Entry<String, JsonElement> user : AwardTestSupport.users().entrySet()) {
            if (user.getValue().getAsJsonObject().get("uuid").getAsString().equals(uuid)) {
                return user.getKey();
            }
        }
        throw new AssertionError("no user " + uuid);
    }

    private static Dialog tap(AppDriver driver, DWebView page, String url) {
        Dialog before = ShadowDialog.getLatestDialog();
        driver.run(600);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url);
        assertTrue(driver.runUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(com.solvivo.buzz.ins.R.id.btn_checkin) != null, AppDriver.WAIT));
        return ShadowDialog.getLatestDialog();
    }
}
