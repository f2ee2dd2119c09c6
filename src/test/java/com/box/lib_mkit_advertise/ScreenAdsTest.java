/*
 * Launches the app to MainActivity in setUp, with the same reset ARouter, fixed Android id and
 * first_install flag as the other ad tests, then checks that each screen's ad view appears in its
 * window. Ad views are found by walking the activity's or dialog's view tree with find, and shown
 * waits for one to appear before returning it. After the views are seen, the stub server's ad logs
 * are read through SplashAdTest.logged for the show and click entries of each ad key.
 */
package com.box.lib_mkit_advertise;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.nativead.api.ATNativeAdView;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_mkit_advertise.rozAd.AdBrowserActivity;
import com.box.lib_mkit_advertise.rozAd.RozAdInterstitialView;
import com.google.android.gms.ads.AdView;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.router.Routers2;

/**
 * Ads on the screens (data/ad.json): the settings page's banner (57, Google), the comments page's
 * native ad (178, TopOn) and the exit dialog's house ad (6, RozAd) with its landing page.
 */
@RunWith(StubServerRunner.class)
public class ScreenAdsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
        SharedPrefUtil.saveBoolean(app, "first_install", false);
        driver = new AppDriver(null);
        driver.launch();
        assertTrue(driver.runUntil(() -> top("MainActivity"), AppDriver.WAIT));
    }

    /**
     * Compares simple class names, which lets it check for activities this test does not import.
     */
    private boolean top(String name) {
        return driver.top() != null && driver.top().getClass().getSimpleName().equals(name);
    }

    /**
     * Depth-first, children in index order, with the view itself checked first; returns the first
     * match, or null when the tree has none.
     */
    private static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * If the view never appears within AppDriver.WAIT, the second search returns null, which the
     * caller's assertNotNull reports.
     */
    private <T> T shown(Activity activity, Class<T> type) {
        driver.runUntil(() -> find(activity.getWindow().getDecorView(), type) != null, AppDriver.WAIT);
        return find(activity.getWindow().getDecorView(), type);
    }

    @Test
    public void bannerAndNativeAdsFillTheirScreens() {
        Routers2.toSetting(driver.top());
        assertTrue(driver.runUntil(() -> top("SettingActivity"), AppDriver.WAIT));
        assertNotNull(shown(driver.top(), AdView.class));

        ARouter.getInstance().build("/c/novel/activity/commentsactivity").withString("mBookId", "rd1").navigation();
        assertTrue(driver.runUntil(() -> top("BookCommentsActivity"), AppDriver.WAIT));
        assertNotNull(shown(driver.top(), ATNativeAdView.class));
        driver.run(500);
        assertTrue(SplashAdTest.logged("admob_setting_bottom").contains("show"));
        assertTrue(SplashAdTest.logged("topon_novel_start").contains("show"));
    }

    @Test
    public void theExitDialogShowsAHouseAdThatOpensItsPage() {
        // Pressing back on the main screen opens the exit dialog; after 300 ms the latest dialog
        // shown is taken as that dialog.
        driver.top().onBackPressed();
        driver.run(300);
        Dialog exit = ShadowDialog.getLatestDialog();
        driver.runUntil(() -> find(exit.getWindow().getDecorView(), RozAdInterstitialView.class) != null, AppDriver.WAIT);
        RozAdInterstitialView ad = find(exit.getWindow().getDecorView(), RozAdInterstitialView.class);
        assertNotNull(ad);
        // The first ImageView inside the ad view is the one whose drawable must change from a
        // plain colour to the loaded picture.
        ImageView image = find(ad, ImageView.class);
        // the ad's picture, not the grey placeholder
        assertTrue(driver.runUntil(() -> image.getDrawable() != null && !(image.getDrawable() instanceof android.graphics.drawable.ColorDrawable), AppDriver.WAIT));
        ad.performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof AdBrowserActivity, AppDriver.WAIT));
        android.webkit.WebView page = find(driver.top().getWindow().getDecorView(), android.webkit.WebView.class);
        // The landing page activity's web view must have loaded a URL ending in the ad's path.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/m/ad/9001"));
        driver.run(500);
        assertTrue(SplashAdTest.logged("roz_quit").containsAll(java.util.Arrays.asList("show", "click")));
    }
}
