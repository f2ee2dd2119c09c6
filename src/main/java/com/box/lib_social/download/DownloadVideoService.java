/*
 * Downloads a video named by the "url" extra of a start intent into the app's video folder, then
 * shows a success toast and, five seconds later, asks the media scanner to index the saved file.
 * For each start, onStartCommand runs first on the main thread and sets up the downloader library
 * before the base class queues the intent. onHandleIntent then runs on the worker thread, builds a
 * download task whose target file name is the last path segment of the URL, and starts it. Only
 * the completed callback acts; the pending, progress, paused, error and warn callbacks do nothing.
 */
package com.box.lib_social.download;

import android.app.IntentService;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Handler;

import com.box.lib_apidata.Constants;
import com.box.lib_social.R;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import app.award.util.ToastUtils2;

import java.io.File;

public class DownloadVideoService extends IntentService {

    private String url;
    private String fileName;

    /**
     * The string passed to super names the worker thread that IntentService creates.
     */
    public DownloadVideoService() {
        super("com.box.lib_social.download.DownloadVideoService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent.getStringExtra("url");
        String fileName = url.substring(url.lastIndexOf("/") + 1);

        FileDownloader.getImpl().create(url)
                .setPath(Constants.VIDEO_DOWNLOAD_PATH + fileName)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        ToastUtils2.showCenterToast(DownloadVideoService.this.getApplication(),
                                getResources().getString(R.string.download_success));
                        // task.getPath() is the path set on the task above, so the scanned file is
                        // the downloaded video.
                        File file = new File(task.getPath());
                        // Give the file system a moment before asking the media scanner to index the video
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // With null MIME types the scanner infers the type from the file
                                // extension, and the null callback means no scan result is
                                // reported back.
                                MediaScannerConnection.scanFile(getApplication(), new String[]{file.toString()}, null, null);
                            }
                        }, 5000);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {

                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }).start();
    }

    /**
     * Runs on the main thread before the intent is queued for onHandleIntent; the worker reads the
     * url from its own intent. The "url" extra must be present, since a null
     * would throw here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        url = intent.getStringExtra("url");
        fileName = url.substring(url.lastIndexOf("/") + 1);
        // The downloader is set up before super.onStartCommand queues the intent, so it is ready
        // before onHandleIntent creates a task.
        FileDownloader.setup(this);
        return super.onStartCommand(intent, flags, startId);
    }
}
