/*
 * Firebase Messaging service that sends each data message either to a heartbeat branch or to a new
 * PushHandler. It also forwards refreshed tokens to FcmRegistrar and broadcasts an intent when
 * messages are reported deleted. Heartbeat messages are those whose "order" value equals "1024".
 * They record an event, and if the "liveswitch" preference is on they broadcast a keep-live
 * action. They never reach PushHandler.
 */
package com.box.lib_push;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.award.util.EmptyHelper;

import app.push.FcmRegistrar;
import app.push.PushHandler;

import java.util.Map;

public class MyGcmListenerService extends FirebaseMessagingService {
    PushHandler pushHandler;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        // Tells in-app receivers listening for the com.box.InnerPushReceiver action that pending
        // messages were dropped.
        Intent innerPushIntent = new Intent();
        innerPushIntent.putExtra("inner_push_form", "inner_push_deletedMessages");
        innerPushIntent.setAction("com.box.InnerPushReceiver");
        sendBroadcast(innerPushIntent);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        Map data = message.getData();
        DebugUtils.Logd("push-GCM", "onMessageReceived-------->>" + data.toString());
        Log.d("push-GCM","onMessageReceived-------->>" + data.toString());
        if (handleHeartbeatPush(data)) {
            //handle heartbeat push, nothing.
        } else {
            // Each non-heartbeat message gets a fresh handler tagged with the FCM origin.
            pushHandler = new PushHandler(Constants.PUSH_FROM_FCM, data);
            pushHandler.handlePush(this);
        }
    }

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        FcmRegistrar.onTokenRefresh(this,s);
    }

    private boolean handleHeartbeatPush(Map<String, String> data) {
        // TextUtils.equals compares null-tolerantly, so a message without an "order" key is simply
        // not a heartbeat.
        if (TextUtils.equals("1024", data.get("order"))) {
            EmptyHelper.noop(this, "event_by_gcmheartbeat");

            // liveswitch defaults to false, so without the preference no keep-live broadcast is
            // sent; the broadcast carries pushFrom 7.
            if (SharedPrefUtil.getBoolean(this, "liveswitch", false)) {
                Intent keepLiveIntent = new Intent("keepLive.push.Action");
                keepLiveIntent.putExtra("pushFrom", 7);
                sendBroadcast(keepLiveIntent);
            }
            return true;
        }
        return false;
    }
}
