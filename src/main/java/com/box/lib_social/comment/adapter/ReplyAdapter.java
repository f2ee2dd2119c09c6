/*
 * Shows a comment's reply previews as list rows and, when a row is tapped or openDetail is called,
 * opens a full-screen popup with the comment, its like count, a reply editor and a paged list of
 * all replies. initDetailPop builds the popup and a ReplyDetailAdapter over allReplies.
 * getCommentDetail then fetches page 1 off the main thread and appends hot and normal sections,
 * each behind a header row, and the scroll listener requests later pages. Reply-count and like
 * changes go back to ReplyChangeListener under mPosition. tv_title, reply_origin_like_count,
 * mEditReplyView and detailAdapter are set only by initDetailPop, so setRepliesCount, likeComment
 * and the fetch callback need it to have run first.
 */
package com.box.lib_social.comment.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_apidata.entities.comment.CommentDetailResult;
import com.box.lib_apidata.entities.comment.CommentHotReply;
import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.widget.ExpandableTextView;
import com.box.lib_common.widget.RelatedLinearLayoutManager;
import com.box.lib_social.R;
import com.box.lib_social.R2;
import com.box.lib_social.comment.EditReplyView;
import com.box.lib_social.comment.listener.ReplyChangeListener;

import app.award.util.CommentLikeHelper;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import timeformat.TimeFormatUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ItemHolder> {

    private Activity mActivity;
    /**
     * Preview replies shown as this adapter's own rows; an item with hasMore set becomes a "view
     * all" row.
     */
    private List<CommentHotReply> replyList;
    private String mUuid;
    private String cid;
    private CommentList commentItem;
    /**
     * Index of the comment in the parent list, passed to every ReplyChangeListener callback.
     */
    private int mPosition;
    private int atype;
    private int sourceId;
    private PopupWindow detailPop;
    private RecyclerView comments_detail_view;
    private LinearLayoutManager layoutManager;
    /**
     * Rows of the detail popup: hot and normal replies, each section led by a synthetic
     * CommentAllReply with showCategory set.
     */
    private List<CommentAllReply> allReplies = new ArrayList<>();
    private ReplyDetailAdapter detailAdapter;
    private ReplyChangeListener mReplyChangeListener;
    private TextView tv_title;
    private TextView reply_origin_like_count;
    private EditReplyView mEditReplyView;
    private ViewGroup ll_root;
    /**
     * Running reply total, seeded from commentItem.reply_count and changed by the detail adapter's
     * callbacks; it drives the popup title.
     */
    private int repliesCount;
    /**
     * Set while a page request is in flight so the scroll listener does not start a second one.
     */
    private boolean isCommentsLoading = false;
    /**
     * Next page to request, taken from the response's np field; -1 means the last fetch brought no
     * rows and paging stops.
     */
    private int commentsPage;

    /**
     * Integer.valueOf throws NumberFormatException if reply_count is not a plain integer, so
     * commentItem must carry a numeric count.
     */
    public ReplyAdapter(Activity mActivity, ViewGroup ll_root, CommentList commentItem, int position, List<CommentHotReply> replyList, String uuid, String cid, int atype, int sourceId, ReplyChangeListener mReplyChangeListener) {
        this.mActivity = mActivity;
        this.replyList = replyList;
        this.mUuid = uuid;
        this.ll_root = ll_root;
        this.cid = cid;
        this.commentItem = commentItem;
        this.mPosition = position;
        this.atype = atype;
        this.sourceId = sourceId;

        this.mReplyChangeListener = mReplyChangeListener;
        this.repliesCount = Integer.valueOf(commentItem.reply_count);
    }

    /**
     * This form takes no preview list or position; replyList stays null and mPosition is set later
     * by openDetail.
     */
    public ReplyAdapter(Activity mActivity,ViewGroup ll_root, CommentList commentItem, String uuid, String cid, int atype, int sourceId, ReplyChangeListener mReplyChangeListener) {
        this.mActivity = mActivity;
        this.ll_root = ll_root;
        this.mUuid = uuid;
        this.cid = cid;
        this.commentItem = commentItem;
        this.atype = atype;
        this.sourceId = sourceId;

        this.mReplyChangeListener = mReplyChangeListener;
        this.repliesCount = Integer.valueOf(commentItem.reply_count);
    }

    /**
     * Requests one page of a comment's replies on the io scheduler and handles the result on the
     * main thread. Rows are appended to allReplies, never replaced, so earlier pages stay above
     * later ones.
     */
    private void getCommentDetail(String cid, int page) {
        ApiClient.getService(mActivity).getCommentDetail(cid, String.valueOf(page), atype, sourceId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<CommentDetailResult>() {
                    @Override
                    protected void onResponse(CommentDetailResult response) {
                        boolean hasData = false;
                        if (response != null && response.comments != null) {
                            // Insert position for the notify call below: the row count before this
                            // page.
                            int old = allReplies.size();
                            // Collects only this page's rows so their count can be given to
                            // notifyItemRangeInserted.
                            List<CommentAllReply> commentAllReplies = new ArrayList<>();
                            if (response.comments.hot_comm != null && response.comments.hot_comm.size() != 0) {
                                CommentAllReply commentAllReply = new CommentAllReply();
                                commentAllReply.showCategory = true;
                                commentAllReply.category = mActivity.getResources().getString(R.string.hot_replies);
                                allReplies.add(commentAllReply);

                                hasData = true;
                                allReplies.addAll(response.comments.hot_comm);
                                commentAllReplies.add(commentAllReply);
                                commentAllReplies.addAll(response.comments.hot_comm);
                                // Tells the detail adapter how many hot replies there are, so it
                                // can tell that section apart from the normal one.
                                detailAdapter.setHotRepliesSize(response.comments.hot_comm.size());
                            }

                            if (response.comments.normal_comm != null && response.comments.normal_comm.size() != 0) {
                                CommentAllReply commentAllReply = new CommentAllReply();
                                commentAllReply.showCategory = true;
                                commentAllReply.category = mActivity.getResources().getString(R.string.all_replies);
                                allReplies.add(commentAllReply);

                                hasData = true;
                                // The header row takes the reply_to_comment of the first normal
                                // reply on this page.
                                commentAllReply.reply_to_comment = response.comments.normal_comm.get(0).reply_to_comment;
                                allReplies.addAll(response.comments.normal_comm);
                                commentAllReplies.add(commentAllReply);
                                commentAllReplies.addAll(response.comments.normal_comm);
                            }

                            // Example: an empty list and a page with 3 hot and 5 normal replies
                            // give 2 headers plus 8 replies, so 10 rows are inserted from position
                            // 0.
                            detailAdapter.notifyItemRangeInserted(old, commentAllReplies.size());

                            try {
                                // A non-numeric np keeps the page number the scroll listener
                                // already advanced to.
                                commentsPage = Integer.parseInt(response.np);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        // An empty or null response is treated as the end of the list: paging
                        // stops and a "no more" footer is added after the last reply row.
                        if (!hasData) {
                            commentsPage = -1;

                            View noMoreComment = LayoutInflater.from(mActivity).inflate(R.layout.social_no_more_comment, comments_detail_view, false);
                            LinearLayout linearLayout = noMoreComment.findViewById(R.id.ll_comments_no_more);
                            linearLayout.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), R.color.white_fa));
                            detailAdapter.setFooterView(noMoreComment);
                            detailAdapter.notifyItemInserted(allReplies.size());
                            detailAdapter.getFooterView().setVisibility(View.VISIBLE);
                        }

                        setRepliesCount();
                        isCommentsLoading = false;
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // Puts back the page the scroll listener had already advanced past, so the
                        // next scroll to the end retries the same page.
                        commentsPage = page;
                        isCommentsLoading = false;
                    }
                });
    }

    /**
     * Builds and shows a new popup each time it is called; position goes to the reply editor as
     * its target, and cid identifies the comment whose replies are fetched.
     */
    private void initDetailPop(String cid, int position) {
        View detailView = LayoutInflater.from(mActivity).inflate(R.layout.social_comments_detail, null);

        final ImageView mReplyAvatar = detailView.findViewById(R.id.reply_origin_avatar);
        TextView mReplyName = detailView.findViewById(R.id.reply_origin_name);
        ExpandableTextView mReplyContent = detailView.findViewById(R.id.reply_origin_content);
        TextView mReplyHit = detailView.findViewById(R.id.reply_origin_reply);
        TextView mReplyTime = detailView.findViewById(R.id.reply_origin_time);
        reply_origin_like_count = detailView.findViewById(R.id.reply_origin_like_count);
        mEditReplyView = detailView.findViewById(R.id.view_reply_edit);
        mEditReplyView.setReplyTarget(cid, position);
        mEditReplyView.setupReply(ll_root, mUuid, atype, sourceId, "","","");
        // Likes from the editor and from the count view both go through likeComment, so the count,
        // colour and listener stay in step.
        mEditReplyView.setOriginReplyLikeListener(() -> {
            likeComment();
        });

        if (commentItem != null) {//更新界面
            if (commentItem.user != null) {
                if (!TextUtils.isEmpty(commentItem.user.avatar)) {
                    GlideImageLoaderFactory.with(mActivity).loadImage(commentItem.user.avatar, mReplyAvatar);
                }
                if (!TextUtils.isEmpty(commentItem.user.name)) {
                    mReplyName.setText(commentItem.user.name);
                }
            }

            // When digg_count is set, the initial colour and icon come from CommentLikeHelper's
            // stored state for this comment id.
            if (!TextUtils.isEmpty(commentItem.digg_count)) {
                reply_origin_like_count.setText(commentItem.digg_count);
                if (!CommentLikeHelper.isCommentLiked(mActivity.getApplicationContext(), commentItem.cid)) {
                    reply_origin_like_count.setTextColor(ContextCompat.getColor(mActivity, R.color.grey_99));
                    reply_origin_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mActivity, R.mipmap.social_comment_like), null);
                } else {
                    reply_origin_like_count.setTextColor(ContextCompat.getColor(mActivity, R.color.theme));
                    reply_origin_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mActivity, R.mipmap.social_comment_liked), null);
                }
            }

            //点击喜欢[赞]
            reply_origin_like_count.setOnClickListener((View v) -> {
                likeComment();
            });

            mReplyHit.setText(mActivity.getResources().getString(R.string.reply));
            // Opens the editor with the comment id as both target and parent and -1 as position,
            // so the reply goes to the top comment, not to one row.
            mReplyHit.setOnClickListener(v -> mEditReplyView.show(cid, cid, -1));

            if (!TextUtils.isEmpty(commentItem.content)) {
                mReplyContent.setText(commentItem.content);
            }
            if (!TextUtils.isEmpty(commentItem.add_time)) {
                // add_time is read as epoch seconds; the age is divided by 60 and then by 60
                // again, and both values go to formatTime with the raw timestamp. Example: 7200
                // seconds ago gives 120 and 2.
                long sinceSeconds = ((System.currentTimeMillis() / 1000) - Long.valueOf(commentItem.add_time)) / 60;
                mReplyTime.setText(TimeFormatUtils.formatTime(sinceSeconds, sinceSeconds / 60, commentItem.add_time));
            } else {
                mReplyTime.setText(mActivity.getResources().getString(R.string.time_justnow));
            }
        }

        ImageView iv_dismiss = detailView.findViewById(R.id.iv_dismiss);
        tv_title = detailView.findViewById(R.id.tv_title);
        comments_detail_view = detailView.findViewById(R.id.comments_detail_view);
        layoutManager = new RelatedLinearLayoutManager(mActivity);
        comments_detail_view.setLayoutManager(layoutManager);

        // Full-screen, focusable popup with an opaque white background; ADJUST_RESIZE lets the
        // window shrink above the soft keyboard so the editor stays visible.
        detailPop = new PopupWindow(detailView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        detailPop.setOutsideTouchable(true);
        detailPop.setFocusable(true);
        detailPop.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        detailPop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        detailPop.setAnimationStyle(R.style.anim_edit_text_popup);
        detailPop.showAtLocation(ll_root, Gravity.TOP, 0, 0);

        detailAdapter = new ReplyDetailAdapter(mActivity, allReplies, mUuid, cid, atype, sourceId, mEditReplyView);
        comments_detail_view.setAdapter(detailAdapter);
        comments_detail_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Scroll metrics kept between callbacks; they are read only when scrolling down.
            int visibleItemCount, totalItemCount, firstVisibleItem;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    if (!isCommentsLoading) {
                        // The end is reached when the visible children plus the first visible
                        // index cover every item. Example: 6 visible from index 14 of 20 items
                        // meets the condition.
                        if (visibleItemCount + firstVisibleItem >= totalItemCount) {
                            isCommentsLoading = true;
                            if (commentsPage != -1) {
                                // Requests the current page and advances commentsPage in one step;
                                // onFailure sets it back if the request fails.
                                getCommentDetail(cid, commentsPage++);
                            }
                        }
                    }
                }

                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // allReplies is the list handed to the new detail adapter, so clearing it before the first
        // request makes a reopened popup start empty instead of showing the last popup's rows.
        allReplies.clear();
        getCommentDetail(cid, 1);

        iv_dismiss.setOnClickListener(v -> {
            if (detailPop != null && detailPop.isShowing()) {
                detailPop.dismiss();
            }
        });

        // count is the change in replies reported by the detail adapter, added to the total.
        // Example: a total of 1 and a count of -1 gives 0, which closes the popup and empties the
        // preview rows.
        detailAdapter.setReplyDetailChangeListener((count, isLiked) -> {
            repliesCount += count;

            if (mReplyChangeListener != null) {
                mReplyChangeListener.updateReplyCount(mPosition, repliesCount);
            }

            if (repliesCount <= 0) {
                if (detailPop != null && detailPop.isShowing()) {
                    detailPop.dismiss();
                }
                if (replyList != null) {
                    replyList.clear();
                    notifyDataSetChanged();
                }
            } else {
                setRepliesCount();
            }

            // Scrolls the popup back to the first row after every change, so the updated header
            // and list top are in view.
            comments_detail_view.smoothScrollToPosition(0);
        });
    }

    /**
     * Likes the top comment at most once, based on commentItem.isLiked. It updates the count
     * locally, sends the like, and reports the new count upward. Example: "12" becomes "13". An
     * empty digg_count counts as 0.
     */
    private void likeComment() {
        if (!commentItem.isLiked) {
            // Integer.parseInt throws on a non-numeric digg_count; only an empty value is read as
            // 0.
            int digg_count = (TextUtils.isEmpty(commentItem.digg_count) ? 0 : Integer.parseInt(commentItem.digg_count)) + 1;
            commentItem.digg_count = String.valueOf(digg_count);
            commentItem.isLiked = true;
            reply_origin_like_count.setText(commentItem.digg_count);

            reply_origin_like_count.setTextColor(ContextCompat.getColor(mActivity, R.color.theme));
            reply_origin_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mActivity, R.mipmap.social_comment_liked), null);

            // The like is sent with the user id from CheckUtils; the count and colour were already
            // changed locally without waiting for it.
            CommentLikeHelper.likeComment2(mActivity, mUuid, commentItem.cid, atype, sourceId, CheckUtils.checkUID(mActivity));

            // Keeps the editor's like state in step, so its own like control reflects this like.
            mEditReplyView.setLiked(true);
            if (mReplyChangeListener != null) {
                mReplyChangeListener.updateReplyLike(mPosition, digg_count, true);
            }
        } else {
            ToastUtils2.showCenterToast(mActivity, mActivity.getResources().getString(R.string.already_liked));
        }
    }

    /**
     * Writes the reply total into the popup title; tv_title only exists after initDetailPop.
     */
    private void setRepliesCount() {
        if (this.repliesCount > 0) {
            // Totals of 1 or 2 use the reply string and larger totals use the replies string, each
            // after the number. Example: 5 gives "5" plus the replies text. A total of 0 or below
            // shows the reply string with no number.
            if (this.repliesCount <= 2) {
                tv_title.setText(String.valueOf(this.repliesCount) + mActivity.getResources().getString(R.string.reply));
            } else {
                tv_title.setText(String.valueOf(this.repliesCount) + mActivity.getResources().getString(R.string.replies));
            }
        } else {
            tv_title.setText(mActivity.getResources().getString(R.string.reply));
        }
    }


    /**
     * Opens the detail popup for the comment at the given parent position; the editor target
     * position is fixed at 0.
     */
    public void openDetail(int position) {
        mPosition = position;
        initDetailPop(cid, 0);
    }

    @Override
    public int getItemCount() {
        return replyList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 is the "view all" row and type 1 a normal reply row; onCreateViewHolder and
        // onBindViewHolder branch on these same numbers.
        if (replyList.get(position).hasMore) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        CommentHotReply listBean = replyList.get(position);
        int itemViewType = holder.getItemViewType();
        // Only type 1 rows are filled here; the "view all" row keeps the text from its layout.
        if (itemViewType == 1) {
            ReplyHolder replyHolder = ((ReplyHolder) holder);
            // Text is set only when both the author's name and the content are non-empty.
            if (!TextUtils.isEmpty(listBean.user.name) && !TextUtils.isEmpty(listBean.content)) {
                // The name and " : " form a grey 12sp span and the content a dark 16sp span,
                // joined into one line.
                String nameTemp = (listBean.user.name) + " : ";
                SpannableString nameSS = new SpannableString(nameTemp);
                nameSS.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(mActivity, 12)), 0, nameTemp.length(), 0);
                nameSS.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, nameTemp.length(), 0);
                SpannableString contentSS = new SpannableString(listBean.content);
                contentSS.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(mActivity, 16)), 0, listBean.content.length(), 0);
                contentSS.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, listBean.content.length(), 0);

                CharSequence charSequence;
                // When the reply answers another comment with content, "@name : content" is
                // appended in the same two styles. That comment's user must be non-null, since its
                // name is read.
                if (listBean.reply_to_comment != null && !TextUtils.isEmpty(listBean.reply_to_comment.content)) {
                    String atNameTemp = "@" + listBean.reply_to_comment.user.name + " : ";
                    SpannableString atNameSS = new SpannableString(atNameTemp);
                    atNameSS.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(mActivity, 12)), 0, atNameTemp.length(), 0);
                    atNameSS.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, atNameTemp.length(), 0);
                    SpannableString atContentSS = new SpannableString(listBean.reply_to_comment.content);
                    atContentSS.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(mActivity, 16)), 0, listBean.reply_to_comment.content.length(), 0);
                    atContentSS.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, listBean.reply_to_comment.content.length(), 0);
                    charSequence = TextUtils.concat(nameSS, contentSS, atNameSS, atContentSS);
                } else {
                    charSequence = TextUtils.concat(nameSS, contentSS);
                }
                replyHolder.tv_reply_content.setText(charSequence);
            }
        }
    }

    @NonNull
    @Override
    public ReplyAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View v = LayoutInflater.from(mActivity).inflate(R.layout.social_item_reply, parent, false);
            return new ReplyHolder(v);
        } else if (viewType == 2) {
            View v = LayoutInflater.from(mActivity).inflate(R.layout.social_item_view_all, parent, false);
            return new ViewAllHolder(v);
        } else {
            // Any other view type gets an empty layout; it is still wrapped in a ViewAllHolder, so
            // the tv_view_all binding must find that view.
            View v = LayoutInflater.from(mActivity).inflate(R.layout.item_empty, parent, false);
            return new ViewAllHolder(v);
        }
    }

    /**
     * Shared base type, so the adapter can return either holder from onCreateViewHolder.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for a single reply preview; tapping it opens the detail popup with the row's position
     * as the editor target.
     */
    public class ReplyHolder extends ItemHolder {
        @BindView(R2.id.tv_reply_content)
        TextView tv_reply_content;

        ReplyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // getLayoutPosition is read at click time, so it gives the row's position when
                // tapped even if rows have moved since the holder was built.
                initDetailPop(cid, this.getLayoutPosition());
            });
        }
    }

    /**
     * Holder for the "view all" row; its tap opens the same detail popup as a reply row.
     */
    public class ViewAllHolder extends ItemHolder {
        @BindView(R2.id.tv_view_all)
        TextView tv_view_all;

        ViewAllHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                initDetailPop(cid, this.getLayoutPosition());
            });
        }
    }

}
