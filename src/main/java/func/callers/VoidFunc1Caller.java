/*
 * Runs a VoidFunc1 on one argument with no result, wrapping any thrown Exception in a
 * RuntimeException.
 */
package func.callers;

import cn.hutool.core.lang.func.VoidFunc1;

public final class VoidFunc1Caller<P> {
    public static void call(VoidFunc1 func, Object p) {
        try {
            func.call(p);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
