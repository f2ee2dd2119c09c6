package ads;

import android.app.Activity;
import android.util.Log;

import com.box.lib_mkit_advertise.listener.IronSourcePlatVideoListener;

public class IronSourceVideoAds  {

    /**
     * Only writes message to the debug log. The activity and listener arguments are not used.
     */
    public static void log(final Activity activity, final IronSourcePlatVideoListener listener, String message)
    {
        Log.d("Ironsourceplat vedio", message);
    }
}
