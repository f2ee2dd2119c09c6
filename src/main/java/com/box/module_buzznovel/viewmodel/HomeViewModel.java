/*
 * Loads home-screen data on demand, one pull method per kind: a festival popup, channel lists by
 * language, banner operates and website navigation entries. Each result goes to its own LiveData.
 * Every request runs on an io thread, delivers on the main thread, and joins one composite
 * subscription that onCleared clears. The channel, banner and website pulls post null on failure.
 * The popup is posted only for a successful response that carries data.
 */
package com.box.module_buzznovel.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.cache.ChannelCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.WebsiteNavi;
import com.box.lib_apidata.entities.award.DiwaliPopup;
import com.box.lib_apidata.entities.channel.ChannelItem;
import com.box.lib_apidata.entities.operate.Operate;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_apidata.repository.ChannelDataRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class HomeViewModel extends BaseViewModel {
    //rxjava管理
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private MutableLiveData<BaseEntity<List<Operate>>> mBannerData = new MutableLiveData<>();
    private MutableLiveData<List<ChannelItem>> mChannelData = new MutableLiveData<>();
    private MutableLiveData<List<WebsiteNavi>> mWebSiteData = new MutableLiveData<>();
    private MutableLiveData<DiwaliPopup> mDiwaliPopup = new MutableLiveData<>();


    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * These initializers run after super(application) returns, so they see whatever mContext the
     * BaseViewModel constructor set.
     */
    private final AwardRepository awardRepository = new AwardRepository(mContext);
    private final ChannelDataRepository channelDataRepository = new ChannelDataRepository(mContext);

    public void getDiwaliPopup(){
        Subscription subscription = awardRepository.getDiwaliPopup()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<DiwaliPopup>>() {
                    @Override
                    protected void onResponse(BaseEntity<DiwaliPopup> response) {
                        // Both non-null data and isSucc are required; otherwise the popup LiveData
                        // keeps its previous value.
                        if (response != null && response.getData()!=null && response.isSucc()) {
                            mDiwaliPopup.setValue(response.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });

        mCompositeSubscription.add(subscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        //清除所有，减少内存占用
        mChannelData.setValue(null);

        // clear() unsubscribes pending requests so their callbacks never post, but the composite
        // stays usable, so pulls made after clear() still work.
        mCompositeSubscription.clear();
    }
    public void pullChannelData(final int type, String lang) {
        Subscription subscription = channelDataRepository.getChannelDataByLang(type, lang)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<List<ChannelItem>>() {
                    @Override
                    protected void onResponse(List<ChannelItem> t) {
                        // The list is posted as received, even when it is null or empty.
                        mChannelData.setValue(t);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mChannelData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void pullHomeBanner(int position, int type) {
        Subscription subscription = awardRepository.getOperates(position, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<Operate>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<Operate>> result) {

                        // The whole entity is posted even if it reports failure or carries no
                        // data, so observers must check it.
                        mBannerData.setValue(result);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mBannerData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void pullWebSite() {
        Subscription subscription = awardRepository.getWebsiteNaviList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<List<WebsiteNavi>>() {
                    @Override
                    protected void onResponse(List<WebsiteNavi> listWebsiteNavi) {
                        mWebSiteData.setValue(listWebsiteNavi);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mWebSiteData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Runs the same reset as the framework's onCleared, including super.onCleared, at a time the
     * caller chooses.
     */
    public void clear() {
        onCleared();
    }

    public MutableLiveData<BaseEntity<List<Operate>>> getBannerData() {
        return mBannerData;
    }

    public MutableLiveData<List<ChannelItem>> getChannelData() {
        return mChannelData;
    }

    public MutableLiveData<List<WebsiteNavi>> getWebSiteData() {
        return mWebSiteData;
    }

    public MutableLiveData<DiwaliPopup> getmDiwaliPopup() {
        return mDiwaliPopup;
    }


    public void updateChannelData(List<ChannelItem> value, int type, String lang) {
        // Only the cache for this type and language is written; mChannelData does not change, so
        // observers are not notified.
        ChannelCache.getInstance(mContext).updateChannelDataByLang(value, type, lang);
    }


}
