/*
 * Holds one int constant for each mipmap image resource of this module, so code can pass a name
 * such as R$mipmap.ic_back to Android calls that take a resource ID instead of a file path.
 * Nothing here runs: the class only carries constants, cannot be instantiated, and callers read
 * its fields statically. Each value is a compile-time constant, so the Java compiler copies the
 * number into every class that uses it, and changing a number here reaches those callers only once
 * they are recompiled as well.
 */
package com.box.module_user;

/**
 * Declared final and given a private constructor below, so it can be neither subclassed nor
 * instantiated; it serves only as a namespace for the fields.
 */
public final class R$mipmap {
    /**
     * In this listing the values rise with the alphabetical order of the names, from 2131689472
     * here to 2131689994 on the last field. The sequence has gaps, e.g. 2131689472 jumps to
     * 2131689474, so never compute an ID from a neighbour's value; always refer to the field by
     * name.
     */
    public static final int ad_arrow = 2131689472;
    public static final int ad_dislikes = 2131689474;
    public static final int alert_bg = 2131689475;
    public static final int avatarguset = 2131689476;
    public static final int backholder = 2131689478;
    public static final int backholder_video = 2131689479;
    public static final int beauty_nono = 2131689480;
    /**
     * The three bg_loginbtn_ entries take the adjacent values 2131689486, 2131689487 and
     * 2131689488; this adjacency comes only from their name order and carries no meaning a caller
     * may rely on.
     */
    public static final int bg_loginbtn_fb = 2131689486;
    public static final int bg_loginbtn_google = 2131689487;
    public static final int bg_loginbtn_phone = 2131689488;
    /**
     * These fields are plain ints with no type of their own, so a mipmap ID can be passed where a
     * raw or xml ID from the sibling classes is expected and the compiler accepts it; check which
     * class an ID comes from when wiring it into a call.
     */
    public static final int btn_continue_pause = 2131689499;
    public static final int btn_continue_recorder = 2131689500;
    public static final int camera2_capture_pic = 2131689501;
    public static final int camera2_gallery = 2131689502;
    public static final int camera_hide_view = 2131689503;
    public static final int dislikes = 2131689521;
    public static final int earn_money_icon = 2131689523;
    public static final int earnmoney_placeholder_login = 2131689524;
    public static final int facebooklogin = 2131689528;
    public static final int flashlight_off = 2131689533;
    public static final int flashlight_open = 2131689534;
    public static final int googlelogin = 2131689540;
    public static final int ic_add = 2131689545;
    public static final int ic_arrow_purple = 2131689549;
    /**
     * In most pairs a _pressed entry directly follows its base entry because the suffix sorts
     * right after the bare name, e.g. ic_back 2131689553 and ic_back_pressed 2131689554, with
     * ic_back_white then taking 2131689555.
     */
    public static final int ic_back = 2131689553;
    public static final int ic_back_pressed = 2131689554;
    public static final int ic_back_white = 2131689555;
    public static final int ic_cancel_update = 2131689561;
    public static final int ic_check_in = 2131689562;
    public static final int ic_checkbox = 2131689563;
    public static final int ic_checkbox_checked = 2131689564;
    public static final int ic_clear_name = 2131689567;
    public static final int ic_coins = 2131689572;
    public static final int ic_coins_me = 2131689573;
    public static final int ic_coins_me2 = 2131689574;
    public static final int ic_congrats = 2131689575;
    public static final int ic_dislike = 2131689584;
    public static final int ic_dislike_black = 2131689585;
    public static final int ic_dismiss = 2131689586;
    public static final int ic_dismiss_pressed = 2131689587;
    public static final int ic_forward_arrow = 2131689591;
    public static final int ic_forward_arrow_black = 2131689592;
    public static final int ic_forward_arrow_old = 2131689593;
    public static final int ic_found_treasure = 2131689594;
    public static final int ic_game_fb = 2131689599;
    public static final int ic_game_google = 2131689600;
    public static final int ic_game_loading = 2131689602;
    public static final int ic_game_login_back = 2131689603;
    public static final int ic_game_phone = 2131689604;
    public static final int ic_game_share = 2131689605;
    public static final int ic_happybox_login = 2131689607;
    public static final int ic_head = 2131689608;
    public static final int ic_home_search_close = 2131689613;
    public static final int ic_india = 2131689617;
    public static final int ic_invite_bg = 2131689619;
    public static final int ic_invite_more = 2131689620;
    public static final int ic_invite_ms = 2131689621;
    public static final int ic_invite_sms = 2131689623;
    public static final int ic_invite_wa = 2131689624;
    public static final int ic_is_wemedia = 2131689625;
    public static final int ic_lang_arrow = 2131689626;
    /**
     * The language entries interleave a short _press name with a full name: ic_lang_en_press
     * (2131689628) comes before ic_lang_english (2131689629) because the underscore character
     * sorts below every lowercase letter.
     */
    public static final int ic_lang_en_press = 2131689628;
    public static final int ic_lang_english = 2131689629;
    public static final int ic_lang_hi_press = 2131689630;
    public static final int ic_lang_hindi = 2131689631;
    public static final int ic_lang_home = 2131689632;
    public static final int ic_lang_kanada = 2131689633;
    public static final int ic_lang_kn_press = 2131689634;
    public static final int ic_lang_ma_press = 2131689635;
    public static final int ic_lang_malaylam = 2131689636;
    public static final int ic_lang_marathi = 2131689637;
    public static final int ic_lang_ml_press = 2131689638;
    public static final int ic_lang_ta_press = 2131689639;
    public static final int ic_lang_tamil = 2131689640;
    public static final int ic_lang_te_press = 2131689641;
    public static final int ic_lang_telugu = 2131689642;
    public static final int ic_light_coin = 2131689644;
    public static final int ic_loading = 2131689645;
    public static final int ic_lock = 2131689646;
    public static final int ic_login_bottom_coins = 2131689647;
    public static final int ic_login_close = 2131689648;
    public static final int ic_login_coins_big = 2131689649;
    public static final int ic_login_facebook = 2131689650;
    public static final int ic_login_fb = 2131689651;
    public static final int ic_login_google = 2131689652;
    public static final int ic_login_header = 2131689653;
    public static final int ic_login_phone = 2131689654;
    /**
     * The _false and _true variants are two separate IDs, 2131689655 and 2131689656; code that
     * shows one or the other has to choose the field itself, since nothing here maps a boolean to
     * an ID.
     */
    public static final int ic_login_phone_next_false = 2131689655;
    public static final int ic_login_phone_next_true = 2131689656;
    public static final int ic_login_pop_fb = 2131689657;
    public static final int ic_login_pop_gl = 2131689658;
    public static final int ic_main_invite = 2131689659;
    public static final int ic_money = 2131689664;
    public static final int ic_more = 2131689665;
    public static final int ic_more_pressed = 2131689666;
    public static final int ic_more_white = 2131689667;
    /**
     * The ic_p_ entries, 2131689673 to 2131689681, all come before ic_phone at 2131689682 for the
     * same reason: "ic_p_" sorts below "ic_ph".
     */
    public static final int ic_p_calendar = 2131689673;
    public static final int ic_p_camera = 2131689674;
    public static final int ic_p_close = 2131689675;
    public static final int ic_p_contacts = 2131689676;
    public static final int ic_p_head_bg = 2131689677;
    public static final int ic_p_location = 2131689678;
    public static final int ic_p_logo = 2131689679;
    public static final int ic_p_mic = 2131689680;
    public static final int ic_p_storage = 2131689681;
    public static final int ic_phone = 2131689682;
    public static final int ic_popup_close = 2131689685;
    public static final int ic_push_layout_small = 2131689686;
    public static final int ic_push_play = 2131689687;
    public static final int ic_refresh = 2131689689;
    public static final int ic_refresh_pressed = 2131689690;
    public static final int ic_rs_shadow = 2131689692;
    public static final int ic_rs_sign = 2131689693;
    public static final int ic_rupees_me = 2131689694;
    public static final int ic_ruppe_bg = 2131689695;
    public static final int ic_search_home = 2131689697;
    public static final int ic_share_dialog_close = 2131689704;
    public static final int ic_small_camera = 2131689707;
    public static final int ic_small_refresh = 2131689708;
    public static final int ic_splash_logo = 2131689709;
    public static final int ic_step_toast_coin = 2131689717;
    public static final int ic_timer_gold_icon = 2131689720;
    public static final int ic_ugc_album_close = 2131689721;
    public static final int ic_ugc_album_close_pressed = 2131689722;
    public static final int ic_user_fb = 2131689731;
    public static final int ic_user_google = 2131689732;
    public static final int ic_w_close = 2131689735;
    public static final int ic_whatsapp = 2131689736;
    /**
     * icon at 2131689737 follows ic_whatsapp at 2131689736 because "ic_" sorts below "ico", the
     * underscore being lower than the letter o.
     */
    public static final int icon = 2131689737;
    public static final int icon_coins_box = 2131689738;
    public static final int icon_rectangle = 2131689745;
    public static final int icon_round = 2131689746;
    public static final int lang_choose_en = 2131689753;
    public static final int lang_choose_in = 2131689754;
    public static final int lang_choose_vn = 2131689755;
    public static final int login_guide = 2131689765;
    public static final int me_ic_login = 2131689782;
    public static final int me_ic_w = 2131689790;
    public static final int message = 2131689818;
    public static final int qr_back = 2131689836;
    public static final int quick_read_refresh = 2131689837;
    public static final int radio_button_off = 2131689838;
    public static final int radio_button_on = 2131689839;
    public static final int round_4 = 2131689854;
    public static final int search = 2131689855;
    public static final int social_cmt_detail_like = 2131689875;
    public static final int social_cmt_detail_like_pressed = 2131689876;
    public static final int social_cmt_detail_liked = 2131689877;
    public static final int social_comment_empty = 2131689878;
    public static final int social_comment_like = 2131689879;
    public static final int social_comment_liked = 2131689880;
    public static final int social_comment_messenger = 2131689881;
    /**
     * Here the rule that _pressed follows its base breaks: social_comment_send_disable at
     * 2131689883 sits between social_comment_send at 2131689882 and social_comment_send_pressed at
     * 2131689884, because "_d" sorts below "_p".
     */
    public static final int social_comment_send = 2131689882;
    public static final int social_comment_send_disable = 2131689883;
    public static final int social_comment_send_pressed = 2131689884;
    public static final int social_comment_whatsapp = 2131689885;
    public static final int social_copy_link = 2131689886;
    public static final int social_copy_link_pressed = 2131689887;
    public static final int social_delete = 2131689888;
    public static final int social_delete_pressed = 2131689889;
    public static final int social_detail_comment = 2131689890;
    public static final int social_detail_share = 2131689891;
    public static final int social_download = 2131689892;
    public static final int social_download_pressed = 2131689893;
    public static final int social_facebook = 2131689894;
    public static final int social_facebook_pressed = 2131689895;
    public static final int social_gold_box = 2131689896;
    public static final int social_gold_close = 2131689897;
    public static final int social_gold_icon = 2131689898;
    public static final int social_pop_dislike = 2131689899;
    public static final int social_pop_down = 2131689900;
    public static final int social_pop_facebook = 2131689901;
    public static final int social_pop_link = 2131689902;
    public static final int social_pop_report = 2131689903;
    public static final int social_pop_whatsapp = 2131689904;
    public static final int social_report = 2131689905;
    public static final int social_report_pressed = 2131689906;
    public static final int social_step_share_bg = 2131689907;
    public static final int social_whatsapp = 2131689908;
    public static final int social_whatsapp_pressed = 2131689909;
    public static final int switch_camera = 2131689913;
    public static final int tag_img = 2131689917;
    public static final int ugc_comment = 2131689928;
    public static final int ugc_list_like = 2131689929;
    public static final int ugc_list_like_selected = 2131689930;
    public static final int ugc_share = 2131689931;
    public static final int ugc_tag = 2131689932;
    public static final int universal_close = 2131689933;
    public static final int update_bg = 2131689935;
    public static final int user_homepage_empty = 2131689936;
    public static final int user_ic_homepage_pics = 2131689937;
    public static final int user_ic_homepage_video = 2131689938;
    public static final int user_ic_show_onepic = 2131689939;
    public static final int user_ic_show_threepic = 2131689940;
    public static final int vidcast_add = 2131689941;
    /**
     * The vidcast_ entries are spread over gaps, e.g. 2131689941 jumps to 2131689951, so a test
     * such as id between 2131689941 and 2131689974 would also accept ints that match no field
     * here; compare against the fields themselves to tell whether an ID belongs to this group.
     */
    public static final int vidcast_comments_item = 2131689951;
    public static final int vidcast_download_item = 2131689956;
    public static final int vidcast_floating_bt_bg = 2131689957;
    public static final int vidcast_floating_close_bg = 2131689958;
    public static final int vidcast_gallery = 2131689960;
    public static final int vidcast_phone_receiver = 2131689962;
    public static final int vidcast_short_video = 2131689969;
    public static final int vidcast_tag_sad = 2131689971;
    public static final int vidcast_video_list_more_menu = 2131689972;
    public static final int vidcast_whatsapp_share_item = 2131689974;
    public static final int video_ic_detail_download = 2131689975;
    public static final int video_ic_detail_download_pressed = 2131689976;
    /**
     * The four video_ic_detail_download entries run 2131689975 to 2131689978 in the order base,
     * _pressed, downloaded, downloading, again following plain character order rather than any
     * grouping by meaning.
     */
    public static final int video_ic_detail_downloaded = 2131689977;
    public static final int video_ic_detail_downloading = 2131689978;
    public static final int video_ic_detail_facebook = 2131689979;
    public static final int video_ic_detail_facebook_pressed = 2131689980;
    public static final int video_ic_detail_like = 2131689981;
    public static final int video_ic_detail_like_pressed = 2131689982;
    public static final int video_ic_detail_liked = 2131689983;
    public static final int video_ic_detail_whatsapp = 2131689984;
    public static final int video_ic_detail_whatsapp_pressed = 2131689985;
    public static final int video_short_close = 2131689987;
    public static final int video_show_arrow = 2131689988;
    public static final int video_show_hand = 2131689989;
    /**
     * The value below, 2131689994, is the largest in the class and ends the ascending sequence.
     */
    public static final int whatsapp = 2131689994;

    /**
     * Private and empty, so no other class can create an instance; the class is used only through
     * its static fields.
     */
    private R$mipmap() {}
}
