/*
 * Drives two award-task requests. One publishes its raw response into mintegralData for observers.
 * The other only logs its outcome and shows a bottom toast. Both run on the io scheduler and
 * deliver on the main thread, and their subscriptions share one CompositeSubscription that
 * onCleared clears, so callbacks stop once the ViewModel is destroyed.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_common.base.BaseViewModel;

import app.award.util.ToastUtils2;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class AwardTaskViewModel extends BaseViewModel {
    private AwardRepository mAwardRepository;
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private MutableLiveData<BaseEntity>    mintegralData = new MutableLiveData<>();


    public AwardTaskViewModel(@NonNull Application application) {
        super(application);
        mAwardRepository = new AwardRepository(mContext);
    }

    /**
     * Publishes the entity unfiltered, so observers also receive unsuccessful responses and must
     * check them; only a request failure publishes null.
     */
    public void addMintegralAwardTimes() {
        Subscription subscription = mAwardRepository.addMintegralAwardTimes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {
                        mintegralData.setValue(baseEntity);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mintegralData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeSubscription.clear();
    }

    /**
     * Passes price straight to the repository and reports the result only through the
     * "AwardWebDev" log and a toast, with no LiveData. The toast runs on the main thread because
     * of the observeOn above.
     */
    public void sendReward(int price) {
        Subscription subscription = mAwardRepository.sendUnomerReward(price)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MkitSubscriber<BaseEntity<String>>() {
                        @Override
                        protected void onResponse(BaseEntity<String> s) {
                            Log.d("AwardWebDev","onResponse"+s.getData());
                            ToastUtils2.showBottomToast(mContext,"onResponse " + s.getData());
                        }

                        @Override
                        protected void onFailure(Exception e) {
                            Log.d("AwardWebDev","onFailure"+e.getMessage());
                            ToastUtils2.showBottomToast(mContext,"onFailure " + e.getMessage());
                        }
                    });
            mCompositeSubscription.add(subscription);
    }

    public MutableLiveData<BaseEntity> getMintegralData() {
        return mintegralData;
    }


}
