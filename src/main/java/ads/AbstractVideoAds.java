package ads;

import android.app.Activity;
import android.os.CountDownTimer;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.adSdk.videoAds.VideoAds;
import com.box.lib_mkit_advertise.listener.MkitAdListener;
import com.box.lib_mkit_advertise.listener.MkitTimeOutListener;

import timeout.AdTimeouts;

/**
 * Base class for video ads. Its show step only starts the timeout taken from adItem. Subclasses
 * call it first, then load their own ad, and cancel timeoutTimer when it plays.
 */
public abstract class AbstractVideoAds implements VideoAds {
    protected CountDownTimer timeoutTimer;

    @Override
    public void showRewardVideoAds(Activity activity, final MkitAdListener listener, final MkitAdItemBean adItem, MkitTimeOutListener timeoutListener) {
        timeoutTimer = AdTimeouts.startTimeout(adItem.getTimeout(),timeoutListener);
    }




}
