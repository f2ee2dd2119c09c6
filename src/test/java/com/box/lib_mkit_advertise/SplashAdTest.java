/*
 * Prepares a later start: a reset ARouter, a fixed Android id, first_install set to false and a
 * fake com.facebook.katana package in the package manager. It then records every RX_AD_CLOSED
 * event together with the activity on top when the event fires. One test launches with the stub
 * server's ad list unchanged and expects exactly one close, code 0, while SplashActivity is on
 * top, plus a show log for fb_splash. The other test sets status 0 on the first locAd entry before
 * launching and expects neither. logged reads those server-side logs and is also used by the other
 * ad tests in this package.
 */
package com.box.lib_mkit_advertise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.utils.SharedPrefUtil;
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
import java.util.List;

import app.event.RxEvent;
import stubserver.StubServer;

/**
 * The splash ad (placement 0, a Facebook interstitial in data/ad.json) on a later start of the app:
 * fetched with the ad list, shown and closed while the splash screen waits, then the main screen.
 */
@RunWith(StubServerRunner.class)
public class SplashAdTest {
    private Application app;
    /**
     * Entries look like "closed 0 on SplashActivity": the event code and the simple name of the
     * top activity at that moment.
     */
    private final List<String> seen = new ArrayList<>();
    private AppDriver driver;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // not the first start; the Facebook app is installed (the code shows Facebook ads only then)
        SharedPrefUtil.saveBoolean(app, "first_install", false);
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(app.getPackageManager()).installPackage(facebook);
        driver = new AppDriver(null);
        RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> {
            if ("RX_AD_CLOSED".equals(e.getTag())) {
                seen.add("closed " + e.getCode() + " on " + driver.top().getClass().getSimpleName());
            }
        });
    }

    @Test
    public void theSplashAdIsShownAndClosedBeforeTheMainScreen() {
        driver.launch();
        assertTrue(driver.runUntil(() -> top("MainActivity"), AppDriver.WAIT));
        assertEquals("[closed 0 on SplashActivity]", seen.toString());
        assertTrue(logged("fb_splash").contains("show"));
    }

    @Test
    public void withTheSplashPlacementOffTheMainScreenOpensWithoutIt() {
        JsonObject ad = JsonParser.parseString(StubServer.get().stateJson("ad")).getAsJsonObject();
        // Edited before launch, so the ad list the app fetches already has the first placement
        // switched off.
        ad.getAsJsonArray("locAd").get(0).getAsJsonObject().addProperty("status", 0);
        StubServer.get().setState("ad", ad.toString());
        driver.launch();
        assertTrue(driver.runUntil(() -> top("MainActivity"), AppDriver.WAIT));
        assertEquals("[]", seen.toString());
        assertFalse(logged("fb_splash").contains("show"));
    }

    private boolean top(String name) {
        return driver.top() != null && driver.top().getClass().getSimpleName().equals(name);
    }

    /** The log types the server received for an ad key. */
    static List<String> logged(String adKey) {
        // Parses the stub server's current ad state and collects, in log order, the type of every
        // entry under logs whose adKey matches. An empty list means nothing was logged for that
        // key.
        List<String> types = new ArrayList<>();
        JsonObject ad = JsonParser.parseString(StubServer.get().stateJson("ad")).getAsJsonObject();
        for (JsonElement log : ad.getAsJsonArray("logs")) {
            if (adKey.equals(log.getAsJsonObject().get("adKey").getAsString())) {
                types.add(log.getAsJsonObject().get("type").getAsString());
            }
        }
        return types;
    }
}
