package com.box.lib_apidata.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.ChannelItemDao;
import com.box.lib_apidata.entities.channel.ChannelConfig;
import com.box.lib_apidata.entities.channel.ChannelItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the channel configuration from the server (as JSON in shared preferences) and the channels
 * of each language (one CHANNEL_ITEM row each, ordered by position).
 */
public class ChannelCache {
    private static final String PREF_NAME = "channel_cache";
    private static final String KEY_CHANNEL_CONFIG = "channel_config";

    @SuppressLint("StaticFieldLeak")
    private static volatile ChannelCache sInstance;
    private final Context mContext;
    private final ChannelItemDao mChannelItemDao;
    private final Gson mGson = new Gson();

    private ChannelCache(Context context) {
        mContext = context;
        mChannelItemDao = DBHelper.getDaoSession(context).getChannelItemDao();
    }

    public static ChannelCache getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ChannelCache.class) {
                if (sInstance == null) {
                    sInstance = new ChannelCache(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * Null until a configuration was stored.
     */
    public ChannelConfig getChannelConfig() {
        String json = getPreferences().getString(KEY_CHANNEL_CONFIG, null);
        return json == null ? null : mGson.fromJson(json, ChannelConfig.class);
    }

    /**
     * The app ships no channel list: a first start stores an empty configuration (versions 0),
     * which the server's configuration then replaces.
     */
    public void initLocalChannelData(Context context) {
        saveConfig(new ChannelConfig(0, 0, 0));
    }

    /**
     * Keeps dst when src is null or has the same versions. Otherwise src is stored, and each of its
     * language lists replaces the stored channels of that language.
     */
    public void saveChannelConfig(ChannelConfig dst, ChannelConfig src) {
        if (src == null) {
            return;
        }
        if (dst != null && dst.getOfficialVersion() == src.getOfficialVersion()
                && dst.getCustomVersion() == src.getCustomVersion()) {
            return;
        }
        saveConfig(src);
        ChannelConfig.Data data = src.getData();
        if (data == null) {
            return;
        }
        replaceChannels("en", data.getEnglish());
        replaceChannels("gu", data.getGujarati());
        replaceChannels("hi", data.getHindi());
        replaceChannels("kn", data.getKannada());
        replaceChannels("ml", data.getMalayalam());
        replaceChannels("mr", data.getMarathi());
        replaceChannels("pa", data.getPunjabi());
        replaceChannels("ta", data.getTamil());
        replaceChannels("te", data.getTelugu());
    }

    public List<ChannelItem> getChannelDataByLang(int type, String lang) {
        return mChannelItemDao.queryBuilder()
                .where(ChannelItemDao.Properties.Type.eq(type), ChannelItemDao.Properties.Lang.eq(lang))
                .orderAsc(ChannelItemDao.Properties.Position)
                .list();
    }

    /**
     * The first channel of this type and language with the given name, or null.
     */
    public ChannelItem getChannelData(int type, String lang, String channelName) {
        List<ChannelItem> list = mChannelItemDao.queryBuilder()
                .where(ChannelItemDao.Properties.Type.eq(type), ChannelItemDao.Properties.Lang.eq(lang),
                        ChannelItemDao.Properties.Name.eq(channelName))
                .list();
        return list.size() > 0 ? list.get(0) : null;
    }

    /**
     * Stores the user's channel list of this type and language in its new order: the list
     * replaces the stored one and each channel's position becomes its index.
     */
    public void updateChannelDataByLang(List<ChannelItem> value, int type, String lang) {
        mChannelItemDao.queryBuilder()
                .where(ChannelItemDao.Properties.Type.eq(type), ChannelItemDao.Properties.Lang.eq(lang))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        for (int i = 0; i < value.size(); i++) {
            value.get(i).setPosition(i);
        }
        mChannelItemDao.insertOrReplaceInTx(value);
    }

    /**
     * The server sends a language's channels with the fields of ChannelItem; each becomes a new
     * row of that language.
     */
    private void replaceChannels(String lang, List<?> channels) {
        if (channels == null) {
            return;
        }
        List<ChannelItem> items = new ArrayList<>();
        for (Object channel : channels) {
            ChannelItem item = mGson.fromJson(mGson.toJsonTree(channel), ChannelItem.class);
            item.setId(null);
            item.setLang(lang);
            items.add(item);
        }
        mChannelItemDao.queryBuilder().where(ChannelItemDao.Properties.Lang.eq(lang))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        mChannelItemDao.detachAll();
        mChannelItemDao.insertInTx(items);
    }

    private void saveConfig(ChannelConfig config) {
        getPreferences().edit().putString(KEY_CHANNEL_CONFIG, mGson.toJson(config)).apply();
    }

    private SharedPreferences getPreferences() {
        return mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
