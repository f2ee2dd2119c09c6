/*
 * Binds a list of comment replies into a RecyclerView with three kinds of row: reply rows,
 * category header rows, and an optional footer placed after the last list entry. Reply rows read
 * their like state from a local greenDAO table and open a bottom input popup for replying. Likes,
 * replies and deletions are sent as Gson-serialized JSON through ApiClient on an IO thread, and
 * their results are applied on the main thread. A successful post inserts a local reply at index 1
 * and a successful delete removes the row by position; both change the list passed to the
 * constructor. The owner must set the ReplyDeleteListener and UpdateReplyCountListener before
 * those responses arrive, because the callbacks call them without a null check.
 */
package com.box.lib_club_social.comment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.CommentLikedDao;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_apidata.entities.comment.CommentInfo;
import com.box.lib_apidata.entities.comment.CommentLiked;
import com.box.lib_apidata.entities.comment.CommentOperateParam;
import com.box.lib_apidata.entities.comment.CommentParam;
import com.box.lib_apidata.entities.comment.CommentReply;
import com.box.lib_apidata.entities.comment.CommentResult;
import com.box.lib_apidata.entities.comment.CommentUser;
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
import com.box.lib_common.widget.PreImeEditText;
import com.box.lib_common.widget.PressedAlertDialog;
import com.google.gson.Gson;

