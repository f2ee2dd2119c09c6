package adclick;

import android.content.Context;
import android.util.Log;

import com.box.lib_apidata.entities.advertisement.MkitAdItemBean;
import com.box.lib_apidata.repository.AdRepository;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.schedulers.Schedulers;

/**
 * Ad tracking: builds the tracking array of an ad and sends it to the ad log endpoints
 * (AdRepository.sendLog) as a click, arrival, load, shown or error record.
 */
public class AdClickHelper {

    private static final String TAG = "AdClickHelper";
    private static final AdClickHelper INSTANCE = new AdClickHelper();

    public static AdClickHelper getInstance() {
        return INSTANCE;
    }

    /** One tracking record: source, ad id, ad key, position and status. */
    public JSONArray buildParams(String source, String adId, String adKey, Object position, String status) {
        JSONObject record = new JSONObject();
        try {
            record.put("source", source);
            record.put("adid", adId);
            record.put("adkey", adKey);
            record.put("pos", String.valueOf(position));
            record.put("status", status);
            record.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            Log.e(TAG, "buildParams", e);
        }
        return new JSONArray().put(record);
    }

    /** A tracking record whose status is the error code, with the error message. */
    public JSONArray buildErrorAdJson(String source, String adId, String adKey, String position, String code, String msg) {
        JSONArray array = buildParams(source, adId, adKey, position, code);
        try {
            array.getJSONObject(0).put("msg", msg);
        } catch (JSONException e) {
            Log.e(TAG, "buildErrorAdJson", e);
        }
        return array;
    }

    /** The tracking record as a query string. */
    public String buildTrackUrl(String source, String adId, String adKey, Object position, String status) {
        return "source=" + source + "&adid=" + adId + "&adkey=" + adKey + "&pos=" + position + "&status=" + status;
    }

    public static void reportClick(Context context, JSONArray trackArray, String adId, String urlOrSource, MkitAdItemBean adItemBean) {
        send(context, trackArray, adId, AdRepository.AD_LOG_TYPE.CLICK, urlOrSource, "");
    }

    /** A click tracked by a query string from buildTrackUrl. */
    public static void reportClick(Context context, String trackUrl, String adId, String urlOrSource, MkitAdItemBean adItemBean) {
        reportClick(context, new JSONArray().put(trackUrl), adId, urlOrSource, adItemBean);
    }

    /** The ad arrived. */
    public static void report(Context context, JSONArray trackArray, String scene, String typeAB) {
        send(context, trackArray, null, AdRepository.AD_LOG_TYPE.ARRIVAL, scene, typeAB);
    }

    public static void reportDownloadError(Context context, JSONArray trackArray, Object channelId, Object msgOrTid) {
        send(context, trackArray, null, AdRepository.AD_LOG_TYPE.ERROR, String.valueOf(channelId), String.valueOf(msgOrTid));
    }

    public static void reportShowComplete(Context context, JSONArray trackArray, String adId, String source, MkitAdItemBean adItemBean) {
        send(context, trackArray, adId, AdRepository.AD_LOG_TYPE.SHOW, source, "");
    }

    public static void trackLoad(Context context, JSONArray trackArray, MkitAdItemBean adItemBean) {
        send(context, trackArray, null, AdRepository.AD_LOG_TYPE.LOAD, "", "");
    }

    private static void send(Context context, JSONArray trackArray, String adId, int type, String scene, String typeAB) {
        if (context == null || trackArray == null) {
            return;
        }
        JSONObject record = trackArray.optJSONObject(0);
        String adKey = record == null ? "" : record.optString("adkey");
        if (adId == null) {
            adId = record == null ? "" : record.optString("adid");
        }
        new AdRepository(context.getApplicationContext()).sendLog(adKey, adId, trackArray, type, scene, typeAB)
                .subscribeOn(Schedulers.io())
                .subscribe(reply -> Log.d(TAG, "logged " + type), e -> Log.e(TAG, "log " + type + " failed", e));
    }
}
