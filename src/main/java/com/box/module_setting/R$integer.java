/*
 * Lists the ids of integer resources as compile-time int constants. A caller passes one of these
 * to Resources.getInteger to read the configured number, so the constant is a key into the
 * packaged table rather than the number itself. The table, not this class, decides the value, and
 * that value may also vary by device configuration.
 */
package com.box.module_setting;

public final class R$integer {
    /**
     * All 61 ids share the 0x7F0B prefix. 2131427328 is 0x7F0B0000, entry 0, and the last field,
     * 2131427388, is entry 60, one step per field down the list.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int animation_default_duration = 2131427330;
    public static final int app_bar_elevation_anim_duration = 2131427331;
    public static final int bottom_sheet_slide_duration = 2131427332;
    public static final int cancel_button_image_alpha = 2131427333;
    public static final int config_tooltipAnimTime = 2131427334;
    public static final int cpb_default_max_sweep_angle = 2131427335;
    public static final int cpb_default_min_sweep_angle = 2131427336;
    public static final int design_snackbar_text_max_lines = 2131427337;
    public static final int design_tab_indicator_anim_duration_ms = 2131427338;
    public static final int distribution_type = 2131427339;
    public static final int exo_media_button_opacity_percentage_disabled = 2131427340;
    public static final int exo_media_button_opacity_percentage_enabled = 2131427341;
    public static final int google_play_services_version = 2131427342;
    public static final int hide_password_duration = 2131427343;
    public static final int m3_btn_anim_delay_ms = 2131427344;
    public static final int m3_btn_anim_duration_ms = 2131427345;
    public static final int m3_card_anim_delay_ms = 2131427346;
    public static final int m3_card_anim_duration_ms = 2131427347;
    public static final int m3_chip_anim_duration = 2131427348;
    /**
     * Names sort as strings, so m3_sys_motion_duration_1000 (2131427350) falls between _100
     * (2131427349) and _150 (2131427351). Ids follow that text order, not the numeric suffix, and
     * the id of _100 is not 100.
     */
    public static final int m3_sys_motion_duration_100 = 2131427349;
    public static final int m3_sys_motion_duration_1000 = 2131427350;
    public static final int m3_sys_motion_duration_150 = 2131427351;
    public static final int m3_sys_motion_duration_200 = 2131427352;
    public static final int m3_sys_motion_duration_250 = 2131427353;
    public static final int m3_sys_motion_duration_300 = 2131427354;
    public static final int m3_sys_motion_duration_350 = 2131427355;
    public static final int m3_sys_motion_duration_400 = 2131427356;
    public static final int m3_sys_motion_duration_450 = 2131427357;
    public static final int m3_sys_motion_duration_50 = 2131427358;
    public static final int m3_sys_motion_duration_500 = 2131427359;
    public static final int m3_sys_motion_duration_550 = 2131427360;
    public static final int m3_sys_motion_duration_600 = 2131427361;
    public static final int m3_sys_motion_duration_700 = 2131427362;
    public static final int m3_sys_motion_duration_800 = 2131427363;
    public static final int m3_sys_motion_duration_900 = 2131427364;
    public static final int m3_sys_motion_path = 2131427365;
    public static final int material_motion_duration_long_1 = 2131427366;
    public static final int material_motion_duration_long_2 = 2131427367;
    public static final int material_motion_duration_medium_1 = 2131427368;
    public static final int material_motion_duration_medium_2 = 2131427369;
    public static final int material_motion_duration_short_1 = 2131427370;
    public static final int material_motion_duration_short_2 = 2131427371;
    public static final int material_motion_path = 2131427372;
    /**
     * All ids are plain int, so the compiler cannot tell an integer-resource id from any other
     * kind. Passing one to an accessor for another resource type compiles, and any mismatch shows
     * only at run time.
     */
    public static final int mtrl_badge_max_character_count = 2131427373;
    public static final int mtrl_btn_anim_delay_ms = 2131427374;
    public static final int mtrl_btn_anim_duration_ms = 2131427375;
    public static final int mtrl_calendar_header_orientation = 2131427376;
    public static final int mtrl_calendar_selection_text_lines = 2131427377;
    public static final int mtrl_calendar_year_selector_span = 2131427378;
    public static final int mtrl_card_anim_delay_ms = 2131427379;
    public static final int mtrl_card_anim_duration_ms = 2131427380;
    public static final int mtrl_chip_anim_duration = 2131427381;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427382;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are three distinct ids. The number
     * each one yields comes from the resource table at run time, not from these constants.
     */
    public static final int mtrl_view_gone = 2131427383;
    public static final int mtrl_view_invisible = 2131427384;
    public static final int mtrl_view_visible = 2131427385;
    public static final int show_password_duration = 2131427386;
    public static final int status_bar_notification_info_maxnum = 2131427387;
    public static final int ucrop_progress_loading_anim_time = 2131427388;

    /**
     * Private, so no instance can be made.
     */
    private R$integer() {
    }
}
