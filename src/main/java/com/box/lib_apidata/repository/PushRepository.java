/*
 * Requests push data from the main API service with content language, token, model and system
 * version. Unlike KSReportRepository.pushData, it sends no device info and does not use the log
 * service.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.PushData;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.DeviceUtil;
import com.box.lib_apidata.utils.LangUtils;

import rx.Observable;

public class PushRepository extends BaseRepository {
    public PushRepository(Context context) {
        super(context);
    }

    public Observable<PushData> pushData(String token) {
        return ApiClient.getService(mContext).pushData(LangUtils.getContentLangCode(mContext), token,
                DeviceUtil.getModel(), DeviceUtil.getSystemVersion());
    }

}
