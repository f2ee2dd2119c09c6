/*
 * Copies text to the system clipboard as plain-text clip data with an empty label.
 */
package app.award.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", text);
        // If the clipboard service is unavailable, the copy is skipped silently.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }
}
