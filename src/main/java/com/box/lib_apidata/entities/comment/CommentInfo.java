package com.box.lib_apidata.entities.comment;

/**
 * The comment a reply answers, and its root comment.
 */
public class CommentInfo {
    public String uid;
    public String cid;
    public String root_cid;
}
