/*
 * Provides a comment bar that opens a bottom popup editor and posts its text as a comment or a
 * reply. setup builds the popup, after which show records the reply target (cid, rootCid,
 * replyIndex) and displays the popup with the keyboard. Tapping send serializes the user profile,
 * device data and target into JSON and posts it; on success the text is cleared and
 * dispatchPostResult hands the result to the registered listener. Text typed in the popup is kept
 * in savedText and savedSelection whenever it closes, and restored when initPopup rebuilds it.
 * Subclasses can replace the bar layout through setContentView and the result handling through
 * dispatchPostResult.
 */
package com.box.lib_social.comment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.comment.CommentInfo;
import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_apidata.entities.comment.CommentParam;
import com.box.lib_apidata.entities.comment.CommentResult;
import com.box.lib_apidata.entities.comment.CommentUser;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.widget.PreImeEditText;
import com.box.lib_social.R;
import com.google.gson.Gson;

import app.award.util.DialogUtil;
import app.award.util.ToastUtils2;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 评论输入框
 */
public class EditCommentView extends FrameLayout {
    private OnCommentPostListener commentPostListener;
    private OnReplyPostListener replyPostListener;

    private EditText commentEdit;
    private ImageView shareButton;
    private ImageView whatsappButton;
    private TextView commentCountView;

    private ImageView sendButton;
    private PreImeEditText inputEdit;
    /**
     * Created in initPopup and used by show without a null check, so setup must run before show.
     */
    private PopupWindow popup;
    private View inputView;
    private OnCommentBtnClickListener commentBtnClickListener;
    private OnEditorClickListener editorClickListener;
    private Activity activity;
    private Dialog loadingDialog;

    /** 保存输入框原有内容和光标位置 */
    private String savedText;
    private int savedSelection;
    /**
     * Target comment id sent with the post; set by show and, in EditReplyView, also by
     * setReplyTarget and setupReply.
     */
    protected String cid;
    /** 根评论id */
    protected String rootCid;
    /**
     * 回复评论的位置
     * 若为-1 则是直接评论
     * 其他值则是回复评论 记录位置
     */
    protected int replyIndex;
    protected int atype;
    protected String tid;
    /** 父容器 */
    protected ViewGroup parentView;

    protected String content;

    protected int sourceId;

    protected String actFrom;

    public EditCommentView(@NonNull Context context) {
        this(context, null);
    }

