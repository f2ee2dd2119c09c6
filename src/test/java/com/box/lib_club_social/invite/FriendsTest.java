/*
 * Tests friend search on QueryFriendActivity. Each search types a term, taps the query icon and
 * waits until both the adapter and the laid-out list hold the expected number of rows, then
 * returns the rows' texts. A search on part of a phone number finds two users, one already
 * followed. A search by id finds one user, and tapping its follow button turns the row to
 * Following and adds that id to the signed-in user's follows in the stub server's social state.
 */
package com.box.lib_club_social.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_club_social.R;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

/**
 * Searching friends by phone number and by id, and following one: the rows show who is already
 * followed, and a follow is kept on the server.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FriendsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(a -> { });

    @Before
    public void signedIn() throws Exception {
        // The view models' factory keeps the first test's Application in a static field; each
        // test runs in a new Application (one per process on a device).
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Router state is static, so it is rebound to this Application before any navigation.
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // Signs in as u1 through its saved keys; the server follows checked at the end are kept
        // under this id.
        SharedPrefUtil.saveString(app, "uid_ln", "u1");
        SharedPrefUtil.saveString(app, "utype", "5");
        SharedPrefUtil.saveString(app, "pid", "p100");
    }

    /**
     * Both counts are awaited because the adapter can hold the rows before the list has laid out
     * its children, and visibleTexts reads the children.
     */
    private List<String> search(Activity activity, RecyclerView list, String wd, int rows) {
        ((EditText) activity.findViewById(R.id.editText)).setText(wd);
        activity.findViewById(R.id.iv_query).performClick();
        assertTrue(wd, driver.runUntil(() -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows, AppDriver.WAIT));
        return AppDriver.visibleTexts(list);
    }

    @Test
    public void searchByPhoneAndIdThenFollow() {
        ARouter.getInstance().build("/Snaplib_vidcast_social/QueryFriendActivity").navigation(app);
        assertTrue(driver.runUntil(() -> driver.top() instanceof QueryFriendActivity, AppDriver.WAIT));
        Activity activity = driver.top();
        RecyclerView list = activity.findViewById(R.id.recyclerview);

        // Part of a number matches more than one user's phone, so two rows are expected.
        List<String> byPhone = search(activity, list, "98000002", 2);
        assertEquals("[Kiran Pages, Follow, Devi Chapters, Following]", byPhone.toString());

        assertEquals("[Ravi Story, Follow]", search(activity, list, "p303", 1).toString());
        // Follows the single user found by id.
        list.getChildAt(0).findViewById(R.id.follow_friend).performClick();
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(list).contains("Following"), AppDriver.WAIT));
        // The follow is checked in the server's state as well, so a change that only shows on
        // screen does not pass.
        assertTrue(JsonParser.parseString(StubServer.get().stateJson("social")).getAsJsonObject()
                .getAsJsonObject("follows").getAsJsonArray("u1").toString().contains("p303"));
    }
}
