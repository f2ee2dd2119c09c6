package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for DSBridge's DWebView: a WebView that exposes the @JavascriptInterface methods of
 * Java objects to the page's JavaScript and calls the page's JavaScript handlers.
 * <p>
 * Page to Java: one JavaScript interface, {@code _dsbridge}, with {@code call(method, args)}.
 * {@code method} is "name" for an object added without a namespace, else "namespace.name";
 * {@code args} is JSON {@code {"data": value, "_dscbstub": "callbackName"}}. The Java method
 * (public, @JavascriptInterface) takes (Object data), (Object data, CompletionHandler) or nothing;
 * with a callback name, the one taking a CompletionHandler is called and complete(v) runs
 * {@code window[callbackName]({"code":0,"data":v})} in the page, then deletes it. call() returns
 * JSON {@code {"code":0,"data":returnValue}}, or code -1 when no such method exists.
 * <p>
 * Java to page: callHandler(name, args, onReturn) runs
 * {@code window._handleMessageFromNative({"method":name,"callbackId":id,"data":"[args...]"})};
 * the page returns a value with {@code _dsbridge.call("_dsb.returnValue", {"data":{"id":id,"data":v}})}.
 * <p>
 * JavaScript dialogs are left to the app's WebChromeClient; this stand-in blocks none, so
 * disableJavascriptDialogBlock has nothing to change.
 */
public class DWebView extends WebView {
    public static final String BRIDGE_NAME = "_dsbridge";
    private static final String TAG = "DWebView";

    private final Map<String, Object> javascriptObjects = new HashMap<>();
    private final Map<Integer, OnReturnValue> returnHandlers = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int nextCallId;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javascriptObjects.put(namespace == null ? "" : namespace, object);
        }
    }

    public void disableJavascriptDialogBlock(boolean disable) {
    }

    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = nextCallId++;
        if (handler != null) {
            synchronized (returnHandlers) {
                returnHandlers.put(id, handler);
            }
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            message.put("data", toJson(args == null ? new Object[0] : args).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        runScript("window._handleMessageFromNative&&window._handleMessageFromNative(" + message + ")");
    }

    private void runScript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            main.post(() -> evaluateJavascript(script, null));
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJson(item));
            }
            return array;
        }
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null ? JSONObject.NULL : wrapped;
    }

    private static String result(int code, Object data) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("data", toJson(data));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    private void returnValue(Object data) {
        if (!(data instanceof JSONObject)) {
            return;
        }
        JSONObject value = (JSONObject) data;
        OnReturnValue handler;
        synchronized (returnHandlers) {
            handler = returnHandlers.remove(value.optInt("id", -1));
        }
        if (handler != null) {
            Object v = value.opt("data");
            main.post(() -> handler.onValue(v == JSONObject.NULL ? null : v));
        }
    }

    private static Method find(Object target, String name, Class<?>... parameterTypes) {
        try {
            Method method = target.getClass().getMethod(name, parameterTypes);
            if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                return null;
            }
            // The page reaches the method as WebView does, whatever the access of its class.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            Object data = null;
            String callback = null;
            try {
                if (argStr != null && !argStr.isEmpty()) {
                    JSONObject args = new JSONObject(argStr);
                    data = args.opt("data");
                    callback = args.optString("_dscbstub", null);
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad arguments for " + methodName + ": " + argStr);
                return result(-1, "");
            }
            if (data == JSONObject.NULL) {
                data = null;
            }
            if ("_dsb.returnValue".equals(methodName)) {
                returnValue(data);
                return result(0, null);
            }
            int dot = methodName.lastIndexOf('.');
            Object target = javascriptObjects.get(dot < 0 ? "" : methodName.substring(0, dot));
            String name = methodName.substring(dot + 1);
            if (target == null) {
                Log.w(TAG, "no Java object for " + methodName);
                return result(-1, "");
            }
            try {
                Method async = callback == null ? null : find(target, name, Object.class, CompletionHandler.class);
                if (async != null) {
                    final String cb = callback;
                    CompletionHandler<Object> handler = value -> runScript("window['" + cb + "']&&window['" + cb + "']("
                            + result(0, value) + ");delete window['" + cb + "'];");
                    async.invoke(target, data, handler);
                    return result(0, null);
                }
                Method sync = find(target, name, Object.class);
                if (sync != null) {
                    return result(0, sync.invoke(target, data));
                }
                Method noArg = find(target, name);
                if (noArg != null) {
                    return result(0, noArg.invoke(target));
                }
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "call " + methodName + " failed", e);
                return result(-1, "");
            }
            Log.w(TAG, "no @JavascriptInterface method " + methodName);
            return result(-1, "");
        }
    }
}
