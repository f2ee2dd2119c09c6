package com.solvivo.moudle_novel_ui;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * The class holds only nested classes of static final int fields with literal values, so each
 * field is a compile-time constant. That lets it appear in switch case labels and annotation
 * arguments, but the compiler copies the number into every class that reads it. A changed value
 * here reaches a caller only once that caller is recompiled too.
 */
public final class R2 {
  /**
   * The odd class name is kept as it stands. The single value 0x11bb sits below both the integer
   * and the layout blocks, so it collides with neither of them.
   */
  public static final class id_2 {
    @IdRes
    public static final int ALT = 0x11bb;
  }

  /**
   * This block has 62 entries, from 0x1923 through 0x1960, one apart and in name order. Worked:
   * 0x1960 − 0x1923 = 0x3D = 61 steps, so there are 62 values. Adding or removing an entry in the
   * middle shifts every later value by one. Code compiled against the old numbers would still
   * carry those numbers, which here would name different entries.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1923;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1924;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1925;

    @IntegerRes
    public static final int animation_default_duration = 0x1926;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1927;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1928;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1929;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x192a;

    @IntegerRes
    public static final int cpb_default_max_sweep_angle = 0x192b;

    @IntegerRes
    public static final int cpb_default_min_sweep_angle = 0x192c;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x192d;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x192e;

    @IntegerRes
    public static final int distribution_type = 0x192f;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 0x1930;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 0x1931;

    @IntegerRes
    public static final int google_play_services_version = 0x1932;

    @IntegerRes
    public static final int hide_password_duration = 0x1933;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 0x1934;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 0x1935;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 0x1936;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 0x1937;

    @IntegerRes
    public static final int m3_chip_anim_duration = 0x1938;

    /**
     * Entries are ordered as text, not by their numeric suffix. So _100 comes before _1000, which
     * comes before _150, and _50 comes after _450. Renumbering by the suffix would break the
     * one-apart name order the block keeps.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_100 = 0x1939;

    @IntegerRes
    public static final int m3_sys_motion_duration_1000 = 0x193a;

    @IntegerRes
    public static final int m3_sys_motion_duration_150 = 0x193b;

    @IntegerRes
    public static final int m3_sys_motion_duration_200 = 0x193c;

    @IntegerRes
    public static final int m3_sys_motion_duration_250 = 0x193d;

    @IntegerRes
    public static final int m3_sys_motion_duration_300 = 0x193e;

    @IntegerRes
    public static final int m3_sys_motion_duration_350 = 0x193f;

    @IntegerRes
    public static final int m3_sys_motion_duration_400 = 0x1940;

    @IntegerRes
    public static final int m3_sys_motion_duration_450 = 0x1941;

    /**
     * Here _50 follows _450 because the comparison is character by character: '5' sorts after '4'.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_50 = 0x1942;

    @IntegerRes
    public static final int m3_sys_motion_duration_500 = 0x1943;

    @IntegerRes
    public static final int m3_sys_motion_duration_550 = 0x1944;

    @IntegerRes
    public static final int m3_sys_motion_duration_600 = 0x1945;

    @IntegerRes
    public static final int m3_sys_motion_duration_700 = 0x1946;

    @IntegerRes
    public static final int m3_sys_motion_duration_800 = 0x1947;

    @IntegerRes
    public static final int m3_sys_motion_duration_900 = 0x1948;

    @IntegerRes
    public static final int m3_sys_motion_path = 0x1949;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x194a;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x194b;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x194c;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x194d;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x194e;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x194f;

    @IntegerRes
    public static final int material_motion_path = 0x1950;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1951;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1952;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1953;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x1954;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1955;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1956;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1957;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1958;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1959;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x195a;

    /**
     * These three hold resource identifiers like every other entry in the block. Their values
     * 0x195b, 0x195c and 0x195d are only positions in this sequence.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 0x195b;

    @IntegerRes
    public static final int mtrl_view_invisible = 0x195c;

    @IntegerRes
    public static final int mtrl_view_visible = 0x195d;

    @IntegerRes
    public static final int show_password_duration = 0x195e;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x195f;

    /**
     * This is the last integer entry. Appending after it, starting at 0x1961, leaves every earlier
     * value unchanged and stays below the first layout value, 0x1ac1.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x1960;
  }

  /**
   * This block has 236 entries, from 0x1ac1 through 0x1bac, one apart and in name order. Worked:
   * 0x1bac − 0x1ac1 = 0xEB = 235 steps, so there are 236 values. It starts above the integer
   * block's last value, 0x1960, so the two ranges do not overlap. As in the integer block, an
   * insertion or removal in the middle shifts every later value.
   */
  public static final class layout {
    @LayoutRes
    public static final int mbridge_reward_endcard_native_half_portrait = 0x1ac1;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_hor = 0x1ac2;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_land = 0x1ac3;

