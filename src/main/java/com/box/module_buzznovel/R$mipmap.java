/*
 * Holds the int resource IDs for the module's mipmap images, so code can refer to each image as a
 * compile-time constant. Every value follows the Android 0xPPTTEEEE layout: 0x7f is the package
 * byte, 0x0f is the type byte that every field here shares, and the low four hex digits are the
 * entry index. Because the fields are public static final int, javac copies each value into the
 * code that reads it. A caller compiled against one set of IDs therefore keeps those numbers until
 * it is recompiled.
 */
package com.box.module_buzznovel;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. Callers read its fields statically, for example R$mipmap.coin, and pass the int
 * wherever an image resource ID is expected.
 */
public final class R$mipmap {

  /**
   * ad_arrow holds entry index 0x0000, the first slot of this type, and ad_dislikes below jumps to
   * 0x0002. Values rise with the field names in alphabetical order but are not dense, so code must
   * not step from one ID to the next by adding 1. All values stay positive as Java ints:
   * 0x7f0f0000 is 2131689472, below Integer.MAX_VALUE of 2147483647, because the top bit of 0x7f
   * is clear.
   */
  public static final int ad_arrow = 0x7f0f0000;

  public static final int ad_dislikes = 0x7f0f0002;

  public static final int alert_bg = 0x7f0f0003;

  /**
   * The field is spelled avatarguset, and callers must use exactly that spelling. The field name
   * is the only handle on the ID, so renaming it breaks every reference.
   */
  public static final int avatarguset = 0x7f0f0004;

  public static final int award_video_top = 0x7f0f0005;

  public static final int backholder = 0x7f0f0006;

  public static final int backholder_video = 0x7f0f0007;

  public static final int bg_5 = 0x7f0f0009;

  public static final int bg_6 = 0x7f0f000a;

  public static final int bg_details_views = 0x7f0f000b;

  /**
   * The bloom_ entries take consecutive indices from 0x0014 to 0x0019. The next field,
   * chapter_lib_close, jumps to 0x0020, which is the hex digit after 0x1f and not after 0x19. In
   * decimal that is a jump from 25 to 32, so six index values between them are unused in this
   * class.
   */
  public static final int bloom_comment = 0x7f0f0014;

  public static final int bloom_like = 0x7f0f0015;

  public static final int bloom_more = 0x7f0f0016;

  public static final int bloom_share = 0x7f0f0017;

  public static final int bloom_tag = 0x7f0f0018;

  public static final int bloom_unlike = 0x7f0f0019;

  public static final int chapter_lib_close = 0x7f0f0020;

  public static final int chapter_recommend_bg = 0x7f0f0021;

  public static final int chapter_sort_asc = 0x7f0f0022;

  public static final int chapter_sort_des = 0x7f0f0023;

  public static final int checkin_bg_progress = 0x7f0f0024;

  public static final int checkin_coin = 0x7f0f0025;

  public static final int checkin_top_iv = 0x7f0f0026;

  public static final int close_add_library = 0x7f0f0027;

  public static final int close_checkin = 0x7f0f0028;

  /**
   * coin and coins_6000 are separate entries, 0x002a and 0x002b. The digits in coins_6000 are part
   * of the field name only; the field's value is the resource ID, not that number.
   */
  public static final int coin = 0x7f0f002a;

  public static final int coins_6000 = 0x7f0f002b;

  public static final int coins_invite_bg = 0x7f0f002c;

  public static final int comment_empty = 0x7f0f002d;

  public static final int confirm_btn = 0x7f0f002f;

  public static final int cover_book = 0x7f0f0030;

  public static final int dislikes = 0x7f0f0031;

  public static final int diwali_close = 0x7f0f0032;

  public static final int earn_money_icon = 0x7f0f0033;

  public static final int earnmoney_placeholder_login = 0x7f0f0034;

  public static final int facebook = 0x7f0f0037;

  public static final int fun_read = 0x7f0f0040;

  public static final int game_center = 0x7f0f0041;

  public static final int gift_checkin_icon = 0x7f0f0043;

  public static final int guid_read_timer_list = 0x7f0f0045;

  public static final int ic_adapter_coins = 0x7f0f0048;

  public static final int ic_add = 0x7f0f0049;

