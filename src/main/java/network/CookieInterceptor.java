/*
 * Captures a server cookie from responses and stores it for AuthInterceptor, which sends it back
 * in the Cookie header of later requests.
 */
package network;

import android.text.TextUtils;

import com.solvivo.lib_common_base.widget.LogUtil;

import device.identity.PreferenceStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Response;

import okhttp3.Interceptor;

public class CookieInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        // networkResponse is null when no network request was made, in which case the cookie logic
        // below runs. Responses whose network path contains getStsOss are returned without
        // touching the stored cookie.
        if (originalResponse.networkResponse() != null && originalResponse.networkResponse().request() != null && originalResponse.networkResponse().request().url() != null && !TextUtils.isEmpty(originalResponse.networkResponse().request().url().uri().getPath()) && originalResponse.networkResponse().request().url().uri().getPath().contains("getStsOss")) {
            return originalResponse;
        }
        if (!originalResponse.headers("Set-Cookie").isEmpty()) {
            List<String> cookies = new ArrayList<>();
            Iterator<String> it = originalResponse.headers("Set-Cookie").iterator();
            while (it.hasNext()) {
                String header = it.next();
                cookies.add(header);
            }
            // Only the first Set-Cookie value is kept, whole and with its attributes: with headers
            // a=1 and b=2, the store holds a=1 and b=2 is dropped.
            if (cookies.size() > 0) {
                PreferenceStore.putString2("Cookie", cookies.get(0));
            }
            LogUtil.e("cookies-----" + cookies.size());
        }
        return originalResponse;
    }
}
