package com.solvivo.lib_novel_sdk;

/**
 * Holds int resource identifiers, one nested class per resource kind. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant. The Java compiler copies
 * the value into each class that reads it, and a change here reaches those classes only when they
 * are recompiled. Being constants also lets these names appear in annotation arguments and switch
 * case labels, where a value read at runtime would not compile.
 */
public final class R2 {

  /**
   * String resource identifiers. They run without gaps from 6234 to 6498, which is 265 entries.
   * Values follow the field names sorted by character code: upper-case names first, then names
   * starting with an underscore, then lower-case names. For example, SMS (6237) comes before Skip
   * (6238) because 'M' sorts before 'k'. Because the range is contiguous, an entry placed at its
   * sorted position has no free value to take unless the later ones move. References go through
   * R2.string, a nested class distinct from java.lang.String.
   */
  public static final class string {

    /**
     * StringRes marks the int as a string resource reference, so Android lint can report it when
     * it is passed where another resource kind is expected. Each field carries its own annotation,
     * and a field added without one is not checked.
     */
    @androidx.annotation.StringRes
    public static final int COINS = 6234;

    @androidx.annotation.StringRes
    public static final int News = 6235;

    @androidx.annotation.StringRes
    public static final int Replay = 6236;

    @androidx.annotation.StringRes
    public static final int SMS = 6237;

    @androidx.annotation.StringRes
    public static final int Skip = 6238;

    /**
     * A Java identifier cannot start with a digit, so this name needs its leading underscore.
     */
    @androidx.annotation.StringRes
    public static final int _3500_coins = 6239;

    /**
     * The names starting with two underscores sort ahead of _continue because '_' has a lower
     * character code than 'c'. That is why they hold 6240 to 6244 and _continue holds 6245.
     */
    @androidx.annotation.StringRes
    public static final int __arcore_cancel = 6240;

    @androidx.annotation.StringRes
    public static final int __arcore_continue = 6241;

    @androidx.annotation.StringRes
    public static final int __arcore_install_app = 6242;

    @androidx.annotation.StringRes
    public static final int __arcore_install_feature = 6243;

    @androidx.annotation.StringRes
    public static final int __arcore_installing = 6244;

    /**
     * A field named continue would not compile because continue is a reserved word in Java, so
     * this name needs its leading underscore.
     */
    @androidx.annotation.StringRes
    public static final int _continue = 6245;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 6246;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 6247;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 6248;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 6249;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 6250;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 6251;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 6252;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 6253;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 6254;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 6255;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 6256;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 6257;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 6258;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 6259;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 6260;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 6261;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 6262;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 6263;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 6264;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 6265;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 6266;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 6267;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 6268;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6269;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 6270;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 6271;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 6272;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 6273;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 6274;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 6275;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 6276;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 6277;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 6278;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 6279;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 6280;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 6281;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 6282;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 6283;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 6284;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 6285;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 6286;

    @androidx.annotation.StringRes
    public static final int account_al = 6287;

    @androidx.annotation.StringRes
    public static final int add_invite_code = 6288;

    @androidx.annotation.StringRes
    public static final int add_invite_code_popup = 6289;

    @androidx.annotation.StringRes
    public static final int add_roz_dhan = 6290;

    @androidx.annotation.StringRes
    public static final int added = 6291;

    @androidx.annotation.StringRes
    public static final int added_successfully = 6292;

    @androidx.annotation.StringRes
    public static final int advertisement = 6293;

    @androidx.annotation.StringRes
    public static final int advertising = 6294;

    @androidx.annotation.StringRes
    public static final int al_received = 6295;

    @androidx.annotation.StringRes
    public static final int album = 6296;

    @androidx.annotation.StringRes
    public static final int alert_description = 6297;

    @androidx.annotation.StringRes
    public static final int alert_dialog = 6298;

    @androidx.annotation.StringRes
    public static final int alert_try_again = 6299;

    @androidx.annotation.StringRes
    public static final int all = 6300;

