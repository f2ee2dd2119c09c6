package com.box.lib_common.browser;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.LangUtils;

/**
 * The request headers that the award web pages send with their own calls to the backend (the
 * bridge's getBaseOptions): the same user ("uid") and device ("did") as the app's requests, and
 * the app's version and content language.
 */
public class RequestHeaders {

    public static String buildHeaders(Context context) {
        JSONObject headers = new JSONObject();
        headers.put("uid", CheckUtils.isUidInitialized(context));
        headers.put("did", CheckUtils.getDID(context));
        headers.put("ver", Constants.APP_VER);
        headers.put("lang", LangUtils.getContentLang(context));
        return headers.toJSONString();
    }
}
