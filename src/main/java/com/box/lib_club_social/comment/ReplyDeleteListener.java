package com.box.lib_club_social.comment;

/**
 * Told by CommentDetailAdapter when the last reply of a comment has been deleted.
 */
public interface ReplyDeleteListener {
    void deleteAllReplies();
}
