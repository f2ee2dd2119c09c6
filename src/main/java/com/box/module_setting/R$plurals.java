/*
 * Ids for quantity strings: pass one with a count to Resources.getQuantityString, which picks the
 * plural form that count needs in the current locale.
 */
package com.box.module_setting;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;
    public static final int mtrl_badge_content_description = 2131755010;
    public static final int time_hours_quantified = 2131755011;
    public static final int time_minutes_quantified = 2131755012;

    private R$plurals() {
    }
}
