/*
 * Holds a fixed table of 526 named int constants that other code reads by name; each is a distinct
 * identifier with no behavior attached. Every value shares the upper half 0x7f0f, and the lower 16
 * bits rise by one per declaration, from 0x0000 for ad_arrow to 0x020d for young_adult_genres, so
 * a constant's low half equals its zero-based position in the list. The class keeps no state
 * beyond these literals and has no methods, so there is no call order to respect. Each field is a
 * static final int with a constant initializer, so the compiler copies its value into every class
 * that uses it, and those classes see an edit here only after they are recompiled.
 */
package com.teltavik.buzz.app;

/**
 * The class is final, its constructor is private and all its members are static, so it works only
 * as a namespace: nothing can subclass it, and no instance is needed to read a value. The fields
 * are constant expressions, so they can also serve as case labels in a switch and as arguments to
 * annotations that require compile-time constants.
 */
public final class R$mipmap {

    /**
     * First entry, with a low half of 0x0000, which is 2131689472 in decimal (0x7f * 2^24 + 0x0f *
     * 2^16 = 2130706432 + 983040). Each later constant adds exactly one, so any field can be
     * checked as 0x7f0f0000 plus its position. For example, the constant declared ten entries
     * below this one, bg_6, is 0x7f0f000a.
     */
    public static final int ad_arrow = 0x7f0f0000;

    public static final int ad_close = 0x7f0f0001;

    public static final int ad_dislikes = 0x7f0f0002;

    public static final int alert_bg = 0x7f0f0003;

    public static final int avatarguset = 0x7f0f0004;

    public static final int award_video_top = 0x7f0f0005;

    public static final int backholder = 0x7f0f0006;

    public static final int backholder_video = 0x7f0f0007;

    public static final int beauty_nono = 0x7f0f0008;

    /**
     * The digits in bg_5 and bg_6 belong to the names only and do not set the values. These two
     * sit at positions 9 and 10, giving 0x7f0f0009 and 0x7f0f000a.
     */
    public static final int bg_5 = 0x7f0f0009;

    public static final int bg_6 = 0x7f0f000a;

    public static final int bg_details_views = 0x7f0f000b;

    public static final int bg_limited_page = 0x7f0f000c;

    public static final int bg_limited_time = 0x7f0f000d;

    public static final int bg_loginbtn_fb = 0x7f0f000e;

    public static final int bg_loginbtn_google = 0x7f0f000f;

    public static final int bg_loginbtn_phone = 0x7f0f0010;

    public static final int bg_me_top = 0x7f0f0011;

    public static final int billionaires_banner = 0x7f0f0012;

    public static final int billionaires_genres = 0x7f0f0013;

    public static final int bloom_comment = 0x7f0f0014;

    public static final int bloom_like = 0x7f0f0015;

    public static final int bloom_more = 0x7f0f0016;

    public static final int bloom_share = 0x7f0f0017;

    public static final int bloom_tag = 0x7f0f0018;

    public static final int bloom_unlike = 0x7f0f0019;

    public static final int book_notification = 0x7f0f001a;

    public static final int btn_continue_pause = 0x7f0f001b;

    public static final int btn_continue_recorder = 0x7f0f001c;

    public static final int camera2_capture_pic = 0x7f0f001d;

    public static final int camera2_gallery = 0x7f0f001e;

    public static final int camera_hide_view = 0x7f0f001f;

    public static final int chapter_lib_close = 0x7f0f0020;

    public static final int chapter_recommend_bg = 0x7f0f0021;

    public static final int chapter_sort_asc = 0x7f0f0022;

    public static final int chapter_sort_des = 0x7f0f0023;

    public static final int checkin_bg_progress = 0x7f0f0024;

    public static final int checkin_coin = 0x7f0f0025;

    public static final int checkin_top_iv = 0x7f0f0026;

    public static final int close_add_library = 0x7f0f0027;

    public static final int close_checkin = 0x7f0f0028;

    public static final int close_start_popup = 0x7f0f0029;

    public static final int coin = 0x7f0f002a;

    /**
     * The 6000 in coins_6000 is part of the name and has no tie to the value. The value is
     * 0x7f0f002b because this is entry 43, directly after coin at 0x002a.
     */
    public static final int coins_6000 = 0x7f0f002b;

    public static final int coins_invite_bg = 0x7f0f002c;

    public static final int comment_empty = 0x7f0f002d;

    public static final int comment_write = 0x7f0f002e;

    public static final int confirm_btn = 0x7f0f002f;

    public static final int cover_book = 0x7f0f0030;

    public static final int dislikes = 0x7f0f0031;

    public static final int diwali_close = 0x7f0f0032;

    public static final int earn_money_icon = 0x7f0f0033;

    public static final int earnmoney_placeholder_login = 0x7f0f0034;

    public static final int edit_delete = 0x7f0f0035;

    public static final int edit_ic = 0x7f0f0036;

    public static final int facebook = 0x7f0f0037;