  public static final int ic_add_channel = 0x7f0f004a;

  public static final int ic_arrow_purple = 0x7f0f004d;

  public static final int ic_award_faq = 0x7f0f004f;

  public static final int ic_award_no_articles = 0x7f0f0050;

  /**
   * ic_back is 0x0051 and ic_back_white is 0x0053, so the two variants are distinct resources.
   * Code that switches between them must reference both fields rather than derive one ID from the
   * other.
   */
  public static final int ic_back = 0x7f0f0051;

  public static final int ic_back_white = 0x7f0f0053;

  public static final int ic_big_gift = 0x7f0f0055;

  public static final int ic_cancel_update = 0x7f0f0059;

  public static final int ic_check_in = 0x7f0f005a;

  public static final int ic_checkbox = 0x7f0f005b;

  public static final int ic_checkbox_checked = 0x7f0f005c;

  public static final int ic_close_mar = 0x7f0f0061;

  public static final int ic_club = 0x7f0f0062;

  public static final int ic_coin_rule = 0x7f0f0063;

  public static final int ic_coins = 0x7f0f0064;

  public static final int ic_coins_me = 0x7f0f0065;

  public static final int ic_coins_me2 = 0x7f0f0066;

  public static final int ic_congrats = 0x7f0f0067;

  public static final int ic_delete_comment = 0x7f0f0069;

  /**
   * The plain and _sel variants of the details icons get adjacent IDs, for example ic_details_back
   * at 0x006b and ic_details_back_sel at 0x006c. This holds only because no other name sorts
   * between them.
   */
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

  public static final int ic_game_hot = 0x7f0f0081;

  public static final int ic_game_loading = 0x7f0f0082;

  public static final int ic_game_share = 0x7f0f0085;

  public static final int ic_google_dialog = 0x7f0f0086;

  public static final int ic_head = 0x7f0f0088;

  public static final int ic_head_invite = 0x7f0f0089;

  /**
   * ic_home (0x008a) and ic_home_selected (0x008f) are five indices apart. The names ic_home_lang,
   * ic_home_search, ic_home_search_close and ic_home_search_google sort between them and take
   * 0x008b through 0x008e. Code that toggles a selected state therefore has to name both fields.
   */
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

  public static final int ic_lang_arrow = 0x7f0f009a;

  public static final int ic_lang_change = 0x7f0f009b;

  /**
   * The language icons come in plain and _press forms whose names do not share a common stem; for
   * example, ic_lang_english pairs by meaning with ic_lang_en_press. Because of this, each pair
   * must be wired by field name. Sorting, name matching or ID arithmetic will not find the
   * partner.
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

  public static final int ic_login_bottom_coins = 0x7f0f00af;

  public static final int ic_login_coins_big = 0x7f0f00b1;

  public static final int ic_login_facebook = 0x7f0f00b2;

  public static final int ic_login_fb = 0x7f0f00b3;

  public static final int ic_login_google = 0x7f0f00b4;

  public static final int ic_login_phone = 0x7f0f00b6;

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

  public static final int ic_novels = 0x7f0f00c7;

  public static final int ic_novels_selected = 0x7f0f00c8;

  /**
   * The ic_p_ entries run without gaps from 0x00c9 to 0x00d1. The field name ic_p_ is used here
   * exactly as declared.
   */
  public static final int ic_p_calendar = 0x7f0f00c9;

  public static final int ic_p_camera = 0x7f0f00ca;

  public static final int ic_p_close = 0x7f0f00cb;

  public static final int ic_p_contacts = 0x7f0f00cc;

  public static final int ic_p_head_bg = 0x7f0f00cd;

  public static final int ic_p_location = 0x7f0f00ce;

  public static final int ic_p_logo = 0x7f0f00cf;

  public static final int ic_p_mic = 0x7f0f00d0;

  public static final int ic_p_storage = 0x7f0f00d1;

  public static final int ic_pieces_bg = 0x7f0f00d3;

  public static final int ic_pieces_close = 0x7f0f00d4;

  public static final int ic_popup_close = 0x7f0f00d5;

  public static final int ic_push_layout_small = 0x7f0f00d6;

  public static final int ic_push_play = 0x7f0f00d7;

  public static final int ic_read_article = 0x7f0f00d8;

