package com.solvivo.lib_novel_library;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so a class compiled against an old value
 * keeps that old value until it is recompiled. The same property lets these fields be used as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Colour resource ids. They run from 1486 to 1593 with no gaps, which gives 108 entries. Within
   * the class each value is one more than the one before.
   */
  public static final class color {
    /**
     * The ColorRes annotation only tells lint that the int names a colour resource, and it has no
     * effect at run time. Lint can then flag this field when it is passed where a different
     * resource type is expected, such as a dimension.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1486;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1487;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1488;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1489;

    @ColorRes
    public static final int abc_color_highlight_material = 1490;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1491;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1492;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1493;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1494;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1495;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1496;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1497;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1498;

    @ColorRes
    public static final int abc_primary_text_material_light = 1499;

    @ColorRes
    public static final int abc_search_url_text = 1500;

    @ColorRes
    public static final int abc_search_url_text_normal = 1501;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1502;

    @ColorRes
    public static final int abc_search_url_text_selected = 1503;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1504;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1505;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1506;

    @ColorRes
    public static final int abc_tint_default = 1507;

    @ColorRes
    public static final int abc_tint_edittext = 1508;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1509;

    @ColorRes
    public static final int abc_tint_spinner = 1510;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1511;

    @ColorRes
    public static final int abc_tint_switch_track = 1512;

    @ColorRes
    public static final int accent_material_dark = 1513;

    @ColorRes
    public static final int accent_material_light = 1514;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1515;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1516;

    /**
     * The award_lang entries keep the same plus-one step as the rest, going 1518 through 1524.
     * Their numbers follow name order only, so position in the list says nothing about a
     * language's priority.
     */
    @ColorRes
    public static final int award_check_in = 1517;

    @ColorRes
    public static final int award_lang_en = 1518;

    @ColorRes
    public static final int award_lang_hi = 1519;

    @ColorRes
    public static final int award_lang_kn = 1520;

    @ColorRes
    public static final int award_lang_ma = 1521;

    @ColorRes
    public static final int award_lang_mr = 1522;

    @ColorRes
    public static final int award_lang_ta = 1523;

    @ColorRes
    public static final int award_lang_te = 1524;

    @ColorRes
    public static final int award_share_main = 1525;

    @ColorRes
    public static final int azure = 1526;

    @ColorRes
    public static final int background_floating_material_dark = 1527;

    @ColorRes
    public static final int background_floating_material_light = 1528;

    @ColorRes
    public static final int background_material_dark = 1529;

    @ColorRes
    public static final int background_material_light = 1530;

    @ColorRes
    public static final int bar_background_color = 1531;

    @ColorRes
    public static final int bar_text_color = 1532;

    @ColorRes
    public static final int bg_color = 1533;

    @ColorRes
    public static final int black = 1534;

    /**
     * The numbering follows the sort order of the names. black_07 (1535) comes straight after
     * black (1534) because the longer name sorts after its own prefix.
     */
    @ColorRes
    public static final int black_07 = 1535;

    @ColorRes
    public static final int black_21 = 1536;

    @ColorRes
    public static final int black_21_cc = 1537;

    @ColorRes
    public static final int black_30 = 1538;

    @ColorRes
    public static final int black_47 = 1539;

    @ColorRes
    public static final int black_4d = 1540;

    @ColorRes
    public static final int black_4e = 1541;

    @ColorRes
    public static final int black_53 = 1542;

    @ColorRes
    public static final int black_66 = 1543;

    @ColorRes
    public static final int black_77 = 1544;

    /**
     * Ordering is by character code. black_ff21 (1545) follows black_77 (1544) because 'f' sorts
     * after '7'.
     */
    @ColorRes
    public static final int black_ff21 = 1545;

    @ColorRes
    public static final int bloom_channel_select = 1546;

    @ColorRes
    public static final int bloom_channel_un_select = 1547;

    @ColorRes
    public static final int bloom_indicator_select = 1548;

    @ColorRes
    public static final int bloom_tag_text = 1549;

    @ColorRes
    public static final int bloom_video_post_select = 1550;

    @ColorRes
    public static final int bloom_video_post_unselect = 1551;

    @ColorRes
    public static final int blue = 1552;

    @ColorRes
    public static final int blue_21 = 1553;

    @ColorRes
    public static final int blue_42 = 1554;

    /**
     * The same rule runs through the blue group. blue_4da0 (1555) sorts before blue_4fb0 (1556)
     * because 'd' precedes 'f', and both come before blue_62 (1557) because '4' precedes '6'.
     */
    @ColorRes
    public static final int blue_4da0 = 1555;

    @ColorRes
    public static final int blue_4fb0 = 1556;

    @ColorRes
    public static final int blue_62 = 1557;

    @ColorRes
    public static final int blue_64 = 1558;

    @ColorRes
    public static final int blue_8b = 1559;

    @ColorRes
    public static final int blue_steel = 1560;

    @ColorRes
    public static final int border_prime = 1561;

    @ColorRes
    public static final int bottom_bg = 1562;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1563;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1564;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1565;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1566;

    @ColorRes
    public static final int bright_foreground_material_dark = 1567;

    @ColorRes
    public static final int bright_foreground_material_light = 1568;

    @ColorRes
    public static final int browser_actions_bg_grey = 1569;

    @ColorRes
    public static final int browser_actions_divider_color = 1570;

    @ColorRes
    public static final int browser_actions_text_color = 1571;

    @ColorRes
    public static final int browser_actions_title_color = 1572;

    @ColorRes
    public static final int button_material_dark = 1573;

    @ColorRes
    public static final int button_material_light = 1574;

    @ColorRes
    public static final int card_shape_1 = 1575;

    @ColorRes
    public static final int card_shape_2 = 1576;

    @ColorRes
    public static final int card_shape_3 = 1577;

    @ColorRes
    public static final int card_shape_4 = 1578;

    @ColorRes
    public static final int card_shape_5 = 1579;

    @ColorRes
    public static final int card_shape_6 = 1580;

    @ColorRes
    public static final int card_shape_7 = 1581;

    @ColorRes
    public static final int cardview_dark_background = 1582;

    @ColorRes
    public static final int cardview_light_background = 1583;

    @ColorRes
    public static final int cardview_shadow_end_color = 1584;

    @ColorRes
    public static final int cardview_shadow_start_color = 1585;

    @ColorRes
    public static final int channel_select = 1586;

    @ColorRes
    public static final int channel_tab_selected = 1587;

    @ColorRes
    public static final int channel_tab_unselected = 1588;

    @ColorRes
    public static final int channel_un_select = 1589;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1590;

    @ColorRes
    public static final int cherry = 1591;

    @ColorRes
    public static final int coins_today = 1592;

    /**
     * This is the last colour value, 1593. Adding a colour whose name sorts earlier would have to
     * move every later number up by one to keep the sequence unbroken. Any code holding an inlined
     * copy of those numbers would then point at the wrong entry until it is recompiled.
     */
    @ColorRes
    public static final int coins_tomorrow = 1593;
  }

  /**
   * Dimension resource ids. They run from 2877 to 3067 with no gaps, which gives 191 entries. They
   * share no value with the colour class, so a number alone identifies which class it came from.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation marks the int for lint as a dimension resource, the counterpart of
     * ColorRes above. It does not change the stored value.
     */
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2877;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2878;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2879;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2880;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2881;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2882;

    @DimenRes
    public static final int mtrl_card_elevation = 2883;

    @DimenRes
    public static final int mtrl_card_spacing = 2884;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2885;

    @DimenRes
    public static final int mtrl_chip_text_size = 2886;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2887;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2888;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2889;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2890;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2891;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2892;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2893;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2894;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2895;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2896;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2897;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2898;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2899;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2900;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2901;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2902;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2903;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2904;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2905;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2906;

    @DimenRes
    public static final int mtrl_fab_elevation = 2907;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2908;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2909;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2910;

    /**
     * Some names in this block end in "alpha", but the annotation still types them as dimension
     * resources. The number here is only an id, and what it refers to is not stated by this code.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2911;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2912;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2913;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2914;

    @DimenRes
    public static final int mtrl_large_touch_target = 2915;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2916;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2917;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2918;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2919;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2920;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2921;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2922;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2923;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2924;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2925;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2926;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2927;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2928;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2929;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2930;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2931;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2932;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2933;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2934;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2935;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2936;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2937;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2938;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2939;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2940;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2941;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2942;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2943;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2944;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2945;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2946;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2947;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2948;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2949;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2950;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2951;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2952;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2953;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2954;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2955;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2956;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2957;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2958;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2959;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2960;

    @DimenRes
    public static final int mtrl_slider_track_height = 2961;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2962;

    @DimenRes
    public static final int mtrl_slider_track_top = 2963;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2964;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2965;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2966;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2967;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2968;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2969;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2970;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2971;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2972;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2973;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2974;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2975;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2976;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2977;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2978;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2979;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2980;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2981;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2982;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2983;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2984;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2985;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2986;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2987;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2988;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2989;

    @DimenRes
    public static final int navigation_drawer_width = 2990;

    @DimenRes
    public static final int notification_action_icon_size = 2991;

    @DimenRes
    public static final int notification_action_text_size = 2992;

    @DimenRes
    public static final int notification_big_circle_margin = 2993;

    @DimenRes
    public static final int notification_content_margin_start = 2994;

    @DimenRes
    public static final int notification_large_icon_height = 2995;

    @DimenRes
    public static final int notification_large_icon_width = 2996;

    @DimenRes
    public static final int notification_main_column_padding_top = 2997;

    @DimenRes
    public static final int notification_media_narrow_margin = 2998;

    @DimenRes
    public static final int notification_right_icon_size = 2999;

    @DimenRes
    public static final int notification_right_side_padding_top = 3000;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3001;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3002;

    @DimenRes
    public static final int notification_subtext_size = 3003;

    @DimenRes
    public static final int notification_top_pad = 3004;

    @DimenRes
    public static final int notification_top_pad_large_text = 3005;

    /**
     * After the mtrl and notification groups the numbering carries on without a gap.
     * notification_top_pad_large_text is 3005 and pickerview_textsize is 3006.
     */
    @DimenRes
    public static final int pickerview_textsize = 3006;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3007;

    @DimenRes
    public static final int pickerview_topbar_height = 3008;

    @DimenRes
    public static final int pickerview_topbar_padding = 3009;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3010;

    /**
     * Names with capital letters sit among the lower-case ones by character code.
     * platesTitleHeight (3011) still follows pickerview_topbar_title_textsize (3010) because 'l'
     * sorts after 'i'.
     */
    @DimenRes
    public static final int platesTitleHeight = 3011;

    @DimenRes
    public static final int platesTitleLeftRightPadding = 3012;

    @DimenRes
    public static final int slidingmenu_offset = 3013;

    @DimenRes
    public static final int sp_14 = 3014;

    /**
     * The sort is case-sensitive. subTitleTextSize (3015) comes before subtitle_corner_radius
     * (3016) because upper-case 'T' sorts before lower-case 't'. Renaming either field to change
     * its case would therefore swap their places in the sequence.
     */
    @DimenRes
    public static final int subTitleTextSize = 3015;

    @DimenRes
    public static final int subtitle_corner_radius = 3016;

    @DimenRes
    public static final int subtitle_outline_width = 3017;

    @DimenRes
    public static final int subtitle_shadow_offset = 3018;

    @DimenRes
    public static final int subtitle_shadow_radius = 3019;

    @DimenRes
    public static final int systembarheight = 3020;

    /**
     * The test_ entries are ordinary constants with values in the same run as every other
     * dimension, from 3021 to 3033. The code gives them no special handling.
     */
    @DimenRes
    public static final int test_dimen = 3021;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3022;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3023;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3024;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3025;

    @DimenRes
    public static final int test_navigation_bar_elevation = 3026;

    @DimenRes
    public static final int test_navigation_bar_height = 3027;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 3028;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3029;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3030;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 3031;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3032;

    @DimenRes
    public static final int test_navigation_bar_text_size = 3033;

    @DimenRes
    public static final int title_bar_height = 3034;

    @DimenRes
    public static final int title_size = 3035;

    @DimenRes
    public static final int tooltip_corner_radius = 3036;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3037;

    @DimenRes
    public static final int tooltip_margin = 3038;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3039;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3040;

    @DimenRes
    public static final int tooltip_vertical_padding = 3041;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3042;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3043;

    /**
     * The ucrop_ group takes 3044 to 3065, which is 22 consecutive values in name order.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3044;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3045;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3046;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3047;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3048;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3049;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3050;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3051;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3052;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3053;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3054;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3055;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3056;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3057;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3058;

    @DimenRes
    public static final int ucrop_progress_size = 3059;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3060;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3061;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 3062;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3063;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3064;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3065;

    @DimenRes
    public static final int view_line_height = 3066;

    /**
     * This is the last dimension value, 3067. A new name that sorts after window_bar_height would
     * take 3068 without shifting any existing entry.
     */
    @DimenRes
    public static final int window_bar_height = 3067;
  }
}
