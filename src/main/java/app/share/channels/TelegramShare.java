/*
 * Shares text to Telegram through ACTION_SEND after checking that Telegram is installed and the
 * activity is still live. It then sends an invite_share tracking event with the device pid and the
 * invite link path.
 */
package app.share.channels;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.consts.PackageConsts;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_social.R;
import com.box.lib_social.share.IShare;

import tracking.TrackEvent;
import app.award.util.ToastUtils2;

public class TelegramShare implements IShare {

    private void shareToTelegram(Activity activity, ShareBean shareBean, String title) {
        String content = TextUtils.isEmpty(title) ? shareBean.getContent() :
                (title + "\n" + shareBean.getId() + "\n\n" + shareBean.getContent());
        Intent intent = new Intent();
        intent.setPackage(PackageConsts.packageTelegram);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setType("text/plain");
        // Request code 257 keeps this result apart from WhatsApp's 256 in the caller's
        // onActivityResult.
        activity.startActivityForResult(intent, 257);
        new TrackEvent.Builder()
                .setEventName("invite_share")
                .setPid(CheckUtils.getPID(activity.getApplicationContext()))
                .setLinkPath(Constants.INVITE_LINKPATH)
                .setContext(activity.getApplicationContext())
                .send();
    }

    @Override
    public void share(Activity activity, ShareBean shareBean, String title) {
        // If the app is missing, a toast appears and the method stops before any intent is built.
        if (!CheckUtils.isAppInstalled(activity, PackageConsts.packageTelegram)) {
            ToastUtils2.showToastResId(activity, R.string.app_not_found_notification);
            return;
        }
        // For a finishing activity, nothing is started and no event is sent.
        if (activity.isFinishing()) {
            return;
        }
        shareToTelegram(activity, shareBean, title);
    }
}
