/*
 * Shows short or long toasts built on the application context. Each is placed either at the
 * bottom, offset by the default_toast_y_offset dimension, or centred with no offset.
 */
package app.award.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.box.lib_common.R;

public class ToastUtils2 {

    @Deprecated
    public static void showToastResId(Context context, @StringRes int res) {
        // Same bottom placement as showBottomToast, but the text comes from a string resource id.
        final Toast result = Toast.makeText(context.getApplicationContext(), res, Toast.LENGTH_SHORT);
        result.setGravity(Gravity.BOTTOM, 0, context.getResources().getDimensionPixelSize(R.dimen.default_toast_y_offset));
        result.show();
    }

    public static void showBottomToast(Context context, String msg) {
        final Toast result = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        // The dimension resource is converted to pixels and measured up from the bottom edge.
        result.setGravity(Gravity.BOTTOM, 0, context.getResources().getDimensionPixelSize(R.dimen.default_toast_y_offset));
        result.show();
    }

    public static void showBottomLongToast(Context context, String msg) {
        final Toast result = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_LONG);
        result.setGravity(Gravity.BOTTOM, 0, context.getResources().getDimensionPixelSize(R.dimen.default_toast_y_offset));
        result.show();
    }

    public static void showCenterLongToast(Context context, String msg) {
        final Toast result = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_LONG);
        // Centre placement passes 0 for both offsets.
        result.setGravity(Gravity.CENTER, 0, 0);
        result.show();
    }

    public static void showCenterToast(Context context, String msg) {
        final Toast result = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        result.setGravity(Gravity.CENTER, 0, 0);
        result.show();
    }


}