    @androidx.annotation.StringRes
    public static final int all_friends = 6301;

    @androidx.annotation.StringRes
    public static final int all_replies = 6302;

    @androidx.annotation.StringRes
    public static final int allowgallery = 6303;

    @androidx.annotation.StringRes
    public static final int already_downloaded = 6304;

    @androidx.annotation.StringRes
    public static final int already_friend = 6305;

    @androidx.annotation.StringRes
    public static final int already_liked = 6306;

    @androidx.annotation.StringRes
    public static final int androidx_startup = 6307;

    @androidx.annotation.StringRes
    public static final int anythink_basead_ad_text = 6308;

    @androidx.annotation.StringRes
    public static final int anythink_basead_click_empty = 6309;

    @androidx.annotation.StringRes
    public static final int anythink_basead_click_fail = 6310;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_btn_text = 6311;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 6312;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 6313;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 6314;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 6315;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 6316;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 6317;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_title = 6318;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_cta_install_now = 6319;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_cta_learn_more = 6320;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_abnormal = 6321;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_black_white_screen = 6322;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_can_not_close = 6323;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_fraud_ads = 6324;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_hint = 6325;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_induce_click = 6326;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_not_interesting = 6327;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_plagiarism = 6328;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_report = 6329;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_submit = 6330;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_suggestion = 6331;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_text = 6332;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_video_freeze = 6333;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws = 6334;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn = 6335;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_permission = 6336;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_privacy = 6337;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_version = 6338;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_continue = 6339;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 6340;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_msg = 6341;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_desc = 6342;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_title = 6343;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_splash_skip_text = 6344;

    @androidx.annotation.StringRes
    public static final int anythink_plugin_splash_skip_text = 6345;

    @androidx.annotation.StringRes
    public static final int anythink_reward_appdesc = 6346;

    @androidx.annotation.StringRes
    public static final int anythink_reward_apptitle = 6347;

    @androidx.annotation.StringRes
    public static final int anythink_reward_clickable_cta_btntext = 6348;

    @androidx.annotation.StringRes
    public static final int anythink_reward_endcard_ad = 6349;

    @androidx.annotation.StringRes
    public static final int anythink_reward_endcard_vast_notice = 6350;

    @androidx.annotation.StringRes
    public static final int anythink_reward_install = 6351;

    @androidx.annotation.StringRes
    public static final int anythink_reward_video_view_reward_time_complete = 6352;

    @androidx.annotation.StringRes
    public static final int anythink_reward_video_view_reward_time_left = 6353;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip = 6354;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip_not = 6355;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip_s = 6356;

    @androidx.annotation.StringRes
    public static final int app_id = 6357;

    @androidx.annotation.StringRes
    public static final int app_lang_choose = 6358;

    @androidx.annotation.StringRes
    public static final int app_lang_choose_lang_hint = 6359;

    @androidx.annotation.StringRes
    public static final int app_lang_choose_lang_start_to_use = 6360;

    @androidx.annotation.StringRes
    public static final int app_login_log_with_facebook = 6361;

    @androidx.annotation.StringRes
    public static final int app_login_log_with_google = 6362;

    @androidx.annotation.StringRes
    public static final int app_login_log_with_phone = 6363;

    @androidx.annotation.StringRes
    public static final int app_login_login = 6364;

    @androidx.annotation.StringRes
    public static final int app_menu_language = 6365;

    @androidx.annotation.StringRes
    public static final int app_menu_language_done = 6366;

    @androidx.annotation.StringRes
    public static final int app_menu_language_en = 6367;

    @androidx.annotation.StringRes
    public static final int app_menu_likes = 6368;

    @androidx.annotation.StringRes
    public static final int app_menu_login = 6369;

    @androidx.annotation.StringRes
    public static final int app_menu_message = 6370;

    @androidx.annotation.StringRes
    public static final int app_menu_notifications = 6371;

    @androidx.annotation.StringRes
    public static final int app_menu_posts = 6372;

    @androidx.annotation.StringRes
    public static final int app_menu_setting = 6373;

