/*
 * Loads the award article list from the repository, exposes it as LiveData, and reports finished
 * reading tasks. queryAwardArticle fetches on the io thread, then on the main thread tags each
 * article with the numeric source. For source "0" it also drops articles whose uuid is in the
 * given id list. The result is posted to mAwardArticleData, or null when the list is empty or
 * missing or the request fails. Its subscription is held in the composite so onCleared can cancel
 * it, while queryTaskDone sends a request and only logs the outcome.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.AwardArticleBean;
import com.box.lib_apidata.entities.horoscope.TaskCompleted;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Subscription;
import rx.functions.Func1;

import rx.subscriptions.CompositeSubscription;
import rx.schedulers.Schedulers;

public class AwardArticleViewModel extends BaseViewModel {

    // Collects running requests so they are released in onCleared
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private MutableLiveData<List<AwardArticleBean>> mAwardArticleData = new MutableLiveData<>();

    private AwardRepository mAwardRepository = new AwardRepository(mContext);

    public AwardArticleViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeSubscription.clear();
    }

    /**
     * afrom must be a decimal integer string, since Integer.parseInt runs on it for every article
     * and throws inside the map step otherwise. listId must not be null when afrom is "0".
     */
    public void queryAwardArticle(String afrom, List<String> listId) {
        Subscription subscription = mAwardRepository.getAwardArticle(afrom).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<BaseEntity<List<AwardArticleBean>>, List<AwardArticleBean>>() {
                    @Override
                    public List<AwardArticleBean> call(BaseEntity<List<AwardArticleBean>> baseEntity) {
                        if (null != baseEntity && null != baseEntity.getData()) {
                            // Copies the data so removals do not change the list held by the
                            // response entity.
                            List<AwardArticleBean> targetList = new ArrayList<>(baseEntity.getData());

                            // Walk backwards so a removal does not shift the entries still to visit
                            for (int i = targetList.size() - 1; i >= 0; i--) {
                                targetList.get(i).setAfrom(Integer.parseInt(afrom));
                                // Example: articles with uuids a, b, c and listId [b] give [a, c]
                                // when afrom is "0"; for any other afrom every article is kept.
                                if (TextUtils.equals(afrom, "0")) {
                                    if (listId.size() > 0) {
                                        for (String preID : listId) {
                                            if (TextUtils.equals(targetList.get(i).getUuid(), preID)) {
                                                targetList.remove(i);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            return targetList;
                        }
                        // A null entity or null data maps to null, which onResponse turns into a
                        // null LiveData value.
                        return null;
                    }
                })
                .subscribe(new DefaultSubscriber<List<AwardArticleBean>>() {
            @Override
            protected void onResponse(List<AwardArticleBean> response) {
                // Observers get null both for an empty result and for a failure, so the value
                // alone does not tell the two apart.
                if (response != null && response.size() > 0) {
                    mAwardArticleData.setValue(response);
                } else {
                    mAwardArticleData.setValue(null);
                }
            }

            @Override
            protected void onFailure(Exception e) {
                mAwardArticleData.setValue(null);
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * The outcome is only logged; no LiveData changes.
     */
    public void queryTaskDone(String newsId) {
        mAwardRepository.getTaskDoneApi(newsId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskCompleted>>() {
                    @Override
                    protected void onResponse(BaseEntity<TaskCompleted> response) {
                        Log.d("AwardWebDev", "onResponse");
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        Log.d("AwardWebDev", "onFailure" + e.getMessage());
                    }
                });
    }

    public MutableLiveData<List<AwardArticleBean>> getAwardArticleData() {
        return mAwardArticleData;
    }
}
