package com.solvivo.lib_novel_library;

/**
 * Holds resource identifiers as int constants, one nested class per resource type. Every field is
 * static final with a literal value, so the compiler copies the number into each class that reads
 * it. Changing a value here does not reach callers that are already compiled until they are
 * rebuilt too. Nothing in this class checks that a number matches an entry in a resource table.
 * Looking up a number that has no matching resource throws Resources.NotFoundException at run
 * time, not at compile time.
 */
public final class R2 {

    /**
     * Menu identifiers, numbered 4523 to 4525 in the order they are declared. The MenuRes
     * annotation lets lint flag one of these when it is passed to a parameter annotated for a
     * different resource type.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int example_menu = 4523;
        @androidx.annotation.MenuRes
        public static final int example_menu2 = 4524;
        @androidx.annotation.MenuRes
        public static final int ucrop_menu_activity = 4525;
    }

    /**
     * Single plurals identifier, 4526, following directly after the last menu value. The
     * PluralsRes annotation marks it for quantity string lookups such as getQuantityString. Lint
     * then warns if it is passed where a plain StringRes id is required, and the reverse.
     */
    public static final class plurals {
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 4526;
    }

    /**
     * String identifiers, numbered 5318 to 5472, each one higher than the one declared before it,
     * in the same order as the names. For example, select_date is 5318, send is 5320 and
     * yuno_survey is 5472, the last in the range. Because the values are constant expressions,
     * they can appear as switch case labels and as annotation arguments. Every value must stay
     * distinct: two equal values used as case labels in one switch fail to compile, and two names
     * sharing a value would resolve to the same resource. A new entry must take a number not
     * already used in any of these classes.
     */
    public static final class string {
        /**
         * The StringRes annotation on each field lets lint reject these ids where a menu, plurals
         * or other typed resource id is expected.
         */
        @androidx.annotation.StringRes
        public static final int select_date = 5318;
        @androidx.annotation.StringRes
        public static final int select_from_album = 5319;
        @androidx.annotation.StringRes
        public static final int send = 5320;
        @androidx.annotation.StringRes
        public static final int send_code = 5321;
        @androidx.annotation.StringRes
        public static final int setting = 5322;
        @androidx.annotation.StringRes
        public static final int setting_18 = 5323;
        @androidx.annotation.StringRes
        public static final int setting_18_content = 5324;
        @androidx.annotation.StringRes
        public static final int setting_clear_cache = 5325;
        @androidx.annotation.StringRes
        public static final int setting_current_version = 5326;
        @androidx.annotation.StringRes
        public static final int setting_delete_account = 5327;
        @androidx.annotation.StringRes
        public static final int setting_join_media = 5328;
        @androidx.annotation.StringRes
        public static final int setting_lang = 5329;
        @androidx.annotation.StringRes
        public static final int setting_push = 5330;
        @androidx.annotation.StringRes
        public static final int setting_we_media = 5331;
        @androidx.annotation.StringRes
        public static final int share = 5332;
        @androidx.annotation.StringRes
        public static final int share_app = 5333;
        @androidx.annotation.StringRes
        public static final int share_article_ad_button = 5334;
        @androidx.annotation.StringRes
        public static final int share_article_ad_message = 5335;
        @androidx.annotation.StringRes
        public static final int share_article_ad_title = 5336;
        @androidx.annotation.StringRes
        public static final int share_articles_title = 5337;
        @androidx.annotation.StringRes
        public static final int share_earn_coins = 5338;
        @androidx.annotation.StringRes
        public static final int share_facebook = 5339;
        @androidx.annotation.StringRes
        public static final int share_link = 5340;
        @androidx.annotation.StringRes
        public static final int share_link_video = 5341;
        @androidx.annotation.StringRes
        public static final int share_linke_video = 5342;
        @androidx.annotation.StringRes
        public static final int share_now = 5343;
        @androidx.annotation.StringRes
        public static final int share_text = 5344;
        @androidx.annotation.StringRes
        public static final int share_video = 5345;
        @androidx.annotation.StringRes
        public static final int share_video_file = 5346;
        @androidx.annotation.StringRes
        public static final int share_video_link = 5347;
        @androidx.annotation.StringRes
        public static final int share_whatsapp = 5348;
        @androidx.annotation.StringRes
        public static final int shoot_video = 5349;
        @androidx.annotation.StringRes
        public static final int show = 5350;
        @androidx.annotation.StringRes
        public static final int show_views = 5351;
        @androidx.annotation.StringRes
        public static final int slash = 5352;
        @androidx.annotation.StringRes
        public static final int sorry = 5353;
        @androidx.annotation.StringRes
        public static final int sorry_can_t_find_it_yet = 5354;
        @androidx.annotation.StringRes
        public static final int sorry_no_result_found = 5355;
        /**
         * The srl_ entries run as one contiguous block from 5356 to 5372, footer states first and
         * then header states. Inserting a name inside the block without renumbering the rest would
         * break the strict one-step ordering kept through this class.
         */
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 5356;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 5357;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 5358;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 5359;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 5360;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 5361;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 5362;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 5363;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 5364;
        @androidx.annotation.StringRes
        public static final int srl_header_failed = 5365;
        @androidx.annotation.StringRes
        public static final int srl_header_finish = 5366;
        @androidx.annotation.StringRes
        public static final int srl_header_loading = 5367;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling = 5368;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing = 5369;
        @androidx.annotation.StringRes
        public static final int srl_header_release = 5370;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary = 5371;
        @androidx.annotation.StringRes
        public static final int srl_header_update = 5372;
        /**
         * The four ss_pattern_update entries share one prefix and sit at 5373 to 5376. Each is
         * still a separate resource id, and none is derived from another by offset.
         */
        @androidx.annotation.StringRes
        public static final int ss_pattern_update = 5373;
        @androidx.annotation.StringRes
        public static final int ss_pattern_update_article = 5374;
        @androidx.annotation.StringRes
        public static final int ss_pattern_update_vidcast = 5375;
        @androidx.annotation.StringRes
        public static final int ss_pattern_update_video = 5376;
        @androidx.annotation.StringRes
        public static final int started_following = 5377;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 5378;
        @androidx.annotation.StringRes
        public static final int status_panel = 5379;
        @androidx.annotation.StringRes
        public static final int stay_here = 5380;
        @androidx.annotation.StringRes
        public static final int steps = 5381;
        @androidx.annotation.StringRes
        public static final int steps_1_coin = 5382;
        @androidx.annotation.StringRes
        public static final int steps_coin = 5383;
        @androidx.annotation.StringRes
        public static final int submit = 5384;
        @androidx.annotation.StringRes
        public static final int submit_successfully = 5385;
        @androidx.annotation.StringRes
        public static final int success_change = 5386;
        @androidx.annotation.StringRes
        public static final int successful = 5387;
        @androidx.annotation.StringRes
        public static final int sun = 5388;
        @androidx.annotation.StringRes
        public static final int sun_sign = 5389;
        @androidx.annotation.StringRes
        public static final int survey_message = 5390;
        @androidx.annotation.StringRes
        public static final int swipe_see_more = 5391;
        @androidx.annotation.StringRes
        public static final int swiping_more_coins = 5392;
        @androidx.annotation.StringRes
        public static final int system_time_match = 5393;
        @androidx.annotation.StringRes
        public static final int systme_issue = 5394;
        @androidx.annotation.StringRes
        public static final int take_photo = 5395;
        @androidx.annotation.StringRes
        public static final int take_pictures_and_videos = 5396;
        @androidx.annotation.StringRes
        public static final int takephoto = 5397;
        @androidx.annotation.StringRes
        public static final int tap_to_play_games = 5398;
        @androidx.annotation.StringRes
        public static final int tap_to_read_news = 5399;
        @androidx.annotation.StringRes
        public static final int terms_and_conditions = 5400;
        @androidx.annotation.StringRes
        public static final int the_latest_version = 5401;
        @androidx.annotation.StringRes
        public static final int theorem_survey = 5402;
        @androidx.annotation.StringRes
        public static final int thu = 5403;
        @androidx.annotation.StringRes
        public static final int time_half_hour_ago = 5404;
        @androidx.annotation.StringRes
        public static final int time_hour_ago = 5405;
        @androidx.annotation.StringRes
        public static final int time_justnow = 5406;
        @androidx.annotation.StringRes
        public static final int time_minutes_ago = 5407;
        @androidx.annotation.StringRes
        public static final int time_mismatch = 5408;
        @androidx.annotation.StringRes
        public static final int time_one_hour_ago = 5409;
        @androidx.annotation.StringRes
        public static final int time_one_minute_ago = 5410;
        @androidx.annotation.StringRes
        public static final int toast_sub_success = 5411;
        @androidx.annotation.StringRes
        public static final int today = 5412;
        @androidx.annotation.StringRes
        public static final int today_Income = 5413;
        @androidx.annotation.StringRes
        public static final int today_s_income = 5414;
        @androidx.annotation.StringRes
        public static final int today_s_steps = 5415;
        @androidx.annotation.StringRes
        public static final int total_income = 5416;
        @androidx.annotation.StringRes
        public static final int travel = 5417;
        @androidx.annotation.StringRes
        public static final int try_again = 5418;
        @androidx.annotation.StringRes
        public static final int tue = 5419;
        @androidx.annotation.StringRes
        public static final int txt_now_login = 5420;
        @androidx.annotation.StringRes
        public static final int u_privacy_policy = 5421;
        /**
         * The ucrop_ string entries occupy 5422 to 5428, separate from ucrop_menu_activity in the
         * menu class at 4525. A menu id and a string id with similar names are not
         * interchangeable, and the differing annotations keep lint able to tell them apart.
         */
        @androidx.annotation.StringRes
        public static final int ucrop_crop = 5422;
        @androidx.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 5423;
        @androidx.annotation.StringRes
        public static final int ucrop_label_edit_photo = 5424;
        @androidx.annotation.StringRes
        public static final int ucrop_label_original = 5425;
        @androidx.annotation.StringRes
        public static final int ucrop_menu_crop = 5426;
        @androidx.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 5427;
        @androidx.annotation.StringRes
        public static final int ucrop_rotate = 5428;
        @androidx.annotation.StringRes
        public static final int ucrop_scale = 5429;
        @androidx.annotation.StringRes
        public static final int unable_to_load_the_video = 5430;
        @androidx.annotation.StringRes
        public static final int unable_to_play = 5431;
        @androidx.annotation.StringRes
        public static final int unavailable_nickname = 5432;
        @androidx.annotation.StringRes
        public static final int unfollow = 5433;
        @androidx.annotation.StringRes
        public static final int up_load_p = 5434;
        @androidx.annotation.StringRes
        public static final int up_load_v = 5435;
        @androidx.annotation.StringRes
        public static final int update = 5436;
        @androidx.annotation.StringRes
        public static final int upload_failed = 5437;
        @androidx.annotation.StringRes
        public static final int upload_success = 5438;
        @androidx.annotation.StringRes
        public static final int upload_video = 5439;
        @androidx.annotation.StringRes
        public static final int verification_code = 5440;
        @androidx.annotation.StringRes
        public static final int verification_code_error_please_re_enter = 5441;
        @androidx.annotation.StringRes
        public static final int verify_error = 5442;
        @androidx.annotation.StringRes
        public static final int verifying = 5443;
        @androidx.annotation.StringRes
        public static final int vidcast_try_again = 5444;
        @androidx.annotation.StringRes
        public static final int vidcast_watch = 5445;
        @androidx.annotation.StringRes
        public static final int video = 5446;
        @androidx.annotation.StringRes
        public static final int video_is_slow_to_load = 5447;
        @androidx.annotation.StringRes
        public static final int video_post_success = 5448;
        @androidx.annotation.StringRes
        public static final int video_posting = 5449;
        @androidx.annotation.StringRes
        public static final int video_repeated = 5450;
        @androidx.annotation.StringRes
        public static final int video_tag = 5451;
        @androidx.annotation.StringRes
        public static final int video_too_large = 5452;
        @androidx.annotation.StringRes
        public static final int videocapture = 5453;
        @androidx.annotation.StringRes
        public static final int view_all = 5454;
        @androidx.annotation.StringRes
        public static final int view_all_replies = 5455;
        @androidx.annotation.StringRes
        public static final int view_full_image = 5456;
        @androidx.annotation.StringRes
        public static final int view_source = 5457;
        @androidx.annotation.StringRes
        public static final int views = 5458;
        @androidx.annotation.StringRes
        public static final int walk_a_certain_number = 5459;
        @androidx.annotation.StringRes
        public static final int want_to_watch = 5460;
        @androidx.annotation.StringRes
        public static final int watch_video = 5461;
        @androidx.annotation.StringRes
        public static final int we_got_your_feedback = 5462;
        @androidx.annotation.StringRes
        public static final int wed = 5463;
        @androidx.annotation.StringRes
        public static final int weekly_steps_analysis = 5464;
        @androidx.annotation.StringRes
        public static final int wemedia = 5465;
        @androidx.annotation.StringRes
        public static final int whatsapp = 5466;
        @androidx.annotation.StringRes
        public static final int whatsapp_number = 5467;
        @androidx.annotation.StringRes
        public static final int write_description = 5468;
        @androidx.annotation.StringRes
        public static final int yes = 5469;
        @androidx.annotation.StringRes
        public static final int yesterday_s_income = 5470;
        @androidx.annotation.StringRes
        public static final int you_viewing_times = 5471;
        @androidx.annotation.StringRes
        public static final int yuno_survey = 5472;
    }
}
