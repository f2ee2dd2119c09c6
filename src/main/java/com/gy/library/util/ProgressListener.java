/*
 * Receives byte counts with a done flag, then the finished response body.
 */
package com.gy.library.util;

import okhttp3.ResponseBody;

public interface ProgressListener {
    void onProgress(long totalBytes, long remainingBytes, boolean done);

    void onDownFinish(ResponseBody myDownload);
}
