/*
 * Handles the server's reply to a cancel-follow request made by
 * VidcastSocialViewmodel.userFollowCancel. On success it logs a tracking event, stores the follow
 * state locally, publishes the reply through the owner's mSocialObject and posts a follow_event on
 * RxBus. A 501 status schedules a retry on the owner's handler. The retry counter lives on the
 * owner and is shared with the other follow requests.
 */
package com.box.lib_club_social.viewmodel;

import android.text.TextUtils;

import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.DefaultSubscriber;

import tracking.TrackEvent;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

class FollowCancelSubscriber extends DefaultSubscriber<BaseEntity<String>> {
    final VidcastSocialViewmodel owner;
    final String userId;
    FollowCancelSubscriber(VidcastSocialViewmodel owner, String userId) {
        this.owner = owner;
        this.userId = userId;
    }
    @Override
    protected void onResponse(BaseEntity<String> result) {
        if (result != null) {
            // Success needs all three checks: HTTP-style status 200, the entity's success flag,
            // and non-empty data.
            if (result.getStatus() == 200 && result.isSucc() && !TextUtils.isEmpty(result.getData())) {
                // A success resets the owner's shared retry counter, so a later 501 on any follow
                // request starts a fresh run of up to five retries.
                owner.mRepeatCount = 0;
                new TrackEvent.Builder().setContext(owner.getApplication())
                        .track("s_c_foll", "user_open", null);
                // A data value of "2" is rewritten to "1" before it is saved and published, so
                // both the database and observers see "1" in that case.
                if (TextUtils.equals("2", result.getData())) {
                    result.setData("1");
                }
                VidcastDbUtils.saveFollowState(owner.getApplication(), userId,result.getData());
                owner.mSocialObject.setValue(result);
                RxBus.getDefault().post(new RxEvent("follow_event",userId));
            } else if (result != null && result.getStatus() == 501) {
                // Retries stop once mRepeatCount reaches 5. Each retry waits 1000 ms and wraps
                // this same subscriber.
                if (owner.mRepeatCount < 5) {
                    owner.mRepeatCount++;
                    owner.mRepeatHandler.postDelayed(new FollowCancelRetryTask(this), 1000);
                }
            } else {
                result.getStatus();
            }
        }
    }
    /**
     * Transport errors change nothing: there is no retry, no stored state and no LiveData update.
     */
    @Override
    protected void onFailure(Exception e) {
    }
}
