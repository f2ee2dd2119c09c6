/*
 * Gives each animation resource an int handle that Android APIs such as
 * AnimationUtils.loadAnimation or Activity.overridePendingTransition resolve to the animation
 * definition packaged with the app. Nothing here runs, and callers read the static fields
 * directly. Every value must match the resource table built into the same package, because a
 * lookup with an id the table lacks throws Resources.NotFoundException.
 */
package com.box.module_setting;

/**
 * Final, with a private constructor below, so the type only holds constants and can be neither
 * subclassed nor instantiated.
 */
public final class R$anim {
    /**
     * Each id packs the Android resource layout into one int: the top byte is the package, the
     * next byte the type, and the low 16 bits the entry index. Here 2130771968 is 0x7F010000, so
     * package 0x7F, type 0x01, entry 0, and every field in this class shares the 0x7F01 prefix.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Each field is static final with a constant initializer, so javac copies the number into
     * every class that reads it. A class compiled against an older copy keeps the old number until
     * it is recompiled too.
     */
    public static final int anim_bottom_in = 2130771980;
    public static final int anim_bottom_out = 2130771981;
    public static final int anim_close_enter = 2130771982;
    public static final int anim_close_exit = 2130771983;
    public static final int anim_left_in = 2130771984;
    public static final int anim_left_out = 2130771985;
    /**
     * In overridePendingTransition(enter, exit) the first id animates the incoming screen and the
     * second the outgoing one. Passing an _enter and _exit pair in swapped order runs each
     * animation on the other screen.
     */
    public static final int anim_open_enter = 2130771986;
    public static final int anim_open_exit = 2130771987;
    public static final int anim_right_in = 2130771988;
    public static final int anim_right_out = 2130771989;
    public static final int anim_stay = 2130771990;
    public static final int anim_top_in = 2130771991;
    public static final int anim_top_out = 2130771992;
    public static final int anythink_reward_activity_close = 2130771993;
    public static final int anythink_reward_activity_open = 2130771994;
    public static final int anythink_reward_activity_stay = 2130771995;
    public static final int basepopup_fade_in = 2130771996;
    public static final int basepopup_fade_out = 2130771997;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771998;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771999;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772000;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772002;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772003;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772005;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772006;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772008;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772009;
    public static final int design_bottom_sheet_slide_in = 2130772010;
    public static final int design_bottom_sheet_slide_out = 2130772011;
    public static final int design_snackbar_in = 2130772012;
    public static final int design_snackbar_out = 2130772013;
    public static final int dialog_in = 2130772014;
    public static final int dialog_out = 2130772015;
    public static final int fade_in = 2130772016;
    public static final int fade_out = 2130772017;
    public static final int fragment_fast_out_extra_slow_in = 2130772018;
    /**
     * Values rise down the list in the same order as the names sort as strings, so the id a new
     * name gets depends on where it sorts. A number picked by hand can collide with the entry
     * another name already holds.
     */
    public static final int loading_rotate = 2130772020;
    public static final int mbridge_reward_activity_open = 2130772021;
    public static final int mbridge_reward_activity_stay = 2130772022;
    public static final int mtrl_bottom_sheet_slide_in = 2130772023;
    public static final int mtrl_bottom_sheet_slide_out = 2130772024;
    public static final int mtrl_card_lowers_interpolator = 2130772025;
    public static final int pickerview_dialog_scale_in = 2130772027;
    public static final int pickerview_dialog_scale_out = 2130772028;
    public static final int pickerview_slide_in_bottom = 2130772029;
    public static final int pickerview_slide_out_bottom = 2130772030;
    public static final int popup_in = 2130772031;
    public static final int popup_out = 2130772032;
    public static final int scale_alpha_in = 2130772033;
    public static final int scale_alpha_out = 2130772034;
    public static final int slide_bottom_in = 2130772035;
    public static final int slide_bottom_out = 2130772036;
    public static final int slide_exit = 2130772037;
    public static final int slide_in = 2130772038;
    public static final int slide_out_right = 2130772039;
    public static final int slide_top_in = 2130772040;
    public static final int slide_top_out = 2130772041;
    public static final int ucrop_loader_circle_path = 2130772045;
    public static final int ucrop_loader_circle_scale = 2130772046;

    /**
     * Never called from outside; all fields are static, so there is no instance state to build.
     */
    private R$anim() {
    }
}
