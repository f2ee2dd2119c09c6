/*
 * Each test starts from a reset ARouter, a fixed Android id and a stored first_install of false.
 * It listens on the RxBus for two events: the time of the latest Rx_stop_loading and the arguments
 * of every Rx_video_ad_h5_callback. tapVideoTask launches the app, waits for MainActivity, opens
 * the award web page and feeds a videoAd link for the given placement straight to the page's
 * WebViewClient. The tests then read those recorded events, and the stub server's ad logs through
 * SplashAdTest.logged, to tell a played video from one that ends on its load timeout.
 */
package com.box.lib_mkit_advertise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.SystemClock;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.view.AwardWebActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_common_moudle.rxbus.RxBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.event.RxEvent;
import app.router.Routers2;
import stubserver.StubServer;
import wendu.dsbridge.DWebView;

/**
 * Reward videos of the award tasks: a task page's "videoAd" link asks for a reward placement
 * (data/ad.json: 120 an AppLovin video, 122 a Unity video with a 5 s load timeout).
 */
@RunWith(StubServerRunner.class)
public class RewardVideoAdTest {
    /**
     * Each entry is Arrays.toString of one callback's arguments, so the list prints as nested
     * brackets; for example, [[true, 120]] is one callback with true and 120.
     */
    private final List<String> pageCallbacks = new ArrayList<>();
    private AppDriver driver;
    /**
     * Zero until a stop event arrives; each later stop overwrites it, so it holds the most recent
     * one.
     */
    private long stoppedAt;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
        SharedPrefUtil.saveBoolean(app, "first_install", false);
        driver = new AppDriver(null);
        RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> {
            if ("Rx_stop_loading".equals(e.getTag())) {
                stoppedAt = SystemClock.uptimeMillis();
            }
            if ("Rx_video_ad_h5_callback".equals(e.getTag())) {
                pageCallbacks.add(Arrays.toString(e.getArgs()));
            }
        });
    }

    /** Starts the app (which fetches the ad list), opens a task page and taps its video link. */
    private AwardWebActivity tapVideoTask(int location) {
        driver.launch();
        assertTrue(driver.runUntil(() -> driver.top() != null && driver.top().getClass().getSimpleName().equals("MainActivity"), AppDriver.WAIT));
        Routers2.toAwardWeb(Constants.EARN_MONEY, "Tasks");
        assertTrue(driver.runUntil(() -> driver.top() instanceof AwardWebActivity, AppDriver.WAIT));
        AwardWebActivity page = (AwardWebActivity) driver.top();
        DWebView web = page.findViewById(R.id.h5_cluck);
        // The link is handed straight to the page's WebViewClient, as a navigation from the page
        // would be, with the placement as its location parameter.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "novelreader://videoAd?location=" + location);
        return page;
    }

    @Test
    public void aWatchedVideoIsReportedToTheServerAndThePage() {
        tapVideoTask(120);
        assertTrue(driver.runUntil(() -> !pageCallbacks.isEmpty(), AppDriver.WAIT));
        assertEquals("[[true, 120]]", pageCallbacks.toString());
        // Gives the ad log time to reach the stub server before logged reads it.
        driver.run(500);
        assertTrue(SplashAdTest.logged("al_task_video").contains("loaded"));
    }

    @Test
    public void aVideoThatPlaysBeforeItsLoadTimeoutIsNotStoppedByItLater() {
        // the AppLovin video, given a 5 s load timeout, plays at once: its timeout must not fire after that
        JsonObject ad = JsonParser.parseString(StubServer.get().stateJson("ad")).getAsJsonObject();
        // The stub server's ad state is edited before the app starts, so the ad list the app
        // fetches gives the first ad of placement 120 a 5 s timeout. Other placements are left as
        // they are.
        for (JsonElement place : ad.getAsJsonArray("locAd")) {
            JsonObject item = place.getAsJsonObject().getAsJsonArray("ads").get(0).getAsJsonObject();
            if (item.get("locationId").getAsInt() == 120) {
                item.addProperty("timeout", 5);
            }
        }
        StubServer.get().setState("ad", ad.toString());
        tapVideoTask(120);
        assertTrue(driver.runUntil(() -> !pageCallbacks.isEmpty(), AppDriver.WAIT));
        long played = SystemClock.uptimeMillis();
        // Running 6000 ms passes the 5 s timeout. stoppedAt stays below played only if no stop
        // event came after the callback, including when none came at all.
        driver.run(6000);
        assertTrue(stoppedAt < played);
    }

    @Test
    public void aVideoThatDoesNotPlayEndsOnTheLoadTimeout() {
        // the Unity video loads but is not shown: the loading view stops on the ad's 5 s timeout
        tapVideoTask(122);
        // Taken after the tap returns, so a stop at least 5000 ms later means the full timeout
        // passed; an empty callback list shows the video never reported back to the page.
        long tapped = SystemClock.uptimeMillis();
        assertTrue(driver.runUntil(() -> stoppedAt > 0, AppDriver.WAIT));
        assertTrue(stoppedAt - tapped >= 5000);
        assertEquals("[]", pageCallbacks.toString());
    }
}
