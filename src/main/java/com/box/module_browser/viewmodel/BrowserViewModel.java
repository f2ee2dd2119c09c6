/*
 * Fetches web-search ads once, when the view model is built, and publishes them through LiveData
 * for the browser screen. The constructor creates the ad repository and then starts the request.
 * The request runs on an io thread and delivers on the main thread, where each ad's image path is
 * set from its first image before the list is posted. The subscription is held in a composite that
 * onCleared clears, so callbacks stop once the view model is cleared.
 */
package com.box.module_browser.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AdRepository;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_mkit_advertise.rozAd.RozAdHelper;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import adclick.AdClickHelper;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class BrowserViewModel extends BaseViewModel {
    //rxjava管理
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private MutableLiveData<List<RozAdBean>> mWebAdList = new MutableLiveData<>();
    private    final AdRepository mAdRepository;

    public BrowserViewModel(@NonNull Application application) {
        super(application);
        // The repository must be set before loadWebSearchAd runs, because the request starts from
        // this constructor.
        mAdRepository = new AdRepository(mContext);
        loadWebSearchAd();
    }

    private void loadWebSearchAd() {
        RozAdHelper.init(Constants.APP_PACKAGENAME_REAL);
        Subscription subscription = mAdRepository.queryRozAdByAdKey(Constants.WEBSITE_SEARCH_ADKEY, 46)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<RozAdBean>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<RozAdBean>> result) {
                        // A null result or an empty list leaves mWebAdList untouched, so observers
                        // keep their previous value, which is none on the first load.
                        if (result != null && result.getData() != null && result.getData().size() > 0) {
                            List<RozAdBean> rozAdBeanList = new ArrayList<>();
                            for (RozAdBean rozAdBean:result.getData()){
                                // Each ad's display path comes from the URL of its first image, so
                                // every ad is expected to carry at least one image.
                                rozAdBean.setImagePath(rozAdBean.getImageList().get(0).getUrl());
                                rozAdBeanList.add(rozAdBean);
                            }
                            // setValue is allowed here because observeOn delivers this callback on
                            // the main thread.
                            mWebAdList.setValue(rozAdBeanList);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // A failed request posts nothing to mWebAdList; it only sends an ad-click
                        // report with these fixed arguments.
                        AdClickHelper.report(mContext, RozAdHelper.getAdInfo(""),"-1","");
                    }
                });
        // Adding the subscription to the composite lets onCleared cancel a request that is still
        // running.
        mCompositeSubscription.add(subscription);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        //清除所有，减少内存占用
        mCompositeSubscription.clear();
    }


    public MutableLiveData<List<RozAdBean>> getWebAdList() {
        return mWebAdList;
    }

}
