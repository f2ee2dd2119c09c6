package f2;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Parts of a landing URL.
 */
public class UrlParams {

    /**
     * The query of the URL as it stands in it, without "?" ("" when there is none or no URL).
     */
    public static String parseQuery(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String query = Uri.parse(url).getEncodedQuery();
        return query == null ? "" : query;
    }
}