    @LayoutRes
    public static final int mbridge_reward_endcard_vast = 0x1ac4;

    @LayoutRes
    public static final int mbridge_reward_layer_floor = 0x1ac5;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_302 = 0x1ac6;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_802 = 0x1ac7;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_bottom = 0x1ac8;

    @LayoutRes
    public static final int mbridge_reward_more_offer_view = 0x1ac9;

    @LayoutRes
    public static final int mbridge_reward_videoend_cover = 0x1aca;

    @LayoutRes
    public static final int mbridge_reward_videoview_item = 0x1acb;

    @LayoutRes
    public static final int mbridge_reward_view_tag_item = 0x1acc;

    @LayoutRes
    public static final int mbridge_same_choice_one_layout_landscape = 0x1acd;

    @LayoutRes
    public static final int mbridge_same_choice_one_layout_portrait = 0x1ace;

    @LayoutRes
    public static final int mbridge_splash_landscape = 0x1acf;

    @LayoutRes
    public static final int mbridge_splash_portrait = 0x1ad0;

    @LayoutRes
    public static final int mdtb_interstitial_ad = 0x1ad1;

    @LayoutRes
    public static final int mediation_debugger_ad_unit_detail_activity = 0x1ad2;

    @LayoutRes
    public static final int mediation_debugger_multi_ad_activity = 0x1ad3;

    @LayoutRes
    public static final int messenger_button_send_blue_large = 0x1ad4;

    @LayoutRes
    public static final int messenger_button_send_blue_round = 0x1ad5;

    @LayoutRes
    public static final int messenger_button_send_blue_small = 0x1ad6;

    @LayoutRes
    public static final int messenger_button_send_white_large = 0x1ad7;

    @LayoutRes
    public static final int messenger_button_send_white_round = 0x1ad8;

    @LayoutRes
    public static final int messenger_button_send_white_small = 0x1ad9;

    @LayoutRes
    public static final int mkit_ad_activity_browser = 0x1ada;

    @LayoutRes
    public static final int mkit_ad_activity_splash = 0x1adb;

    @LayoutRes
    public static final int mkit_ad_confirm_date = 0x1adc;

    @LayoutRes
    public static final int mkit_ad_fb_native_big = 0x1add;

    @LayoutRes
    public static final int mkit_ad_fb_native_medium = 0x1ade;

    @LayoutRes
    public static final int mkit_ad_fb_native_small = 0x1adf;

    @LayoutRes
    public static final int mkit_ad_layout_alert = 0x1ae0;

    @LayoutRes
    public static final int mkit_ad_native_aiming_big = 0x1ae1;

    @LayoutRes
    public static final int mkit_ad_native_aiming_medium = 0x1ae2;

    @LayoutRes
    public static final int mkit_ad_native_aiming_small = 0x1ae3;

    @LayoutRes
    public static final int mkit_ad_native_applovin_big = 0x1ae4;

    @LayoutRes
    public static final int mkit_ad_native_applovin_medium = 0x1ae5;

    @LayoutRes
    public static final int mkit_ad_native_applovin_small = 0x1ae6;

    @LayoutRes
    public static final int mkit_ad_native_google_big = 0x1ae7;

    @LayoutRes
    public static final int mkit_ad_native_google_medium = 0x1ae8;

    @LayoutRes
    public static final int mkit_ad_native_google_small = 0x1ae9;

