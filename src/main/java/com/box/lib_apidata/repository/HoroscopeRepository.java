/*
 * Fetches a horoscope for a sign in Hindi or English, and exposes the same task-done and
 * task-status award endpoints that AwardRepository has.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.horoscope.HoroscopeBean;
import com.box.lib_apidata.entities.horoscope.TaskCompleted;
import com.box.lib_apidata.entities.horoscope.TaskStatus;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.LangUtils;

import rx.Observable;

public class HoroscopeRepository extends BaseRepository {

    public Observable<HoroscopeBean> getHoroscopeApi(String sign) {
        String lang = LangUtils.getSkinLang(mContext);
        // Any skin language other than "hi", compared ignoring case, becomes "en". For example,
        // "ta" is sent as "en", while "HI" is sent unchanged as "HI".
        if (!lang.equalsIgnoreCase("hi")) {
            lang = "en";
        }
        return ApiClient.getHoroscopeService(mContext).getHoroscopeApi(sign, lang);
    }

    /**
     * Goes through the award service, not the horoscope service.
     */
    public Observable<BaseEntity<TaskCompleted>> getTaskDoneApi(String taskId) {
        return ApiClient.getAwardService(mContext).taskDone(taskId);

    }

    public Observable<BaseEntity<TaskStatus>> getStatusApi(String taskId) {
        return ApiClient.getAwardService(mContext).getStatus(taskId);

    }

    public HoroscopeRepository(Context context) {
        super(context);
    }


}
