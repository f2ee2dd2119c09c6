package com.box.lib_common.upload;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.upload.UploadLocalBean;
import com.box.lib_apidata.utils.CheckUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Uploads a feedback's picked files in the background (feedback/upload, multipart part "file",
 * one request a file) and tells the callback set at the time the uploads end: uploadContent when
 * there is no file, uploadSucess with the bean whose paths are now the stored files' addresses,
 * uploadFaile when any upload fails.
 */
public class UploadIntentService {
    private static final OkHttpClient sClient = new OkHttpClient();
    private static UploadCallBack sCallBack;

    public interface UploadCallBack {
        void uploadContent();

        void uploadFaile();

        void uploadSucess(UploadLocalBean uploadLocalBean);
    }

    public static void setUploadCallBack(UploadCallBack callBack) {
        sCallBack = callBack;
    }

    public static void startUpload(Context context, UploadLocalBean bean) {
        Context appContext = context.getApplicationContext();
        List<String> paths = new ArrayList<>();
        if (bean.getmFilePaths() != null) {
            for (String path : bean.getmFilePaths()) {
                if (!TextUtils.isEmpty(path)) {
                    paths.add(path);
                }
            }
        }
        Observable.fromCallable(() -> {
                    List<String> urls = new ArrayList<>();
                    for (String path : paths) {
                        urls.add(upload(appContext, new File(path)));
                    }
                    return urls;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(urls -> {
                    if (sCallBack == null) {
                        return;
                    }
                    if (urls.isEmpty()) {
                        sCallBack.uploadContent();
                    } else {
                        bean.setmFilePaths(urls);
                        sCallBack.uploadSucess(bean);
                    }
                }, throwable -> {
                    if (sCallBack != null) {
                        sCallBack.uploadFaile();
                    }
                });
    }

    private static String upload(Context context, File file) throws Exception {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        Request request = new Request.Builder()
                .url(Constants.API_URL + "feedback/upload")
                .header("uid", CheckUtils.isUidInitialized(context))
                .header("did", CheckUtils.getDID(context))
                .post(body)
                .build();
        try (Response response = sClient.newCall(request).execute()) {
            BaseEntity<String> entity = new Gson().fromJson(response.body().string(),
                    new TypeToken<BaseEntity<String>>() {}.getType());
            if (!response.isSuccessful() || entity == null || !entity.isSucc() || entity.getData() == null) {
                throw new IllegalStateException("feedback upload failed: " + response.code());
            }
            return entity.getData();
        }
    }
}
