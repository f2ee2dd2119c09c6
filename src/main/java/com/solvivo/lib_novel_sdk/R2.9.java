package com.solvivo.lib_novel_sdk;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, javac copies the number into
 * each class that reads it. A class compiled earlier keeps the old number until it is rebuilt, so
 * a value change here must go out with a full rebuild of every user. The numbers are small
 * sequential integers, not the packed package, type and entry form that Android uses for runtime
 * resource IDs. Do not pass them to Resources lookups as if they were runtime IDs.
 */
public final class R2 {

  public static final class dimen {
    /**
     * Values in this class start at 2608 and rise by exactly one per entry, in name order, up to
     * 2850 for the last field. Inserting or removing a name in the middle shifts every value after
     * it. Any code compiled against the old numbers then points at a different name.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 2608;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2609;
    @DimenRes public static final int abc_action_bar_default_height_material = 2610;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 2611;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 2612;
    @DimenRes public static final int abc_action_bar_elevation_material = 2613;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2614;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2615;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2616;
    @DimenRes public static final int abc_action_bar_progress_bar_size = 2617;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 2618;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2619;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2620;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2621;
    @DimenRes public static final int abc_action_button_min_height_material = 2622;
    @DimenRes public static final int abc_action_button_min_width_material = 2623;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 2624;
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 2625;
    @DimenRes public static final int abc_alert_dialog_button_dimen = 2626;
    @DimenRes public static final int abc_button_inset_horizontal_material = 2627;
    @DimenRes public static final int abc_button_inset_vertical_material = 2628;
    @DimenRes public static final int abc_button_padding_horizontal_material = 2629;
    @DimenRes public static final int abc_button_padding_vertical_material = 2630;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2631;
    @DimenRes public static final int abc_config_prefDialogWidth = 2632;
    @DimenRes public static final int abc_control_corner_material = 2633;
    @DimenRes public static final int abc_control_inset_material = 2634;
    @DimenRes public static final int abc_control_padding_material = 2635;
    @DimenRes public static final int abc_dialog_corner_radius_material = 2636;
    @DimenRes public static final int abc_dialog_fixed_height_major = 2637;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 2638;
    @DimenRes public static final int abc_dialog_fixed_width_major = 2639;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 2640;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2641;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2642;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2643;
    @DimenRes public static final int abc_dialog_min_width_major = 2644;
    @DimenRes public static final int abc_dialog_min_width_minor = 2645;
    @DimenRes public static final int abc_dialog_padding_material = 2646;
    @DimenRes public static final int abc_dialog_padding_top_material = 2647;
    @DimenRes public static final int abc_dialog_title_divider_material = 2648;
    @DimenRes public static final int abc_disabled_alpha_material_dark = 2649;
    @DimenRes public static final int abc_disabled_alpha_material_light = 2650;
    @DimenRes public static final int abc_dropdownitem_icon_width = 2651;
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 2652;
    @DimenRes public static final int abc_dropdownitem_text_padding_right = 2653;
    @DimenRes public static final int abc_edit_text_inset_bottom_material = 2654;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2655;
    @DimenRes public static final int abc_edit_text_inset_top_material = 2656;
    @DimenRes public static final int abc_floating_window_z = 2657;
    @DimenRes public static final int abc_list_item_height_large_material = 2658;
    @DimenRes public static final int abc_list_item_height_material = 2659;
    @DimenRes public static final int abc_list_item_height_small_material = 2660;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 2661;
    @DimenRes public static final int abc_panel_menu_list_width = 2662;
    @DimenRes public static final int abc_progress_bar_height_material = 2663;
    @DimenRes public static final int abc_search_view_preferred_height = 2664;
    @DimenRes public static final int abc_search_view_preferred_width = 2665;
    @DimenRes public static final int abc_search_view_text_min_width = 2666;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 2667;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 2668;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 2669;
    @DimenRes public static final int abc_star_big = 2670;
    @DimenRes public static final int abc_star_medium = 2671;
    @DimenRes public static final int abc_star_small = 2672;
    @DimenRes public static final int abc_switch_padding = 2673;
    @DimenRes public static final int abc_text_size_body_1_material = 2674;
    @DimenRes public static final int abc_text_size_body_2_material = 2675;
    @DimenRes public static final int abc_text_size_button_material = 2676;
    @DimenRes public static final int abc_text_size_caption_material = 2677;
    @DimenRes public static final int abc_text_size_display_1_material = 2678;
    @DimenRes public static final int abc_text_size_display_2_material = 2679;
    @DimenRes public static final int abc_text_size_display_3_material = 2680;
    @DimenRes public static final int abc_text_size_display_4_material = 2681;
    @DimenRes public static final int abc_text_size_headline_material = 2682;
    @DimenRes public static final int abc_text_size_large_material = 2683;
    @DimenRes public static final int abc_text_size_medium_material = 2684;
    @DimenRes public static final int abc_text_size_menu_header_material = 2685;
    @DimenRes public static final int abc_text_size_menu_material = 2686;
    @DimenRes public static final int abc_text_size_small_material = 2687;
    @DimenRes public static final int abc_text_size_subhead_material = 2688;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2689;
    /**
     * A name that is a prefix of another sorts first. "abc_text_size_title_material" is 2690 and
     * "abc_text_size_title_material_toolbar" is 2691, so a suffix added to an existing name lands
     * right after it.
     */
    @DimenRes public static final int abc_text_size_title_material = 2690;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 2691;
    @DimenRes public static final int action_bar_size = 2692;
    @DimenRes public static final int activity_horizontal_margin = 2693;
    @DimenRes public static final int activity_vertical_margin = 2694;
    @DimenRes public static final int anythink_myoffer_half_screen_button_size = 2695;
    @DimenRes public static final int anythink_myoffer_half_screen_desc_size_landscape = 2696;
    @DimenRes public static final int anythink_myoffer_half_screen_desc_size_portrait = 2697;
    @DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2698;
    @DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2699;
    @DimenRes public static final int anythink_myoffer_half_screen_icon_size = 2700;
    @DimenRes public static final int anythink_myoffer_half_screen_title_size_landscape = 2701;
    @DimenRes public static final int anythink_myoffer_half_screen_title_size_portrait = 2702;
    @DimenRes public static final int anythink_myoffer_panel_text_size_large = 2703;
    @DimenRes public static final int anythink_myoffer_panel_text_size_middle = 2704;
    @DimenRes public static final int anythink_myoffer_panel_text_size_small = 2705;
    @DimenRes public static final int anythink_myoffer_splash_cta_height = 2706;
    @DimenRes public static final int anythink_myoffer_splash_cta_padding_horizontal = 2707;
    @DimenRes public static final int anythink_myoffer_splash_cta_text_size = 2708;
    @DimenRes public static final int anythink_myoffer_spread_max_distance_large = 2709;
    @DimenRes public static final int anythink_myoffer_spread_max_distance_normal = 2710;
    @DimenRes public static final int anythink_video_common_alertview_bg_padding = 2711;
    @DimenRes public static final int anythink_video_common_alertview_button_height = 2712;
    @DimenRes public static final int anythink_video_common_alertview_button_margintop = 2713;
    @DimenRes public static final int anythink_video_common_alertview_button_radius = 2714;
    @DimenRes public static final int anythink_video_common_alertview_button_textsize = 2715;
    @DimenRes public static final int anythink_video_common_alertview_button_width = 2716;
    @DimenRes public static final int anythink_video_common_alertview_content_margintop = 2717;
    @DimenRes public static final int anythink_video_common_alertview_content_size = 2718;
    @DimenRes public static final int anythink_video_common_alertview_contentview_maxwidth = 2719;
    @DimenRes public static final int anythink_video_common_alertview_contentview_minwidth = 2720;
    @DimenRes public static final int anythink_video_common_alertview_title_size = 2721;
    @DimenRes public static final int appcompat_dialog_background_inset = 2722;
    @DimenRes public static final int applovin_sdk_actionBarHeight = 2723;
    @DimenRes public static final int applovin_sdk_adControlButton_height = 2724;
    @DimenRes public static final int applovin_sdk_adControlButton_width = 2725;
    @DimenRes public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2726;
    @DimenRes public static final int applovin_sdk_mediationDebuggerSectionHeight = 2727;
    @DimenRes public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2728;
    @DimenRes public static final int applovin_sdk_mrec_height = 2729;
    @DimenRes public static final int applovin_sdk_mrec_width = 2730;
    @DimenRes public static final int browser_actions_context_menu_max_width = 2731;
    @DimenRes public static final int browser_actions_context_menu_min_padding = 2732;
    @DimenRes public static final int btn_padding_left_right = 2733;
    @DimenRes public static final int btn_padding_top_bottom = 2734;
    @DimenRes public static final int cardview_compat_inset_shadow = 2735;
    @DimenRes public static final int cardview_default_elevation = 2736;
    @DimenRes public static final int cardview_default_radius = 2737;
    /**
     * Mixed-case names such as "channelHeight" follow the same string ordering as the snake_case
     * ones. "cardview_default_radius" (2737) comes before "channelHeight" (2738) because "ca"
     * sorts before "ch". Case affects order only where two names share the prefix up to the
     * capital letter.
     */
    @DimenRes public static final int channelHeight = 2738;
    @DimenRes public static final int channelHorizontalSpacing = 2739;
    @DimenRes public static final int channelPadding = 2740;
    @DimenRes public static final int channelTextSize = 2741;
    @DimenRes public static final int channelVerticalSpacing = 2742;
    @DimenRes public static final int city_select_highlightSize = 2743;
    @DimenRes public static final int city_select_textsize = 2744;
    @DimenRes public static final int clock_face_margin_start = 2745;
    @DimenRes public static final int com_facebook_auth_dialog_corner_radius = 2746;
    @DimenRes public static final int com_facebook_auth_dialog_corner_radius_oversized = 2747;
    @DimenRes public static final int com_facebook_button_corner_radius = 2748;
    @DimenRes public static final int com_facebook_button_login_corner_radius = 2749;
    @DimenRes public static final int com_facebook_likeboxcountview_border_radius = 2750;
    @DimenRes public static final int com_facebook_likeboxcountview_border_width = 2751;
    @DimenRes public static final int com_facebook_likeboxcountview_caret_height = 2752;
    @DimenRes public static final int com_facebook_likeboxcountview_caret_width = 2753;
    @DimenRes public static final int com_facebook_likeboxcountview_text_padding = 2754;
    @DimenRes public static final int com_facebook_likeboxcountview_text_size = 2755;
    @DimenRes public static final int com_facebook_likeview_edge_padding = 2756;
    @DimenRes public static final int com_facebook_likeview_internal_padding = 2757;
    @DimenRes public static final int com_facebook_likeview_text_size = 2758;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_large = 2759;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_normal = 2760;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_small = 2761;
    @DimenRes public static final int compat_button_inset_horizontal_material = 2762;
    @DimenRes public static final int compat_button_inset_vertical_material = 2763;
    @DimenRes public static final int compat_button_padding_horizontal_material = 2764;
    @DimenRes public static final int compat_button_padding_vertical_material = 2765;
    @DimenRes public static final int compat_control_corner_material = 2766;
    @DimenRes public static final int compat_notification_large_icon_max_height = 2767;
    @DimenRes public static final int compat_notification_large_icon_max_width = 2768;
    @DimenRes public static final int cpb_default_stroke_width = 2769;
    @DimenRes public static final int def_drawer_elevation = 2770;
    @DimenRes public static final int def_height = 2771;
    @DimenRes public static final int default_dimension = 2772;
    @DimenRes public static final int default_elevation = 2773;
    @DimenRes public static final int default_margin = 2774;
    @DimenRes public static final int default_padding = 2775;
    @DimenRes public static final int default_padding_large = 2776;
    @DimenRes public static final int default_padding_small = 2777;
    @DimenRes public static final int default_padding_xlarge = 2778;
    @DimenRes public static final int default_radius = 2779;
    @DimenRes public static final int default_toast_y_offset = 2780;
    @DimenRes public static final int design_appbar_elevation = 2781;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2782;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2783;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 2784;
    @DimenRes public static final int design_bottom_navigation_elevation = 2785;
    @DimenRes public static final int design_bottom_navigation_height = 2786;
    @DimenRes public static final int design_bottom_navigation_icon_size = 2787;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 2788;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 2789;
    @DimenRes public static final int design_bottom_navigation_label_padding = 2790;
    @DimenRes public static final int design_bottom_navigation_margin = 2791;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 2792;
    @DimenRes public static final int design_bottom_navigation_text_size = 2793;
    @DimenRes public static final int design_bottom_sheet_elevation = 2794;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2795;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2796;
    @DimenRes public static final int design_fab_border_width = 2797;
    @DimenRes public static final int design_fab_elevation = 2798;
    @DimenRes public static final int design_fab_image_size = 2799;
    @DimenRes public static final int design_fab_size_mini = 2800;
    @DimenRes public static final int design_fab_size_normal = 2801;
    @DimenRes public static final int design_fab_translation_z_hovered_focused = 2802;
    @DimenRes public static final int design_fab_translation_z_pressed = 2803;
    @DimenRes public static final int design_navigation_elevation = 2804;
    @DimenRes public static final int design_navigation_icon_padding = 2805;
    @DimenRes public static final int design_navigation_icon_size = 2806;
    @DimenRes public static final int design_navigation_item_horizontal_padding = 2807;
    @DimenRes public static final int design_navigation_item_icon_padding = 2808;
    @DimenRes public static final int design_navigation_item_vertical_padding = 2809;
    @DimenRes public static final int design_navigation_max_width = 2810;
    @DimenRes public static final int design_navigation_padding_bottom = 2811;
    @DimenRes public static final int design_navigation_separator_vertical_padding = 2812;
    @DimenRes public static final int design_snackbar_action_inline_max_width = 2813;
    @DimenRes public static final int design_snackbar_action_text_color_alpha = 2814;
    @DimenRes public static final int design_snackbar_background_corner_radius = 2815;
    @DimenRes public static final int design_snackbar_elevation = 2816;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2817;
    @DimenRes public static final int design_snackbar_max_width = 2818;
    @DimenRes public static final int design_snackbar_min_width = 2819;
    @DimenRes public static final int design_snackbar_padding_horizontal = 2820;
    /**
     * Digits sort before letters in string order, but "design_snackbar_padding_vertical" is a
     * prefix of "design_snackbar_padding_vertical_2lines". So it comes first (2821, then 2822),
     * whatever the suffix starts with.
     */
    @DimenRes public static final int design_snackbar_padding_vertical = 2821;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2822;
    @DimenRes public static final int design_snackbar_text_size = 2823;
    @DimenRes public static final int design_tab_max_width = 2824;
    @DimenRes public static final int design_tab_scrollable_min_width = 2825;
    @DimenRes public static final int design_tab_text_size = 2826;
    @DimenRes public static final int design_tab_text_size_2line = 2827;
    @DimenRes public static final int design_textinput_caption_translate_y = 2828;
    @DimenRes public static final int details_bottom_height = 2829;
    @DimenRes public static final int disabled_alpha_material_dark = 2830;
    @DimenRes public static final int disabled_alpha_material_light = 2831;
    /**
     * Names are ordered as plain strings, not by their numeric suffix, so "dp_10" (2832) comes
     * before "dp_4" (2833) and "dp_40" (2834). A new "dp_8" would sort between "dp_40" and
     * "exo_error_message_height". It would take 2835, and every later dimen would move up by one.
     */
    @DimenRes public static final int dp_10 = 2832;
    @DimenRes public static final int dp_4 = 2833;
    @DimenRes public static final int dp_40 = 2834;
    @DimenRes public static final int exo_error_message_height = 2835;
    @DimenRes public static final int exo_error_message_margin_bottom = 2836;
    @DimenRes public static final int exo_error_message_text_padding_horizontal = 2837;
    @DimenRes public static final int exo_error_message_text_padding_vertical = 2838;
    @DimenRes public static final int exo_error_message_text_size = 2839;
    @DimenRes public static final int exo_icon_horizontal_margin = 2840;
    @DimenRes public static final int exo_icon_padding = 2841;
    @DimenRes public static final int exo_icon_padding_bottom = 2842;
    @DimenRes public static final int exo_icon_size = 2843;
    @DimenRes public static final int exo_icon_text_size = 2844;
    @DimenRes public static final int exo_media_button_height = 2845;
    @DimenRes public static final int exo_media_button_width = 2846;
    @DimenRes public static final int exo_setting_width = 2847;
    @DimenRes public static final int exo_settings_height = 2848;
    @DimenRes public static final int exo_settings_icon_size = 2849;
    /**
     * Last dimen entry. A name added after it alphabetically would take 2851; the drawable
     * numbering, which starts at 4258, is left as it is.
     */
    @DimenRes public static final int exo_settings_main_text_size = 2850;
  }

