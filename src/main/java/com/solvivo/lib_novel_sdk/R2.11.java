package com.solvivo.lib_novel_sdk;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ids for attributes, booleans and colors.
public final class R2 {
  /**
   * Attribute ids run from 88 to 254 with one id per field and no gaps, which makes 167 entries.
   * Each field's value is one above the field before it, in name order.
   */
  public static final class attr {

    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it. If a number here changes, callers keep the old value until they
     * are recompiled.
     */
    @AttrRes
    public static final int SpinKit_Color = 88;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 89;

    @AttrRes
    public static final int actionBarDivider = 90;

    @AttrRes
    public static final int actionBarItemBackground = 91;

    @AttrRes
    public static final int actionBarPopupTheme = 92;

    @AttrRes
    public static final int actionBarSize = 93;

    @AttrRes
    public static final int actionBarSplitStyle = 94;

    @AttrRes
    public static final int actionBarStyle = 95;

    @AttrRes
    public static final int actionBarTabBarStyle = 96;

    @AttrRes
    public static final int actionBarTabStyle = 97;

    @AttrRes
    public static final int actionBarTabTextStyle = 98;

    @AttrRes
    public static final int actionBarTheme = 99;

    @AttrRes
    public static final int actionBarWidgetTheme = 100;

    @AttrRes
    public static final int actionButtonStyle = 101;

    @AttrRes
    public static final int actionDropDownStyle = 102;

    @AttrRes
    public static final int actionLayout = 103;

    @AttrRes
    public static final int actionMenuTextAppearance = 104;

    @AttrRes
    public static final int actionMenuTextColor = 105;

    @AttrRes
    public static final int actionModeBackground = 106;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 107;

    @AttrRes
    public static final int actionModeCloseContentDescription = 108;

    @AttrRes
    public static final int actionModeCloseDrawable = 109;

    @AttrRes
    public static final int actionModeCopyDrawable = 110;

    @AttrRes
    public static final int actionModeCutDrawable = 111;

    @AttrRes
    public static final int actionModeFindDrawable = 112;

    @AttrRes
    public static final int actionModePasteDrawable = 113;

    @AttrRes
    public static final int actionModePopupWindowStyle = 114;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 115;

    @AttrRes
    public static final int actionModeShareDrawable = 116;

    @AttrRes
    public static final int actionModeSplitBackground = 117;

    @AttrRes
    public static final int actionModeStyle = 118;

    @AttrRes
    public static final int actionModeTheme = 119;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 120;

    @AttrRes
    public static final int actionOverflowButtonStyle = 121;

    @AttrRes
    public static final int actionOverflowMenuStyle = 122;

    @AttrRes
    public static final int actionProviderClass = 123;

    @AttrRes
    public static final int actionTextColorAlpha = 124;

    @AttrRes
    public static final int actionViewClass = 125;

    @AttrRes
    public static final int activityChooserViewStyle = 126;

    @AttrRes
    public static final int adSize = 127;

    @AttrRes
    public static final int adSizes = 128;

    @AttrRes
    public static final int adUnitId = 129;

    /**
     * Underscored names such as ad_marker_color sort among the camel-case names by plain character
     * code, not by word.
     */
    @AttrRes
    public static final int ad_marker_color = 130;

    @AttrRes
    public static final int ad_marker_width = 131;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 132;

    @AttrRes
    public static final int alertDialogCenterButtons = 133;

    @AttrRes
    public static final int alertDialogStyle = 134;

    @AttrRes
    public static final int alertDialogTheme = 135;

    @AttrRes
    public static final int allowCheckBorder = 136;

    @AttrRes
    public static final int allowStacking = 137;

    @AttrRes
    public static final int allowStickyBorder = 138;

    @AttrRes
    public static final int alpha = 139;

    @AttrRes
    public static final int alphabeticModifiers = 140;

    @AttrRes
    public static final int altSrc = 141;

    @AttrRes
    public static final int animate_relativeTo = 142;

    @AttrRes
    public static final int animationMode = 143;

    @AttrRes
    public static final int animation_enabled = 144;

    @AttrRes
    public static final int appBarLayoutStyle = 145;

    @AttrRes
    public static final int appBgColor = 146;

    @AttrRes
    public static final int appBorder = 147;

