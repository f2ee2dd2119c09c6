/*
 * Holds int IDs for compiled XML resources under type byte 0x15. Indices 0x0000 and 0x0001 do not
 * appear here, so the first field, funread_auth, is 0x7f150002.
 */
package com.box.module_buzznovel;

public final class R$xml {

  public static final int funread_auth = 0x7f150002;

  public static final int funread_sync = 0x7f150003;

  public static final int global_tracker = 0x7f150004;

  public static final int image_share_filepaths = 0x7f150005;

  public static final int mtg_provider_paths = 0x7f150006;

  public static final int network_security_config = 0x7f150007;

  public static final int network_security_config_topon = 0x7f150008;

  /**
   * The five standalone_badge entries take consecutive indices, 0x0009 through 0x000d.
   */
  public static final int standalone_badge = 0x7f150009;

  public static final int standalone_badge_gravity_bottom_end = 0x7f15000a;

  public static final int standalone_badge_gravity_bottom_start = 0x7f15000b;

  public static final int standalone_badge_gravity_top_start = 0x7f15000c;

  public static final int standalone_badge_offset = 0x7f15000d;

  private R$xml() {}
}