  public static final int ic_refresh = 0x7f0f00d9;

  public static final int ic_refresh_pressed = 0x7f0f00da;

  public static final int ic_rs_shadow = 0x7f0f00dc;

  public static final int ic_rs_sign = 0x7f0f00dd;

  public static final int ic_rupees_me = 0x7f0f00de;

  public static final int ic_ruppe_bg = 0x7f0f00df;

  public static final int ic_search_home = 0x7f0f00e1;

  public static final int ic_selected_game = 0x7f0f00e4;

  public static final int ic_selected_me = 0x7f0f00e6;

  public static final int ic_selected_task = 0x7f0f00e7;

  public static final int ic_share_dialog_close = 0x7f0f00e8;

  public static final int ic_show = 0x7f0f00e9;

  public static final int ic_show_selected = 0x7f0f00ea;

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

  public static final int ic_timer_gold_icon = 0x7f0f00f8;

  public static final int ic_ugc_album_close = 0x7f0f00f9;

  public static final int ic_ugc_album_close_pressed = 0x7f0f00fa;

  /**
   * ic_unselecte_game (0x00fb) and ic_unselected_game (0x00fd) are two different fields with
   * different IDs. Callers must pick the exact spelling they mean, because swapping one for the
   * other loads a different image with no compile error.
   */
  public static final int ic_unselecte_game = 0x7f0f00fb;

  public static final int ic_unselected_game = 0x7f0f00fd;

  public static final int ic_unselected_me = 0x7f0f00ff;

  public static final int ic_unselected_share = 0x7f0f0100;

  public static final int ic_unselected_task = 0x7f0f0101;

  public static final int ic_video = 0x7f0f0105;

  public static final int ic_video_selected = 0x7f0f0106;

  public static final int ic_w_close = 0x7f0f0107;

  public static final int ic_whatsapp = 0x7f0f0108;

  /**
   * icon (0x0109) comes right after ic_whatsapp (0x0108). This is because '_' sorts before 'o' in
   * character order, so every ic_ name precedes every icon name.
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

  public static final int img_banner_placeholder = 0x7f0f0115;

  public static final int img_noti_placeholder = 0x7f0f0116;

  public static final int img_placeholder = 0x7f0f0117;

  public static final int lang_choose_en = 0x7f0f0119;

  public static final int lang_choose_in = 0x7f0f011a;

  public static final int lang_choose_vn = 0x7f0f011b;

  public static final int login_guide = 0x7f0f0125;

  public static final int main_login_close = 0x7f0f0127;

  public static final int me_arrow_right = 0x7f0f0128;

  public static final int me_bg = 0x7f0f0129;

  public static final int me_ic_change = 0x7f0f012b;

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

  public static final int me_ic_ranklist = 0x7f0f0137;

  public static final int me_ic_result = 0x7f0f0138;

  public static final int me_ic_setting = 0x7f0f0139;

  public static final int me_ic_setting_press = 0x7f0f013a;

  public static final int me_ic_today = 0x7f0f013b;

  public static final int me_ic_update = 0x7f0f013c;

  public static final int me_ic_update_press = 0x7f0f013d;

  /**
   * me_ic_w (0x013e) and me_ic_we_au (0x013f) are adjacent but unrelated entries. The shorter name
   * is a prefix of the longer one, so prefix-based lookups over these field names would match
   * both.
   */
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

  /**
   * The me_setting_ fields run from 0x0152 to 0x0159 with no gaps, one entry per name.
   */
  public static final int me_message = 0x7f0f0150;

  public static final int me_setting_icon_author = 0x7f0f0152;

  public static final int me_setting_icon_faq = 0x7f0f0153;

  public static final int me_setting_icon_feedback = 0x7f0f0154;

  public static final int me_setting_icon_join = 0x7f0f0155;

  public static final int me_setting_icon_setting = 0x7f0f0156;

  public static final int me_setting_income_history = 0x7f0f0157;

  public static final int me_setting_invited_friends = 0x7f0f0158;

  public static final int me_setting_ranking = 0x7f0f0159;

  public static final int message = 0x7f0f015a;

  public static final int more_logo = 0x7f0f015f;

  public static final int msg_dot = 0x7f0f0160;

  public static final int net_unstable = 0x7f0f0161;

