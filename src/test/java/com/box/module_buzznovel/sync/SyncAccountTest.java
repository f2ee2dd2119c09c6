/*
 * Launches the app once and waits until an account of the app's sync type exists. It then checks
 * that the account is syncable for the provider's authority, syncs automatically, and has a
 * periodic sync. The router and the androidx view-model factory are reset first, so the launch
 * uses this test's application.
 */
package com.box.module_buzznovel.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * At start the main screen adds the app's sync account and turns on its periodic sync (every
 * 20 minutes), which keeps the app's process alive.
 */
@RunWith(StubServerRunner.class)
public class SyncAccountTest {

    @Test
    public void theStartRegistersTheSyncAccount() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        // Routes are rebuilt on the current application before the launch.
        ARouter.init(app);
        // androidx keeps the first test's application in its view-model factory
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        AccountManager accounts = AccountManager.get(app);
        AppDriver driver = new AppDriver(null);
        driver.launch();
        // The account is added while the app starts, so the test polls for it instead of checking
        // once.
        assertTrue(driver.runUntil(() -> accounts.getAccountsByType(MyAuthenticationService.ACCOUNT_TYPE).length > 0, AppDriver.WAIT));

        Account account = accounts.getAccountsByType(MyAuthenticationService.ACCOUNT_TYPE)[0];
        // A value of 1 from getIsSyncable marks the account as syncable for that authority.
        assertEquals(1, ContentResolver.getIsSyncable(account, AccountContentProvider.AUTHORITY));
        assertTrue(ContentResolver.getSyncAutomatically(account, AccountContentProvider.AUTHORITY));
        // Periods are in seconds: 1200 s is 20 minutes. get(0) expects at least one periodic sync
        // to be registered.
        assertEquals(1200, ContentResolver.getPeriodicSyncs(account, AccountContentProvider.AUTHORITY).get(0).period);
    }
}
