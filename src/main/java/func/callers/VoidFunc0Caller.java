/*
 * Runs a no-argument VoidFunc0 for its side effects, wrapping any thrown Exception in a
 * RuntimeException.
 */
package func.callers;

import cn.hutool.core.lang.func.VoidFunc0;

public final class VoidFunc0Caller {
    public static void call(VoidFunc0 func) {
        try {
            func.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
