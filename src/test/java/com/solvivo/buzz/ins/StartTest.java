/*
 * Drives the app from its launcher through the first-launch language screen to the main screen,
 * then reads the bottom tabs: every shown tab must show an icon with a drawable, and the shown
 * labels come back in layout order. Each test first rewrites the stub server's "start" state,
 * which decides which tabs the app hides.
 */
package com.solvivo.buzz.ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/**
 * From the launcher through the splash and the first-launch language page to the main screen and
 * its tabs, as the server's global config says (or by the stored defaults when that call fails).
 */
@RunWith(StubServerRunner.class)
public class StartTest {
    private final AppDriver driver = new AppDriver(null);

    @Before
    public void routes() {
        // ARouter is reset and set up again on this test's Application, whose init scan finds the
        // route tables through the DexFile shadow.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private List<String> startToTabs() {
        driver.launch();
        // A language screen is expected here, so each test runs as a first launch.
        assertTrue(driver.runUntil(() -> StartApp.isTop(driver, "EntranceLangActivity"), AppDriver.WAIT));
        Activity lang = driver.top();
        RecyclerView list = lang.findViewById(lang.getResources().getIdentifier("rv_lang_list", "id", lang.getPackageName()));
        list.getChildAt(0).performClick();
        assertTrue(driver.runUntil(() -> StartApp.isTop(driver, "MainActivity"), AppDriver.WAIT));
        driver.run(1500);
        ViewGroup tabs = driver.top().findViewById(com.solvivo.moudle_novel_ui.R.id.tab_layout_bottom);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            // a shown tab shows its icon (the third of five shows its alternate icon instead)
            ImageView icon = tab.findViewById(com.box.lib_common.R.id.img_tab);
            if (!icon.isShown()) {
                icon = tab.findViewById(com.box.lib_common.R.id.img_tab_0);
            }
            // A hidden tab passes as it is; a shown one needs a shown icon that holds a drawable.
            assertTrue("tab " + i, !tab.isShown() || (icon.isShown() && icon.getDrawable() != null));
        }
        // Only shown TextViews are read, so a hidden tab's label is missing from the list.
        return AppDriver.visibleTexts(tabs);
    }

    @Test
    public void launcherReachesTheMainTabsAsTheServerConfigSays() {
        // Empties the hidden-tab setting so that Game shows too; replace matches only this exact
        // text, spaces included.
        String start = StubServer.get().stateJson("start").replace("\"mainTabsToHide\":\"tab_game\"", "\"mainTabsToHide\":\"\"");
        StubServer.get().setState("start", start);
        assertEquals(Arrays.asList("Library", "Novel", "Earn", "Game", "Me"), startToTabs());
        // The empty setting has been stored; the default argument is what an absent key would
        // give.
        assertEquals("", SharedPrefUtil.getString(driver.top(), "sp_main_tabs_to_hide", "tab_game"));
    }

    @Test
    public void aFailedConfigCallStillReachesTheMainTabs() {
        StubServer.get().setState("start", "{\"readTime\": {}, \"floatingEntries\": [], \"settings\": {}}");
        assertEquals(Arrays.asList("Library", "Novel", "Earn", "Me"), startToTabs());
    }
}
