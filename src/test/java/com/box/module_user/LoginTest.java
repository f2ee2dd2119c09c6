package com.box.module_user;

import static com.box.module_user.UserTestSupport.account;
import static com.box.module_user.UserTestSupport.open;
import static com.box.module_user.UserTestSupport.openMeTab;
import static com.box.module_user.UserTestSupport.tap;
import static com.box.module_user.UserTestSupport.text;
import static com.box.module_user.UserTestSupport.type;
import static com.box.module_user.UserTestSupport.userState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.box.lib_common.user.UserAccountManager;
import com.box.module_user.view.LoginAwardActivity;
import com.box.module_user.view.NewLoginAwardActivity;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.JsonObject;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * Logging in from the me tab's avatar or from a login prompt (an entry that needs an account):
 * with Facebook (once cancelled), with Google, and with a phone number and the OTP code the
 * server sent (once with a wrong code). The me page then shows the user the server keeps.
 */
@RunWith(StubServerRunner.class)
public class LoginTest {

    @After
    public void noAccounts() {
        System.clearProperty(LoginManager.ACCOUNT_PROPERTY);
        System.clearProperty(GoogleSignInClient.ACCOUNT_PROPERTY);
    }

    private static LoginAwardActivity loginFromAvatar(AppDriver driver) {
        tap(driver, driver.top().findViewById(R.id.img_me_head));
        return open(driver, LoginAwardActivity.class);
    }

    private static void showsUser(AppDriver driver, String name) {
        MainActivity main = open(driver, MainActivity.class);
        assertTrue("me page shows " + name, driver.runUntil(() -> name.equals(text(main, R.id.tv_me_name)), AppDriver.WAIT));
        assertTrue(UserAccountManager.getInstance().isLoggedIn(main));
    }

    @Test
    public void facebookOnceCancelledThenSignedIn() {
        AppDriver driver = openMeTab();
        LoginAwardActivity login = loginFromAvatar(driver);

        // no account chosen in Facebook's screen: a cancel leaves the login screen as it was
        tap(driver, login.findViewById(R.id.rl_facebook));
        driver.run(1500);
        assertSame(login, driver.top());
        assertFalse(UserAccountManager.getInstance().isLoggedIn(login));

        System.setProperty(LoginManager.ACCOUNT_PROPERTY, "Ravi Kumar,fb-4711,ravi@example.com");
        tap(driver, login.findViewById(R.id.rl_facebook));
        showsUser(driver, "Ravi Kumar");
        JsonObject user = account("1:fb-4711");
        assertNotNull(user);
        assertEquals("Ravi Kumar", user.get("nickname").getAsString());
    }

    @Test
    public void googleFromALoginPrompt() {
        System.setProperty(GoogleSignInClient.ACCOUNT_PROPERTY, "Asha,google-1001,asha@example.com");
        AppDriver driver = openMeTab();
        // withdrawing needs an account: the login screen comes first
        tap(driver, driver.top().findViewById(R.id.tv_withdraw));
        LoginAwardActivity login = open(driver, LoginAwardActivity.class);
        tap(driver, login.findViewById(R.id.rl_google));
        // the server's account of that Google id (seeded with its coins)
        showsUser(driver, "Asha Reader");
        MainActivity main = (MainActivity) driver.top();
        assertTrue(driver.runUntil(() -> "1250".equals(text(main, R.id.tv_coins_income_2)), AppDriver.WAIT));
    }

    @Test
    public void phoneNumberWithTheOtpCode() {
        AppDriver driver = openMeTab();
        LoginAwardActivity login = loginFromAvatar(driver);
        tap(driver, login.findViewById(R.id.txt_login_phone));
        NewLoginAwardActivity phone = open(driver, NewLoginAwardActivity.class);
        ((EditText) phone.findViewById(R.id.et_phone)).setText("9876543210");
        tap(driver, phone.findViewById(R.id.iv_phone_login));
        View code = phone.findViewById(R.id.nf_verifyCode);
        assertTrue("code step", driver.runUntil(() -> code.getVisibility() == View.VISIBLE, AppDriver.WAIT));
        JsonObject pins = userState().getAsJsonObject("pins");
        assertEquals(1, pins.size());
        String pin = pins.entrySet().iterator().next().getValue().getAsJsonObject().get("pin").getAsString();
        assertEquals("919876543210", pins.entrySet().iterator().next().getValue().getAsJsonObject().get("to").getAsString());

        // a wrong code: the code's error shows and nobody is signed in
        String wrong = String.format("%04d", (Integer.parseInt(pin) + 1) % 10000);
        type(code, wrong);
        assertTrue(driver.runUntil(() -> phone.getString(R.string.verification_code_error_please_re_enter)
                .equals(ShadowToast.getTextOfLatestToast()), AppDriver.WAIT));
        assertFalse(UserAccountManager.getInstance().isLoggedIn(phone));

        // the code the server sent, whose number is then the account
        type(code, pin);
        showsUser(driver, "+919876543210");
        assertNotNull(account("3:+919876543210"));
    }
}
