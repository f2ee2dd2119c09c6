package com.box.lib_apidata.entities.comment;

/**
 * A reply shown under a comment. hasMore marks the "view all" row.
 */
public class CommentHotReply {
    public CommentUser user;
    public String content;
    public CommentReply reply_to_comment;
    public boolean hasMore;
}