  public static final class drawable {
    /**
     * Drawable values start at 4258 and rise by one per entry, in name order, up to 4308. They
     * never overlap the dimen range 2608 to 2850. So one number stands for one name across both
     * nested classes, even though the annotations already tell the two kinds apart.
     */
    @DrawableRes public static final int social_selector_download = 4258;
    @DrawableRes public static final int social_selector_facebook = 4259;
    @DrawableRes public static final int social_selector_report = 4260;
    @DrawableRes public static final int social_selector_text_grey_4d = 4261;
    @DrawableRes public static final int social_selector_whatsapp = 4262;
    @DrawableRes public static final int social_shape_comment_bg = 4263;
    @DrawableRes public static final int social_shape_share_bg = 4264;
    @DrawableRes public static final int style_video_post_progress = 4265;
    @DrawableRes public static final int subbuttonshape = 4266;
    @DrawableRes public static final int subbuttonshape_bar = 4267;
    @DrawableRes public static final int subbuttonshape_pressed = 4268;
    @DrawableRes public static final int tag_bg = 4269;
    @DrawableRes public static final int test_custom_background = 4270;
    @DrawableRes public static final int theme_leather_bg = 4271;
    @DrawableRes public static final int title_back = 4272;
    @DrawableRes public static final int toast_bg = 4273;
    @DrawableRes public static final int tooltip_frame_dark = 4274;
    @DrawableRes public static final int tooltip_frame_light = 4275;
    @DrawableRes public static final int ucrop_crop = 4276;
    @DrawableRes public static final int ucrop_ic_angle = 4277;
    @DrawableRes public static final int ucrop_ic_crop = 4278;
    @DrawableRes public static final int ucrop_ic_crop_unselected = 4279;
    @DrawableRes public static final int ucrop_ic_cross = 4280;
    @DrawableRes public static final int ucrop_ic_done = 4281;
    @DrawableRes public static final int ucrop_ic_next = 4282;
    @DrawableRes public static final int ucrop_ic_reset = 4283;
    @DrawableRes public static final int ucrop_ic_rotate = 4284;
    @DrawableRes public static final int ucrop_ic_rotate_unselected = 4285;
    @DrawableRes public static final int ucrop_ic_scale = 4286;
    @DrawableRes public static final int ucrop_ic_scale_unselected = 4287;
    @DrawableRes public static final int ucrop_rotate = 4288;
    @DrawableRes public static final int ucrop_scale = 4289;
    @DrawableRes public static final int ucrop_shadow_upside = 4290;
    @DrawableRes public static final int ucrop_vector_ic_crop = 4291;
    @DrawableRes public static final int ucrop_vector_loader = 4292;
    @DrawableRes public static final int ucrop_vector_loader_animated = 4293;
    @DrawableRes public static final int ucrop_wrapper_controls_shape = 4294;
    @DrawableRes public static final int unfocus_bg = 4295;
    /**
     * "unlock_chapter_list" (4296) is a prefix of "unlock_chapter_list_sel" (4297), so it takes
     * the lower number. "unmute_to_mute" follows at 4298 because "unl" sorts before "unm".
     */
    @DrawableRes public static final int unlock_chapter_list = 4296;
    @DrawableRes public static final int unlock_chapter_list_sel = 4297;
    @DrawableRes public static final int unmute_to_mute = 4298;
    /**
     * The "unsubbuttonshape" family mirrors "subbuttonshape" at 4266 to 4268 but sits 33 places
     * later, at 4299 to 4301, because the "un" prefix moves it in string order. The base name and
     * its "_bar" and "_pressed" variants always stay next to each other and in that order.
     */
    @DrawableRes public static final int unsubbuttonshape = 4299;
    @DrawableRes public static final int unsubbuttonshape_bar = 4300;
    @DrawableRes public static final int unsubbuttonshape_pressed = 4301;
    @DrawableRes public static final int vidcast_phone_input_et_bg = 4302;
    @DrawableRes public static final int vidcast_phone_login_botton_bg = 4303;
    @DrawableRes public static final int video_progressbar_downloading = 4304;
    @DrawableRes public static final int video_selector_detail_download = 4305;
    @DrawableRes public static final int video_selector_detail_facebook = 4306;
    @DrawableRes public static final int video_selector_detail_like = 4307;
    /**
     * Last drawable entry. A name sorting after it would take 4309.
     */
    @DrawableRes public static final int video_selector_detail_whatsapp = 4308;
  }
}
