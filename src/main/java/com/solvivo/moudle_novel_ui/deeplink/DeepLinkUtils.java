package com.solvivo.moudle_novel_ui.deeplink;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;

/**
 * Reads the link that opened the main screen: an invite code (kept as the parent code that the
 * visitor login sends) and a book to open, with its chapter.
 */
public class DeepLinkUtils {

    public interface OnDeepLinkListener {
        void onInviteCodeSuccess(String inviteCode);

        void onInviteCodeSuccess(String inviteCode, String id);
    }

    public static void initDeepLink(Activity activity, OnDeepLinkListener listener) {
        Uri uri = activity.getIntent() != null ? activity.getIntent().getData() : null;
        if (uri == null || !uri.isHierarchical()) {
            return;
        }
        String inviteCode = uri.getQueryParameter("inviteCode");
        if (!TextUtils.isEmpty(inviteCode)) {
            SharedPrefUtil.saveString(SharedPreKeys.SP_PARENT_CODE, inviteCode);
            listener.onInviteCodeSuccess(inviteCode);
        }
        String bookId = uri.getQueryParameter("bookid");
        if (!TextUtils.isEmpty(bookId)) {
            listener.onInviteCodeSuccess(bookId, uri.getQueryParameter("bookChapter"));
        }
    }
}
