/*
 * Backs a user profile page. queryUserInfo loads the profile, while queryUserPostData and
 * queryUserPostDataVideo page through the user's posts and video posts. Each page is appended to
 * the list already held in LiveData, and the total is posted to mPostCount. Both list loaders read
 * and set the single isListLoading flag, so only one page request of either kind is in flight at a
 * time. deleteArticle adjusts the shared total optimistically. All requests run on the IO
 * scheduler, report on the main thread, and are cancelled through the CompositeSubscription in
 * onCleared.
 */
package com.box.module_user.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.UserHomePageResult;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.UserInfoResult;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.UgcRepository;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class UserViewModel extends BaseViewModel {

    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private MutableLiveData<User> mUserData = new MutableLiveData<>();
    /**
     * Written by both list loaders and by deleteArticle, so it shows whichever total was written
     * last.
     */
    private MutableLiveData<Integer> mPostCount = new MutableLiveData<>();
    private MutableLiveData<List<NewsFeedItem>> mUserPostData = new MutableLiveData<>();
    private MutableLiveData<List<NewsFeedItem>> mUserPostDataVideo = new MutableLiveData<>();

    /**
     * Paging cursor for ordinary posts: from is the offset of the next page, size the page length,
     * and total the server count from the last response. Example with total 75: requests start at
     * 0, 30 and 60, from then becomes 90, and the next call stops because 90 is not below 75.
     */
    private int from = 0;
    private int size = 30;
    private int total;
    /**
     * The same kind of cursor for the video list, kept separate so the two lists page
     * independently.
     */
    private int videoFrom = 0;
    private int videoSize = 30;
    private int videoTotal;

    /**
     * Set when a page request starts and reset in both callbacks. A call made while it is set
     * posts null and returns without sending a request.
     */
    private boolean isListLoading;

    private UserDataRepository mUserDataRepository;
    private UgcRepository mUgcRepository;

    public UserViewModel(@NonNull Application application) {
        super(application);

        mUserDataRepository = new UserDataRepository(mContext);
        mUgcRepository = new UgcRepository(mContext);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        mCompositeSubscription.clear();
    }

    public void queryUserInfo(String pid) {
        Subscription subscribe = mUserDataRepository.getUserHomePageInfo(pid)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<UserInfoResult>>() {
                    @Override
                    protected void onResponse(BaseEntity<UserInfoResult> userInfoResult) {
                        // Writes the requested pid into the result before posting, so the value
                        // observers receive carries the id it was fetched for.
                        userInfoResult.getData().setPid(pid);
                        mUserData.setValue(userInfoResult.getData());
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mUserData.setValue(null);
                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    public void queryUserPostData(String pid, String uid) {
        // A request is made on the first call (from is 0) or while more items remain, and never
        // while another page is loading. In every other case null is posted and no request is
        // sent.
        if ((from == 0 || from < total) && !isListLoading) {
            isListLoading = true;
        } else {
            mUserPostData.setValue(null);
            return;
        }

        Subscription subscribe = mUgcRepository.getUserHomePageData(pid, uid, from, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<UserHomePageResult>() {
                    @Override
                    protected void onResponse(UserHomePageResult homePageResult) {
                        if (homePageResult.getData() != null) {
                            total = homePageResult.getData().getTotal();
                            // The cursor advances by the page size, not by the number of items
                            // returned.
                            from += size;
                            List<NewsFeedItem> dataList = homePageResult.getData().getNewsItemBeans();
                            if (dataList != null && dataList.size() > 0) {
                                // New items are appended to the list already held in LiveData, and
                                // that same list is posted again, so observers get one growing
                                // list. When nothing is held yet, the first page is posted as
                                // returned.
                                List<NewsFeedItem> oldData = mUserPostData.getValue();
                                if (oldData != null) {
                                    oldData.addAll(dataList);
                                    dataList = oldData;
                                }
                                mUserPostData.setValue(dataList);

                            } else {
                                // An empty page sets from to total, so the from < total check
                                // fails on the next call and paging stops.
                                from = total;
                                mUserPostData.setValue(null);
                            }
                        }

                        // Posted even when getData() is null, in which case the previous total is
                        // posted again.
                        mPostCount.setValue(total);
                        isListLoading = false;
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mUserPostData.setValue(null);
                        isListLoading = false;
                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    public void queryUserPostDataVideo(String pId, String uid) {
        // Uses the same guard as queryUserPostData but with the video cursor. Because
        // isListLoading is shared, a video request is refused while a post page is loading, and
        // the other way round.
        if ((videoFrom == 0 || videoFrom < videoTotal) && !isListLoading) {
            isListLoading = true;
        } else {
            mUserPostDataVideo.setValue(null);
            return;
        }

        Subscription subscribe = mUgcRepository.getUserHomePageDataVideo(pId, uid, videoFrom, videoSize)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<UserHomePageResult>() {
                    @Override
                    protected void onResponse(UserHomePageResult data) {
                        if (data.getData() != null) {
                            videoTotal = data.getData().getTotal();
                            videoFrom += videoSize;

                            List<NewsFeedItem> dataList = data.getData().getNewsItemBeans();
                            if (dataList != null && dataList.size() > 0) {
                                List<NewsFeedItem> oldData = mUserPostDataVideo.getValue();
                                if (oldData != null) {
                                    oldData.addAll(dataList);
                                    dataList = oldData;
                                }
                                mUserPostDataVideo.setValue(dataList);

                            } else {
                                videoFrom = videoTotal;
                                mUserPostDataVideo.setValue(null);
                            }
                        }

                        mPostCount.setValue(videoTotal);
                        isListLoading = false;
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mUserPostDataVideo.setValue(null);
                        isListLoading = false;
                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    public void deleteArticle(String articleId, int businessId, int motivationId) {
        // The count drops by one before the request is sent. A failed delete changes it back.
        mPostCount.setValue(--total);
        Subscription subscription = mUgcRepository.deleteArticle(articleId, businessId, motivationId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void bean) {

                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mPostCount.setValue(++total);
                    }
                });

        mCompositeSubscription.add(subscription);
    }

    public MutableLiveData<User> getUserData() {
        return mUserData;
    }

    public MutableLiveData<List<NewsFeedItem>> getUserPostData() {
        return mUserPostData;
    }

    public MutableLiveData<Integer> getPostCount() {
        return mPostCount;
    }

    public MutableLiveData<List<NewsFeedItem>> getUserPostDataVideo() {
        return mUserPostDataVideo;
    }
}
