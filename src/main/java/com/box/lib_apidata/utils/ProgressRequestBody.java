package com.box.lib_apidata.utils;

/**
 * Upload progress of a request body.
 */
public class ProgressRequestBody {

    public interface ProgressListener {
        /**
         * @param percent 0..100
         */
        void onProgressUpdate(int percent);
    }
}
