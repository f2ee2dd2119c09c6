package com.box.lib_social.comment.listener;

/**
 * Told by ReplyAdapter when the reply count or the like count of the comment at position changes.
 */
public interface ReplyChangeListener {
    void updateReplyCount(int position, int count);

    void updateReplyLike(int position, int count, boolean isLiked);
}