    public static final int facebooklogin = 0x7f0f0038;

    /**
     * For most genre prefixes the _banner and _genres constants are adjacent, e.g.
     * billionaires_banner 0x0012 and billionaires_genres 0x0013. Here fantasy_bg at 0x003a sits
     * between fantasy_banner 0x0039 and fantasy_genres 0x003b, so the distance from a _banner to
     * its _genres value is one or two, depending on what else is declared between them.
     */
    public static final int fantasy_banner = 0x7f0f0039;

    public static final int fantasy_bg = 0x7f0f003a;

    public static final int fantasy_genres = 0x7f0f003b;

    /**
     * first, second, third and fourth are spread across the list: first is 0x003c and fourth is
     * 0x003f, but second is 0x0180 and third is 0x01bf. Their values follow each constant's place
     * in the whole list, not the order of the words, so they are neither consecutive nor ascending
     * as first to fourth.
     */
    public static final int first = 0x7f0f003c;

    public static final int flashlight_off = 0x7f0f003d;

    public static final int flashlight_open = 0x7f0f003e;

    public static final int fourth = 0x7f0f003f;

    public static final int fun_read = 0x7f0f0040;

    public static final int game_center = 0x7f0f0041;

    public static final int gift3 = 0x7f0f0042;

    public static final int gift_checkin_icon = 0x7f0f0043;

    public static final int googlelogin = 0x7f0f0044;

    public static final int guid_read_timer_list = 0x7f0f0045;

    public static final int guide_share = 0x7f0f0046;

    public static final int hot = 0x7f0f0047;

    public static final int ic_adapter_coins = 0x7f0f0048;

    public static final int ic_add = 0x7f0f0049;

    public static final int ic_add_channel = 0x7f0f004a;

    public static final int ic_add_image = 0x7f0f004b;

    public static final int ic_add_image_pressed = 0x7f0f004c;

    public static final int ic_arrow_purple = 0x7f0f004d;

    public static final int ic_arrow_right = 0x7f0f004e;

    public static final int ic_award_faq = 0x7f0f004f;

    public static final int ic_award_no_articles = 0x7f0f0050;

    /**
     * ic_back is 0x0051 and ic_back_pressed is 0x0052. They differ by one only because they are
     * declared next to each other. Getting one from the other by adding one holds only while
     * nothing is declared between them, since any inserted entry raises every later value.
     */
    public static final int ic_back = 0x7f0f0051;

    public static final int ic_back_pressed = 0x7f0f0052;

    public static final int ic_back_white = 0x7f0f0053;

    public static final int ic_bg_edit = 0x7f0f0054;

    public static final int ic_big_gift = 0x7f0f0055;

    public static final int ic_book_free = 0x7f0f0056;

    public static final int ic_book_hot = 0x7f0f0057;

    public static final int ic_book_new = 0x7f0f0058;

    public static final int ic_cancel_update = 0x7f0f0059;

    public static final int ic_check_in = 0x7f0f005a;

    /**
     * ic_checkbox, ic_checkbox_checked, ic_checkbox_off and ic_checkbox_on take four different
     * values, 0x005b through 0x005e. None aliases another, so passing the _checked constant where
     * the _on one was used changes the identifier the caller gets.
     */
    public static final int ic_checkbox = 0x7f0f005b;

    public static final int ic_checkbox_checked = 0x7f0f005c;

    public static final int ic_checkbox_off = 0x7f0f005d;

    public static final int ic_checkbox_on = 0x7f0f005e;

    public static final int ic_clear_name = 0x7f0f005f;

    public static final int ic_client_avatar = 0x7f0f0060;

    public static final int ic_close_mar = 0x7f0f0061;

    public static final int ic_club = 0x7f0f0062;

    public static final int ic_coin_rule = 0x7f0f0063;

    public static final int ic_coins = 0x7f0f0064;

    public static final int ic_coins_me = 0x7f0f0065;

    public static final int ic_coins_me2 = 0x7f0f0066;

    public static final int ic_congrats = 0x7f0f0067;

    public static final int ic_delete_box = 0x7f0f0068;

    public static final int ic_delete_comment = 0x7f0f0069;

    public static final int ic_delete_media = 0x7f0f006a;

    public static final int ic_details_back = 0x7f0f006b;

    public static final int ic_details_back_sel = 0x7f0f006c;

    public static final int ic_details_share = 0x7f0f006d;

    public static final int ic_details_share_sel = 0x7f0f006e;

    public static final int ic_dialog_coins = 0x7f0f006f;

    public static final int ic_dislike = 0x7f0f0070;

    public static final int ic_dislike_black = 0x7f0f0071;

    public static final int ic_dismiss = 0x7f0f0072;

    public static final int ic_dismiss_pressed = 0x7f0f0073;

    public static final int ic_earn = 0x7f0f0074;

    public static final int ic_earn_selected = 0x7f0f0075;

