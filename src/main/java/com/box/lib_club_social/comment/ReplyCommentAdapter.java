/*
 * Shows a comment's replies in a RecyclerView, mixing reply rows, category header rows and an
 * optional footer view as the last row. Each reply row loads the avatar, the name, the like state
 * read from the local greenDAO CommentLiked table, the content (with the replied-to comment
 * appended when present), a relative time, and click handlers for reply, like, report and delete.
 * Likes and deletes are sent as Gson-serialized CommentOperateParam requests on the io scheduler,
 * with results observed on the main thread. The host learns of reply taps and successful deletes
 * through the ClickListener set with setOnClickListener.
 */
package com.box.lib_club_social.comment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.CommentLikedDao;
import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_apidata.entities.comment.CommentLiked;
import com.box.lib_apidata.entities.comment.CommentOperateParam;
import com.box.lib_apidata.entities.comment.CommentReply;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_club_social.R;
import com.box.lib_social.comment.utils.CustomLinkMovementMethod;
import com.box.lib_club_social.R2;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.widget.ExpandableTextView;
import com.box.lib_common.widget.PressedAlertDialog;
import com.google.gson.Gson;

import app.award.util.InputMethodUtil;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import java.util.List;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class ReplyCommentAdapter extends RecyclerView.Adapter<ReplyCommentAdapter.FooterHolder> {
    /**
     * Backing list shared by getItemCount, getItemViewType and binding; delComment removes entries
     * from it after a successful server delete.
     */
    private List<CommentAllReply> allReplies;
    Activity context;
    /**
     * Topic id sent as tid in like requests, stored in liked rows and passed to the report screen.
     */
    String mUuid;

    /**
     * atype and sourceId are copied unchanged into every like, delete and report request.
     */
    private int atype;
    private int sourceId;

    /**
     * Local table of comments this device has liked; a row with a matching cid is what marks a
     * reply as liked on each bind.
     */
    private CommentLikedDao mCommentLikedDao;

    public ReplyCommentAdapter(Activity context, List<CommentAllReply> allReplies, String uuid, int atype, int sourceId) {
        this.context = context;
        this.allReplies = allReplies;

        mUuid = uuid;

        this.atype = atype;
        this.sourceId = sourceId;

        mCommentLikedDao = DBHelper.getDaoSession(context).getCommentLikedDao();
    }

    /**
     * When non-null, adds one extra row after all replies, shown with a plain FooterHolder.
     */
    private View mFooterView;

    private ClickListener onClickListener;

    /**
     * Header row showing a category label, used when a reply has showCategory set (view type 2).
     */
    public class CategoryHolder extends FooterHolder {
        @BindView(R2.id.tv_comment_category)
        TextView tv_comment_category;

        public CategoryHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Full reply row (view type 1); the nested replies_view is bound by ButterKnife but not filled
     * by this adapter.
     */
    public class AllCommentsHolder extends FooterHolder {
        @BindView(R2.id.iv_avatar)
        ImageView iv_avatar;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_like_count)
        TextView tv_like_count;
        @BindView(R2.id.tv_reply)
        TextView tv_reply;
        @BindView(R2.id.tv_content)
        ExpandableTextView tv_content;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;
        @BindView(R2.id.replies_view)
        RecyclerView replies_view;

        public AllCommentsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Base holder for all row types; used directly only for the footer.
     */
    class FooterHolder extends RecyclerView.ViewHolder {
        public FooterHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * showSoftInput gets the tapped reply and its current adapter position; deleteComent runs only
     * after a delete request succeeds.
     */
    public interface ClickListener {
        void showSoftInput(CommentAllReply reply, int position);
        void deleteComent();
    }

    /**
     * Package-private so other classes in this package can start a delete; position must still
     * index the same reply in allReplies when the response arrives.
     */
    final void delComment(String uuid, String cid, int position) {
        CommentOperateParam param = new CommentOperateParam();
        // The device and session fields match those in likeComment; only the endpoint differs.
        param.mos = "1";
        param.mver = Constants.APP_VER;
        param.net = NetWorkChoice.getNet(context);
        param.appname = Constants.APP_NAME;
        param.dcid = Constants.PUB_CHANEL;
        param.tempid = CheckUtils.getTempId(context);
        param.lang = LangUtils.getContentLangCode(context);
        param.did = Constants.DID;
        param.tid = uuid;
        param.cid = cid;
        param.uid = CheckUtils.checkUID(context);
        param.pid = CheckUtils.getPID(context);

        param.atype = atype;
        param.sourceId = sourceId;

        ApiClient.getService(context)
                .delComment(new Gson().toJson(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {
                        // Runs on the main thread because of observeOn, so the list and the
                        // adapter can be changed here; a failed request leaves the row in place.
                        allReplies.remove(position);
                        notifyItemRemoved(position);
                        notifyDataSetChanged();
                        if (onClickListener != null) {
                            onClickListener.deleteComent();
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    /**
     * The like request's result is ignored: the caller has already updated the count, the icon and
     * the local table before this is sent.
     */
    private void likeComment(String tid, String cid) {
        CommentOperateParam param = new CommentOperateParam();
        param.mos = "1";
        param.mver = Constants.APP_VER;
        param.net = NetWorkChoice.getNet(context);
        param.appname = Constants.APP_NAME;
        param.dcid = Constants.PUB_CHANEL;
        param.tempid = CheckUtils.getTempId(context);
        param.lang = LangUtils.getContentLangCode(context);
        param.did = Constants.DID;
        param.tid = tid;
        param.cid = cid;
        param.uid = CheckUtils.checkUID(context);
        param.pid = CheckUtils.getPID(context);

        param.atype = atype;
        param.sourceId = sourceId;

        ApiClient.getService(context)
                .likeComment(new Gson().toJson(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {

                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    /**
     * Sets the text at most 8 lines tall, fitted to the screen width minus 64dp; a null str falls
     * back to the reply's own content.
     */
    private void setExpandableText(AllCommentsHolder holder, CommentAllReply reply, CharSequence str, int position) {
        holder.tv_content.setMaxLines(8);
        holder.tv_content.setTextWithLimit(str == null ? reply.content : str, ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 64.0F));
        CustomLinkMovementMethod movementMethod = new CustomLinkMovementMethod();
        movementMethod.setTextClickedListener(new CustomLinkMovementMethod.TextClickedListener() {
            // Tapping the text acts like the reply button; getAdapterPosition is read at tap time,
            // so it reflects any rows moved since binding.
            @Override
            public void onTextClicked() {
                InputMethodUtil.hideSoftInput(context);
                if (onClickListener != null) {
                    onClickListener.showSoftInput(reply, holder.getAdapterPosition());
                }
            }
        });
        holder.tv_content.setMovementMethod(movementMethod);
    }

    @Override
    public int getItemCount() {
        // For example, 3 replies with a footer give 4 rows, the last being the footer.
        return mFooterView != null ? allReplies.size() + 1 : allReplies.size();
    }

    // -1: footer, 1: comment, 2: category header
    @Override
    public int getItemViewType(int position) {
        // Without a footer every position maps to a reply; with one, the last position (3 in the
        // 4-row example) returns -1 and the rest use showCategory.
        if (mFooterView == null)
            return allReplies.get(position).showCategory ? 2 : 1;

        if (position == getItemCount() - 1)
            return -1;
        return allReplies.get(position).showCategory ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(FooterHolder holder, int position) {
        // Only types 1 and 2 bind data; the footer view is shown as supplied.
        if (holder.getItemViewType() == 1) {
            CommentAllReply reply = allReplies.get(position);

            AllCommentsHolder holder1 = (AllCommentsHolder) (holder);

            GlideImageLoaderFactory.with(context).loadImage(reply.user.avatar, holder1.iv_avatar);

            // When both are set, name is applied after uname and wins.
            if (!TextUtils.isEmpty(reply.user.uname)) {
                holder1.tv_name.setText(reply.user.uname);
            }

            if (!TextUtils.isEmpty(reply.user.name)) {
                holder1.tv_name.setText(reply.user.name);
            }

            // The like count, colour and icon are updated on every bind.
            holder1.tv_like_count.setText(reply.digg_count);

            // Liked state comes from the local table, not the server, and isLiked is reset from it
            // on every bind.
            List<CommentLiked> commentLikeds = mCommentLikedDao.queryBuilder()
                    .where(CommentLikedDao.Properties.Cid.eq(reply.cid)).list();

            if (commentLikeds != null && commentLikeds.size() != 0) {
                reply.isLiked = true;
                holder1.tv_like_count.setTextColor(ContextCompat.getColor(context, R.color.theme));
                holder1.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.mipmap.vidcast_cmt_liked), null);
            } else {
                reply.isLiked = false;
                holder1.tv_like_count.setTextColor(ContextCompat.getColor(context, R.color.grey_99));
                holder1.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.mipmap.vidcast_cmt_like), null);
            }

            holder1.tv_reply.setText(context.getResources().getString(R.string.comment_reply));
            // Plain content is set first; the reply-to branch below may replace it.
            if (!TextUtils.isEmpty(reply.content)) {
                setExpandableText(holder1, reply, null, position);
            }
            CommentReply reply_to_comment = reply.reply_to_comment;

            // The combined text is built only when the replied-to comment has a user with a
            // non-empty name and non-empty content; otherwise the plain content set above stays.
            if (reply_to_comment != null && reply_to_comment.user != null) {
                if (!TextUtils.isEmpty(reply_to_comment.user.getName())
                        && !TextUtils.isEmpty(reply_to_comment.content)) {
                    // mainNameStr is built but not part of the text passed on below.
                    String mainName = reply.user.name + " : ";
                    SpannableString mainNameStr = new SpannableString(mainName);
                    mainNameStr.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 12.0F)), 0, mainName.length(), 0);
                    mainNameStr.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, mainName.length(), 0);

                    // Content parts use 16sp and name parts 12sp, each spanning its whole string.
                    String ownContent = reply.content == null ? "" : reply.content;
                    SpannableString mainContentStr = new SpannableString(ownContent);
                    mainContentStr.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 16.0F)), 0, ownContent.length(), 0);
                    mainContentStr.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, ownContent.length(), 0);


                    String repliedName = reply_to_comment.user.getName();
                    String repliedContent = reply_to_comment.content;

                    String n = "@" + repliedName + " : ";
                    SpannableString repliedNameStr = new SpannableString(n);
                    repliedNameStr.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 12.0F)), 0, n.length(), 0);
                    repliedNameStr.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, n.length(), 0);
                    SpannableString repliedContentStr = new SpannableString(repliedContent);
                    repliedContentStr.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 16.0F)), 0, repliedContent.length(), 0);
                    repliedContentStr.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, repliedContent.length(), 0);


                    // For example, own content "hi" replying to Ann's "ok" gives "hi@Ann : ok",
                    // with "@Ann : " in the smaller style.
                    CharSequence info = TextUtils.concat(mainContentStr, repliedNameStr, repliedContentStr);
                    setExpandableText(holder1, reply, info, position);
                }
            } else {
                if (!TextUtils.isEmpty(reply.content)) {
                    setExpandableText(holder1, reply, null, position);
                }
            }

            // add_time is read as Unix seconds and must parse with Long.valueOf; for example, now
            // 10,000 and add_time 9,880 give a 120-second gap, so 2 minutes and 0 hours go to
            // DateUtils.convertTime.
            if (!TextUtils.isEmpty(reply.add_time)) {
                long timeStamp = System.currentTimeMillis() / 1000;
                long timeDiffMinutes = (timeStamp - Long.valueOf(reply.add_time)) / 60;
                holder1.tv_time.setText(DateUtils.convertTime(timeDiffMinutes, timeDiffMinutes / 60, reply.add_time));
            } else {
                holder1.tv_time.setText(context.getResources().getString(R.string.time_justnow));
            }

            // Long press opens a dialog whose single message item launches the report screen with
            // this reply, the topic and the current user's stored uid and nickname.
            View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    PressedAlertDialog dialog = new PressedAlertDialog(context);
                    dialog.setTitleText(context.getResources().getString(R.string.comment_operation));
                    dialog.setMessageText(R.string.report);
                    dialog.setMessageClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(context, CommentReportActivity.class);
                            intent.putExtra("tid", mUuid);
                            intent.putExtra("cid", reply.cid);
                            intent.putExtra("content", reply.content);
                            intent.putExtra("uid", SharedPrefUtil.getString(context, "uid", ""));
                            intent.putExtra("nickname", SharedPrefUtil.getString(context, "nickname", ""));
                            intent.putExtra("target_uid", reply.user.uid);
                            intent.putExtra("uname", SharedPrefUtil.getString(context, "nickname", ""));
                            intent.putExtra("target_uname", reply.user.name);

                            intent.putExtra("atype", atype);
                            intent.putExtra("sourceId", sourceId);

                            context.startActivity(intent);
                            dialog.dismiss();
                        }
                    });
                    return true;
                }
            };

            // The current user's id decides below whether delete or report is offered and is
            // stored with any new like.
            String uid = CheckUtils.checkUID(context);
            holder1.tv_content.setOnLongClickListener(onLongClickListener);

            holder1.tv_reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InputMethodUtil.hideSoftInput(context);
                    if (onClickListener != null)
                        onClickListener.showSoftInput(reply, holder1.getAdapterPosition());
                }
            });

            // The UI is updated optimistically: for digg_count "5" the label becomes 6, the icon
            // turns to the liked one, and the reply object is updated before the request is sent.
            holder1.tv_like_count.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!reply.isLiked) {
                        // An empty digg_count counts as 0, so the first like shows 1; any other
                        // value must be a decimal integer for parseInt.
                        int count = TextUtils.isEmpty(reply.digg_count) ? 0 : Integer.parseInt(reply.digg_count);
                        holder1.tv_like_count.setText(++count + "");

                        holder1.tv_like_count.setTextColor(ContextCompat.getColor(context, R.color.theme));
                        holder1.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.mipmap.vidcast_cmt_liked), null);

                        reply.digg_count = count + "";
                        reply.isLiked = true;

                        likeComment(mUuid, reply.cid);

                        // insertOrReplace records the like locally so later binds show it as liked
                        // even before the server list reflects it.
                        CommentLiked commentLiked = new CommentLiked();
                        commentLiked.cid = reply.cid;
                        commentLiked.uid = uid;
                        commentLiked.tid = mUuid;
                        mCommentLikedDao.insertOrReplace(commentLiked);
                    } else {
                        ToastUtils2.showCenterToast(context, context.getResources().getString(R.string.gif_already_liked));
                    }
                }
            });

            // Own comments can be deleted but not reported
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(reply.user.uid) && uid.equals(reply.user.uid)) {
                // Turning off long click on one's own comment hides the report dialog; the else
                // branch turns it back on because holders are recycled between users' replies.
                holder1.tv_delete.setVisibility(View.VISIBLE);
                holder1.tv_content.setLongClickable(false);
            } else {
                holder1.tv_delete.setVisibility(View.GONE);
                holder1.tv_content.setLongClickable(true);
            }

            // The listener is given the bound position, not the adapter position at tap time.
            holder1.tv_delete.setOnClickListener(new DeleteClickListener(this, reply, position));
        } else if (holder.getItemViewType() == 2) {
            CommentAllReply reply = allReplies.get(position);
            CategoryHolder holder1 = (CategoryHolder) (holder);

            // An empty category leaves the label's previous text unchanged.
            if (!TextUtils.isEmpty(reply.category)) {
                holder1.tv_comment_category.setText(reply.category);
            }
        }
    }

    @Override
    public FooterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 inflate their layouts; -1 wraps the supplied footer view; any other type
        // gives null.
        if (viewType == 1) {
            View layout = LayoutInflater.from(context).
                    inflate(R.layout.vidcast_item_detail_cmt, parent, false);
            return new AllCommentsHolder(layout);
        } else if (viewType == 2) {
            View layout = LayoutInflater.from(context).
                    inflate(R.layout.vidcast_item_detail_cmt_category, parent, false);
            return new CategoryHolder(layout);
        }
        if (viewType == -1) {
            return new FooterHolder(mFooterView);
        }
        return null;
    }

    public View getFooterView() {
        return mFooterView;
    }

    /**
     * Changing the footer alters getItemCount and the last row's type; notifying the adapter is
     * left to the caller.
     */
    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }

    public void setOnClickListener(ClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
