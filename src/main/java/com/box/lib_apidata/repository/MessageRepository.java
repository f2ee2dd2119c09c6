/*
 * Repository that asks ApiClient's service for the unread message count, wrapped in
 * BaseEntity<Message>.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.Message;
import com.box.lib_apidata.http.ApiClient;

import rx.Observable;

public class MessageRepository extends BaseRepository {

    /**
     * BaseRepository keeps the context, and every request uses it.
     */
    public MessageRepository(Context context) {
        super(context);
    }

    /**
     * 未读消息数
     */
    public Observable<BaseEntity<Message>> getMessageCount() {
        return ApiClient.getService(mContext).getMessageCount();
    }
}