    public static final int ic_facebook_dialog = 0x7f0f0076;

    public static final int ic_forward_arrow = 0x7f0f0077;

    public static final int ic_forward_arrow_black = 0x7f0f0078;

    public static final int ic_forward_arrow_old = 0x7f0f0079;

    public static final int ic_found_treasure = 0x7f0f007a;

    public static final int ic_game_alert_close = 0x7f0f007b;

    public static final int ic_game_alert_coins = 0x7f0f007c;

    public static final int ic_game_alert_happ = 0x7f0f007d;

    public static final int ic_game_alert_happy_close = 0x7f0f007e;

    public static final int ic_game_fb = 0x7f0f007f;

    public static final int ic_game_google = 0x7f0f0080;

    public static final int ic_game_hot = 0x7f0f0081;

    public static final int ic_game_loading = 0x7f0f0082;

    public static final int ic_game_login_back = 0x7f0f0083;

    public static final int ic_game_phone = 0x7f0f0084;

    public static final int ic_game_share = 0x7f0f0085;

    public static final int ic_google_dialog = 0x7f0f0086;

    public static final int ic_happybox_login = 0x7f0f0087;

    public static final int ic_head = 0x7f0f0088;

    public static final int ic_head_invite = 0x7f0f0089;

    public static final int ic_home = 0x7f0f008a;

    public static final int ic_home_lang = 0x7f0f008b;

    public static final int ic_home_search = 0x7f0f008c;

    public static final int ic_home_search_close = 0x7f0f008d;

    public static final int ic_home_search_google = 0x7f0f008e;

    public static final int ic_home_selected = 0x7f0f008f;

    public static final int ic_home_share = 0x7f0f0090;

    public static final int ic_india = 0x7f0f0091;

    public static final int ic_invite = 0x7f0f0092;

    public static final int ic_invite_bg = 0x7f0f0093;

    public static final int ic_invite_more = 0x7f0f0094;

    public static final int ic_invite_ms = 0x7f0f0095;

    public static final int ic_invite_selected = 0x7f0f0096;

    public static final int ic_invite_sms = 0x7f0f0097;

    public static final int ic_invite_wa = 0x7f0f0098;

    public static final int ic_is_wemedia = 0x7f0f0099;

    public static final int ic_lang_arrow = 0x7f0f009a;

    public static final int ic_lang_change = 0x7f0f009b;

    /**
     * In the ic_lang_ group, a _press constant is not at a fixed offset from its plain form.
     * ic_lang_en_press at 0x009c is one below ic_lang_english at 0x009d, while ic_lang_kn_press at
     * 0x00a2 is one above ic_lang_kanada at 0x00a1. Each must therefore be named directly rather
     * than reached by arithmetic.
     */
    public static final int ic_lang_en_press = 0x7f0f009c;

    public static final int ic_lang_english = 0x7f0f009d;

    public static final int ic_lang_hi_press = 0x7f0f009e;

    public static final int ic_lang_hindi = 0x7f0f009f;

    public static final int ic_lang_home = 0x7f0f00a0;

    public static final int ic_lang_kanada = 0x7f0f00a1;

    public static final int ic_lang_kn_press = 0x7f0f00a2;

    public static final int ic_lang_ma_press = 0x7f0f00a3;

    public static final int ic_lang_malaylam = 0x7f0f00a4;

    public static final int ic_lang_marathi = 0x7f0f00a5;

    public static final int ic_lang_ml_press = 0x7f0f00a6;

    public static final int ic_lang_ta_press = 0x7f0f00a7;

    public static final int ic_lang_tamil = 0x7f0f00a8;

    public static final int ic_lang_te_press = 0x7f0f00a9;

    public static final int ic_lang_telugu = 0x7f0f00aa;

    public static final int ic_learn_more = 0x7f0f00ab;

    public static final int ic_light_coin = 0x7f0f00ac;

    public static final int ic_loading = 0x7f0f00ad;

    public static final int ic_lock = 0x7f0f00ae;

    public static final int ic_login_bottom_coins = 0x7f0f00af;

    public static final int ic_login_close = 0x7f0f00b0;

    public static final int ic_login_coins_big = 0x7f0f00b1;

    public static final int ic_login_facebook = 0x7f0f00b2;

    public static final int ic_login_fb = 0x7f0f00b3;

    public static final int ic_login_google = 0x7f0f00b4;

    public static final int ic_login_header = 0x7f0f00b5;

    public static final int ic_login_phone = 0x7f0f00b6;

    public static final int ic_login_phone_next_false = 0x7f0f00b7;

    public static final int ic_login_phone_next_true = 0x7f0f00b8;

    public static final int ic_login_pop_fb = 0x7f0f00b9;

    public static final int ic_login_pop_gl = 0x7f0f00ba;

    public static final int ic_main_invite = 0x7f0f00bb;

    public static final int ic_me = 0x7f0f00bc;

    public static final int ic_me_header = 0x7f0f00bd;

