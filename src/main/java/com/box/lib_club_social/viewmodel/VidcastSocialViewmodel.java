/*
 * ViewModel for social actions: dislike, delete, login sync, and follow create, cancel and status.
 * Each request runs on the io scheduler and delivers on the main thread. Each resulting
 * Subscription goes into one CompositeSubscription, which is cleared when the ViewModel is
 * cleared. Results reach the UI through the single mSocialObject LiveData, whose value can be a
 * login response, a BaseEntity<String>, a BaseEntity<Integer> or null. Observers must therefore
 * check the type. The follow subscribers read and write mRepeatCount and mRepeatHandler directly
 * for their 501 retry logic.
 */
package com.box.lib_club_social.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.vidcast.VidcastSocialRepository;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_common.user.VidcastUserAccountManager;

import app.award.util.ToastUtils2;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;

import tracking.TrackEvent;
import rx.schedulers.Schedulers;

public class VidcastSocialViewmodel extends BaseViewModel {

    private VidcastSocialRepository mSocialRepository;
    /**
     * Holds every request started here, so that onCleared can unsubscribe all of them at once.
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public MutableLiveData<Object> getmSocialObject() {
        return mSocialObject;
    }

    /**
     * Package-private so the follow subscribers in this package can set it. It carries results of
     * different types from several calls.
     */
    MutableLiveData<Object> mSocialObject;

    public VidcastSocialViewmodel(@NonNull Application application) {
        super(application);
        mSocialObject = new MutableLiveData<>();
        mSocialRepository = new VidcastSocialRepository(application);
        // The no-argument Handler binds to the looper of the thread that builds the ViewModel.
        // Delayed follow retries run on that thread.
        mRepeatHandler = new Handler();
    }

    /**
     * Fire-and-forget: both the response and any failure are ignored, so callers get no feedback
     * through mSocialObject.
     */
    public void dislike(String userId, String postId, int status, String commentId, int position) {
        Subscription s = mSocialRepository.dislike(userId, postId, status, commentId, position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void result) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(s);
    }

    /**
     * Like dislike, the outcome of the delete is discarded.
     */
    public void delete(String userId, int postListId, int position) {
        Subscription s = mSocialRepository.delete(userId, postListId, position).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void result) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(s);
    }

    /**
     * The login callback publishes the response object on success. On failure it shows a toast and
     * sets null, so observers must handle a null value.
     */
    public void syncWithServer(String source, String statId, String token, String type) {
        Subscription s = VidcastUserAccountManager.getInstance().login(source, statId, token, type, new VidcastUserAccountManager.AccountManagerCallback() {
            @Override
            public void onSuccess(Object responseObject) {
                mSocialObject.setValue(responseObject);
            }

            @Override
            public void onFailure() {
                ToastUtils2.showBottomToast(mContext, mContext.getResources().getString(R.string.common_login_failed));
                mSocialObject.setValue(null);
            }
        });
        mCompositeSubscription.add(s);
    }

    /**
     * An empty or null userId is dropped before any request. The source is forwarded as the
     * subscriber's tracking tag.
     */
    public void userFollowCreate(String userId, String source) {
        if (TextUtils.isEmpty(userId)) return;
        Subscription s = mSocialRepository.userFollowCreate(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FollowCreateSubscriber(this, source, userId));
        mCompositeSubscription.add(s);
    }

    /**
     * Unlike userFollowCreate, there is no empty-id guard here.
     */
    public void userFollowCancel(String userId) {
        Subscription s = mSocialRepository.userFollowCancel(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FollowCancelSubscriber(this, userId));
        mCompositeSubscription.add(s);
    }

    /**
     * Queries the current follow state and publishes it. A 501 here is not retried, unlike the
     * create and cancel paths.
     */
    public void userFollowStat(String token, String userId) {
        Subscription s = mSocialRepository.userFollowStat(token, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<Integer>>() {
                    @Override
                    protected void onResponse(BaseEntity<Integer> result) {
                        if (result != null) {
                            if (result.getStatus() == 200 && result.isSucc()) {
                                mRepeatCount = 0;
                                new TrackEvent.Builder().setContext(mContext)
                                        .track("s_c_foll", "user_open", null);
                                // Mirrors the cancel path: a state of 2 becomes 1 and is then
                                // saved as its string form, for example "1".
                                if (result.getData() == 2) {
                                    result.setData(1);
                                }
                                VidcastDbUtils.saveFollowState(mContext, userId, String.valueOf(result.getData()));
                                mSocialObject.setValue(result);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(s);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() unsubscribes every pending request while keeping the composite reusable.
        mCompositeSubscription.clear();
    }

    /**
     * Shared by all follow subscribers. Any success resets it to 0, and each 501 retry increments
     * it up to the limit of 5.
     */
    int mRepeatCount = 0;
    Handler mRepeatHandler;

}
