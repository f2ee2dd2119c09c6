package com.box.lib_apidata.repository.vidcast;

import android.content.Context;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.repository.BaseRepository;

import rx.Observable;

/**
 * Dislikes, deletions and follows of the social feed. position is the caller's row and is not
 * sent. userFollowStat asks for the follow state of userId; the follower is known from ApiClient's
 * uid header, so token is not sent.
 */
public class VidcastSocialRepository extends BaseRepository {

    public VidcastSocialRepository(Context context) {
        super(context);
    }

    public Observable<Void> dislike(String userId, String postId, int status, String commentId, int position) {
        return ApiClient.getService(mContext).dislike(userId, postId, status, commentId);
    }

    public Observable<Void> delete(String userId, int postListId, int position) {
        return ApiClient.getService(mContext).deletePost(userId, postListId);
    }

    public Observable<BaseEntity<String>> userFollowCreate(String userId) {
        return ApiClient.getService(mContext).userFollowCreate(userId);
    }

    public Observable<BaseEntity<String>> userFollowCancel(String userId) {
        return ApiClient.getService(mContext).userFollowCancel(userId);
    }

    public Observable<BaseEntity<Integer>> userFollowStat(String token, String userId) {
        return ApiClient.getService(mContext).getFollowStatus(userId);
    }
}
