/*
 * Calls a Func1 with one argument and returns its result, wrapping any thrown Exception in a
 * RuntimeException.
 */
package func.callers;

import cn.hutool.core.lang.func.Func1;

public final class Func1Caller<P, R> {
    public static Object call(Func1 func, Object p) {
        try {
            return func.call(p);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