    public static final int ic_me_max_level = 0x7f0f00be;

    public static final int ic_me_selected = 0x7f0f00bf;

    public static final int ic_money = 0x7f0f00c0;

    public static final int ic_more = 0x7f0f00c1;

    public static final int ic_more_pressed = 0x7f0f00c2;

    public static final int ic_more_white = 0x7f0f00c3;

    public static final int ic_news = 0x7f0f00c4;

    public static final int ic_news_selected = 0x7f0f00c5;

    public static final int ic_no_limited = 0x7f0f00c6;

    public static final int ic_novels = 0x7f0f00c7;

    public static final int ic_novels_selected = 0x7f0f00c8;

    public static final int ic_p_calendar = 0x7f0f00c9;

    public static final int ic_p_camera = 0x7f0f00ca;

    public static final int ic_p_close = 0x7f0f00cb;

    public static final int ic_p_contacts = 0x7f0f00cc;

    public static final int ic_p_head_bg = 0x7f0f00cd;

    public static final int ic_p_location = 0x7f0f00ce;

    public static final int ic_p_logo = 0x7f0f00cf;

    public static final int ic_p_mic = 0x7f0f00d0;

    public static final int ic_p_storage = 0x7f0f00d1;

    public static final int ic_phone = 0x7f0f00d2;

    public static final int ic_pieces_bg = 0x7f0f00d3;

    public static final int ic_pieces_close = 0x7f0f00d4;

    public static final int ic_popup_close = 0x7f0f00d5;

    public static final int ic_push_layout_small = 0x7f0f00d6;

    public static final int ic_push_play = 0x7f0f00d7;

    public static final int ic_read_article = 0x7f0f00d8;

    public static final int ic_refresh = 0x7f0f00d9;

    public static final int ic_refresh_pressed = 0x7f0f00da;

    public static final int ic_right_purper = 0x7f0f00db;

    public static final int ic_rs_shadow = 0x7f0f00dc;

    public static final int ic_rs_sign = 0x7f0f00dd;

    public static final int ic_rupees_me = 0x7f0f00de;

    public static final int ic_ruppe_bg = 0x7f0f00df;

    public static final int ic_search_close = 0x7f0f00e0;

    public static final int ic_search_home = 0x7f0f00e1;

    public static final int ic_search_hot_item = 0x7f0f00e2;

    /**
     * The gap between an ic_selected_ and an ic_unselected_ constant of the same suffix is not
     * constant. ic_selected_me 0x00e6 to ic_unselected_me 0x00ff is 25, but ic_selected_task
     * 0x00e7 to ic_unselected_task 0x0101 is 26, because ic_unselected_share at 0x0100 lies
     * between the unselected entries.
     */
    public static final int ic_selected_discover = 0x7f0f00e3;

    public static final int ic_selected_game = 0x7f0f00e4;

    public static final int ic_selected_library = 0x7f0f00e5;

    public static final int ic_selected_me = 0x7f0f00e6;

    public static final int ic_selected_task = 0x7f0f00e7;

    public static final int ic_share_dialog_close = 0x7f0f00e8;

    public static final int ic_show = 0x7f0f00e9;

    public static final int ic_show_selected = 0x7f0f00ea;

    public static final int ic_small_camera = 0x7f0f00eb;

    public static final int ic_small_refresh = 0x7f0f00ec;

    public static final int ic_splash_logo = 0x7f0f00ed;

    public static final int ic_step_bg = 0x7f0f00ee;

    public static final int ic_step_coin = 0x7f0f00ef;

    public static final int ic_step_more = 0x7f0f00f0;

    public static final int ic_step_pro = 0x7f0f00f1;

    public static final int ic_step_rules = 0x7f0f00f2;

    public static final int ic_step_rules_close = 0x7f0f00f3;

    public static final int ic_step_share = 0x7f0f00f4;

    public static final int ic_step_toast_coin = 0x7f0f00f5;

    public static final int ic_sye_white = 0x7f0f00f6;

    public static final int ic_sync = 0x7f0f00f7;

    public static final int ic_timer_gold_icon = 0x7f0f00f8;

    public static final int ic_ugc_album_close = 0x7f0f00f9;

    public static final int ic_ugc_album_close_pressed = 0x7f0f00fa;

    /**
     * ic_unselecte_game at 0x00fb and ic_unselected_game at 0x00fd are separate constants, with
     * ic_unselected_discover at 0x00fc between them. Using one name where the other was meant
     * still compiles and yields a different identifier.
     */
    public static final int ic_unselecte_game = 0x7f0f00fb;

    public static final int ic_unselected_discover = 0x7f0f00fc;

    public static final int ic_unselected_game = 0x7f0f00fd;

    public static final int ic_unselected_library = 0x7f0f00fe;

    public static final int ic_unselected_me = 0x7f0f00ff;

