/*
 * Opens the message page through the router as user u1 and checks that its three rows arrive from
 * the stub server newest first. Each row is matched only by its start: the sender's name, what
 * they did and, for likes and comments, the post's text. Anything after that start is not checked.
 */
package com.box.lib_club_social.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_club_social.R;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The message page lists the signed-in user's messages from the server, newest first.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(a -> { });

    @Before
    public void signedIn() throws Exception {
        // The view models' factory keeps the first test's Application in a static field; each
        // test runs in a new Application (one per process on a device).
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // Only the user id is saved here, unlike the friend tests, which also save a type and a
        // pid.
        SharedPrefUtil.saveString(app, "uid_ln", "u1");
    }

    @Test
    public void messagesNewestFirst() {
        ARouter.getInstance().build("/Snaplib_vidcast_social/MessageActivity").navigation(app);
        assertTrue(driver.runUntil(() -> driver.top() instanceof MessageActivity, AppDriver.WAIT));
        RecyclerView list = driver.top().findViewById(R.id.recyclerview);
        // The list fills after the server answers, so the test waits for three laid-out rows.
        assertTrue(driver.runUntil(() -> list.getChildCount() == 3, AppDriver.WAIT));
        List<String> texts = AppDriver.visibleTexts(list);
        assertEquals(3, texts.size());
        // The first row must be the newest message; the next checks go back in time.
        assertTrue(texts.get(0), texts.get(0).startsWith("Devi Chapters   started following you"));
        assertTrue(texts.get(1), texts.get(1).startsWith("Ravi Story   liked your post  Story two"));
        assertTrue(texts.get(2), texts.get(2).startsWith("Kiran Pages   commented on your post  Loved your review"));
    }
}
