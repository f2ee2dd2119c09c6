package tracking;

import android.app.Activity;

import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.KSReportRepository;

import rx.schedulers.Schedulers;

/**
 * Reports the deep link that brought a new install (DeepLinkRouter, once per install) to the
 * behaviour log of the server, and to the app's event log.
 */
public class FirstInstallTracker {

    /**
     * @param uuid        the linked article or user
     * @param atype       its type
     * @param afrom       the source of the link
     * @param articleType 0 or 1 for articles, -1 for user pages and ads
     * @param fromId      the user who shared the link
     */
    public static void trackDeepLink(Activity activity, String uuid, int atype, String afrom, int articleType, String fromId) {
        new TrackEvent.Builder().setContext(activity).track("deeplink_first_install", afrom, uuid);
        new KSReportRepository(activity.getApplicationContext())
                .deepLinkSendLog("deeplink_first_install", afrom, String.valueOf(articleType), fromId, String.valueOf(atype), uuid)
                .subscribeOn(Schedulers.io())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {
                    }

                    @Override
                    protected void onFailure(Exception e) {
                    }
                });
    }
}
