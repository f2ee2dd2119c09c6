package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.CommentLikedDao;
import com.box.lib_apidata.entities.comment.CommentLiked;

/**
 * The comments this device liked, one COMMENT_LIKED row per comment id.
 */
public class CommentLikeCache {
    private final CommentLikedDao mCommentLikedDao;

    public CommentLikeCache(Context context) {
        mCommentLikedDao = DBHelper.getDaoSession(context.getApplicationContext()).getCommentLikedDao();
    }

    /**
     * Marks comment cid of article tid as liked by user uid; liking again replaces the row.
     */
    public void saveLike(String cid, String uid, String tid) {
        mCommentLikedDao.insertOrReplace(new CommentLiked(cid, uid, tid));
    }

    public boolean queryLikeState(String cid) {
        return mCommentLikedDao.queryBuilder().where(CommentLikedDao.Properties.Cid.eq(cid)).count() > 0;
    }
}
