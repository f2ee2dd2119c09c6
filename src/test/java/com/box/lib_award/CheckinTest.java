package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.fetch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.box.lib_apidata.Constants;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import wendu.dsbridge.DWebView;

/**
 * The daily check-in, from the earn page's check-in task: the popup lists the week's rewards from
 * the server, checking in pays the day's reward, and the same day the popup offers no second one.
 */
@RunWith(StubServerRunner.class)
public class CheckinTest {

    @Test
    public void checksInOnceADay() {
        AwardTestSupport.signIn("u900");
        AppDriver driver = new AppDriver(null);
        MainActivity main = AwardTestSupport.openTab(driver, AwardTestSupport.EARN_TAB);
        DWebView earn = AwardTestSupport.pageView(main, Constants.EARN_MONEY);
        Matcher link = Pattern.compile("href=\"([^\"]+)\">Daily check-in<").matcher(fetch(Constants.EARN_MONEY, null, null));
        assertTrue(link.find());

        Dialog popup = tap(driver, earn, link.group(1));
        assertTrue(AppDriver.visibleTexts(popup.getWindow().getDecorView()).contains("Day 1\n+10"));
        popup.findViewById(com.solvivo.buzz.ins.R.id.btn_checkin).performClick();
        assertTrue(driver.runUntil(() -> !popup.isShowing(), AppDriver.WAIT));
        assertEquals("+10", ShadowToast.getTextOfLatestToast());

        // the same day: the popup shows the day as done and its button is off
        TextView again = tap(driver, earn, link.group(1)).findViewById(com.solvivo.buzz.ins.R.id.btn_checkin);
        assertFalse(again.isEnabled());
        assertEquals(main.getString(com.solvivo.buzz.ins.R.string.checkin_done), again.getText().toString());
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
