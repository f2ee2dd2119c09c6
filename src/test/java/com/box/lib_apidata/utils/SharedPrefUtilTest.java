/*
 * Saves values of several types through SharedPrefUtil using the application, then reads them back
 * through a separate ContextWrapper. This checks that the values live in shared preferences, not
 * in the context object.
 */
package com.box.lib_apidata.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(StubServerRunner.class)
@Config(application = Application.class)
public class SharedPrefUtilTest {

    @Test
    public void valuesSavedThroughOneContextAreReadThroughAnother() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> config = new HashMap<>();
        config.put("sms_method_channel", 3);
        config.put("liveswitch", true);
        config.put("full_screen", "{}");
        // A double goes into the map, but the test expects saveAll to leave it out of the
        // preferences file named by Constants.APP_NAME.
        config.put("ignored", 1.5d);
        SharedPrefUtil.saveAll(app, config);
        SharedPrefUtil.saveLong(app, "last_time", 42L);
        // Stored as an object and expected back as an equal list; a key that was never saved, such
        // as "missing", reads as null.
        SharedPrefUtil.saveObject(app, "apps", new ArrayList<>(Arrays.asList("a", "b")));

        Context other = new ContextWrapper(app.getBaseContext());
        assertEquals(3, SharedPrefUtil.getInt(other, "sms_method_channel", 2));
        assertEquals(true, SharedPrefUtil.getBoolean(other, "liveswitch", false));
        assertEquals("{}", SharedPrefUtil.getString(other, "full_screen", null));
        assertFalse(other.getSharedPreferences(com.box.lib_apidata.Constants.APP_NAME, Context.MODE_PRIVATE).contains("ignored"));
        assertEquals(42L, SharedPrefUtil.getLong(other, "last_time", 0));
        assertEquals(Arrays.asList("a", "b"), SharedPrefUtil.getObject(other, "apps"));
        assertNull(SharedPrefUtil.getObject(other, "missing"));
    }
}