import app.award.util.DialogUtil;
import app.award.util.ScreenUtils2;
import app.award.util.ToastUtils2;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommentDetailAdapter extends RecyclerView.Adapter<CommentDetailAdapter.ItemViewHolder> {
    /**
     * Used for resources, preferences, API calls, dialogs and starting the report screen.
     */
    Activity context;
    private View mFooterView;
    /**
     * Topic id sent as tid with every request and report intent; ConfirmDeleteListener reads it
     * directly from the same package.
     */
    String mUuid;
    /**
     * Root comment id placed in root_cid of every reply target built from this adapter.
     */
    private String rootCid;
    /**
     * The caller's own list, assigned without copying, so deletes and posted replies also change
     * what the caller holds.
     */
    private List<CommentAllReply> allReplies;
    /**
     * popWindow, inputEdit and sendComment are replaced on every initPopupWindow call, so sending,
     * enabling and restoring always act on the most recently opened popup.
     */
    private PopupWindow popWindow;
    private PreImeEditText inputEdit;
    private ImageView sendComment;
    /**
     * Draft text and cursor position saved when the user backs out of the input; the next popup
     * restores them.
     */
    private String tempComment;
    private int selection;
    private ReplyDeleteListener replyDeleteListener;
    /**
     * Opened once from the DB session; queried on every bind and written on each new like.
     */
    private CommentLikedDao mCommentLikedDao;
    private UpdateReplyCountListener countListener;
    /**
     * Built once in the constructor, shown when a reply is sent and dismissed on either response.
     */
    private Dialog loadingDialog;
    /**
     * atype and sourceId are copied into every request parameter object and into the report
     * intent.
     */
    private int atype;
    private int sourceId;
    /**
     * Name and content of the reply being answered, set just before the popup opens and read when
     * a post succeeds to fill the new row's reply_to_comment.
     */
    private String orinName;
    private String orinContent;


    public CommentDetailAdapter(Activity context, List<CommentAllReply> allReplies, String uuid, String rootCid, int atype, int sourceId) {
        this.context = context;
        this.allReplies = allReplies;
        this.mUuid = uuid;
        this.rootCid = rootCid;
        this.atype = atype;
        this.sourceId = sourceId;
        mCommentLikedDao = DBHelper.getDaoSession(context).getCommentLikedDao();
        loadingDialog = DialogUtil.createLoadingDialog(context);
    }

    /**
     * Base holder; used as it is only for the footer, whose view comes from setFooterView.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class CategoryHolder extends ItemViewHolder {
        @BindView(R2.id.tv_comment_category)
        TextView tv_comment_category;

        public CategoryHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the views of a type-1 reply row, bound by ButterKnife in the constructor.
     */
    public class AllCommentsHolder extends ItemViewHolder {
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
     * Asks the server to delete comment cid under tid. On success it removes the entry at
     * position, which is the position captured when the row was last bound. On failure the list
     * and the row stay as they are.
     */
    final void delComment(String tid, String cid, int position) {

        // Fixed app and device fields plus user ids from CheckUtils; the same set is built for
        // likes.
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
                .delComment(new Gson().toJson(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {
                        // notifyItemRemoved animates the removal, and notifyDataSetChanged then
                        // rebinds every row so its click listeners capture the shifted positions.
                        allReplies.remove(position);
                        notifyItemRemoved(position);
                        notifyDataSetChanged();
                        // When the list is down to a single entry the owner is told through
                        // deleteAllReplies; replyDeleteListener must have been set by then.
                        if (allReplies.size() == 1)
                            replyDeleteListener.deleteAllReplies();
                    }

                    @Override
                    protected void onFailure(Exception e) {

                    }
                });
    }

    //输入框弹窗
    private void initPopupWindow(String root_cid, String cid, int position) {
        // Builds a fresh input popup each time a reply is started. root_cid, cid and position
        // identify the reply being answered and are handed on to the send listener.
        final View popupWindowView = LayoutInflater.from(context).inflate(R.layout.vidcast_cmt_input, null);
        inputEdit = (PreImeEditText) popupWindowView.findViewById(R.id.et_comment_input);
        sendComment = (ImageView) popupWindowView.findViewById(R.id.iv_send);
        inputEdit.setHint(context.getResources().getString(R.string.comment_write_reply));
        // Saves the text and cursor on back so the next popup can put them back.
        inputEdit.setBackListener(new PreImeEditText.BackListener() {
            @Override
            public void back() {
                tempComment = inputEdit.getText().toString();
                selection = inputEdit.getSelectionStart();
                popWindow.dismiss();
            }
        });
        //软键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive())
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        popWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setOutsideTouchable(true);
        // Focusable lets the popup's EditText take keyboard input, and ADJUST_RESIZE lets the
        // keyboard resize the window holding the bottom-anchored popup.
        popWindow.setFocusable(true);
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popWindow.setAnimationStyle(R.style.anim_edit_text_popup);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                popWindow.showAtLocation(popupWindowView, Gravity.BOTTOM, 0, 0);
            }
        }, 50);

        // Added once per open; because inputEdit is new each time, each editor carries one
        // watcher.
        inputEdit.addTextChangedListener(new TextWatcher() {
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit. It detaches itself first because the deletes and
                // setSelection below would otherwise call it again, and it reattaches at the end.
                try {
                    selectionStart = inputEdit.getSelectionStart();
                    selectionEnd = inputEdit.getSelectionEnd();
                    inputEdit.removeTextChangedListener(this);
                    // Empty text only greys the icon. Non-empty text installs a new
                    // SendReplyClickListener with this popup's target on each edit, replacing the
                    // previous one.
                    if (editable.length() == 0)
                        sendComment.setImageResource(R.mipmap.vidcast_cmt_send_grey);
                    else {
                        sendComment.setOnClickListener(new SendReplyClickListener(root_cid, cid, position));
                        sendComment.setImageResource(R.drawable.vidcast_selector_cmt_send);
                    }

                    // Caps the text at 1000 characters by deleting the character before the cursor
                    // until it fits. Example: pasting 5 characters at the end of 998 gives length
                    // 1003 with the cursor at 1003; three deletions remove indexes 1002, 1001 and
                    // 1000 and leave the cursor at 1000.
                    while (editable.length() > 1000) {
                        editable.delete(selectionStart - 1, selectionEnd);
                        selectionStart--;
                        selectionEnd--;
                    }
                    inputEdit.setSelection(selectionStart);
                    inputEdit.addTextChangedListener(this);
                } catch (Exception e) {

                }

            }
        });
        // Restores the draft and cursor saved by the back listener, so text typed before
        // dismissing survives reopening. The watcher above attaches the send listener for it.
        if (tempComment != null && !tempComment.isEmpty()) {
            inputEdit.setText(tempComment);
            inputEdit.setSelection(selection);
        }
    }

    //点赞评论
    private void likeComment(String tid, String cid) {
        // Reports a like for cid to the server and ignores the result either way. The local record
        // written by the click handler is left as it is whatever the server answers.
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
     * Captures the target chosen when this popup was opened; a new instance is made by the text
     * watcher on every edit that leaves text.
     */
    private class SendReplyClickListener implements View.OnClickListener {

        private String rootCid;
        private String cid;
        private int position;


        public SendReplyClickListener(String root_cid, String cid, int position) {
            this.rootCid = root_cid;
            this.cid = cid;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Reads the popup's text at click time, so edits made after the listener was installed
            // are included. Empty input returns before the loading dialog is shown.
            String content = inputEdit.getText().toString();
            if (TextUtils.isEmpty(content))
                return;
            loadingDialog.show();

            // The sender comes from the stored profile preferences, with nickname used for both
            // uname and name; missing keys become empty strings.
            CommentUser user = new CommentUser();
            user.uid = SharedPrefUtil.getString(context, "uid", "");
            user.uname = SharedPrefUtil.getString(context, "nickname", "");
            user.name = SharedPrefUtil.getString(context, "nickname", "");
            user.avatar = SharedPrefUtil.getString(context, "avatar", "");

            // target names the reply being answered (cid) and its thread root.
            CommentInfo target = new CommentInfo();
            target.uid = user.uid;
            target.cid = cid;
            target.root_cid = rootCid;

            CommentParam param = new CommentParam();
            param.mos = "1";
            param.mver = Constants.APP_VER;
            param.net = NetWorkChoice.getNet(context);
            param.appname = Constants.APP_NAME;
            param.dcid = Constants.PUB_CHANEL;
            param.tempid = CheckUtils.getTempId(context);
            param.tid = mUuid;
            param.content = content;
            param.user = user;
            param.target = target;
            param.lang = LangUtils.getContentLangCode(context);
            param.did = Constants.DID;
            param.uid = user.uid;
            param.pid = CheckUtils.getPID(context);
            param.atype = atype;
            param.sourceId = sourceId;

            // The JSON body, the raw text and the sender go to postReply, which builds the local
            // row from them.
            postReply(new Gson().toJson(param), content, user, position);
        }
    }

    /**
     * Posts the reply and, on success, inserts a local copy instead of reloading the list. The
     * send button stays disabled until a response arrives, so a second tap cannot post again in
     * the meantime.
     */
    private void postReply(String postParams, String content, CommentUser user, int position) {
        sendComment.setEnabled(false);
        ApiClient.getService(context)
                .postComment(postParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<CommentResult>() {
                    @Override
                    protected void onResponse(CommentResult response) {
                        loadingDialog.dismiss();
                        // A response without a cid counts as not posted: the button is re-enabled,
                        // but no toast is shown and the popup stays open.
                        if (response == null || TextUtils.isEmpty(response.cid)) {
                            sendComment.setEnabled(true);
                            return;
                        }
                        ToastUtils2.showCenterToast(context, context.getResources().getString(R.string.comment_sent));
                        if (popWindow != null && popWindow.isShowing())
                            popWindow.dismiss();

                        // The local row has no server time; the empty add_time makes the bind show
                        // the just-now text.
                        CommentAllReply newReply = new CommentAllReply();
                        newReply.cid = response.cid;
                        newReply.content = content;
                        newReply.user = user;
                        newReply.digg_count = "0";//点赞数初始化为0
                        newReply.add_time = "";
                        // The replied-to user and content come from orinName and orinContent,
                        // which were set by whichever row last opened the popup.
                        User source = new User();
                        source.setNickname(orinName);//被回复人昵称
                        source.setName(orinName);//被回复人name
                        CommentReply reply = newReply.reply_to_comment;
                        reply.user = source;
                        reply.content = orinContent;
                        // Inserted at index 1, so the entry at index 0 stays first.
                        allReplies.add(1, newReply);
                        notifyItemInserted(1);
                        // Rebinds the rows below, so their listeners hold their shifted positions.
                        notifyDataSetChanged();
                        countListener.updateReplyCount(allReplies);
                        sendComment.setEnabled(true);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        loadingDialog.dismiss();
                        ToastUtils2.showCenterToast(context, context.getResources().getString(R.string.post_failed));
                        sendComment.setEnabled(true);
                    }
                });
    }

    //全部回复的折叠和展开效果
    private void setExpandableText(final AllCommentsHolder holder, final CommentAllReply reply, CharSequence originContent, final int position) {
        // Shows either the plain reply text or the prebuilt spanned text, limited to 8 lines and
        // measured against the screen width minus 64dp. Example: a 1080 px wide screen at density
        // 3 gives a width of 1080 - 192 = 888 px.
        holder.tv_content.setMaxLines(8);
        holder.tv_content.setTextWithLimit(originContent == null ? reply.content : originContent,
                ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 64.0F));
        CustomLinkMovementMethod method = new CustomLinkMovementMethod();
        // Tapping the text starts a reply to this row, the same as the reply button, using its
        // name, content and bound position.
        method.setTextClickedListener(new CustomLinkMovementMethod.TextClickedListener() {
            @Override
            public void onTextClicked() {
                orinName = reply.user.name;
                orinContent = reply.content;
                initPopupWindow(rootCid, reply.cid, position);
            }
        });
        holder.tv_content.setMovementMethod(method);
    }


    @Override
    public int getItemCount() {
        // When a footer is set it adds one row after the last list entry.
        return mFooterView != null ? allReplies.size() + 1 : allReplies.size();
    }


    @Override
    public int getItemViewType(int position) {
        int type = 0;
        // The footer takes the last position when set. Other rows are type 2 when the entry is a
        // category header and type 1 otherwise.
        if (mFooterView != null && position == getItemCount() - 1)
            type = -1;//footer！
        else if (!allReplies.get(position).showCategory)
            type = 1;
        else if (allReplies.get(position).showCategory)
            type = 2;
        return type;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Type 1 rows bind a full reply, type 2 rows only set the category text, and the footer is
        // left unbound.
        if (holder.getItemViewType() == 1) {//全部回复
            final CommentAllReply item = allReplies.get(position);
            final AllCommentsHolder allCmtHolder = (AllCommentsHolder) holder;
            GlideImageLoaderFactory.with(context).loadImage(item.user.avatar, allCmtHolder.iv_avatar);
            // name is applied after uname, so name is shown when both are present.
            if (!TextUtils.isEmpty(item.user.uname))
                allCmtHolder.tv_name.setText(item.user.uname);
            if (!TextUtils.isEmpty(item.user.name))
                allCmtHolder.tv_name.setText(item.user.name);

            // Like count and state are refreshed on every bind. A row counts as liked if
            // any local record has this cid, whichever user stored it.
            allCmtHolder.tv_like_count.setText(item.digg_count);
            List<CommentLiked> list = mCommentLikedDao.queryBuilder()
                    .where(CommentLikedDao.Properties.Cid.eq(item.cid))
                    .list();
            if (list == null || list.size() == 0) {//未点赞
                item.isLiked = false;
                allCmtHolder.tv_like_count.setTextColor(ContextCompat.getColor(context, R.color.grey_99));
                allCmtHolder.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        ContextCompat.getDrawable(context, R.mipmap.vidcast_cmt_like), null);
            } else {
                item.isLiked = true;
                allCmtHolder.tv_like_count.setTextColor(ContextCompat.getColor(context, R.color.theme));
                allCmtHolder.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        ContextCompat.getDrawable(context, R.mipmap.vidcast_cmt_liked), null);
            }

            allCmtHolder.tv_reply.setText(context.getResources().getString(R.string.comment_reply));

            // Sets the plain text first. The branch below sets it again, replacing it with spanned
            // text when the reply points at another comment.
            if (!TextUtils.isEmpty(item.content))
                setExpandableText(allCmtHolder, item, null, position);

            if (item.reply_to_comment == null || item.reply_to_comment.user == null) {
                //评论内容
                if (!TextUtils.isEmpty(item.content))
                    setExpandableText(allCmtHolder, item, null, position);
            } else if (!TextUtils.isEmpty(item.reply_to_comment.user.getName()) && !TextUtils.isEmpty(item.reply_to_comment.content)) {
                //评论内容
                String temp1 = item.user.name + " : ";
                // Each piece gets its own size and colour span before concatenation: 12sp grey for
                // the name labels and 16sp dark for the bodies.
                SpannableString fromName = new SpannableString(temp1);
                fromName.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 12.0F)), 0, temp1.length(), 0);
                fromName.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, temp1.length(), 0);
                SpannableString commentContent = new SpannableString(item.content);
                commentContent.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 16.0F)), 0, commentContent.length(), 0);
                commentContent.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, commentContent.length(), 0);
                //被回复
                String tempName = item.reply_to_comment.user.getName();
                String tempContent = item.reply_to_comment.content;
                // The quoted part reads as @name : original text and is appended after the reply
                // body.
                String temp2 = "@" + tempName + " : ";
                SpannableString toName = new SpannableString(temp2);
                toName.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 12.0F)), 0, temp2.length(), 0);
                toName.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, temp2.length(), 0);
                SpannableString originContent = new SpannableString(tempContent);
                originContent.setSpan(new AbsoluteSizeSpan(ScreenUtils2.sp2px(context, 16.0F)), 0, originContent.length(), 0);
                originContent.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, originContent.length(), 0);
                //拼接
                CharSequence contentNew = TextUtils.concat(commentContent, toName, originContent);
                //折叠展开
                setExpandableText(allCmtHolder, item, contentNew, position);
            }

            //发布时间
            if (!TextUtils.isEmpty(item.add_time)) {//如果没有发布时间，则显示刚刚
                // add_time is a decimal string of epoch seconds, and Long.valueOf throws on
                // anything else. Example: posted 7500 s ago gives time = 125 minutes and hour = 2,
                // both passed to DateUtils.convertTime with the raw value.
                long second = System.currentTimeMillis() / 1000 - Long.valueOf(item.add_time);
                long time = second / 60;
                long hour = time / 60;
                allCmtHolder.tv_time.setText(DateUtils.convertTime(time, hour, item.add_time));
            } else
                allCmtHolder.tv_time.setText(context.getResources().getString(R.string.time_justnow));

            // Read once per bind and captured by the like handler; also used for the delete check
            // below.
            final String currentUid = CheckUtils.checkUID(context);

            //举报功能
            allCmtHolder.tv_content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    PressedAlertDialog dialog = new PressedAlertDialog(context);
                    dialog.setTitleText(context.getResources().getString(R.string.comment_operation));
                    dialog.setMessageText(R.string.report);
                    dialog.setMessageClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The intent carries the reporter, taken from preferences, and the
                            // reported user, taken from the item.
                            Intent intent = new Intent(context, CommentReportActivity.class);
                            intent.putExtra("tid", mUuid);
                            intent.putExtra("cid", item.cid);
                            intent.putExtra("content", item.content);
                            intent.putExtra("uid", SharedPrefUtil.getString(context, "uid", ""));
                            intent.putExtra("nickname", SharedPrefUtil.getString(context, "nickname", ""));
                            intent.putExtra("target_uid", item.user.uid);//被举报人id
                            intent.putExtra("uname", SharedPrefUtil.getString(context, "nickname", ""));
                            intent.putExtra("target_uname", item.user.name);//被举报人昵称
                            intent.putExtra("atype", atype);
                            intent.putExtra("sourceId", sourceId);
                            context.startActivity(intent);
                            dialog.dismiss();
                        }
                    });
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
            //回复
            allCmtHolder.tv_reply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Remembers whom this reply answers before opening the popup, so postReply can
                    // fill the local row.
                    orinName = item.user.name;
                    orinContent = item.content;
                    initPopupWindow(rootCid, item.cid, position);
                }
            });
            //点赞
            allCmtHolder.tv_like_count.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!item.isLiked) {
                        // digg_count is an int or empty (taken as 0), so "12" becomes 13. The view
                        // and the item update before the server call, whatever its result.
                        int count = (TextUtils.isEmpty(item.digg_count) ? 0 : Integer.parseInt(item.digg_count)) + 1;
                        allCmtHolder.tv_like_count.setText("" + count);
                        allCmtHolder.tv_like_count.setTextColor(ContextCompat.getColor(context, R.color.theme));
                        allCmtHolder.tv_like_count.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                ContextCompat.getDrawable(context, R.mipmap.vidcast_cmt_liked), null);
                        item.digg_count = "" + count;
                        item.isLiked = true;

                        likeComment(mUuid, item.cid);

                        // Stores the like locally with cid, current uid and tid; later binds find
                        // it by cid.
                        CommentLiked liked = new CommentLiked();
                        liked.cid = item.cid;
                        liked.uid = currentUid;
                        liked.tid = mUuid;
                        mCommentLikedDao.insertOrReplace(liked);
                    } else
                        ToastUtils2.showCenterToast(context, context.getResources().getString(R.string.gif_already_liked));
                }
            });

            //删除
            if (!TextUtils.isEmpty(currentUid) && !TextUtils.isEmpty(item.user.uid) && currentUid.equals(item.user.uid)) {
                // Own replies get a delete button and lose the report long-press. This requires
                // both uids to be non-empty and equal.
                allCmtHolder.tv_delete.setVisibility(View.VISIBLE);
                allCmtHolder.tv_content.setLongClickable(false);
            }
            else {
                allCmtHolder.tv_delete.setVisibility(View.GONE);
                allCmtHolder.tv_content.setLongClickable(true);
            }
            // A new delete listener holds this adapter, the item and its bound position;
            // ConfirmDeleteListener later passes that position to delComment.
            allCmtHolder.tv_delete.setOnClickListener(new DeleteClickListener(this, item, position));

        } else if (holder.getItemViewType() == 2) {//全部回复的分类
            CommentAllReply item = allReplies.get(position);
            CategoryHolder categoryHolder = (CategoryHolder) holder;
            if (!TextUtils.isEmpty(item.category))
                categoryHolder.tv_comment_category.setText(item.category);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Inflates the view by the type from getItemViewType; -1 wraps the footer view in a plain
        // holder, and any other type returns null.
        if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.vidcast_item_detail_cmt, parent, false);
            return new AllCommentsHolder(view);
        } else if (viewType == 2) {
            view = LayoutInflater.from(context).inflate(R.layout.vidcast_item_detail_cmt_category, parent, false);
            return new CategoryHolder(view);
        } else if (viewType == -1)
            return new ItemViewHolder(mFooterView);
        else
            return null;
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void setFooterView(View footerView) {
        // Only stores the view. getItemCount and getItemViewType pick it up, but no notify call is
        // made here.
        mFooterView = footerView;
    }

    public void setReplyDeleteListener(ReplyDeleteListener replyDeleteListener) {
        this.replyDeleteListener = replyDeleteListener;
    }

    public void setUpdateCountListener(UpdateReplyCountListener countListener) {
        this.countListener = countListener;
    }
}