    @AttrRes
    public static final int appBorderColor = 148;

    @AttrRes
    public static final int appBorderWidth = 149;

    @AttrRes
    public static final int appBottomLeftCorner = 150;

    @AttrRes
    public static final int appBottomRightCorner = 151;

    @AttrRes
    public static final int appEnableFalseBgColor = 152;

    @AttrRes
    public static final int appEnableFalseTextColor = 153;

    @AttrRes
    public static final int appRadius = 154;

    @AttrRes
    public static final int appTopLeftCorner = 155;

    @AttrRes
    public static final int appTopRightCorner = 156;

    @AttrRes
    public static final int applyMotionScene = 157;

    @AttrRes
    public static final int arcMode = 158;

    @AttrRes
    public static final int arrowHeadLength = 159;

    @AttrRes
    public static final int arrowShaftLength = 160;

    @AttrRes
    public static final int attributeName = 161;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 162;

    @AttrRes
    public static final int autoSizeMaxTextSize = 163;

    @AttrRes
    public static final int autoSizeMinTextSize = 164;

    @AttrRes
    public static final int autoSizePresetSizes = 165;

    @AttrRes
    public static final int autoSizeStepGranularity = 166;

    @AttrRes
    public static final int autoSizeTextType = 167;

    @AttrRes
    public static final int autoTransition = 168;

    @AttrRes
    public static final int auto_show = 169;

    @AttrRes
    public static final int background = 170;

    @AttrRes
    public static final int backgroundColor = 171;

    @AttrRes
    public static final int backgroundInsetBottom = 172;

    @AttrRes
    public static final int backgroundInsetEnd = 173;

    @AttrRes
    public static final int backgroundInsetStart = 174;

    @AttrRes
    public static final int backgroundInsetTop = 175;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 176;

    @AttrRes
    public static final int backgroundSplit = 177;

    @AttrRes
    public static final int backgroundStacked = 178;

    @AttrRes
    public static final int backgroundTint = 179;

    @AttrRes
    public static final int backgroundTintMode = 180;

    @AttrRes
    public static final int badgeGravity = 181;

    @AttrRes
    public static final int badgeRadius = 182;

    @AttrRes
    public static final int badgeStyle = 183;

    @AttrRes
    public static final int badgeTextColor = 184;

    @AttrRes
    public static final int badgeWidePadding = 185;

    @AttrRes
    public static final int badgeWithTextRadius = 186;

    @AttrRes
    public static final int banner_auto_loop = 187;

    @AttrRes
    public static final int banner_indicator_gravity = 188;

    @AttrRes
    public static final int banner_indicator_height = 189;

    @AttrRes
    public static final int banner_indicator_margin = 190;

    @AttrRes
    public static final int banner_indicator_marginBottom = 191;

    @AttrRes
    public static final int banner_indicator_marginLeft = 192;

    @AttrRes
    public static final int banner_indicator_marginRight = 193;

    @AttrRes
    public static final int banner_indicator_marginTop = 194;

    @AttrRes
    public static final int banner_indicator_normal_color = 195;

    @AttrRes
    public static final int banner_indicator_normal_width = 196;

    @AttrRes
    public static final int banner_indicator_radius = 197;

    @AttrRes
    public static final int banner_indicator_selected_color = 198;

    @AttrRes
    public static final int banner_indicator_selected_width = 199;

    @AttrRes
    public static final int banner_indicator_space = 200;

    @AttrRes
    public static final int banner_infinite_loop = 201;

    @AttrRes
    public static final int banner_loop_time = 202;

    @AttrRes
    public static final int banner_orientation = 203;

    @AttrRes
    public static final int banner_radius = 204;

    @AttrRes
    public static final int banner_round_bottom_left = 205;

    @AttrRes
    public static final int banner_round_bottom_right = 206;

    @AttrRes
    public static final int banner_round_top_left = 207;

    @AttrRes
    public static final int banner_round_top_right = 208;

    @AttrRes
    public static final int barLength = 209;

    @AttrRes
    public static final int bar_gravity = 210;

    @AttrRes
    public static final int bar_height = 211;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 212;

    @AttrRes
    public static final int barrierDirection = 213;

    @AttrRes
    public static final int barrierMargin = 214;

