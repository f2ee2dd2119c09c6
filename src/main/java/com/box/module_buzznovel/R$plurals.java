/*
 * Holds int IDs for plural-string resources under type byte 0x10, which the Android framework
 * resolves together with a quantity through Resources.getQuantityString.
 */
package com.box.module_buzznovel;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f100001;

  public static final int mtrl_badge_content_description = 0x7f100002;

  public static final int time_hours_quantified = 0x7f100003;

  public static final int time_minutes_quantified = 0x7f100004;

  private R$plurals() {}
}
