package com.box.lib_club_social.comment;

import com.box.lib_apidata.entities.comment.CommentAllReply;

import java.util.List;

/**
 * Told by CommentDetailAdapter after a reply was posted, with the rows of the reply list.
 */
public interface UpdateReplyCountListener {
    void updateReplyCount(List<CommentAllReply> allReplies);
}
