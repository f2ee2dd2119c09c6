package readlog;

import android.content.Context;

import com.box.lib_apidata.cache.PgcDetailCache;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.feed.ReadLogBean;

/**
 * Keeps the read logs of articles opened while offline. They go to the read-log table of the
 * database (PgcDetailCache, greenDAO), marked as read offline (net status 0); the next online read
 * log, or MainViewModel.sendOfflineReadLog, sends them with it and clears the table.
 */
public class OfflineReadLogger {
    private static final int NET_STATUS_OFFLINE = 0;

    private static volatile OfflineReadLogger sInstance;

    public static OfflineReadLogger getInstance() {
        if (sInstance == null) {
            synchronized (OfflineReadLogger.class) {
                if (sInstance == null) {
                    sInstance = new OfflineReadLogger();
                }
            }
        }
        return sInstance;
    }

    /**
     * Stores the read of the item ("from" is the page it was opened from, pos its position there);
     * an absent item is not logged.
     */
    public void saveOffline(Context context, NewsFeedItem item, String from, int pos) {
        if (item == null) {
            return;
        }
        ReadLogBean readLogBean = ReadLogBean.createReadLogBean(item, from, pos, NET_STATUS_OFFLINE);
        new PgcDetailCache(context).saveDetailLog(readLogBean);
    }
}
