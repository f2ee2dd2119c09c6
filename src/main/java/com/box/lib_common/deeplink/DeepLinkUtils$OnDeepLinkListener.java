/*
 * Callback that receives an invite code together with a source string and an extra string.
 */
package com.box.lib_common.deeplink;

public interface DeepLinkUtils$OnDeepLinkListener {
   void onInviteCodeSuccess(String inviteCode, String source, String extra);
}
