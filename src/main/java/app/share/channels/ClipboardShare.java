/*
 * Copies share text to the system clipboard and confirms with a toast. With a non-empty title the
 * text is the title, the id and the content on separate lines; otherwise it is just the content.
 */
package app.share.channels;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_social.R;
import com.box.lib_social.share.IShare;

import app.award.util.ToastUtils2;

public class ClipboardShare implements IShare {

    @Override
    public void share(Activity activity, ShareBean shareBean, String title) {
        Context context = activity.getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String content = TextUtils.isEmpty(title) ? shareBean.getContent() :
                (title + "\n" + shareBean.getId() + "\n\n" + shareBean.getContent());
        ClipData clipData = ClipData.newPlainText("Label", content);
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clipData);
            ToastUtils2.showBottomToast(context, context.getString(R.string.copy_successfully));
        }
    }
}
