/*
 * Drives a news detail screen with reward features: it loads an article's detail, its related and
 * recommended lists, the publisher's follow state, reward task config and completion, and a draw
 * card. Each load is an Rx request run on the io scheduler and observed on the main thread, and
 * each result goes into a LiveData the screen observes. Every subscription joins one
 * CompositeSubscription, which is cleared in onCleared. State is shared across calls:
 * treasureStatus, fetched at construction, decides whether a treasure placeholder is put into the
 * lists. page counts recommend pages, and isFollowBtnEnable lets only one follow request run at a
 * time.
 */
package com.box.lib_common.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.cache.PgcDetailCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.FloatingEntryBean;
import com.box.lib_apidata.entities.award.AwardCardBean;
import com.box.lib_apidata.entities.award.TaskArticleInfo;
import com.box.lib_apidata.entities.award.TaskConfig;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.feed.ReadLogBean;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_apidata.repository.PgcRepository;
import com.box.lib_apidata.repository.SettingRepository;
import com.box.lib_apidata.repository.WeMediaRepository;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import readlog.OfflineReadLogger;

import rx.Subscription;
import rx.functions.Action1;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class AwardViewModel extends BaseViewModel {
    /**
     * Holds every request started here, so onCleared can drop them all at once.
     */
    private CompositeSubscription mCompositeSubscription;
    private MutableLiveData<NewsFeedItem> mDetailData;
    private MutableLiveData<List<NewsFeedItem>> mRelatedData;
    private MutableLiveData<List<NewsFeedItem>> mRecommendData;
    private MutableLiveData<Boolean> mSubscribeStatus;
    /**
     * SingleLiveEvent hands each task result to its observer only once, so a rotation or
     * re-subscribe does not replay an old result.
     */
    private SingleLiveEvent<TaskDone> mTaskDone;
    private SingleLiveEvent<TaskConfig> mTaskConfig;
    private MutableLiveData<TaskArticleInfo> mTaskArticleInfo;
    private MutableLiveData<AwardCardBean> mAwardCardBean;
    private MutableLiveData<List<FloatingEntryBean>> mFloatingEntry;
    private PgcRepository mPgcDataRepository;
    /**
     * Next page number for queryRecommend; starts at 1, rises only after a page with data, and is
     * never reset.
     */
    private int page;
    private PgcDetailCache mPgcDetailCache;
    /**
     * Starts false, so requireSubscribe does nothing until getIsFollowed has succeeded once; it is
     * also false while a follow request is in flight.
     */
    private boolean isFollowBtnEnable;
    private WeMediaRepository mWeMediaRepository;
    private AwardRepository mAwardRepository;
    private SettingRepository mSettingRepository;
    /**
     * Decides treasure placeholders: queryRelated inserts one when it is non-zero, and
     * queryRecommend only when it is 2 and the page is the first.
     */
    private int treasureStatus; //默认为0

    public AwardViewModel(@NonNull Application application) {
        super(application);
        mCompositeSubscription = new CompositeSubscription();
        mDetailData = new MutableLiveData<>();
        mRelatedData = new MutableLiveData<>();
        mRecommendData = new MutableLiveData<>();
        mSubscribeStatus = new MutableLiveData<>();
        mTaskDone = new SingleLiveEvent<>();
        mTaskConfig = new SingleLiveEvent<>();
        mTaskArticleInfo = new MutableLiveData<>();
        mAwardCardBean = new MutableLiveData<>();
        mFloatingEntry = new MutableLiveData<>();
        page = 1;
        treasureStatus = 0;
        mPgcDataRepository = new PgcRepository(mContext);
        mWeMediaRepository = new WeMediaRepository(mContext);
        mAwardRepository = new AwardRepository(mContext);
        mSettingRepository = new SettingRepository(mContext);
        // The status arrives asynchronously, so lists loaded before the reply still see 0 and get
        // no placeholder.
        getTreasurePos();
    }

    @NonNull
    private String getReadAfrom(String from, int pos) {
        // Default for unknown or null sources, since TextUtils.equals with null returns false for
        // every test below.
        String afrom = "detail";
        afrom = TextUtils.equals("uhome", from) && pos == -1 ? "detailuWehome" : afrom;
        afrom = TextUtils.equals("uhome", from) && pos == 0 ? "detailuhome" : afrom;
        afrom = TextUtils.equals("related", from) ? "detailrelated" : afrom;
        afrom = TextUtils.equals("hot", from) ? "detailhotrelated" : afrom;
        afrom = TextUtils.equals("push", from) && pos == 0 ? "detailfcmpush" : afrom;
        afrom = TextUtils.equals("push", from) && pos == 1 ? "detailxiaomipush" : afrom;
        afrom = TextUtils.equals("push", from) && pos == 2 ? "detailinnerpush" : afrom;
        afrom = TextUtils.equals("push", from) && pos == 3 ? "detailhistorypush" : afrom;
        afrom = TextUtils.equals("push", from) && pos == 4 ? "detailfullscreen" : afrom;
        afrom = TextUtils.equals("quickbar", from) && pos == 5 ? "detailpermanent" : afrom;
        afrom = TextUtils.equals("list", from) ? "detail" : afrom;
        afrom = TextUtils.equals("award", from) ? "detailaward" : afrom;
        afrom = TextUtils.equals("share", from) ? "detailshare" : afrom;
        afrom = TextUtils.equals("stepart", from) ? "detailstepart" : afrom;
        return afrom;
    }

    private void getTreasurePos() {
        // Asks for card info with argument "1"; the integer in the reply becomes treasureStatus.
        Subscription subscription = mAwardRepository.getListCardInfo("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<Integer>>() {
                    @Override
                    protected void onResponse(BaseEntity<Integer> baseEntity) {
                        // A null entity or data keeps the current status; failure below is
                        // ignored, so the status stays 0.
                        if (null != baseEntity && null != baseEntity.getData()) {
                            treasureStatus = baseEntity.getData();
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Records that an article was read: it is stored locally when offline, or sent with any cached
     * pending logs when online.
     */
    private void sendReadLog(String from, int pos, NewsFeedItem response) {
        if (!NetWorkChoice.isNetworkAvailable(mContext)) {
            //无网离线
            OfflineReadLogger.getInstance().saveOffline(mContext, response, from, pos);
        } else {
            //有网上报
            ReadLogBean readLogBean = ReadLogBean.createReadLogBean(response, from, pos, 1);
            // Pending logs from the detail cache plus the new one form a single batch for one
            // request.
            List<ReadLogBean> cacheList;
            //readlogs
            if (mPgcDetailCache == null) {
                mPgcDetailCache = new PgcDetailCache(mContext);
            }
            cacheList = mPgcDetailCache.getReadLogCache();
            // A null or empty cache starts a new list holding only the current log.
            if (cacheList != null && cacheList.size() > 0) {
                cacheList.add(readLogBean);
            } else {
                cacheList = new ArrayList<>();
                cacheList.add(readLogBean);
            }
            Subscription subscription = mPgcDataRepository.sendReadLogs(cacheList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MkitSubscriber<BaseEntity>() {
                        @Override
                        protected void onFailure(Exception e) {

                        }

                        @Override
                        protected void onResponse(BaseEntity baseEntity) {
                            // The cache is cleared only after the server answers, so a failed send
                            // leaves the pending logs for a later batch.
                            mPgcDetailCache.cleanReadLogCache();
                        }
                    });
            mCompositeSubscription.add(subscription);
        }
    }


    /**
     * 获取抽卡信息
     */
    public void getDrawCard() {
        // Requests the draw card with argument "1"; a reply with null data still posts null, and
        // failures leave the previous card shown.
        Subscription subscription = mAwardRepository.getDrawCard("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<AwardCardBean>>() {

                    @Override
                    protected void onFailure(Exception e) {

                    }

                    @Override
                    protected void onResponse(BaseEntity<AwardCardBean> response) {
                        if (response != null) {
                            AwardCardBean data = response.getData();
                            mAwardCardBean.setValue(data);
                        }
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void getIsFollowed(String weMediaNid) {
        Subscription subscription = mWeMediaRepository.getIsFollow(weMediaNid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Boolean>() {
                    @Override
                    protected void onFailure(Exception e) {

                    }

                    @Override
                    protected void onResponse(Boolean aBoolean) {
                        // Posts the follow state and then enables the follow button; until this
                        // runs, requireSubscribe returns at once.
                        mSubscribeStatus.setValue(aBoolean);
                        isFollowBtnEnable = true;
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Reports a finished task with its identifier, unique id and status, then hands the result to
     * mTaskDone.
     */
    public void getTaskDone(String identify, String uniqueId, int status) {
        DebugUtils.Logd("box_push", "【AwardViewModel】->getTaskDone");
        Subscription subscription = mAwardRepository.getTaskDone(identify, uniqueId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskDone>>() {
                    @Override
                    protected void onFailure(Exception e) {
                        DebugUtils.Logd("box_push", "【AwardViewModel】->getTaskDone->onFailure");
                        // Null lets the observer tell a network failure apart; a reply that is not
                        // successful posts nothing at all.
                        mTaskDone.setValue(null);
                    }

                    @Override
                    protected void onResponse(BaseEntity<TaskDone> response) {
                        if (null != response && response.isSucc()) {
                            DebugUtils.Logd("box_push", "【AwardViewModel】->getTaskDone->onResponse");
                            mTaskDone.setValue(response.getData());
                        }
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear unsubscribes every pending request, so no callback writes to LiveData after the
        // screen is gone.
        mCompositeSubscription.clear();
    }

    public void queryDetailData(String from, int pos, String itemNid, NewsFeedItem defaultFeedItem) {
        // Only the "list" source marks the request as coming from the news feed.
        boolean newsFeed = TextUtils.equals(from, "list") ? true : false;
        // The composite is passed in, so subscriptions the repository creates are cleared along
        // with this ViewModel's own.
        Subscription subscription = mPgcDataRepository.loadDetailData(itemNid, defaultFeedItem, mCompositeSubscription, newsFeed)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<NewsFeedItem>() {

                    @Override
                    protected void onFailure(Exception e) {
                        // Null tells observers the load failed. When the device is offline, the
                        // fallback item is still logged as read so the read is not lost.
                        mDetailData.setValue(null);
                        //无网络时直接离线log缓存
                        if (!NetWorkChoice.isNetworkAvailable(mContext)) {
                            //无网离线
                            OfflineReadLogger.getInstance().saveOffline(mContext, defaultFeedItem, from, pos);
                        }
                    }

                    @Override
                    protected void onResponse(NewsFeedItem response) {
                        //当真的有数据返回时开始请求日志，并上报
                        sendReadLog(from, pos, response);
                        // The read log is sent before the detail is posted, and only for a real
                        // reply; failures log only when offline.
                        mDetailData.setValue(response);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void queryRecommend(String vountryCode, int pageSize, int channel) {
        // Uses the current page, so repeated calls fetch successive pages.
        Subscription subscription = mPgcDataRepository.queryArticleHot(page, vountryCode, pageSize, channel)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<BaseEntity<List<NewsFeedItem>>>() {
                    @Override
                    public void call(BaseEntity<List<NewsFeedItem>> baseEntity) {
                        // Runs on the io thread before delivery and changes the reply list in
                        // place. It applies only to the first page when treasureStatus is 2.
                        if (treasureStatus == 2 && page == 1) {
                            NewsFeedItem treasureFeedItem = new NewsFeedItem();
                            treasureFeedItem.setItemType("RecommendTreasure");
                            if (null != baseEntity) {
                                List<NewsFeedItem> feedItems = baseEntity.getData();
                                if (feedItems != null) {
                                    // With 10 items, the placeholder goes in at index 3 and
                                    // becomes the fourth item. With 3 items, it is appended as the
                                    // fourth.
                                    if (feedItems.size() >= 4) {
                                        feedItems.add(3, treasureFeedItem);
                                    } else {
                                        feedItems.add(treasureFeedItem);
                                    }
                                }
                            }
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<NewsFeedItem>>>() {
                    @Override
                    protected void onFailure(Exception e) {
                        // Posting the current value again notifies observers of the failure
                        // without changing the list.
                        mRecommendData.setValue(mRecommendData.getValue());
                    }

                    @Override
                    protected void onResponse(BaseEntity<List<NewsFeedItem>> listBaseEntity) {
                        if (listBaseEntity.getData() != null) {
                            // The stored list object is grown in place, so observers receive the
                            // same reference holding old and new items.
                            List<NewsFeedItem> lastData = mRecommendData.getValue();
                            if (lastData == null) {
                                lastData = listBaseEntity.getData();
                            } else {
                                lastData.addAll(listBaseEntity.getData());
                            }
                            // Example: page 1 returns items, and the next call asks for page 2.
                            page++;
                            mRecommendData.setValue(lastData);
                        } else {
                            // Null data clears the accumulated list, but page is not reset, so the
                            // next call continues from the current page number.
                            mRecommendData.setValue(null);
                        }
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void queryRelated(String nid, int pageSize, int channel) {
        // Each call replaces the related list; there is no paging.
        Subscription subscription = mPgcDataRepository.queryArticleRelated(nid, pageSize, channel)
                .subscribeOn(Schedulers.io())
                .doOnNext(baseEntity -> {
                    // Any non-zero status adds a placeholder on every call.
                    if (treasureStatus == 0){
                        return;
                    }
                    NewsFeedItem treasureFeedItem = new NewsFeedItem();
                    treasureFeedItem.setItemType("RelatedTreasure");
                    if (null != baseEntity) {
                        List<NewsFeedItem> feedItems = baseEntity.getData();
                        if (feedItems != null) {
                            // With 6 items, the placeholder lands at index 4 as the fifth item.
                            // With 3 items, it is appended.
                            if (feedItems.size() >= 5) {
                                feedItems.add(4, treasureFeedItem);
                            } else {
                                feedItems.add(treasureFeedItem);
                            }
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<List<NewsFeedItem>>>() {
                    @Override
                    protected void onFailure(Exception e) {

                    }

                    @Override
                    protected void onResponse(BaseEntity<List<NewsFeedItem>> listBaseEntity) {
                        // Failures are ignored, so the previous related list stays.
                        mRelatedData.setValue(listBaseEntity.getData());
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void requireSubscribe(String weMediaNid, boolean select) {
        // Drops taps while a follow request is pending or before the initial follow state has
        // loaded.
        if (!isFollowBtnEnable) {
            return;
        }
        isFollowBtnEnable = false;
        // select true follows the publisher, false unfollows.
        String action = select ? "sub" : "unsub";
        Subscription subscription = mWeMediaRepository.getFollow(action, weMediaNid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<String>>() {
                    @Override
                    protected void onFailure(Exception e) {
                        // Null means the change did not happen, so the observer can restore the
                        // previous state of the button.
                        mSubscribeStatus.setValue(null);
                        isFollowBtnEnable = true;
                    }

                    @Override
                    protected void onResponse(BaseEntity<String> stringBaseEntity) {
                        if (stringBaseEntity != null &&
                                stringBaseEntity.getCode() == 0) {
                            // Only code 0 counts as success; the posted value is the requested
                            // state.
                            mSubscribeStatus.setValue(select);
                        } else {
                            mSubscribeStatus.setValue(null);
                        }
                        // Re-enabled on every reply, as in onFailure, so the button never stays
                        // locked after an answer.
                        isFollowBtnEnable = true;
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    //获取任务配置信息
    public void taskConfig(String actionType, String uniqueId, int taskStatus, int articleStatus, int rewardTab) {
        // Fetches task config for the given action, task, article state and reward tab; the result
        // goes to mTaskConfig.
        Subscription subscription = mAwardRepository.getTaskConfig(actionType,uniqueId,taskStatus,articleStatus,rewardTab)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskConfig>>() {
                    @Override
                    protected void onFailure(Exception e) {
                        // Null marks failure; an unsuccessful reply posts nothing, as in
                        // getTaskDone.
                        mTaskConfig.setValue(null);
                    }

                    @Override
                    protected void onResponse(BaseEntity<TaskConfig> response) {
                        if (null != response && response.isSucc()){
                            TaskConfig config = response.getData();
                            mTaskConfig.setValue(config);
                        }
                    }

                });
        mCompositeSubscription.add(subscription);
    }

    public MutableLiveData<AwardCardBean> getAwardCardData() {
        return mAwardCardBean;
    }

    public MutableLiveData<NewsFeedItem> getDetailData() {
        return mDetailData;
    }

    public MutableLiveData<List<FloatingEntryBean>> getFloatingEntry() {
        return mFloatingEntry;
    }

    public MutableLiveData<List<NewsFeedItem>> getRecommendData() {
        return mRecommendData;
    }

    public MutableLiveData<List<NewsFeedItem>> getRelatedData() {
        return mRelatedData;
    }

    public MutableLiveData<Boolean> getSubscribeStatus() {
        return mSubscribeStatus;
    }

    public MutableLiveData<TaskArticleInfo> getTaskArticleInfo() {
        return mTaskArticleInfo;
    }

    /**
     * The returned object is a SingleLiveEvent, so each config is delivered once to its observer.
     */
    public MutableLiveData<TaskConfig> getTaskConfig() {
        return mTaskConfig;
    }

    /**
     * Also a SingleLiveEvent: each task result reaches its observer once, including the null
     * posted on failure.
     */
    public MutableLiveData<TaskDone> getmTaskDone() {
        return mTaskDone;
    }

}
