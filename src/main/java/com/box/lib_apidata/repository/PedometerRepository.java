/*
 * Uploads recent step counts and wraps the step-to-reward conversion calls. Conversion results are
 * mirrored locally: convertSteps adds to the "converted_steps" preference, while getConvertInfo
 * overwrites it from the server's last record and copies the conversion rules into static
 * Constants fields. Those side effects run in doOnNext, so they happen only when a caller
 * subscribes and a response is emitted.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.SensorStepCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.StepRank;
import com.box.lib_apidata.entities.pedometer.StepConvertInfo;
import com.box.lib_apidata.entities.pedometer.StepConvertResult;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.util.List;

import org.jsoup.internal.StringUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PedometerRepository extends BaseRepository {

    public PedometerRepository(Context context) {
        super(context);
    }

    /**
     * Static and fire-and-forget: it subscribes itself on the IO scheduler and ignores both the
     * result and any error.
     */
    public static void uploadSteps(Context mContext, String totalSteps) {
        List<String> historyData = SensorStepCache.getHistoryData(mContext);
        // Takes the third-last and second-last history entries, so history must hold at least
        // three items or subList throws. With seven entries d0..d6, this picks d4 and d5.
        List<String> steps = historyData.subList(historyData.size() - 3, historyData.size() - 1);
        // An empty or null totalSteps falls back to today's cached count, so the uploaded string
        // reads like "d4,d5,T".
        steps.add(TextUtils.isEmpty(totalSteps) ? SensorStepCache.getTodayData(mContext) : totalSteps);
        String s = StringUtil.join(steps, ",");
        ApiClient.getAwardService(mContext).uploadSteps(s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    /**
     * 步数兑换，成功后累加本地已兑换步数
     */
    public Observable<BaseEntity<StepConvertResult>> convertSteps(String uuid, int steps) {
        return ApiClient.getAwardService(mContext)
                .convertSteps(uuid, String.valueOf(steps))
                .doOnNext(baseEntity -> {
                    // Runs for each emitted response and adds the requested steps to the stored
                    // total; if the call errors, this step is skipped.
                    int convertSteps = SharedPrefUtil.getInt(mContext, "converted_steps", 0);
                    convertSteps += steps;
                    SharedPrefUtil.saveInt(mContext, "converted_steps", convertSteps);
                });
    }

    /**
     * 步数兑换信息，可以得到兑换比例和总步数
     */
    public Observable<BaseEntity<StepConvertInfo>> getConvertInfo() {
        return ApiClient.getAwardService(mContext)
                .convertStepInfo()
                .doOnNext(baseEntity -> {
                    if (baseEntity.getData().getStepConvRuleDTO() != null) {
                        Constants.CONVERT_RATE = baseEntity.getData().getStepConvRuleDTO().getConvRate();
                        Constants.MAX_CONVERT_TIMES = baseEntity.getData().getStepConvRuleDTO().getMaxConvTimes();
                        Constants.MIN_CONVERT_STEP = baseEntity.getData().getStepConvRuleDTO().getMinConvStep();
                        Constants.TOTAL_AWARD_STEP = baseEntity.getData().getStepConvRuleDTO().getTotalAwardStep();
                    }
                    // The last record's converted count replaces the local total rather than
                    // adding to it; an empty or missing list leaves the stored value unchanged.
                    // getData() itself must not be null here or in the rule check above.
                    List<StepConvertInfo.StepRecord> detailDTOList = baseEntity.getData().getDetailDTOList();
                    if (detailDTOList != null && detailDTOList.size() > 0) {
                        StepConvertInfo.StepRecord lastRecord = detailDTOList.get(detailDTOList.size() - 1);
                        SharedPrefUtil.saveInt(mContext, "converted_steps", lastRecord.getConvStepNum());
                    }
                });
    }


    public Observable<BaseEntity<List<StepRank>>> getStepRanks() {
        return ApiClient.getAwardService(mContext).getStepRanks();
    }

}
