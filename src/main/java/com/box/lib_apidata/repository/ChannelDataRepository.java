/*
 * Serves channel data from ChannelCache and refreshes that cache from the server. The two read
 * methods check the cache when a subscriber subscribes. They emit the data and complete, or signal
 * ResultException(1000, "no data") when nothing usable is cached. syncChannelData fetches the
 * channel config and saves it into ChannelCache before subscribers receive it. Reads therefore
 * depend on an earlier sync or on data already cached.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.cache.ChannelCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.channel.ChannelConfig;
import com.box.lib_apidata.entities.channel.ChannelItem;
import com.box.lib_apidata.exception.ResultException;
import com.box.lib_apidata.http.ApiClient;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class ChannelDataRepository extends BaseRepository {

    public ChannelDataRepository(Context context) {
        super(context);
    }

    public Observable<List<ChannelItem>> getChannelDataByLang(int type, String lang) {
        return Observable.create(subscriber -> {
            List<ChannelItem> channelData = ChannelCache.getInstance(mContext).getChannelDataByLang(type, lang);
            // An empty list is treated the same as a missing one and ends in the error.
            if (channelData != null && channelData.size() > 0) {
                subscriber.onNext(channelData);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ResultException(1000, "no data"));
            }
        });
    }

    public Observable<BaseEntity<ChannelConfig>> syncChannelData() {
        return ApiClient.getService(mContext).getChannelConfig().doOnNext(new Action1<BaseEntity<ChannelConfig>>() {
            @Override
            public void call(BaseEntity<ChannelConfig> channelConfigBaseEntity) {
                // The cached config and the freshly fetched one are both handed to
                // saveChannelConfig, which decides how they combine; this happens before the
                // entity reaches subscribers.
                ChannelConfig dstConfig = ChannelCache.getInstance(mContext).getChannelConfig();
                ChannelConfig srcConfig = channelConfigBaseEntity.getData();
                ChannelCache.getInstance(mContext).saveChannelConfig(dstConfig, srcConfig);
            }
        });
    }
    public Observable<ChannelItem> getChannelData(int type, String lang, String channelName) {
        return Observable.create(subscriber -> {
            ChannelItem channelData = ChannelCache.getInstance(mContext).getChannelData(type, lang, channelName);
            // A single channel has only the null check; there is no emptiness test.
            if (channelData != null) {
                subscriber.onNext(channelData);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ResultException(1000, "no data"));
            }
        });
    }
}
