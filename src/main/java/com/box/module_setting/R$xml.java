/*
 * Ids for compiled XML resources, readable through Resources.getXml as an XmlResourceParser. The
 * values run from 2132082692 to 2132082701, one apart, so the ten fields map to ten distinct
 * entries.
 */
package com.box.module_setting;

public final class R$xml {
    public static final int global_tracker = 2132082692;
    public static final int image_share_filepaths = 2132082693;
    public static final int mtg_provider_paths = 2132082694;
    public static final int network_security_config = 2132082695;
    public static final int network_security_config_topon = 2132082696;
    public static final int standalone_badge = 2132082697;
    public static final int standalone_badge_gravity_bottom_end = 2132082698;
    public static final int standalone_badge_gravity_bottom_start = 2132082699;
    public static final int standalone_badge_gravity_top_start = 2132082700;
    public static final int standalone_badge_offset = 2132082701;

    private R$xml() {
    }
}
