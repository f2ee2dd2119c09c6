package com.solvivo.moudle_novel_ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Its value is copied into each class that reads it, so a changed number only takes effect in
 * callers that are recompiled. As constants, the fields can also be used as switch case labels and
 * annotation arguments. The four groups use separate, non-overlapping ranges: layout 6497 to 6534,
 * menu 7085 to 7088, plurals 7089 to 7093 and string 7927 to 8259.
 */
public final class R2 {

    public static final class string {
        /**
         * Entries are not listed in value order. This block holds the top of the string range,
         * 8194 to 8259, and the rest of the range, 7927 to 8193, follows below. Read by name, each
         * string id is one more than the id of the name before it alphabetically, so title_change
         * at 8194 continues directly from time_one_minute_ago at 8193.
         */
        @StringRes
        public static final int title_change = 8194;
        @StringRes
        public static final int title_you_like = 8195;
        @StringRes
        public static final int toast_sub_success = 8196;
        @StringRes
        public static final int today = 8197;
        @StringRes
        public static final int today_Income = 8198;
        @StringRes
        public static final int today_s_income = 8199;
        @StringRes
        public static final int today_s_steps = 8200;
        @StringRes
        public static final int total_income = 8201;
        @StringRes
        public static final int travel = 8202;
        @StringRes
        public static final int try_again = 8203;
        @StringRes
        public static final int tue = 8204;
        @StringRes
        public static final int txt_now_login = 8205;
        @StringRes
        public static final int u_privacy_policy = 8206;
        @StringRes
        public static final int ucrop_crop = 8207;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 8208;
        @StringRes
        public static final int ucrop_label_edit_photo = 8209;
        @StringRes
        public static final int ucrop_label_original = 8210;
        @StringRes
        public static final int ucrop_menu_crop = 8211;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 8212;
        @StringRes
        public static final int ucrop_rotate = 8213;
        @StringRes
        public static final int ucrop_scale = 8214;
        @StringRes
        public static final int unable_to_load_the_video = 8215;
        @StringRes
        public static final int unable_to_play = 8216;
        @StringRes
        public static final int unavailable_nickname = 8217;
        @StringRes
        public static final int unfollow = 8218;
        @StringRes
        public static final int unlocks = 8219;
        @StringRes
        public static final int up_load_p = 8220;
        @StringRes
        public static final int up_load_v = 8221;
        @StringRes
        public static final int update = 8222;
        @StringRes
        public static final int upload_failed = 8223;
        @StringRes
        public static final int upload_success = 8224;
        @StringRes
        public static final int upload_video = 8225;
        @StringRes
        public static final int verification_code = 8226;
        @StringRes
        public static final int verification_code_error_please_re_enter = 8227;
        @StringRes
        public static final int verify_error = 8228;
        @StringRes
        public static final int verifying = 8229;
        @StringRes
        public static final int vidcast_try_again = 8230;
        @StringRes
        public static final int vidcast_watch = 8231;
        @StringRes
        public static final int video = 8232;
        @StringRes
        public static final int video_coins = 8233;
        @StringRes
        public static final int video_is_slow_to_load = 8234;
        @StringRes
        public static final int video_post_success = 8235;
        @StringRes
        public static final int video_posting = 8236;
        @StringRes
        public static final int video_repeated = 8237;
        @StringRes
        public static final int video_tag = 8238;
        @StringRes
        public static final int video_too_large = 8239;
        @StringRes
        public static final int videocapture = 8240;
        @StringRes
        public static final int view_all = 8241;
        @StringRes
        public static final int view_all_replies = 8242;
        @StringRes
        public static final int view_full_image = 8243;
        @StringRes
        public static final int view_source = 8244;
        @StringRes
        public static final int views = 8245;
        @StringRes
        public static final int walk_a_certain_number = 8246;
        @StringRes
        public static final int want_to_watch = 8247;
        @StringRes
        public static final int watch_video = 8248;
        @StringRes
        public static final int we_got_your_feedback = 8249;
        @StringRes
        public static final int wed = 8250;
        @StringRes
        public static final int weekly_steps_analysis = 8251;
        @StringRes
        public static final int wemedia = 8252;
        @StringRes
        public static final int whatsapp = 8253;
        @StringRes
        public static final int whatsapp_number = 8254;
        @StringRes
        public static final int write_description = 8255;
        @StringRes
        public static final int yes = 8256;
        @StringRes
        public static final int yesterday_s_income = 8257;
        @StringRes
        public static final int you_viewing_times = 8258;
        @StringRes
        public static final int yuno_survey = 8259;
        /**
         * This is the lowest string id in the class. The full string range, 7927 to 8259, is 333
         * ids for 333 fields, with no gaps and no repeats, so no two string names share an id. An
         * added or renamed field has to keep that one-to-one mapping.
         */
        @StringRes
        public static final int offline_opt_in_confirm = 7927;
        @StringRes
        public static final int offline_opt_in_confirmation = 7928;
        @StringRes
        public static final int offline_opt_in_decline = 7929;
        @StringRes
        public static final int offline_opt_in_message = 7930;
        @StringRes
        public static final int offline_opt_in_title = 7931;
        @StringRes
        public static final int one_more_click = 7932;
        @StringRes
        public static final int only_9_pictures = 7933;
        @StringRes
        public static final int only_for_new_users = 7934;
        @StringRes
        public static final int open_camera = 7935;
        @StringRes
        public static final int open_camera_failure = 7936;
        @StringRes
        public static final int open_gallery = 7937;
        @StringRes
        public static final int operation = 7938;
        @StringRes
        public static final int or = 7939;
        @StringRes
        public static final int or_login_with = 7940;
        @StringRes
        public static final int others = 7941;
        @StringRes
        public static final int our_wemedia_authors = 7942;
        @StringRes
        public static final int p_name = 7943;
        @StringRes
        public static final int password_toggle_content_description = 7944;
        @StringRes
        public static final int path_password_eye = 7945;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7946;
        @StringRes
        public static final int path_password_eye_mask_visible = 7947;
        @StringRes
        public static final int path_password_strike_through = 7948;
        @StringRes
        public static final int pcypi = 7949;
        @StringRes
        public static final int pedometer_not_accurate = 7950;
        @StringRes
        public static final int permission_calendars = 7951;
        @StringRes
        public static final int permission_calender_des = 7952;
        @StringRes
        public static final int permission_contacts = 7953;
        @StringRes
        public static final int permission_contacts_des = 7954;
        @StringRes
        public static final int permission_denied = 7955;
        @StringRes
        public static final int permission_denied_storage = 7956;
        @StringRes
        public static final int permission_des = 7957;
        @StringRes
        public static final int permission_location = 7958;
        @StringRes
        public static final int permission_location_des = 7959;
        @StringRes
        public static final int permission_storage = 7960;
        @StringRes
        public static final int permission_storage_des = 7961;
        @StringRes
        public static final int permission_title = 7962;
        @StringRes
        public static final int personal_info = 7963;
        @StringRes
        public static final int personal_life = 7964;
        @StringRes
        public static final int personal_profile = 7965;
        @StringRes
        public static final int peso = 7966;
        @StringRes
        public static final int phone_number = 7967;
        @StringRes
        public static final int phone_number_error = 7968;
        @StringRes
        public static final int phone_number_log = 7969;
        @StringRes
        public static final int phone_number_login = 7970;
        @StringRes
        public static final int photo = 7971;
        @StringRes
        public static final int picker_edu_bd = 7972;
        @StringRes
        public static final int picker_edu_hss = 7973;
        @StringRes
        public static final int picker_edu_md = 7974;
        @StringRes
        public static final int picker_edu_ps = 7975;
        @StringRes
        public static final int picker_edu_ss = 7976;
        @StringRes
        public static final int picker_edu_sss = 7977;
        @StringRes
        public static final int picker_gender_f = 7978;
        @StringRes
        public static final int picker_gender_m = 7979;
        @StringRes
        public static final int pickerview_cancel = 7980;
        @StringRes
        public static final int pickerview_day = 7981;
        @StringRes
        public static final int pickerview_hours = 7982;
        @StringRes
        public static final int pickerview_minutes = 7983;
        @StringRes
        public static final int pickerview_month = 7984;
        @StringRes
        public static final int pickerview_seconds = 7985;
        @StringRes
        public static final int pickerview_submit = 7986;
        @StringRes
        public static final int pickerview_year = 7987;
        @StringRes
        public static final int pin_code_login = 7988;
        @StringRes
        public static final int please_choose_a_tag = 7989;
        @StringRes
        public static final int please_input_your_name = 7990;
        @StringRes
        public static final int plus_coins = 7991;
        @StringRes
        public static final int plzlogin = 7992;
        @StringRes
        public static final int pop_up = 7993;
        @StringRes
        public static final int popup_coins = 7994;
        @StringRes
        public static final int pornographic_content = 7995;
        @StringRes
        public static final int pornographic_contents = 7996;
        @StringRes
        public static final int post = 7997;
        @StringRes
        public static final int post_cancel = 7998;
        @StringRes
        public static final int post_failed = 7999;
        @StringRes
        public static final int post_first_video = 8000;
        @StringRes
        public static final int post_number = 8001;
        @StringRes
        public static final int post_retry = 8002;
        @StringRes
        public static final int post_successful = 8003;
        @StringRes
        public static final int posted_successfully = 8004;
        @StringRes
        public static final int posting = 8005;
        @StringRes
        public static final int posts = 8006;
        @StringRes
        public static final int prediciton = 8007;
        @StringRes
        public static final int prediction_date = 8008;
        @StringRes
        public static final int preview = 8009;
        @StringRes
        public static final int privacy_agreement = 8010;
        @StringRes
        public static final int privacy_conditions = 8011;
        @StringRes
        public static final int privacy_notification = 8012;
        @StringRes
        public static final int privacy_notification_award = 8013;
        @StringRes
        public static final int privacy_notification_new = 8014;
        @StringRes
        public static final int privacy_policy = 8015;
        @StringRes
        public static final int privacy_policy_notification = 8016;
        @StringRes
        public static final int privacy_policy_notification_award = 8017;
        @StringRes
        public static final int privacy_toast_notification = 8018;
        @StringRes
        public static final int processing = 8019;
        @StringRes
        public static final int profession = 8020;
        @StringRes
        public static final int profile = 8021;
        @StringRes
        public static final int profile_pic = 8022;
        @StringRes
        public static final int profile_picture = 8023;
        @StringRes
        public static final int profile_username = 8024;
        @StringRes
        public static final int push_hint = 8025;
        @StringRes
        public static final int qr_error = 8026;
        @StringRes
        public static final int qr_save = 8027;
        @StringRes
        public static final int quick_read = 8028;
        @StringRes
        public static final int quick_search = 8029;
        @StringRes
        public static final int ranking_list = 8030;
        @StringRes
        public static final int rate_us = 8031;
        @StringRes
        public static final int read_articles_for_30s = 8032;
        @StringRes
        public static final int read_more = 8033;
        @StringRes
        public static final int read_same_articles = 8034;
        @StringRes
        public static final int received = 8035;
        @StringRes
        public static final int recently_played_games = 8036;
        @StringRes
        public static final int recommend = 8037;
        @StringRes
        public static final int recommend_articles = 8038;
        @StringRes
        public static final int recommended_games = 8039;
        @StringRes
        public static final int recommended_search = 8040;
        @StringRes
        public static final int record_audio_with_microphone = 8041;
        @StringRes
        public static final int redeem_now = 8042;
        @StringRes
        public static final int redeemed_coins = 8043;
        @StringRes
        public static final int reduced_related = 8044;
        @StringRes
        public static final int reducerelated = 8045;
        @StringRes
        public static final int refresh = 8046;
        @StringRes
        public static final int refresh_done = 8047;
        @StringRes
        public static final int refresh_survey = 8048;
        @StringRes
        public static final int refreshing = 8049;
        @StringRes
        public static final int related_articles = 8050;
        @StringRes
        public static final int replied = 8051;
        @StringRes
        public static final int replies = 8052;
        @StringRes
        public static final int reply = 8053;
        @StringRes
        public static final int reply_hint = 8054;
        @StringRes
        public static final int report = 8055;
        @StringRes
        public static final int report_email = 8056;
        @StringRes
        public static final int report_issue = 8057;
        @StringRes
        public static final int report_it = 8058;
        @StringRes
        public static final int report_success = 8059;
        @StringRes
        public static final int request_too_many = 8060;
        @StringRes
        public static final int resend = 8061;
        @StringRes
        public static final int resend_timer = 8062;
        @StringRes
        public static final int retry = 8063;
        @StringRes
        public static final int roz_contacts_des = 8064;
        @StringRes
        public static final int rules = 8065;
        @StringRes
        public static final int rupees = 8066;
        /**
         * s1 to s7 take seven consecutive ids, 8067 to 8073, in digit order.
         */
        @StringRes
        public static final int s1 = 8067;
        @StringRes
        public static final int s2 = 8068;
        @StringRes
        public static final int s3 = 8069;
        @StringRes
        public static final int s4 = 8070;
        @StringRes
        public static final int s5 = 8071;
        @StringRes
        public static final int s6 = 8072;
        @StringRes
        public static final int s7 = 8073;
        @StringRes
        public static final int sat = 8074;
        @StringRes
        public static final int save = 8075;
        @StringRes
        public static final int save_qr = 8076;
        @StringRes
        public static final int save_txt = 8077;
        @StringRes
        public static final int saved_in_gallery = 8078;
        @StringRes
        public static final int saveto = 8079;
        @StringRes
        public static final int say_something = 8080;
        @StringRes
        public static final int scan = 8081;
        @StringRes
        public static final int scan_qrcode = 8082;
        @StringRes
        public static final int scroll_down = 8083;
        @StringRes
        public static final int sd_disable = 8084;
        @StringRes
        public static final int search = 8085;
        @StringRes
        public static final int search_a_keyword = 8086;
        @StringRes
        public static final int search_cancel = 8087;
        @StringRes
        public static final int search_for_tags = 8088;
        @StringRes
        public static final int search_hint = 8089;
        @StringRes
        public static final int search_history = 8090;
        @StringRes
        public static final int search_hit = 8091;
        @StringRes
        public static final int search_menu_title = 8092;
        @StringRes
        public static final int search_no_data = 8093;
        @StringRes
        public static final int search_people = 8094;
        @StringRes
        public static final int search_scope = 8095;
        @StringRes
        public static final int select_cloud_service = 8096;
        @StringRes
        public static final int select_date = 8097;
        @StringRes
        public static final int select_from_album = 8098;
        @StringRes
        public static final int send = 8099;
        @StringRes
        public static final int send_code = 8100;
        @StringRes
        public static final int setting = 8101;
        @StringRes
        public static final int setting_18 = 8102;
        @StringRes
        public static final int setting_18_content = 8103;
        @StringRes
        public static final int setting_clear_cache = 8104;
        @StringRes
        public static final int setting_current_version = 8105;
        @StringRes
        public static final int setting_delete_account = 8106;
        @StringRes
        public static final int setting_join_media = 8107;
        @StringRes
        public static final int setting_lang = 8108;
        @StringRes
        public static final int setting_push = 8109;
        @StringRes
        public static final int setting_we_media = 8110;
        @StringRes
        public static final int share = 8111;
        @StringRes
        public static final int share_amount = 8112;
        @StringRes
        public static final int share_app = 8113;
        @StringRes
        public static final int share_article_ad_button = 8114;
        @StringRes
        public static final int share_article_ad_message = 8115;
        @StringRes
        public static final int share_article_ad_title = 8116;
        @StringRes
        public static final int share_articles_title = 8117;
        @StringRes
        public static final int share_earn_coins = 8118;
        @StringRes
        public static final int share_facebook = 8119;
        @StringRes
        public static final int share_link = 8120;
        @StringRes
        public static final int share_link_video = 8121;
        @StringRes
        public static final int share_linke_video = 8122;
        @StringRes
        public static final int share_now = 8123;
        @StringRes
        public static final int share_text = 8124;
        @StringRes
        public static final int share_video = 8125;
        @StringRes
        public static final int share_video_file = 8126;
        @StringRes
        public static final int share_video_link = 8127;
        @StringRes
        public static final int share_whatsapp = 8128;
        @StringRes
        public static final int shoot_video = 8129;
        @StringRes
        public static final int shortcut_name = 8130;
        @StringRes
        public static final int show = 8131;
        @StringRes
        public static final int show_views = 8132;
        @StringRes
        public static final int slash = 8133;
        @StringRes
        public static final int sorry = 8134;
        @StringRes
        public static final int sorry_can_t_find_it_yet = 8135;
        @StringRes
        public static final int sorry_no_result_found = 8136;
        @StringRes
        public static final int srl_component_falsify = 8137;
        @StringRes
        public static final int srl_content_empty = 8138;
        @StringRes
        public static final int srl_footer_failed = 8139;
        @StringRes
        public static final int srl_footer_finish = 8140;
        @StringRes
        public static final int srl_footer_loading = 8141;
        @StringRes
        public static final int srl_footer_nothing = 8142;
        @StringRes
        public static final int srl_footer_pulling = 8143;
        @StringRes
        public static final int srl_footer_refreshing = 8144;
        @StringRes
        public static final int srl_footer_release = 8145;
        @StringRes
        public static final int srl_header_failed = 8146;
        @StringRes
        public static final int srl_header_finish = 8147;
        @StringRes
        public static final int srl_header_loading = 8148;
        @StringRes
        public static final int srl_header_pulling = 8149;
        @StringRes
        public static final int srl_header_refreshing = 8150;
        @StringRes
        public static final int srl_header_release = 8151;
        @StringRes
        public static final int srl_header_secondary = 8152;
        @StringRes
        public static final int srl_header_update = 8153;
        @StringRes
        public static final int ss_pattern_update = 8154;
        @StringRes
        public static final int ss_pattern_update_article = 8155;
        @StringRes
        public static final int ss_pattern_update_vidcast = 8156;
        @StringRes
        public static final int ss_pattern_update_video = 8157;
        @StringRes
        public static final int started_following = 8158;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8159;
        @StringRes
        public static final int status_panel = 8160;
        @StringRes
        public static final int stay_here = 8161;
        @StringRes
        public static final int steps = 8162;
        @StringRes
        public static final int steps_1_coin = 8163;
        @StringRes
        public static final int steps_coin = 8164;
        @StringRes
        public static final int stories = 8165;
        @StringRes
        public static final int submit = 8166;
        @StringRes
        public static final int submit_successfully = 8167;
        @StringRes
        public static final int success_change = 8168;
        @StringRes
        public static final int successful = 8169;
        @StringRes
        public static final int sun = 8170;
        @StringRes
        public static final int sun_sign = 8171;
        @StringRes
        public static final int survey_message = 8172;
        @StringRes
        public static final int swipe_see_more = 8173;
        @StringRes
        public static final int swiping_more_coins = 8174;
        @StringRes
        public static final int system_time_match = 8175;
        @StringRes
        public static final int systme_issue = 8176;
        @StringRes
        public static final int take_photo = 8177;
        @StringRes
        public static final int take_pictures_and_videos = 8178;
        @StringRes
        public static final int takephoto = 8179;
        @StringRes
        public static final int tap_to_play_games = 8180;
        @StringRes
        public static final int tap_to_read_news = 8181;
        @StringRes
        public static final int terms_and_conditions = 8182;
        @StringRes
        public static final int the_latest_version = 8183;
        @StringRes
        public static final int theorem_survey = 8184;
        @StringRes
        public static final int thu = 8185;
        @StringRes
        public static final int time_half_hour_ago = 8186;
        @StringRes
        public static final int time_hour_ago = 8187;
        @StringRes
        public static final int time_hours = 8188;
        @StringRes
        public static final int time_justnow = 8189;
        @StringRes
        public static final int time_minutes_ago = 8190;
        @StringRes
        public static final int time_mismatch = 8191;
        @StringRes
        public static final int time_one_hour_ago = 8192;
        /**
         * Highest id of the lower part of the string range. The next id, 8194, is title_change,
         * which sits at the top of this class.
         */
        @StringRes
        public static final int time_one_minute_ago = 8193;

    }

