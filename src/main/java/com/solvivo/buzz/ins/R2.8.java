package com.solvivo.buzz.ins;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds resource ids as int constants, one nested class per resource type. Each field is static
 * final with a literal value, so it is a compile-time constant. Because of that, annotation
 * arguments and switch case labels can use it. It also means javac copies the number into every
 * class that reads it, so a changed value only reaches callers that are recompiled. All members
 * are static, so no R2 instance is ever needed.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int SpinKit_Color = 99;
    @AttrRes
    public static final int SwipeBackLayoutStyle = 100;
    @AttrRes
    public static final int actionBarDivider = 101;
    @AttrRes
    public static final int actionBarItemBackground = 102;
    @AttrRes
    public static final int actionBarPopupTheme = 103;
    @AttrRes
    public static final int actionBarSize = 104;
    @AttrRes
    public static final int actionBarSplitStyle = 105;
    @AttrRes
    public static final int actionBarStyle = 106;
    @AttrRes
    public static final int actionBarTabBarStyle = 107;
    @AttrRes
    public static final int actionBarTabStyle = 108;
    @AttrRes
    public static final int actionBarTabTextStyle = 109;
    @AttrRes
    public static final int actionBarTheme = 110;
    @AttrRes
    public static final int actionBarWidgetTheme = 111;
    @AttrRes
    public static final int actionButtonStyle = 112;
    @AttrRes
    public static final int actionDropDownStyle = 113;
    @AttrRes
    public static final int actionLayout = 114;
    @AttrRes
    public static final int actionMenuTextAppearance = 115;
    @AttrRes
    public static final int actionMenuTextColor = 116;
    @AttrRes
    public static final int actionModeBackground = 117;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 118;
    @AttrRes
    public static final int actionModeCloseContentDescription = 119;
    @AttrRes
    public static final int actionModeCloseDrawable = 120;
    @AttrRes
    public static final int actionModeCopyDrawable = 121;
    @AttrRes
    public static final int actionModeCutDrawable = 122;
    @AttrRes
    public static final int actionModeFindDrawable = 123;
    @AttrRes
    public static final int actionModePasteDrawable = 124;
    @AttrRes
    public static final int actionModePopupWindowStyle = 125;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 126;
    @AttrRes
    public static final int actionModeShareDrawable = 127;
    @AttrRes
    public static final int actionModeSplitBackground = 128;
    @AttrRes
    public static final int actionModeStyle = 129;
    @AttrRes
    public static final int actionModeTheme = 130;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 131;
    @AttrRes
    public static final int actionOverflowButtonStyle = 132;
    @AttrRes
    public static final int actionOverflowMenuStyle = 133;
    @AttrRes
    public static final int actionProviderClass = 134;
    @AttrRes
    public static final int actionTextColorAlpha = 135;
    @AttrRes
    public static final int actionViewClass = 136;
    @AttrRes
    public static final int activityChooserViewStyle = 137;
    @AttrRes
    public static final int adSize = 138;
    @AttrRes
    public static final int adSizes = 139;
    @AttrRes
    public static final int adUnitId = 140;
    @AttrRes
    public static final int ad_marker_color = 141;
    @AttrRes
    public static final int ad_marker_width = 142;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 143;
    @AttrRes
    public static final int alertDialogCenterButtons = 144;
    @AttrRes
    public static final int alertDialogStyle = 145;
    @AttrRes
    public static final int alertDialogTheme = 146;
    @AttrRes
    public static final int allowCheckBorder = 147;
    @AttrRes
    public static final int allowStacking = 148;
    @AttrRes
    public static final int allowStickyBorder = 149;
    @AttrRes
    public static final int alpha = 150;
    @AttrRes
    public static final int alphabeticModifiers = 151;
    @AttrRes
    public static final int altSrc = 152;
    @AttrRes
    public static final int animAlphaStart = 153;
    @AttrRes
    public static final int animDuration = 154;
    @AttrRes
    public static final int animate_relativeTo = 155;
    @AttrRes
    public static final int animationMode = 156;
    @AttrRes
    public static final int animation_enabled = 157;
    @AttrRes
    public static final int appBarLayoutStyle = 158;
    @AttrRes
    public static final int appBgColor = 159;
    @AttrRes
    public static final int appBorder = 160;
    @AttrRes
    public static final int appBorderColor = 161;
    @AttrRes
    public static final int appBorderWidth = 162;
    @AttrRes
    public static final int appBottomLeftCorner = 163;
    @AttrRes
    public static final int appBottomRightCorner = 164;
    @AttrRes
    public static final int appEnableFalseBgColor = 165;
    @AttrRes
    public static final int appEnableFalseTextColor = 166;
    @AttrRes
    public static final int appRadius = 167;
    @AttrRes
    public static final int appTopLeftCorner = 168;
    @AttrRes
    public static final int appTopRightCorner = 169;
    @AttrRes
    public static final int applyMotionScene = 170;
    @AttrRes
    public static final int arcMode = 171;
    @AttrRes
    public static final int arrowHeadLength = 172;
    @AttrRes
    public static final int arrowShaftLength = 173;
    @AttrRes
    public static final int attributeName = 174;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 175;
    @AttrRes
    public static final int autoSizeMaxTextSize = 176;
    @AttrRes
    public static final int autoSizeMinTextSize = 177;
    @AttrRes
    public static final int autoSizePresetSizes = 178;
    @AttrRes
    public static final int autoSizeStepGranularity = 179;
    @AttrRes
    public static final int autoSizeTextType = 180;
    @AttrRes
    public static final int autoTransition = 181;
    @AttrRes
    public static final int auto_show = 182;
    @AttrRes
    public static final int background = 183;
    @AttrRes
    public static final int backgroundColor = 184;
    @AttrRes
    public static final int backgroundInsetBottom = 185;
    @AttrRes
    public static final int backgroundInsetEnd = 186;
    @AttrRes
    public static final int backgroundInsetStart = 187;
    @AttrRes
    public static final int backgroundInsetTop = 188;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 189;
    @AttrRes
    public static final int backgroundSplit = 190;
    @AttrRes
    public static final int backgroundStacked = 191;
    @AttrRes
    public static final int backgroundTint = 192;
    @AttrRes
    public static final int backgroundTintMode = 193;
    @AttrRes
    public static final int badgeGravity = 194;
    @AttrRes
    public static final int badgeRadius = 195;
    @AttrRes
    public static final int badgeStyle = 196;
    @AttrRes
    public static final int badgeTextColor = 197;
    @AttrRes
    public static final int badgeWidePadding = 198;
    @AttrRes
    public static final int badgeWithTextRadius = 199;
    @AttrRes
    public static final int banner_auto_loop = 200;
    @AttrRes
    public static final int banner_default_image = 201;
    @AttrRes
    public static final int banner_indicator_gravity = 202;
    @AttrRes
    public static final int banner_indicator_height = 203;
    @AttrRes
    public static final int banner_indicator_margin = 204;
    @AttrRes
    public static final int banner_indicator_marginBottom = 205;
    @AttrRes
    public static final int banner_indicator_marginLeft = 206;
    @AttrRes
    public static final int banner_indicator_marginRight = 207;
    @AttrRes
    public static final int banner_indicator_marginTop = 208;
    @AttrRes
    public static final int banner_indicator_normal_color = 209;
    @AttrRes
    public static final int banner_indicator_normal_width = 210;
    @AttrRes
    public static final int banner_indicator_radius = 211;
    @AttrRes
    public static final int banner_indicator_selected_color = 212;
    @AttrRes
    public static final int banner_indicator_selected_width = 213;
    @AttrRes
    public static final int banner_indicator_space = 214;
    @AttrRes
    public static final int banner_infinite_loop = 215;
    @AttrRes
    public static final int banner_layout = 216;
    @AttrRes
    public static final int banner_loop_time = 217;
    @AttrRes
    public static final int banner_orientation = 218;
    @AttrRes
    public static final int banner_radius = 219;
    @AttrRes
    public static final int banner_round_bottom_left = 220;
    @AttrRes
    public static final int banner_round_bottom_right = 221;
    @AttrRes
    public static final int banner_round_top_left = 222;
    @AttrRes
    public static final int banner_round_top_right = 223;
    @AttrRes
    public static final int barLength = 224;
    @AttrRes
    public static final int bar_gravity = 225;
    @AttrRes
    public static final int bar_height = 226;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 227;
    @AttrRes
    public static final int barrierDirection = 228;
    @AttrRes
    public static final int barrierMargin = 229;
    @AttrRes
    public static final int behavior_autoHide = 230;
    @AttrRes
    public static final int behavior_autoShrink = 231;
    @AttrRes
    public static final int behavior_draggable = 232;
    @AttrRes
    public static final int behavior_expandedOffset = 233;
    @AttrRes
    public static final int behavior_fitToContents = 234;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 235;
    @AttrRes
    public static final int behavior_hideable = 236;
    @AttrRes
    public static final int behavior_overlapTop = 237;
    @AttrRes
    public static final int behavior_peekHeight = 238;
    @AttrRes
    public static final int behavior_saveFlags = 239;
    @AttrRes
    public static final int behavior_skipCollapsed = 240;
    @AttrRes
    public static final int bgColor = 241;
    @AttrRes
    public static final int bgDrawable = 242;
    @AttrRes
    public static final int bg_color = 243;
    @AttrRes
    public static final int borderWidth = 244;
    @AttrRes
    public static final int border_color = 245;
    @AttrRes
    public static final int border_width = 246;
    @AttrRes
    public static final int borderlessButtonStyle = 247;
    @AttrRes
    public static final int bottomAppBarStyle = 248;
    @AttrRes
    public static final int bottomInsetScrimEnabled = 249;
    @AttrRes
    public static final int bottomNavigationStyle = 250;
    @AttrRes
    public static final int bottomSheetDialogTheme = 251;
    @AttrRes
    public static final int bottomSheetStyle = 252;
    @AttrRes
    public static final int boxBackgroundColor = 253;
    @AttrRes
    public static final int boxBackgroundMode = 254;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 255;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 256;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 257;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 258;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 259;
    @AttrRes
    public static final int boxStrokeColor = 260;
    @AttrRes
    public static final int boxStrokeErrorColor = 261;
    @AttrRes
    public static final int boxStrokeWidth = 262;
    @AttrRes
    public static final int boxStrokeWidthFocused = 263;
    @AttrRes
    public static final int box_color = 264;
    @AttrRes
    public static final int box_count = 265;
    @AttrRes
    public static final int brightness = 266;
    @AttrRes
    public static final int bubbleScroller_highlightColor = 267;
    @AttrRes
    public static final int bubbleScroller_highlightSize = 268;
    @AttrRes
    public static final int bubbleScroller_textColor = 269;
    @AttrRes
    public static final int bubbleScroller_textSize = 270;
    @AttrRes
    public static final int buffered_color = 271;
    @AttrRes
    public static final int buttonBarButtonStyle = 272;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 273;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 274;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 275;
    @AttrRes
    public static final int buttonBarStyle = 276;
    @AttrRes
    public static final int buttonCompat = 277;
    @AttrRes
    public static final int buttonGravity = 278;
    @AttrRes
    public static final int buttonIconDimen = 279;
    @AttrRes
    public static final int buttonPanelSideLayout = 280;
    @AttrRes
    public static final int buttonSize = 281;
    @AttrRes
    public static final int buttonStyle = 282;
    @AttrRes
    public static final int buttonStyleSmall = 283;
    @AttrRes
    public static final int buttonTint = 284;
    @AttrRes
    public static final int buttonTintMode = 285;
    @AttrRes
    public static final int button_height = 286;
    @AttrRes
    public static final int button_width = 287;
    @AttrRes
    public static final int cardBackgroundColor = 288;
    @AttrRes
    public static final int cardCornerRadius = 289;
    @AttrRes
    public static final int cardElevation = 290;
    @AttrRes
    public static final int cardForegroundColor = 291;
    @AttrRes
    public static final int cardMaxElevation = 292;
    @AttrRes
    public static final int cardPreventCornerOverlap = 293;
    @AttrRes
    public static final int cardUseCompatPadding = 294;
    @AttrRes
    public static final int cardViewStyle = 295;
    @AttrRes
    public static final int centerIfNoTextEnabled = 296;
    @AttrRes
    public static final int chainUseRtl = 297;
    @AttrRes
    public static final int channelColumn = 298;
    @AttrRes
    public static final int channelEditBackground = 299;
    @AttrRes
    public static final int channelFixedBackground = 300;
    @AttrRes
    public static final int channelFixedCount = 301;
    @AttrRes
    public static final int channelFixedTextColor = 302;
    @AttrRes
    public static final int channelFocusedBackground = 303;
    @AttrRes
    public static final int channelFocusedTextColor = 304;
    @AttrRes
    public static final int channelHeight = 305;
    @AttrRes
    public static final int channelHorizontalSpacing = 306;
    @AttrRes
    public static final int channelNormalBackground = 307;
    @AttrRes
    public static final int channelNormalTextColor = 308;
    @AttrRes
    public static final int channelPadding = 309;
    @AttrRes
    public static final int channelTextSize = 310;
    @AttrRes
    public static final int channelVerticalSpacing = 311;
    @AttrRes
    public static final int checkboxStyle = 312;
    @AttrRes
    public static final int checkedButton = 313;
    @AttrRes
    public static final int checkedChip = 314;
    @AttrRes
    public static final int checkedIcon = 315;
    @AttrRes
    public static final int checkedIconEnabled = 316;
    @AttrRes
    public static final int checkedIconGravity = 317;
    @AttrRes
    public static final int checkedIconMargin = 318;
    @AttrRes
    public static final int checkedIconSize = 319;
    @AttrRes
    public static final int checkedIconTint = 320;
    @AttrRes
    public static final int checkedIconVisible = 321;
    @AttrRes
    public static final int checkedTextViewStyle = 322;
    @AttrRes
    public static final int chipBackgroundColor = 323;
    @AttrRes
    public static final int chipCornerRadius = 324;
    @AttrRes
    public static final int chipEndPadding = 325;
    @AttrRes
    public static final int chipGroupStyle = 326;
    @AttrRes
    public static final int chipIcon = 327;
    @AttrRes
    public static final int chipIconEnabled = 328;
    @AttrRes
    public static final int chipIconSize = 329;
    @AttrRes
    public static final int chipIconTint = 330;
    @AttrRes
    public static final int chipIconVisible = 331;
    @AttrRes
    public static final int chipMinHeight = 332;
    @AttrRes
    public static final int chipMinTouchTargetSize = 333;
    @AttrRes
    public static final int chipSpacing = 334;
    @AttrRes
    public static final int chipSpacingHorizontal = 335;
    @AttrRes
    public static final int chipSpacingVertical = 336;
    @AttrRes
    public static final int chipStandaloneStyle = 337;
    @AttrRes
    public static final int chipStartPadding = 338;
    @AttrRes
    public static final int chipStrokeColor = 339;
    @AttrRes
    public static final int chipStrokeWidth = 340;
    @AttrRes
    public static final int chipStyle = 341;
    @AttrRes
    public static final int chipSurfaceColor = 342;
    @AttrRes
    public static final int circleCrop = 343;
    @AttrRes
    public static final int circleRadius = 344;
    @AttrRes
    public static final int circularProgressIndicatorStyle = 345;
    @AttrRes
    public static final int civ_border_color = 346;
    @AttrRes
    public static final int civ_border_overlay = 347;
    @AttrRes
    public static final int civ_border_width = 348;
    @AttrRes
    public static final int civ_circle_background_color = 349;
    @AttrRes
    public static final int clickAction = 350;
    @AttrRes
    public static final int clip_background = 351;
    @AttrRes
    public static final int clockFaceBackgroundColor = 352;
    @AttrRes
    public static final int clockHandColor = 353;
    @AttrRes
    public static final int clockIcon = 354;
    @AttrRes
    public static final int clockNumberTextColor = 355;
    @AttrRes
    public static final int closeIcon = 356;
    @AttrRes
    public static final int closeIconEnabled = 357;
    @AttrRes
    public static final int closeIconEndPadding = 358;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1636;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1637;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1638;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1639;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1640;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1641;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1642;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1643;
    @BoolRes
    public static final int enable_system_alarm_service_default = 1644;
    @BoolRes
    public static final int enable_system_foreground_service_default = 1645;
    @BoolRes
    public static final int enable_system_job_service_default = 1646;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1647;
    @BoolRes
    public static final int workmanager_test_configuration = 1648;
  }

  public static final class color {
    @ColorRes
    public static final int translucent_10_00 = 2650;
    @ColorRes
    public static final int translucent_20_00 = 2651;
    @ColorRes
    public static final int translucent_33_00 = 2652;
    @ColorRes
    public static final int translucent_3a_ff = 2653;
    @ColorRes
    public static final int translucent_50_00 = 2654;
    @ColorRes
    public static final int translucent_60_00 = 2655;
    @ColorRes
    public static final int translucent_66_00 = 2656;
    @ColorRes
    public static final int translucent_66_fa = 2657;
    @ColorRes
    public static final int translucent_80_00 = 2658;
    @ColorRes
    public static final int translucent_8a_00 = 2659;
    @ColorRes
    public static final int translucent_99_30 = 2660;
    @ColorRes
    public static final int translucent_99_cc = 2661;
    @ColorRes
    public static final int translucent_99_e3 = 2662;
    @ColorRes
    public static final int translucent_99_f1 = 2663;
    @ColorRes
    public static final int translucent_99_ff = 2664;
    @ColorRes
    public static final int translucent_CC_00 = 2665;
    @ColorRes
    public static final int translucent_FF979797 = 2666;
    @ColorRes
    public static final int translucent_b3_00 = 2667;
    @ColorRes
    public static final int translucent_b3_ff = 2668;
    @ColorRes
    public static final int translucent_e0_ff = 2669;
    @ColorRes
    public static final int translucent_ff_59 = 2670;
    @ColorRes
    public static final int translucent_theme = 2671;
    @ColorRes
    public static final int transparent = 2672;
    @ColorRes
    public static final int transparent_00_00 = 2673;
    @ColorRes
    public static final int transparent_00_ff = 2674;
    @ColorRes
    public static final int transparent_66_ff = 2675;
    @ColorRes
    public static final int transparent_72_ff = 2676;
    @ColorRes
    public static final int transparent_80_ff = 2677;
    @ColorRes
    public static final int transparent_E5_ff = 2678;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2679;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 2680;
    @ColorRes
    public static final int ucrop_color_black = 2681;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 2682;
    @ColorRes
    public static final int ucrop_color_crop_background = 2683;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2684;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2685;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 2686;
    @ColorRes
    public static final int ucrop_color_default_logo = 2687;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 2688;
    @ColorRes
    public static final int ucrop_color_heather = 2689;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2690;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2691;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2692;
    @ColorRes
    public static final int ucrop_color_statusbar = 2693;
    @ColorRes
    public static final int ucrop_color_toolbar = 2694;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2695;
    @ColorRes
    public static final int ucrop_color_white = 2696;
    @ColorRes
    public static final int ucrop_color_widget = 2697;
    @ColorRes
    public static final int ucrop_color_widget_active = 2698;
    @ColorRes
    public static final int ucrop_color_widget_background = 2699;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2700;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2701;
    @ColorRes
    public static final int ucrop_color_widget_text = 2702;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2703;
    @ColorRes
    public static final int user_info = 2704;
    @ColorRes
    public static final int view_line_bg = 2705;
    @ColorRes
    public static final int viewfinder_frame = 2706;
    @ColorRes
    public static final int viewfinder_mask = 2707;
    @ColorRes
    public static final int white = 2708;
    @ColorRes
    public static final int white_e6 = 2709;
    @ColorRes
    public static final int white_f1 = 2710;
    @ColorRes
    public static final int white_f2 = 2711;
    @ColorRes
    public static final int white_f4 = 2712;
    @ColorRes
    public static final int white_fa = 2713;
    @ColorRes
    public static final int window_bar_bg = 2714;
    @ColorRes
    public static final int window_home_me_bg = 2715;
    @ColorRes
    public static final int yellow_c1 = 2716;
    @ColorRes
    public static final int yellow_eb = 2717;
    @ColorRes
    public static final int yellow_fc = 2718;
    @ColorRes
    public static final int yellow_ff = 2719;
    @ColorRes
    public static final int yellow_ffd4 = 2720;
    @ColorRes
    public static final int yellow_ffe0 = 2721;
    @ColorRes
    public static final int youtube_like = 2722;
  }
}