    /**
     * ic_unselected_me just above is 0x00ff, position 255, the last value whose position fits in
     * the low byte alone. This entry, position 256, is 0x0100, so the count carries into the next
     * byte. Masking a value with 0xff instead of 0xffff would read this one as 0.
     */
    public static final int ic_unselected_share = 0x7f0f0100;

    public static final int ic_unselected_task = 0x7f0f0101;

    public static final int ic_user_avatar = 0x7f0f0102;

    public static final int ic_user_fb = 0x7f0f0103;

    public static final int ic_user_google = 0x7f0f0104;

    public static final int ic_video = 0x7f0f0105;

    public static final int ic_video_selected = 0x7f0f0106;

    public static final int ic_w_close = 0x7f0f0107;

    public static final int ic_whatsapp = 0x7f0f0108;

    /**
     * Worked check of the position rule: icon is entry 265, counting ad_arrow as 0, and 0x7f0f0000
     * + 265 = 2131689472 + 265 = 2131689737, which is 0x7f0f0109.
     */
    public static final int icon = 0x7f0f0109;

    public static final int icon_coins_box = 0x7f0f010a;

    public static final int icon_dialog_coins_top = 0x7f0f010b;

    public static final int icon_dialog_task = 0x7f0f010c;

    public static final int icon_guide_checkin = 0x7f0f010d;

    public static final int icon_guide_edite = 0x7f0f010e;

    public static final int icon_guide_navi = 0x7f0f010f;

    public static final int icon_guide_top = 0x7f0f0110;

    public static final int icon_rectangle = 0x7f0f0111;

    public static final int icon_round = 0x7f0f0112;

    public static final int icon_search = 0x7f0f0113;

    public static final int icon_search_gray = 0x7f0f0114;

    /**
     * img_banner_placeholder (0x0115), img_noti_placeholder (0x0116), img_placeholder (0x0117) and
     * placehold further down (0x016b) are four distinct values. placehold is 84 entries after
     * img_placeholder, so similar names do not imply shared or nearby values.
     */
    public static final int img_banner_placeholder = 0x7f0f0115;

    public static final int img_noti_placeholder = 0x7f0f0116;

    public static final int img_placeholder = 0x7f0f0117;

    public static final int import_ic = 0x7f0f0118;

    public static final int lang_choose_en = 0x7f0f0119;

    public static final int lang_choose_in = 0x7f0f011a;

    public static final int lang_choose_vn = 0x7f0f011b;

    public static final int launcher_icon = 0x7f0f011c;

    public static final int library_add = 0x7f0f011d;

    public static final int library_add_detail = 0x7f0f011e;

    public static final int library_added_detail = 0x7f0f011f;

    public static final int library_recommend = 0x7f0f0120;

    public static final int library_update = 0x7f0f0121;

    public static final int line_shadow = 0x7f0f0122;

    public static final int line_tag = 0x7f0f0123;

    public static final int local_book_bg = 0x7f0f0124;

    public static final int login_guide = 0x7f0f0125;

    public static final int luck_spin = 0x7f0f0126;

    public static final int main_login_close = 0x7f0f0127;

    public static final int me_arrow_right = 0x7f0f0128;

    public static final int me_bg = 0x7f0f0129;

    public static final int me_edit = 0x7f0f012a;

    public static final int me_ic_change = 0x7f0f012b;

    /**
     * In the me_ic_ group, some names have a _press partner one value higher, e.g. me_ic_faq
     * 0x012c with me_ic_faq_press 0x012d. Others, such as me_ic_history 0x0130 and me_ic_invite
     * 0x0131, have none, so the pairs cannot be found by stepping through the values two at a
     * time.
     */
    public static final int me_ic_faq = 0x7f0f012c;

    public static final int me_ic_faq_press = 0x7f0f012d;

    public static final int me_ic_feedback = 0x7f0f012e;

    public static final int me_ic_feedback_press = 0x7f0f012f;

    public static final int me_ic_history = 0x7f0f0130;

    public static final int me_ic_invite = 0x7f0f0131;

    public static final int me_ic_join_we = 0x7f0f0132;

    public static final int me_ic_join_we_press = 0x7f0f0133;

    public static final int me_ic_language = 0x7f0f0134;

    public static final int me_ic_language_press = 0x7f0f0135;

    public static final int me_ic_login = 0x7f0f0136;

    public static final int me_ic_ranklist = 0x7f0f0137;

    public static final int me_ic_result = 0x7f0f0138;

    public static final int me_ic_setting = 0x7f0f0139;

    public static final int me_ic_setting_press = 0x7f0f013a;

    public static final int me_ic_today = 0x7f0f013b;

    public static final int me_ic_update = 0x7f0f013c;

    public static final int me_ic_update_press = 0x7f0f013d;

    public static final int me_ic_w = 0x7f0f013e;

    public static final int me_ic_we_au = 0x7f0f013f;

    public static final int me_ic_we_au_press = 0x7f0f0140;

    public static final int me_ico_facebook = 0x7f0f0141;

    public static final int me_ico_income = 0x7f0f0142;

