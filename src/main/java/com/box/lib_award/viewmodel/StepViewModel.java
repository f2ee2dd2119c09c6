/*
 * Loads step-conversion settings, step rankings and conversion results from PedometerRepository
 * and publishes each one through its own LiveData. The constructor calls initConvertConfig right
 * away, so the settings and the synced step history start loading as soon as the ViewModel exists.
 * Each network call runs on an IO thread, delivers on the main thread and is added to
 * mCompositeSubscription, which onCleared empties. requestStepsData instead reads cached history
 * from SensorStepCache with no network call, and writes into the same mStepsData that
 * initConvertConfig fills.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.cache.SensorStepCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.StepRank;
import com.box.lib_apidata.entities.pedometer.StepConvertInfo;
import com.box.lib_apidata.entities.pedometer.StepConvertResult;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.PedometerRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class StepViewModel extends BaseViewModel {

    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private MutableLiveData<List<String>> mStepsData = new MutableLiveData<>();
    //为0表示转换失败，否则为兑换的步数
    private MutableLiveData<Integer> mConvertResult = new MutableLiveData<>();
    private MutableLiveData<StepConvertInfo> mStepConvertConfig = new MutableLiveData<>();
    private MutableLiveData<List<StepRank>> mStepRank = new MutableLiveData<>();
    private final PedometerRepository mPedometerRepository;

    public StepViewModel(@NonNull Application application) {
        super(application);
        mPedometerRepository = new PedometerRepository(mContext);
        // This call must come after mPedometerRepository is assigned, because initConvertConfig
        // uses the repository straight away.
        initConvertConfig();
    }

    /**
     * 兑换步数
     * @param steps
     */
    public void covertSteps(int steps){
        Subscription subscription = mPedometerRepository.convertSteps("", steps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<StepConvertResult>>() {
                    @Override
                    protected void onResponse(BaseEntity<StepConvertResult> baseEntity) {
                        // isSuccess returns an int, and only 1 counts as success. For example,
                        // covertSteps(500) with a result of 1 posts 500. Any other result posts 0,
                        // the same value a network failure posts, so observers cannot tell a
                        // rejected conversion from a failed request.
                        if (baseEntity.getData().isSuccess()==1){
                            mConvertResult.setValue(steps);
                        }else{
                            mConvertResult.setValue(0);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mConvertResult.setValue(0);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * 获取步数排名
     */
    public void getStepRanks(){
        Subscription subscription = mPedometerRepository.getStepRanks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<StepRank>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<StepRank>> response) {
                        // Only a successful, non-null, non-empty list is published. An
                        // unsuccessful or empty response leaves the previous ranks in mStepRank
                        // unchanged.
                        if (response.isSucc() && response.getData()!=null && response.getData().size()>0) {
                            // Each call replaces the stored list with the newly fetched ranks.
                            mStepRank.setValue(response.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // A failure clears the ranks.
                        mStepRank.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * 向后台获取可转换的步数
     */
    public void initConvertConfig(){
        Subscription subscription = mPedometerRepository.getConvertInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<StepConvertInfo>>() {
                    @Override
                    protected void onResponse(BaseEntity<StepConvertInfo> response) {
                        if (response.getData().getDetailDTOList() != null) {
                            // The server's step records go to SensorStepCache.syncStepData, and
                            // the list it returns is used as the base of the history.
                            List<String> historySteps = SensorStepCache.syncStepData(mContext, response.getData().getDetailDTOList());
                            // The server's step counts are added as strings after the returned
                            // history. For example, a returned ["100","200"] plus a server record
                            // of 300 gives ["100","200","300"]. If the returned list is null or
                            // empty, mStepsData is not updated at all.
                            if (historySteps!=null && historySteps.size()>0){
                                for (StepConvertInfo.StepRecord record : response.getData().getDetailDTOList()){
                                    historySteps.add(String.valueOf(record.getStepNum()));
                                }
                                mStepsData.setValue(historySteps);
                            }
                        }
                        // The whole StepConvertInfo is posted, not just the rule, but only when a
                        // conversion rule is present.
                        if (response.getData().getStepConvRuleDTO() != null)
                            mStepConvertConfig.setValue(response.getData());
                    }

                    // Failures are ignored, so both mStepsData and mStepConvertConfig keep their
                    // previous values.
                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeSubscription.clear();
    }

    public MutableLiveData<Integer> getConvertResult() {
        return mConvertResult;
    }

    public MutableLiveData<StepConvertInfo> getStepConvertConfig() {
        return mStepConvertConfig;
    }

    public MutableLiveData<List<StepRank>> getStepRankResult() {
        return mStepRank;
    }

    public MutableLiveData<List<String>> getStepsData() {
        return mStepsData;
    }

    public void requestStepsData(){
        // This uses setValue, so it must be called on the main thread. It replaces whatever
        // initConvertConfig last posted to mStepsData.
        mStepsData.setValue(SensorStepCache.getHistoryData(mContext));
    }
}
