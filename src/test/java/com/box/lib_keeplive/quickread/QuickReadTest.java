/*
 * Starts the app to its main screen with a fixed Android id, opens the settings screen through its
 * route and flips the quick-read ToggleButton twice. After each click it runs the app for 500 ms
 * and reads the notification manager's shadow. Unchecked means no notification under
 * QuickReadManager.NOTIFICATION_ID, and checked again means one is posted under that id. The
 * switch starts checked, so the notice is on before the first click.
 */
package com.box.lib_keeplive.quickread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;
import android.widget.ToggleButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.module_setting.R;
import com.box.module_setting.view.SettingActivity;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.router.Routers2;

/**
 * The quick-read entry in the notification bar: the settings' quick-read switch takes it out and
 * puts it back through QuickReadReceiver.
 */
@RunWith(StubServerRunner.class)
public class QuickReadTest {

    @Test
    public void theSettingsSwitchTakesTheQuickReadNoticeOutAndBack() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        // ARouter is torn down and initialised again with this run's application before any route
        // is used.
        ARouter.getInstance().destroy();
        ARouter.init(app);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AppDriver driver = new AppDriver(null);
        assertNotNull(driver.launchToMain());

        Routers2.toSetting(driver.top());
        assertTrue(driver.runUntil(() -> driver.top() instanceof SettingActivity, AppDriver.WAIT));
        ToggleButton quickRead = driver.top().findViewById(R.id.tb_quick_read);
        assertTrue(quickRead.isChecked());
        quickRead.performClick();
        driver.run(500);
        assertFalse(quickRead.isChecked());
        assertNull(shadowOf(notifications).getNotification(QuickReadManager.NOTIFICATION_ID));
        quickRead.performClick();
        driver.run(500);
        assertNotNull(shadowOf(notifications).getNotification(QuickReadManager.NOTIFICATION_ID));
    }
}
