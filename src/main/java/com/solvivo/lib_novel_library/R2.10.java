package com.solvivo.lib_novel_library;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it instead of reading it at run time. Changing a value here has no
 * effect on callers until they are recompiled too. The same property lets these names appear where
 * only compile-time constants are allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class names match the resource type names, so R2.attr.background reads like the
     * XML form ?attr/background. Each nested class keeps its ids in one unbroken run: attr runs
     * from 75 to 173, which is 173 - 75 + 1 = 99 entries.
     */
    public static final class attr {
        @AttrRes
        public static final int SpinKit_Color = 75;

        /**
         * Names are ordered by character code, not case-insensitively. That puts SpinKit_Color and
         * SwipeBackLayoutStyle, which start with capitals, ahead of every lowercase name. Each
         * value is one more than the value of the name before it, so 75 goes to the first name in
         * that order.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 76;

        /**
         * The lowercase names start here at 77, directly after the two capitalised names at 75 and
         * 76.
         */
        @AttrRes
        public static final int actionBarDivider = 77;

        @AttrRes
        public static final int actionBarItemBackground = 78;

        @AttrRes
        public static final int actionBarPopupTheme = 79;

        @AttrRes
        public static final int actionBarSize = 80;

        @AttrRes
        public static final int actionBarSplitStyle = 81;

        @AttrRes
        public static final int actionBarStyle = 82;

        @AttrRes
        public static final int actionBarTabBarStyle = 83;

        @AttrRes
        public static final int actionBarTabStyle = 84;

        @AttrRes
        public static final int actionBarTabTextStyle = 85;

        @AttrRes
        public static final int actionBarTheme = 86;

        @AttrRes
        public static final int actionBarWidgetTheme = 87;

        @AttrRes
        public static final int actionButtonStyle = 88;

        @AttrRes
        public static final int actionDropDownStyle = 89;

        @AttrRes
        public static final int actionLayout = 90;

        @AttrRes
        public static final int actionMenuTextAppearance = 91;

        @AttrRes
        public static final int actionMenuTextColor = 92;

        @AttrRes
        public static final int actionModeBackground = 93;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 94;

        @AttrRes
        public static final int actionModeCloseContentDescription = 95;

        @AttrRes
        public static final int actionModeCloseDrawable = 96;

        @AttrRes
        public static final int actionModeCopyDrawable = 97;

        @AttrRes
        public static final int actionModeCutDrawable = 98;

        @AttrRes
        public static final int actionModeFindDrawable = 99;

        @AttrRes
        public static final int actionModePasteDrawable = 100;

        @AttrRes
        public static final int actionModePopupWindowStyle = 101;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 102;

        @AttrRes
        public static final int actionModeShareDrawable = 103;

        @AttrRes
        public static final int actionModeSplitBackground = 104;

        @AttrRes
        public static final int actionModeStyle = 105;

        @AttrRes
        public static final int actionModeTheme = 106;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 107;

        @AttrRes
        public static final int actionOverflowButtonStyle = 108;

        @AttrRes
        public static final int actionOverflowMenuStyle = 109;

        @AttrRes
        public static final int actionProviderClass = 110;

        @AttrRes
        public static final int actionTextColorAlpha = 111;

        @AttrRes
        public static final int actionViewClass = 112;

        @AttrRes
        public static final int activityChooserViewStyle = 113;

        /**
         * A name that is a prefix of another sorts first, so adSize (114) comes before adSizes
         * (115). Keep this in mind when placing a new name by hand.
         */
        @AttrRes
        public static final int adSize = 114;

        @AttrRes
        public static final int adSizes = 115;

        @AttrRes
        public static final int adUnitId = 116;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 117;

        @AttrRes
        public static final int alertDialogCenterButtons = 118;

        @AttrRes
        public static final int alertDialogStyle = 119;

        @AttrRes
        public static final int alertDialogTheme = 120;

        @AttrRes
        public static final int allowCheckBorder = 121;

        @AttrRes
        public static final int allowStacking = 122;

        @AttrRes
        public static final int allowStickyBorder = 123;

        @AttrRes
        public static final int alpha = 124;

        @AttrRes
        public static final int alphabeticModifiers = 125;

        @AttrRes
        public static final int altSrc = 126;

        /**
         * In character order '_' (95) sorts before 'i' (105), which is why animate_relativeTo
         * (127) comes before animationMode (128). A plain dictionary order that ignores
         * punctuation would reverse them.
         */
        @AttrRes
        public static final int animate_relativeTo = 127;

        @AttrRes
        public static final int animationMode = 128;

        @AttrRes
        public static final int appBarLayoutStyle = 129;

        @AttrRes
        public static final int appBgColor = 130;

        @AttrRes
        public static final int appBorder = 131;

        @AttrRes
        public static final int appBorderColor = 132;

        @AttrRes
        public static final int appBorderWidth = 133;

        @AttrRes
        public static final int appBottomLeftCorner = 134;

        @AttrRes
        public static final int appBottomRightCorner = 135;

        @AttrRes
        public static final int appEnableFalseBgColor = 136;

        @AttrRes
        public static final int appEnableFalseTextColor = 137;

        @AttrRes
        public static final int appRadius = 138;

        @AttrRes
        public static final int appTopLeftCorner = 139;

        @AttrRes
        public static final int appTopRightCorner = 140;

        @AttrRes
        public static final int applyMotionScene = 141;

        @AttrRes
        public static final int arcMode = 142;

        @AttrRes
        public static final int arrowHeadLength = 143;

        @AttrRes
        public static final int arrowShaftLength = 144;

        @AttrRes
        public static final int attributeName = 145;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 146;

        @AttrRes
        public static final int autoSizeMaxTextSize = 147;

        @AttrRes
        public static final int autoSizeMinTextSize = 148;

        @AttrRes
        public static final int autoSizePresetSizes = 149;

        @AttrRes
        public static final int autoSizeStepGranularity = 150;

        @AttrRes
        public static final int autoSizeTextType = 151;

        @AttrRes
        public static final int autoTransition = 152;

        @AttrRes
        public static final int background = 153;

        @AttrRes
        public static final int backgroundColor = 154;

        @AttrRes
        public static final int backgroundInsetBottom = 155;

        @AttrRes
        public static final int backgroundInsetEnd = 156;

        @AttrRes
        public static final int backgroundInsetStart = 157;

        @AttrRes
        public static final int backgroundInsetTop = 158;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 159;

        @AttrRes
        public static final int backgroundSplit = 160;

        @AttrRes
        public static final int backgroundStacked = 161;

        @AttrRes
        public static final int backgroundTint = 162;

        @AttrRes
        public static final int backgroundTintMode = 163;

        @AttrRes
        public static final int badgeGravity = 164;

        @AttrRes
        public static final int badgeRadius = 165;

        @AttrRes
        public static final int badgeStyle = 166;

        @AttrRes
        public static final int badgeTextColor = 167;

        @AttrRes
        public static final int badgeWidePadding = 168;

        @AttrRes
        public static final int badgeWithTextRadius = 169;

        @AttrRes
        public static final int banner_auto_loop = 170;

        @AttrRes
        public static final int banner_indicator_gravity = 171;

        @AttrRes
        public static final int banner_indicator_height = 172;

        /**
         * This is the last attr entry and the top of the 75..173 run. As long as the one-step
         * sequence is kept, a name inserted in order anywhere above would push every later attr
         * value up by one. Any caller compiled against the old numbers would then hold stale
         * values.
         */
        @AttrRes
        public static final int banner_indicator_margin = 173;
    }

    /**
     * The bool ids run from 1476 to 1485, which is 10 entries. This range does not overlap attr
     * (75..173) or color (2175..2395), so across these three classes a number alone points to one
     * category and one name.
     */
    public static final class bool {
        /**
         * All of these values are far below 0x01000000, so the top byte, which holds the package
         * in a runtime Android resource id, is zero here. Use these constants where a distinct
         * compile-time key is needed. Do not hand them to Resources lookups in place of the
         * runtime id.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1476;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1477;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1478;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1479;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1480;

        @BoolRes
        public static final int enable_system_alarm_service_default = 1481;

        @BoolRes
        public static final int enable_system_foreground_service_default = 1482;

        @BoolRes
        public static final int enable_system_job_service_default = 1483;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1484;

        /**
         * This is the last bool entry, at 1485. It is the tenth value counting from 1476.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1485;
    }

    /**
     * The color ids run from 2175 to 2395, which is 2395 - 2175 + 1 = 221 entries. They follow the
     * same character-code order and the same one-step increments as attr.
     */
    public static final class color {
        /**
         * This is the first color id, 2175. A name that sorted before mtrl_bottom_nav_item_tint
         * would take 2175, and every entry below it would shift by one.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2175;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2176;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2177;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2178;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2179;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2180;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2181;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2182;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2183;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2184;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2185;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2186;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2187;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2188;

        @ColorRes
        public static final int mtrl_chip_background_color = 2189;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2190;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2191;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2192;

        @ColorRes
        public static final int mtrl_chip_text_color = 2193;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2194;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2195;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2196;

        @ColorRes
        public static final int mtrl_error = 2197;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2198;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2199;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2200;

        @ColorRes
        public static final int mtrl_filled_background_color = 2201;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2202;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2203;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2204;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2205;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2206;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2207;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2208;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2209;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2210;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2211;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2212;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2213;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2214;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2215;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2216;

        @ColorRes
        public static final int mtrl_scrim_color = 2217;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2218;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2219;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2220;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2221;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2222;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2223;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2224;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2225;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2226;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2227;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2228;

        @ColorRes
        public static final int notification_action_color_filter = 2229;

        @ColorRes
        public static final int notification_icon_bg_color = 2230;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2231;

        /**
         * orange (2232) is a prefix of the names after it, so it sorts first. The suffixed orange_
         * names follow in character order of their suffixes, from orange_f3 at 2233 to orange_fff3
         * at 2242.
         */
        @ColorRes
        public static final int orange = 2232;

        @ColorRes
        public static final int orange_f3 = 2233;

        @ColorRes
        public static final int orange_f4 = 2234;

        @ColorRes
        public static final int orange_f7 = 2235;

        @ColorRes
        public static final int orange_f8 = 2236;

        @ColorRes
        public static final int orange_f972 = 2237;

        @ColorRes
        public static final int orange_fa = 2238;

        @ColorRes
        public static final int orange_fb = 2239;

        @ColorRes
        public static final int orange_fd = 2240;

        @ColorRes
        public static final int orange_ff = 2241;

        @ColorRes
        public static final int orange_fff3 = 2242;

        @ColorRes
        public static final int peach = 2243;

        @ColorRes
        public static final int permission_button = 2244;

        @ColorRes
        public static final int permission_div = 2245;

        @ColorRes
        public static final int permission_main = 2246;

        @ColorRes
        public static final int phone_num_login = 2247;

        @ColorRes
        public static final int phone_num_login_award = 2248;

        @ColorRes
        public static final int pickerview_bgColor_default = 2249;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2250;

        @ColorRes
        public static final int pickerview_bg_topbar = 2251;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2252;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2253;

        @ColorRes
        public static final int pickerview_topbar_title = 2254;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2255;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2256;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2257;

        @ColorRes
        public static final int piece_btn_end = 2258;

        @ColorRes
        public static final int piece_btn_start = 2259;

        @ColorRes
        public static final int pink = 2260;

        @ColorRes
        public static final int primary_dark_material_dark = 2261;

        @ColorRes
        public static final int primary_dark_material_light = 2262;

        @ColorRes
        public static final int primary_material_dark = 2263;

        @ColorRes
        public static final int primary_material_light = 2264;

        @ColorRes
        public static final int primary_text_default_material_dark = 2265;

        @ColorRes
        public static final int primary_text_default_material_light = 2266;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2267;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2268;

        @ColorRes
        public static final int privacy_text = 2269;

        @ColorRes
        public static final int purple = 2270;

        @ColorRes
        public static final int purple_6b = 2271;

        @ColorRes
        public static final int purpule_7a = 2272;

        @ColorRes
        public static final int purpule_c5 = 2273;

        @ColorRes
        public static final int push_hint = 2274;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2275;

        @ColorRes
        public static final int ranking_bg_color = 2276;

        @ColorRes
        public static final int red = 2277;

        @ColorRes
        public static final int red_58 = 2278;

        @ColorRes
        public static final int red_61 = 2279;

        @ColorRes
        public static final int red_7b = 2280;

        @ColorRes
        public static final int red_84 = 2281;

        @ColorRes
        public static final int red_ef = 2282;

        @ColorRes
        public static final int red_f1ee = 2283;

        @ColorRes
        public static final int red_f24 = 2284;

        @ColorRes
        public static final int red_f32 = 2285;

        @ColorRes
        public static final int red_f5 = 2286;

        @ColorRes
        public static final int red_fd = 2287;

        @ColorRes
        public static final int refresh_bg = 2288;

        @ColorRes
        public static final int result_point_color = 2289;

        @ColorRes
        public static final int result_view = 2290;

        @ColorRes
        public static final int ripple_material_dark = 2291;

        @ColorRes
        public static final int ripple_material_light = 2292;

        @ColorRes
        public static final int rose = 2293;

        @ColorRes
        public static final int search_edit_bg = 2294;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2295;

        @ColorRes
        public static final int secondary_text_default_material_light = 2296;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2297;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2298;

        @ColorRes
        public static final int share_green = 2299;

        @ColorRes
        public static final int shimmer_color = 2300;

        @ColorRes
        public static final int splash_bg_center = 2301;

        @ColorRes
        public static final int splash_bg_end = 2302;

        @ColorRes
        public static final int splash_bg_start = 2303;

        @ColorRes
        public static final int step_fac7 = 2304;

        @ColorRes
        public static final int step_ff32 = 2305;

        @ColorRes
        public static final int step_ff45 = 2306;

        @ColorRes
        public static final int step_ff47 = 2307;

        @ColorRes
        public static final int step_ff97 = 2308;

        /**
         * Uppercase 'B' (66) sorts before lowercase 'b' (98). That is why step_ffB3 (2309) comes
         * before step_ffb1 (2310) even though '3' would otherwise follow '1'. Renaming it to
         * step_ffb3 would move it below step_ffb1 and swap their values.
         */
        @ColorRes
        public static final int step_ffB3 = 2309;

        @ColorRes
        public static final int step_ffb1 = 2310;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2311;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2312;

        @ColorRes
        public static final int switch_thumb_material_dark = 2313;

        @ColorRes
        public static final int switch_thumb_material_light = 2314;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2315;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2316;

        @ColorRes
        public static final int t_c_p = 2317;

        @ColorRes
        public static final int test_color = 2318;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2319;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2320;

        @ColorRes
        public static final int theme = 2321;

        @ColorRes
        public static final int timer_border = 2322;

        @ColorRes
        public static final int tooltip_background_dark = 2323;

        @ColorRes
        public static final int tooltip_background_light = 2324;

        @ColorRes
        public static final int translucent_10_00 = 2325;

        @ColorRes
        public static final int translucent_20_00 = 2326;

        @ColorRes
        public static final int translucent_33_00 = 2327;

        @ColorRes
        public static final int translucent_3a_ff = 2328;

        @ColorRes
        public static final int translucent_50_00 = 2329;

        @ColorRes
        public static final int translucent_60_00 = 2330;

        @ColorRes
        public static final int translucent_66_00 = 2331;

        @ColorRes
        public static final int translucent_66_fa = 2332;

        @ColorRes
        public static final int translucent_80_00 = 2333;

        @ColorRes
        public static final int translucent_8a_00 = 2334;

        @ColorRes
        public static final int translucent_99_30 = 2335;

        @ColorRes
        public static final int translucent_99_cc = 2336;

        @ColorRes
        public static final int translucent_99_e3 = 2337;

        @ColorRes
        public static final int translucent_99_f1 = 2338;

        @ColorRes
        public static final int translucent_99_ff = 2339;

        /**
         * Capitals again come first within the same prefix, giving translucent_CC_00 (2340) and
         * then translucent_FF979797 (2341). The lowercase translucent_b3_00 follows at 2342.
         */
        @ColorRes
        public static final int translucent_CC_00 = 2340;

        @ColorRes
        public static final int translucent_FF979797 = 2341;

        @ColorRes
        public static final int translucent_b3_00 = 2342;

        @ColorRes
        public static final int translucent_b3_ff = 2343;

        @ColorRes
        public static final int translucent_e0_ff = 2344;

        @ColorRes
        public static final int translucent_ff_59 = 2345;

        @ColorRes
        public static final int translucent_theme = 2346;

        /**
         * transparent (2347) is the bare prefix of the seven names that follow, so it takes the
         * lowest value of that group.
         */
        @ColorRes
        public static final int transparent = 2347;

        @ColorRes
        public static final int transparent_00_00 = 2348;

        @ColorRes
        public static final int transparent_00_ff = 2349;

        @ColorRes
        public static final int transparent_66_ff = 2350;

        @ColorRes
        public static final int transparent_72_ff = 2351;

        @ColorRes
        public static final int transparent_80_ff = 2352;

        /**
         * Digits sort before capitals, and '8' is 56 while 'E' is 69. So transparent_80_ff (2352)
         * comes before transparent_E5_ff (2353), and the group ends here.
         */
        @ColorRes
        public static final int transparent_E5_ff = 2353;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2354;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 2355;

        @ColorRes
        public static final int ucrop_color_black = 2356;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 2357;

        @ColorRes
        public static final int ucrop_color_crop_background = 2358;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2359;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2360;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2361;

        @ColorRes
        public static final int ucrop_color_default_logo = 2362;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 2363;

        @ColorRes
        public static final int ucrop_color_heather = 2364;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2365;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2366;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2367;

        @ColorRes
        public static final int ucrop_color_statusbar = 2368;

        @ColorRes
        public static final int ucrop_color_toolbar = 2369;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2370;

        @ColorRes
        public static final int ucrop_color_white = 2371;

        @ColorRes
        public static final int ucrop_color_widget = 2372;

        @ColorRes
        public static final int ucrop_color_widget_active = 2373;

        @ColorRes
        public static final int ucrop_color_widget_background = 2374;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2375;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2376;

        @ColorRes
        public static final int ucrop_color_widget_text = 2377;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2378;

        @ColorRes
        public static final int view_line_bg = 2379;

        @ColorRes
        public static final int viewfinder_frame = 2380;

        @ColorRes
        public static final int viewfinder_mask = 2381;

        @ColorRes
        public static final int white = 2382;

        @ColorRes
        public static final int white_e6 = 2383;

        @ColorRes
        public static final int white_f1 = 2384;

        @ColorRes
        public static final int white_f2 = 2385;

        @ColorRes
        public static final int white_f4 = 2386;

        @ColorRes
        public static final int white_fa = 2387;

        @ColorRes
        public static final int window_bar_bg = 2388;

        @ColorRes
        public static final int yellow_c1 = 2389;

        @ColorRes
        public static final int yellow_eb = 2390;

        @ColorRes
        public static final int yellow_fc = 2391;

        @ColorRes
        public static final int yellow_ff = 2392;

        @ColorRes
        public static final int yellow_ffd4 = 2393;

        @ColorRes
        public static final int yellow_ffe0 = 2394;

        /**
         * This is the last color entry and the top of the 2175..2395 run, which makes it the 221st
         * color value.
         */
        @ColorRes
        public static final int youtube_like = 2395;
    }
}
