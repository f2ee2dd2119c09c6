/*
 * Holds int IDs for five XML resources as static constants, in the same non-instantiable form with
 * values rising in name order.
 */
package com.box.module_user;

public final class R$xml {
    public static final int global_tracker = 2132082692;
    public static final int image_share_filepaths = 2132082693;
    public static final int mtg_provider_paths = 2132082694;
    public static final int network_security_config = 2132082695;
    public static final int network_security_config_topon = 2132082696;

    private R$xml() {}
}
