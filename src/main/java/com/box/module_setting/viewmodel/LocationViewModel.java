/*
 * Loads a city list for a name and exposes it to the UI through LiveData. getCityList runs the
 * repository request on the IO scheduler and delivers the result on the main thread. It writes
 * either the page items or null into one shared LiveData, so observers get null both when the
 * response has no page and when the request fails. Each request's subscription is kept in a
 * composite that is cleared when the ViewModel is cleared or when onClearedNet is called.
 */
package com.box.module_setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.channel.CityBean;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.LocationRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class LocationViewModel extends BaseViewModel {
    private CompositeSubscription mCompositeSubscription;
    private MutableLiveData<List<CityBean>> mCityListLiveData;
    private LocationRepository mLocationRepository;
    public LocationViewModel(@NonNull Application application) {
        super(application);
        mCompositeSubscription = new CompositeSubscription();
        mCityListLiveData = new MutableLiveData<>();
        mLocationRepository = new LocationRepository(application);
    }

    /**
     * Each call starts a new request without cancelling earlier ones, so whichever response is
     * delivered last sets the LiveData value.
     */
    public void getCityList(String name){
        Subscription subscription = mLocationRepository.getCityList(name)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<Page<CityBean>>>() {
                    @Override
                    protected void onResponse(BaseEntity<Page<CityBean>> cityBeanBaseEntity) {
                        if(cityBeanBaseEntity.getData() != null){
                            List<CityBean> items = cityBeanBaseEntity.getData().getItems();

                            mCityListLiveData.setValue(items);
                        }else {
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
        // clear() unsubscribes pending requests but leaves the composite usable, so getCityList
        // still works after onClearedNet.
        mCompositeSubscription.clear();
    }

    public MutableLiveData<List<CityBean>> getCityListLiveData() {
        return mCityListLiveData;
    }

    public void onClearedNet() {
        onCleared();
    }
}
