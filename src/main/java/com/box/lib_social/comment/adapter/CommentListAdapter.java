/*
 * Shows a list of comments in a RecyclerView, with a loading row for entries flagged as loading,
 * and handles likes, replies, reporting and deletion for each row. getItemViewType chooses the
 * layout; onBindViewHolder fills a comment row and sets its click handlers, which all share the
 * list items held by reference. Replies go through ReplyAdapter instances made in openReplyDetail
 * and createReplyAdapter. These send new counts back through ReplyChangeAdapterListener, which
 * writes them into the list and redraws the row. Deletion runs DeleteClickListener, then
 * ConfirmDeleteListener, then delComment; only after the server succeeds is the row removed and
 * CommentDeleteListener called.
 */
package com.box.lib_social.comment.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.comment.CommentHotReply;
import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_apidata.entities.comment.CommentOperateParam;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.widget.ExpandableTextView;
import com.box.lib_common.widget.PressedAlertDialog;
import com.box.lib_common.widget.RelatedLinearLayoutManager;
import com.box.lib_social.R;
import com.box.lib_social.R2;
import com.box.lib_social.comment.EditCommentView;
import com.box.lib_social.comment.ReportCommentActivity;
import com.box.lib_social.comment.listener.ReplyChangeListener;
import com.box.lib_social.comment.utils.CustomLinkMovementMethod;
import com.google.gson.Gson;

import timeformat.TimeFormatUtils;

