/*
 * Holds a single static method with an empty body, so calling it has no effect.
 */
package app.award.util;

import android.annotation.SuppressLint;
import android.content.Context;

public class EmptyHelper {

    @SuppressLint("MissingPermission")
    public static void noop(Context context, String cid) {

    }
}
