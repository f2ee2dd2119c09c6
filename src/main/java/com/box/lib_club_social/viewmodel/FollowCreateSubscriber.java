/*
 * Handles the server's reply to a follow request made by VidcastSocialViewmodel.userFollowCreate.
 * On success it reports a tracking event chosen by the caller's source tag and saves the returned
 * follow state. It then publishes the reply on the owner's mSocialObject, shows a centered
 * "followed" toast and posts a follow_event on RxBus. A 501 status schedules a retry one second
 * later through the owner's handler, for as long as the owner's shared mRepeatCount is below 5.
 */
package com.box.lib_club_social.viewmodel;

import android.text.TextUtils;

import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_club_social.R;

import app.award.util.ToastUtils2;

import tracking.TrackEvent;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

class FollowCreateSubscriber extends DefaultSubscriber<BaseEntity<String>> {
    final VidcastSocialViewmodel owner;
    /**
     * The source tag passed to userFollowCreate. Its only use is to pick the tracking event name.
     */
    final String action;
    final String userId;
    FollowCreateSubscriber(VidcastSocialViewmodel owner, String action, String userId) {
        this.owner = owner;
        this.action = action;
        this.userId = userId;
    }
    @Override
    protected void onResponse(BaseEntity<String> result) {
        if (result != null) {
            if (result.getStatus() == 200 && result.isSucc() && !TextUtils.isEmpty(result.getData())) {
                owner.mRepeatCount = 0;

                // "s_d_foll" reports itself. Every other value, including null and "s_l_foll",
                // reports "s_l_foll".
                if (TextUtils.equals(action, "s_d_foll")) {
                    new TrackEvent.Builder().setContext(owner.getApplication()).report("s_d_foll", null);
                } else if (TextUtils.equals(action, "s_l_foll")) {
                    new TrackEvent.Builder().setContext(owner.getApplication()).report("s_l_foll", null);
                } else {
                    new TrackEvent.Builder().setContext(owner.getApplication()).report("s_l_foll", null);
                }

                // The data is stored exactly as returned. Unlike the cancel and stat paths, no "2"
                // to "1" mapping is applied here.
                VidcastDbUtils.saveFollowState(owner.getApplication(),userId, result.getData());

                owner.mSocialObject.setValue(result);
                ToastUtils2.showCenterToast(owner.getApplication(), owner.getApplication().getString(R.string.followed));
                RxBus.getDefault().post(new RxEvent("follow_event", userId));
            } else if (result != null && result.getStatus() == 501) {
                // Same retry rule as the cancel path: at most five 1000 ms delayed retries until a
                // success resets the counter.
                if (owner.mRepeatCount < 5) {
                    owner.mRepeatCount++;
                    owner.mRepeatHandler.postDelayed(new FollowCreateRetryTask(this), 1000);
                }
            } else {
                result.getStatus();
            }
        }
    }
    @Override
    protected void onFailure(Exception e) {
    }
}