    public static final int me_ico_login = 0x7f0f0143;

    public static final int me_ico_more = 0x7f0f0144;

    public static final int me_ico_post = 0x7f0f0145;

    public static final int me_ico_qr = 0x7f0f0146;

    public static final int me_ico_qr_save = 0x7f0f0147;

    public static final int me_ico_qr_scan = 0x7f0f0148;

    public static final int me_ico_qr_share = 0x7f0f0149;

    public static final int me_ico_received_money_logo = 0x7f0f014a;

    public static final int me_ico_record = 0x7f0f014b;

    public static final int me_ico_sms = 0x7f0f014c;

    public static final int me_ico_whatsapp = 0x7f0f014d;

    public static final int me_ico_witharaw = 0x7f0f014e;

    public static final int me_library = 0x7f0f014f;

    public static final int me_message = 0x7f0f0150;

    public static final int me_setting = 0x7f0f0151;

    public static final int me_setting_icon_author = 0x7f0f0152;

    public static final int me_setting_icon_faq = 0x7f0f0153;

    public static final int me_setting_icon_feedback = 0x7f0f0154;

    public static final int me_setting_icon_join = 0x7f0f0155;

    public static final int me_setting_icon_setting = 0x7f0f0156;

    public static final int me_setting_income_history = 0x7f0f0157;

    public static final int me_setting_invited_friends = 0x7f0f0158;

    public static final int me_setting_ranking = 0x7f0f0159;

    public static final int message = 0x7f0f015a;

    public static final int modern_banner = 0x7f0f015b;

    public static final int modern_genres = 0x7f0f015c;

    public static final int more_bg = 0x7f0f015d;

    public static final int more_ic = 0x7f0f015e;

    public static final int more_logo = 0x7f0f015f;

    public static final int msg_dot = 0x7f0f0160;

    public static final int net_unstable = 0x7f0f0161;

    public static final int no_ad_arrow = 0x7f0f0162;

    public static final int no_ads = 0x7f0f0163;

    public static final int no_data = 0x7f0f0164;

    public static final int off_bg = 0x7f0f0165;

    public static final int other = 0x7f0f0166;

    public static final int others_banner = 0x7f0f0167;

    public static final int others_genres = 0x7f0f0168;

    public static final int paranormal_banner = 0x7f0f0169;

    public static final int paranormal_genres = 0x7f0f016a;

    public static final int placehold = 0x7f0f016b;

    public static final int qr_back = 0x7f0f016c;

    public static final int quick_read_refresh = 0x7f0f016d;

    public static final int radio_button_off = 0x7f0f016e;

    public static final int radio_button_on = 0x7f0f016f;

    public static final int rankings_selected = 0x7f0f0170;

    public static final int read_error_feadback = 0x7f0f0171;

    public static final int reading_his = 0x7f0f0172;

    public static final int reborn_revenge_banner = 0x7f0f0173;

    public static final int reborn_revenge_genres = 0x7f0f0174;

    public static final int recommend_star = 0x7f0f0175;

    public static final int refresh = 0x7f0f0176;

    public static final int report_btn = 0x7f0f0177;

    public static final int report_close = 0x7f0f0178;

    public static final int report_comment = 0x7f0f0179;

    public static final int right_arrow = 0x7f0f017a;

    public static final int right_genres = 0x7f0f017b;

    public static final int romance_banner = 0x7f0f017c;

    public static final int romance_genres = 0x7f0f017d;

    public static final int round_4 = 0x7f0f017e;

    public static final int search = 0x7f0f017f;

    public static final int second = 0x7f0f0180;

    public static final int select_ratio = 0x7f0f0181;

    /**
     * The six shape_read_bg constants run 0x0182 to 0x0187, and the six shape_read_selected_bg
     * constants run 0x0188 to 0x018d. Each bgN and selected_bgN pair is therefore 6 apart. That
     * distance comes only from declaration order and would change if an entry were placed between
     * the two runs.
     */
    public static final int shape_read_bg1 = 0x7f0f0182;

    public static final int shape_read_bg2 = 0x7f0f0183;

    public static final int shape_read_bg3 = 0x7f0f0184;

    public static final int shape_read_bg4 = 0x7f0f0185;

    public static final int shape_read_bg5 = 0x7f0f0186;

    public static final int shape_read_bg6 = 0x7f0f0187;

    public static final int shape_read_selected_bg1 = 0x7f0f0188;

    public static final int shape_read_selected_bg2 = 0x7f0f0189;

    public static final int shape_read_selected_bg3 = 0x7f0f018a;

    public static final int shape_read_selected_bg4 = 0x7f0f018b;

    public static final int shape_read_selected_bg5 = 0x7f0f018c;

    public static final int shape_read_selected_bg6 = 0x7f0f018d;

    public static final int share_coins = 0x7f0f018e;

    public static final int share_coins_bg = 0x7f0f018f;

