package com.box.lib_apidata.entities.comment;

/**
 * A comment the user liked, keyed by the comment id cid; uid is the user and tid the article.
 * The fields are public and are set directly by the comment adapters.
 */
public class CommentLiked {
    public String cid;
    public String uid;
    public String tid;

    public CommentLiked(String cid, String uid, String tid) {
        this.cid = cid;
        this.uid = uid;
        this.tid = tid;
    }

    public CommentLiked() {
    }

    public String getCid() {
        return cid;
    }

    public String getTid() {
        return tid;
    }

    public String getUid() {
        return uid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
