/*
 * Opens the Facebook share dialog with a link post whose URL is parsed from the ShareBean id; the
 * title and content are not used.
 */
package app.share.channels;

import android.app.Activity;
import android.net.Uri;

import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_social.share.IShare;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

public class FacebookLinkShare implements IShare {

    @Override
    public void share(Activity activity, ShareBean shareBean, String title) {
        String content = shareBean.getId();
        // When the dialog cannot show link content, the call returns without any fallback or
        // message.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(content))
                    .build();
            new ShareDialog(activity).show(linkContent);
        }
    }
}
