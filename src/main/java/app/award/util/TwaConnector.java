/*
 * Binds a Custom Tabs service for the provider package that TwaCustomTabsServiceConnection
 * reports, keeping the connection in a static field. Each call replaces that field, and any
 * exception is printed and ignored.
 */
package app.award.util;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

import com.box.lib_common.utils.TwaCustomTabsServiceConnection;

public class TwaConnector {
    private static TwaCustomTabsServiceConnection connection;
    public static void bindTwaService(Context context) {
        try {
            connection = new TwaCustomTabsServiceConnection(context);
            CustomTabsClient.connectAndInitialize(context, connection.getCustomTabsProviderPackage());
            CustomTabsClient.bindCustomTabsService(context, connection.getCustomTabsProviderPackage(), connection);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
