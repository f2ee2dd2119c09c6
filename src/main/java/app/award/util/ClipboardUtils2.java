/*
 * Puts a string on the system clipboard as plain text and shows a bottom toast once the copy is
 * done.
 */
package app.award.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_common.R;

public class ClipboardUtils2 {

    public static void copyToClipboard(Context context, String text) {
        // Only null is rejected here; an empty string is still copied and still toasted.
        if (text == null) {
            DebugUtils.Logd("roz_error", "copy text is empty");
            return;
        }
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", text);
        // When the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (cmb != null) {
            cmb.setPrimaryClip(clip);
            ToastUtils2.showBottomToast(context, context.getString(R.string.copy_successfully));
        }
    }

}
