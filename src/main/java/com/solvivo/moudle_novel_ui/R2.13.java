package com.solvivo.moudle_novel_ui;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, and it can be used in annotation arguments
 * and switch case labels. Changing a value here only takes effect in a referencing class once that
 * class is recompiled too.
 */
public final class R2 {

  /**
   * Ids for color resources, referenced as R2.color.name. The lowercase nested class name is what
   * makes that reference read like the resource type. Values run without gaps from 1631 to 1750,
   * one per field in name order, so no two color entries share an id.
   */
  public static final class color {
    /**
     * The ColorRes annotation lets lint warn when a value from this class is passed where a
     * different resource kind, such as a dimen id, is expected. Keep it on every color field,
     * including new ones.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1631;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1632;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1633;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1634;
    @ColorRes
    public static final int abc_color_highlight_material = 1635;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1636;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1637;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1638;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1639;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1640;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1641;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1642;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1643;
    @ColorRes
    public static final int abc_primary_text_material_light = 1644;
    @ColorRes
    public static final int abc_search_url_text = 1645;
    @ColorRes
    public static final int abc_search_url_text_normal = 1646;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1647;
    @ColorRes
    public static final int abc_search_url_text_selected = 1648;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1649;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1650;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1651;
    @ColorRes
    public static final int abc_tint_default = 1652;
    @ColorRes
    public static final int abc_tint_edittext = 1653;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1654;
    @ColorRes
    public static final int abc_tint_spinner = 1655;
    @ColorRes
    public static final int abc_tint_switch_thumb = 1656;
    @ColorRes
    public static final int abc_tint_switch_track = 1657;
    @ColorRes
    public static final int accent_material_dark = 1658;
    @ColorRes
    public static final int accent_material_light = 1659;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1660;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1661;
    /**
     * This name ends in digits and hex letters, but the field holds only the id 1662. It carries
     * no color value, and nothing here ties the id to the digits in the name.
     */
    @ColorRes
    public static final int anythink_F5F5F5 = 1662;
    @ColorRes
    public static final int anythink_black_alpha_50 = 1663;
    @ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 1664;
    @ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 1665;
    /**
     * Same as the other digit-suffixed names: the id 1666 is unrelated to the digits in the name.
     * Renaming the field does not change any color.
     */
    @ColorRes
    public static final int anythink_color_40000000 = 1666;
    @ColorRes
    public static final int anythink_color_73000000 = 1667;
    @ColorRes
    public static final int anythink_color_999999 = 1668;
    @ColorRes
    public static final int anythink_color__confirm_dialog_continue = 1669;
    @ColorRes
    public static final int anythink_color_cccccc = 1670;
    @ColorRes
    public static final int anythink_color_confirm_dialog_line = 1671;
    @ColorRes
    public static final int anythink_color_d9ffffff = 1672;
    @ColorRes
    public static final int anythink_color_ff000000 = 1673;
    @ColorRes
    public static final int anythink_color_spread = 1674;
    @ColorRes
    public static final int anythink_common_white = 1675;
    @ColorRes
    public static final int anythink_dailog_background_color = 1676;
    @ColorRes
    public static final int anythink_reward_black = 1677;
    @ColorRes
    public static final int anythink_reward_cta_bg = 1678;
    @ColorRes
    public static final int anythink_reward_desc_textcolor = 1679;
    @ColorRes
    public static final int anythink_reward_endcard_hor_bg = 1680;
    @ColorRes
    public static final int anythink_reward_endcard_land_bg = 1681;
    @ColorRes
    public static final int anythink_reward_endcard_line_bg = 1682;
    @ColorRes
    public static final int anythink_reward_endcard_vast_bg = 1683;
    @ColorRes
    public static final int anythink_reward_kiloo_background = 1684;
    @ColorRes
    public static final int anythink_reward_minicard_bg = 1685;
    @ColorRes
    public static final int anythink_reward_six_black_transparent = 1686;
    @ColorRes
    public static final int anythink_reward_title_textcolor = 1687;
    @ColorRes
    public static final int anythink_reward_white = 1688;
    @ColorRes
    public static final int anythink_splash_background_color = 1689;
    @ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 1690;
    @ColorRes
    public static final int anythink_splash_cta_color_single = 1691;
    @ColorRes
    public static final int anythink_video_common_alertview_bg = 1692;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 1693;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 1694;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 1695;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 1696;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 1697;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 1698;
    @ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 1699;
    @ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 1700;
    @ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 1701;
    /**
     * Entries are ordered by name, not grouped by feature. A new field must keep both the
     * alphabetical position and a unique id, or the run of consecutive values breaks.
     */
    @ColorRes
    public static final int applovin_sdk_adBadgeTextColor = 1702;
    @ColorRes
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 1703;
    @ColorRes
    public static final int applovin_sdk_brand_color = 1704;
    @ColorRes
    public static final int applovin_sdk_brand_color_dark = 1705;
    @ColorRes
    public static final int applovin_sdk_checkmarkColor = 1706;
    @ColorRes
    public static final int applovin_sdk_colorEdgeEffect = 1707;
    @ColorRes
    public static final int applovin_sdk_ctaButtonColor = 1708;
    @ColorRes
    public static final int applovin_sdk_ctaButtonPressedColor = 1709;
    @ColorRes
    public static final int applovin_sdk_disclosureButtonColor = 1710;
    @ColorRes
    public static final int applovin_sdk_greenColor = 1711;
    @ColorRes
    public static final int applovin_sdk_listViewBackground = 1712;
    @ColorRes
    public static final int applovin_sdk_listViewSectionTextColor = 1713;
    @ColorRes
    public static final int applovin_sdk_textColorPrimary = 1714;
    @ColorRes
    public static final int applovin_sdk_xmarkColor = 1715;
    @ColorRes
    public static final int award_check_in = 1716;
    @ColorRes
    public static final int award_lang_en = 1717;
    @ColorRes
    public static final int award_lang_hi = 1718;
    @ColorRes
    public static final int award_lang_kn = 1719;
    @ColorRes
    public static final int award_lang_ma = 1720;
    @ColorRes
    public static final int award_lang_mr = 1721;
    @ColorRes
    public static final int award_lang_ta = 1722;
    @ColorRes
    public static final int award_lang_te = 1723;
    @ColorRes
    public static final int award_share_main = 1724;
    @ColorRes
    public static final int azure = 1725;
    @ColorRes
    public static final int background_floating_material_dark = 1726;
    @ColorRes
    public static final int background_floating_material_light = 1727;
    @ColorRes
    public static final int background_material_dark = 1728;
    @ColorRes
    public static final int background_material_light = 1729;
    @ColorRes
    public static final int banner_normal = 1730;
    @ColorRes
    public static final int banner_select = 1731;
    @ColorRes
    public static final int bar_background_color = 1732;
    @ColorRes
    public static final int bar_text_color = 1733;
    @ColorRes
    public static final int bg_color = 1734;
    /**
     * A plain id, 1735, not a color value. Code that needs the actual color must resolve it
     * through the resources of the running app.
     */
    @ColorRes
    public static final int black = 1735;
    @ColorRes
    public static final int black20 = 1736;
    @ColorRes
    public static final int black54 = 1737;
    @ColorRes
    public static final int black87 = 1738;
    @ColorRes
    public static final int black_07 = 1739;
    @ColorRes
    public static final int black_21 = 1740;
    @ColorRes
    public static final int black_21_cc = 1741;
    @ColorRes
    public static final int black_30 = 1742;
    @ColorRes
    public static final int black_47 = 1743;
    @ColorRes
    public static final int black_4d = 1744;
    @ColorRes
    public static final int black_4e = 1745;
    @ColorRes
    public static final int black_53 = 1746;
    @ColorRes
    public static final int black_66 = 1747;
    @ColorRes
    public static final int black_77 = 1748;
    @ColorRes
    public static final int black_ff21 = 1749;
    /**
     * This is the last color id, 1750. The next unused number in this run would be 1751, but the
     * dimen ids start at 3344, so the gap between the two classes is not a free range that can be
     * assumed for new colors.
     */
    @ColorRes
    public static final int bloom_channel_select = 1750;
  }

