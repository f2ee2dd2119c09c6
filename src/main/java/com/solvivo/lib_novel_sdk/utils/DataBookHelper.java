package com.solvivo.lib_novel_sdk.utils;

import com.google.gson.Gson;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_db_moudle.bean.HomeNewRes;
import com.solvivo.lib_db_moudle.bean.ReadHistory;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_db_moudle.bean.UserWallet;

import java.util.HashSet;
import java.util.Set;

import network.AuthInterceptor;

/**
 * Cache of the novel server's payloads (home books, start images, wallet, read history) as JSON in
 * UserPreferences, the user info as JSON in the app's preferences (SharedPreKeys.SP_ME_INFO, which
 * AuthInterceptor reads for the request headers) with the server's time it carries, and the ad and
 * comment switches read from the cached user info.
 */
public class DataBookHelper {
    /**
     * Read-time task keys not yet finished, kept in step with the server's claim list.
     */
    public static Set<String> tasks = new HashSet<>();

    private static final String KEY_HOME_BOOK = "home_book";
    private static final String KEY_USER_WALLET = "user_wallet";
    private static final String KEY_READ_HISTORY = "read_history";

    private static DataBookHelper instance;
    private final Gson gson = new Gson();

    public static synchronized DataBookHelper init() {
        if (instance == null) {
            instance = new DataBookHelper();
        }
        return instance;
    }

    private void save(String key, Object value) {
        UserPreferences.putString(key, value == null ? null : gson.toJson(value));
    }

    private <T> T get(String key, Class<T> type) {
        String json = UserPreferences.getString(key);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public void saveHomeBook(HomeNewRes homeNewRes) {
        save(KEY_HOME_BOOK, homeNewRes);
    }

    /**
     * A null item clears the slot.
     */
    public void saveStartImg(String key, BannerResponse.ItemsBean itemsBean) {
        save(key, itemsBean);
    }

    public BannerResponse.ItemsBean getStartImg(String key) {
        return get(key, BannerResponse.ItemsBean.class);
    }

    /**
     * Returns false, saving nothing, for a null user info. The server's time in its ad settings
     * (epoch milliseconds) is kept as the server timestamp.
     */
    public boolean saveUserInfoBook(UserInfo userInfo) {
        if (userInfo == null) {
            return false;
        }
        SharedPrefUtil.saveString(SharedPreKeys.SP_ME_INFO, gson.toJson(userInfo));
        if (userInfo.getAdinfo() != null && userInfo.getAdinfo().getCurrentTime() != null) {
            SharedPrefUtil.saveLong(com.box.lib_apidata.utils.SharedPreKeys.SP_SERVER_TIME_TS, Long.parseLong(userInfo.getAdinfo().getCurrentTime()));
        }
        return true;
    }

    public UserInfo getUserInfo() {
        return AuthInterceptor.getSavedUser();
    }

    public void saveUserWallet(UserWallet userWallet) {
        save(KEY_USER_WALLET, userWallet);
    }

    public UserWallet getUserWallet() {
        return get(KEY_USER_WALLET, UserWallet.class);
    }

    /**
     * Returns false, saving nothing, for a null history.
     */
    public boolean saveReadHistory(ReadHistory readHistory) {
        if (readHistory == null) {
            return false;
        }
        save(KEY_READ_HISTORY, readHistory);
        return true;
    }

    /**
     * The ad settings of the cached user; their defaults while none is cached.
     */
    private UserInfo.Adinfo adinfo() {
        UserInfo userInfo = getUserInfo();
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        UserInfo.Adinfo adinfo = userInfo.getAdinfo();
        return adinfo != null ? adinfo : userInfo.new Adinfo();
    }

    /**
     * 1: the in-house ad; any other value: the network ad.
     */
    public int adType() {
        return adinfo().getFunread();
    }

    /**
     * 0 or less: no video ad; 1: the in-house one; any other value: the network one.
     */
    public int adVideoType() {
        return adinfo().getFunreadVideo();
    }

    public boolean commentSwitch() {
        UserInfo userInfo = getUserInfo();
        return userInfo != null && userInfo.getCommonInfo().getFunComment() == 1;
    }
}
