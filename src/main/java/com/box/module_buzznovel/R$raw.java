/*
 * Holds int IDs for raw resource files under type byte 0x11, which are read as byte streams by ID.
 */
package com.box.module_buzznovel;

public final class R$raw {

  public static final int beep = 0x7f110000;

  public static final int icon_earn = 0x7f110001;

  public static final int keep = 0x7f110002;

  public static final int omsdk_v_1_0 = 0x7f110003;

  public static final int server_crt = 0x7f110005;

  private R$raw() {}
}
