/*
 * Applies the same dialog-wrapper pattern as AwardTaskGuideAlert to the reward popup with
 * next-task details. show inflates the chosen layout at a pixel size and caches ten views,
 * including the reward and next-reward currency lines, a full-area layout and a continue row.
 * Setters and listeners work only after show, and they skip any view the layout does not contain.
 */
package com.box.lib_common.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.box.lib_common.R;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;

import rx.Subscription;

public class AwardTaskNewGuideAlert {

    /**
     * Checked before showing; a missing or finishing activity makes show do nothing.
     */
    private WeakReference<Activity> activityRef;
    private AlertDialog dialog;

    private TextView taskDesc;
    private TextView awardCount;
    private View closeView;
    private ImageView image;
    private TextView continueText;
    private Subscription timer;

    /**
     * Stays -1 until setLayoutId; show then stops after sizing and binds no views.
     */
    private int layoutId = -1;

    private SoftReference<Handler> handlerRef;
    private RelativeLayout fullLayout;
    private TextView nextRsText;
    private TextView awardRsText;
    private RelativeLayout continueLayout;
    private ImageView congratsImage;

    public AwardTaskNewGuideAlert(Activity mActivity) {
        this.activityRef = new WeakReference<>(mActivity);
        dialog = new AlertDialog.Builder(activityRef.get()).create();
        Handler handler = new Handler(Looper.getMainLooper());
        handlerRef = new SoftReference<>(handler);
    }

    public void cancelTimer() {
        if (timer != null && !timer.isUnsubscribed()) {
            timer.unsubscribe();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        cancelTimer();
    }

    /**
     * Searches the dialog window for any id, such as the ad container, which the alert does not
     * cache.
     */
    public View findDialogView(int view) {
        if (dialog == null) {
            return null;
        }
        return dialog.getWindow().findViewById(view);
    }

    public void setAwardCount(String amount) {
        if (awardCount != null) {
            awardCount.setText(amount);
        }
    }

    public void setNextRsText(String nextRsText) {
        if (this.nextRsText != null) {
            this.nextRsText.setText(nextRsText);
        }
    }

    public void setContinueText(String text) {
        if (continueText != null) {
            continueText.setText(text);
        }
    }

    public void setCancelable(boolean canceled) {
        if (dialog != null) {
            dialog.setCancelable(canceled);
        }
    }


    public void setTaskDesc(String desc) {
        if (taskDesc != null) {
            taskDesc.setText(desc);
        }
    }


    /**
     * Width and height are pixels; a zero width keeps the dialog's default size and padding. When
     * no layout id was set, it returns before setting content, so every later setter does nothing.
     */
    public void show(int width, int height) {
        if (activityRef.get() != null && !activityRef.get().isFinishing() && dialog != null) {
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                if (width != 0) {
                    window.getDecorView().setPadding(0, 0, 0, 0);
                    window.setLayout(width, height);
                }
                if (layoutId == -1) {
                    return;
                }
                window.setBackgroundDrawableResource(R.color.transparent_00_ff);
                window.setContentView(layoutId);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
                taskDesc = window.findViewById(R.id.tv_task_des);
                awardCount = window.findViewById(R.id.tv_award_count);
                closeView = window.findViewById(R.id.iv_close);
                image = window.findViewById(R.id.iv);
                congratsImage = window.findViewById(R.id.iv_congrats);
                continueText = window.findViewById(R.id.tv_continue);
                nextRsText = window.findViewById(R.id.tv_next_rs);
                awardRsText = window.findViewById(R.id.tv_award_rs);
                fullLayout = window.findViewById(R.id.rl_full_layout);
                continueLayout = window.findViewById(R.id.rl_continue);
            }
        }
    }

    public void setFullLayoutListener(View.OnClickListener clickListener) {
        if (fullLayout != null) {
            fullLayout.setOnClickListener(clickListener);
        }
    }

    public void setCloseListener(View.OnClickListener clickListener) {
        if (closeView != null) {
            closeView.setOnClickListener(clickListener);
        }
    }

    /**
     * Clicks register on the whole continue row, not on continueText itself.
     */
    public void setContinueListener(View.OnClickListener clickListener) {
        if (continueLayout != null) {
            continueLayout.setOnClickListener(clickListener);
        }
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setAwardRsText(String awardRsString) {
        if (awardRsText != null) {
            awardRsText.setText(awardRsString);
        }
    }

    public interface InDelayExeCallBack {
        void delayExeCallBack(Long delayTime);
    }
}
