package com.box.lib_apidata.entities.comment;

import java.util.List;

/**
 * A page of replies to a comment; np is the next page.
 */
public class CommentDetailResult {
    public Comments comments;
    public String np;

    public static class Comments {
        public List<CommentAllReply> hot_comm;
        public List<CommentAllReply> normal_comm;
    }
}
