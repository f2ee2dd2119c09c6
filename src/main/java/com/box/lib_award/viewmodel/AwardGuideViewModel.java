/*
 * Requests a guide pop-up of a given type for a logged-in user and publishes the response as
 * LiveData. queryGuideData drops calls made while logged out or within 500 ms of the last accepted
 * call, and stamps the page position onto the returned data on the io thread. On the main thread
 * it posts the response only if it has data, status 200, and the user is still logged in. Requests
 * join the composite subscription, which onCleared clears.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.AwardPopBean;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_common.user.UserAccountManager;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;
import rx.functions.Func1;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class AwardGuideViewModel extends BaseViewModel {

    // Collects running requests so they are released in onCleared
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private MutableLiveData<BaseEntity<AwardPopBean>> mGuideData = new MutableLiveData<>();

    private AwardRepository mAwardRepository = new AwardRepository(mContext);

    /**
     * Time in milliseconds of the last call that passed the throttle; starting at 0 lets the first
     * call through.
     */
    private long lastClickTime = 0;

    private static final int MIN_CLICK_DELAY_TIME = 500;

    public AwardGuideViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeSubscription.clear();
    }

    public void queryGuideData(String popType, int pagePosition) {
        if (!UserAccountManager.getInstance().isLoggedIn(mContext)) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // Example: after an accepted call at 10000 ms, a call at 10300 ms is dropped (300 < 500)
        // and one at 10500 ms passes.
        if ((currentTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = currentTime;

        Subscription subscription = mAwardRepository.getGuidePop(popType).subscribeOn(Schedulers.io()).map(new Func1<BaseEntity<AwardPopBean>, BaseEntity<AwardPopBean>>() {
            @Override
            public BaseEntity<AwardPopBean> call(BaseEntity<AwardPopBean> awardPopBeanBaseEntity) {
                // Runs before observeOn, so the page position is written on the io thread and
                // travels with the data.
                awardPopBeanBaseEntity.getData().setPagePosition(pagePosition);
                return awardPopBeanBaseEntity;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new MkitSubscriber<BaseEntity<AwardPopBean>>() {
            @Override
            protected void onResponse(BaseEntity<AwardPopBean> response) {
                // Login is checked again because the user may log out while the request runs, and
                // then the result is dropped.
                if (!UserAccountManager.getInstance().isLoggedIn(mContext)) {
                    return;
                }
                if (response.getData() != null && response.getStatus() == 200) {
                    mGuideData.setValue(response);
                }
            }

            @Override
            protected void onFailure(Exception e) {
                Log.d("onFailure", "onFailure: " + e.getMessage());
            }
        });
        mCompositeSubscription.add(subscription);
    }

    public MutableLiveData<BaseEntity<AwardPopBean>> getGuideData() {
        return mGuideData;
    }
}
