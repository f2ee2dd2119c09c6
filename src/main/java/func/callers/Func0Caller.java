/*
 * Calls a Func0 and returns its result, wrapping any thrown Exception in a RuntimeException.
 */
package func.callers;

import cn.hutool.core.lang.func.Func0;

public final class Func0Caller<R> {
    public static Object call(Func0 func) {
        try {
            return func.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
