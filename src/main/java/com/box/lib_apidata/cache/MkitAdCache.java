package com.box.lib_apidata.cache;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.entities.advertisement.MkitAdChannelConfig;
import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad placements of the last ad configuration the server sent: one item per ad and channel,
 * and one display rule (start position, step, maximum) per location and channel. The app fetches
 * them at every start, so they are kept for the running process.
 */
public class MkitAdCache {
    private static volatile MkitAdCache sInstance;
    private final List<MkitAdItemBean> mAds = new ArrayList<>();
    private final List<MkitAdChannelConfig> mChannelConfigs = new ArrayList<>();

    private MkitAdCache() {
    }

    public static MkitAdCache getInstance(Context context) {
        if (sInstance == null) {
            synchronized (MkitAdCache.class) {
                if (sInstance == null) {
                    sInstance = new MkitAdCache();
                }
            }
        }
        return sInstance;
    }

    /**
     * An ad with the same adKey and channel is replaced, others are added.
     */
    public synchronized void insertOrReplaceAd(List<MkitAdItemBean> ads) {
        for (MkitAdItemBean ad : ads) {
            for (int i = mAds.size() - 1; i >= 0; i--) {
                MkitAdItemBean old = mAds.get(i);
                if (TextUtils.equals(old.getAdKey(), ad.getAdKey()) && TextUtils.equals(old.getChannelId(), ad.getChannelId())) {
                    mAds.remove(i);
                }
            }
            mAds.add(ad);
        }
    }

    public synchronized void clearAdContentData() {
        mAds.clear();
    }

    /**
     * The ads of one location and channel, in the order they were stored.
     */
    public synchronized List<MkitAdItemBean> queryAdWithLocation(int locationId, String channelId) {
        List<MkitAdItemBean> result = new ArrayList<>();
        for (MkitAdItemBean ad : mAds) {
            if (ad.getLocationId() == locationId && TextUtils.equals(ad.getChannelId(), channelId)) {
                result.add(ad);
            }
        }
        return result;
    }

    /**
     * A rule with the same location and channel is replaced, others are added.
     */
    public synchronized void insertOrReplaceChannelAdConfig(List<MkitAdChannelConfig> configs) {
        for (MkitAdChannelConfig config : configs) {
            MkitAdChannelConfig old = queryAdChannelConfigByLocationAndChannel(config.getLocId(), config.getChannelId());
            if (old != null) {
                mChannelConfigs.remove(old);
            }
            mChannelConfigs.add(config);
        }
    }

    /**
     * The rule of this location and channel, or null.
     */
    public synchronized MkitAdChannelConfig queryAdChannelConfigByLocationAndChannel(int locationId, String channelId) {
        for (MkitAdChannelConfig config : mChannelConfigs) {
            if (config.getLocId() == locationId && TextUtils.equals(config.getChannelId(), channelId)) {
                return config;
            }
        }
        return null;
    }

    /**
     * An interstitial has no channel: the first rule of its location, or null.
     */
    public synchronized MkitAdChannelConfig queryInterstitialConfig(int locationId) {
        for (MkitAdChannelConfig config : mChannelConfigs) {
            if (config.getLocId() == locationId) {
                return config;
            }
        }
        return null;
    }
}
