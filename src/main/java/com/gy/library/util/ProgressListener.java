package com.gy.library.util;

import md.y_2;

public interface ProgressListener {
    /**
     * Byte counts for a transfer; done flags the finished state.
     */
    void onProgress(long totalBytes, long remainingBytes, boolean done);

    void onDownFinish(y_2 myDownload);
}
