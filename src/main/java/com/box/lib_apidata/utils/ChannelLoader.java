/*
 * Loads channel configuration. initLocalChannelData fills ChannelCache from local data only when
 * it holds no config yet. syncChannelData fetches from the server on an IO thread and delivers on
 * the main thread, where the response is not used.
 */
package com.box.lib_apidata.utils;

import android.content.Context;

import com.box.lib_apidata.cache.ChannelCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.channel.ChannelConfig;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.ChannelDataRepository;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChannelLoader {
    /**
     * retryCount belongs to the instance and is never reset. With retryTime 1, each loader retries
     * a failed sync at most once in its lifetime, not once per call.
     */
    private int retryCount;
    private int retryTime = 1;
    private Context mContext;

    public ChannelLoader(Context context) {
        // Keeps the application context so the loader does not hold on to an Activity.
        mContext = context.getApplicationContext();
    }

    /**
     * 初始化渠道信息
     */
    public void initLocalChannelData() {
        if (ChannelCache.getInstance(mContext).getChannelConfig() == null) {
            ChannelCache.getInstance(mContext).initLocalChannelData(mContext);
        }
    }

    /**
     * 同步渠道信息
     */
    public void syncChannelData() {
        new ChannelDataRepository(mContext.getApplicationContext())
                .syncChannelData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<ChannelConfig>>() {
                    @Override
                    protected void onResponse(BaseEntity<ChannelConfig> channelConfigBaseEntity) {
                        //do nothing
                    }

                    @Override
                    protected void onFailure(java.lang.Exception e) {
                        // A failed sync calls syncChannelData again. Once the single retry is
                        // used, further failures are dropped without notice.
                        if (retryCount < retryTime) {
                            retryCount++;
                            syncChannelData();
                        }
                    }
                });
    }
}
