/*
 * A public-field holder with no logic, filled by callers. Here atype is a String, unlike the int
 * atype of the other comment request bodies, while sourceId is an int defaulting to 0; the target_
 * fields name the reported user.
 */
package com.box.lib_apidata.entities.comment;

/**
 * Request body to report a comment.
 */
public class CommentReportParam {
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
    public String content;
    public String uname;
    public String target_uid;
    public String target_uname;
    public String report_type;
    public String atype;
    public int sourceId;
}