    @AttrRes
    public static final int behavior_autoHide = 215;

    @AttrRes
    public static final int behavior_autoShrink = 216;

    @AttrRes
    public static final int behavior_draggable = 217;

    @AttrRes
    public static final int behavior_expandedOffset = 218;

    @AttrRes
    public static final int behavior_fitToContents = 219;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 220;

    @AttrRes
    public static final int behavior_hideable = 221;

    @AttrRes
    public static final int behavior_overlapTop = 222;

    @AttrRes
    public static final int behavior_peekHeight = 223;

    @AttrRes
    public static final int behavior_saveFlags = 224;

    @AttrRes
    public static final int behavior_skipCollapsed = 225;

    @AttrRes
    public static final int bgColor = 226;

    @AttrRes
    public static final int bgDrawable = 227;

    @AttrRes
    public static final int borderWidth = 228;

    @AttrRes
    public static final int border_color = 229;

    @AttrRes
    public static final int border_width = 230;

    @AttrRes
    public static final int borderlessButtonStyle = 231;

    @AttrRes
    public static final int bottomAppBarStyle = 232;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 233;

    @AttrRes
    public static final int bottomNavigationStyle = 234;

    @AttrRes
    public static final int bottomSheetDialogTheme = 235;

    @AttrRes
    public static final int bottomSheetStyle = 236;

    @AttrRes
    public static final int boxBackgroundColor = 237;

    @AttrRes
    public static final int boxBackgroundMode = 238;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 239;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 240;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 241;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 242;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 243;

    @AttrRes
    public static final int boxStrokeColor = 244;

    @AttrRes
    public static final int boxStrokeErrorColor = 245;

    @AttrRes
    public static final int boxStrokeWidth = 246;

    @AttrRes
    public static final int boxStrokeWidthFocused = 247;

    @AttrRes
    public static final int brightness = 248;

    @AttrRes
    public static final int bubbleScroller_highlightColor = 249;

    @AttrRes
    public static final int bubbleScroller_highlightSize = 250;

    @AttrRes
    public static final int bubbleScroller_textColor = 251;

    @AttrRes
    public static final int bubbleScroller_textSize = 252;

    @AttrRes
    public static final int buffered_color = 253;

    @AttrRes
    public static final int buttonBarButtonStyle = 254;
  }

  /**
   * Boolean ids run from 1543 to 1555, which makes 13 entries. This range does not overlap the
   * attribute ids (88 to 254) or the color ids (2448 to 2607), so each int in this class maps to
   * exactly one field.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1543;

    /**
     * This is a separate id from abc_action_bar_embed_tabs. Sharing a name prefix does not tie the
     * two values together.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1544;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1545;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1546;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1547;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1548;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1549;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1550;

    /**
     * The three enable_system_*_default entries take the consecutive ids 1551, 1552 and 1553
     * because their names sort next to each other.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1551;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1552;

    @BoolRes
    public static final int enable_system_job_service_default = 1553;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1554;

    @BoolRes
    public static final int workmanager_test_configuration = 1555;
  }

  /**
   * Color ids run from 2448 to 2607, which makes 160 entries (2607 - 2448 + 1). As in the other
   * classes, values rise by one in character-code order of the names.
   */
  public static final class color {
    @ColorRes
    public static final int phone_num_login = 2448;

    @ColorRes
    public static final int phone_num_login_award = 2449;

    @ColorRes
    public static final int pickerview_bgColor_default = 2450;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2451;

    @ColorRes
    public static final int pickerview_bg_topbar = 2452;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2453;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2454;

    @ColorRes
    public static final int pickerview_topbar_title = 2455;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2456;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2457;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2458;

    @ColorRes
    public static final int piece_btn_end = 2459;

    @ColorRes
    public static final int piece_btn_start = 2460;

    @ColorRes
    public static final int pink = 2461;

    @ColorRes
    public static final int primary_dark_material_dark = 2462;

    @ColorRes
    public static final int primary_dark_material_light = 2463;

    @ColorRes
    public static final int primary_material_dark = 2464;

    @ColorRes
    public static final int primary_material_light = 2465;

    @ColorRes
    public static final int primary_text_default_material_dark = 2466;