    @androidx.annotation.StringRes
    public static final int app_menu_shareApp = 6374;

    @androidx.annotation.StringRes
    public static final int app_menu_views = 6375;

    @androidx.annotation.StringRes
    public static final int app_name = 6376;

    @androidx.annotation.StringRes
    public static final int app_not_found_facebook = 6377;

    @androidx.annotation.StringRes
    public static final int app_not_found_notification = 6378;

    @androidx.annotation.StringRes
    public static final int app_not_found_telegram = 6379;

    @androidx.annotation.StringRes
    public static final int app_not_found_whatapp = 6380;

    @androidx.annotation.StringRes
    public static final int app_setting_check_update = 6381;

    @androidx.annotation.StringRes
    public static final int app_setting_clear_cache = 6382;

    @androidx.annotation.StringRes
    public static final int app_setting_log_out = 6383;

    @androidx.annotation.StringRes
    public static final int app_share_des = 6384;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 6385;

    @androidx.annotation.StringRes
    public static final int applovin_list_item_image_description = 6386;

    @androidx.annotation.StringRes
    public static final int are_u_want_exit = 6387;

    @androidx.annotation.StringRes
    public static final int article = 6388;

    @androidx.annotation.StringRes
    public static final int article_finish = 6389;

    @androidx.annotation.StringRes
    public static final int article_left = 6390;

    @androidx.annotation.StringRes
    public static final int article_nomore = 6391;

    @androidx.annotation.StringRes
    public static final int award_article_shared = 6392;

    @androidx.annotation.StringRes
    public static final int award_article_today = 6393;

    @androidx.annotation.StringRes
    public static final int award_coins_content = 6394;

    @androidx.annotation.StringRes
    public static final int award_coins_content2 = 6395;

    @androidx.annotation.StringRes
    public static final int award_login_text = 6396;

    @androidx.annotation.StringRes
    public static final int award_share_app = 6397;

    @androidx.annotation.StringRes
    public static final int award_share_invited_code = 6398;

    @androidx.annotation.StringRes
    public static final int award_shared_txt = 6399;

    @androidx.annotation.StringRes
    public static final int award_today_txt = 6400;

    @androidx.annotation.StringRes
    public static final int back_to = 6401;

    @androidx.annotation.StringRes
    public static final int balance = 6402;

    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error = 6403;

    @androidx.annotation.StringRes
    public static final int begin_reading_now = 6404;

    @androidx.annotation.StringRes
    public static final int big_gift_bag = 6405;

    @androidx.annotation.StringRes
    public static final int bindToast = 6406;

    @androidx.annotation.StringRes
    public static final int binding = 6407;

    @androidx.annotation.StringRes
    public static final int birthday = 6408;

    @androidx.annotation.StringRes
    public static final int blurred_image = 6409;

    @androidx.annotation.StringRes
    public static final int bonus = 6410;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 6411;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 6412;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 6413;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 6414;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 6415;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 6416;

    @androidx.annotation.StringRes
    public static final int calendar_reminder = 6417;

    @androidx.annotation.StringRes
    public static final int camera = 6418;

    @androidx.annotation.StringRes
    public static final int campaign_appName = 6419;

    @androidx.annotation.StringRes
    public static final int campaign_iconUrl = 6420;

    @androidx.annotation.StringRes
    public static final int campaign_imageUrl = 6421;

    @androidx.annotation.StringRes
    public static final int cancel = 6422;

    @androidx.annotation.StringRes
    public static final int caption_your_post = 6423;

    @androidx.annotation.StringRes
    public static final int category = 6424;

    @androidx.annotation.StringRes
    public static final int change_tomorrow = 6425;

    @androidx.annotation.StringRes
    public static final int channel_error = 6426;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 6427;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 6428;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 6429;

    @androidx.annotation.StringRes
    public static final int check_in = 6430;

    @androidx.annotation.StringRes
    public static final int check_in_and_more = 6431;

    @androidx.annotation.StringRes
    public static final int check_net = 6432;

