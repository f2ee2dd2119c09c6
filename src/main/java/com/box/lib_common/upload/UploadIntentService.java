package com.box.lib_common.upload;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.entities.upload.UploadLocalBean;

import java.util.ArrayList;
import java.util.List;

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
                        urls.add(UploadAvatarService.upload(appContext, path, "feedback/upload", "image/*"));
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
}
