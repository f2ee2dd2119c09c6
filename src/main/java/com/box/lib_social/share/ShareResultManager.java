/*
 * Singleton that turns an activity result from a share into a listener flag: 1 on RESULT_OK, 0
 * otherwise, with a null listener skipped.
 */
package com.box.lib_social.share;

import android.app.Activity;
import android.content.Context;

public class ShareResultManager {

    private static class InstanceHolder {
        static final ShareResultManager INSTANCE = new ShareResultManager();
    }

    public static ShareResultManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void handleShareResult(Context context, int requestCode, int resultCode, int type, String shareName, OnShareListener onActionListener) {
        if (resultCode == Activity.RESULT_OK) {
            if (onActionListener != null) onActionListener.onShare(1);
            // Only a successful result with request code 0 also reports the pending share, passing
            // type as the pending type.
            if (requestCode == 0)
                ShareUtilsNewHelper.reportPendingShare(context, type);
        } else {
            if (onActionListener != null) onActionListener.onShare(0);
        }
    }


    public interface OnShareListener {
        void onShare(int isSuccess);
    }

}
