/*
 * Tests the settings screen, the language pages and the feedback form against the stub server.
 * setUp runs before each test: it gives the device a fixed ANDROID_ID, rebuilds the router and
 * makes a new AppDriver. The tests then move through screens with open(), which waits for an
 * activity to reach the top, and tap(), which clicks and then lets the app run. state() reads what
 * the stub server recorded for one area, such as user, settings or uploads, as JSON, so a test can
 * check what the app really sent. pickInAlbum() is shared by the two picture tests.
 */
package com.box.module_setting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.http.tools.AuthorizationUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_camera.ui.AlbumActivity;
import com.box.lib_camera.ui.AlbumTest;
import com.box.lib_camera.ui.PreActivity;
import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.box.module_setting.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import app.router.Routers2;
import stubserver.StubServer;

/**
 * The settings screen, the language pages and the feedback form with pictures picked in the
 * album, on the stub server; the feedback is sent from the form that the me tab opens.
 */
@RunWith(StubServerRunner.class)
public class SettingJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppDriver driver;

    @Before
    public void setUp() {
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // A new driver each time, so no state is carried over from the last test.
        driver = new AppDriver(null);
    }

    private <T extends Activity> T open(Class<T> type) {
        // The message names the class on failure, telling which screen never opened.
        assertTrue("opened " + type.getSimpleName(), driver.runUntil(() -> type.isInstance(driver.top()), AppDriver.WAIT));
        return type.cast(driver.top());
    }

    private void tap(View view) {
        view.performClick();
        // 800 ms of driver time after each click lets posted work and started activities catch up.
        driver.run(800);
    }

    private static JsonObject state(String area) {
        // Re-read on every call, so each check sees the server's state at that moment.
        return JsonParser.parseString(StubServer.get().stateJson(area)).getAsJsonObject();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsClearCacheSwitchVersionAndLogout() throws IOException {
        // the app's start-up asks the server for the device's guest account: done before the login is stored
        AuthorizationUtils.getUserInfo(app);
        // These three keys stand for a logged-in user u900, which the logout check reads back on
        // the server.
        SharedPrefUtil.saveString(app, "utype", "5");
        SharedPrefUtil.saveString(app, "uid_ln", "u900");
        SharedPrefUtil.saveString(app, "pid_ln", "p900");
        // 300 * 1024 zero bytes in the cache dir; the screen shows this as 300.00KB.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "pages.bin"))) {
            out.write(new byte[300 * 1024]);
        }
        Routers2.toSetting(app);
        SettingActivity settings = open(SettingActivity.class);
        assertTrue(driver.runUntil(() -> text(settings, R.id.tv_cache).equals("300.00KB"), AppDriver.WAIT));
        assertEquals("1.0.0", text(settings, R.id.tv_version));

        tap(settings.findViewById(R.id.setting_clear_cache));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.btn_confirm));
        // After the confirm, both the label and the cache directory are empty.
        assertEquals("0KB", text(settings, R.id.tv_cache));
        assertEquals(0, app.getCacheDir().list().length);

        tap(settings.findViewById(R.id.tb_push));
        // The default passed is true, so reading false proves the switch wrote the value.
        assertFalse(SharedPrefUtil.getBoolean(app, "pushswitch", true));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_push_hint).getVisibility());

        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_logout).getVisibility());
        tap(settings.findViewById(R.id.tv_logout));
        assertTrue(driver.runUntil(settings::isFinishing, AppDriver.WAIT));
        // Logout is reported to the server, which marks u900 as no longer logged in.
        assertFalse(state("user").getAsJsonObject("users").getAsJsonObject("u900").get("loggedIn").getAsBoolean());
    }

    @Test
    public void firstStartLanguageThenChangeInSettings() {
        Routers2.toSettingEntrance();
        EntranceLangActivity entrance = open(EntranceLangActivity.class);
        RecyclerView list = entrance.findViewById(R.id.rv_lang_list);
        assertEquals(Arrays.asList("English", "हिन्दी"), AppDriver.visibleTexts(list));
        // The second row is the Hindi entry; one tap sets the skin language, the content language
        // and the app's locale together.
        list.getChildAt(1).performClick();
        assertEquals("hi", LangUtils.getSkinLang(app));
        assertEquals("hi", LangUtils.getContentLang(app));
        assertEquals("hi", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // it asks for the main screen (not built yet) and closes itself
        assertTrue(driver.runUntil(entrance::isFinishing, AppDriver.WAIT));

        // The stored city record carries the language that the settings screen shows as its
        // current one.
        SharedPrefUtil.saveString(app, "sp_local_city", "{\"id\":11,\"language\":\"hi\"}");
        Routers2.toSetting(app);
        SettingActivity settings = open(SettingActivity.class);
        assertEquals("हिन्दी", text(settings, R.id.tv_lang));
        tap(settings.findViewById(R.id.setting_lang));
        LangChooseActivity choose = open(LangChooseActivity.class);
        RecyclerView langs = (RecyclerView) choose.findViewById(R.id.rv_lang_list);
        // The first row, English, is chosen and confirmed with Done.
        tap(langs.getChildAt(0));
        tap(choose.findViewById(R.id.tv_done));
        assertTrue(driver.runUntil(() -> driver.top() instanceof SettingActivity, AppDriver.WAIT));
        assertEquals("en", LangUtils.getContentLang(app));
        // The choice is also written back into the stored city record.
        assertTrue(SharedPrefUtil.getString(app, "sp_local_city", "").contains("\"language\":\"en\""));
        // Takes the first request recorded under langmode, whatever key the server stored it
        // under.
        JsonObject sent = state("settings").getAsJsonObject("langmode").entrySet().iterator().next().getValue().getAsJsonObject();
        assertEquals("0", sent.get("lang").getAsString());
        // Reads from whichever SettingActivity is on top now, not from the earlier reference, and
        // waits until it shows English.
        assertTrue(driver.runUntil(() -> "English".equals(text(driver.top(), R.id.tv_lang)), AppDriver.WAIT));
    }

    /**
     * On the feedback form: the add tile opens the album of the device's pictures
     * (AlbumTest.Pictures), where the newest count are picked, and Next brings them to the form.
     */
    private FeedBackPostActivity pickInAlbum(FeedBackPostActivity form, int count) {
        // Registers the test's picture provider under the MediaStore authority, so the album lists
        // its pictures.
        Robolectric.setupContentProvider(AlbumTest.Pictures.class, MediaStore.AUTHORITY);
        // With the media permissions granted, the album can query the provider without a prompt.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        tap(((RecyclerView) form.findViewById(R.id.rvImage)).getChildAt(0).findViewById(R.id.img_material));
        AlbumActivity album = open(AlbumActivity.class);
        RecyclerView grid = album.findViewById(R.id.recview);
        // The provider's pictures fill four cells; they appear later, so the test waits.
        assertTrue(driver.runUntil(() -> grid.getChildCount() == 4, AppDriver.WAIT));
        // Taps cells 0 to count-1, so count must not be more than 4.
        for (int i = 0; i < count; i++) {
            tap(grid.getChildAt(i));
        }
        tap(album.findViewById(R.id.tv_next));
        // Next must return to this same form instance and not open a new one.
        assertTrue(driver.runUntil(() -> driver.top() == form, AppDriver.WAIT));
        return form;
    }

    @Test
    public void feedbackWithPictureIsPostedAndListed() {
        assertNotNull(driver.launchToMain());
        driver.run(1000);
        ((TabLayout) driver.top().findViewById(R.id.tab_layout_bottom)).getTabView(4).performClick();
        driver.run(1500);
        tap(driver.top().findViewById(R.id.tv_me_feedback_us));
        FeedBackPostActivity form = pickInAlbum(open(FeedBackPostActivity.class), 2);
        // After two pictures are picked, the image list holds three items.
        assertEquals(3, ((RecyclerView) form.findViewById(R.id.rvImage)).getAdapter().getItemCount());
        ((EditText) form.findViewById(R.id.edtContent)).setText("The chapter list does not scroll");
        ((EditText) form.findViewById(R.id.contacts_edt)).setText("9876543210");
        tap(form.findViewById(R.id.feedback_submit_tv));
        // The form closes only after a successful post.
        assertTrue(driver.runUntil(form::isFinishing, AppDriver.WAIT));

        JsonArray posted = state("settings").getAsJsonArray("feedback");
        assertEquals(1, posted.size());
        JsonObject feedback = posted.get(0).getAsJsonObject();
        assertEquals("The chapter list does not scroll", feedback.get("content").getAsString());
        assertEquals("9876543210", feedback.get("phone").getAsString());
        // Both pictures were uploaded on their own, and the post refers to two files.
        assertEquals(2, feedback.getAsJsonArray("files").size());
        assertEquals(2, state("settings").getAsJsonObject("uploads").size());

        ARouter.getInstance().build("/setting/view/MyFeedbackActivity").navigation();
        MyFeedbackActivity mine = open(MyFeedbackActivity.class);
        RecyclerView rows = mine.findViewById(R.id.rv_feedback);
        // The list is loaded from the server, so the test waits for its one row.
        assertTrue(driver.runUntil(() -> rows.getChildCount() == 1, AppDriver.WAIT));
        assertEquals("The chapter list does not scroll", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_feedback)).getText().toString());
        // A new feedback has no reply yet.
        assertEquals(mine.getString(R.string.no_reply), ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void tappingAPickedPictureOpensItsPreview() {
        // the me page's feedback entry
        Routers2.toFeedbackPost(null, "", "", "");
        FeedBackPostActivity form = pickInAlbum(open(FeedBackPostActivity.class), 2);
        // Taps the list's second item; the preview opens at page 1.
        tap(((RecyclerView) form.findViewById(R.id.rvImage)).getChildAt(1).findViewById(R.id.img_material));
        PreActivity preview = open(PreActivity.class);
        ViewPager pager = preview.findViewById(R.id.viewPager_photo);
        assertEquals(1, pager.getCurrentItem());
        assertTrue("the tapped picture is shown", driver.runUntil(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                // The page whose left edge matches the pager's scroll position is the one on
                // screen.
                if (page.getLeft() == pager.getScrollX()) {
                    // The picture loads later, so the test waits until its drawable is set.
                    return ((ImageView) page.findViewById(R.id.ivCover_pre)).getDrawable() != null;
                }
            }
            return false;
        }, AppDriver.WAIT));
    }

    @Test
    public void feedbackWithEmptyTextIsNotPosted() {
        ARouter.getInstance().build("/setting/FeedBackPostActivity").navigation();
        FeedBackPostActivity form = open(FeedBackPostActivity.class);
        ((EditText) form.findViewById(R.id.contacts_edt)).setText("9876543210");
        tap(form.findViewById(R.id.feedback_submit_tv));
        // Leaves time for any request, so the empty check at the end is not just early.
        driver.run(1500);
        assertFalse(form.isFinishing());
        // The server records no feedback, and the form stays open.
        assertEquals(0, state("settings").getAsJsonArray("feedback").size());
    }
}
