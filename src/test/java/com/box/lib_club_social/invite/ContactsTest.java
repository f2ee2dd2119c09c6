/*
 * Tests the contacts screen against a fake contacts provider backed by an in-memory SQLite
 * database holding three contacts and their numbers. The test clears the view-model factory's
 * static instance and rebinds the router to this test's Application. It signs a user in by writing
 * saved-preference keys and opens the screen through Routers2. It then reads each tab fragment's
 * list: the follow tab shows the two contacts the server matches, each with its follow state, and
 * the invite tab holds the other contacts.
 */
package com.box.lib_club_social.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_club_social.R;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.router.Routers2;

/**
 * The contacts screen: the phone's contacts that the server knows are listed to follow (with
 * their follow state), the others to invite.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContactsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(a -> { });

    /** The phone's contacts: a contacts table and its phone numbers, answered with SQL. */
    public static class Contacts extends ContentProvider {
        /**
         * SQLiteDatabase.create(null) makes an in-memory database, so the tables exist only for
         * this provider instance.
         */
        private final SQLiteDatabase db = SQLiteDatabase.create(null);

        @Override
        public boolean onCreate() {
            db.execSQL("create table contacts (_id integer, display_name text, sort_key text)");
            db.execSQL("create table phones (contact_id integer, data1 text, photo_uri text)");
            // Each row is a display name and a phone number, and the name is also used as the sort
            // key; the numbers come in different forms, one with a leading plus.
            String[][] rows = {{"Kiran", "9800000201"}, {"Devi", "+919800000202"}, {"Mum", "5550001"}};
            for (int i = 0; i < rows.length; i++) {
                // Contact ids start at 1 and are repeated in phones.contact_id, which ties each
                // number to its contact.
                db.execSQL("insert into contacts values (?, ?, ?)", new Object[]{i + 1, rows[i][0], rows[i][0]});
                db.execSQL("insert into phones values (?, ?, null)", new Object[]{i + 1, rows[i][1]});
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Any URI other than the contacts list, such as the phone numbers URI, is answered
            // from the phones table. The caller's projection, selection and sort order go straight
            // into SQL, so they must use this table's columns.
            String table = uri.equals(ContactsContract.Contacts.CONTENT_URI) ? "contacts" : "phones";
            return db.query(table, projection, selection, args, null, null, sortOrder);
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contactsSplitIntoFollowAndInvite() throws Exception {
        // AndroidViewModelFactory keeps its instance in a static field built for the first
        // Application; setting it to null makes the next lookup build one for this test's
        // Application.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Fixes the device id that the app reads from secure settings before any screen starts.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        // Registers the fake provider under the contacts authority so queries on ContactsContract
        // URIs reach it.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // Stores a signed-in user directly in saved preferences instead of going through a login.
        SharedPrefUtil.saveString(app, "uid_ln", "u1");
        SharedPrefUtil.saveString(app, "utype", "5");
        SharedPrefUtil.saveString(app, "pid", "p100");

        Routers2.toAwardContacts("invite-path");
        assertTrue(driver.runUntil(() -> driver.top() instanceof ContactsActivity, AppDriver.WAIT));
        ContactsActivity activity = (ContactsActivity) driver.top();
        // Both tabs hold a list R.id.recyclerview: the follow tab's fragment is added first.
        RecyclerView follow = activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        // Only two of the three contacts land in this list, the ones the server knows.
        assertTrue(driver.runUntil(() -> follow.getChildCount() == 2, AppDriver.WAIT));
        // The texts come row by row, name and then follow state, so the row order is part of the
        // check.
        assertEquals("[Devi, Following, Kiran, Follow]", AppDriver.visibleTexts(follow).toString());

        // The tab switch needs the looper to run before the invite list has its rows.
        activity.findViewById(R.id.tv_tab_invite).performClick();
        driver.run(500);
        // The invite tab's fragment is second in the manager's list, so index 1 gives its list.
        RecyclerView invite = activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recyclerview);
        assertEquals(2, invite.getChildCount());
        // The visible texts are used as the message, so a failure shows what the invite list held.
        assertTrue(AppDriver.visibleTexts(invite).toString(), AppDriver.visibleTexts(invite).contains("Mum"));
    }
}
