package com.box.lib_apidata.entities.comment;

import java.util.List;

/**
 * A page of comments; np is the next page, -1 after the last.
 */
public class CommentListResult {
    public List<CommentList> comments;
    public int np;
}
