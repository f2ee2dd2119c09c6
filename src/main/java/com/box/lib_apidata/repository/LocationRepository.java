/*
 * Repository for city lookup: it forwards the search name to ApiClient's service and returns the
 * paged CityBean result wrapped in BaseEntity.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.channel.CityBean;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.http.ApiClient;

import rx.Observable;

public class LocationRepository extends BaseRepository {

    public LocationRepository(Context context) {
        super(context);
    }

    /**
     * Cities whose name matches name.
     */
    public Observable<BaseEntity<Page<CityBean>>> getCityList(String name) {
        // The service is fetched from ApiClient on each call with the stored context.
        return ApiClient.getService(mContext).getCityList(name);
    }
}
