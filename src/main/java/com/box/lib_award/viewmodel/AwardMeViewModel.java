/*
 * Backs the award "me" screen: each public request method calls one repository or the account
 * manager and publishes the filtered result into its own LiveData for the UI to observe. Every
 * request follows the same path. The observable runs on the io scheduler, then switches to the
 * main thread so that LiveData.setValue is legal, then an anonymous subscriber decides what to
 * publish. Each subscription goes into one shared CompositeSubscription, which onCleared clears so
 * no callback writes after the ViewModel is gone. The methods share no other state and can be
 * called in any order; many of them publish null on failure so observers can tell a failed load
 * from one still pending.
 */
package com.box.lib_award.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.Message;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.WebsiteNavi;
import com.box.lib_apidata.entities.advertisement.RozAdBean;
import com.box.lib_apidata.entities.award.ActivityPopup;
import com.box.lib_apidata.entities.award.AwardMeUserBean;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.operate.Operate;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AdRepository;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_apidata.repository.MessageRepository;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_mkit_advertise.rozAd.RozAdHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import adclick.AdClickHelper;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class AwardMeViewModel extends BaseViewModel {

    private AwardRepository mAwardRepository;
    private UserDataRepository mUserDataRepository;
    /**
     * Collects every request started here so onCleared can cancel them together; clear()
     * unsubscribes the contents but leaves the container usable, whereas unsubscribe() would make
     * any later add cancel immediately.
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private MutableLiveData<BaseEntity<AwardMeUserBean>> mAwardMeUserBean = new MutableLiveData<>();
    private MutableLiveData<BaseEntity> mBindData = new MutableLiveData<>();
    private MutableLiveData<List<String>> mBannerList = new MutableLiveData<>();
    private MutableLiveData<User>   mUserData = new MutableLiveData<>();
    /**
     * Written only by the three-argument getTaskDone; the one-argument overload writes
     * mQuickReadTask instead, so the two task reports reach separate observers.
     */
    private MutableLiveData<TaskDone> mTaskDone = new MutableLiveData<>();
    private MutableLiveData<TaskDone>    mQuickReadTask = new MutableLiveData<>();
    private MutableLiveData<ActivityPopup>   mActivityPopup = new MutableLiveData<>();
    private MutableLiveData<BaseEntity<List<Operate>>>   mBannerData = new MutableLiveData<>();
    private MutableLiveData<List<RozAdBean>>   mBannerAdData = new MutableLiveData<>();
    private MutableLiveData<List<WebsiteNavi>> mWebSiteData = new MutableLiveData<>();
    /**
     * Written only when a response carries data and never on failure, so observers keep the last
     * good value rather than seeing null.
     */
    private MutableLiveData<Message> messageCount = new MutableLiveData<>();
    /**
     * Like messageCount, updated only on a response with data; failures leave it unchanged.
     */
    private MutableLiveData<BaseEntity<User>> awardBasicUserInfo = new MutableLiveData<>();
    private AdRepository mAdRepository;
    private MessageRepository messageRepository;

    public AwardMeViewModel(@NonNull Application application) {
        super(application);
        mAwardRepository = new AwardRepository(mContext);
        mUserDataRepository = new UserDataRepository(mContext);
        mAdRepository = new AdRepository(mContext);
        messageRepository = new MessageRepository(mContext);
    }

    /**
     * Publishes the popup only when the entity reports success and has data; an unsuccessful
     * response leaves the previous value in place, while a request failure publishes null.
     */
    public void activityPopup() {
        Subscription subscription = mAwardRepository.getActivityPopup()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<ActivityPopup>>() {
                    @Override
                    protected void onResponse(BaseEntity<ActivityPopup> popupBaseEntity) {
                        if(popupBaseEntity.isSucc() && popupBaseEntity.getData() != null) {
                            mActivityPopup.setValue(popupBaseEntity.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mActivityPopup.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * A null or unsuccessful response publishes null, just as a request failure does, so observers
     * see either a successful entity or null.
     */
    public void bindPhone(String phoneNumber) {
        Subscription subscription = mUserDataRepository.bindPhone(phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {
                        if(baseEntity != null && baseEntity.isSucc()) {
                            // The message field is overwritten with the bound number, so observers
                            // read the number back through getMsg rather than the server's
                            // message.
                            baseEntity.setMsg(phoneNumber);
                            mBindData.setValue(baseEntity);
                        } else {
                            mBindData.setValue(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mBindData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Requires both data and a status of exactly 200; any other status leaves mAwardMeUserBean
     * unchanged, and only a request failure publishes null.
     */
    public void getAwardUserInfo() {
        Subscription subscription = mAwardRepository.getUserProFile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<AwardMeUserBean>>() {
                    @Override
                    protected void onResponse(BaseEntity<AwardMeUserBean> awardMeUserBeanBaseEntity) {
                        if(awardMeUserBeanBaseEntity.getData() != null && awardMeUserBeanBaseEntity.getStatus() == 200) {
                            mAwardMeUserBean.setValue(awardMeUserBeanBaseEntity);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mAwardMeUserBean.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Updates the message count only when the response carries data.
     */
    public void getMessageInfo() {
        Subscription subscription = messageRepository.getMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<Message>>() {
                    @Override
                    protected void onResponse(BaseEntity<Message> userBeanBaseEntity) {
                        if(userBeanBaseEntity != null && userBeanBaseEntity.getData() != null ) {
                            messageCount.setValue(userBeanBaseEntity.getData());
                        } else {
                            // A missing payload is routed to onFailure, which is empty, so
                            // messageCount keeps its previous value both here and on a real
                            // failure.
                            onFailure(new Exception("no data"));
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Passes all three task parameters to the repository; a successful entity publishes its data,
     * which may itself be null, and a failure publishes null.
     */
    public void getTaskDone(String videoId, String spid, int top_type) {

        Subscription subscription = mAwardRepository.getTaskDone(videoId, spid, top_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskDone>>() {
                    @Override
                    protected void onResponse(BaseEntity<TaskDone> taskDoneBaseEntity) {
                        if(taskDoneBaseEntity != null && taskDoneBaseEntity.isSucc()) {
                            mTaskDone.setValue(taskDoneBaseEntity.getData());
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mTaskDone.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Initialises RozAdHelper with the app package before querying the ad backend for the me-page
     * banner key, so that the helper is set up by the time the response or a failure report uses
     * it.
     */
    public void loadBannerAd() {
        RozAdHelper.init(Constants.APP_PACKAGENAME_REAL);
        Subscription subscription = mAdRepository.queryRozAdByAdKey(Constants.ME_PAGE_BANNER_ADKEY, 47)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<RozAdBean>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<RozAdBean>> baseEntity) {
                        // A null entity, missing data or an empty list publishes nothing, so the
                        // previous banner ads stay visible.
                        if (baseEntity != null && baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                            List<RozAdBean> list = new ArrayList<>();
                            // each ad shows its first image as the banner image
                            for(RozAdBean l : baseEntity.getData()){
                                // Copies the URL of the ad's first image into imagePath so the
                                // banner view has one image per ad; the same ad objects are
                                // collected into a new list, keeping the server's order.
                                l.setImagePath(l.getImageList().get(0).getUrl());
                                list.add(l);
                            }
                            mBannerAdData.setValue(list);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // On failure no LiveData changes; the only effect is a report sent through
                        // AdClickHelper.
                        AdClickHelper.report(mContext, RozAdHelper.getAdInfo(""), "-1", "");
                    }

                });
        mCompositeSubscription.add(subscription);

    }

    /**
     * Cancels the outstanding requests when the ViewModel is destroyed, so their callbacks cannot
     * set values on LiveData that no screen observes any more.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeSubscription.clear();
    }

    /**
     * Publishes the whole entity without checking its status or data, so observers must inspect it
     * themselves; a request failure publishes null.
     */
    public void pullBanner(int ttype, int id) {
        Subscription subscription = mAwardRepository.getOperates(ttype, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<Operate>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<Operate>> listBaseEntity) {
                        mBannerData.setValue(listBaseEntity);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mBannerData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }
    /**
     * The repository returns a bare list instead of a BaseEntity, so the list is published as
     * received; the size and failure are logged under the "mefragment" tag.
     */
    public void pullWebSite() {
        Subscription subscription = mAwardRepository.getWebsiteNaviList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<List<WebsiteNavi>>() {
                    @Override
                    protected void onResponse(List<WebsiteNavi> websiteNaviList) {
                        Log.d("mefragment", "onResponse size : " + websiteNaviList.size());
                        mWebSiteData.setValue(websiteNaviList);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        Log.d("mefragment", "onFailure");
                        mWebSiteData.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Sets awardBasicUserInfo only when the entity has data; the empty onFailure leaves the
     * previous value in place.
     */
    public void queryAwardUserInfo(){
        Subscription subscription = mUserDataRepository.getAwardUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<User>>() {
                    @Override
                    protected void onResponse(BaseEntity<User> userBaseEntity) {
                        if(userBaseEntity != null && userBaseEntity.getData() != null) {
                            awardBasicUserInfo.setValue(userBaseEntity);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Unlike getAwardUserInfo, a status other than 200 or missing data publishes null here,
     * clearing the broadcast list for observers.
     */
    public void queryBannerList() {

        Subscription subscription = mAwardRepository.getBroadcast()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<String>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<String>> listBaseEntity) {
                        if(listBaseEntity.getStatus() == 200 && listBaseEntity.getData() != null) {
                            mBannerList.setValue(listBaseEntity.getData());
                        } else {
                            mBannerList.setValue(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mBannerList.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);

    }

    /**
     * Fire-and-forget click report: a null or empty ad_cell sends nothing, and the response and
     * any failure are ignored.
     */
    public void quickReadclick(String ad_cell) {
        if(TextUtils.isEmpty(ad_cell))
            return;
        Map<String,String> param = new HashMap<>();
        param.put("tid",ad_cell);
        // Wraps the cell in a single-key JSON object; for example, ad_cell "abc" produces the body
        // {"tid":"abc"}.
        String json = JSON.toJSONString(param);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),json);
        Subscription subscription = mAwardRepository.quickReadclick(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void aVoid) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Fire-and-forget: both callbacks are empty, so neither success nor failure reaches the UI.
     */
    public void setMyPreference() {
        Subscription subscription = mAwardRepository.setMyPreference()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void aVoid) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Delegates the login to UserAccountManager and publishes the returned User, or null if login
     * fails. The subscription it returns is tracked so that it is cancelled in onCleared.
     */
    public void syncWithServer(Activity mActivity, String token, String referral_code, String nickname, final String picture) {
        Subscription subscription = UserAccountManager.getInstance().login(mActivity, token, referral_code, nickname, picture, new UserAccountManager.UserLoginCallback() {
            @Override
            public void onFailure() {
                mUserData.setValue(null);
            }

            @Override
            public void onSuccess(User user) {
                mUserData.setValue(user);
            }
        },null);
        mCompositeSubscription.add(subscription);
    }

    /**
     * Reuses the task-done request with an empty spid and a top_type of -1. It publishes into
     * mQuickReadTask, so its result never overwrites the value set by the three-argument overload.
     */
    public void getTaskDone(String videoId) {
        Subscription subscription = mAwardRepository.getTaskDone(videoId,"",-1)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new MkitSubscriber<BaseEntity<TaskDone>>() {
                                            @Override
                                            protected void onResponse(BaseEntity<TaskDone> taskDoneBaseEntity) {
                                                if(taskDoneBaseEntity != null && taskDoneBaseEntity.isSucc()) {
                                                    mQuickReadTask.setValue(taskDoneBaseEntity.getData());
                                                }
                                            }

                                            @Override
                                            protected void onFailure(Exception e) {
                                                mQuickReadTask.setValue(null);
                                            }
                                        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Getters hand out the MutableLiveData itself, so callers can observe it and can also set
     * values directly.
     */
    public MutableLiveData<ActivityPopup> getActivityPopup() {
        return mActivityPopup;
    }

    public MutableLiveData<BaseEntity> getBindData() {
        return mBindData;
    }

    public MutableLiveData<BaseEntity<AwardMeUserBean>> getMeUser() {
        return mAwardMeUserBean;
    }

    public MutableLiveData<List<String>> getBannerList() {
        return mBannerList;
    }

    public MutableLiveData<User> getUserData() {
        return mUserData;
    }

    public MutableLiveData<TaskDone>   getmTaskDone(){
        return mTaskDone;
    }

    public MutableLiveData<TaskDone> getmQuickReadTask() {
        return mQuickReadTask;
    }

    public MutableLiveData<BaseEntity<List<Operate>>> getBannerData(){
        return mBannerData;
    }

    public MutableLiveData<List<WebsiteNavi>> getWebSiteData() {
        return mWebSiteData;
    }

    public MutableLiveData<List<RozAdBean>> getBannerAdData() {
        return mBannerAdData;
    }

    public MutableLiveData<Message> getMessageCount() {
        return messageCount;
    }

    /**
     * Replaces the holder. Later getMessageInfo responses write to the new instance, because
     * callbacks read the field when they run, so observers attached to the old instance stop
     * receiving updates.
     */
    public void setMessageCount(MutableLiveData<Message> messageCount) {
        this.messageCount = messageCount;
    }

    public MutableLiveData<BaseEntity<User>> getAwardBasicUserInfo() {
        return awardBasicUserInfo;
    }

    /**
     * Same effect as setMessageCount: queryAwardUserInfo responses go to whichever holder the
     * field references when they arrive.
     */
    public void setAwardBasicUserInfo(MutableLiveData<BaseEntity<User>> awardBasicUserInfo) {
        this.awardBasicUserInfo = awardBasicUserInfo;
    }
}
