/*
 * A plain holder with public fields and no logic; callers set each field directly before sending.
 * Unset strings stay null, and atype and sourceId default to 0.
 */
package com.box.lib_apidata.entities.comment;

/**
 * Request body to like or delete a comment.
 */
public class CommentOperateParam {
    public String mos;
    public String mver;
    public String net;
    public String appname;
    public String dcid;
    public String tempid;
    public String lang;
    public String did;
    public String tid;
    public String cid;
    public String uid;
    public String pid;
    public int atype;
    public int sourceId;
}
