/*
 * Drives the profile editor end to end: a signed-in u900 opens the me tab, taps the avatar and
 * edits the name, gender, birthday and avatar, in that order, through the app's own screens. Each
 * tap also runs the app past the click debounce, and open waits for the next screen to come on
 * top. At the end the stub server's user record is checked against what the screens showed. The
 * avatar URL is also fetched and its bytes compared with the cropped file the app left in its
 * external cache.
 */
package com.box.module_user;

import static com.box.module_user.UserTestSupport.app;
import static com.box.module_user.UserTestSupport.get;
import static com.box.module_user.UserTestSupport.open;
import static com.box.module_user.UserTestSupport.openMeTab;
import static com.box.module_user.UserTestSupport.signedIn;
import static com.box.module_user.UserTestSupport.tap;
import static com.box.module_user.UserTestSupport.text;
import static com.box.module_user.UserTestSupport.users;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.box.lib_common.widget.WheelView.view.WheelView;
import com.box.module_user.view.EditSomeMessageActivity;
import com.box.module_user.view.NewEditUserInfoActivity;
import com.google.gson.JsonObject;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Editing the profile from the me page's avatar: the name (an empty one is refused), the gender,
 * the birthday and an avatar picked in the album and cropped. The server stores them and the me
 * page shows them.
 */
@RunWith(StubServerRunner.class)
public class EditProfileTest {

    @Test
    public void nameGenderBirthdayAndAvatar() throws Exception {
        // The stored account must be written before openMeTab launches the app, so the me page
        // starts as u900 rather than as a visitor.
        signedIn("u900");
        AppDriver driver = openMeTab();
        tap(driver, driver.top().findViewById(R.id.img_me_head));
        NewEditUserInfoActivity edit = open(driver, NewEditUserInfoActivity.class);
        // The name arrives only after the editor opens, so the test waits for u900's seeded
        // nickname before editing it.
        assertTrue(driver.runUntil(() -> "Asha Reader".equals(text(edit, R.id.txt_user_name)), AppDriver.WAIT));

        tap(driver, edit.findViewById(R.id.rl_user_edit_name));
        EditSomeMessageActivity name = open(driver, EditSomeMessageActivity.class);
        EditText field = (EditText) name.findViewById(R.id.edit_user_name);
        field.setText("   ");
        tap(driver, name.findViewById(R.id.tv_save));
        // A name of spaces only counts as empty: the save is refused and the name screen stays on
        // top.
        assertSame("an empty name is refused", name, driver.top());
        field.setText("Asha Rao");
        tap(driver, name.findViewById(R.id.tv_save));
        // A valid save closes the name screen; open waits until the editor is back on top, and the
        // same edit instance is then checked.
        open(driver, NewEditUserInfoActivity.class);
        assertEquals("Asha Rao", text(edit, R.id.txt_user_name));

        tap(driver, edit.findViewById(R.id.rl_user_edit_gender));
        choose((WheelView) edit.findViewById(R.id.options1), edit.getString(R.string.picker_gender_m));
        tap(driver, edit.findViewById(R.id.tv_finish));
        assertEquals(edit.getString(R.string.picker_gender_m), text(edit, R.id.txt_user_gender));

        tap(driver, edit.findViewById(R.id.rl_user_edit_age));
        // Year, month and day are passed as boxed Integers; the editor's label then reads
        // 15-06-1995, day first.
        choose((WheelView) edit.findViewById(R.id.year), 1995);
        choose((WheelView) edit.findViewById(R.id.month), 6);
        choose((WheelView) edit.findViewById(R.id.day), 15);
        tap(driver, edit.findViewById(R.id.tv_finish));
        assertEquals("15-06-1995", text(edit, R.id.txt_user_age));

        tap(driver, edit.findViewById(R.id.rl_user_edit_avatar));
        // The avatar row leaves the app for the album, and reply can only answer once the driver
        // reports that outside screen.
        assertTrue(driver.runUntil(() -> driver.outside() != null, AppDriver.WAIT));
        // the photo picked in the gallery's chooser; the crop screen's answer starts the upload,
        // whose loading dialog closes when the server answers
        driver.reply(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(edit))));
        // Both checks are needed: a dialog exists only once the upload has started, and it must
        // also have closed.
        assertTrue("uploaded", driver.runUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), AppDriver.WAIT));

        tap(driver, edit.findViewById(R.id.tv_save));
        MainActivity main = open(driver, MainActivity.class);
        // back on the main screen's first tab: the me tab shows the saved name
        tap(driver, ((TabLayout) main.findViewById(com.solvivo.moudle_novel_ui.R.id.tab_layout_bottom)).getTabView(4));
        assertTrue(driver.runUntil(() -> "Asha Rao".equals(text(main, R.id.tv_me_name)), AppDriver.WAIT));
        JsonObject user = users().getAsJsonObject("u900");
        assertTrue(user.get("avatar").getAsString().endsWith("/user/avatar/u900-1.jpg"));
        // the avatar's address serves the cropped picture the app uploaded
        File[] cropped = app().getExternalCacheDir().listFiles((dir, file) -> file.startsWith("avatar"));
        // Only the first cached file whose name starts with avatar is compared, fetched without
        // headers as an image loader would.
        assertArrayEquals(Files.readAllBytes(cropped[0].toPath()), get(user.get("avatar").getAsString(), null));
        assertEquals("Asha Rao", user.get("nickname").getAsString());
        // The gender chosen as picker_gender_m reaches the server as 2.
        assertEquals(2, user.get("gender").getAsInt());
        // The server keeps the birthday as the epoch millis of midnight on that day in the JVM's
        // default time zone, which the same pattern parses back.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse("15-06-1995").getTime(),
                user.get("birthday").getAsLong());
    }

    /** Turns a picker wheel to the item shown as value. */
    private static void choose(WheelView wheel, Object value) {
        // The value's position in the wheel's adapter becomes the current item, as if the wheel
        // had been turned there.
        wheel.setCurrentItem(wheel.getAdapter().indexOf(value));
    }

    /** A photo in the album. */
    private static File picture(Activity activity) throws IOException {
        File file = new File(activity.getCacheDir(), "album-photo.png");
        // A 64 by 64 bitmap filled with one colour gives the album a real, decodable image for the
        // crop screen.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        // The stream is closed before the file is returned, so the PNG is complete when the app
        // reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