import app.award.util.CommentLikeHelper;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentViewHolder> {
    /**
     * Sent as tid in delete, report and like requests. Package-visible so ConfirmDeleteListener
     * can read it.
     */
    String mUuid;
    private List<CommentList> mCommentList;
    Activity mActivity;
    private EditCommentView mEditView;
    /**
     * Replaced every time a reply adapter is made. onBindViewHolder attaches whichever one
     * createReplyAdapter set just before.
     */
    private ReplyAdapter replyAdapter;
    private ViewGroup rootView;
    private int atype;
    private int sourceId;

    public CommentListAdapter(Activity context, List<CommentList> commentList, String uuid, ViewGroup rootView, int atype, int sourceId, EditCommentView editCommentView) {
        this.mActivity = context;
        this.mCommentList = commentList;
        this.mUuid = uuid;
        this.atype = atype;
        this.sourceId = sourceId;
        this.rootView = rootView;
        this.mEditView = editCommentView;
        // After a reply is posted at position, the reply_count string goes up by one (for example
        // "2" becomes "3"), the reply detail opens and the row is redrawn. Integer.parseInt throws
        // if the count is empty or not a number.
        mEditView.setOnReplyPostListener(new EditCommentView.OnReplyPostListener() {
            @Override
            public void onReplyPost(int position) {
                CommentList comment = mCommentList.get(position);
                int replies = Integer.parseInt(comment.reply_count);
                replies++;
                comment.reply_count = String.valueOf(replies);
                openReplyDetail(comment, position);
                notifyItemChanged(position);
            }
        });
    }

    public void setCommentDeleteListener(CommentDeleteListener mCommentDeleteListener) {
        this.mCommentDeleteListener = mCommentDeleteListener;
    }

    /**
     * Called only after a delete request succeeds and its row has been removed.
     */
    private CommentDeleteListener mCommentDeleteListener;

    public interface CommentDeleteListener {
        void onDelete();
    }

    /**
     * position is the holder's adapter position when the user confirmed, so by the time the server
     * answers it may be stale or -1. tid is the thread id, uid is the current user.
     */
    final void delComment(String tid, String cid, final int position) {
        CommentOperateParam operateParam = new CommentOperateParam();
        operateParam.mos = "1";
        operateParam.mver = Constants.APP_VER;
        operateParam.net = NetWorkChoice.getNet(mActivity);
        operateParam.appname = Constants.APP_NAME;
        operateParam.dcid = Constants.PUB_CHANEL;
        operateParam.tempid = CheckUtils.getTempId(mActivity);
        operateParam.lang = LangUtils.getContentLangCode(mActivity);
        operateParam.did = Constants.DID;
        operateParam.tid = tid;
        operateParam.cid = cid;
        operateParam.uid = CheckUtils.checkUID(mActivity);
        operateParam.pid = CheckUtils.getPID(mActivity);
        operateParam.atype = atype;
        operateParam.sourceId = sourceId;
        ApiClient.getService(mActivity)
                .delComment(new Gson().toJson(operateParam))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void body) {
                        // When position is stale or NO_POSITION, the row is looked up by cid. Any
                        // exception here is swallowed, including remove(-1) when no row holds cid,
                        // and the list and listener are then left as they were.
                        try {
                            int index = position;
                            // Example: if position is 5 but the list now has 4 entries, or the row
                            // at 5 has a different cid, the row is found by searching for cid
                            // instead.
                            if (index < 0 || index >= mCommentList.size() || !TextUtils.equals(cid, mCommentList.get(index).cid)) {
                                index = -1;
                                for (int i = 0; i < mCommentList.size(); i++) {
                                    if (TextUtils.equals(cid, mCommentList.get(i).cid)) {
                                        index = i;
                                        break;
                                    }
                                }
                            }
                            mCommentList.remove(index);
                            // Called after the removal so RecyclerView moves the rows below up by
                            // one.
                            notifyItemRemoved(index);
                            if (mCommentDeleteListener != null) {
                                mCommentDeleteListener.onDelete();
                            }
                        } catch (Exception e) {
                        }
                    }

                    // A failed delete is ignored, and the row stays in the list.
                    @Override
                    protected void onFailure(Exception ex) {

                    }
                });
    }

    /**
     * Builds a ReplyAdapter for this comment and its cid and opens its detail view for pos. The
     * listener lets that view update this row's counts.
     */
    private void openReplyDetail(CommentList item, int pos) {
        replyAdapter = new ReplyAdapter(mActivity, rootView, item, mUuid, item.cid, atype, sourceId, new ReplyChangeAdapterListener());
        replyAdapter.openDetail(pos);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        CommentList comment = mCommentList.get(position);
        // Only comment rows (type 1) are filled in; loading rows have nothing to bind.
        if (holder.getItemViewType() == 1) {
            CommentListHolder item = (CommentListHolder) holder;
            GlideImageLoaderFactory.with(mActivity).loadImageWithPlaceholder(comment.user.avatar, item.iv_avatar, R.mipmap.avatarguset);
            if (!TextUtils.isEmpty(comment.user.uname)) {
                item.tv_name.setText(comment.user.uname);
            }
            // When both are set, name replaces uname as the shown name.
            if (!TextUtils.isEmpty(comment.user.name)) {
                item.tv_name.setText(comment.user.name);
            }
            if (!TextUtils.isEmpty(comment.digg_count)) {
                // The liked state comes from CommentLikeHelper by cid and is cached in isLiked for
                // the like click handler below.
                boolean liked = CommentLikeHelper.isCommentLiked(mActivity.getApplicationContext(), comment.cid);
                if (!liked) {
                    comment.isLiked = false;
                    item.tv_like_count.setTextColor(ContextCompat.getColor(mActivity, R.color.grey_99));
                    Drawable like = ContextCompat.getDrawable(mActivity, R.mipmap.social_comment_like);
                    item.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, like, null);
                } else {
                    comment.isLiked = true;
                    item.tv_like_count.setTextColor(ContextCompat.getColor(mActivity, R.color.theme));
                    Drawable like = ContextCompat.getDrawable(mActivity, R.mipmap.social_comment_liked);
                    item.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, like, null);
                }
                String likeCount = comment.digg_count;
                // A count of "0" shows no number, only the icon.
                if (likeCount.equals("0")) {
                    likeCount = "";
                }
                item.tv_like_count.setText(likeCount);
            }
            if (!TextUtils.isEmpty(comment.content)) {
                item.tv_content.setMaxLines(8);
                // Text is wrapped to the screen width minus 64dp, with at most 8 lines.
                item.tv_content.setTextWithLimit(comment.content, ScreenUtils2.getScreenWidth(mActivity) - ScreenUtils2.dpToPx(mActivity, 64.0F));
                CustomLinkMovementMethod movementMethod = new CustomLinkMovementMethod();
                movementMethod.setTextClickedListener(new CustomLinkMovementMethod.TextClickedListener() {
                    @Override
                    public void onTextClicked() {
                        // If the comment has zero replies, the editor opens to write the first
                        // one; otherwise the reply detail opens. An empty reply_count also opens
                        // the detail.
                        if (!TextUtils.isEmpty(comment.reply_count) && comment.reply_count.equals("0")) {
                            mEditView.show(comment.cid, comment.cid, holder.getAdapterPosition());
                        } else {
                            openReplyDetail(comment, holder.getAdapterPosition());
                        }
                    }
                });
                item.tv_content.setMovementMethod(movementMethod);
            }
            if (!TextUtils.isEmpty(comment.add_time)) {
                // add_time is in seconds
                long current = System.currentTimeMillis() / 1000;
                long update = Long.valueOf(comment.add_time);
                // Example: if the comment is 7500 seconds old, minute is 125 and hour is 2;
                // TimeFormatUtils turns these into text. Long.valueOf throws if add_time is not a
                // number.
                long diff = current - update;
                long minute = diff / 60;
                long hour = minute / 60;
                String timeString = TimeFormatUtils.formatTime(minute, hour, comment.add_time);
                item.tv_time.setText(timeString);
            } else {
                item.tv_time.setText(mActivity.getResources().getString(R.string.time_justnow));
            }
            if (!TextUtils.isEmpty(comment.reply_count)) {
                int reply = Integer.parseInt(comment.reply_count);
                // Example: 0 gives only the "reply" label, 1 gives "1" plus "reply" plus " >", and
                // 5 gives "5" plus "replies" plus " >".
                if (reply <= 0) {
                    item.tv_reply.setText(mActivity.getResources().getString(R.string.reply));
                } else if (reply == 1) {
                    item.tv_reply.setText(comment.reply_count + mActivity.getResources().getString(R.string.reply) + " >");
                } else {
                    item.tv_reply.setText(comment.reply_count + mActivity.getResources().getString(R.string.replies) + " >");
                }
            }
            List<CommentHotReply> replies = comment.hot_reply;
            if (replies != null && replies.size() != 0) {
                item.replies_view.setVisibility(View.VISIBLE);
                item.replies_view.setLayoutManager(new RelatedLinearLayoutManager(mActivity));
                // Example: with 5 hot replies, the list gets the first three plus a marker entry
                // with hasMore set, so 4 entries in all.
                List<CommentHotReply> hot_reply = new ArrayList<>();
                // Show at most three hot replies, followed by a "more" entry
                if (comment.hot_reply.size() > 3) {
                    hot_reply.add(comment.hot_reply.get(0));
                    hot_reply.add(comment.hot_reply.get(1));
                    hot_reply.add(comment.hot_reply.get(2));
                    CommentHotReply more = new CommentHotReply();
                    more.hasMore = true;
                    hot_reply.add(more);
                    createReplyAdapter(comment, holder.getAdapterPosition(), hot_reply);
                } else {
                    createReplyAdapter(comment, holder.getAdapterPosition(), comment.hot_reply);
                }
                // Attaches the adapter that createReplyAdapter has just put in replyAdapter.
                item.replies_view.setAdapter(replyAdapter);
            } else {
                item.replies_view.setVisibility(View.GONE);
            }
            // The current user id is read again on every bind; the like handler and the ownership
            // check below both use it.
            String uid = CheckUtils.checkUID(mActivity);
            item.tv_content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    PressedAlertDialog dialog = new PressedAlertDialog(mActivity);
                    dialog.setTitleText(mActivity.getResources().getString(R.string.operation));
                    dialog.setMessageText(R.string.report);
                    dialog.setMessageClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mActivity, ReportCommentActivity.class);
                            intent.putExtra("tid", mUuid);
                            intent.putExtra("cid", comment.cid);
                            intent.putExtra("content", comment.content);
                            // The reporter's uid and nickname come from shared preferences; the
                            // stored nickname is also sent as "uname", which is the extra
                            // ReportCommentActivity reads.
                            intent.putExtra("uid", SharedPrefUtil.getString(mActivity, "uid", ""));
                            intent.putExtra("nickname", SharedPrefUtil.getString(mActivity, "nickname", ""));
                            intent.putExtra("uname", SharedPrefUtil.getString(mActivity, "nickname", ""));
                            intent.putExtra("target_uid", comment.user.uid);
                            intent.putExtra("target_uname", comment.user.name);
                            // ReportCommentActivity reads "atype" as a string extra
                            intent.putExtra("atype", String.valueOf(atype));
                            intent.putExtra("sourceId", sourceId);
                            mActivity.startActivity(intent);
                            dialog.dismiss();
                        }
                    });
                    // Returning true uses up the long press, so the text view does not also treat
                    // it as a click.
                    return true;
                }
            });
            item.tv_reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(comment.reply_count) && comment.reply_count.equals("0")) {
                        mEditView.show(comment.cid, comment.cid, holder.getAdapterPosition());
                    } else {
                        openReplyDetail(comment, holder.getAdapterPosition());
                    }
                }
            });
            item.tv_like_count.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A comment can be liked only once from this row. The count and icon change on
                    // screen before CommentLikeHelper.likeComment2 sends the like. Example: "4"
                    // becomes "5".
                    if (!comment.isLiked) {
                        // digg_count holds an integer string or is empty (taken as 0).
                        int likeCount = TextUtils.isEmpty(comment.digg_count) ? 0 : Integer.parseInt(comment.digg_count);
                        likeCount++;
                        comment.digg_count = String.valueOf(likeCount);
                        comment.isLiked = true;
                        item.tv_like_count.setText(comment.digg_count);
                        item.tv_like_count.setTextColor(ContextCompat.getColor(mActivity, R.color.theme));
                        Drawable liked = ContextCompat.getDrawable(mActivity, R.mipmap.social_comment_liked);
                        item.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, liked, null);
                        CommentLikeHelper.likeComment2(mActivity, mUuid, comment.cid, atype, sourceId, uid);
                    } else {
                        ToastUtils2.showCenterToast(mActivity, mActivity.getResources().getString(R.string.already_liked));
                    }
                }
            });
            // Own comments can be deleted but not reported
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(comment.user.uid) && uid.equals(comment.user.uid)) {
                item.tv_delete.setVisibility(View.VISIBLE);
                // Turning off long click also turns off the report dialog for the user's own
                // comments.
                item.tv_content.setLongClickable(false);
            } else {
                item.tv_delete.setVisibility(View.GONE);
                item.tv_content.setLongClickable(true);
            }
            // Set on every bind, whether or not the delete button is visible, so the listener
            // always points at this row's current comment.
            item.tv_delete.setOnClickListener(new DeleteClickListener(this, comment, holder));
        }
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 gets the comment layout; every other type gets the loading layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(mActivity).inflate(R.layout.social_item_comment, parent, false);
            return new CommentListHolder(view);
        }
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_loading, parent, false);
        return new LoadingViewHolder(view);
    }

    private void createReplyAdapter(CommentList parent, int pos, List<CommentHotReply> hot_reply) {
        replyAdapter = new ReplyAdapter(mActivity, rootView, parent, pos, hot_reply, mUuid, parent.cid, atype, sourceId, new ReplyChangeAdapterListener());
    }

    @Override
    public int getItemCount() {
        return mCommentList.size();
    }

    @Override
    public int getItemViewType(int position) {
        CommentList comment = mCommentList.get(position);
        // Entries with loading set give type 2, which onCreateViewHolder inflates as a
        // LoadingViewHolder.
        if (!comment.loading) {
            return 1;
        } else {
            return 2;
        }
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {
        public CommentViewHolder(View view) {
            super(view);
        }
    }

    public class CommentListHolder extends CommentViewHolder {
        @BindView(R2.id.iv_avatar)
        ImageView iv_avatar;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_content)
        ExpandableTextView tv_content;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_reply)
        TextView tv_reply;
        @BindView(R2.id.tv_like_count)
        TextView tv_like_count;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;
        @BindView(R2.id.replies_view)
        RecyclerView replies_view;

        CommentListHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private class LoadingViewHolder extends CommentViewHolder {
        LoadingViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Gets count changes from the reply views. position indexes mCommentList and must still point
     * at the same comment.
     */
    private class ReplyChangeAdapterListener implements ReplyChangeListener {
        @Override
        public void updateReplyCount(int position, int count) {
            CommentList comment = mCommentList.get(position);
            comment.reply_count = String.valueOf(count);
            notifyItemChanged(position);
        }

        @Override
        public void updateReplyLike(int position, int count, boolean isLiked) {
            CommentList comment = mCommentList.get(position);
            // Only the count is stored; isLiked is not saved here, and the redraw reads the liked
            // state again from CommentLikeHelper.
            comment.digg_count = String.valueOf(count);
            notifyItemChanged(position);
        }
    }
}
