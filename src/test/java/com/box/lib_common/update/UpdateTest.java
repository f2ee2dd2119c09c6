/*
 * Tests the update check made at start-up. The stub server's start state is edited to carry an
 * update entry before the main screen launches. After three seconds of running, the shown dialogs
 * are searched for one that has the update message view. With an update, the message shows the
 * server's content text; with the state left alone, no such dialog is found.
 */
package com.box.lib_common.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_common.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The update check that the main screen makes at start: a newer version from the server shows
 * UpdateDialog with the server's texts; with none, no update dialog shows.
 */
@RunWith(StubServerRunner.class)
public class UpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(null);

    @Before
    public void setUp() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
    }

    /**
     * Returns the message view of the first dialog that is still showing and has txt_message, or
     * null; closed dialogs and dialogs without that view are skipped.
     */
    private TextView startAndFindUpdateMessage() {
        assertNotNull(driver.launchToMain());
        // Gives the start-up request time to be answered and the dialog time to be built.
        driver.run(3000);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.getWindow().findViewById(R.id.txt_message);
            if (dialog.isShowing() && message != null) {
                return message;
            }
        }
        return null;
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() {
        // Reads the server's current start state, adds an update object and writes it back, so
        // only the update field differs from the default state.
        JsonObject start = JsonParser.parseString(StubServer.get().stateJson("start")).getAsJsonObject();
        // The texts sit under langMap key 0, and the test expects that entry's content to become
        // the dialog's message.
        start.add("update", JsonParser.parseString("{\"id\":7,\"upgradeType\":2,"
                + "\"targetVersion\":{\"id\":7,\"url\":\"https://play.google.com/store/apps/details?id=com.solvivo.buzz.ins\"},"
                + "\"langMap\":{\"0\":{\"title\":\"Version 1.1 is out\",\"content\":\"Faster pages\"}}}"));
        StubServer.get().setState("start", start.toString());

        TextView message = startAndFindUpdateMessage();
        assertEquals("Faster pages", message.getText().toString());
    }

    @Test
    public void noNewerVersionShowsNoUpdateDialog() {
        // With the start state left as it is, no showing dialog may carry the update message view.
        assertNull(startAndFindUpdateMessage());
    }
}
