package com.solvivo.moudle_novel_ui;

import androidx.annotation.ColorRes;

/**
 * Holds only nested constant tables. The class is final and has no instance members, so it is
 * never subclassed and nothing in it needs an instance.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so after a value changes
   * those readers must be recompiled or they keep the old number. Because the fields are
   * constants, they can also appear in annotation arguments and in switch case labels, which a
   * plain static field could not. Each value in this table is distinct; if two names shared a
   * number, any code that compares or switches on them could not tell them apart.
   */
  public static final class color {

    @ColorRes
    public static final int primary_text_default_material_dark=2556;

    @ColorRes
    public static final int ripple_material_dark=2587;

    @ColorRes
    public static final int search_edit_bg=2590;

    @ColorRes
    public static final int share_green=2597;

    @ColorRes
    public static final int t_c_p=2615;

    @ColorRes
    public static final int tedBtnHighlight=2618;

    @ColorRes
    public static final int tedBtnPrimary=2619;

    @ColorRes
    public static final int translucent_CC_00=2642;

    /**
     * Apart from the eight fields above, each value from here on is one greater than the field
     * before it. The names follow string order, not numeric order, so material_grey_100=2356,
     * material_grey_300=2357 and material_grey_50=2358, because "3" sorts before "5".
     */
    @ColorRes
    public static final int material_dynamic_secondary20=2333;
    @ColorRes
    public static final int material_dynamic_secondary30=2334;
    @ColorRes
    public static final int material_dynamic_secondary40=2335;
    @ColorRes
    public static final int material_dynamic_secondary50=2336;
    @ColorRes
    public static final int material_dynamic_secondary60=2337;
    @ColorRes
    public static final int material_dynamic_secondary70=2338;
    @ColorRes
    public static final int material_dynamic_secondary80=2339;
    @ColorRes
    public static final int material_dynamic_secondary90=2340;
    @ColorRes
    public static final int material_dynamic_secondary95=2341;
    @ColorRes
    public static final int material_dynamic_secondary99=2342;
    @ColorRes
    public static final int material_dynamic_tertiary0=2343;
    @ColorRes
    public static final int material_dynamic_tertiary10=2344;
    @ColorRes
    public static final int material_dynamic_tertiary100=2345;
    @ColorRes
    public static final int material_dynamic_tertiary20=2346;
    @ColorRes
    public static final int material_dynamic_tertiary30=2347;
    @ColorRes
    public static final int material_dynamic_tertiary40=2348;
    @ColorRes
    public static final int material_dynamic_tertiary50=2349;
    @ColorRes
    public static final int material_dynamic_tertiary60=2350;
    @ColorRes
    public static final int material_dynamic_tertiary70=2351;
    @ColorRes
    public static final int material_dynamic_tertiary80=2352;
    @ColorRes
    public static final int material_dynamic_tertiary90=2353;
    @ColorRes
    public static final int material_dynamic_tertiary95=2354;
    @ColorRes
    public static final int material_dynamic_tertiary99=2355;
    /**
     * The grey steps show the string ordering. "100" < "300" < "50" < "600" < "800" < "850" <
     * "900" compares character by character, so 50 lands between 300 and 600 and gets 2358.
     */
    @ColorRes
    public static final int material_grey_100=2356;
    @ColorRes
    public static final int material_grey_300=2357;
    @ColorRes
    public static final int material_grey_50=2358;
    @ColorRes
    public static final int material_grey_600=2359;
    @ColorRes
    public static final int material_grey_800=2360;
    @ColorRes
    public static final int material_grey_850=2361;
    @ColorRes
    public static final int material_grey_900=2362;
    @ColorRes
    public static final int material_harmonized_color_error=2363;
    @ColorRes
    public static final int material_harmonized_color_error_container=2364;
    @ColorRes
    public static final int material_harmonized_color_on_error=2365;
    @ColorRes
    public static final int material_harmonized_color_on_error_container=2366;
    @ColorRes
    public static final int material_on_background_disabled=2367;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=2368;
    @ColorRes
    public static final int material_on_background_emphasis_medium=2369;
    @ColorRes
    public static final int material_on_primary_disabled=2370;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=2371;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=2372;
    @ColorRes
    public static final int material_on_surface_disabled=2373;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2374;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=2375;
    @ColorRes
    public static final int material_on_surface_stroke=2376;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=2377;
    @ColorRes
    public static final int material_slider_active_track_color=2378;
    @ColorRes
    public static final int material_slider_halo_color=2379;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2380;
    @ColorRes
    public static final int material_slider_inactive_track_color=2381;
    @ColorRes
    public static final int material_slider_thumb_color=2382;
    @ColorRes
    public static final int material_timepicker_button_background=2383;
    @ColorRes
    public static final int material_timepicker_button_stroke=2384;
    @ColorRes
    public static final int material_timepicker_clock_text_color=2385;
    @ColorRes
    public static final int material_timepicker_clockface=2386;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=2387;
    @ColorRes
    public static final int mbridge_black_alpha_50=2388;
    @ColorRes
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=2389;
    @ColorRes
    public static final int mbridge_cm_feedback_rb_text_color_color_list=2390;
    @ColorRes
    public static final int mbridge_color_999999=2391;
    @ColorRes
    public static final int mbridge_color_cc000000=2392;
    @ColorRes
    public static final int mbridge_common_white=2393;
    @ColorRes
    public static final int mbridge_cpb_blue=2394;
    @ColorRes
    public static final int mbridge_cpb_blue_dark=2395;
    @ColorRes
    public static final int mbridge_cpb_green=2396;
    @ColorRes
    public static final int mbridge_cpb_green_dark=2397;
    @ColorRes
    public static final int mbridge_cpb_grey=2398;
    @ColorRes
    public static final int mbridge_cpb_red=2399;
    @ColorRes
    public static final int mbridge_cpb_red_dark=2400;
    @ColorRes
    public static final int mbridge_cpb_white=2401;
    @ColorRes
    public static final int mbridge_interstitial_black=2402;
    @ColorRes
    public static final int mbridge_interstitial_white=2403;
    @ColorRes
    public static final int mbridge_more_offer_list_bg=2404;
    @ColorRes
    public static final int mbridge_nativex_cta_txt_nor=2405;
    @ColorRes
    public static final int mbridge_nativex_cta_txt_pre=2406;
    @ColorRes
    public static final int mbridge_nativex_land_cta_bg_nor=2407;
    @ColorRes
    public static final int mbridge_nativex_por_cta_bg_nor=2408;
    @ColorRes
    public static final int mbridge_nativex_por_cta_bg_pre=2409;
    @ColorRes
    public static final int mbridge_nativex_sound_bg=2410;
    @ColorRes
    public static final int mbridge_reward_black=2411;
    @ColorRes
    public static final int mbridge_reward_cta_bg=2412;
    @ColorRes
    public static final int mbridge_reward_desc_textcolor=2413;
    @ColorRes
    public static final int mbridge_reward_endcard_hor_bg=2414;
    @ColorRes
    public static final int mbridge_reward_endcard_land_bg=2415;
    @ColorRes
    public static final int mbridge_reward_endcard_line_bg=2416;
    @ColorRes
    public static final int mbridge_reward_endcard_vast_bg=2417;
    @ColorRes
    public static final int mbridge_reward_kiloo_background=2418;
    @ColorRes
    public static final int mbridge_reward_layer_text_bg=2419;
    @ColorRes
    public static final int mbridge_reward_minicard_bg=2420;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent=2421;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent1=2422;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent2=2423;
    @ColorRes
    public static final int mbridge_reward_title_textcolor=2424;
    @ColorRes
    public static final int mbridge_reward_white=2425;
    @ColorRes
    public static final int mbridge_splash_count_time_skip_text_color=2426;
    @ColorRes
    public static final int mbridge_video_common_alertview_bg=2427;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_default=2428;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=2429;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_textcolor=2430;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_default=2431;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=2432;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_textcolor=2433;
    @ColorRes
    public static final int mbridge_video_common_alertview_content_textcolor=2434;
    @ColorRes
    public static final int mbridge_video_common_alertview_feedback_rb_bg=2435;
    @ColorRes
    public static final int mbridge_video_common_alertview_title_textcolor=2436;
    @ColorRes
    public static final int me_balance_bg=2437;
    @ColorRes
    public static final int me_coins_bg=2438;
    @ColorRes
    public static final int me_div=2439;
    @ColorRes
    public static final int me_line_gray=2440;
    @ColorRes
    public static final int me_line_gray_prime=2441;
    @ColorRes
    public static final int me_mo_bg=2442;
    @ColorRes
    public static final int me_ms_bg=2443;
    @ColorRes
    public static final int me_my_balance=2444;
    @ColorRes
    public static final int me_sm_bg=2445;
    @ColorRes
    public static final int me_txt_change=2446;
    @ColorRes
    public static final int me_txt_coins=2447;
    @ColorRes
    public static final int me_txt_income=2448;
    @ColorRes
    public static final int me_txt_my_balance=2449;
    @ColorRes
    public static final int me_txt_withdraw=2450;
    @ColorRes
    public static final int me_wa_bg=2451;
    @ColorRes
    public static final int me_withdraw_bg=2452;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2453;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2454;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=2455;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2456;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2457;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2458;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2459;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2460;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=2461;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=2462;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=2463;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=2464;
    @ColorRes
    public static final int mtrl_calendar_selected_range=2465;
    @ColorRes
    public static final int mtrl_card_view_foreground=2466;
    @ColorRes
    public static final int mtrl_card_view_ripple=2467;
    @ColorRes
    public static final int mtrl_chip_background_color=2468;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=2469;
    @ColorRes
    public static final int mtrl_chip_ripple_color=2470;
    @ColorRes
    public static final int mtrl_chip_surface_color=2471;
    @ColorRes
    public static final int mtrl_chip_text_color=2472;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=2473;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=2474;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=2475;
    @ColorRes
    public static final int mtrl_error=2476;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=2477;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=2478;
    @ColorRes
    public static final int mtrl_fab_ripple_color=2479;
    @ColorRes
    public static final int mtrl_filled_background_color=2480;
    @ColorRes
    public static final int mtrl_filled_icon_tint=2481;
    @ColorRes
    public static final int mtrl_filled_stroke_color=2482;
    @ColorRes
    public static final int mtrl_indicator_text_color=2483;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=2484;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=2485;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint=2486;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color=2487;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=2488;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=2489;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=2490;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=2491;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color=2492;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=2493;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=2494;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=2495;
    @ColorRes
    public static final int mtrl_scrim_color=2496;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=2497;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=2498;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=2499;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=2500;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=2501;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=2502;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=2503;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=2504;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=2505;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=2506;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=2507;
    /**
     * nb_read_bg_51 and nb_read_bg_61 follow nb_read_bg_4 directly (2511, 2512, 2513), because "5"
     * and "6" sort after "4" whatever digits follow.
     */
    @ColorRes
    public static final int nb_read_bg_1=2508;
    @ColorRes
    public static final int nb_read_bg_2=2509;
    @ColorRes
    public static final int nb_read_bg_3=2510;
    @ColorRes
    public static final int nb_read_bg_4=2511;
    @ColorRes
    public static final int nb_read_bg_51=2512;
    @ColorRes
    public static final int nb_read_bg_61=2513;
    @ColorRes
    public static final int nb_read_bg_night=2514;
    @ColorRes
    public static final int nb_read_font_1=2515;
    @ColorRes
    public static final int nb_read_font_2=2516;
    @ColorRes
    public static final int nb_read_font_4=2517;
    @ColorRes
    public static final int nb_read_font_night=2518;
    @ColorRes
    public static final int nb_read_menu_bg=2519;
    @ColorRes
    public static final int notification_action_color_filter=2520;
    @ColorRes
    public static final int notification_icon_bg_color=2521;
    @ColorRes
    public static final int notification_material_background_media_default_color=2522;
    @ColorRes
    public static final int orange=2523;
    @ColorRes
    public static final int orange_f3=2524;
    @ColorRes
    public static final int orange_f4=2525;
    @ColorRes
    public static final int orange_f7=2526;
    @ColorRes
    public static final int orange_f8=2527;
    /**
     * orange_f972=2528 comes after orange_f8=2527 but before orange_fa=2529, because "9" sorts
     * after "8" and before "a".
     */
    @ColorRes
    public static final int orange_f972=2528;
    @ColorRes
    public static final int orange_fa=2529;
    @ColorRes
    public static final int orange_fb=2530;
    @ColorRes
    public static final int orange_fd=2531;
    @ColorRes
    public static final int orange_ff=2532;
    @ColorRes
    public static final int orange_fff3=2533;
    @ColorRes
    public static final int peach=2534;
    @ColorRes
    public static final int permission_button=2535;
    @ColorRes
    public static final int permission_div=2536;
    @ColorRes
    public static final int permission_main=2537;
    @ColorRes
    public static final int phone_num_login=2538;
    @ColorRes
    public static final int phone_num_login_award=2539;
    @ColorRes
    public static final int pickerview_bgColor_default=2540;
    @ColorRes
    public static final int pickerview_bgColor_overlay=2541;
    @ColorRes
    public static final int pickerview_bg_topbar=2542;
    @ColorRes
    public static final int pickerview_timebtn_nor=2543;
    @ColorRes
    public static final int pickerview_timebtn_pre=2544;
    @ColorRes
    public static final int pickerview_topbar_title=2545;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=2546;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=2547;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=2548;
    @ColorRes
    public static final int piece_btn_end=2549;
    @ColorRes
    public static final int piece_btn_start=2550;
    @ColorRes
    public static final int pink=2551;
    @ColorRes
    public static final int primary_dark_material_dark=2552;
    @ColorRes
    public static final int primary_dark_material_light=2553;
    @ColorRes
    public static final int primary_material_dark=2554;
    @ColorRes
    public static final int primary_material_light=2555;
    @ColorRes
    public static final int primary_text_default_material_light=2557;
    @ColorRes
    public static final int primary_text_disabled_material_dark=2558;
    @ColorRes
    public static final int primary_text_disabled_material_light=2559;
    @ColorRes
    public static final int privacy_text=2560;
    @ColorRes
    public static final int purple=2561;
    @ColorRes
    public static final int purple_200=2562;
    @ColorRes
    public static final int purple_500=2563;
    @ColorRes
    public static final int purple_6b=2564;
    @ColorRes
    public static final int purple_700=2565;
    /**
     * purpule_7a and purpule_c5 follow every purple_* entry, because "u" sorts after "l" at the
     * fifth character. They take 2566 and 2567, right after purple_700=2565.
     */
    @ColorRes
    public static final int purpule_7a=2566;
    @ColorRes
    public static final int purpule_c5=2567;
    @ColorRes
    public static final int push_hint=2568;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2569;
    @ColorRes
    public static final int ranking_bg_color=2570;
    @ColorRes
    public static final int read_setting_font=2571;
    @ColorRes
    public static final int read_setting_font_sel=2572;
    @ColorRes
    public static final int red=2573;
    @ColorRes
    public static final int red_58=2574;
    @ColorRes
    public static final int red_61=2575;
    @ColorRes
    public static final int red_7b=2576;
    @ColorRes
    public static final int red_84=2577;
    @ColorRes
    public static final int red_ef=2578;
    /**
     * red_f1ee, red_f24, red_f32 and red_f5 are ordered by the character after "f": 2579, 2580,
     * 2581, 2582.
     */
    @ColorRes
    public static final int red_f1ee=2579;
    @ColorRes
    public static final int red_f24=2580;
    @ColorRes
    public static final int red_f32=2581;
    @ColorRes
    public static final int red_f5=2582;
    @ColorRes
    public static final int red_fd=2583;
    @ColorRes
    public static final int refresh_bg=2584;
    @ColorRes
    public static final int result_point_color=2585;
    @ColorRes
    public static final int result_view=2586;
    @ColorRes
    public static final int ripple_material_light=2588;
    @ColorRes
    public static final int rose=2589;
    @ColorRes
    public static final int secondary_text_default_material_dark=2591;
    @ColorRes
    public static final int secondary_text_default_material_light=2592;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2593;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2594;
    @ColorRes
    public static final int selector_btn_read_setting=2595;
    @ColorRes
    public static final int selector_details_chapters=2596;
    @ColorRes
    public static final int shimmer_color=2598;
    @ColorRes
    public static final int splash_bg_center=2599;
    @ColorRes
    public static final int splash_bg_end=2600;
    @ColorRes
    public static final int splash_bg_start=2601;
    @ColorRes
    public static final int step_fac7=2602;
    @ColorRes
    public static final int step_ff32=2603;
    @ColorRes
    public static final int step_ff45=2604;
    @ColorRes
    public static final int step_ff47=2605;
    @ColorRes
    public static final int step_ff97=2606;
    /**
     * The ordering is case-sensitive by character code. step_ffB3=2607 comes before step_ffb1=2608
     * because uppercase "B" sorts before lowercase "b", even though "3" > "1".
     */
    @ColorRes
    public static final int step_ffB3=2607;
    @ColorRes
    public static final int step_ffb1=2608;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2609;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2610;
    @ColorRes
    public static final int switch_thumb_material_dark=2611;
    @ColorRes
    public static final int switch_thumb_material_light=2612;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2613;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2614;
    /**
     * teal_200=2616 follows switch_thumb_normal_material_light=2614 with one slot between them.
     * That slot is t_c_p=2615, declared near the top, since "_" sorts before "e".
     */
    @ColorRes
    public static final int teal_200=2616;
    @ColorRes
    public static final int teal_700=2617;
    /**
     * test_color=2620 leaves two slots after teal_700=2617. They belong to tedBtnHighlight=2618
     * and tedBtnPrimary=2619 above, since "d" sorts before "s".
     */
    @ColorRes
    public static final int test_color=2620;
    @ColorRes
    public static final int test_mtrl_calendar_day=2621;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2622;
    @ColorRes
    public static final int theme=2623;
    @ColorRes
    public static final int timer_border=2624;
    @ColorRes
    public static final int tooltip_background_dark=2625;
    @ColorRes
    public static final int tooltip_background_light=2626;
    /**
     * The translucent_* names sort on the characters after the prefix: digits before letters, and
     * uppercase before lowercase. That puts translucent_99_ff=2641 ahead of translucent_CC_00=2642
     * (declared above) and translucent_FF979797=2643.
     */
    @ColorRes
    public static final int translucent_10_00=2627;
    @ColorRes
    public static final int translucent_20_00=2628;
    @ColorRes
    public static final int translucent_33_00=2629;
    @ColorRes
    public static final int translucent_3a_ff=2630;
    @ColorRes
    public static final int translucent_50_00=2631;
    @ColorRes
    public static final int translucent_60_00=2632;
    @ColorRes
    public static final int translucent_66_00=2633;
    @ColorRes
    public static final int translucent_66_fa=2634;
    @ColorRes
    public static final int translucent_80_00=2635;
    @ColorRes
    public static final int translucent_8a_00=2636;
    @ColorRes
    public static final int translucent_99_30=2637;
    @ColorRes
    public static final int translucent_99_cc=2638;
    @ColorRes
    public static final int translucent_99_e3=2639;
    @ColorRes
    public static final int translucent_99_f1=2640;
    @ColorRes
    public static final int translucent_99_ff=2641;
    /**
     * This value skips 2642, which is translucent_CC_00, declared near the top. Adding a color
     * with a value already used here would collide with an existing name.
     */
    @ColorRes
    public static final int translucent_FF979797=2643;
  }
}
