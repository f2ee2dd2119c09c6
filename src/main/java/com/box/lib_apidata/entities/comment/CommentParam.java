/*
 * A public-field holder with no logic; callers set fields directly. user and target nest the
 * author and the comment being answered; unset ints default to 0 and objects to null.
 */
package com.box.lib_apidata.entities.comment;

/**
 * Request body to post a comment or a reply.
 */
public class CommentParam {
    public String mos;
    public String mver;
    public String net;
    public String appname;
    public String dcid;
    public String tempid;
    public String lang;
    public String did;
    public String tid;
    public String uid;
    public String pid;
    public String content;
    public CommentUser user;
    public CommentInfo target;
    public int atype;
    public int sourceId;
    public String actFrom;
}
