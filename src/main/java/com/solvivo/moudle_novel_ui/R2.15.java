package com.solvivo.moudle_novel_ui;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind, with one nested class per kind. Every field is
 * static final with a literal initializer, so each is a compile-time constant. It can serve as an
 * annotation argument or a switch case label, and javac copies its value into every class that
 * reads it. A changed value here reaches callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * Attribute constants. Names run in ASCII order and values rise by exactly one from 97 to 369,
     * giving 273 entries. An edit that keeps this rule must renumber every entry after the changed
     * point.
     */
    public static final class attr {
        /**
         * Capitalised names come first because uppercase letters sort before lowercase ones in
         * ASCII, which is the order this list keeps. The annotation marks the int as an attribute
         * reference for lint only. It does nothing at run time, so a wrong kind of int still
         * compiles and runs unless lint is run.
         */
        @AttrRes
        public static final int SpinKit_Color=97;
        @AttrRes
        public static final int SwipeBackLayoutStyle=98;
        @AttrRes
        public static final int actionBarDivider=99;
        @AttrRes
        public static final int actionBarItemBackground=100;
        @AttrRes
        public static final int actionBarPopupTheme=101;
        @AttrRes
        public static final int actionBarSize=102;
        @AttrRes
        public static final int actionBarSplitStyle=103;
        @AttrRes
        public static final int actionBarStyle=104;
        @AttrRes
        public static final int actionBarTabBarStyle=105;
        @AttrRes
        public static final int actionBarTabStyle=106;
        @AttrRes
        public static final int actionBarTabTextStyle=107;
        @AttrRes
        public static final int actionBarTheme=108;
        @AttrRes
        public static final int actionBarWidgetTheme=109;
        @AttrRes
        public static final int actionButtonStyle=110;
        @AttrRes
        public static final int actionDropDownStyle=111;
        @AttrRes
        public static final int actionLayout=112;
        @AttrRes
        public static final int actionMenuTextAppearance=113;
        @AttrRes
        public static final int actionMenuTextColor=114;
        @AttrRes
        public static final int actionModeBackground=115;
        @AttrRes
        public static final int actionModeCloseButtonStyle=116;
        @AttrRes
        public static final int actionModeCloseContentDescription=117;
        @AttrRes
        public static final int actionModeCloseDrawable=118;
        @AttrRes
        public static final int actionModeCopyDrawable=119;
        @AttrRes
        public static final int actionModeCutDrawable=120;
        @AttrRes
        public static final int actionModeFindDrawable=121;
        @AttrRes
        public static final int actionModePasteDrawable=122;
        @AttrRes
        public static final int actionModePopupWindowStyle=123;
        @AttrRes
        public static final int actionModeSelectAllDrawable=124;
        @AttrRes
        public static final int actionModeShareDrawable=125;
        @AttrRes
        public static final int actionModeSplitBackground=126;
        @AttrRes
        public static final int actionModeStyle=127;
        @AttrRes
        public static final int actionModeTheme=128;
        @AttrRes
        public static final int actionModeWebSearchDrawable=129;
        @AttrRes
        public static final int actionOverflowButtonStyle=130;
        @AttrRes
        public static final int actionOverflowMenuStyle=131;
        @AttrRes
        public static final int actionProviderClass=132;
        @AttrRes
        public static final int actionTextColorAlpha=133;
        @AttrRes
        public static final int actionViewClass=134;
        @AttrRes
        public static final int activityChooserViewStyle=135;
        @AttrRes
        public static final int adSize=136;
        @AttrRes
        public static final int adSizes=137;
        @AttrRes
        public static final int adUnitId=138;
        /**
         * Underscore sorts after uppercase letters but before lowercase ones. That is why
         * ad_marker_color falls between adUnitId and alertDialogButtonGroupStyle, and later names
         * with an underscore follow the same rule.
         */
        @AttrRes
        public static final int ad_marker_color=139;
        @AttrRes
        public static final int ad_marker_width=140;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=141;
        @AttrRes
        public static final int alertDialogCenterButtons=142;
        @AttrRes
        public static final int alertDialogStyle=143;
        @AttrRes
        public static final int alertDialogTheme=144;
        @AttrRes
        public static final int allowCheckBorder=145;
        @AttrRes
        public static final int allowStacking=146;
        @AttrRes
        public static final int allowStickyBorder=147;
        @AttrRes
        public static final int alpha=148;
        @AttrRes
        public static final int alphabeticModifiers=149;
        @AttrRes
        public static final int altSrc=150;
        @AttrRes
        public static final int animAlphaStart=151;
        @AttrRes
        public static final int animDuration=152;
        /**
         * The ASCII rule also places animDuration before animate_relativeTo, since 'D' sorts
         * before 'a'.
         */
        @AttrRes
        public static final int animate_relativeTo=153;
        @AttrRes
        public static final int animationMode=154;
        @AttrRes
        public static final int animation_enabled=155;
        @AttrRes
        public static final int appBarLayoutStyle=156;
        @AttrRes
        public static final int appBgColor=157;
        @AttrRes
        public static final int appBorder=158;
        @AttrRes
        public static final int appBorderColor=159;
        @AttrRes
        public static final int appBorderWidth=160;
        @AttrRes
        public static final int appBottomLeftCorner=161;
        @AttrRes
        public static final int appBottomRightCorner=162;
        @AttrRes
        public static final int appEnableFalseBgColor=163;
        @AttrRes
        public static final int appEnableFalseTextColor=164;
        @AttrRes
        public static final int appRadius=165;
        @AttrRes
        public static final int appTopLeftCorner=166;
        @AttrRes
        public static final int appTopRightCorner=167;
        @AttrRes
        public static final int applyMotionScene=168;
        @AttrRes
        public static final int arcMode=169;
        @AttrRes
        public static final int arrowHeadLength=170;
        @AttrRes
        public static final int arrowShaftLength=171;
        @AttrRes
        public static final int attributeName=172;
        @AttrRes
        public static final int autoCompleteTextViewStyle=173;
        @AttrRes
        public static final int autoSizeMaxTextSize=174;
        @AttrRes
        public static final int autoSizeMinTextSize=175;
        @AttrRes
        public static final int autoSizePresetSizes=176;
        @AttrRes
        public static final int autoSizeStepGranularity=177;
        @AttrRes
        public static final int autoSizeTextType=178;
        @AttrRes
        public static final int autoTransition=179;
        @AttrRes
        public static final int auto_show=180;
        @AttrRes
        public static final int background=181;
        @AttrRes
        public static final int backgroundColor=182;
        @AttrRes
        public static final int backgroundInsetBottom=183;
        @AttrRes
        public static final int backgroundInsetEnd=184;
        @AttrRes
        public static final int backgroundInsetStart=185;
        @AttrRes
        public static final int backgroundInsetTop=186;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=187;
        @AttrRes
        public static final int backgroundSplit=188;
        @AttrRes
        public static final int backgroundStacked=189;
        @AttrRes
        public static final int backgroundTint=190;
        @AttrRes
        public static final int backgroundTintMode=191;
        @AttrRes
        public static final int badgeGravity=192;
        @AttrRes
        public static final int badgeRadius=193;
        @AttrRes
        public static final int badgeStyle=194;
        @AttrRes
        public static final int badgeTextColor=195;
        @AttrRes
        public static final int badgeWidePadding=196;
        @AttrRes
        public static final int badgeWithTextRadius=197;
        @AttrRes
        public static final int banner_auto_loop=198;
        @AttrRes
        public static final int banner_default_image=199;
        @AttrRes
        public static final int banner_indicator_gravity=200;
        @AttrRes
        public static final int banner_indicator_height=201;
        @AttrRes
        public static final int banner_indicator_margin=202;
        @AttrRes
        public static final int banner_indicator_marginBottom=203;
        @AttrRes
        public static final int banner_indicator_marginLeft=204;
        @AttrRes
        public static final int banner_indicator_marginRight=205;
        @AttrRes
        public static final int banner_indicator_marginTop=206;
        @AttrRes
        public static final int banner_indicator_normal_color=207;
        @AttrRes
        public static final int banner_indicator_normal_width=208;
        @AttrRes
        public static final int banner_indicator_radius=209;
        @AttrRes
        public static final int banner_indicator_selected_color=210;
        @AttrRes
        public static final int banner_indicator_selected_width=211;
        @AttrRes
        public static final int banner_indicator_space=212;
        @AttrRes
        public static final int banner_infinite_loop=213;
        @AttrRes
        public static final int banner_layout=214;
        @AttrRes
        public static final int banner_loop_time=215;
        @AttrRes
        public static final int banner_orientation=216;
        @AttrRes
        public static final int banner_radius=217;
        @AttrRes
        public static final int banner_round_bottom_left=218;
        @AttrRes
        public static final int banner_round_bottom_right=219;
        @AttrRes
        public static final int banner_round_top_left=220;
        @AttrRes
        public static final int banner_round_top_right=221;
        @AttrRes
        public static final int barLength=222;
        @AttrRes
        public static final int bar_gravity=223;
        @AttrRes
        public static final int bar_height=224;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=225;
        @AttrRes
        public static final int barrierDirection=226;
        @AttrRes
        public static final int barrierMargin=227;
        @AttrRes
        public static final int behavior_autoHide=228;
        @AttrRes
        public static final int behavior_autoShrink=229;
        @AttrRes
        public static final int behavior_draggable=230;
        @AttrRes
        public static final int behavior_expandedOffset=231;
        @AttrRes
        public static final int behavior_fitToContents=232;
        @AttrRes
        public static final int behavior_halfExpandedRatio=233;
        @AttrRes
        public static final int behavior_hideable=234;
        @AttrRes
        public static final int behavior_overlapTop=235;
        @AttrRes
        public static final int behavior_peekHeight=236;
        @AttrRes
        public static final int behavior_saveFlags=237;
        @AttrRes
        public static final int behavior_skipCollapsed=238;
        @AttrRes
        public static final int bgColor=239;
        @AttrRes
        public static final int bgDrawable=240;
        @AttrRes
        public static final int borderWidth=241;
        @AttrRes
        public static final int border_color=242;
        @AttrRes
        public static final int border_width=243;
        @AttrRes
        public static final int borderlessButtonStyle=244;
        @AttrRes
        public static final int bottomAppBarStyle=245;
        @AttrRes
        public static final int bottomInsetScrimEnabled=246;
        @AttrRes
        public static final int bottomNavigationStyle=247;
        @AttrRes
        public static final int bottomSheetDialogTheme=248;
        @AttrRes
        public static final int bottomSheetStyle=249;
        @AttrRes
        public static final int boxBackgroundColor=250;
        @AttrRes
        public static final int boxBackgroundMode=251;
        @AttrRes
        public static final int boxCollapsedPaddingTop=252;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=253;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=254;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=255;
        @AttrRes
        public static final int boxCornerRadiusTopStart=256;
        @AttrRes
        public static final int boxStrokeColor=257;
        @AttrRes
        public static final int boxStrokeErrorColor=258;
        @AttrRes
        public static final int boxStrokeWidth=259;
        @AttrRes
        public static final int boxStrokeWidthFocused=260;
        @AttrRes
        public static final int brightness=261;
        @AttrRes
        public static final int bubbleScroller_highlightColor=262;
        @AttrRes
        public static final int bubbleScroller_highlightSize=263;
        @AttrRes
        public static final int bubbleScroller_textColor=264;
        @AttrRes
        public static final int bubbleScroller_textSize=265;
        @AttrRes
        public static final int buffered_color=266;
        @AttrRes
        public static final int buttonBarButtonStyle=267;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=268;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=269;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=270;
        @AttrRes
        public static final int buttonBarStyle=271;
        @AttrRes
        public static final int buttonCompat=272;
        @AttrRes
        public static final int buttonGravity=273;
        @AttrRes
        public static final int buttonIconDimen=274;
        @AttrRes
        public static final int buttonPanelSideLayout=275;
        @AttrRes
        public static final int buttonSize=276;
        @AttrRes
        public static final int buttonStyle=277;
        @AttrRes
        public static final int buttonStyleSmall=278;
        @AttrRes
        public static final int buttonTint=279;
        @AttrRes
        public static final int buttonTintMode=280;
        @AttrRes
        public static final int button_height=281;
        @AttrRes
        public static final int button_width=282;
        @AttrRes
        public static final int cardBackgroundColor=283;
        @AttrRes
        public static final int cardCornerRadius=284;
        @AttrRes
        public static final int cardElevation=285;
        @AttrRes
        public static final int cardForegroundColor=286;
        @AttrRes
        public static final int cardMaxElevation=287;
        @AttrRes
        public static final int cardPreventCornerOverlap=288;
        @AttrRes
        public static final int cardUseCompatPadding=289;
        @AttrRes
        public static final int cardViewStyle=290;
        @AttrRes
        public static final int centerIfNoTextEnabled=291;
        @AttrRes
        public static final int chainUseRtl=292;
        @AttrRes
        public static final int channelColumn=293;
        @AttrRes
        public static final int channelEditBackground=294;
        @AttrRes
        public static final int channelFixedBackground=295;
        @AttrRes
        public static final int channelFixedCount=296;
        @AttrRes
        public static final int channelFixedTextColor=297;
        @AttrRes
        public static final int channelFocusedBackground=298;
        @AttrRes
        public static final int channelFocusedTextColor=299;
        @AttrRes
        public static final int channelHeight=300;
        @AttrRes
        public static final int channelHorizontalSpacing=301;
        @AttrRes
        public static final int channelNormalBackground=302;
        @AttrRes
        public static final int channelNormalTextColor=303;
        @AttrRes
        public static final int channelPadding=304;
        @AttrRes
        public static final int channelTextSize=305;
        @AttrRes
        public static final int channelVerticalSpacing=306;
        @AttrRes
        public static final int checkboxStyle=307;
        @AttrRes
        public static final int checkedButton=308;
        @AttrRes
        public static final int checkedChip=309;
        @AttrRes
        public static final int checkedIcon=310;
        @AttrRes
        public static final int checkedIconEnabled=311;
        @AttrRes
        public static final int checkedIconGravity=312;
        @AttrRes
        public static final int checkedIconMargin=313;
        @AttrRes
        public static final int checkedIconSize=314;
        @AttrRes
        public static final int checkedIconTint=315;
        @AttrRes
        public static final int checkedIconVisible=316;
        @AttrRes
        public static final int checkedTextViewStyle=317;
        @AttrRes
        public static final int chipBackgroundColor=318;
        @AttrRes
        public static final int chipCornerRadius=319;
        @AttrRes
        public static final int chipEndPadding=320;
        @AttrRes
        public static final int chipGroupStyle=321;
        @AttrRes
        public static final int chipIcon=322;
        @AttrRes
        public static final int chipIconEnabled=323;
        @AttrRes
        public static final int chipIconSize=324;
        @AttrRes
        public static final int chipIconTint=325;
        @AttrRes
        public static final int chipIconVisible=326;
        @AttrRes
        public static final int chipMinHeight=327;
        @AttrRes
        public static final int chipMinTouchTargetSize=328;
        @AttrRes
        public static final int chipSpacing=329;
        @AttrRes
        public static final int chipSpacingHorizontal=330;
        @AttrRes
        public static final int chipSpacingVertical=331;
        @AttrRes
        public static final int chipStandaloneStyle=332;
        @AttrRes
        public static final int chipStartPadding=333;
        @AttrRes
        public static final int chipStrokeColor=334;
        @AttrRes
        public static final int chipStrokeWidth=335;
        @AttrRes
        public static final int chipStyle=336;
        @AttrRes
        public static final int chipSurfaceColor=337;
        @AttrRes
        public static final int circleCrop=338;
        @AttrRes
        public static final int circleRadius=339;
        @AttrRes
        public static final int circularProgressIndicatorStyle=340;
        @AttrRes
        public static final int civ_border_color=341;
        @AttrRes
        public static final int civ_border_overlay=342;
        @AttrRes
        public static final int civ_border_width=343;
        @AttrRes
        public static final int civ_circle_background_color=344;
        @AttrRes
        public static final int clickAction=345;
        @AttrRes
        public static final int clip_background=346;
        @AttrRes
        public static final int clockFaceBackgroundColor=347;
        @AttrRes
        public static final int clockHandColor=348;
        @AttrRes
        public static final int clockIcon=349;
        @AttrRes
        public static final int clockNumberTextColor=350;
        @AttrRes
        public static final int closeIcon=351;
        @AttrRes
        public static final int closeIconEnabled=352;
        @AttrRes
        public static final int closeIconEndPadding=353;
        @AttrRes
        public static final int closeIconSize=354;
        @AttrRes
        public static final int closeIconStartPadding=355;
        @AttrRes
        public static final int closeIconTint=356;
        @AttrRes
        public static final int closeIconVisible=357;
        @AttrRes
        public static final int closeItemLayout=358;
        @AttrRes
        public static final int collapseContentDescription=359;
        @AttrRes
        public static final int collapseDrawable=360;
        @AttrRes
        public static final int collapseIcon=361;
        @AttrRes
        public static final int collapsedSize=362;
        @AttrRes
        public static final int collapsedTitleGravity=363;
        @AttrRes
        public static final int collapsedTitleTextAppearance=364;
        @AttrRes
        public static final int collapsedTitleTextColor=365;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeSize=366;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeStyle=367;
        @AttrRes
        public static final int collapsingToolbarLayoutMediumSize=368;
        /**
         * Last attribute value. The lowest value used elsewhere in this file is 1618, so
         * attributes appended after 369 do not collide with any constant shown here.
         */
        @AttrRes
        public static final int collapsingToolbarLayoutMediumStyle=369;
    }
    /**
     * Colour constants, with values rising by one from 2644 to 2699 for 56 entries in ASCII name
     * order. The three ranges in this file (97–369, 1618–1630 and 2644–2699) do not overlap. A raw
     * int therefore matches at most one field here, and the values of different kinds can share
     * one switch without duplicate case labels.
     */
    public static final class color {
        /**
         * ColorRes marks a reference to a colour resource, not a packed colour value. Lint flags
         * code that passes this int where an actual colour int is expected, or the reverse.
         */
        @ColorRes
        public static final int translucent_b3_00=2644;
        @ColorRes
        public static final int translucent_b3_ff=2645;
        @ColorRes
        public static final int translucent_e0_ff=2646;
        @ColorRes
        public static final int translucent_ff_59=2647;
        @ColorRes
        public static final int translucent_theme=2648;
        @ColorRes
        public static final int transparent=2649;
        @ColorRes
        public static final int transparent_00_00=2650;
        @ColorRes
        public static final int transparent_00_ff=2651;
        @ColorRes
        public static final int transparent_66_ff=2652;
        @ColorRes
        public static final int transparent_72_ff=2653;
        @ColorRes
        public static final int transparent_80_ff=2654;
        /**
         * Uppercase 'E' sorts after the digits, so this entry follows transparent_80_ff. Writing
         * it as lowercase "e5" would move it and break the ascending run of values.
         */
        @ColorRes
        public static final int transparent_E5_ff=2655;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio=2656;
        @ColorRes
        public static final int ucrop_color_active_controls_color=2657;
        @ColorRes
        public static final int ucrop_color_black=2658;
        @ColorRes
        public static final int ucrop_color_blaze_orange=2659;
        @ColorRes
        public static final int ucrop_color_crop_background=2660;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2661;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2662;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2663;
        @ColorRes
        public static final int ucrop_color_default_logo=2664;
        @ColorRes
        public static final int ucrop_color_ebony_clay=2665;
        @ColorRes
        public static final int ucrop_color_heather=2666;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio=2667;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color=2668;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2669;
        @ColorRes
        public static final int ucrop_color_statusbar=2670;
        @ColorRes
        public static final int ucrop_color_toolbar=2671;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2672;
        @ColorRes
        public static final int ucrop_color_white=2673;
        @ColorRes
        public static final int ucrop_color_widget=2674;
        @ColorRes
        public static final int ucrop_color_widget_active=2675;
        @ColorRes
        public static final int ucrop_color_widget_background=2676;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle=2677;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line=2678;
        @ColorRes
        public static final int ucrop_color_widget_text=2679;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2680;
        @ColorRes
        public static final int user_info=2681;
        @ColorRes
        public static final int view_line_bg=2682;
        @ColorRes
        public static final int viewfinder_frame=2683;
        @ColorRes
        public static final int viewfinder_mask=2684;
        @ColorRes
        public static final int white=2685;
        @ColorRes
        public static final int white_e6=2686;
        @ColorRes
        public static final int white_f1=2687;
        @ColorRes
        public static final int white_f2=2688;
        @ColorRes
        public static final int white_f4=2689;
        @ColorRes
        public static final int white_fa=2690;
        @ColorRes
        public static final int window_bar_bg=2691;
        @ColorRes
        public static final int window_home_me_bg=2692;
        @ColorRes
        public static final int yellow_c1=2693;
        @ColorRes
        public static final int yellow_eb=2694;
        @ColorRes
        public static final int yellow_fc=2695;
        @ColorRes
        public static final int yellow_ff=2696;
        @ColorRes
        public static final int yellow_ffd4=2697;
        @ColorRes
        public static final int yellow_ffe0=2698;
        /**
         * Last colour value. An entry placed after it keeps the sequence only if it takes 2700.
         */
        @ColorRes
        public static final int youtube_like=2699;
    }
    /**
     * Boolean constants, with values rising by one from 1618 to 1630 for 13 entries. Although this
     * class comes last in the file, its values lie between the attribute and colour ranges, so
     * position in the file says nothing about value order.
     */
    public static final class bool {
        /**
         * BoolRes lets lint check that this int goes only to parameters that expect a boolean
         * resource reference. As with the other kinds, nothing enforces this at run time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1618;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1619;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1620;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1621;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1622;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1623;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1624;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1625;
        @BoolRes
        public static final int enable_system_alarm_service_default=1626;
        @BoolRes
        public static final int enable_system_foreground_service_default=1627;
        @BoolRes
        public static final int enable_system_job_service_default=1628;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1629;
        /**
         * Last boolean value. An entry added here keeps the sequence only if it takes 1631, which
         * is still far below the colour range at 2644.
         */
        @BoolRes
        public static final int workmanager_test_configuration=1630;
    }
}
