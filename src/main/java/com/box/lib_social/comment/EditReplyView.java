/*
 * Adapts the comment editor to a comment's detail page: the bar shows a reply field and a like
 * button instead of the share buttons and count. setupReply fixes the comment being replied to,
 * readies the popup and reflects the stored like state; tapping the field opens the popup aimed at
 * that comment. A successful post is turned into a CommentAllReply and reported either as a reply
 * to the origin comment or as a reply to an entry, depending on replyIndex.
 */
package com.box.lib_social.comment;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_apidata.entities.comment.CommentResult;
import com.box.lib_apidata.entities.comment.CommentUser;
import com.box.lib_social.R;

import app.award.util.CommentLikeHelper;

import listener.ClickDebounceListener;

/**
 * 评论详情页面的评论输入框
 */
public class EditReplyView extends EditCommentView {
    private EditText replyEdit;
    private ImageView likeButton;

    private OriginReplyLikeListener likeListener;
    private ReplyDetailPostListener replyDetailListener;

    private Context viewContext;

    public EditReplyView(@NonNull Context context) {
        super(context);
    }

    public EditReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void setContentView(Context context) {
        // Called during the superclass constructor; the fields set here have no initializers, so
        // the values assigned now remain.
        viewContext = context;
        LayoutInflater.from(context).inflate(R.layout.social_layout_reply_post, this, true);
        replyEdit = findViewById(R.id.et_comment);
        likeButton = findViewById(R.id.iv_comment_like);
    }

    public void setupReply(ViewGroup parent, String tid, int atype, int sourceId, String cid, String rootCid,String actFrom) {
        // Uses the passed cid when setReplyTarget has not set one. Returns before any setup if
        // neither provides a cid.
        if (TextUtils.isEmpty(this.cid)) {
            this.cid = cid;
        }
        if (TextUtils.isEmpty(this.cid)) {
            return;
        }
        replyEdit.setHint(viewContext.getResources().getString(R.string.reply_hint));
        parentView = parent;
        this.tid = tid;
        this.atype = atype;
        this.sourceId = sourceId;
        this.actFrom = actFrom;
        initPopup();

        // The like icon is only switched to liked here, never reset; setLiked handles both states.
        if (CommentLikeHelper.isCommentLiked(viewContext.getApplicationContext(), this.cid)) {
            likeButton.setImageResource(R.mipmap.social_cmt_detail_liked);
        }
        likeButton.setOnClickListener(this::onLikeClick);
        replyEdit.setOnClickListener(new ClickDebounceListener(this::onReplyClick));
    }

    private void onLikeClick(View view) {
        if (likeListener != null) {
            likeListener.updateLike();
        }
    }

    private void onReplyClick(View view) {
        // Uses the current cid as both target and root with replyIndex -1, so the post is reported
        // through onOriginReplyPost.
        show(cid, cid, -1);
    }

    public void setLiked(boolean liked) {
        if (liked) {
            likeButton.setImageResource(R.mipmap.social_cmt_detail_liked);
        } else {
            likeButton.setImageResource(R.drawable.social_selector_cmt_like);
        }
    }

    public void setOriginReplyLikeListener(OriginReplyLikeListener listener) {
        likeListener = listener;
    }

    public void setReplyDetailPostListener(ReplyDetailPostListener listener) {
        replyDetailListener = listener;
    }

    /**
     * A position other than -1 makes the next post go to onReplyPost; a later onReplyClick resets
     * replyIndex to -1 through show but keeps this cid.
     */
    public void setReplyTarget(String cid, int position) {
        this.cid = cid;
        this.replyIndex = position;
    }

    @Override
    protected void dispatchPostResult(CommentResult result, CommentUser user) {
        CommentAllReply comment = new CommentAllReply();
        comment.cid = result.cid;
        comment.content = content;
        comment.user = user;
        comment.digg_count = "0";
        comment.add_time = "";
        // Unlike the base class, every replyIndex other than -1 goes to onReplyPost, negative ones
        // included, and the built item is passed instead of the position.
        if (replyIndex == -1) {
            if (replyDetailListener != null) {
                replyDetailListener.onOriginReplyPost(comment);
            }
        } else {
            if (replyDetailListener != null) {
                replyDetailListener.onReplyPost(comment);
            }
        }
    }

    /** 点赞回调 */
    public interface OriginReplyLikeListener {
        void updateLike();
    }

    public interface ReplyDetailPostListener {
        void onOriginReplyPost(CommentAllReply model);

        void onReplyPost(CommentAllReply model);
    }
}