    public static final int share_invite_pic = 0x7f0f0190;

    public static final int share_rewards = 0x7f0f0191;

    public static final int sns = 0x7f0f0192;

    public static final int social_cmt_detail_like = 0x7f0f0193;

    public static final int social_cmt_detail_like_pressed = 0x7f0f0194;

    public static final int social_cmt_detail_liked = 0x7f0f0195;

    public static final int social_comment_empty = 0x7f0f0196;

    public static final int social_comment_like = 0x7f0f0197;

    public static final int social_comment_liked = 0x7f0f0198;

    public static final int social_comment_messenger = 0x7f0f0199;

    public static final int social_comment_send = 0x7f0f019a;

    public static final int social_comment_send_disable = 0x7f0f019b;

    public static final int social_comment_send_pressed = 0x7f0f019c;

    public static final int social_comment_whatsapp = 0x7f0f019d;

    public static final int social_copy_link = 0x7f0f019e;

    public static final int social_copy_link_pressed = 0x7f0f019f;

    public static final int social_delete = 0x7f0f01a0;

    public static final int social_delete_pressed = 0x7f0f01a1;

    public static final int social_detail_comment = 0x7f0f01a2;

    public static final int social_detail_share = 0x7f0f01a3;

    public static final int social_download = 0x7f0f01a4;

    public static final int social_download_pressed = 0x7f0f01a5;

    public static final int social_facebook = 0x7f0f01a6;

    public static final int social_facebook_pressed = 0x7f0f01a7;

    public static final int social_gold_box = 0x7f0f01a8;

    public static final int social_gold_close = 0x7f0f01a9;

    public static final int social_gold_icon = 0x7f0f01aa;

    public static final int social_pop_dislike = 0x7f0f01ab;

    public static final int social_pop_down = 0x7f0f01ac;

    public static final int social_pop_facebook = 0x7f0f01ad;

    public static final int social_pop_link = 0x7f0f01ae;

    public static final int social_pop_report = 0x7f0f01af;

    public static final int social_pop_whatsapp = 0x7f0f01b0;

    public static final int social_report = 0x7f0f01b1;

    public static final int social_report_pressed = 0x7f0f01b2;

    public static final int social_step_share_bg = 0x7f0f01b3;

    public static final int social_whatsapp = 0x7f0f01b4;

    public static final int social_whatsapp_pressed = 0x7f0f01b5;

    public static final int splash_bg = 0x7f0f01b6;

    public static final int steamy_banner = 0x7f0f01b7;

    public static final int steamy_genres = 0x7f0f01b8;

    public static final int switch_camera = 0x7f0f01b9;

    public static final int tab_bg = 0x7f0f01ba;

    public static final int tab_rankings_selected = 0x7f0f01bb;

    public static final int tab_rankings_unselected = 0x7f0f01bc;

    public static final int tag_img = 0x7f0f01bd;

    public static final int telegram = 0x7f0f01be;

    public static final int third = 0x7f0f01bf;

    public static final int toggle_off = 0x7f0f01c0;

    public static final int toggle_on = 0x7f0f01c1;

    /**
     * As with first to fourth, the top_ constants are not in word order: top_four is 0x01c2,
     * top_one 0x01c3, top_three 0x01c4 and top_two 0x01c5. Code that needs a rank-to-identifier
     * mapping has to list them by name rather than index from top_one.
     */
    public static final int top_four = 0x7f0f01c2;

    public static final int top_one = 0x7f0f01c3;

    public static final int top_three = 0x7f0f01c4;

    public static final int top_two = 0x7f0f01c5;

    public static final int topreated = 0x7f0f01c6;

    public static final int trending = 0x7f0f01c7;

    public static final int ugc_comment = 0x7f0f01c8;

    public static final int ugc_list_like = 0x7f0f01c9;

    public static final int ugc_list_like_selected = 0x7f0f01ca;

    public static final int ugc_share = 0x7f0f01cb;

    public static final int ugc_tag = 0x7f0f01cc;

    /**
     * universal_close is one of several separate close constants, alongside ad_close at 0x0001 and
     * ic_popup_close at 0x00d5. It keeps its own value, 0x01cd, which is position 461, and none of
     * the others share it.
     */
    public static final int universal_close = 0x7f0f01cd;

    public static final int unselect_ratio = 0x7f0f01ce;

    public static final int update_bg = 0x7f0f01cf;

    public static final int user_homepage_empty = 0x7f0f01d0;

    public static final int user_ic_homepage_pics = 0x7f0f01d1;

    public static final int user_ic_homepage_video = 0x7f0f01d2;

    public static final int user_ic_show_onepic = 0x7f0f01d3;

    public static final int user_ic_show_threepic = 0x7f0f01d4;

    /**
     * The vidcast_ constants form one contiguous run of 34 values, from 0x01d5 here to 0x01f6 at
     * vidcast_whatsapp_share_item. A range test on those two bounds matches exactly that group
     * only while no entry with another prefix is declared inside it.
     */
    public static final int vidcast_add = 0x7f0f01d5;

