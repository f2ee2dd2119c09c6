package omads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.event.RxEvent;
import app.event.RxEvents;
import app.videoads.VideoAds2;
import com.solvivo.lib_common_moudle.rxbus.RxBus;
import tracking.TrackEvent;

/**
 * Reward videos of the "om" ad network, shown by scene name for the award pages. Its SDK is an ad
 * service that this build does not carry: like the other ad stand-ins, the video is ready at once,
 * shows nothing and is watched to the end, so on the main thread the loading ends and the page
 * hears that the video of the scene closed with its reward (as VideoAds2 reports the ironSource
 * videos).
 */
public class OmVideoAds {

    public static void showRewardVideo(String sceneName, Activity activity) {
        new TrackEvent.Builder().setContext(activity).track("om_video_request", sceneName, "");
        new Handler(Looper.getMainLooper()).post(() -> {
            VideoAds2.stopLoading();
            new TrackEvent.Builder().setContext(activity).track("om_video_close", sceneName, "");
            RxBus.getDefault().post(new RxEvent(RxEvents.Rx_VIDEO_AD_CLOSE, new Object[]{"true", sceneName}));
            VideoAds2.notifyPlacementCallback(true, sceneName);
        });
    }
}