    @androidx.annotation.StringRes
    public static final int check_the_details = 6433;

    @androidx.annotation.StringRes
    public static final int check_update = 6434;

    @androidx.annotation.StringRes
    public static final int check_your_network = 6435;

    @androidx.annotation.StringRes
    public static final int checkin = 6436;

    @androidx.annotation.StringRes
    public static final int checkin_tomorrow = 6437;

    @androidx.annotation.StringRes
    public static final int chip_text = 6438;

    @androidx.annotation.StringRes
    public static final int choose_a_language = 6439;

    @androidx.annotation.StringRes
    public static final int choose_a_tag = 6440;

    @androidx.annotation.StringRes
    public static final int choose_your_reason = 6441;

    @androidx.annotation.StringRes
    public static final int clear = 6442;

    @androidx.annotation.StringRes
    public static final int clear_cache_confirm = 6443;

    @androidx.annotation.StringRes
    public static final int clear_cache_intro = 6444;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 6445;

    @androidx.annotation.StringRes
    public static final int clear_up = 6446;

    @androidx.annotation.StringRes
    public static final int click_here = 6447;

    @androidx.annotation.StringRes
    public static final int click_here_to_view_post = 6448;

    @androidx.annotation.StringRes
    public static final int close_discard = 6449;

    @androidx.annotation.StringRes
    public static final int club = 6450;

    @androidx.annotation.StringRes
    public static final int coins = 6451;

    @androidx.annotation.StringRes
    public static final int coins_convert_to_rupees = 6452;

    @androidx.annotation.StringRes
    public static final int coins_main = 6453;

    @androidx.annotation.StringRes
    public static final int coins_me = 6454;

    @androidx.annotation.StringRes
    public static final int coins_redeemed = 6455;

    @androidx.annotation.StringRes
    public static final int coins_rule_alert = 6456;

    @androidx.annotation.StringRes
    public static final int coins_will_convert_to_rupees_old = 6457;

    @androidx.annotation.StringRes
    public static final int com_facebook_device_auth_instructions = 6458;

    @androidx.annotation.StringRes
    public static final int com_facebook_image_download_unknown_error = 6459;

    @androidx.annotation.StringRes
    public static final int com_facebook_internet_permission_error_message = 6460;

    @androidx.annotation.StringRes
    public static final int com_facebook_internet_permission_error_title = 6461;

    @androidx.annotation.StringRes
    public static final int com_facebook_like_button_liked = 6462;

    @androidx.annotation.StringRes
    public static final int com_facebook_like_button_not_liked = 6463;

    @androidx.annotation.StringRes
    public static final int com_facebook_loading = 6464;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_cancel_action = 6465;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_in_button = 6466;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_in_button_continue = 6467;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_in_button_long = 6468;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_out_action = 6469;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_out_button = 6470;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_logged_in_as = 6471;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook = 6472;

    @androidx.annotation.StringRes
    public static final int com_facebook_send_button_text = 6473;

    @androidx.annotation.StringRes
    public static final int com_facebook_share_button_text = 6474;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_device_instructions = 6475;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_device_instructions_or = 6476;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_login_confirmation_cancel = 6477;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as = 6478;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_login_confirmation_title = 6479;

    @androidx.annotation.StringRes
    public static final int com_facebook_tooltip_default = 6480;

    @androidx.annotation.StringRes
    public static final int comment_all_replies = 6481;

    @androidx.annotation.StringRes
    public static final int comment_delete = 6482;

    @androidx.annotation.StringRes
    public static final int comment_empty_comment = 6483;

    @androidx.annotation.StringRes
    public static final int comment_hint = 6484;

    @androidx.annotation.StringRes
    public static final int comment_hot_replies = 6485;

    @androidx.annotation.StringRes
    public static final int comment_nomore = 6486;

    @androidx.annotation.StringRes
    public static final int comment_operation = 6487;

    @androidx.annotation.StringRes
    public static final int comment_replies = 6488;

    @androidx.annotation.StringRes
    public static final int comment_reply = 6489;

