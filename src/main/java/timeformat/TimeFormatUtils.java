package timeformat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Age of a comment: "just now", minutes or hours ago, else the date it was added.
 */
public class TimeFormatUtils {

    /**
     * @param minutes minutes since it was added
     * @param hours   hours since it was added
     * @param addTime the time it was added, in Unix seconds
     */
    public static String formatTime(long minutes, long hours, String addTime) {
        if (minutes < 1) {
            return "just now";
        }
        if (minutes < 60) {
            return minutes + " minutes ago";
        }
        if (hours < 24) {
            return hours + " hours ago";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(Long.parseLong(addTime) * 1000));
    }
}
