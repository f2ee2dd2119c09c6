/*
 * Calls a varargs Func with the given argument array and returns its result, wrapping any thrown
 * Exception in a RuntimeException.
 */
package func.callers;

import cn.hutool.core.lang.func.Func;

public final class FuncCaller<P, R> {
    public static Object call(Func func, Object... args) {
        try {
            return func.call(args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
