/*
 * Repository that turns ad-service endpoints into Observables for callers. sendLog maps an
 * AD_LOG_TYPE code to one of seven logging endpoints and sends any other code to Logerror. It then
 * logs each response string without changing it. The other methods pass their arguments straight
 * to the ad service.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.SearchBean;
import com.box.lib_apidata.entities.advertisement.MkitAdServerData;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.L;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.json.JSONArray;

import rx.Observable;
import rx.functions.Action1;

public class AdRepository extends BaseRepository {


    /**
     * With SOURCE retention the annotation is dropped at compile time; its int constants are the
     * codes sendLog switches on.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_LOG_TYPE {
        int SHOW = 1;
        int FAILURE = 2;
        int CLICK = 3;
        int LOAD = 4;
        int ARRIVAL = 5;
        int ERROR = 6;
        int REQUEST = 7;
    }

    /**
     * The service calls take type_a_b before scn, the reverse of this method's parameter order. A
     * type of 3 goes to Logclick, while 0 or 8 falls to Logerror.
     */
    public Observable<String> sendLog(String adKey, String adId, JSONArray result, int type, String scn, String type_a_b) {
        Observable<String> observable;
        switch (type) {
            case AD_LOG_TYPE.SHOW:
                observable = ApiClient.getAdService(mContext).Logshow(adKey, adId, result, type_a_b, scn);
                break;
            case AD_LOG_TYPE.FAILURE:
                observable = ApiClient.getAdService(mContext).Logop(adKey, adId, result, type_a_b, scn);
                break;
            case AD_LOG_TYPE.CLICK:
                observable = ApiClient.getAdService(mContext).Logclick(adKey, adId, result, type_a_b, scn);
                break;
            case AD_LOG_TYPE.LOAD:
                observable = ApiClient.getAdService(mContext).LogAdLoaded(adKey, adId, result, type_a_b, scn);
                break;
            case AD_LOG_TYPE.ARRIVAL:
                observable = ApiClient.getAdService(mContext).Logarrive(adKey, adId, result, type_a_b, scn);
                break;
            case AD_LOG_TYPE.ERROR:
                observable = ApiClient.getAdService(mContext).LogAdLoadError(adKey, adId, result, type_a_b, scn);
                break;
            case AD_LOG_TYPE.REQUEST:
                observable = ApiClient.getAdService(mContext).LogAdRequestAd(adKey, adId, result, type_a_b, scn);
                break;
            default:
                observable = ApiClient.getAdService(mContext).Logerror(adKey, adId, result, type_a_b, scn);
                break;
        }

        // Each emitted response is logged under the "keith" tag and passed on unchanged.
        return observable.doOnNext(new Action1<String>() {
            @Override
            public void call(String s) {
                L.d("keith", "call: "+s);
            }
        });
    }

   public Observable<BaseEntity<SearchBean>> getSearchData(){
        return ApiClient.getAdService(mContext).searchData();
    }

    public Observable<MkitAdServerData> queryAllAdByLocation() {
        return ApiClient.getAdService(mContext).AdAllDataByLocation();
    }


    /**
     * adKey and size are forwarded unchanged to the service.
     */
    public Observable<BaseEntity<List<RozAdBean>>> queryRozAdByAdKey(String adKey,int size) {
        return ApiClient.getAdService(mContext).queryRozAdItem(adKey,size);
    }

    /**
     * The context is handed to BaseRepository, which supplies the mContext that every method here
     * uses.
     */
    public AdRepository(Context context) {
        super(context);
    }
}
