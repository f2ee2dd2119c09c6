/*
 * Checks what leaves the app when the invite page shares: the clipboard text, the outgoing intent
 * that the driver's outside() reports, a toast when the channel app is absent, and the JavaScript
 * run on the page after a result comes back. Each test signs in u900 and opens the page by its
 * route through invitePage, then taps links whose hrefs are read from the page's HTML fetched from
 * the stub server. A channel app is registered with installed before the tap that needs it.
 */
package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.fetch;
import static com.box.lib_award.AwardTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.box.lib_apidata.Constants;
import com.box.lib_award.view.AwardWebActivity;
import com.box.lib_club_social.invite.ContactsActivity;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.router.Routers2;
import wendu.dsbridge.DWebView;

/**
 * Sharing from the invite page (its share links) and from its contacts screen (the invite tab's
 * buttons, with the text the server gives): the channel app gets the text, the link is copied, a
 * missing app is named, and a finished share is handed back to the page.
 */
@RunWith(StubServerRunner.class)
public class ShareTest {
    /**
     * Used by invitePage, tap and the assertions alike, so outside() and reply act on the
     * activities this driver ran.
     */
    private final AppDriver driver = new AppDriver(null);

    @Test
    public void sharesGoToTheChannelAppsWithTheServersText() {
        installed("com.whatsapp");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        AwardWebActivity page = invitePage();
        tap(page, "Copy link");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is the bare invite address, without the code that the contacts screen's
        // text adds.
        assertEquals(Constants.HOST + "/m/invite", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(page, "Contacts");
        ContactsActivity contacts = open(driver, ContactsActivity.class);
        contacts.findViewById(com.box.lib_club_social.R.id.tv_tab_invite).performClick();
        driver.run(600);
        // The contacts text joins the server's sentence, u900's code ASHA900 and the invite link
        // with ?code=ASHA900 appended.
        String text = "Read novels and earn coins with me! My invitation code: ASHA900\n" + Constants.HOST + "/m/invite?code=ASHA900";
        contacts.findViewById(com.box.lib_club_social.R.id.tv_invite_mo).performClick();
        // This button goes through a chooser, so the shared text sits in the intent wrapped in
        // EXTRA_INTENT.
        assertTrue(driver.runUntil(() -> driver.outside() != null, AppDriver.WAIT));
        assertEquals(Intent.ACTION_CHOOSER, driver.outside().getAction());
        assertEquals(text, ((Intent) driver.outside().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        driver.run(600);
        contacts.findViewById(com.box.lib_club_social.R.id.tv_invite_wa).performClick();
        // outside() still returns the earlier chooser until a new intent replaces it, so the wait
        // is on the package rather than on a non-null value.
        assertTrue(driver.runUntil(() -> "com.whatsapp".equals(driver.outside().getPackage()), AppDriver.WAIT));
        assertEquals(text, driver.outside().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aMissingChannelAppIsNamed() {
        AwardWebActivity page = invitePage();
        // No WhatsApp package is registered in this test, so the app shows its not-found toast
        // instead of sending.
        tap(page, "WhatsApp");
        assertEquals(page.getString(com.box.lib_social.R.string.app_not_found_notification), ShadowToast.getTextOfLatestToast());
        driver.run(300);
        assertNull(driver.outside());
    }

    @Test
    public void aFinishedShareIsHandedBackToThePage() {
        installed("org.telegram.messenger");
        AwardWebActivity page = invitePage();
        tap(page, "Telegram");
        assertTrue(driver.runUntil(() -> driver.outside() != null, AppDriver.WAIT));
        assertEquals("org.telegram.messenger", driver.outside().getPackage());
        // The page's Telegram link shares the sentence and the bare link, with no invitation code.
        assertEquals("Read novels and earn coins with me! " + Constants.HOST + "/m/invite", driver.outside().getStringExtra(Intent.EXTRA_TEXT));

        // Answers as the channel app would; the page learns of it only through JavaScript that
        // carries the method name shareSuccess.
        driver.reply(android.app.Activity.RESULT_OK, null);
        DWebView web = page.findViewById(R.id.h5_cluck);
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("\"method\":\"shareSuccess\""));
    }

    /** The invite page of the signed-in Asha, opened by its route. */
    private AwardWebActivity invitePage() {
        AwardTestSupport.signIn("u900");
        Routers2.toAwardWeb(Constants.ME_INVITEFRIEND, "invite");
        return open(driver, AwardWebActivity.class);
    }

    /** Taps the page's link named name, as the page's browser hands it to the app. */
    private void tap(AwardWebActivity page, String name) {
        // The page is fetched fresh on each tap, and the first anchor whose text is exactly name
        // gives the URL.
        Matcher link = Pattern.compile("href=\"([^\"]+)\">" + name + "<").matcher(fetch(Constants.ME_INVITEFRIEND, null, null));
        assertTrue(link.find());
        DWebView web = page.findViewById(R.id.h5_cluck);
        // Hands the URL to the WebViewClient as the page's browser would on a tap, so the app's
        // own URL handling runs.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1));
        driver.run(600);
    }

    private static void installed(String packageName) {
        // Only the package name is set, which is all the app's lookup of the channel app is shown
        // to need here.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(AwardTestSupport.app().getPackageManager()).installPackage(info);
    }
}
