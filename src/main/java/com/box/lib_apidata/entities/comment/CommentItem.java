/*
 * Serializable mutable record of one comment: its text, cid, add time, reply and digg counts, and
 * the posting User. toString builds a one-line debug string of every field. Because it uses string
 * concatenation, a null field prints as "null" instead of throwing.
 */
package com.box.lib_apidata.entities.comment;

import com.box.lib_apidata.entities.User;

import java.io.Serializable;

/*
评论区
 */
public class CommentItem implements Serializable {
    private String content; //评论内容
    private String cid; //评论id
    /**
     * Stored as a raw long with no unit enforced here; defaults to zero.
     */
    private long add_time;
    private int reply_count;
    private int digg_count;
    /**
     * Because CommentItem is Serializable, Java serialization also writes user. Serializing with a
     * non-null User that is not Serializable fails with NotSerializableException.
     */
    private User user;

    public CommentItem() {
    }

    public CommentItem(String content, String cid, long add_time, int reply_count, int digg_count, User user) {
        this.content = content;
        this.cid = cid;
        this.add_time = add_time;
        this.reply_count = reply_count;
        this.digg_count = digg_count;
        this.user = user;
    }

    public long getAdd_time() {
        return add_time;
    }

    public String getCid() {
        return cid;
    }

    public String getContent() {
        return content;
    }

    public int getDigg_count() {
        return digg_count;
    }

    public int getReply_count() {
        return reply_count;
    }

    public User getUser() {
        return user;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDigg_count(int digg_count) {
        this.digg_count = digg_count;
    }

    public void setReply_count(int reply_count) {
        this.reply_count = reply_count;
    }

    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public String toString() {
        // The label reads UgcItemComments, not the class name; user is printed through its own
        // toString.
        return "UgcItemComments{" +
                "content='" + content + '\'' +
                ", cid='" + cid + '\'' +
                ", add_time=" + add_time +
                ", reply_count=" + reply_count +
                ", digg_count=" + digg_count +
                ", user=" + user +
                '}';
    }
}