    @LayoutRes
    public static final int mkit_ad_native_inmobi_big = 0x1aea;

    @LayoutRes
    public static final int mkit_ad_native_inmobi_medium = 0x1aeb;

    @LayoutRes
    public static final int mkit_ad_native_inmobi_small = 0x1aec;

    @LayoutRes
    public static final int mkit_ad_native_items = 0x1aed;

    @LayoutRes
    public static final int mkit_ad_native_media_view = 0x1aee;

    @LayoutRes
    public static final int mkit_ad_native_roz_container = 0x1aef;

    @LayoutRes
    public static final int mkit_ad_option_list_layout = 0x1af0;

    @LayoutRes
    public static final int mkit_ad_roz_banner = 0x1af1;

    @LayoutRes
    public static final int mkit_ad_roz_intertitial = 0x1af2;

    @LayoutRes
    public static final int mkit_ad_roz_item_big = 0x1af3;

    @LayoutRes
    public static final int mkit_ad_roz_item_medium = 0x1af4;

    @LayoutRes
    public static final int mkit_ad_roz_item_small = 0x1af5;

    @LayoutRes
    public static final int mkit_ad_share_dialog = 0x1af6;

    @LayoutRes
    public static final int mkit_ad_splash_adview = 0x1af7;

    @LayoutRes
    public static final int mkit_ad_splash_layout_title = 0x1af8;

    @LayoutRes
    public static final int mkit_ad_splash_web_activity = 0x1af9;

    @LayoutRes
    public static final int mkit_head1 = 0x1afa;

    @LayoutRes
    public static final int more_toolbar = 0x1afb;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1afc;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1afd;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1afe;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1aff;

