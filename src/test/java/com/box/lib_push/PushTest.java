/*
 * Feeds pushes to a MyGcmListenerService built by Robolectric and follows them through the
 * notification manager's shadow, the push history cache, the screens AppDriver reports and the
 * stub server's user state. setUp clears static state kept by DBHelper and ApiClient and gives
 * UserAccountManager a repository on this application. It also resets ARouter and sets SDK_INT to
 * Android 11 before creating the service; tearDown puts the real SDK level back, and the Android
 * 12 tests restore it themselves first. Payloads come from push, and deliver sends one and waits
 * until its notification, keyed by the order field, is posted.
 */
package com.box.lib_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.PushHistoryCache;
import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.entities.DeviceAndUserBean;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.view.ArticleDetailActivity;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.widget.UniversalTextPopUpActivity;
import com.box.lib_push.views.PushHistoryActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/**
 * Pushes as Firebase hands them to MyGcmListenerService: shown as a notification and kept in the
 * push history, opened from the notification and from the history, and the push token sent to
 * the server. The app runs as on Android 11, where a tap on the notification goes to
 * NotificationReceiver, except where a test says otherwise (from Android 12 it opens MainActivity
 * with the push as "push_data").
 */
@RunWith(StubServerRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(null);
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private MyGcmListenerService service;
    /**
     * The runner's real SDK level, kept so the tests and tearDown can restore it after setUp
     * forces Android 11.
     */
    private int sdk;

    @Before
    public void setUp() throws Exception {
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        // DBHelper keeps its session in a static field: open this test's database
        Field session = DBHelper.class.getDeclaredField("sDaoSession");
        session.setAccessible(true);
        session.set(null, null);
        // ApiClient keeps the first application's context for its headers (the user's uid)
        Field client = ApiClient.class.getDeclaredField("sHttpClient");
        client.setAccessible(true);
        client.set(null, null);
        // The cached Retrofit instances are emptied as well, so the next API call builds its
        // clients again against this application.
        Field retrofits = ApiClient.class.getDeclaredField("sRetrofits");
        retrofits.setAccessible(true);
        ((Map<?, ?>) retrofits.get(null)).clear();
        // the account manager's repository too (it sends the device and user)
        ReflectionHelpers.setField(UserAccountManager.getInstance(), "repository", new UserDataRepository(app));
        ARouter.getInstance().destroy();
        ARouter.init(app);
        sdk = Build.VERSION.SDK_INT;
        // Set before the service is built, so the service is created while SDK_INT reads Android
        // 11.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        service = Robolectric.buildService(MyGcmListenerService.class).create().get();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void aPushIsShownAndKeptInTheHistoryAndAMalformedOneIsDropped() {
        // A payload without a title must post nothing: after it and one good push, exactly one
        // notification exists, the one for order 8.
        Map<String, String> malformed = push("7", "art-101", "0", "");
        malformed.remove("title");
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").setData(malformed).build());
        deliver(push("8", "art-102", "0", ""));

        assertEquals(1, shadowOf(notifications).size());
        assertEquals("How to pick your next novel", notificationTitle(8));
        PushHistoryCache history = new PushHistoryCache(app);
        // The test polls because the history entry may appear only after the notification is
        // posted.
        assertTrue(driver.runUntil(() -> history.getPushHistoryData("0").size() == 1, AppDriver.WAIT));
        assertEquals("art-102", history.getPushHistoryData("0").get(0).getTid());
    }

    @Test
    public void aPushWithoutAnOrderIsShownUnderTheFirstId() {
        Map<String, String> data = push("1", "art-104", "0", "");
        // With order removed the notification is still posted, under id 1.
        data.remove("order");
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").setData(data).build());
        assertTrue(driver.runUntil(() -> shadowOf(notifications).getNotification(1) != null, AppDriver.WAIT));
        assertEquals("How to pick your next novel", notificationTitle(1));
    }

    @Test
    public void tappingTheNotificationOpensTheWebPageItNamesInTheBrowser() throws Exception {
        // Uses atype 5 with a browser:-prefixed url. The tap must produce an outside VIEW intent
        // whose data is the url without the prefix, and the notification must be gone afterwards.
        deliver(push("9", "301", "5", "browser:" + Constants.ME_INVITEFRIEND));

        // Sending the notification's content intent acts as the tap on it.
        shadowOf(notifications).getNotification(9).contentIntent.send();
        assertTrue(driver.runUntil(() -> driver.outside() != null, AppDriver.WAIT));
        assertEquals(Intent.ACTION_VIEW, driver.outside().getAction());
        assertEquals(Constants.ME_INVITEFRIEND, driver.outside().getDataString());
        assertNull(shadowOf(notifications).getNotification(9));
    }

    @Test
    public void fromAndroid12TappingTheNotificationOpensTheScreenItNamesFromTheMainScreen() throws Exception {
        // Putting the runner's SDK level back, after setUp forced Android 11, sends the tap
        // through the Android 12 path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        assertNotNull(driver.launchToMain());
        deliver(push("11", "art-101", "0", ""));

        shadowOf(notifications).getNotification(11).contentIntent.send();
        assertTrue(driver.runUntil(() -> driver.top() instanceof ArticleDetailActivity
                && text(com.box.lib_award.R.id.tv_content).startsWith("Reading a little every day"), AppDriver.WAIT));
    }

    @Test
    public void fromAndroid12AnEarnPushShowsItsTextOnTheMainScreenAlsoAfterAnArticlePush() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        assertNotNull(driver.launchToMain());
        tapEarnPush("12");
        // the article opens in a new task: the next tap creates the main screen again
        deliver(push("13", "art-103", "0", ""));
        shadowOf(notifications).getNotification(13).contentIntent.send();
        assertTrue(driver.runUntil(() -> driver.top() instanceof ArticleDetailActivity, AppDriver.WAIT));
        // A second earn push after the article push must still show its text in the pop-up.
        tapEarnPush("14");
    }

    @Test
    public void fromAndroid12TappingAMiPushOpensTheScreenItNames() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        assertNotNull(driver.launchToMain());
        MiPushMessage message = new MiPushMessage();
        JSONObject content = new JSONObject();
        // The MiPush content is a JSON object whose data field is the same payload serialised as a
        // JSON string.
        content.put("data", JSON.toJSONString(push("15", "art-101", "0", "")));
        message.setContent(content.toJSONString());

        // The receiver is called directly with the application context, as for a tapped MiPush
        // notification.
        new MiPushReceiver().onNotificationMessageClicked(app, message);
        assertTrue(driver.runUntil(() -> driver.top() instanceof ArticleDetailActivity
                && text(com.box.lib_award.R.id.tv_content).startsWith("Reading a little every day"), AppDriver.WAIT));
    }

    /**
     * Sends a push with atype 14, an https url and tids made of "90" followed by the order, so its
     * title is the second one and its ptype is 1. It then taps the notification, whose id is the
     * order, and waits for the text pop-up to show that title.
     */
    private void tapEarnPush(String order) throws Exception {
        deliver(push(order, "90" + order, "14", "https://promo.example/earn-50"));
        shadowOf(notifications).getNotification(Integer.parseInt(order)).contentIntent.send();
        assertTrue(driver.runUntil(() -> driver.top() instanceof UniversalTextPopUpActivity
                && text(com.box.lib_common.R.id.txt_message).equals("How to pick your next novel"), AppDriver.WAIT));
    }

    @Test
    public void theHistoryListsThePushesAndOpensOne() {
        deliver(push("10", "art-101", "0", ""));
        PushHistoryCache history = new PushHistoryCache(app);
        assertTrue(driver.runUntil(() -> history.getPushHistoryData("0").size() == 1, AppDriver.WAIT));

        ARouter.getInstance().build("/lib_push/views/pushhistoryactivity").navigation();
        assertTrue(driver.runUntil(() -> driver.top() instanceof PushHistoryActivity, AppDriver.WAIT));
        // The one delivered push must give exactly one row, titled as push titles art-101.
        RecyclerView list = driver.top().findViewById(R.id.recyclerNotificationList);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Five habits of people who read every day", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof ArticleDetailActivity
                && text(com.box.lib_award.R.id.tv_content).startsWith("Reading a little every day"), AppDriver.WAIT));
    }

    @Test
    public void aNewTokenIsSentToTheServerWithTheDeviceAndUser() {
        // the app's start signs in a visitor and sends its device: the user is saved after that
        assertTrue(driver.runUntil(() -> serverDevice(SharedPrefUtil.getString(app, "uid_ln", "")) != null, AppDriver.WAIT));
        // Only after the start has sent its device is the uid switched to u900 and a
        // DeviceAndUserBean stored with that uid as its key, so the upload checked below can only
        // come from onNewToken.
        SharedPrefUtil.saveString(app, "uid_ln", "u900");
        DeviceAndUserBean device = new DeviceAndUserBean();
        device.setUid("u900");
        device.setGmail("asha@example.com");
        SharedPrefUtil.saveObject(app, "u900", device);

        service.onNewToken("fcm-token-1");

        assertTrue(driver.runUntil(() -> serverDevice("u900") != null, AppDriver.WAIT));
        JsonObject sent = serverDevice("u900");
        assertEquals("fcm-token-1", sent.get("fcmToken").getAsString());
        assertEquals("asha@example.com", sent.get("gmail").getAsString());
        // The sent device also carries phone details, checked by the presence of screenW.
        assertTrue(sent.getAsJsonObject("phone").has("screenW"));
        // The new token is also kept locally under gcmtoken.
        assertEquals("fcm-token-1", SharedPrefUtil.getString(app, "gcmtoken", ""));
    }

    /** A push of the payload the app reads: a title, the id of its notification and its target. */
    private static Map<String, String> push(String order, String tids, String atype, String url) {
        // The title and ptype follow from tids: art-101 gets the habits title and every other id
        // gets the pick-your-next-novel one. ptype is 0 for ids starting with art- and 1
        // otherwise. For example, push("8", "art-102", "0", "") has the second title with ptype 0.
        // The order is also the notification id that deliver waits for.
        Map<String, String> data = new HashMap<>();
        data.put("title", "art-101".equals(tids) ? "Five habits of people who read every day" : "How to pick your next novel");
        data.put("order", order);
        data.put("tids", tids);
        data.put("img", "");
        data.put("ptype", tids.startsWith("art-") ? "0" : "1");
        data.put("atype", atype);
        data.put("lang", "0");
        data.put("url", url);
        return data;
    }

    /**
     * Counts notifications before sending, then waits up to AppDriver.WAIT for the one whose id is
     * the order. It then requires exactly one more than before, so a push that replaced a
     * notification or added two fails here.
     */
    private void deliver(Map<String, String> data) {
        int shown = shadowOf(notifications).size();
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").setData(data).build());
        assertTrue(driver.runUntil(() -> shadowOf(notifications).getNotification(Integer.parseInt(data.get("order"))) != null, AppDriver.WAIT));
        assertEquals(shown + 1, shadowOf(notifications).size());
    }

    /**
     * The title is read from the notification's custom contentView, applied into a new
     * FrameLayout, through its R.id.title text view.
     */
    private String notificationTitle(int id) {
        Notification notification = shadowOf(notifications).getNotification(id);
        assertNotNull(notification.contentView);
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) shown.findViewById(R.id.title)).getText().toString();
    }

    /**
     * Returns an empty string when the top activity has no such view, so runUntil conditions keep
     * polling rather than throwing while another screen is on top.
     */
    private String text(int id) {
        TextView view = driver.top().findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /**
     * Looks up users, then the uid, then device in the stub server's user state; returns null when
     * that user is absent or has no device yet.
     */
    private static JsonObject serverDevice(String uid) {
        JsonObject user = JsonParser.parseString(StubServer.get().stateJson("user")).getAsJsonObject()
                .getAsJsonObject("users").getAsJsonObject(uid);
        return user != null && user.has("device") ? user.getAsJsonObject("device") : null;
    }
}
