/*
 * Follows links with the app's scheme by starting a VIEW intent in a new task, as an outside app
 * would, then waits for the screen each link should open. An article link opens the article page
 * with its text. A book link opens the reader on the named chapter once the main screen is up. A
 * user link without a user type must leave the receiving screen or finish it, and an unknown host
 * falls back to the main screen. Before each test the device id is fixed and the router is rebound
 * to that test's Application.
 */
package com.box.lib_common.deeplink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_award.view.ArticleDetailActivity;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_novel_sdk.ReadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * A link to the app (a VIEW intent with its scheme, as a browser or another app sends it) opens
 * the screen it names through SchemeReceiveActivity and DeepLinkRouter.
 */
@RunWith(StubServerRunner.class)
public class DeepLinkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(null);

    @Before
    public void setUp() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required to start an activity from an Application context rather
     * than from an Activity.
     */
    private void follow(String link) {
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Test
    public void anArticleLinkOpensTheArticle() {
        follow("novelreader://article?uuid=art-101&atype=0");
        // Waits for both the screen and its text, since the article body arrives after the screen
        // opens.
        assertTrue(driver.runUntil(() -> driver.top() instanceof ArticleDetailActivity
                && ((TextView) driver.top().findViewById(com.box.lib_award.R.id.tv_content)).getText().toString()
                .startsWith("Reading a little every day"), AppDriver.WAIT));
    }

    @Test
    public void aBookLinkOpensTheReaderOnThatBook() {
        // The main screen is brought up first, and the book link is followed only once it is in
        // place.
        assertNotNull(driver.launchToMain());
        follow("novelreader://book?bookid=rd1&bookChapter=3");
        assertTrue(driver.runUntil(() -> driver.top() instanceof ReadActivity
                && "Chapter 3 The Bell".equals(((TextView) driver.top().findViewById(com.solvivo.lib_novel_sdk.R.id.read_chapter_title)).getText().toString()), AppDriver.WAIT));
    }

    @Test
    public void aUserLinkWithoutAUserTypeOpensNothingAndCloses() {
        follow("novelreader://userhome?uid=p201");
        // Passes as soon as the receiving screen is no longer on top or is finishing, whatever
        // else is shown.
        assertTrue(driver.runUntil(() -> !(driver.top() instanceof SchemeReceiveActivity) || driver.top().isFinishing(), AppDriver.WAIT));
    }

    @Test
    public void anUnknownLinkLandsOnTheMainScreen() {
        // The host names no screen, so what is checked is the fallback to the main screen.
        follow("novelreader://nowhere?afrom=mail");
        assertTrue(driver.runUntil(() -> driver.top() instanceof MainActivity, AppDriver.WAIT));
    }
}
