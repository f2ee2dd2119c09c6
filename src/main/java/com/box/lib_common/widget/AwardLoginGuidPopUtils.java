/*
 * Fetches the login-page hint from the award service's common config and caches it in shared
 * preferences. The request runs on an Rx io thread, and its result is handled on the main thread.
 * Only a successful reply whose map holds a non-blank "hint" entry overwrites the stored value, so
 * an empty, blank or failed reply keeps whatever was saved before. Failures are only logged.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.StringUtils;

import java.util.Map;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class AwardLoginGuidPopUtils {


    public interface InShowAdListener {
        void showAd(ViewGroup layout);
    }

    // 登录弹窗提示文案
    public static void fetchLoginPageHint( Context context) {
        ApiClient.getAwardService(context).getCommonConfig("key:login:page")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<Map<String, String>>>() {

                    @Override
                    protected void onResponse(BaseEntity<Map<String, String>> baseEntity) {
                        if (baseEntity.isSucc() && baseEntity.getData() != null) {
                            Map<String, String> mapData = baseEntity.getData();
                            if (!mapData.isEmpty()
                                    && StringUtils.isNotBlank(mapData.get("hint"))) {
                                // Stored under "sp_login_page" in the given context's preferences,
                                // so anything that reads the hint must use the same key.
                                SharedPrefUtil.saveString(context, "sp_login_page", mapData.get("hint"));
                            }
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        Log.e("roz_error", Log.getStackTraceString(e));
                    }
                });
    }


}