    @ColorRes
    public static final int primary_text_default_material_light = 2467;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2468;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2469;

    @ColorRes
    public static final int privacy_text = 2470;

    @ColorRes
    public static final int purple = 2471;

    @ColorRes
    public static final int purple_200 = 2472;

    @ColorRes
    public static final int purple_500 = 2473;

    @ColorRes
    public static final int purple_6b = 2474;

    @ColorRes
    public static final int purple_700 = 2475;

    /**
     * The purpule_ names sort after purple_700 because 'u' follows 'r', so they take 2476 and
     * 2477.
     */
    @ColorRes
    public static final int purpule_7a = 2476;

    @ColorRes
    public static final int purpule_c5 = 2477;

    @ColorRes
    public static final int push_hint = 2478;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2479;

    @ColorRes
    public static final int ranking_bg_color = 2480;

    @ColorRes
    public static final int read_setting_font = 2481;

    @ColorRes
    public static final int read_setting_font_sel = 2482;

    @ColorRes
    public static final int red = 2483;

    @ColorRes
    public static final int red_58 = 2484;

    @ColorRes
    public static final int red_61 = 2485;

    @ColorRes
    public static final int red_7b = 2486;

    @ColorRes
    public static final int red_84 = 2487;

    @ColorRes
    public static final int red_ef = 2488;

    @ColorRes
    public static final int red_f1ee = 2489;

    @ColorRes
    public static final int red_f24 = 2490;

    @ColorRes
    public static final int red_f32 = 2491;

    @ColorRes
    public static final int red_f5 = 2492;

    @ColorRes
    public static final int red_fd = 2493;

    @ColorRes
    public static final int refresh_bg = 2494;

    @ColorRes
    public static final int result_point_color = 2495;

    @ColorRes
    public static final int result_view = 2496;

    @ColorRes
    public static final int ripple_material_dark = 2497;

    @ColorRes
    public static final int ripple_material_light = 2498;

    @ColorRes
    public static final int rose = 2499;

    @ColorRes
    public static final int search_edit_bg = 2500;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2501;

    @ColorRes
    public static final int secondary_text_default_material_light = 2502;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2503;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2504;

    @ColorRes
    public static final int selector_btn_read_setting = 2505;

    @ColorRes
    public static final int selector_details_chapters = 2506;

    @ColorRes
    public static final int share_green = 2507;

    @ColorRes
    public static final int shimmer_color = 2508;

    @ColorRes
    public static final int splash_bg_center = 2509;

    @ColorRes
    public static final int splash_bg_end = 2510;

    @ColorRes
    public static final int splash_bg_start = 2511;

    @ColorRes
    public static final int step_fac7 = 2512;

    @ColorRes
    public static final int step_ff32 = 2513;

    @ColorRes
    public static final int step_ff45 = 2514;

    @ColorRes
    public static final int step_ff47 = 2515;

    @ColorRes
    public static final int step_ff97 = 2516;

    /**
     * step_ffB3 (2517) comes before step_ffb1 (2518) because 'B' (66) sorts ahead of 'b' (98).
     */
    @ColorRes
    public static final int step_ffB3 = 2517;

    @ColorRes
    public static final int step_ffb1 = 2518;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2519;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2520;

    @ColorRes
    public static final int switch_thumb_material_dark = 2521;

    @ColorRes
    public static final int switch_thumb_material_light = 2522;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2523;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2524;

    @ColorRes
    public static final int t_c_p = 2525;

    @ColorRes
    public static final int teal_200 = 2526;

    @ColorRes
    public static final int teal_700 = 2527;

    @ColorRes
    public static final int tedBtnHighlight = 2528;

    @ColorRes
    public static final int tedBtnPrimary = 2529;

    @ColorRes
    public static final int test_color = 2530;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2531;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2532;

    @ColorRes
    public static final int theme = 2533;

    @ColorRes
    public static final int timer_border = 2534;

    @ColorRes
    public static final int tooltip_background_dark = 2535;

    @ColorRes
    public static final int tooltip_background_light = 2536;

    @ColorRes
    public static final int translucent_10_00 = 2537;

    @ColorRes
    public static final int translucent_20_00 = 2538;

    @ColorRes
    public static final int translucent_33_00 = 2539;

