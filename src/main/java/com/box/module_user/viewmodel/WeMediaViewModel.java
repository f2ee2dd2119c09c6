/*
 * Loads a media account's content and follow state. getArticleList and getNewArticleList append
 * pages of articles to their LiveData lists, requireSub sends a follow request, and followStatus
 * reads the follow state. Results are delivered on the main thread, and every failure posts null.
 * getNewArticleList pages with the from and size fields and uses its return value to report when
 * every page has been loaded. All Subscriptions are cancelled together in onCleared.
 */
package com.box.module_user.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.PgcNewsItem;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.Page;
import com.box.lib_apidata.entities.wemedia.SubResult;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.WeMediaRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class WeMediaViewModel extends BaseViewModel {

    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    /**
     * Accumulates articles from getArticleList; each non-empty response is appended in place to
     * the list already held.
     */
    private MutableLiveData<List<PgcNewsItem>> articleList = new MutableLiveData<>();
    private MutableLiveData<List<NewsFeedItem>> newArticleList = new MutableLiveData<>();
    /**
     * Set to "1" after a successful follow request, and to null otherwise.
     */
    private MutableLiveData<String> mSubFollowData = new MutableLiveData<>();
    private MutableLiveData<Integer> mFollowStatus = new MutableLiveData<>();

    private WeMediaRepository mWeMediaRepository;

    /**
     * Offset of the next page for getNewArticleList. It starts at 0 and becomes -1 once the
     * server's total has been reached, which ends paging.
     */
    private int from;
    /**
     * Page length for getNewArticleList only; getArticleList takes its own size argument.
     */
    private int size = 10;

    public WeMediaViewModel(@NonNull Application application) {
        super(application);

        mWeMediaRepository = new WeMediaRepository(mContext);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        mCompositeSubscription.clear();
    }

    /**
     * The size parameter shadows the field, so the caller's value is sent. No cursor is kept here,
     * so which items come back depends only on the arguments passed.
     */
    public void getArticleList(String invitePid, int size) {
        Subscription subscription = mWeMediaRepository.getDetail("p=1080","detail", invitePid, size)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new DefaultSubscriber<SubResult>() {
                    @Override
                    protected void onResponse(SubResult subResult) {
                        // A null result or an empty holgasub list posts null. That replaces the
                        // accumulated list, so a later non-empty response starts a new list.
                        if (subResult == null || subResult.page == null || subResult.page.holgasub == null ||
                        subResult.page.holgasub.size() <= 0) {
                            articleList.setValue(null);

                        } else {
                            List<PgcNewsItem> holgasub = subResult.page.holgasub;
                            List<PgcNewsItem> oldData = articleList.getValue();
                            if (oldData != null) {
                                oldData.addAll(holgasub);
                                holgasub = oldData;
                            }
                            articleList.setValue(holgasub);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        articleList.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void requireSub(String pid, String sourceBusinessCode) {
        Subscription subscribe = mWeMediaRepository.getFollow(pid, sourceBusinessCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<String>>() {
                    @Override
                    protected void onResponse(BaseEntity<String> baseEntity) {
                        // Only a code of 0 counts as success; any other code, a null entity or an
                        // error posts null.
                        if (baseEntity != null && baseEntity.getCode() == 0) {
                            mSubFollowData.setValue("1");
                        } else {
                            mSubFollowData.setValue(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mSubFollowData.setValue(null);
                    }
                });

        mCompositeSubscription.add(subscribe);
    }

    public boolean getNewArticleList(String credentials, int behotTime) {
        // Returns true without a request once every page has been loaded; false means a request
        // was started.
        if (from == -1) return true;

        Subscription subscription = mWeMediaRepository.getUserArticleList(credentials, behotTime, from, size)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new MkitSubscriber<BaseEntity<Page<NewsFeedItem>>>() {
                    @Override
                    protected void onResponse(BaseEntity<Page<NewsFeedItem>> baseEntity) {
                        if (baseEntity == null || baseEntity.getData() == null
                                || baseEntity.getData().getItems() == null || baseEntity.getData().getItems().size() <= 0) {
                            // An empty page posts null but leaves from unchanged, so the next call
                            // asks for the same offset again.
                            newArticleList.setValue(null);

                        } else {
                            List<NewsFeedItem> holgasub = baseEntity.getData().getItems();
                            List<NewsFeedItem> oldData = newArticleList.getValue();
                            if (oldData != null) {
                                oldData.addAll(holgasub);
                                holgasub = oldData;
                            }
                            newArticleList.setValue(holgasub);
                            // The cursor moves by size after a non-empty page. Example with total
                            // 25: offsets 0, 10 and 20 are requested, and from then reaches 30,
                            // which is at least 25, so it becomes -1.
                            from += size;
                            if (from >= baseEntity.getData().getTotal()) {
                                from = -1;
                            }
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        newArticleList.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);
        return false;

    }

    public void followStatus(String pid){
        Subscription subscription = mWeMediaRepository.getFollowStatus(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<Integer>>() {
                    @Override
                    protected void onResponse(BaseEntity<Integer> integerBaseEntity) {
                        // Success here is judged by status 200, not by code as in requireSub. The
                        // posted Integer is the entity's data.
                        if (integerBaseEntity != null && integerBaseEntity.getStatus() == 200) {
                            mFollowStatus.setValue(integerBaseEntity.getData());
                        } else {
                            mFollowStatus.setValue(null);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mFollowStatus.setValue(null);
                    }
                });
        mCompositeSubscription.add(subscription);

    }

    public MutableLiveData<List<PgcNewsItem>> getSubDetail() {
        return articleList;
    }

    public MutableLiveData<List<NewsFeedItem>> getNewArticleList() {
        return newArticleList;
    }

    public MutableLiveData<String> getSubStatus() {
        return mSubFollowData;
    }

    public MutableLiveData<Integer> getFollowStatus() {
        return mFollowStatus;
    }
}
