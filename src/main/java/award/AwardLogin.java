package award;

import android.app.Activity;

import offerwall.FyberHelper;
import offerwall.InbrainHelper;
import offerwall.IronSourceHelper;
import tracking.EventTracker;

/**
 * The award side's part of a login through Facebook or Google (the phone login does the same in
 * LoginAwardActivity): the offer walls learn the signed-in user, and the login is tracked.
 */
public class AwardLogin {

    /**
     * @param toOfferWalls whether the login is passed on to the offer walls (inBrain, ironSource,
     *                     Fyber)
     */
    public static void onLoginSuccess(Activity activity, boolean toOfferWalls) {
        if (toOfferWalls) {
            InbrainHelper.getInstance().onLogin(activity);
            IronSourceHelper.onLogin(activity);
            FyberHelper.onLogin(activity);
        }
        EventTracker.getInstance().event("award_login_success").send();
    }
}