    /**
     * Quantity strings, read with a count that picks the grammatical form. These five ids, 7089 to
     * 7093, start right after the last menu id, 7088. time_hours_quantified has its own id, 7092,
     * apart from the plain string time_hours at 8188, and the annotations keep the two from being
     * passed in each other's place.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 7089;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 7090;
        @PluralsRes
        public static final int mtrl_badge_content_description = 7091;
        @PluralsRes
        public static final int time_hours_quantified = 7092;
        @PluralsRes
        public static final int time_minutes_quantified = 7093;

    }

    public static final class menu {
        @MenuRes
        public static final int example_menu = 7085;
        /**
         * This name sorts right after example_menu because the shorter name is its prefix, which
         * gives it 7086.
         */
        @MenuRes
        public static final int example_menu2 = 7086;
        @MenuRes
        public static final int mediation_debugger_activity_menu = 7087;
        @MenuRes
        public static final int ucrop_menu_activity = 7088;

    }

    /**
     * Thirty-eight layout ids from 6497 to 6534, the lowest range in this class. Order follows the
     * names: the abc entries fill 6498 to 6526 and the activity entries fill 6527 to 6534.
     */
    public static final class layout {
        /**
         * A leading underscore sorts before every lowercase letter, which is why this name takes
         * the first layout id, 6497.
         */
        @LayoutRes
        public static final int __arcore_education = 6497;
        @LayoutRes
        public static final int abc_action_bar_title_item = 6498;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6499;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6500;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6501;
        @LayoutRes
        public static final int abc_action_menu_layout = 6502;
        @LayoutRes
        public static final int abc_action_mode_bar = 6503;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6504;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6505;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6506;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6507;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6508;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6509;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6510;
        @LayoutRes
        public static final int abc_dialog_title_material = 6511;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6512;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6513;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6514;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6515;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6516;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6517;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6518;
        @LayoutRes
        public static final int abc_screen_content_include = 6519;
        @LayoutRes
        public static final int abc_screen_simple = 6520;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6521;
        @LayoutRes
        public static final int abc_screen_toolbar = 6522;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6523;
        @LayoutRes
        public static final int abc_search_view = 6524;
        @LayoutRes
        public static final int abc_select_dialog_material = 6525;
        @LayoutRes
        public static final int abc_tooltip = 6526;
        @LayoutRes
        public static final int activity_award_share = 6527;
        @LayoutRes
        public static final int activity_award_web = 6528;
        @LayoutRes
        public static final int activity_book_category = 6529;
        @LayoutRes
        public static final int activity_book_comments = 6530;
        @LayoutRes
        public static final int activity_book_details = 6531;
        @LayoutRes
        public static final int activity_browser = 6532;
        @LayoutRes
        public static final int activity_fin_result = 6533;
        @LayoutRes
        public static final int activity_genres_category = 6534;

    }

}