    public static final int vidcast_cmt_close = 0x7f0f01d6;

    public static final int vidcast_cmt_detail_like = 0x7f0f01d7;

    public static final int vidcast_cmt_detail_like_pressed = 0x7f0f01d8;

    public static final int vidcast_cmt_detail_liked = 0x7f0f01d9;

    public static final int vidcast_cmt_detail_liked_pressed = 0x7f0f01da;

    public static final int vidcast_cmt_like = 0x7f0f01db;

    public static final int vidcast_cmt_liked = 0x7f0f01dc;

    public static final int vidcast_cmt_send = 0x7f0f01dd;

    public static final int vidcast_cmt_send_grey = 0x7f0f01de;

    public static final int vidcast_comments_item = 0x7f0f01df;

    public static final int vidcast_defavatar = 0x7f0f01e0;

    public static final int vidcast_delete = 0x7f0f01e1;

    public static final int vidcast_dislike = 0x7f0f01e2;

    public static final int vidcast_download = 0x7f0f01e3;

    public static final int vidcast_download_item = 0x7f0f01e4;

    public static final int vidcast_floating_bt_bg = 0x7f0f01e5;

    public static final int vidcast_floating_close_bg = 0x7f0f01e6;

    public static final int vidcast_follow_empty_bg = 0x7f0f01e7;

    public static final int vidcast_gallery = 0x7f0f01e8;

    public static final int vidcast_more = 0x7f0f01e9;

    public static final int vidcast_phone_receiver = 0x7f0f01ea;

    public static final int vidcast_report = 0x7f0f01eb;

    public static final int vidcast_send_grey = 0x7f0f01ec;

    public static final int vidcast_send_pressed = 0x7f0f01ed;

    public static final int vidcast_share_app = 0x7f0f01ee;

    public static final int vidcast_share_link = 0x7f0f01ef;

    public static final int vidcast_share_video = 0x7f0f01f0;

    public static final int vidcast_short_video = 0x7f0f01f1;

    public static final int vidcast_sms_icon = 0x7f0f01f2;

    public static final int vidcast_tag_sad = 0x7f0f01f3;

    public static final int vidcast_video_list_more_menu = 0x7f0f01f4;

    public static final int vidcast_whatsapp_back = 0x7f0f01f5;

    public static final int vidcast_whatsapp_share_item = 0x7f0f01f6;

    public static final int video_ic_detail_download = 0x7f0f01f7;

    public static final int video_ic_detail_download_pressed = 0x7f0f01f8;

    public static final int video_ic_detail_downloaded = 0x7f0f01f9;

    public static final int video_ic_detail_downloading = 0x7f0f01fa;

    public static final int video_ic_detail_facebook = 0x7f0f01fb;

    public static final int video_ic_detail_facebook_pressed = 0x7f0f01fc;

    public static final int video_ic_detail_like = 0x7f0f01fd;

    public static final int video_ic_detail_like_pressed = 0x7f0f01fe;

    public static final int video_ic_detail_liked = 0x7f0f01ff;

    /**
     * Position 512 gives 0x0200, the second carry in the low half. The largest low half in the
     * class is 0x020d, far below the 0xffff that 16 bits can hold, so the shared upper half 0x7f0f
     * stays the same for every entry.
     */
    public static final int video_ic_detail_whatsapp = 0x7f0f0200;

    public static final int video_ic_detail_whatsapp_pressed = 0x7f0f0201;

    public static final int video_reward_btn_bg = 0x7f0f0202;

    public static final int video_short_close = 0x7f0f0203;

    public static final int video_show_arrow = 0x7f0f0204;

    public static final int video_show_hand = 0x7f0f0205;

    public static final int viewed = 0x7f0f0206;

    public static final int werewolf_banner = 0x7f0f0207;

    public static final int werewolf_genres = 0x7f0f0208;

    /**
     * whatapps (0x0209) and whatsapp (0x020a) are two different constants, as are ic_whatsapp at
     * 0x0108 and me_ico_whatsapp at 0x014d. Each name carries its own value, and replacing one
     * name with another changes the identifier passed on.
     */
    public static final int whatapps = 0x7f0f0209;

    public static final int whatsapp = 0x7f0f020a;

    public static final int yound_adult_bg = 0x7f0f020b;

    public static final int young_adult_banner = 0x7f0f020c;

    /**
     * Last entry, at position 525, so the list holds 526 constants. Its value is 2131689997, below
     * Integer.MAX_VALUE (2147483647) because the top byte 0x7f leaves the sign bit clear. Every
     * constant here is therefore a positive int and orders correctly under signed comparison.
     */
    public static final int young_adult_genres = 0x7f0f020d;

    /**
     * Empty and private, so no code outside this class can create an instance. Together with the
     * final modifier, this leaves the static fields as the class's only use.
     */
    private R$mipmap() {
    }
}