  /**
   * Ids for dimension resources, referenced as R2.dimen.name. Values run without gaps from 3344 to
   * 3515, one per field in name order. They never overlap the color range 1631 to 1750, so an id
   * from one class cannot equal one from the other.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag a color id passed where a dimen id is expected, and
     * the reverse. Removing it drops that check for this field only.
     */
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3344;
    @DimenRes
    public static final int mtrl_fab_elevation = 3345;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3346;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3347;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3348;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3349;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3350;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3351;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3352;
    @DimenRes
    public static final int mtrl_large_touch_target = 3353;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3354;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3355;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3356;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3357;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 3358;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 3359;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 3360;
    @DimenRes
    public static final int mtrl_navigation_elevation = 3361;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3362;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3363;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3364;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3365;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3366;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 3367;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 3368;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 3369;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 3370;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 3371;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 3372;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 3373;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 3374;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 3375;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 3376;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3377;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3378;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3379;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 3380;
    @DimenRes
    public static final int mtrl_progress_circular_size = 3381;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3382;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3383;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3384;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3385;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3386;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3387;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3388;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 3389;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3390;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3391;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3392;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 3393;
    @DimenRes
    public static final int mtrl_slider_label_padding = 3394;
    @DimenRes
    public static final int mtrl_slider_label_radius = 3395;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 3396;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3397;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3398;
    @DimenRes
    public static final int mtrl_slider_track_height = 3399;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3400;
    @DimenRes
    public static final int mtrl_slider_track_top = 3401;
    @DimenRes
    public static final int mtrl_slider_widget_height = 3402;
    /**
     * The name mentions alpha and color, but the field is a DimenRes id, 3403. Whatever it stands
     * for is looked up as a dimension, not as a color.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3403;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3404;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3405;
    @DimenRes
    public static final int mtrl_snackbar_margin = 3406;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3407;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3408;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3409;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3410;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3411;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3412;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3413;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3414;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3415;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3416;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3417;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3418;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3419;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3420;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 3421;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3422;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3423;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3424;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3425;
    @DimenRes
    public static final int mtrl_tooltip_padding = 3426;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3427;
    @DimenRes
    public static final int navigation_drawer_width = 3428;
    @DimenRes
    public static final int notification_action_icon_size = 3429;
    @DimenRes
    public static final int notification_action_text_size = 3430;
    @DimenRes
    public static final int notification_big_circle_margin = 3431;
    @DimenRes
    public static final int notification_content_margin_start = 3432;
    @DimenRes
    public static final int notification_large_icon_height = 3433;
    @DimenRes
    public static final int notification_large_icon_width = 3434;
    @DimenRes
    public static final int notification_main_column_padding_top = 3435;
    @DimenRes
    public static final int notification_media_narrow_margin = 3436;
    @DimenRes
    public static final int notification_right_icon_size = 3437;
    @DimenRes
    public static final int notification_right_side_padding_top = 3438;
    @DimenRes
    public static final int notification_small_icon_background_padding = 3439;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 3440;
    @DimenRes
    public static final int notification_subtext_size = 3441;
    @DimenRes
    public static final int notification_top_pad = 3442;
    @DimenRes
    public static final int notification_top_pad_large_text = 3443;
    @DimenRes
    public static final int pickerview_textsize = 3444;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3445;
    @DimenRes
    public static final int pickerview_topbar_height = 3446;
    @DimenRes
    public static final int pickerview_topbar_padding = 3447;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3448;
    @DimenRes
    public static final int platesTitleHeight = 3449;
    @DimenRes
    public static final int platesTitleLeftRightPadding = 3450;
    @DimenRes
    public static final int read_setting_bg_height = 3451;
    @DimenRes
    public static final int read_setting_btn_height = 3452;
    @DimenRes
    public static final int read_setting_font_size = 3453;
    @DimenRes
    public static final int read_setting_tye_margin = 3454;
    @DimenRes
    public static final int read_setting_tye_padding = 3455;
    @DimenRes
    public static final int recommend_icon_size = 3456;
    @DimenRes
    public static final int slidingmenu_offset = 3457;
    /**
     * The field holds the id 3458, not a size. The 14 in the name says nothing about the value
     * stored here.
     */
    @DimenRes
    public static final int sp_14 = 3458;
    @DimenRes
    public static final int subTitleTextSize = 3459;
    @DimenRes
    public static final int subtitle_corner_radius = 3460;
    @DimenRes
    public static final int subtitle_outline_width = 3461;
    @DimenRes
    public static final int subtitle_shadow_offset = 3462;
    @DimenRes
    public static final int subtitle_shadow_radius = 3463;
    /**
     * An id, 3464, not a measured height. Any height it names comes from the resource it refers
     * to, not from this number.
     */
    @DimenRes
    public static final int systembarheight = 3464;
    /**
     * Test-prefixed names sit in the same sequence as the rest, from 3465 to 3477. Removing or
     * inserting one shifts nothing else here, because each value is written out as its own
     * literal.
     */
    @DimenRes
    public static final int test_dimen = 3465;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3466;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3467;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3468;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3469;
    @DimenRes
    public static final int test_navigation_bar_elevation = 3470;
    @DimenRes
    public static final int test_navigation_bar_height = 3471;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 3472;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3473;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3474;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 3475;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3476;
    @DimenRes
    public static final int test_navigation_bar_text_size = 3477;
    @DimenRes
    public static final int text_margin = 3478;
    @DimenRes
    public static final int textandiconmargin = 3479;
    @DimenRes
    public static final int title_bar_height = 3480;
    @DimenRes
    public static final int title_size = 3481;
    @DimenRes
    public static final int tool_bar_height = 3482;
    @DimenRes
    public static final int toolbar_elevation = 3483;
    @DimenRes
    public static final int tooltip_corner_radius = 3484;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3485;
    @DimenRes
    public static final int tooltip_margin = 3486;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3487;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3488;
    @DimenRes
    public static final int tooltip_vertical_padding = 3489;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3490;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3491;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3492;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3493;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3494;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3495;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3496;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3497;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3498;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 3499;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3500;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3501;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 3502;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3503;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3504;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3505;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 3506;
    @DimenRes
    public static final int ucrop_progress_size = 3507;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3508;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3509;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 3510;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 3511;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3512;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3513;
    @DimenRes
    public static final int view_line_height = 3514;
    /**
     * This is the last dimen id, 3515. Each field's number is its own literal, so adding a field
     * after this one does not renumber any existing field. The new value must still not collide
     * with an id already in use.
     */
    @DimenRes
    public static final int window_bar_height = 3515;
  }
}
