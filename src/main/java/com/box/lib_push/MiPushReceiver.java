/*
 * Receives Xiaomi push callbacks. When a message arrives, it stores the raw message in
 * PushConfigHolder, decodes the JSON "data" field into a map, and has a PushHandler process it and
 * report a receipt. When a message is clicked, it reuses that handler, or builds one from the
 * clicked message, and routes the click. Register results are only logged. The pushHandler field
 * carries state from arrival to click, so a click uses the handler of the most recently arrived
 * message whenever one exists.
 */
package com.box.lib_push;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.L;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import app.push.PushHandler;

import app.push2.PushConfigHolder;

import java.util.List;
import java.util.Map;

public class MiPushReceiver extends PushMessageReceiver {
    private PushHandler pushHandler;

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        String data = miPushMessage.getContent();

        // Messages without content are ignored before any config is stored.
        if (data == null) {
            return;
        }
        PushConfigHolder config = PushConfigHolder.getInstance();
        config.setConfig(miPushMessage);
        {
            JSONObject jsonObject = JSON.parseObject(data);
            // The content is a JSON object whose "data" string is itself JSON; it is decoded into
            // an untyped Map for PushHandler.
            Map miPushData = JSON.parseObject(jsonObject.getString("data"), Map.class);
            pushHandler = new PushHandler(Constants.PUSH_FROM_MI, miPushData);

            pushHandler.onPushReceived(context);

            // onPushReceived runs before the receipt is reported.
            pushHandler.reportPushReceipt(context);
        }
    }


    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        String data = miPushMessage.getContent();

        if (data == null) {
            return;
        }

        // A handler is built here only when no handler from an arrived message exists. Otherwise
        // the earlier handler is reused, even if this click carries different content.
        if (pushHandler == null) {
            JSONObject jsonObject = JSON.parseObject(data);
            Map miPushData = JSON.parseObject(jsonObject.getString("data"), Map.class);
            pushHandler = new PushHandler(Constants.PUSH_FROM_MI, miPushData);
        }
        pushHandler.handlePush(context);
    }


    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String regId = null;
        // The registration id is the first command argument, if there is one.
        if (arguments != null && arguments.size() > 0) {
            regId = arguments.get(0);
        }
        if ("register".equals(command)) {
            // Result code 0 means success and the id is logged; any other result logs the code
            // itself.
            if (miPushCommandMessage.getResultCode() == 0L) {
                L.d("push", "mregId:" + regId);
            } else {
                L.d("push", "mregId:" + miPushCommandMessage.getResultCode());
            }
        }
    }
}
