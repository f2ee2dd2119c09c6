package com.box.lib_apidata.entities.comment;

/**
 * Reply of posting a comment: the new comment's id, empty when it was not posted.
 */
public class CommentResult {
    public String cid;
}
