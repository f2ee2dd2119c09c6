package com.box.lib_apidata.entities.comment;

import com.box.lib_apidata.entities.User;

/**
 * The comment that a reply answers.
 */
public class CommentReply {
    public User user;
    public String content;
}
