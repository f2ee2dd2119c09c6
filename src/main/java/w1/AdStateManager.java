package w1;

import android.app.Activity;

import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.interactiveAd.MkitAdInteractiveHelper;

import java.util.Set;

import ads.AppLovinVideoAds;
import ads.UnityVideoAds;
import java.util.TreeSet;

/**
 * Ad state shared by MkitAdHelper: the ad sources that the ad server's list names, the names of the
 * reward-video and offer-wall ads, and an interactive ad asked for before the list arrived, which
 * is shown once it has.
 */
public class AdStateManager {
    public static String rewardVideoName;
    public static String offerWallName;
    /** True once the ad list has been fetched; interactive ads show at once from then on. */
    public static boolean interactiveReady;
    public static String pendingInteractiveTag;
    public static MkitAdInteractiveHelper.MkitInteractiveListener pendingInteractiveListener;

    private static final Set<Integer> SOURCES = new TreeSet<>();

    /**
     * Records an ad source (MkitAdHelper.AD_SOURCE) of the fetched list.
     */
    public static synchronized void trackSource(int source) {
        SOURCES.add(source);
    }

    /**
     * The ad list has been fetched (main thread): the video SDKs of its sources are initialised,
     * interactive ads are ready, and one that was asked for meanwhile is shown now.
     */
    public static void onAdsFetched(Activity activity) {
        synchronized (AdStateManager.class) {
            DebugUtils.Logd("box_ads", "ads fetched, sources " + SOURCES);
            if (SOURCES.contains(MkitAdHelper.AD_SOURCE.APPLOVIN)) {
                AppLovinVideoAds.getInstance().initVideoAds(activity);
            }
            if (SOURCES.contains(MkitAdHelper.AD_SOURCE.UNITY)) {
                UnityVideoAds.getInstance().initVideoAds(activity);
            }
        }
        interactiveReady = true;
        showPendingInteractive(activity);
    }

    /**
     * Shows the interactive ad that waits, once the ad list is there; until then it keeps waiting.
     */
    public static void showPendingInteractive(Activity activity) {
        if (!interactiveReady || pendingInteractiveTag == null || activity == null || activity.isFinishing()) {
            return;
        }
        String tag = pendingInteractiveTag;
        MkitAdInteractiveHelper.MkitInteractiveListener listener = pendingInteractiveListener;
        pendingInteractiveTag = null;
        pendingInteractiveListener = null;
        MkitAdInteractiveHelper.show(activity, tag, MkitAdHelper.statusListener, listener, true);
    }
}
