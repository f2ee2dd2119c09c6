/*
 * Keeps the website-navigation list in a local greenDAO table and, on every read, appends the
 * navigation-type advertisement rows from the ad table as extra WebsiteNavi entries. A single
 * instance is created lazily from the application context. Saving replaces the whole table.
 * getWebsiteNaviData always passes the stored rows through addAdWebsite, which also sets the
 * global Constants.WEBSITE_NAVIGATION_LOADED flag.
 */
package com.box.lib_apidata.cache;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.DaoSession;
import com.box.lib_apidata.db.greendao.RozAdBeanDao;
import com.box.lib_apidata.db.greendao.WebsiteNaviDao;
import com.box.lib_apidata.entities.WebsiteNavi;
import com.box.lib_apidata.entities.advertisement.RozAdBean;

import java.util.ArrayList;
import java.util.List;

public class WebsiteNaviCache {

    public static final String TAG = ChannelCache.class.getName();

    private final WebsiteNaviDao mNaviDao;
    /**
     * volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile WebsiteNaviCache sInstance;
    private Context mContext;

    /**
     * Instantiates a new Cache.
     *
     * @param context the context
     */
    private WebsiteNaviCache(Context context) {
        mContext = context;
        DaoSession daoSession = DBHelper.getDaoSession(context);
        mNaviDao = daoSession.getWebsiteNaviDao();
    }

    /**
     * Mutates and returns the given list. Ads are read in ascending ShowPosition and appended
     * after the stored rows rather than inserted at that position; the position is only copied
     * into the entry. For example, 5 stored rows plus 2 ads give 7 entries, with the ads last.
     */
    private List<WebsiteNavi> addAdWebsite(@NonNull List<WebsiteNavi> websiteNaviData){
        List<RozAdBean> data = DBHelper.getDaoSession(mContext).getRozAdBeanDao()
                .queryBuilder()
                .where(RozAdBeanDao.Properties.AdType.eq(RozAdBean.AD_TYPE_WEBSITE_NAVIGATION))
                .orderAsc(RozAdBeanDao.Properties.ShowPosition)
                .list();

        int size = websiteNaviData.size();

        if (data != null && data.size() > 0) {
            for (RozAdBean ad : data) {
                int position = ad.getShowPosition();
                WebsiteNavi websiteNavi = new WebsiteNavi();
                // icon 暂用icon 表示广告图片
                websiteNavi.setIcon(ad.getImagePath());
                websiteNavi.setPosition(position);
                websiteNavi.setTitle(ad.getTitle());
                websiteNavi.setUrl(ad.getLandingUrl());
                websiteNavi.setActType(ad.getActType());
                websiteNavi.setAdId(ad.getAdId());
                websiteNaviData.add(websiteNavi);
            }
        }

        // Set even when no ads exist, so the flag marks a completed read, not the presence of ads.
        Constants.WEBSITE_NAVIGATION_LOADED = true;
        return websiteNaviData;

    }
    /**
     * Gets instance.
     *
     * @param context the context
     * @return the instance
     */
    public static WebsiteNaviCache getInstance(Context context) {
        if (sInstance == null) {
            synchronized (WebsiteNaviCache.class) {
                if (sInstance == null) {
                    // The application context is kept so this long-lived singleton holds no
                    // reference to an Activity.
                    sInstance = new WebsiteNaviCache(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    public List<WebsiteNavi> getWebsiteNaviData() {
        List<WebsiteNavi> websiteNaviData = mNaviDao.loadAll();
        // Guarantees a non-null list, because addAdWebsite appends to it.
        if(websiteNaviData == null){
            websiteNaviData = new ArrayList<>();
        }

        return addAdWebsite(websiteNaviData);
    }

    public void saveWebsiteNaviData(List<WebsiteNavi> websiteNaviList){
        // All previous rows are dropped before the new list is inserted, so entries missing from
        // the new list disappear.
        mNaviDao.deleteAll();
        mNaviDao.insertInTx(websiteNaviList);
    }

    public void deleteWebsiteNaviData(){
        mNaviDao.deleteAll();
    }
}
