/*
 * Initializes the Singular SDK with the cached user's pid as the custom user id and passes it the
 * launching intent. When Singular resolves a link, its deeplink, passthrough value and deferred
 * flag are stored in a static Bundle under fixed keys.
 */
package deeplink;

import android.app.Activity;
import android.os.Bundle;

import com.box.lib_common.user.UserAccountManager;
import com.singular.sdk.SingularLinkHandler;

import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;
import com.singular.sdk.SingularLinkParams;

public class DeepLinkHelper {

    /**
     * Replaced with a new Bundle each time a link resolves.
     */
    private static Bundle bundle;

    public static void initDeepLink(Activity activity) {

        // Expects a cached user to exist, because its pid is read without a check.
        String diviceId=UserAccountManager.getInstance().getCachedUser().getPid();

        Singular.init(activity, new SingularConfig("YOUR_SINGULAR_API_KEY"
                , "YOUR_SINGULAR_SECRET").withCustomUserId(diviceId).withSingularLink(activity.getIntent(), new SingularLinkHandler() {
            @Override
            public void onResolved(SingularLinkParams singularLinkParams) {
                // A fresh Bundle per resolution, so values from an earlier link never mix with the
                // new ones.
                bundle = new Bundle();
                bundle.putString("DEEPLINK_KEY",singularLinkParams.getDeeplink());
                bundle.putString("PASSTHROUGH_KEY",singularLinkParams.getPassthrough());
                bundle.putBoolean("IS_DEFERRED_KEY",singularLinkParams.isDeferred());
            }
        }));

    }


}
