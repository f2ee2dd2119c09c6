/*
 * Runs a varargs VoidFunc with the given arguments, returning nothing and wrapping any thrown
 * Exception in a RuntimeException.
 */
package func.callers;

import cn.hutool.core.lang.func.VoidFunc;

public final class VoidFuncCaller<P> {
    public static void call(VoidFunc func, Object... args) {
        try {
            func.call(args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
