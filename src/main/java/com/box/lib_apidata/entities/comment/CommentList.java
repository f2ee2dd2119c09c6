package com.box.lib_apidata.entities.comment;

import java.util.List;

/**
 * A top-level comment. Counts are kept as text. loading and viewType mark placeholder rows.
 */
public class CommentList {
    public String cid;
    public String content;
    public CommentUser user;
    public String digg_count;
    public String reply_count;
    public String add_time;
    public List<CommentHotReply> hot_reply;
    public boolean isLiked;
    public boolean loading;
    public int viewType;
}
