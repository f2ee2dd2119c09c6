/*
 * Queries the device MediaStore on a background io thread for images, videos or both, chosen by
 * the CameraConfig flags, and hands the resulting CameraMedia list to a LoadCallBack on the
 * Android main thread. The caller registers the callback with setLoadCallBack before calling
 * loadMedia, because the listener is read only when results arrive and a null listener drops them.
 * Rows come newest first by modification date, and each becomes a CameraMedia whose path is a
 * content URI string from Android Q on or a file path before it. A path that matches an entry in
 * Constants.CAMERAMEDIAS is replaced by that entry object.
 */
package com.box.lib_camera.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_apidata.utils.FileUtils;
import com.box.lib_apidata.utils.L;

import app.camera.CameraConfig;

import util.FileTypeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxLoaderCallBack {
    private ContentResolver contentResolver;
    /**
     * Result list shared across calls: every loadMedia run appends rows to this same object and
     * passes it to the callback, and nothing in this class clears it.
     */
    private List<CameraMedia> cameraMedias = new ArrayList<>();
    /**
     * Its flags are tested in a fixed order (enableFlash, enableCompress, enableGallery,
     * enableFrontCamera), and the first true one picks both the queried collection and how each
     * row is built.
     */
    private CameraConfig filterParams;
    private LoadCallBack listener;

    public RxLoaderCallBack(Context context, CameraConfig filterParams) {
        this.filterParams = filterParams;
        contentResolver = context.getContentResolver();
    }

    /**
     * Returns at once: the query and row conversion run on Schedulers.io() and the callback runs
     * on the main thread, so the list is not ready when this method returns.
     */
    public void loadMedia() {
        Observable.create(new Observable.OnSubscribe<List<CameraMedia>>() {
            @Override
            public void call(Subscriber<? super List<CameraMedia>> subscriber) {
                Uri queryUri;
                String selection = null;
                // Flash queries videos, compress and gallery query images, front camera queries
                // the Files table filtered to images and videos, and with no flag set it falls
                // back to images.
                if (filterParams.enableFlash) {
                    queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (filterParams.enableCompress) {
                    queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (filterParams.enableGallery) {
                    queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (filterParams.enableFrontCamera) {
                    // images and videos
                    queryUri = MediaStore.Files.getContentUri("external");
                    // With the platform constants this yields the filter media_type=1 OR
                    // media_type=3, and it is the only branch that sets a selection.
                    selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "="
                            + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE + " OR "
                            + MediaStore.Files.FileColumns.MEDIA_TYPE + "=" +
                            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;


                } else {
                    queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                }
                // DESC puts the most recently modified row first; the extra space is ignored by
                // SQL.
                String sortOrder = MediaStore.MediaColumns.DATE_MODIFIED + "  DESC";

                Cursor cursor = contentResolver.query(
                        queryUri,
                        null,
                        selection,
                        null,
                        sortOrder
                );
                // On a null cursor the subscriber gets no onNext, so the callback is not invoked
                // for this call.
                if (null == cursor) {
                    return;
                }
                while (cursor.moveToNext()) {
                    CameraMedia cameraMedia;

                    try {

                        String path = "";
                        // True for every row of the video query, or for a Files row whose
                        // media_type equals MEDIA_TYPE_VIDEO; in the image-only queries it is
                        // always false.
                        boolean isVideoRow = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.equals(queryUri)
                                || (selection != null && cursor.getInt(cursor.getColumnIndexOrThrow(
                                MediaStore.Files.FileColumns.MEDIA_TYPE)) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
                        // From Q on, path holds a content URI string built from the row _ID under
                        // the images or videos collection. Before Q it is the DATA column file path.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                            Uri contentUri;
                            long id = cursor.getLong(columnIndex);
                            // The _ID is only meaningful inside the collection the row came from,
                            // so video rows must be appended to the video URI and all other rows
                            // to the images URI.
                            contentUri = ContentUris.withAppendedId(isVideoRow
                                    ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            path = contentUri.toString();
                        } else {
                            path = cursor.getString(
                                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                        }
                        // From Q on, path is a content URI string, so this File is only used by
                        // the pre-Q check below, whose limit 15 * 1024 * 1024 is 15,728,640 bytes.
                        File file = new File(path);
                        // Before Q, skip empty files and videos larger than 15 MB
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                                && (file.length() == 0 || (FileTypeUtil.isVideo(path) && FileUtils.getFileSize(file) > 15 * 1024 * 1024))) {
                            continue;
                        }

                        String name = cursor.getString(
                                cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));

                        // Flash rows read duration, height and width from the video columns and
                        // are always typed as video.
                        if (filterParams.enableFlash) {
                            long duration = cursor.getLong(
                                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
                            int height = cursor.getInt(
                                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT));
                            int width = cursor.getInt(
                                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH));
                            cameraMedia = new CameraMedia(path, name, duration);
                            cameraMedia.setHeight(height);
                            cameraMedia.setWidth(width);
                            cameraMedia.setType(CameraMedia.TYPE_VIDEO);
                        } else if (filterParams.enableCompress) {
                            // Compress rows carry a zero duration and are always typed as image.
                            cameraMedia = new CameraMedia(path, name, 0L);
                            cameraMedia.setType(CameraMedia.TYPE_IMG);
                        } else if (filterParams.enableGallery) {
                            cameraMedia = new CameraMedia(path, name, 0L);
                            // Gallery rows are typed by FileTypeUtil's check on the path string.
                            if (FileTypeUtil.isImage(path)) {
                                cameraMedia.setType(CameraMedia.TYPE_IMG);
                            } else {
                                cameraMedia.setType(2);
                            }
                        } else if (filterParams.enableFrontCamera) {
                            long duration = cursor.getLong(
                                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
                            int height = cursor.getInt(
                                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT));
                            int width = cursor.getInt(
                                    cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH));
                            // The video columns are read for every front-camera row, images
                            // included.
                            cameraMedia = new CameraMedia(path, name, duration);
                            cameraMedia.setHeight(height);
                            cameraMedia.setWidth(width);
                            // A video row is type 1 whatever its path. Any other row whose path is
                            // neither video nor image keeps CameraMedia's default type.
                            if (isVideoRow || FileTypeUtil.isVideo(path)) {
                                cameraMedia.setType(CameraMedia.TYPE_VIDEO);
                            } else if (FileTypeUtil.isImage(path)) {
                                cameraMedia.setType(CameraMedia.TYPE_IMG);
                            }
                        } else {
                            // No type is set here, so the row keeps CameraMedia's default type.
                            cameraMedia = new CameraMedia(path, name, 0L);
                        }

                        // Reuse the already selected entry for the same path
                        for (int i = 0; i < Constants.CAMERAMEDIAS.size(); i++) {
                            CameraMedia selectCameraMedia = Constants.CAMERAMEDIAS.get(i);
                            // The loop does not break, so when several selected entries share this
                            // path, the last one in the list replaces the new object.
                            if (TextUtils.equals(cameraMedia.getPath(), selectCameraMedia.getPath())) {

                                cameraMedia = selectCameraMedia;
                            }
                        }


                        // Only rows that got past the size filter and built without an exception
                        // reach the list.
                        cameraMedias.add(cameraMedia);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Closed only after the loop; the null-cursor return above has nothing to close.
                cursor.close();
                // Emits the shared field list itself, and no onCompleted follows.
                subscriber.onNext(cameraMedias);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<CameraMedia>>() {
                    @Override
                    public void call(List<CameraMedia> cameraMedias) {
                        L.e("tag", "--------------cameraMedias--------------" + cameraMedias.size());
                        // With no listener set at delivery time, the loaded list is dropped.
                        if (listener != null) {
                            listener.initData(cameraMedias);
                        }
                    }
                }, new Action1<Throwable>() {
                    // Errors raised by the observable end here and are ignored, so the callback
                    // does not fire for them.
                    @Override
                    public void call(Throwable throwable) {

                    }
                });

    }

    /**
     * Read on the main thread when results arrive, so setting it after loadMedia still works if it
     * lands before delivery.
     */
    public void setLoadCallBack(LoadCallBack listener) {
        this.listener = listener;
    }

    /**
     * Receives the loaded list on the main thread.
     */
    public interface LoadCallBack {
        void initData(List<CameraMedia> cameraMedias);
    }
}