    public EditCommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditCommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
        // setContentView is overridable and runs inside this constructor, so a subclass override
        // executes before the subclass's own constructor body; fields it assigns must not carry
        // initializers, or those would overwrite the values afterwards.
        setContentView(context);
        loadingDialog = DialogUtil.createLoadingDialog(activity);
    }

    protected void setContentView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.social_layout_comment_editor, this, true);

        commentEdit = findViewById(R.id.et_comment);
        shareButton = findViewById(R.id.iv_comment_share);
        whatsappButton = findViewById(R.id.iv_whatsapp_share);
        shareButton.setImageResource(R.mipmap.social_detail_share);
        commentCountView = findViewById(R.id.tv_comment_count);
        whatsappButton.setVisibility(VISIBLE);
    }

    /**
     * Readies the input popup for comments on tid; a tap on the comment bar opens it for a direct
     * comment.
     */
    public void setup(ViewGroup parent, String tid, int atype, int sourceId, String actFrom) {
        parentView = parent;
        this.tid = tid;
        this.atype = atype;
        this.sourceId = sourceId;
        this.actFrom = actFrom;
        initPopup();
        // The bar's text field opens the popup for a direct comment: empty cid and rootCid and
        // replyIndex -1.
        commentEdit.setOnClickListener(v -> show("", "", -1));
    }

    public void setOnCommentBtnClickListener(OnCommentBtnClickListener listener) {
        commentBtnClickListener = listener;
    }

    /**
     * 直接评论成功后回调
     */
    public interface OnCommentPostListener {
        void onCommentPost(CommentList post);
    }

    public void setOnCommentPostListener(OnCommentPostListener listener) {
        commentPostListener = listener;
    }

    /**
     * 回复评论成功后回调
     */
    public interface OnReplyPostListener {
        void onReplyPost(int position);
    }

    public void setOnReplyPostListener(OnReplyPostListener listener) {
        this.replyPostListener = listener;
    }

    public interface OnEditorClickListener {
        void onEditorClick();
    }

    public interface OnCommentBtnClickListener {
        void onCommentClick();
    }

    public void setOnEditorClickListener(OnEditorClickListener listener) {
        editorClickListener = listener;
    }

    public class SendClickListener implements OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Blank or whitespace-only input is ignored; otherwise the text is trimmed before
            // being stored in content, which dispatchPostResult reads after the request.
            content = inputEdit.getText().toString();
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
                return;
            }
            DialogUtil.showDialog(loadingDialog);
            Context appContext = activity.getApplicationContext();
            content = content.trim();
            CommentUser user = new CommentUser();
            // The poster's identity comes from shared preferences, with empty strings when a key
            // is absent; the nickname fills both uname and name.
            user.uid = SharedPrefUtil.getString(appContext, "uid", "");
            user.uname = SharedPrefUtil.getString(appContext, "nickname", "");
            user.name = SharedPrefUtil.getString(appContext, "nickname", "");
            user.avatar = SharedPrefUtil.getString(appContext, "avatar", "");

            CommentInfo info = new CommentInfo();
            // The target's uid is filled only for replies (replyIndex other than -1); a direct
            // comment sends an empty uid along with whatever cid and rootCid show recorded.
            info.uid = replyIndex != -1 ? user.uid : "";
            info.cid = cid;
            info.root_cid = rootCid;
            CommentParam param = new CommentParam();
            param.mos = "1";
            param.mver = Constants.APP_VER;
            param.net = NetWorkChoice.getNet(appContext);
            param.appname = Constants.APP_NAME;
            param.dcid = Constants.PUB_CHANEL;
            param.tempid = CheckUtils.getTempId(appContext);
            param.tid = tid;
            param.content = content;
            param.user = user;
            param.target = info;
            param.lang = LangUtils.getSkinLangCode(appContext);
            param.did = Constants.DID;
            param.uid = user.uid;
            param.pid = CheckUtils.getPID(appContext);
            param.atype = atype;
            param.sourceId = sourceId;
            param.actFrom = actFrom;
            // The whole parameter object, including the nested user and target, is serialized with
            // Gson and sent as a single JSON string.
            String json = new Gson().toJson(param);
            sendComment(json, user);
        }

    }

    /**
     * Bound as the editor's back-key listener: keeps the current text and cursor, then closes the
     * popup.
     */
    private void saveInputAndDismiss() {
        savedText = inputEdit.getText().toString();
        savedSelection = inputEdit.getSelectionStart();
        popup.dismiss();
    }

    /**
     * Dismiss listener of the popup, so the text and cursor are kept however the popup closes;
     * after a successful send the text has already been cleared, so an empty draft is kept.
     */
    private void saveInput() {
        savedText = inputEdit.getText().toString();
        savedSelection = inputEdit.getSelectionStart();
    }

    private void showKeyboard() {
        if (activity == null || activity.isFinishing())
            return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The soft keyboard is toggled only when the input method manager reports itself active;
        // the popup's editor then takes focus.
        if (imm.isActive()) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
        if (inputEdit != null) {
            inputEdit.requestFocus();
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        private int editStart;
        private int editEnd;

        @Override
        public void afterTextChanged(Editable s) {
            try {
                editStart = inputEdit.getSelectionStart();
                editEnd = inputEdit.getSelectionEnd();

                // 先去掉监听器，否则会出现栈溢出
                inputEdit.removeTextChangedListener(textWatcher);

                if (s.length() == 0) {
                    sendButton.setImageResource(R.mipmap.social_comment_send_disable);
                } else {
                    // A new send listener is attached on every non-empty change, replacing the
                    // previous one on the button.
                    sendButton.setOnClickListener(new SendClickListener());
                    sendButton.setImageResource(R.drawable.social_selector_comment_send);
                }

                // 最多 1000 个字符
                while (s.length() > 1000) {
                    // Removes one character before the cursor per pass and moves the cursor back
                    // with it: pasting up to 1003 characters with the cursor at the end removes
                    // the characters at 1002, 1001 and 1000, leaving 1000 characters and the
                    // cursor at 1000.
                    s.delete(editStart - 1, editEnd);
                    editStart--;
                    editEnd--;
                }
                inputEdit.setSelection(editStart);

                // 恢复监听器
                inputEdit.addTextChangedListener(textWatcher);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };


    /**
     * 发表评论函数
     *
     * @param parmJson
     */
    private void sendComment(String parmJson, final CommentUser user) {
        // The send button stays disabled while the request is in flight and is re-enabled in both
        // the response and the failure callback, which blocks a second post of the same text.
        sendButton.setEnabled(false);
        ApiClient.getService(activity)
                .postComment(parmJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<CommentResult>() {
                    @Override
                    protected void onResponse(CommentResult result) {
                        DialogUtil.dismissDialog(loadingDialog);
                        // The input is cleared only on a response with a cid. Without one, a
                        // failure toast is shown and the popup stays open with the text kept.
                        if (result == null || TextUtils.isEmpty(result.cid)) {
                            // 留言失败
                            ToastUtils2.showCenterToast(activity, activity.getString(R.string.post_failed));
                        } else {
                            inputEdit.setText("");
                            if (popup != null && popup.isShowing()) {
                                popup.dismiss();
                            }
                            ToastUtils2.showCenterToast(activity, activity.getString(R.string.comment_sent));
                            // content still holds the trimmed text that was sent, so
                            // dispatchPostResult can build the local item from it.
                            dispatchPostResult(result, user);
                        }
                        sendButton.setEnabled(true);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        DialogUtil.dismissDialog(loadingDialog);
                        ToastUtils2.showCenterToast(activity, activity.getString(R.string.post_failed));
                        sendButton.setEnabled(true);
                    }
                });
    }

    protected void dispatchPostResult(CommentResult result, CommentUser user) {
        // replyIndex -1 marks a direct comment, turned into a local CommentList with zero likes
        // and replies and an empty time for the list to show at once; a non-negative index reports
        // the replied position; any other negative value notifies nobody.
        if (replyIndex == -1) {
            CommentList model = new CommentList();
            model.cid = result.cid;
            model.content = content;
            model.user = user;
            model.digg_count = "0";
            model.add_time = "";
            model.reply_count = "0";
            if (commentPostListener != null) {
                commentPostListener.onCommentPost(model);
            }
        } else if (replyIndex >= 0) {
            if (replyPostListener != null) {
                replyPostListener.onReplyPost(replyIndex);
            }
        }
    }

    protected void initPopup() {
        // The popup and its editor are rebuilt on each call; the new editor starts from the saved
        // draft and cursor when the draft is not empty.
        inputView = activity.getLayoutInflater().inflate(R.layout.social_layout_comment_input, null);
        inputEdit = inputView.findViewById(R.id.et_comment_input);
        sendButton = inputView.findViewById(R.id.iv_send);
        inputEdit.addTextChangedListener(textWatcher);
        if (savedText != null && !savedText.isEmpty()) {
            inputEdit.setText(savedText);
            inputEdit.setSelection(savedSelection);
        }
        inputEdit.setBackListener(this::saveInputAndDismiss);

        // Being focusable lets the popup's editor receive keyboard input; outside taps close it,
        // which fires saveInput, and ADJUST_RESIZE resizes the window for the keyboard.
        popup = new PopupWindow(inputView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
        popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popup.setAnimationStyle(R.style.anim_edit_text_popup); // 设置popup动画
        popup.setOnDismissListener(this::saveInput);
    }

    public void show(String cid, String rootCid, int replyIndex) {
        this.cid = cid;
        this.rootCid = rootCid;
        this.replyIndex = replyIndex;
        // The reply target is recorded even when the activity is finishing and nothing is shown;
        // the keyboard is requested 100 ms after the popup is shown.
        if (activity != null && !activity.isFinishing()) {
            popup.showAtLocation(inputView, Gravity.BOTTOM, 0, 0);
            parentView.postDelayed(this::showKeyboard, 100);
        }
    }

    public void setCommentCount(int commentCount) {
        // Zero or negative counts show an empty label instead of a number.
        if (commentCount <= 0) {
            commentCountView.setText("");
        } else {
            commentCountView.setText(String.valueOf(commentCount));
        }
    }
}
