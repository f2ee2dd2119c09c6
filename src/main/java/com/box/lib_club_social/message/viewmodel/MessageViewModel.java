/*
 * Loads the message list from the backend on an IO thread and delivers the result on the main
 * thread through two LiveData. mMesgDatas receives a copy of the list sorted by messageTime,
 * largest first. mIsLoadError is set to true when the response is unsuccessful or the request
 * fails. Each queryMsgList call adds its subscription to a CompositeSubscription, which onCleared
 * clears, so a reply that arrives after the ViewModel is gone sets nothing.
 */
package com.box.lib_club_social.message.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.message.MessageData;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The signed-in user's messages, newest first: mMesgDatas gets each loaded list, mIsLoadError a
 * value when the server cannot be reached or refuses.
 */
public class MessageViewModel extends BaseViewModel {
    private final MutableLiveData<List<MessageData>> mMesgDatas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mIsLoadError = new MutableLiveData<>();
    /**
     * Holds every request's subscription; clear() unsubscribes them all and leaves the composite
     * usable for new ones.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<MessageData>> getmMesgDatas() {
        return mMesgDatas;
    }

    public MutableLiveData<Boolean> getmIsLoadError() {
        return mIsLoadError;
    }

    public void queryMsgList() {
        mCompositeSubscription.add(ApiClient.getService(mContext).getMessageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<List<MessageData>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<MessageData>> result) {
                        // A null result, or one whose isSucc is false, counts as an error;
                        // mMesgDatas keeps its previous list.
                        if (result == null || !result.isSucc()) {
                            mIsLoadError.setValue(true);
                            return;
                        }
                        // The copy keeps the sort from reordering the entity's own list. Null data
                        // becomes an empty list, so observers never receive null from here.
                        List<MessageData> messages = result.getData() == null ? new ArrayList<>() : new ArrayList<>(result.getData());
                        // Comparing b with a sorts in descending order: times 100, 300, 200 come
                        // out as 300, 200, 100. Long.compare avoids the overflow that subtracting
                        // the times could cause.
                        Collections.sort(messages, (a, b) -> Long.compare(b.getMessageTime(), a.getMessageTime()));
                        mMesgDatas.setValue(messages);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mIsLoadError.setValue(true);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unsubscribes pending requests so their callbacks no longer reach the LiveData of a
        // cleared ViewModel.
        mCompositeSubscription.clear();
    }
}
