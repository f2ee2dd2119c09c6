/*
 * Wraps an AlertDialog tied to an activity, holding the activity weakly and a main-looper Handler
 * softly. A layout resource should be set with setLayoutId before show, because show only installs
 * custom content when a layout has been set. show displays the dialog, optionally resizes its
 * window, then makes the background transparent, installs the layout centred and looks up its
 * child views. findViewInDialog lets callers reach other views of that installed layout once show
 * has run.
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

public class AwardDialog {
    private AlertDialog dialog;
    private WeakReference<Activity> activityRef;
    private SoftReference<Handler> handlerRef;
    private int layoutId = -1;
    private TextView taskDesc, awardCount, continueButton,awardRs,nextRs;

    private View closeView;
    private ImageView image;
    private RelativeLayout continueLayout,fullLayout;

    /**
     * The activity is held weakly, so the dialog does not keep a closed activity alive; show
     * checks the reference before using it.
     */
    public AwardDialog(Activity activity) {
        activityRef = new WeakReference<>(activity);
        dialog = new AlertDialog.Builder(activityRef.get()).create();

        Handler handler = new Handler(Looper.getMainLooper());
        handlerRef = new SoftReference<>(handler);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Looks the id up in the dialog's window, so it only finds views after show has installed the
     * layout.
     */
    public View findViewInDialog(int resId) {
        if (dialog == null) return null;
        return dialog.getWindow().findViewById(resId);
    }

    public void show(int width, int height) {
        // Returns without showing when the activity has been collected or is finishing, so nothing
        // is shown for an activity that is gone or closing.
        if (activityRef.get() == null || activityRef.get().isFinishing()) {
            return;
        }
        if (dialog == null) {
            return;
        }

        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // A width of 0 keeps the default window size and ignores height, so show(0, 500)
            // leaves the size alone; otherwise the decor padding is cleared so the window is
            // exactly width by height.
            if (width != 0) {// 设置自定义宽高
                View decorView = window.getDecorView();
                decorView.setPadding(0, 0, 0, 0);
                // 设置窗口的大小
                window.setLayout(width, height);
            }

            // With the default -1 the dialog stays visible with its default content and none of
            // the view fields are filled.
            if (layoutId == -1) {
                return;
            }
            window.setBackgroundDrawableResource(R.color.transparent_00_ff);
            // This runs after dialog.show(), so the layout replaces whatever content the dialog
            // set up while showing.
            window.setContentView(layoutId);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;// 设置显示在屏幕中心
            window.setAttributes(attributes);

            // Lookups must follow setContentView; any id missing from the chosen layout leaves its
            // field null.
            taskDesc = window.findViewById(R.id.tv_task_des);
            awardCount = window.findViewById(R.id.tv_award_count);
            closeView = window.findViewById(R.id.iv_close);
            image = window.findViewById(R.id.iv);
            continueButton = window.findViewById(R.id.tv_continue);
            nextRs = window.findViewById(R.id.tv_next_rs);
            awardRs = window.findViewById(R.id.tv_award_rs);
            fullLayout = window.findViewById(R.id.rl_full_layout);
            continueLayout = window.findViewById(R.id.rl_continue);
        }
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }
}
