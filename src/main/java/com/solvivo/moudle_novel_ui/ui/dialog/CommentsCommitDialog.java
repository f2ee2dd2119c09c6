/*
 * Shows a bottom-anchored dialog where the user picks a rating and types a comment, and can post
 * that comment to the novel API. onCreate sets the layout, binds the views, sizes the window and
 * then wires the listeners, in that order, because the listeners use the bound fields. The commit
 * button only hands the rating and text to PostCommentListener. The request itself is sent by
 * submitComment, which on success resets both inputs and dismisses the dialog. Taps on the two
 * background layouts hide the keyboard, and the close icon dismisses the dialog.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.IResponse;
import com.solvivo.lib_novel_sdk.ratingbar.AndRatingBar;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;

import network.ApiClient2;
import callback.ResponseCallback;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class CommentsCommitDialog extends Dialog {

    private final String TAG = "DetailsChaptersDialog";

    /**
     * Used to reach the input method service in hidekeyboard; when it is null, hidekeyboard does
     * nothing.
     */
    private Activity activity;
    @BindView(R2.id.rl_bg_layout)
    RelativeLayout rl_bg_layout;
    @BindView(R2.id.rl_dialog_layout)
    RelativeLayout rl_dialog_layout;
    @BindView(R2.id.iv_close)
    ImageView iv_close;
    @BindView(R2.id.tv_commit)
    TextView tv_commit;
    @BindView(R2.id.rb_rating_bar)
    AndRatingBar rb_rating_bar;
    @BindView(R2.id.et_message)
    EditText et_message;
    @BindView(R2.id.tv_message_index)
    TextView tv_message_index;

    /**
     * May be null, in which case the commit button does nothing.
     */
    private PostCommentListener postCommentListener;

    public CommentsCommitDialog(@NonNull Activity activity, PostCommentListener postCommentListener) {
        super(activity, R.style.ActionSheetDialogStyle);
        this.activity = activity;
        this.postCommentListener = postCommentListener;
    }

    private void initView() {
        rl_bg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentsCommitDialog.this.hidekeyboard();
            }
        });
        rl_dialog_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentsCommitDialog.this.hidekeyboard();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentsCommitDialog.this.dismiss();
            }
        });

        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rating and text are read at click time; with no text the listener gets an
                // empty string, never null.
                if (postCommentListener != null) {
                    String comment = "";
                    if (et_message.getText() != null) {
                        comment = et_message.getText().toString();
                    }
                    // This click does not call submitComment; a request is sent only if the
                    // listener calls it.
                    postCommentListener.postComment(rb_rating_bar.getRating(), comment);
                }
            }
        });

        et_message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Shows a live character count: typing "abc" shows "3" in the first color, and
                    // an empty field shows "0" in the second. Clearing the text in submitComment
                    // also lands in the empty branch.
                    if (!TextUtils.isEmpty(s)) {
                        tv_message_index.setTextColor(Color.parseColor("#6B4ED9"));
                        tv_message_index.setText(String.valueOf(s.length()));
                    } else {
                        tv_message_index.setTextColor(Color.parseColor("#949494"));
                        tv_message_index.setText("0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setUpWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The display width in pixels makes the sheet span the screen; if the reported width is
        // not positive, MATCH_PARENT is used instead.
        int winWidth = window.getWindowManager().getDefaultDisplay().getWidth();
        if (winWidth > 0) {
            attributes.width = winWidth;
        } else {
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.getDecorView().setBackground(null);
        //修改动画样式
        window.setWindowAnimations(R.style.dialogWindowAnim);
        //设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The keyboard stays hidden when the dialog opens, and when it does appear the window is
        // resized rather than panned.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }


    public void hidekeyboard() {
        if (activity == null) {
            return;
        }
        try {
            InputMethodManager imm = (InputMethodManager)
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Uses the dialog's own window token, because the dialog has a window separate
                // from the activity's; any error is printed and ignored.
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the bound views up in the
        // window's decor view.
        setContentView(R.layout.dialog_comments_commit);
        ButterKnife.bind(this);

        setUpWindow();
        initView();
    }


    /**
     * Receives the rating bar value and the comment text each time the commit button is pressed.
     */
    public interface PostCommentListener {
        void postComment(float ratingBar, String comment);
    }

    /**
     * Returns silently if any argument is null, so no request is made and no callback fires.
     * Otherwise the request runs on the io scheduler and its result is delivered on the main
     * thread, where the toasts and view updates happen.
     */
    public void submitComment(Context mContext, JsonObject body, SubmitCommentListener submitCommentListener) {
        if (mContext == null || body == null || submitCommentListener == null) {
            return;
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().addComment(body))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<IResponse>() {
            @Override
            public void onFailure(int code) {
                DebugUtils.Logd("tag", "---------------》》 请求失败=>");
                ToastUtils.showBottomToast(mContext, "The request failed, please check the network");
            }

            @Override
            public void onResponse(IResponse response) {
                DebugUtils.Logd("tag", "---------------》》 请求成功=>");
                // A response that is not successful shows the server's message and leaves the
                // dialog open. On success the listener is told first, then the rating and text are
                // reset, and then the dialog is dismissed.
                if (response.isSuccess()) {
                    ToastUtils.showBottomToast(mContext, "Comment submitted successfully");
                    if (submitCommentListener != null) {
                        submitCommentListener.submitComment(response);
                    }
                    rb_rating_bar.setRating(0);
                    et_message.setText("");

                    CommentsCommitDialog.this.dismiss();
                } else {
                    ToastUtils.showBottomToast(mContext, response.getMessage());
                }
            }
        });
    }

    /**
     * Called only after a response reports success, and before the inputs are cleared.
     */
    public interface SubmitCommentListener {
        void submitComment(IResponse response);
    }

}