    @ColorRes
    public static final int translucent_3a_ff = 2540;

    @ColorRes
    public static final int translucent_50_00 = 2541;

    @ColorRes
    public static final int translucent_60_00 = 2542;

    @ColorRes
    public static final int translucent_66_00 = 2543;

    @ColorRes
    public static final int translucent_66_fa = 2544;

    @ColorRes
    public static final int translucent_80_00 = 2545;

    @ColorRes
    public static final int translucent_8a_00 = 2546;

    @ColorRes
    public static final int translucent_99_30 = 2547;

    @ColorRes
    public static final int translucent_99_cc = 2548;

    @ColorRes
    public static final int translucent_99_e3 = 2549;

    @ColorRes
    public static final int translucent_99_f1 = 2550;

    @ColorRes
    public static final int translucent_99_ff = 2551;

    /**
     * translucent_CC_00 and translucent_FF979797 sit before translucent_b3_00 for the same reason:
     * uppercase letters sort before lowercase.
     */
    @ColorRes
    public static final int translucent_CC_00 = 2552;

    @ColorRes
    public static final int translucent_FF979797 = 2553;

    @ColorRes
    public static final int translucent_b3_00 = 2554;

    @ColorRes
    public static final int translucent_b3_ff = 2555;

    @ColorRes
    public static final int translucent_e0_ff = 2556;

    @ColorRes
    public static final int translucent_ff_59 = 2557;

    @ColorRes
    public static final int translucent_theme = 2558;

    /**
     * The name transparent takes 2559, and transparent_00_00 takes 2560. They are separate ids,
     * and nothing in this class makes them resolve to the same color.
     */
    @ColorRes
    public static final int transparent = 2559;

    @ColorRes
    public static final int transparent_00_00 = 2560;

    @ColorRes
    public static final int transparent_00_ff = 2561;

    @ColorRes
    public static final int transparent_66_ff = 2562;

    @ColorRes
    public static final int transparent_72_ff = 2563;

    @ColorRes
    public static final int transparent_80_ff = 2564;

    @ColorRes
    public static final int transparent_E5_ff = 2565;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2566;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2567;

    @ColorRes
    public static final int ucrop_color_black = 2568;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2569;

    @ColorRes
    public static final int ucrop_color_crop_background = 2570;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2571;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2572;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2573;

    @ColorRes
    public static final int ucrop_color_default_logo = 2574;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2575;

    @ColorRes
    public static final int ucrop_color_heather = 2576;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2577;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2578;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2579;

    @ColorRes
    public static final int ucrop_color_statusbar = 2580;

    @ColorRes
    public static final int ucrop_color_toolbar = 2581;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2582;

    @ColorRes
    public static final int ucrop_color_white = 2583;

    @ColorRes
    public static final int ucrop_color_widget = 2584;

    @ColorRes
    public static final int ucrop_color_widget_active = 2585;

    @ColorRes
    public static final int ucrop_color_widget_background = 2586;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2587;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2588;

    @ColorRes
    public static final int ucrop_color_widget_text = 2589;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2590;

    @ColorRes
    public static final int view_line_bg = 2591;

    @ColorRes
    public static final int viewfinder_frame = 2592;

    @ColorRes
    public static final int viewfinder_mask = 2593;

    @ColorRes
    public static final int white = 2594;

    @ColorRes
    public static final int white_e6 = 2595;

    @ColorRes
    public static final int white_f1 = 2596;

    @ColorRes
    public static final int white_f2 = 2597;

    @ColorRes
    public static final int white_f4 = 2598;

    @ColorRes
    public static final int white_fa = 2599;

    @ColorRes
    public static final int window_bar_bg = 2600;

    @ColorRes
    public static final int yellow_c1 = 2601;

    @ColorRes
    public static final int yellow_eb = 2602;

    @ColorRes
    public static final int yellow_fc = 2603;

    @ColorRes
    public static final int yellow_ff = 2604;

    @ColorRes
    public static final int yellow_ffd4 = 2605;

    @ColorRes
    public static final int yellow_ffe0 = 2606;

    /**
     * This is the last color id, 2607. Every value in R2 is distinct, so a lookup by id never
     * matches two fields.
     */
    @ColorRes
    public static final int youtube_like = 2607;
  }
}
