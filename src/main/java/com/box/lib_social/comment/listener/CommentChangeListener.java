package com.box.lib_social.comment.listener;

/**
 * Listener that CommentView keeps for changes of its comment list.
 */
public interface CommentChangeListener {
}