    /**
     * The step from 0x1aff to 0x1b00 is still one. The sequence has no gap or jump where the low
     * byte wraps.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1b00;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1b01;

    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 0x1b02;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1b03;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1b04;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1b05;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1b06;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1b07;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1b08;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1b09;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x1b0a;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1b0b;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1b0c;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1b0d;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1b0e;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x1b0f;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1b10;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1b11;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1b12;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1b13;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1b14;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1b15;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1b16;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1b17;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1b18;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1b19;

    @LayoutRes
    public static final int new_login_alert = 0x1b1a;

    @LayoutRes
    public static final int notice_items = 0x1b1b;

    @LayoutRes
    public static final int notification_action = 0x1b1c;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1b1d;

    @LayoutRes
    public static final int notification_media_action = 0x1b1e;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1b1f;

    @LayoutRes
    public static final int notification_template_big_media = 0x1b20;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1b21;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1b22;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1b23;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1b24;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1b25;

    @LayoutRes
    public static final int notification_template_lines = 0x1b26;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1b27;

    @LayoutRes
    public static final int notification_template_media = 0x1b28;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1b29;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1b2a;

    @LayoutRes
    public static final int notification_template_part_time = 0x1b2b;

    @LayoutRes
    public static final int pedometer_rules = 0x1b2c;

    @LayoutRes
    public static final int pedometer_step_toast = 0x1b2d;

    @LayoutRes
    public static final int permission_alert = 0x1b2e;

    @LayoutRes
    public static final int permission_alert_freebuzz = 0x1b2f;

    @LayoutRes
    public static final int permission_alert_khelog = 0x1b30;

    @LayoutRes
    public static final int permission_alert_rozvideo = 0x1b31;

    @LayoutRes
    public static final int permission_webgame = 0x1b32;

    @LayoutRes
    public static final int pickerview_options = 0x1b33;

    @LayoutRes
    public static final int pickerview_time = 0x1b34;

    @LayoutRes
    public static final int pop_no_neetwork = 0x1b35;

    @LayoutRes
    public static final int popup_alert = 0x1b36;

    @LayoutRes
    public static final int popup_dislike = 0x1b37;

    @LayoutRes
    public static final int popup_dislike_white = 0x1b38;

    @LayoutRes
    public static final int progress_layout = 0x1b39;

    @LayoutRes
    public static final int pull_to_refresh_head = 0x1b3a;

    @LayoutRes
    public static final int push_ad_noti = 0x1b3b;

    @LayoutRes
    public static final int push_history_row = 0x1b3c;

    @LayoutRes
    public static final int push_history_toolbar = 0x1b3d;

    @LayoutRes
    public static final int push_not_active_alert = 0x1b3e;

    @LayoutRes
    public static final int rankings_title_bar = 0x1b3f;

    @LayoutRes
    public static final int received_money_alert = 0x1b40;

    @LayoutRes
    public static final int reward_ad_common_popup = 0x1b41;

    @LayoutRes
    public static final int reward_common_popup = 0x1b42;

    @LayoutRes
    public static final int roz_fragment_invite = 0x1b43;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1b44;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1b45;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1b46;

    @LayoutRes
    public static final int share_alert = 0x1b47;

    @LayoutRes
    public static final int share_layout = 0x1b48;

    @LayoutRes
    public static final int small_loading_view = 0x1b49;

    @LayoutRes
    public static final int social_activity_comment_report = 0x1b4a;

    @LayoutRes
    public static final int social_activity_message = 0x1b4b;

    @LayoutRes
    public static final int social_comments_detail = 0x1b4c;

    @LayoutRes
    public static final int social_gold_alert_activity = 0x1b4d;

    @LayoutRes
    public static final int social_item_comment = 0x1b4e;

    @LayoutRes
    public static final int social_item_comment_category = 0x1b4f;

    @LayoutRes
    public static final int social_item_message = 0x1b50;

    @LayoutRes
    public static final int social_item_reply = 0x1b51;

    @LayoutRes
    public static final int social_item_view_all = 0x1b52;

    @LayoutRes
    public static final int social_layout_comment = 0x1b53;

    @LayoutRes
    public static final int social_layout_comment_editor = 0x1b54;

    @LayoutRes
    public static final int social_layout_comment_input = 0x1b55;

    @LayoutRes
    public static final int social_layout_operator = 0x1b56;

    @LayoutRes
    public static final int social_layout_reply_post = 0x1b57;

    @LayoutRes
    public static final int social_no_more_comment = 0x1b58;

    @LayoutRes
    public static final int social_pop_more_item_view = 0x1b59;

    @LayoutRes
    public static final int social_pop_more_view = 0x1b5a;

    @LayoutRes
    public static final int social_reply_origin_comment = 0x1b5b;

    @LayoutRes
    public static final int srl_classics_footer = 0x1b5c;

    @LayoutRes
    public static final int srl_classics_header = 0x1b5d;

    @LayoutRes
    public static final int step_empty_item = 0x1b5e;

    @LayoutRes
    public static final int step_ranklist_foot = 0x1b5f;

    @LayoutRes
    public static final int step_ranklist_head = 0x1b60;

    @LayoutRes
    public static final int step_ranklist_item = 0x1b61;

    @LayoutRes
    public static final int step_share = 0x1b62;

    @LayoutRes
    public static final int step_share_img = 0x1b63;

    @LayoutRes
    public static final int step_show_old = 0x1b64;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1b65;

    @LayoutRes
    public static final int swipeback_layout = 0x1b66;

    /**
     * The test_ entries are numbered in the same sequence as the rest. Dropping them would lower
     * every later value in this block, from text_view_with_line_height_from_appearance at 0x1b72
     * down to webview_error.
     */
    @LayoutRes
    public static final int test_action_chip = 0x1b67;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1b68;

    @LayoutRes
    public static final int test_design_checkbox = 0x1b69;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1b6a;

    @LayoutRes
    public static final int test_exposed_dropdown_menu = 0x1b6b;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1b6c;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1b6d;

    @LayoutRes
    public static final int test_toolbar = 0x1b6e;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1b6f;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1b70;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1b71;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1b72;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1b73;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1b74;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1b75;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1b76;

    @LayoutRes
    public static final int time_select = 0x1b77;

    @LayoutRes
    public static final int title_layout = 0x1b78;

    @LayoutRes
    public static final int tooltip = 0x1b79;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x1b7a;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x1b7b;

