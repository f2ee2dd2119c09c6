package com.solvivo.lib_novel_sdk;

/**
 * Holds the nested color resource class, whose constants are integer
 * identifiers for color resources.
 */
public final class R2 {
    /**
     * Constant holder named after the color resource type, so references read as R2.color.<name>.
     * Renaming this class or moving a field out of it breaks every such reference at compile time.
     * Each field is static final with a constant initializer, so it is a compile-time constant. It
     * can be used where Java requires a constant expression, such as case labels and annotation
     * arguments. The value is copied into each class that reads it, so changing a number here only
     * reaches code that is recompiled.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_background = 2153;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error = 2154;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error_container = 2155;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary = 2156;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary_container = 2157;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary = 2158;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary_container = 2159;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface = 2160;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface_variant = 2161;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary = 2162;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary_container = 2163;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_outline = 2164;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary = 2165;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary_container = 2166;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary = 2167;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary_container = 2168;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface = 2169;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface_variant = 2170;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary = 2171;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary_container = 2172;
        /**
         * The count runs straight on from the m3_sys_color_light_ block into the next group. Group
         * boundaries carry no gap, so 2172 is the last light tertiary_container id and 2173 starts
         * the tab entries.
         */
        @androidx.annotation.ColorRes
        public static final int m3_tabs_icon_color = 2173;
        @androidx.annotation.ColorRes
        public static final int m3_tabs_ripple_color = 2174;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_background_color_selector = 2175;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_foreground_color_selector = 2176;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_ripple_color_selector = 2177;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_filled_background_color = 2178;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_indicator_text_color = 2179;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_input_text_color = 2180;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_label_color = 2181;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_stroke_color = 2182;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_background_color = 2183;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_ripple_color = 2184;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_text_color = 2185;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_clock_text_color = 2186;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_background_color = 2187;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_ripple_color = 2188;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_stroke_color = 2189;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_text_color = 2190;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2191;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color = 2192;
        @androidx.annotation.ColorRes
        public static final int m3_tonal_button_ripple_color_selector = 2193;
        /**
         * Fields are ordered by the whole name, character by character, not grouped by meaning.
         * That is why this unprefixed name sits between the m3_ and material_ entries, with 2193
         * before it and 2195 after it.
         */
        @androidx.annotation.ColorRes
        public static final int main_bar_text_color = 2194;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 2195;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 2196;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 2197;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 2198;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 2199;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 2200;
        @androidx.annotation.ColorRes
        public static final int material_divider_color = 2201;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral0 = 2202;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral10 = 2203;
        /**
         * The name order compares digits as characters, not as numbers. neutral100 (2204)
         * therefore falls between neutral10 (2203) and neutral20 (2205). Code that walks these ids
         * in order gets the tones in 0, 10, 100, 20 … 99 order, not by ascending tone. The same
         * holds for every material_dynamic_ family below.
         */
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral100 = 2204;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral20 = 2205;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral30 = 2206;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral40 = 2207;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral50 = 2208;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral60 = 2209;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral70 = 2210;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral80 = 2211;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral90 = 2212;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral95 = 2213;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral99 = 2214;
        /**
         * The neutral_variant family starts right after the last neutral entry (2214). A loop that
         * treats one family as a fixed run of ids must stop at 2214 and restart at 2215.
         */
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant0 = 2215;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant10 = 2216;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant100 = 2217;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant20 = 2218;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant30 = 2219;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant40 = 2220;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant50 = 2221;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant60 = 2222;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant70 = 2223;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant80 = 2224;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant90 = 2225;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant95 = 2226;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant99 = 2227;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary0 = 2228;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary10 = 2229;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary100 = 2230;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary20 = 2231;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary30 = 2232;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary40 = 2233;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary50 = 2234;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary60 = 2235;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary70 = 2236;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary80 = 2237;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary90 = 2238;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary95 = 2239;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary99 = 2240;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary0 = 2241;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary10 = 2242;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary100 = 2243;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary20 = 2244;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary30 = 2245;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary40 = 2246;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary50 = 2247;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary60 = 2248;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary70 = 2249;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary80 = 2250;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary90 = 2251;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary95 = 2252;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary99 = 2253;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary0 = 2254;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary10 = 2255;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary100 = 2256;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary20 = 2257;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary30 = 2258;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary40 = 2259;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary50 = 2260;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary60 = 2261;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary70 = 2262;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary80 = 2263;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary90 = 2264;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary95 = 2265;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary99 = 2266;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 2267;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 2268;
        /**
         * Character ordering places grey_50 after grey_300 because '5' sorts after '3'. The three
         * values are 100 → 2267, 300 → 2268, 50 → 2269. Do not read a shade's position from its
         * number in the name.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 2269;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 2270;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 2271;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 2272;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 2273;
        /**
         * The four harmonized_color_ names are separate ids (2274 to 2277) even where the names
         * differ only by an on_ or _container part. Each must be chosen by name, not derived from
         * a neighbour by adding or subtracting one.
         */
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error = 2274;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error_container = 2275;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error = 2276;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error_container = 2277;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 2278;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 2279;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 2280;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 2281;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 2282;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 2283;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 2284;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 2285;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 2286;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 2287;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 2288;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 2289;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 2290;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2291;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 2292;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 2293;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 2294;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 2295;
        /**
         * This name differs from m3_timepicker_clock_text_color only by its prefix. They are
         * different ids, 2296 here and 2186 there, so swapping one for the other compiles cleanly
         * but selects another resource.
         */
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 2296;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 2297;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 2298;
        @androidx.annotation.ColorRes
        public static final int mbridge_black_alpha_50 = 2299;
        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2300;
        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2301;
        /**
         * The digits and letters in this name are part of the identifier, not the color value. The
         * int here is the resource id 2302 and must be resolved through the resource system before
         * it can be used as a color.
         */
        @androidx.annotation.ColorRes
        public static final int mbridge_color_999999 = 2302;
        @androidx.annotation.ColorRes
        public static final int mbridge_color_cc000000 = 2303;
        @androidx.annotation.ColorRes
        public static final int mbridge_common_white = 2304;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue = 2305;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue_dark = 2306;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green = 2307;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green_dark = 2308;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_grey = 2309;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red = 2310;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red_dark = 2311;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_white = 2312;
        @androidx.annotation.ColorRes
        public static final int mbridge_interstitial_black = 2313;
        @androidx.annotation.ColorRes
        public static final int mbridge_interstitial_white = 2314;
        @androidx.annotation.ColorRes
        public static final int mbridge_more_offer_list_bg = 2315;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_cta_txt_nor = 2316;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_cta_txt_pre = 2317;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_land_cta_bg_nor = 2318;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_por_cta_bg_nor = 2319;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_por_cta_bg_pre = 2320;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_sound_bg = 2321;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_black = 2322;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_cta_bg = 2323;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_desc_textcolor = 2324;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_hor_bg = 2325;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_land_bg = 2326;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_line_bg = 2327;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_vast_bg = 2328;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_kiloo_background = 2329;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_layer_text_bg = 2330;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_minicard_bg = 2331;
        /**
         * The names ending in transparent, transparent1 and transparent2 are three distinct
         * consecutive ids (2332 to 2334). The numeric suffix sorts after the bare name because a
         * shorter prefix comes first.
         */
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_six_black_transparent = 2332;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_six_black_transparent1 = 2333;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_six_black_transparent2 = 2334;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_title_textcolor = 2335;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_white = 2336;
        @androidx.annotation.ColorRes
        public static final int mbridge_splash_count_time_skip_text_color = 2337;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_bg = 2338;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2339;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2340;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2341;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2342;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2343;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2344;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_content_textcolor = 2345;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2346;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_title_textcolor = 2347;
        /**
         * The me_ group spans 2348 to 2362, fifteen entries, again ordered by name rather than by
         * screen or meaning.
         */
        @androidx.annotation.ColorRes
        public static final int me_balance_bg = 2348;
        @androidx.annotation.ColorRes
        public static final int me_coins_bg = 2349;
        @androidx.annotation.ColorRes
        public static final int me_div = 2350;
        @androidx.annotation.ColorRes
        public static final int me_line_gray = 2351;
        @androidx.annotation.ColorRes
        public static final int me_mo_bg = 2352;
        @androidx.annotation.ColorRes
        public static final int me_ms_bg = 2353;
        @androidx.annotation.ColorRes
        public static final int me_my_balance = 2354;
        @androidx.annotation.ColorRes
        public static final int me_sm_bg = 2355;
        @androidx.annotation.ColorRes
        public static final int me_txt_change = 2356;
        @androidx.annotation.ColorRes
        public static final int me_txt_coins = 2357;
        @androidx.annotation.ColorRes
        public static final int me_txt_income = 2358;
        @androidx.annotation.ColorRes
        public static final int me_txt_my_balance = 2359;
        @androidx.annotation.ColorRes
        public static final int me_txt_withdraw = 2360;
        @androidx.annotation.ColorRes
        public static final int me_wa_bg = 2361;
        @androidx.annotation.ColorRes
        public static final int me_withdraw_bg = 2362;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2363;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2364;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2365;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 2366;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 2367;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2368;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2369;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2370;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 2371;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 2372;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2373;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2374;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 2375;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 2376;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 2377;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 2378;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 2379;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 2380;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 2381;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 2382;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 2383;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2384;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 2385;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 2386;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 2387;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2388;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 2389;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 2390;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 2391;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 2392;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 2393;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2394;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2395;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2396;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2397;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 2398;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2399;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 2400;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2401;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 2402;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 2403;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 2404;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2405;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 2406;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2407;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2408;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2409;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2410;
        /**
         * mtrl_tabs_ripple_color (2411) and m3_tabs_ripple_color (2174) differ only in prefix and
         * are unrelated ids. Pick the one whose name matches the resource actually intended.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 2411;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2412;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2413;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2414;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2415;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2416;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2417;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_1 = 2418;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_2 = 2419;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_3 = 2420;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_4 = 2421;
        /**
         * Character ordering puts bg_51 (2422) after bg_4 (2421) and before bg_61 (2423). The
         * number in the name is not an index: bg_51 is not the 51st background and not 50 ids
         * after bg_1.
         */
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_51 = 2422;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_61 = 2423;
        /**
         * bg_night (2424) sorts after the numbered backgrounds because letters come after digits.
         * A lookup that builds names from a number cannot reach it.
         */
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_night = 2424;
        @androidx.annotation.ColorRes
        public static final int nb_read_font_1 = 2425;
        @androidx.annotation.ColorRes
        public static final int nb_read_font_2 = 2426;
        /**
         * The numbered font entries run 1 → 2425, 2 → 2426, 4 → 2427. The suffix and the id offset
         * therefore disagree after font_2, and an id cannot be computed from a font number by
         * adding it to a base.
         */
        @androidx.annotation.ColorRes
        public static final int nb_read_font_4 = 2427;
        @androidx.annotation.ColorRes
        public static final int nb_read_font_night = 2428;
        @androidx.annotation.ColorRes
        public static final int nb_read_menu_bg = 2429;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 2430;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 2431;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2432;
        @androidx.annotation.ColorRes
        public static final int orange = 2433;
        @androidx.annotation.ColorRes
        public static final int orange_f3 = 2434;
        @androidx.annotation.ColorRes
        public static final int orange_f4 = 2435;
        @androidx.annotation.ColorRes
        public static final int orange_f7 = 2436;
        @androidx.annotation.ColorRes
        public static final int orange_f8 = 2437;
        /**
         * Character ordering puts orange_f972 (2438) between orange_f8 (2437) and orange_fa
         * (2439), because '9' sorts after '8' and before 'a'. The suffix length plays no part in
         * the order.
         */
        @androidx.annotation.ColorRes
        public static final int orange_f972 = 2438;
        @androidx.annotation.ColorRes
        public static final int orange_fa = 2439;
        @androidx.annotation.ColorRes
        public static final int orange_fb = 2440;
        @androidx.annotation.ColorRes
        public static final int orange_fd = 2441;
        @androidx.annotation.ColorRes
        public static final int orange_ff = 2442;
        /**
         * orange_fff3 (2443) sorts after orange_ff (2442) because it extends that name. A shorter
         * name that is a prefix of a longer one always comes first in this ordering.
         */
        @androidx.annotation.ColorRes
        public static final int orange_fff3 = 2443;
        @androidx.annotation.ColorRes
        public static final int peach = 2444;
        @androidx.annotation.ColorRes
        public static final int permission_button = 2445;
        @androidx.annotation.ColorRes
        public static final int permission_div = 2446;
        /**
         * Last entry: 2447. With the first at 2153, the class holds 2447 − 2153 + 1 = 295
         * constants. A new name sorting after this one would take 2448 without shifting any
         * existing value.
         */
        @androidx.annotation.ColorRes
        public static final int permission_main = 2447;
    }

}