    @androidx.annotation.StringRes
    public static final int comment_reply_hint = 6490;

    @androidx.annotation.StringRes
    public static final int comment_say_something = 6491;

    @androidx.annotation.StringRes
    public static final int comment_sent = 6492;

    @androidx.annotation.StringRes
    public static final int comment_view_all_replies = 6493;

    @androidx.annotation.StringRes
    public static final int comment_write_reply = 6494;

    @androidx.annotation.StringRes
    public static final int comments = 6495;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button = 6496;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text = 6497;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title = 6498;
  }

  /**
   * Style resource identifiers, contiguous from 8553 to 8607, which is 55 entries, ordered by
   * character code as the strings are. For example, dialog, dialogWindowAnim and dialog_bg take
   * 8579, 8580 and 8581 because 'W' sorts before '_'. The com_facebook_ names precede
   * common_animation because '_' sorts before 'm'. The two nested classes use ranges that do not
   * overlap, so no string id in this class equals a style id.
   */
  public static final class style {

    /**
     * StyleRes does for styles what StringRes does for strings; passing one of these where a
     * string id is expected is what lint reports.
     */
    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 8553;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 8554;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 8555;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 8556;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 8557;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 8558;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 8559;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 8560;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 8561;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 8562;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 8563;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 8564;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 8565;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 8566;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 8567;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 8568;

    @androidx.annotation.StyleRes
    public static final int com_facebook_activity_theme = 8569;

    @androidx.annotation.StyleRes
    public static final int com_facebook_auth_dialog = 8570;

    @androidx.annotation.StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview = 8571;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button = 8572;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button_like = 8573;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button_send = 8574;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button_share = 8575;

    @androidx.annotation.StyleRes
    public static final int com_facebook_loginview_default_style = 8576;

    @androidx.annotation.StyleRes
    public static final int common_animation = 8577;

    @androidx.annotation.StyleRes
    public static final int custom_dialog2 = 8578;

    @androidx.annotation.StyleRes
    public static final int dialog = 8579;

    @androidx.annotation.StyleRes
    public static final int dialogWindowAnim = 8580;

    @androidx.annotation.StyleRes
    public static final int dialog_bg = 8581;

    @androidx.annotation.StyleRes
    public static final int dropDownStyle = 8582;

    @androidx.annotation.StyleRes
    public static final int edit = 8583;

    @androidx.annotation.StyleRes
    public static final int lang_choose = 8584;

    @androidx.annotation.StyleRes
    public static final int mProgress_circle = 8585;

    @androidx.annotation.StyleRes
    public static final int mbridge_common_activity_style = 8586;

    @androidx.annotation.StyleRes
    public static final int mbridge_reward_theme = 8587;

    @androidx.annotation.StyleRes
    public static final int mbridge_transparent_common_activity_style = 8588;

    @androidx.annotation.StyleRes
    public static final int mbridge_transparent_theme = 8589;

    @androidx.annotation.StyleRes
    public static final int myDialog = 8590;

    @androidx.annotation.StyleRes
    public static final int no_animation = 8591;

    @androidx.annotation.StyleRes
    public static final int pickerview_dialogAnim = 8592;

    @androidx.annotation.StyleRes
    public static final int screen_notification = 8593;

    @androidx.annotation.StyleRes
    public static final int setting_arrow = 8594;

    @androidx.annotation.StyleRes
    public static final int setting_arrow_old = 8595;

    @androidx.annotation.StyleRes
    public static final int setting_divided_line = 8596;

    @androidx.annotation.StyleRes
    public static final int setting_item = 8597;

    @androidx.annotation.StyleRes
    public static final int setting_item_award = 8598;

    @androidx.annotation.StyleRes
    public static final int setting_item_india = 8599;

    @androidx.annotation.StyleRes
    public static final int star = 8600;

    @androidx.annotation.StyleRes
    public static final int tooltip_bubble_text = 8601;

    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 8602;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 8603;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 8604;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 8605;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 8606;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 8607;
  }
}
