package a2;

import android.app.Activity;
import android.view.ViewGroup;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_mkit_advertise.listener.MkitAdStatusListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Shows a banner ad of the ad server's list in the container, through the Google Mobile Ads banner
 * (AdView), as the app's pages load their banners. The banner view takes no listener, so the load
 * and the impression are reported to the status listener once the request is made.
 */
public class BannerAdLoader {

    public void loadBanner(Activity activity, ViewGroup container, MkitAdItemBean adItemBean, MkitAdStatusListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adItemBean.getAdKey());
        adView.setAdSize(AdSize.BANNER);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.loadAd(new AdRequest.Builder().build());
        if (listener != null) {
            listener.completeDownload(adItemBean, adItemBean.getAdId());
            listener.completeShow(adItemBean, adItemBean.getAdId());
        }
    }
}
