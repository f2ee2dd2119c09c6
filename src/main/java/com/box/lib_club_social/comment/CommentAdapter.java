/*
 * Shows the comments of one feed item in a RecyclerView, with a placeholder row for entries
 * flagged as empty. Each bound comment gets its avatar, name, time, reply label and like state,
 * and the like state comes from local like records keyed by cid. Taps on the text or the row
 * either open the keyboard through the registered ClickListener or route to the reply detail
 * screen. A long press offers a report entry that opens CommentReportActivity. Likes are shown and
 * stored locally before the request is sent, while deletion goes through DeleteClickListener's
 * dialog and removes the row only after the server succeeds.
 */
package com.box.lib_club_social.comment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.CommentLikedDao;
import com.box.lib_apidata.entities.comment.CommentLiked;
import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_apidata.entities.comment.CommentOperateParam;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.ArticleStateBean;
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
import com.box.lib_common.widget.ExpandableTextView;
import com.box.lib_common.widget.PressedAlertDialog;
import com.google.gson.Gson;

import app.award.util.InputMethodUtil;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Activity used for inflation, resources, dialogs, navigation and every request's parameters.
     */
    Activity                     mContext;
    /**
     * The caller's list is stored as given, not copied, so removals in delComment are seen by the
     * caller too.
     */
    List<CommentList>            mComments;
    /**
     * Screen size is read once in the constructor and used only to size the empty placeholder row.
     */
    private int mScreenWidth, mScreenHeight;      //屏幕宽/高
    /**
     * Local store of liked comment cids; it is read on every bind and written when the user likes
     * a comment.
     */
    private CommentLikedDao      mCommentLikedDao;
    /**
     * The feed item whose comments are shown; it supplies tid (its uuid), atype and sourceId for
     * every request and route.
     */
    private NewsFeedItem mUgcBean;

    /**
     * View type for ordinary comments, and for any entry whose viewType is not COMMENT_NULL.
     */
    private final int COMMENT = 0x02;
    /**
     * An entry whose viewType equals this value gets the empty-comment layout.
     */
    private final int COMMENT_NULL = 0x03;
    /**
     * Optional receiver for taps on comments with no replies; when it is null, only the keyboard
     * is shown.
     */
    private ClickListener onClickListener;

    /**
     * Position of the feed item in the caller's list, echoed back in the comment-count event after
     * a delete.
     */
    private int mClickPosition;

    public CommentAdapter(Activity context, List<CommentList> comments, NewsFeedItem bean, int clickPosition) {
        mScreenWidth = ScreenUtils2.getScreenWidth(context);
        mScreenHeight = ScreenUtils2.getScreenHeight(context);

        mContext = context;
        mComments = comments;
        mCommentLikedDao = DBHelper.getDaoSession(context).getCommentLikedDao();
        mUgcBean = bean;
        mClickPosition = clickPosition;
    }

    /**
     * 删除评论
     *
     * @param cid 评论cid
     */
    final void delComment(String cid,final int position) {
        // JSON body with the same shape as likeComment's: app, device and language fields plus
        // tid, cid, uid, pid, atype and sourceId.
        CommentOperateParam param = new CommentOperateParam();
        param.mos = "1";
        param.mver = Constants.APP_VER;
        param.net = NetWorkChoice.getNet(mContext);
        param.appname = Constants.APP_NAME;
        param.dcid = Constants.PUB_CHANEL;
        param.tempid = CheckUtils.getTempId(mContext);
        param.lang = LangUtils.getContentLangCode(mContext);
        param.did = Constants.DID;
        param.tid = mUgcBean.getUuid();
        param.cid = cid;
        param.uid = CheckUtils.checkUID(mContext);
        param.pid = CheckUtils.getPID(mContext);
        param.atype = mUgcBean.getAtype();
        param.sourceId = mUgcBean.getSourceId();
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the callbacks may change the list and notify the adapter.
        ApiClient.getService(mContext).delComment(new Gson().toJson(param)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void data) {
                        // position is the holder's adapter position, taken when the delete was
                        // confirmed; the row is removed only after the server reports success.
                        try {
                            mComments.remove(position);
                            notifyItemRemoved(position);
                            notifyDataSetChanged();
                            //更新本地缓存评论数
                            ArticleStateBean articleStateBean = VidcastDbUtils.queryArticleState(mContext, mUgcBean.getUuid());
                            articleStateBean.commentCount--;
                            VidcastDbUtils.saveArticleStateWithState(mContext, articleStateBean);
                            RxBus.getDefault().post(new RxEvent("vid_video_comment_count", mClickPosition, mUgcBean));
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });
    }

    /**
     * 对评论点赞
     *
     * @param cid 评论cid
     */
    private void likeComment(String cid) {
        // The response is not read, and success or failure changes nothing here, because the click
        // handler has already shown and stored the like.
        CommentOperateParam param = new CommentOperateParam();
        param.mos = "1";
        param.mver = Constants.APP_VER;
        param.net = NetWorkChoice.getNet(mContext);
        param.appname = Constants.APP_NAME;
        param.dcid = Constants.PUB_CHANEL;
        param.tempid = CheckUtils.getTempId(mContext);
        param.lang = LangUtils.getContentLangCode(mContext);
        param.did = Constants.DID;
        param.tid = mUgcBean.getUuid();
        param.cid = cid;
        param.uid = CheckUtils.checkUID(mContext);
        param.pid = CheckUtils.getPID(mContext);
        param.atype = mUgcBean.getAtype();
        param.sourceId = mUgcBean.getSourceId();
        ApiClient.getService(mContext).likeComment(new Gson().toJson(param)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void data) {
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });
    }

    private void setCommentsData(CommentViewHolder holder) {
        // The comment is taken by the holder's layout position at bind time, and the click
        // handlers below close over this same object.
        CommentList comment = mComments.get(holder.getLayoutPosition());
        com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(mContext).loadImage(comment.user.avatar, holder.ivAvatar);  //显示头像
        // When both are set, name wins because it is applied last; when neither is set, the view
        // keeps the text from its previous binding.
        if (!TextUtils.isEmpty(comment.user.uname)) {
            holder.tvName.setText(comment.user.uname);  //显示名字
        }
        if (!TextUtils.isEmpty(comment.user.name)) {
            holder.tvName.setText(comment.user.name);
        }
        // The lookup matches on cid alone, so a record stored under another uid or tid still marks
        // this comment liked. The count, colour and icon are set on every bind.
        //评论点赞逻辑,本地只存cid,uid和tid
        //查询某个评论是否有点赞记录
        List<CommentLiked> commentLikeds = mCommentLikedDao.queryBuilder()
                .where(CommentLikedDao.Properties.Cid.eq(comment.cid))
                .list();

        // Both branches also set comment.isLiked, which the like click handler reads to block a
        // second like.
        if (commentLikeds == null || commentLikeds.size() == 0) {
            comment.isLiked = false;
            holder.tvLikeCount.setTextColor(ContextCompat.getColor(mContext, R.color.grey_99));
            holder.tvLikeCount.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(mContext, R.mipmap.vidcast_cmt_like), null);//设置右图标
        } else {
            comment.isLiked = true;
            holder.tvLikeCount.setTextColor(ContextCompat.getColor(mContext, R.color.theme));
            holder.tvLikeCount.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(mContext, R.mipmap.vidcast_cmt_liked), null);//设置右图标
        }
        holder.tvLikeCount.setText(comment.digg_count);  //显示点赞
        if (!TextUtils.isEmpty(comment.content)) {
            // Text is limited to eight lines and to the screen width minus 64 dp; at 3 px per dp,
            // a 1080 px screen leaves 888 px.
            holder.tvContentGif.setMaxLines(8);
            holder.tvContentGif.setTextWithLimit(comment.content, ScreenUtils2.getScreenWidth(mContext) - ScreenUtils2.dpToPx(mContext, 64.0F));
            CustomLinkMovementMethod method = new CustomLinkMovementMethod();
            holder.tvContentGif.setMovementMethod(method);
        }
        if (!TextUtils.isEmpty(comment.add_time)) {
            // add_time holds seconds since the epoch, and the gap is turned into minutes, with
            // hours passed alongside. A comment posted 7200 s ago gives 120 minutes and 2 hours.
            long mDursTime = (System.currentTimeMillis() / 1000 - Long.valueOf(comment.add_time)) / 60;
            holder.tvTime.setText(DateUtils.convertTime(mDursTime, mDursTime / 60, comment.add_time));
        } else {
            // An empty time falls back to the "just now" string.
            holder.tvTime.setText(mContext.getResources().getString(R.string.time_justnow));
        }

        // reply_count must hold an integer when present, because parseInt throws otherwise. "0"
        // shows the bare reply label, "1" gives "1" plus the singular label and " >", and "5"
        // gives "5" plus the plural label and " >". An empty count leaves the label unchanged.
        if (!TextUtils.isEmpty(comment.reply_count)) {
            int replyNum = Integer.parseInt(comment.reply_count);
            if (replyNum == 0) {
                holder.tvReply.setText(mContext.getResources().getString(R.string.comment_reply));
            } else if (replyNum == 1) {
                holder.tvReply.setText(comment.reply_count +
                        mContext.getResources().getString(R.string.comment_reply) + " >");
            } else {
                holder.tvReply.setText(comment.reply_count +
                        mContext.getResources().getString(R.string.comment_replies) + " >");
            }
        }

        // Read once per bind; it is used for the like record and to decide whether the delete
        // button shows.
        final String uid = CheckUtils.checkUID(mContext);
        //长按 显示 评论操作
        holder.tvContentGif.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog's only entry is the report action; returning true keeps the long
                // press from also firing the click.
                final PressedAlertDialog dialog = new PressedAlertDialog(mContext);
                dialog.setTitleText(mContext.getResources().getString(R.string.comment_operation));
                dialog.setMessageText(R.string.report);  //举报评论
                dialog.setMessageClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both "nickname" and "uname" carry the stored nickname, and the
                        // reporter's uid is read from shared preferences rather than taken from
                        // uid above.
                        Intent intent = new Intent(mContext, CommentReportActivity.class);
                        intent.putExtra("tid",mUgcBean.getUuid());
                        intent.putExtra("cid",comment.cid);
                        intent.putExtra("content",comment.content);
                        intent.putExtra("uid", SharedPrefUtil.getString(mContext, "uid", ""));
                        intent.putExtra("nickname", SharedPrefUtil.getString(mContext,  "nickname", ""));
                        intent.putExtra("uname", SharedPrefUtil.getString(mContext, "nickname", ""));

                        intent.putExtra("target_uid", comment.user.uid);
                        intent.putExtra("target_uname", comment.user.name);
                        intent.putExtra("atype",mUgcBean.getAtype());
                        intent.putExtra("sourceId",mUgcBean.getSourceId());
                        mContext.startActivity(intent);
                        dialog.dismiss();
                    }
                });
                return true;
            }
        });

        //回复评论(弹出软键盘) 跳转到评论详情
        holder.tvContentGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count of exactly "0" opens the keyboard for a direct reply. Any other count,
                // including an empty one, opens the reply detail screen, and the listener gets the
                // holder's position at tap time.
                if (!TextUtils.isEmpty(comment.reply_count) && comment.reply_count.equals("0")) {
                    //弹出软键盘
                    InputMethodUtil.showSoftInput(mContext);
                    if (onClickListener != null) {
                        onClickListener.showSoftInput(comment, holder.getLayoutPosition());
                    }
                } else {
                    //跳转评论详情
                    ARouter.getInstance().build("/Snaplib_vidcast_social/ReplyCommentActivity")
                            .withString("uuid", mUgcBean.getUuid())
                            .withString("cid", comment.cid)
                            .withString("atype", String.valueOf(mUgcBean.getAtype()))
                            .withString("sourceId", String.valueOf(mUgcBean.getSourceId()))
                            .withObject("commentItem", comment)
                            .withObject("ugcBean", mUgcBean)
                            .navigation();
                }
            }
        });
        // Makes the same choice as the content click, so taps outside the text behave alike; the
        // detail route here is built without the ugcBean object.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(comment.reply_count) && comment.reply_count.equals("0")) {
                    InputMethodUtil.showSoftInput(mContext);
                    if (onClickListener != null) {
                        onClickListener.showSoftInput(comment, holder.getLayoutPosition());
                    }
                } else {
                    //跳转评论详情
                    ARouter.getInstance().build("/Snaplib_vidcast_social/ReplyCommentActivity")
                            .withString("uuid", mUgcBean.getUuid())
                            .withString("cid", comment.cid)
                            .withString("atype", String.valueOf(mUgcBean.getAtype()))
                            .withString("sourceId", String.valueOf(mUgcBean.getSourceId()))
                            .withObject("commentItem", comment)
                            .navigation();
                }
            }
        });

        //评论点赞  先本地,再网络
        holder.tvLikeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model flag decides here rather than the database; it was set from the like
                // records at bind time and is set again below.
                if (!comment.isLiked) {
                    // digg_count holds an integer or is empty (taken as 0), e.g. "4" becomes "5". The new value is
                    // also written to the model so a rebind shows it.
                    int currCount = TextUtils.isEmpty(comment.digg_count) ? 0 : Integer.parseInt(comment.digg_count);
                    holder.tvLikeCount.setText((++currCount) + "");
                    holder.tvLikeCount.setTextColor(ContextCompat.getColor(mContext, R.color.theme));
                    holder.tvLikeCount.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            ContextCompat.getDrawable(mContext, R.mipmap.vidcast_cmt_liked), null);//设置右边的图标

                    comment.digg_count = currCount + "";
                    comment.isLiked = true;
                    // The request is fired without waiting, and the local record is written either
                    // way, so the comment stays liked across rebinds even if the request fails.
                    likeComment(comment.cid);  //请求服务器 上传服务器 网络失败也会保存到本地
                    CommentLiked liked = new CommentLiked();
                    liked.cid = comment.cid;
                    liked.uid = uid;
                    liked.tid = mUgcBean.getUuid();
                    mCommentLikedDao.insertOrReplace(liked);
                } else {
                    ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.gif_already_liked));
                }
            }
        });
        // The delete button shows only when a user id is known and it equals the comment author's
        // uid.
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(comment.user.uid) && uid.equals(comment.user.uid)) {
            holder.tvDelete.setVisibility(View.VISIBLE);
            holder.tvDelete.setLongClickable(false);
        } else {
            holder.tvDelete.setVisibility(View.GONE);
            holder.tvDelete.setLongClickable(true);
        }
        // A new listener is made on each bind, holding this adapter, the comment and the holder;
        // the row position is read from the holder only when deletion is confirmed.
        holder.tvDelete.setOnClickListener(new DeleteClickListener(this, comment, holder));
    }

    @Override
    public int getItemViewType(int position) {
        // Only entries whose viewType equals COMMENT_NULL get the placeholder type, and every
        // other entry is treated as a comment.
        CommentList item = mComments.get(position);
        if (item.viewType == COMMENT_NULL) {
            return COMMENT_NULL;
        } else {
            return COMMENT;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is read again from the list, and the placeholder row needs no data.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case COMMENT:
                if (holder instanceof CommentViewHolder) {
                    setCommentsData((CommentViewHolder) holder);
                }
                break;
            case COMMENT_NULL:

                break;
            default:
                if (holder instanceof CommentViewHolder) {
                    setCommentsData((CommentViewHolder) holder);
                }
                break;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        switch (viewType) {
            case COMMENT:
                view = View.inflate(mContext, R.layout.vidcast_item_cmt_layout, null);
                viewHolder = new CommentViewHolder(view);
                break;
            case COMMENT_NULL:
                view = View.inflate(mContext, R.layout.vidcast_item_empty_cmt_layout, null);
                // The placeholder fills the screen width and 40 percent of the height, which is
                // 768 px on a 1920 px tall screen.
                view.setLayoutParams(new ViewGroup.LayoutParams(mScreenWidth, (int) (mScreenHeight * 0.4)));
                viewHolder = new EmptyViewHolder(view);
                break;
            default:
                view = View.inflate(mContext, R.layout.vidcast_item_cmt_layout, null);
                viewHolder = new CommentViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mComments == null ? 0 : mComments.size();
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setOnClickListener(ClickListener listener) {
        onClickListener = listener;
    }

    /**
     * Called with the tapped comment and its layout position when that comment has no replies.
     */
    public interface ClickListener {
        void showSoftInput(CommentList comment, int position);
    }

    /**
     * ButterKnife binds the row's views by id when the holder is created, so they are ready before
     * setCommentsData runs.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_avatar)
        ImageView      ivAvatar;
        @BindView(R2.id.tv_likecount)
        TextView       tvLikeCount;
        @BindView(R2.id.tv_reply)
        TextView       tvReply;
        @BindView(R2.id.tv_name)
        TextView       tvName;
        @BindView(R2.id.tv_time) //add_time
        TextView       tvTime;
        @BindView(R2.id.tv_content_gif)
        ExpandableTextView tvContentGif;
        @BindView(R2.id.tv_delete)
        TextView       tvDelete;

        public CommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Holder for the placeholder row; onBindViewHolder binds nothing to it.
     */
    private class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
        }
    }

}
