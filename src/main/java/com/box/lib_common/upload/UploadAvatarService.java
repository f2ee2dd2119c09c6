package com.box.lib_common.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.utils.APPPathUtils;
import com.box.lib_apidata.utils.CheckUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvivo.lib_common_moudle.rxbus.RxBus;

import java.io.File;

import app.event.RxEvent;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;
import okio.Okio;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Uploads a cropped avatar image to the backend ({appPath}/user/avatar, multipart part "file") in
 * the background. The address of the stored image is posted on the RxBus as
 * "upload_avatar_success" (the url as data); any failure posts "upload_avatar_failed".
 */
public class UploadAvatarService {
    private static final OkHttpClient sClient = new OkHttpClient();

    public static void startUpload(Context context, String imagePath) {
        Context appContext = context.getApplicationContext();
        Observable.fromCallable(() -> upload(appContext, imagePath, APPPathUtils.getAppPath() + "/user/avatar", "image/jpeg"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> RxBus.getDefault().post(new RxEvent("upload_avatar_success", url)),
                        throwable -> RxBus.getDefault().post(new RxEvent("upload_avatar_failed")));
    }

    public static void upload(Context context, String imagePath) {
        startUpload(context, imagePath);
    }

    /**
     * Posts the file (a file path or a content URI, read through the ContentResolver) as multipart
     * part "file" to the API path and returns the stored file's address; any failure throws.
     */
    static String upload(Context context, String filePath, String path, String mediaType) throws Exception {
        Uri uri = Uri.parse(filePath);
        RequestBody file = RequestBody.create(MediaType.parse(mediaType), new File(filePath));
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (BufferedSource source = Okio.buffer(Okio.source(context.getContentResolver().openInputStream(uri)))) {
                file = RequestBody.create(MediaType.parse(mediaType), source.readByteArray());
            }
        }
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", new File(filePath).getName(), file)
                .build();
        Request request = new Request.Builder()
                .url(Constants.API_URL + path)
                .header("uid", CheckUtils.isUidInitialized(context))
                .header("did", CheckUtils.getDID(context))
                .post(body)
                .build();
        try (Response response = sClient.newCall(request).execute()) {
            BaseEntity<String> entity = new Gson().fromJson(response.body().string(),
                    new TypeToken<BaseEntity<String>>() {}.getType());
            if (!response.isSuccessful() || entity == null || !entity.isSucc() || entity.getData() == null) {
                throw new IllegalStateException(path + " upload failed: " + response.code());
            }
            return entity.getData();
        }
    }
}
