package com.solvivo.lib_common_moudle.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * @Desc Stream helpers
 */
public class IOUtils {

    /**
     * Closes the stream, if there is one; a failure to close is only printed.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
