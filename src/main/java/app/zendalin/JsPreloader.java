/*
 * Fetches a list of script and stylesheet paths from AwardRepository.getJsConfig, downloads each
 * one to a local file, and records the file names in shared preferences for AwardWebViewClient to
 * serve. The fetch and the downloads run on the io scheduler inside map, and the result is
 * observed on the main thread, where both callbacks are empty.
 */
package app.zendalin;

import android.content.Context;
import android.util.Log;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.JsConfigBean;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.util.List;

import jsfile.JsFileUtils;
import tracking.TrackEvent;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Preloads JS/CSS config from backend and caches to local files.
 */
public class JsPreloader {

    /**
     * Callers get no result. A failed fetch writes nothing, so earlier preference entries stay in
     * place.
     */
    public static void loadJsConfig(Context context) {
        new AwardRepository(context).getJsConfig()
                .subscribeOn(Schedulers.io())
                .map(entity -> cacheJsFiles(context, entity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<List<JsConfigBean>>>() {
                    @Override
                    protected void onResponse(BaseEntity<List<JsConfigBean>> entity) {
                    }

                    @Override
                    protected void onFailure(Exception ex) {
                    }
                });
    }

    private static BaseEntity<List<JsConfigBean>> cacheJsFiles(Context context, BaseEntity<List<JsConfigBean>> entity) {
        // An empty or missing list writes nothing and leaves earlier entries untouched.
        if (entity != null && entity.getData() != null && ((List) entity.getData()).size() > 0) {
            int size = ((List) entity.getData()).size();
            // The count is saved before any download and covers every index. An index whose
            // download throws keeps whatever name was stored there before, or none.
            SharedPrefUtil.saveInt(context, "SP_JS_NAME_size", size);

            for (int i = 0; i < size; i++) {
                JsConfigBean bean = (JsConfigBean) ((List) entity.getData()).get(i);
                try {
                    Log.d("webview-preload", "preload " + bean.getJsPath());
                    String fileName = JsFileUtils.getFileName(bean.getJsPath());
                    JsFileUtils.download(context, bean.getJsPath(), fileName);
                    // The name is saved only after download returns, so it is recorded only when
                    // the download didn't throw.
                    SharedPrefUtil.saveString(context, "SP_JS_NAME_" + i, fileName);
                } catch (Exception e) {
                    // The failure is tracked with its path, and the loop goes on to the next
                    // entry.
                    new TrackEvent.Builder().setContext(context).track("proload_js_error", bean.getJsPath(), e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        // The entity is returned unchanged, so the chain passes it on to the subscriber.
        return entity;
    }
}
