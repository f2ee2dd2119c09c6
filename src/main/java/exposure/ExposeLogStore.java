package exposure;

import android.content.Context;

import com.box.lib_apidata.entities.feed.ExposedRecord;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvivo.lib_common_base.BaseLibApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The article exposures that wait to be reported. They are kept as a JSON list in the app's shared
 * preferences (key "expose_logs"); MainViewModel.sendExposedLog sends them and removes the ones
 * that were sent.
 */
public class ExposeLogStore {
    private static final String KEY_EXPOSE_LOGS = "expose_logs";

    private static volatile ExposeLogStore sInstance;

    public static ExposeLogStore getInstance() {
        if (sInstance == null) {
            synchronized (ExposeLogStore.class) {
                if (sInstance == null) {
                    sInstance = new ExposeLogStore();
                }
            }
        }
        return sInstance;
    }

    /**
     * The records not reported yet, oldest first (an empty list when there are none).
     */
    public synchronized List<ExposedRecord> getPendingLogs() {
        String json = SharedPrefUtil.getString(context(), KEY_EXPOSE_LOGS, null);
        List<ExposedRecord> logs = json == null ? null
                : new Gson().<List<ExposedRecord>>fromJson(json, new TypeToken<List<ExposedRecord>>() {}.getType());
        return logs == null ? new ArrayList<>() : logs;
    }

    /**
     * Drops the given records (the ones sent); records added since stay.
     */
    public synchronized void removeLogs(List<ExposedRecord> sent) {
        List<ExposedRecord> logs = getPendingLogs();
        logs.removeAll(sent);
        SharedPrefUtil.saveString(context(), KEY_EXPOSE_LOGS, new Gson().toJson(logs));
    }

    private static Context context() {
        return BaseLibApplication.getContext();
    }
}
