/*
 * Fetches card data for a draw id and delivers it either as a found-pieces alert or as a 0/1
 * status callback. Both methods build a fresh AwardRepository, subscribe on the io scheduler and
 * observe on the Android main thread. The request therefore runs in the background, while the
 * alert and the callbacks run on the main thread.
 */
package com.box.lib_award.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.AwardCardBean;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_award.view.weight.FoundPiecesAlert;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

public class CollectCardHelper {
    public static void showDrawnCardAlert(Activity activity, String drawnId) {
        new AwardRepository(activity)
                .getDrawCard(drawnId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<AwardCardBean>>() {
                    @Override
                    protected void onResponse(BaseEntity<AwardCardBean> response) {
                        // A null response shows nothing. A non-null response is passed to the
                        // alert as is, even when its data is null.
                        if (response != null) {
                            FoundPiecesAlert foundPiecesAlert = new FoundPiecesAlert(activity, response.getData());
                            foundPiecesAlert.show();
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // Failures are only logged; no alert or message reaches the user.
                        Log.e("roz_other", String.valueOf(e.getMessage()));
                    }
                });
    }

    public static void checkCardStatus(Context context, String drawnId, LocationCallBack callBack) {
        new AwardRepository(context)
                .getListCardInfo(drawnId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<Integer>>() {
                    @Override
                    protected void onResponse(BaseEntity<Integer> response) {
                        // Status is 1 only for a positive count. Data 3 gives 1, while data 0,
                        // negative data or null data gives 0.
                        if (response != null && response.getData() != null && response.getData() > 0) {
                            if (callBack != null) callBack.LocationStatus(1);
                        } else {
                            if (callBack != null) callBack.LocationStatus(0);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // A failed request also reports 0, so callers cannot tell a failure from
                        // an empty result.
                        if (callBack != null) callBack.LocationStatus(0);
                    }
                });
    }

    /**
     * Receives 1 or 0 from checkCardStatus. A null callback is skipped, so nothing is reported.
     */
    public interface LocationCallBack {
        void LocationStatus(int status);
    }

}
