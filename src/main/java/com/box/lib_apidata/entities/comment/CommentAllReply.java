package com.box.lib_apidata.entities.comment;

/**
 * A reply in the reply list. A row with showCategory is a heading that shows category.
 */
public class CommentAllReply {
    public String cid;
    public String content;
    public CommentUser user;
    public String digg_count;
    public String add_time;
    public CommentReply reply_to_comment = new CommentReply();
    public boolean isLiked;
    public boolean showCategory;
    public String category;
}
