/*
 * Backs a location screen. It looks up cities by name through the location repository and
 * publishes them through LiveData, and it sends a language and currency change to the API. City
 * lookups run on io, deliver on main, and are tracked in a composite subscription that onCleared
 * or onClearedNet clears. The language call is not added to that composite, so clearing does not
 * stop it.
 */
package com.box.module_buzznovel.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.channel.CityBean;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.LocationRepository;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class LocationViewModel extends BaseViewModel {

    private LocationRepository mLocationRepository;
    //rxJava管理
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private MutableLiveData<List<CityBean>> mCityListLiveData = new MutableLiveData<>();

    public LocationViewModel(@NonNull Application app) {

        super(app);
        // The repository is built from the Application passed in, not from the inherited mContext.
        mLocationRepository = new LocationRepository(app);
    }

    public void changeLang(String langcode,String currencyCode) {
        // Sends the skin language code from LangUtils with the chosen language and currency. Both
        // callbacks are empty, so the reply and any error are ignored.
        ApiClient.getService(mContext).langmode(LangUtils.getSkinLangCode(mContext), langcode, currencyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {

                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });
    }

    public void getCityList(String name) {
        Subscription subscription = mLocationRepository.getCityList(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<Page<CityBean>>>() {
                    @Override
                    protected void onResponse(BaseEntity<Page<CityBean>> response) {
                        // Null data posts null, the same as a failed request, so observers get one
                        // no-cities signal for both cases.
                        if(response.getData()!=null) {
                            // The page's item list is posted as it comes, so an empty page gives
                            // an empty list, not null.
                            List<CityBean> cityBeanList = response.getData().getItems();
                            mCityListLiveData.setValue(cityBeanList);
                        }else{
                            mCityListLiveData.setValue(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mCityListLiveData.setValue(null);

                    }
                });
        mCompositeSubscription.add(subscription);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        //清除所有，减少内存占用
        mCompositeSubscription.clear();
    }

    public MutableLiveData<List<CityBean>> getCityListLiveData() {
        return mCityListLiveData;
    }

    /**
     * Gives callers the onCleared reset. The composite stays usable afterward, so later
     * getCityList calls still subscribe and post.
     */
    public void onClearedNet() {
        onCleared();
    }

}
