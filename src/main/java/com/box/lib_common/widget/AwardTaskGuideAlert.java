/*
 * Wraps an AlertDialog bound to a weakly held activity. When shown, it inflates a caller-chosen
 * layout into the dialog window and caches the standard views (description, amount, close, image,
 * continue) so the setters can fill them. Calls must follow the order setLayoutId, then a show
 * variant, then the setters and listeners, since the view fields stay null until show binds them
 * and each setter skips a null view. An optional Rx countdown feeds ticks to a callback, and
 * dismiss stops both the dialog and that countdown.
 */
package com.box.lib_common.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.L;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseApplication;

import app.award.util.ScreenUtils2;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

import rx.Observable;
import rx.Subscription;

public class AwardTaskGuideAlert {

    /**
     * Weak so the alert does not keep the activity reachable; every show path checks that it is
     * still present and not finishing.
     */
    private WeakReference<Activity> activityRef;
    private AlertDialog dialog;

    private TextView taskDesc;
    private TextView awardCount;
    private View closeView;
    private ImageView image;
    private TextView continueText;
    /**
     * Subscription of the running countdown, if any; cancelTimer stops it.
     */
    private Subscription timer;

    /**
     * -1 means no layout has been chosen; showWithSize then keeps the default dialog content.
     */
    private int layoutId = -1;

    /**
     * Main-looper handler for the auto-dismiss post, held softly and recreated in showWithDelay if
     * it has been cleared.
     */
    private SoftReference<Handler> handlerRef;
    private InDelayExeCallBack delayCallback;

    public AwardTaskGuideAlert(Activity mActivity) {
        this.activityRef = new WeakReference<>(mActivity);
        dialog = new AlertDialog.Builder(activityRef.get()).create();
        Handler handler = new Handler(Looper.getMainLooper());
        handlerRef = new SoftReference<>(handler);
    }

    /**
     * Used by the delayed auto-dismiss, which runs 3 seconds later when the activity may be
     * finishing. It skips the dismiss in that case and swallows any exception from the window.
     */
    private void dismissSafely() {
        try {
            if (dialog != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public void cancelTimer() {
        if (timer != null && !timer.isUnsubscribed()) {
            timer.unsubscribe();
        }
    }

    /**
     * Emits 0, 1, 2, ... once per rightNow units on the main thread. The callback sees each tick
     * before the target check, so the target tick is delivered too. For example, (1, SECONDS, 5)
     * delivers 0 through 5 over about six seconds, then unsubscribes.
     */
    public void startCountdown(long rightNow, TimeUnit timeUnit, long targetTime) {
        timer = Observable.interval(rightNow, timeUnit)
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefaultSubscriber<Long>() {
                    @Override
                    protected void onResponse(Long delayTime) {
                        if (delayCallback != null) {
                            delayCallback.delayExeCallBack(delayTime);
                        }
                        if (delayTime >= targetTime) {
                            cancelTimer();
                        }
                        L.d("tag", "--------------------->>倒计时--》" + delayTime);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        L.d("tag", "--------------------->>倒计时--》" + e.getMessage());
                    }
                });
    }

    /**
     * Also stops the countdown, so ticks no longer reach the callback after the dialog closes.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        cancelTimer();
    }

    /**
     * Looks up any id in the dialog window, including ids the alert does not cache. The result
     * reflects the inflated layout only after show.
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

    public void setCanceledOnTouchOutside(boolean canceled) {
        if (activityRef.get() != null && !activityRef.get().isFinishing() && dialog != null) {
            dialog.setCanceledOnTouchOutside(canceled);
        }
    }

    public void setTaskDesc(String desc) {
        if (taskDesc != null) {
            taskDesc.setText(desc);
        }
    }

    /**
     * Needs an Activity-level context; an Application context is rejected with a log and nothing
     * loads. The white rounded placeholder shows until the image arrives.
     */
    public void loadImage(Context context, Object url) {
        if (image != null) {
            if (context instanceof Application) {
                Log.e(AwardTaskGuideAlert.class.getSimpleName(), "context can't application ");
                return;
            }
            GlideImageLoaderFactory.with(context).loadImageWithPlaceholder(url, image, R.drawable.shape_radius_bg_white);
        }
    }


    public void show() {
        show(false);
    }

    /**
     * The default size is 312 by 312 dp, which showWithDelay converts to pixels.
     */
    public void show(boolean isAutoDismiss) {
        showWithDelay(isAutoDismiss, 312, 312);
    }

    /**
     * Width and height are pixels here, applied only when width is non-zero, after clearing the
     * decor padding. With no layout set, it returns early with the stock dialog content and leaves
     * every view field null.
     */
    public void showWithSize(int width, int height) {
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
                continueText = window.findViewById(R.id.tv_continue);


            }
        }
    }


    /**
     * The dialog shows at once; only the optional auto-dismiss is delayed, by 3000 ms. Sizes are
     * dp. setLayoutId must have been called first, since the layout id is used as it stands.
     */
    public void showWithDelay(boolean isAutoDismiss, int width, int height) {
        if (activityRef.get() != null && !activityRef.get().isFinishing() && dialog != null) {
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                if (width != 0) {
                    window.setLayout(ScreenUtils2.dpToPx(BaseApplication.getApplication(), width), ScreenUtils2.dpToPx(BaseApplication.getApplication(), height));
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
                continueText = window.findViewById(R.id.tv_continue);


            }
            if (isAutoDismiss) {
                // The soft reference may have been cleared, so a new main-looper handler is made
                // before posting.
                if (handlerRef == null || handlerRef.get() == null) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handlerRef = new SoftReference<>(handler);
                }
                handlerRef.get().postDelayed(() -> dismissSafely(), 3000);
            }
        }
    }


    /**
     * Attach after show; before it, closeView is null and the listener is dropped.
     */
    public void setCloseListener(View.OnClickListener clickListener) {
        if (closeView != null) {
            closeView.setOnClickListener(clickListener);
        }
    }

    public void setContinueListener(View.OnClickListener clickListener) {
        if (continueText != null) {
            continueText.setOnClickListener(clickListener);
        }
    }

    public void setDelayCallback(InDelayExeCallBack delayCallback) {
        this.delayCallback = delayCallback;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public interface InDelayExeCallBack {
        void delayExeCallBack(Long delayTime);
    }
}
