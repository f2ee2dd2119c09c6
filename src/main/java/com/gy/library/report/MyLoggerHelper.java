/*
 * Builds analytics event objects and uploads them together with app and device details. Callers
 * either build an event with one of the build methods and pass it to report or pushEvent, or call
 * logEvent, which does both. pushEvent fills the shared static appInfo and deviceInfo once under
 * the class lock, sends a body holding appInfo, deviceInfo and eventInfo, hands the event to the
 * registered listener on an IO thread, and runs the optional task once the upload ends either way.
 */
package com.gy.library.report;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.box.lib_apidata.Constants;
import com.google.gson.JsonObject;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.utils.CheckUtils;
import com.solvivo.lib_common_moudle.utils.DeviceUtil;

import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;

import network.ApiClient2;

public class MyLoggerHelper {

  /**
   * Filled on the first pushEvent call and then reused for every later upload; nothing here ever
   * clears them.
   */
  private static JsonObject appInfo, deviceInfo;
  /**
   * A single static slot, so setting a listener replaces the previous one, and setting null stops
   * notifications.
   */
  private static InsLogListener insLogListener;

  /**
   * 页面互动上报
   * @param pageName 页面名称
   * @param element  具体view
   * @param logEvent 事件
   */
  public static void logEvent(String pageName, String element, String logEvent) {
    // The log text joins timestamp, element and event with no separator, e.g. 123 + "btn" +
    // "click" gives "123btnclick".
    Log.e(pageName, System.currentTimeMillis() + element + logEvent);
    // pageName is passed as the eventType argument, so it lands under the event_type key of the
    // element event.
    report(MyLoggerHelper.buildElementEvent(pageName, element, logEvent));
  }

  /**
   * 接收日志打印的回调
   */
  public interface InsLogListener {
    void onInsLog(JsonObject eventInfo);
  }

  public static void setInsLogListener(InsLogListener insLogListener) {
    MyLoggerHelper.insLogListener = insLogListener;
  }

  private static void notifyInsLogListener(JsonObject eventInfo) {
    if (insLogListener != null)
      insLogListener.onInsLog(eventInfo);
  }

  /**
   * 生成埋点事件
   *
   * @param eventType 事件类型
   * @param pageName  页面名
   * @param element   元素名
   * @param item      一些参数
   * @return 生成的事件
   */
  public static JsonObject buildPageEvent(String eventType, String pageName, String element, JsonObject item) {
    JsonObject eventInfo = new JsonObject();
    // An empty or null type falls back to "page_view", so the result always carries event_type.
    if (!TextUtils.isEmpty(eventType)) {
      eventInfo.addProperty("event_type", eventType);
    } else {
      eventInfo.addProperty("event_type", "page_view");
    }
    if (!TextUtils.isEmpty(pageName)) {
      eventInfo.addProperty("page_name", pageName);
      // Only the debug log depends on this check; page_name itself is added for any non-empty
      // name.
      if (!TextUtils.isEmpty(eventType) && "page_view".equals(eventType)) {
         DebugUtils.Logd("pageName",pageName);
      }
    }
    // An empty or null element and a null item are left out rather than added as empty keys.
    if (!TextUtils.isEmpty(element))
      eventInfo.addProperty("element", element);
    try {
      if (item != null)
        eventInfo.add("item", item);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return eventInfo;
  }

  /**
   * 生成事件
   *
   * @param eventType 事件类型
   * @param value     值
   * @return 事件对象
   */
  public static JsonObject buildEvent(String eventType, String value) {
    JsonObject eventInfo = new JsonObject();
    if (!TextUtils.isEmpty(eventType)) {
      eventInfo.addProperty("event_type", eventType);
    } else {
      eventInfo.addProperty("event_type", "page_view");
    }
    try {
      if (value != null)
        eventInfo.addProperty("value", value);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return eventInfo;
  }

  /**
   * 生成元素事件
   *
   * @param eventType 事件类型
   * @param element   元素名
   * @param info      一些参数
   * @return 事件对象
   */
  public static JsonObject buildElementEvent(String eventType, String element, String info) {
    // Unlike the other builders, nothing is defaulted here: eventType and element are stored as
    // given.
    JsonObject eventInfo = new JsonObject();
    eventInfo.addProperty("event_type", eventType);
    eventInfo.addProperty("element", element);
    // info is nested as {"info": info} under the item key; a null info means the event has no item
    // key at all.
    if (info != null) {
      JsonObject item = new JsonObject();
      item.addProperty("info", info);
      try {
        eventInfo.add("item", item);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return eventInfo;
  }

  public static void report(JsonObject eventInfo) {
    // Sends the event with no completion task.
    pushEvent(eventInfo, null);
  }

  public static void pushEvent(JsonObject eventInfo, Runnable succeedTask) {
    try {
      JsonObject cachedDeviceInfo;
      // The lock covers only the lazy fill, so concurrent first calls still build deviceInfo once;
      // the local copy is then used outside the lock.
      synchronized (MyLoggerHelper.class) {
        if (appInfo == null) {
          appInfo = new JsonObject();
          appInfo.addProperty("app_name", Constants.APP_NAME_NV);
          appInfo.addProperty("app_version", Constants.APP_VER);
          appInfo.addProperty("channel", Constants.PUB_CHANEL_NV);
        }
        if (deviceInfo == null) {
          // The device object is fully built in a local before it is published to the static
          // field.
          JsonObject built = new JsonObject();
          built.addProperty("device_id", CheckUtils.getDID());
          built.addProperty("did", DeviceUtil.did());
          built.addProperty("model", Build.MODEL);
          built.addProperty("user_agent", Build.VERSION.SDK_INT);
          built.addProperty("net", "0");
          built.addProperty("os", "2");
          deviceInfo = built;
        }
        cachedDeviceInfo = deviceInfo;
      }
      // Body shape: {"appInfo": ..., "deviceInfo": ..., "eventInfo": ...}, where eventInfo is the
      // caller's object as passed in.
      JsonObject logPostBody = new JsonObject();
      logPostBody.add("appInfo", appInfo);
      logPostBody.add("deviceInfo", cachedDeviceInfo);
      logPostBody.add("eventInfo", eventInfo);

      // The listener is handed to Schedulers.io().scheduleDirect and does not wait for or depend on the upload result.
      Schedulers.io().scheduleDirect(() -> notifyInsLogListener(eventInfo));

      // the task runs whether the upload succeeds or fails
      ApiClient2.applySchedulersToStrings(
                      ApiClient2.getNovelApi().pushPoint(logPostBody)).subscribeOn(Schedulers.io())
              .observeOn(Schedulers.io())
              .subscribe(new ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                  if (null != succeedTask)
                    succeedTask.run();
                }

                @Override
                public void onFailure(int code) {
                  if (null != succeedTask)
                    succeedTask.run();
                }
              });
    } catch (Exception e) {
      // If anything before the subscription throws, the task still runs on this path as well.
      e.printStackTrace();
      if (null != succeedTask)
        succeedTask.run();
    }
  }


}
