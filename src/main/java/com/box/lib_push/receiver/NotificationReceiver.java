/*
 * Handles taps on push notifications. A tap that comes within one second of the last handled one
 * is dropped. Otherwise the receiver collapses the status bar, cancels the notification, packs the
 * intent extras into a PushMessage and passes it to PushClickHandler. The throttle timestamp is
 * static, so it is shared by every receiver instance in the process. When the app status is 2, the
 * app is first brought to the front; every status ends in the same handlePushClick call.
 */
package com.box.lib_push.receiver;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.AppUtils;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DebugUtils;

import java.lang.reflect.Method;

import app.push2.PushClickHandler;

import app.message.PushMessage;

public class NotificationReceiver extends BroadcastReceiver {
    /**
     * Time in ms of the last handled tap; it starts at 0 so the first tap always passes.
     */
    private static long lastReceiveTime = 0;
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context mContext) {
        try {
            Object statusBarService = mContext.getSystemService("statusbar");
            Method collapse;
            collapse = statusBarService.getClass().getMethod("collapsePanels");
            collapse.invoke(statusBarService);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {

        long now = System.currentTimeMillis();
        long timeDiff = now - lastReceiveTime;
        // E.g. after a tap handled at 4400 ms, a tap at 5000 ms gives 600 and is dropped without
        // updating the stamp; a tap at 5500 ms gives 1100 and is handled.
        if (timeDiff < 1000) {
            return;//1s内有重复点击不处理.
        } else {
            lastReceiveTime = now;
        }
        //收起通知栏
        collapseStatusBar(context);

        String atype = intent.getStringExtra("atype");
        String tid = intent.getStringExtra("tid");
        String title = intent.getStringExtra("title");

        String order = intent.getStringExtra("order");
        String ptype = intent.getStringExtra("ptype");
        // The url passes through CheckUtils.replace_gaid with the context before it is stored.
        String url = CheckUtils.replace_gaid(intent.getStringExtra("url"), context);

        String sourceId = intent.getStringExtra("sourceId");

        // pushFrom defaults to 0 when the extra is missing.
        int pushFrom = intent.getIntExtra("pushFrom", 0);
        String adKey = intent.getStringExtra("adKey");

        DebugUtils.Logd("roz_other","ptype is "+ptype);
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Quick-read and full-screen sources skip the cancel. For all other sources, order is
        // parsed as the notification id, so it must be a numeric string or parseInt throws.
        if (notificationManager != null && pushFrom != Constants.PUSH_FROM_QUICK_READ && pushFrom != Constants.PUSH_FROM_FULLSCREEN) {
            notificationManager.cancel(Integer.parseInt(order));
        }

        PushMessage pushMessage = new PushMessage();
        pushMessage.setPtype(ptype);
        pushMessage.setAtype(atype);
        pushMessage.setPushFrom(pushFrom);
        pushMessage.setTid(tid);
        pushMessage.setUrl(url);
        pushMessage.setAdKey(adKey);
        pushMessage.setTitle(title);
        pushMessage.setSourceId(sourceId);

        int status = AppUtils.getAppStatus(context, Constants.APP_PACKAGENAME_REAL);
        Log.d("roz_other","status is "+status);
        Log.d("roz_other","onReceive data is "+pushMessage.getData());

        // Status 2 also runs AppUtils.setTopApp first; 0 and any other value go straight to the
        // handler.
        if(status==0){
            PushClickHandler.handlePushClick(context, pushMessage);
        }else if(status==2){
            AppUtils.setTopApp(context);
            PushClickHandler.handlePushClick(context, pushMessage);
        }else{
            PushClickHandler.handlePushClick(context, pushMessage);
        }

    }
}
