/*
 * Dialog helpers: a full-screen coin reward popup, plus a loading dialog with show and cancel
 * wrappers that accept null. createLoadingDialog returns null for a finishing activity, and
 * showDialog and dismissDialog both accept that null, so callers can pass its result straight
 * through. Each wrapper logs a throwable instead of rethrowing it.
 */
package app.award.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.box.lib_common.R;
import com.box.lib_common.widget.AwardTaskGuideAlert;

import tracking.EventTracker;

public class DialogUtil {

    /**
     * 奖励金币弹窗
     */
    public static void showCoinPopup(final Activity activity, int income) {
        // Any exception while building, showing or filling the popup is swallowed and reported as
        // an adPopError tracking event.
        try {
            final AwardTaskGuideAlert alert = new AwardTaskGuideAlert(activity);
            alert.setLayoutId(R.layout.ads_popup_layout);
            int widthPixels = ScreenUtils2.getScreenWidth(activity);
            int heightPixels = ScreenUtils2.getScreenHeight(activity);
            alert.showWithSize(widthPixels, heightPixels);
            TextView animTv = (TextView) alert.findDialogView(R.id.tv_get_coins);
            // For an income of 50, the label reads "+50 " followed by the localized coins string.
            animTv.setText("+" + income + " " + activity.getString(R.string.coins));

            ImageView crossView = (ImageView) alert.findDialogView(R.id.iv_cross);
            alert.findDialogView(R.id.iv_def_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alert.dismiss();
                }
            });

        } catch (Exception e) {

            EventTracker.getInstance().event("adPopError").send();
        }
    }


    public static void dismissDialog(Dialog dialog) {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.cancel();
            }
        } catch (Throwable ex) {
            Log.e("DialogUtil", ex.getMessage());
        }
    }

    public static Dialog createLoadingDialog(Context context) {
        // The context must be an Activity, because the cast throws ClassCastException otherwise.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(context, R.style.TranslucentBackground);
        dialog.setContentView(R.layout.loading_dialog);
        dialog.setCancelable(true);
        return dialog;
    }

    public static void showDialog(Dialog dialog) {
        try {
            // The isShowing check turns a repeated show call into a no-op.
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        } catch (Throwable ex) {
            Log.e("DialogUtil", ex.getMessage());
        }
    }

}