  public static final int no_ad_arrow = 0x7f0f0162;

  public static final int no_ads = 0x7f0f0163;

  public static final int no_data = 0x7f0f0164;

  public static final int other = 0x7f0f0166;

  public static final int placehold = 0x7f0f016b;

  public static final int qr_back = 0x7f0f016c;

  public static final int quick_read_refresh = 0x7f0f016d;

  public static final int radio_button_off = 0x7f0f016e;

  public static final int radio_button_on = 0x7f0f016f;

  public static final int read_error_feadback = 0x7f0f0171;

  public static final int refresh = 0x7f0f0176;

  public static final int report_btn = 0x7f0f0177;

  public static final int report_close = 0x7f0f0178;

  public static final int right_arrow = 0x7f0f017a;

  public static final int round_4 = 0x7f0f017e;

  public static final int search = 0x7f0f017f;

  public static final int select_ratio = 0x7f0f0181;

  /**
   * shape_read_bg1 to shape_read_bg6 occupy 0x0182 to 0x0187, and the selected forms follow at
   * 0x0188 to 0x018d. For example, shape_read_bg3 is 0x0182 + 2 = 0x0184, and its selected form is
   * six entries later at 0x018a. That arithmetic holds only for the values shown, so indexing an
   * array of these fields is the dependable way to map a number 1 to 6 to an ID.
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

  public static final int share_coins_bg = 0x7f0f018f;

  public static final int share_invite_pic = 0x7f0f0190;

  public static final int share_rewards = 0x7f0f0191;

  public static final int sns = 0x7f0f0192;

  /**
   * The social_ press-state icons mostly come as name and name_pressed pairs at neighbouring
   * indices, such as social_copy_link at 0x019e and social_copy_link_pressed at 0x019f.
   * social_comment_send has three forms (0x019a to 0x019c) because of the extra _disable variant.
   */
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

  public static final int tab_bg = 0x7f0f01ba;

  public static final int tag_img = 0x7f0f01bd;

  public static final int telegram = 0x7f0f01be;

  public static final int ugc_tag = 0x7f0f01cc;

  public static final int universal_close = 0x7f0f01cd;

  public static final int unselect_ratio = 0x7f0f01ce;

  public static final int update_bg = 0x7f0f01cf;

  /**
   * The vidcast_ group spans 0x01d5 to 0x01f6 without gaps. The comment-like icons have four
   * states each: like, like_pressed, liked and liked_pressed, at 0x01d7 to 0x01da.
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

  /**
   * video_ic_detail_download has four related IDs, 0x01f7 to 0x01fa: download, download_pressed,
   * downloaded and downloading. A caller that shows progress picks one of these per state. Any
   * state it does not reference keeps whatever image was set before.
   */
  public static final int video_ic_detail_download = 0x7f0f01f7;

  public static final int video_ic_detail_download_pressed = 0x7f0f01f8;

  public static final int video_ic_detail_downloaded = 0x7f0f01f9;

  public static final int video_ic_detail_downloading = 0x7f0f01fa;

  public static final int video_ic_detail_facebook = 0x7f0f01fb;

  public static final int video_ic_detail_facebook_pressed = 0x7f0f01fc;

  public static final int video_ic_detail_like = 0x7f0f01fd;

  public static final int video_ic_detail_like_pressed = 0x7f0f01fe;

  public static final int video_ic_detail_liked = 0x7f0f01ff;

  public static final int video_ic_detail_whatsapp = 0x7f0f0200;

  public static final int video_ic_detail_whatsapp_pressed = 0x7f0f0201;

  public static final int video_reward_btn_bg = 0x7f0f0202;

  public static final int video_short_close = 0x7f0f0203;

  public static final int video_show_arrow = 0x7f0f0204;

  public static final int video_show_hand = 0x7f0f0205;

  /**
   * whatapps (0x0209) and whatsapp (0x020a) differ by one letter and are separate entries.
   * Referencing the wrong one compiles fine but loads a different image.
   */
  public static final int whatapps = 0x7f0f0209;

  public static final int whatsapp = 0x7f0f020a;

  /**
   * The private constructor stops code outside the class from creating an instance; no instance is
   * ever needed, because every member is static.
   */
  private R$mipmap() {}
}