    @LayoutRes
    public static final int ucrop_controls = 0x1b7c;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x1b7d;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1b7e;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x1b7f;

    @LayoutRes
    public static final int ucrop_view = 0x1b80;

    @LayoutRes
    public static final int ugc_report_dialog = 0x1b81;

    @LayoutRes
    public static final int universal_popup = 0x1b82;

    @LayoutRes
    public static final int universal_text_popup = 0x1b83;

    @LayoutRes
    public static final int update_alert = 0x1b84;

    @LayoutRes
    public static final int vidcast_activity_cmt_report = 0x1b85;

    @LayoutRes
    public static final int vidcast_activity_contacts = 0x1b86;

    @LayoutRes
    public static final int vidcast_activity_follow = 0x1b87;

    @LayoutRes
    public static final int vidcast_activity_query_friend = 0x1b88;

    @LayoutRes
    public static final int vidcast_activity_reply_cmt = 0x1b89;

    @LayoutRes
    public static final int vidcast_cmt_dialog_input = 0x1b8a;

    @LayoutRes
    public static final int vidcast_cmt_input = 0x1b8b;

    @LayoutRes
    public static final int vidcast_cmt_tv = 0x1b8c;

    @LayoutRes
    public static final int vidcast_contacts_empty_view = 0x1b8d;

    @LayoutRes
    public static final int vidcast_floating_btn_layout = 0x1b8e;

    @LayoutRes
    public static final int vidcast_floating_select_layout = 0x1b8f;

    @LayoutRes
    public static final int vidcast_follow_head_layout = 0x1b90;

    @LayoutRes
    public static final int vidcast_fragment_follow = 0x1b91;

    @LayoutRes
    public static final int vidcast_fragment_invite = 0x1b92;

    @LayoutRes
    public static final int vidcast_item_cmt_footer = 0x1b93;

    @LayoutRes
    public static final int vidcast_item_cmt_layout = 0x1b94;

    @LayoutRes
    public static final int vidcast_item_detail_cmt = 0x1b95;

    @LayoutRes
    public static final int vidcast_item_detail_cmt_category = 0x1b96;

    @LayoutRes
    public static final int vidcast_item_empty_cmt_layout = 0x1b97;

    @LayoutRes
    public static final int vidcast_item_follower = 0x1b98;

    @LayoutRes
    public static final int vidcast_item_friend = 0x1b99;

    @LayoutRes
    public static final int vidcast_item_hot_cmt_all = 0x1b9a;

    @LayoutRes
    public static final int vidcast_item_hot_cmt_detail = 0x1b9b;

    @LayoutRes
    public static final int vidcast_item_hot_cmt_reply = 0x1b9c;

    @LayoutRes
    public static final int vidcast_item_invite = 0x1b9d;

    @LayoutRes
    public static final int vidcast_item_more_menu = 0x1b9e;

    @LayoutRes
    public static final int vidcast_layout_cmt_tv = 0x1b9f;

    @LayoutRes
    public static final int vidcast_login_alert = 0x1ba0;

    @LayoutRes
    public static final int vidcast_more_layout = 0x1ba1;

    @LayoutRes
    public static final int vidcast_reply_origin_cmt = 0x1ba2;

    @LayoutRes
    public static final int vidcast_reply_post = 0x1ba3;

    @LayoutRes
    public static final int view_download_dialog = 0x1ba4;

    @LayoutRes
    public static final int view_glod = 0x1ba5;

    @LayoutRes
    public static final int view_histogram = 0x1ba6;

    @LayoutRes
    public static final int view_post_dialog = 0x1ba7;

    @LayoutRes
    public static final int view_tab = 0x1ba8;

    @LayoutRes
    public static final int view_tab_center = 0x1ba9;

    @LayoutRes
    public static final int view_toast = 0x1baa;

    @LayoutRes
    public static final int website_navigation_item = 0x1bab;

    /**
     * This is the last layout entry. Adding a new one after 0x1bac is the only change to this
     * block that keeps every existing value as it is.
     */
    @LayoutRes
    public static final int webview_error = 0x1bac;
  }
}
