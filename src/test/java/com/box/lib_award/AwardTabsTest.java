package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.callFromPage;
import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.fetch;
import static com.box.lib_award.AwardTestSupport.pageHeaders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import com.box.lib_apidata.Constants;
import com.box.module_browser.view.BrowserActivityNew;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;
import wendu.dsbridge.DWebView;

/**
 * The earn and game tabs of the main screen: their web pages come from the stub server and talk
 * to the app through its JavaScript interface (DSBridge). Robolectric runs no JavaScript, so the
 * test does what the pages' scripts do: ask the app for the request headers, call the backend
 * with them, call the app's methods, and follow the task links as a tap does.
 */
@RunWith(StubServerRunner.class)
public class AwardTabsTest {

    @Test
    public void earnTabListsTheServersTasksAndAWatchedVideoPaysItsCoins() {
        AwardTestSupport.signIn("u900");
        long before = coins("u900");
        AppDriver driver = new AppDriver(null);
        MainActivity main = AwardTestSupport.openTab(driver, AwardTestSupport.EARN_TAB);
        DWebView web = AwardTestSupport.pageView(main, Constants.EARN_MONEY);
        assertTrue("the earn page is loaded", web != null);

        // the page lists the server's tasks as links
        String page = fetch(Constants.EARN_MONEY, null, null);
        for (JsonElement task : AwardTestSupport.award().getAsJsonArray("tasks")) {
            if (task.getAsJsonObject().has("turnUrl")) {
                assertTrue(page.contains(">" + task.getAsJsonObject().get("title").getAsString() + "</a>"));
            }
        }
        // its calls carry the signed-in user
        JsonObject headers = pageHeaders(web);
        assertEquals("u900", headers.get("uid").getAsString());

        // tapping "Watch a video": the ad stand-in plays and rewards, and the app tells the page
        Matcher video = Pattern.compile("href=\"([^\"]+)\">Watch a video<").matcher(page);
        assertTrue(video.find());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, video.group(1));
        assertTrue(driver.runUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("videoAdCb"), AppDriver.WAIT));
        JsonObject message = JsonParser.parseString(shadowOf(web).getLastEvaluatedJavascript()
                .replaceAll("^.*_handleMessageFromNative\\((\\{.*\\})\\)$", "$1")).getAsJsonObject();
        assertTrue(JsonParser.parseString(message.get("data").getAsString()).getAsJsonArray().get(0).getAsBoolean());

        // the page reports the task, the server pays its coins, and the page shows them
        JsonObject done = JsonParser.parseString(fetch(Constants.API_URL + "award/task/done", "type=1&end=&start=-1", headers)).getAsJsonObject();
        assertEquals(1, done.getAsJsonObject("data").get("taskStatus").getAsInt());
        assertEquals(before + 30, coins("u900"));
        JsonObject profile = JsonParser.parseString(fetch(Constants.API_URL + "award/user/profile", null, headers)).getAsJsonObject();
        assertEquals(String.valueOf(before + 30), profile.getAsJsonObject("data").getAsJsonObject("userAsset").get("score").getAsString());
    }

    @Test
    public void gameTabLoadsTheGamePageWhoseCallsReachTheApp() {
        AwardTestSupport.signIn("u900");
        AppDriver driver = new AppDriver(null);
        MainActivity main = AwardTestSupport.openTab(driver, AwardTestSupport.GAME_TAB);
        DWebView web = AwardTestSupport.pageView(main, Constants.H5_HOST_GAME);
        assertTrue("the game page is loaded", web != null);
        String page = fetch(Constants.H5_HOST_GAME, null, null);
        assertTrue(page.contains("showRuleDialog"));

        assertEquals("u900", pageHeaders(web).get("uid").getAsString());
        JsonObject rules = new JsonObject();
        rules.addProperty("r_title", "Game rules");
        rules.addProperty("r_Context", "<p>Play a game for 3 minutes to earn coins.</p>");
        assertEquals(0, callFromPage(web, "showRuleDialog", rules.toString()).get("code").getAsInt());
        driver.run(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AppDriver.visibleTexts(dialog.getWindow().getDecorView()).contains("Play a game for 3 minutes to earn coins."));
        // an unknown method is refused
        assertEquals(-1, callFromPage(web, "noSuchMethod", null).get("code").getAsInt());
        // a link to another site opens in the browser, not in the page that holds the bridge
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.example.org/terms"));
        assertTrue(driver.runUntil(() -> driver.outside() != null, AppDriver.WAIT));
        assertEquals("https://www.example.org/terms", driver.outside().getDataString());
    }

    @Test
    public void tappingAGameInTheGameCentreOpensTheGamesPage() {
        StubServer.get().setState("start", StubServer.get().stateJson("start").replace("\"mainTabsToHide\":\"tab_game\"", "\"mainTabsToHide\":\"\""));
        AwardTestSupport.signIn("u900");
        AppDriver driver = new AppDriver(null);
        DWebView web = AwardTestSupport.pageView(AwardTestSupport.openTab(driver, AwardTestSupport.GAME_TAB), Constants.H5_HOST_GAME);
        assertTrue("the game page is loaded", web != null);

        // the page's script makes a link of each game the server recommends; a tap on the first
        Matcher template = Pattern.compile("href=\"([^\"']+)' \\+ game.id \\+ '([^\"']+)\"").matcher(fetch(Constants.H5_HOST_GAME, null, null));
        assertTrue(template.find());
        JsonObject game = JsonParser.parseString(fetch(Constants.API_URL + "award/game/recommend", null, pageHeaders(web)))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        String link = template.group(1) + game.get("id").getAsString() + template.group(2);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));

        BrowserActivityNew browser = AwardTestSupport.open(driver, BrowserActivityNew.class);
        WebView page = browser.findViewById(com.box.module_browser.R.id.wv_browser);
        assertEquals(link.substring(link.indexOf("&url=") + 5), shadowOf(page).getLastLoadedUrl());
    }
}
