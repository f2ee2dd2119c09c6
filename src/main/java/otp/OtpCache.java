package otp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The last OTP request: phone number, pin id and the time it was sent. A sent OTP can be reused
 * for 10 minutes.
 */
public class OtpCache {

    static final long VALID_MS = 10 * 60 * 1000L;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("otp_cache", Context.MODE_PRIVATE);
    }

    public static String getPhoneNumber(Context context) {
        return prefs(context).getString("phone", "");
    }

    public static void savePhoneNumber(Context context, String phone) {
        prefs(context).edit().putString("phone", phone).apply();
    }

    public static String getPinId(Context context) {
        return prefs(context).getString("pin_id", "");
    }

    public static void savePinId(Context context, String pinId) {
        prefs(context).edit().putString("pin_id", pinId).apply();
    }

    /** Records a send now, and counts it against the RequestLimit of today. */
    public static void recordRequest(Context context) {
        long now = System.currentTimeMillis();
        prefs(context).edit().putString("send_record", String.valueOf(now)).apply();
        RequestLimit.count();
    }

    /** The time of the last recorded send, or "" when there is none. */
    public static String getSendRecord(Context context) {
        return prefs(context).getString("send_record", "");
    }

    public static boolean isRecordExpired(Context context, long now) {
        String record = getSendRecord(context);
        return TextUtils.isEmpty(record) || now - Long.parseLong(record) > VALID_MS;
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
