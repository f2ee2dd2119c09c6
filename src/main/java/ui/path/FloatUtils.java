/*
 * Compares two floats within an inclusive tolerance.
 */
package ui.path;

import android.graphics.PathMeasure;

public class FloatUtils {

    private static final PathMeasure pathMeasure = new PathMeasure();

    public static boolean isNear(float first, float second, float delta) {
        return Math.abs(first - second) <= delta;
    }

}
