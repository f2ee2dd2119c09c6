/*
 * Sends the share text as plain text, through ACTION_SEND, to the app named by
 * PackageConsts.packageorca. With a non-empty title the text is the title, the id and the content;
 * otherwise it is the content alone.
 */
package app.share.channels;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.box.lib_apidata.consts.PackageConsts;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_social.share.IShare;

public class OrcaShare implements IShare {

    @Override
    public void share(Activity activity, ShareBean shareBean, String title) {
        String content = TextUtils.isEmpty(title) ? shareBean.getContent() :
                (title + "\n" + shareBean.getId() + "\n\n" + shareBean.getContent());
        Intent intent = new Intent();
        intent.setPackage(PackageConsts.packageorca);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setType("text/plain");
        // The new-task flag starts the target app in its own task; unlike the Telegram and
        // WhatsApp channels, no installed-app check runs first.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
