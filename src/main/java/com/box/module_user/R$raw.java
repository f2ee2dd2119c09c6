/*
 * Holds int IDs for four raw resources as static constants; the class cannot be instantiated.
 */
package com.box.module_user;

public final class R$raw {
    public static final int beep = 2131820544;
    public static final int keep = 2131820546;
    public static final int omsdk_v_1_0 = 2131820547;
    public static final int server_crt = 2131820549;

    private R$raw() {}
}
