package com.solvivo.moudle_novel_ui;

import androidx.annotation.IdRes;

/**
 * Holds view ID values as static final int fields. Because they are compile-time constants, they
 * can serve as switch case labels and annotation arguments, which non-final int fields cannot. The
 * compiler also copies each value into every class that reads it, so a changed value reaches those
 * classes only when they are recompiled as well.
 */
public final class R2 {

    /**
     * The fields run contiguously from 0x15e6 to 0x1757, which is 370 values. Each field is one
     * more than the field before it, and the fields are listed in plain character order of their
     * names. Adding or removing a name therefore shifts the value of every field that sorts after
     * it. Any compiled code still holding the old numbers would then refer to the wrong entry.
     */
    public static final class id_2 {
        @IdRes
        public static final int mbridge_tv_count = 0x15e6;

        @IdRes
        public static final int mbridge_tv_cta = 0x15e7;

        @IdRes
        public static final int mbridge_tv_desc = 0x15e8;

        @IdRes
        public static final int mbridge_tv_install = 0x15e9;

        @IdRes
        public static final int mbridge_tv_number = 0x15ea;

        @IdRes
        public static final int mbridge_tv_number_layout = 0x15eb;

        @IdRes
        public static final int mbridge_tv_title = 0x15ec;

        @IdRes
        public static final int mbridge_tv_vasttag = 0x15ed;

        @IdRes
        public static final int mbridge_tv_vasttitle = 0x15ee;

        @IdRes
        public static final int mbridge_vec_btn = 0x15ef;

        @IdRes
        public static final int mbridge_vec_iv_close = 0x15f0;

        @IdRes
        public static final int mbridge_vec_iv_icon = 0x15f1;

        @IdRes
        public static final int mbridge_vec_tv_desc = 0x15f2;

        @IdRes
        public static final int mbridge_vec_tv_title = 0x15f3;

        @IdRes
        public static final int mbridge_vfpv = 0x15f4;

        @IdRes
        public static final int mbridge_vfpv_fl = 0x15f5;

        @IdRes
        public static final int mbridge_video_common_alertview_cancel_button = 0x15f6;

        @IdRes
        public static final int mbridge_video_common_alertview_confirm_button = 0x15f7;

        @IdRes
        public static final int mbridge_video_common_alertview_contentview = 0x15f8;

        @IdRes
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x15f9;

        @IdRes
        public static final int mbridge_video_common_alertview_line = 0x15fa;

        @IdRes
        public static final int mbridge_video_common_alertview_titleview = 0x15fb;

        @IdRes
        public static final int mbridge_video_progress_bar = 0x15fc;

        @IdRes
        public static final int mbridge_video_templete_container = 0x15fd;

        @IdRes
        public static final int mbridge_video_templete_progressbar = 0x15fe;

        @IdRes
        public static final int mbridge_video_templete_videoview = 0x15ff;

        /**
         * The sequence carries from 0x15ff to 0x1600 with no gap. No value in the range is
         * skipped.
         */
        @IdRes
        public static final int mbridge_video_templete_webview_parent = 0x1600;

        @IdRes
        public static final int mbridge_videoview_bg = 0x1601;

        @IdRes
        public static final int mbridge_view_cover = 0x1602;

        @IdRes
        public static final int mbridge_viewgroup_ctaroot = 0x1603;

        @IdRes
        public static final int mbridge_windwv_close = 0x1604;

        @IdRes
        public static final int mbridge_windwv_content_rl = 0x1605;

        /**
         * Sorting is by whole name, not by prefix group. After the last name starting with
         * "mbridge_", the next value, 0x1606, goes to media_actions.
         */
        @IdRes
        public static final int media_actions = 0x1606;

        @IdRes
        public static final int media_controller_compat_view_tag = 0x1607;

        @IdRes
        public static final int menu_crop = 0x1608;

        @IdRes
        public static final int menu_icon = 0x1609;

        @IdRes
        public static final int menu_loader = 0x160a;

        @IdRes
        public static final int message = 0x160b;

        @IdRes
        public static final int messenger_send_button = 0x160c;

        @IdRes
        public static final int middle = 0x160d;

        @IdRes
        public static final int min = 0x160e;

        @IdRes
        public static final int mini = 0x160f;

        @IdRes
        public static final int mobview = 0x1610;

        @IdRes
        public static final int modern = 0x1611;

        @IdRes
        public static final int month = 0x1612;

        @IdRes
        public static final int month_grid = 0x1613;

        @IdRes
        public static final int month_navigation_bar = 0x1614;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x1615;

        @IdRes
        public static final int month_navigation_next = 0x1616;

        @IdRes
        public static final int month_navigation_previous = 0x1617;

        @IdRes
        public static final int month_title = 0x1618;

        @IdRes
        public static final int more_award = 0x1619;

        @IdRes
        public static final int more_cancel = 0x161a;

        @IdRes
        public static final int more_line = 0x161b;

        @IdRes
        public static final int more_list = 0x161c;

        @IdRes
        public static final int more_menu_text = 0x161d;

        @IdRes
        public static final int motion_base = 0x161e;

        @IdRes
        public static final int mraid_close_indicator = 0x161f;

        @IdRes
        public static final int mrec_ad_view_container = 0x1620;

        @IdRes
        public static final int mrec_control_button = 0x1621;

        @IdRes
        public static final int mrec_control_view = 0x1622;

        @IdRes
        public static final int mtrl_anchor_parent = 0x1623;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x1624;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x1625;

        @IdRes
        public static final int mtrl_calendar_frame = 0x1626;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x1627;

        @IdRes
        public static final int mtrl_calendar_months = 0x1628;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x1629;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x162a;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x162b;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x162c;

        @IdRes
        public static final int mtrl_child_content_container = 0x162d;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x162e;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x162f;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x1630;

        @IdRes
        public static final int mtrl_picker_header = 0x1631;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x1632;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x1633;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x1634;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x1635;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1636;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x1637;

        @IdRes
        public static final int mtrl_picker_title_text = 0x1638;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x1639;

        @IdRes
        public static final int multiply = 0x163a;

        @IdRes
        public static final int native_ad_body = 0x163b;

        @IdRes
        public static final int native_ad_call_to_action = 0x163c;

        @IdRes
        public static final int native_ad_close = 0x163d;

        @IdRes
        public static final int native_ad_container = 0x163e;

        @IdRes
        public static final int native_ad_content_image_area = 0x163f;

        @IdRes
        public static final int native_ad_content_linear_layout = 0x1640;

        @IdRes
        public static final int native_ad_desc = 0x1641;

        @IdRes
        public static final int native_ad_domain = 0x1642;

        @IdRes
        public static final int native_ad_from = 0x1643;

        @IdRes
        public static final int native_ad_icon = 0x1644;

        @IdRes
        public static final int native_ad_image = 0x1645;

        @IdRes
        public static final int native_ad_install_btn = 0x1646;

        @IdRes
        public static final int native_ad_logo = 0x1647;

        @IdRes
        public static final int native_ad_logo_container = 0x1648;

        @IdRes
        public static final int native_ad_media = 0x1649;

        @IdRes
        public static final int native_ad_social_context = 0x164a;

        @IdRes
        public static final int native_ad_title = 0x164b;

        @IdRes
        public static final int native_ad_view = 0x164c;

        @IdRes
        public static final int native_ad_view_container = 0x164d;

        @IdRes
        public static final int native_ad_warning = 0x164e;

        @IdRes
        public static final int native_advertiser_text_view = 0x164f;

        @IdRes
        public static final int native_body_text_view = 0x1650;

        @IdRes
        public static final int native_control_button = 0x1651;

        @IdRes
        public static final int native_control_view = 0x1652;

        @IdRes
        public static final int native_cta_button = 0x1653;

        @IdRes
        public static final int native_icon_and_text_layout = 0x1654;

        @IdRes
        public static final int native_icon_image_view = 0x1655;

        @IdRes
        public static final int native_icon_view = 0x1656;

        @IdRes
        public static final int native_leader_icon_and_text_layout = 0x1657;

        @IdRes
        public static final int native_media_content_view = 0x1658;

        @IdRes
        public static final int native_self_adlogo = 0x1659;

        @IdRes
        public static final int native_selfrender_view = 0x165a;

        @IdRes
        public static final int native_title_text_view = 0x165b;

        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 0x165c;

        @IdRes
        public static final int navigation_bar_item_icon_container = 0x165d;

        @IdRes
        public static final int navigation_bar_item_icon_view = 0x165e;

        @IdRes
        public static final int navigation_bar_item_labels_group = 0x165f;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x1660;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x1661;

        @IdRes
        public static final int navigation_header_container = 0x1662;

        @IdRes
        public static final int nestscroll = 0x1663;

        @IdRes
        public static final int network_error = 0x1664;

        @IdRes
        public static final int network_error_ll = 0x1665;

        @IdRes
        public static final int never = 0x1666;

        @IdRes
        public static final int never_display = 0x1667;

        @IdRes
        public static final int no_ads = 0x1668;

        @IdRes
        public static final int no_data = 0x1669;

        @IdRes
        public static final int none = 0x166a;

        @IdRes
        public static final int normal = 0x166b;

        @IdRes
        public static final int notification_background = 0x166c;

        @IdRes
        public static final int notification_desc = 0x166d;

        @IdRes
        public static final int notification_main_column = 0x166e;

        @IdRes
        public static final int notification_main_column_container = 0x166f;

        @IdRes
        public static final int numIndicator = 0x1670;

        @IdRes
        public static final int numIndicatorInside = 0x1671;

        /**
         * off (0x1672) and on (0x1673) are independent IDs that happen to sit next to each other
         * in the sorted list. Their values carry no meaning of their own.
         */
        @IdRes
        public static final int off = 0x1672;

        @IdRes
        public static final int on = 0x1673;

        @IdRes
        public static final int onAttachStateChangeListener = 0x1674;

        @IdRes
        public static final int onDateChanged = 0x1675;

        @IdRes
        public static final int ongoing = 0x1676;

        @IdRes
        public static final int open_graph = 0x1677;

        @IdRes
        public static final int operate_view = 0x1678;

        @IdRes
        public static final int opt = 0x1679;

        @IdRes
        public static final int opt_desribe = 0x167a;

        /**
         * Names are compared character by character. The digit '1' sorts before '_', and '_' sorts
         * before 'p'. So options1 (0x167b) comes before options_view (0x167e), which comes before
         * optionspicker (0x167f).
         */
        @IdRes
        public static final int options1 = 0x167b;

        @IdRes
        public static final int options2 = 0x167c;

        @IdRes
        public static final int options3 = 0x167d;

        @IdRes
        public static final int options_view = 0x167e;

        @IdRes
        public static final int optionspicker = 0x167f;

        @IdRes
        public static final int other = 0x1680;

        @IdRes
        public static final int other_layout = 0x1681;

        @IdRes
        public static final int others = 0x1682;

        @IdRes
        public static final int outline = 0x1683;

        @IdRes
        public static final int outmost_container = 0x1684;

        @IdRes
        public static final int outward = 0x1685;

        @IdRes
        public static final int p_bot_iv = 0x1686;

        @IdRes
        public static final int p_cover_iv = 0x1687;

        @IdRes
        public static final int packed = 0x1688;

        @IdRes
        public static final int page = 0x1689;

        @IdRes
        public static final int pager = 0x168a;

        @IdRes
        public static final int parallax = 0x168b;

        @IdRes
        public static final int paranormal = 0x168c;

        @IdRes
        public static final int parent = 0x168d;

        @IdRes
        public static final int parentPanel = 0x168e;

        @IdRes
        public static final int parentRelative = 0x168f;

        @IdRes
        public static final int parent_matrix = 0x1690;

        @IdRes
        public static final int password_toggle = 0x1691;

        @IdRes
        public static final int path = 0x1692;

        @IdRes
        public static final int pathRelative = 0x1693;

        @IdRes
        public static final int pbText = 0x1694;

        @IdRes
        public static final int pb_load_progress = 0x1695;

        @IdRes
        public static final int percent = 0x1696;

        @IdRes
        public static final int pin = 0x1697;

        @IdRes
        public static final int placeHolder = 0x1698;

        @IdRes
        public static final int plus_coins = 0x1699;

        @IdRes
        public static final int pop_more_cl = 0x169a;

        @IdRes
        public static final int pop_more_item_iv = 0x169b;

        @IdRes
        public static final int pop_more_item_ll = 0x169c;

        @IdRes
        public static final int pop_more_item_tv = 0x169d;

        @IdRes
        public static final int pop_more_recyclerview = 0x169e;

        @IdRes
        public static final int popwindow_clipboard = 0x169f;

        @IdRes
        public static final int popwindow_delete = 0x16a0;

        @IdRes
        public static final int popwindow_download = 0x16a1;

        @IdRes
        public static final int popwindow_facebook = 0x16a2;

        @IdRes
        public static final int popwindow_report = 0x16a3;

        @IdRes
        public static final int popwindow_whatsapp = 0x16a4;

        @IdRes
        public static final int position = 0x16a5;

        @IdRes
        public static final int postLayout = 0x16a6;

        @IdRes
        public static final int primaryView = 0x16a7;

        @IdRes
        public static final int progress = 0x16a8;

        /**
         * A shorter name sorts before a longer name it is a prefix of, and '1' sorts before '_'.
         * This gives progressBar 0x16a9, then progressBar1 0x16aa, then progress_bar 0x16ab. These
         * are three separate IDs despite the similar names.
         */
        @IdRes
        public static final int progressBar = 0x16a9;

        /**
         * Only the name and the value tell these fields apart, so a mistyped reference to any
         * neighbour still compiles and simply picks a different ID.
         */
        @IdRes
        public static final int progressBar1 = 0x16aa;

        @IdRes
        public static final int progress_bar = 0x16ab;

        @IdRes
        public static final int progress_circular = 0x16ac;

        @IdRes
        public static final int progress_h5 = 0x16ad;

        @IdRes
        public static final int progress_horizontal = 0x16ae;

        @IdRes
        public static final int progress_view = 0x16af;

        @IdRes
        public static final int pull_to_refresh = 0x16b0;

        @IdRes
        public static final int qr_setting = 0x16b1;

        @IdRes
        public static final int query = 0x16b2;

        @IdRes
        public static final int quit = 0x16b3;

        @IdRes
        public static final int radio = 0x16b4;

        @IdRes
        public static final int radio1 = 0x16b5;

        @IdRes
        public static final int radio2 = 0x16b6;

        @IdRes
        public static final int radio3 = 0x16b7;

        @IdRes
        public static final int radio4 = 0x16b8;

        @IdRes
        public static final int radioGroup = 0x16b9;

        @IdRes
        public static final int rb_comment_report1 = 0x16ba;

        @IdRes
        public static final int rb_comment_report2 = 0x16bb;

        @IdRes
        public static final int rb_comment_report3 = 0x16bc;

        @IdRes
        public static final int rb_rating_bar = 0x16bd;

        @IdRes
        public static final int rc_follow = 0x16be;

        @IdRes
        public static final int rc_reply_comments = 0x16bf;

        @IdRes
        public static final int rc_ugc_comment = 0x16c0;

        @IdRes
        public static final int read_abl_top_menu = 0x16c1;

        @IdRes
        public static final int read_bg_iv_checked = 0x16c2;

        @IdRes
        public static final int read_bg_view = 0x16c3;

        @IdRes
        public static final int read_book_cache_download = 0x16c4;

        @IdRes
        public static final int read_chapter_title = 0x16c5;

        @IdRes
        public static final int read_dl_slide = 0x16c6;

        @IdRes
        public static final int read_iv_category = 0x16c7;

        @IdRes
        public static final int read_ll_bottom_menu = 0x16c8;

        @IdRes
        public static final int read_pv_page = 0x16c9;

        @IdRes
        public static final int read_sb_chapter_progress = 0x16ca;

        @IdRes
        public static final int read_setting_cb_font_default = 0x16cb;

        @IdRes
        public static final int read_setting_font = 0x16cc;

        @IdRes
        public static final int read_setting_iv_brightness_minus = 0x16cd;

        @IdRes
        public static final int read_setting_iv_brightness_plus = 0x16ce;

        @IdRes
        public static final int read_setting_line_spacing = 0x16cf;

        @IdRes
        public static final int read_setting_ll_menu = 0x16d0;

        @IdRes
        public static final int read_setting_rb_cover = 0x16d1;

        @IdRes
        public static final int read_setting_rb_left = 0x16d2;

        @IdRes
        public static final int read_setting_rb_none = 0x16d3;

        @IdRes
        public static final int read_setting_rb_scroll = 0x16d4;

        @IdRes
        public static final int read_setting_rb_simulation = 0x16d5;

        @IdRes
        public static final int read_setting_rb_slide = 0x16d6;

        @IdRes
        public static final int read_setting_rg_page_mode = 0x16d7;

        @IdRes
        public static final int read_setting_rv_bg = 0x16d8;

        @IdRes
        public static final int read_setting_sb_brightness = 0x16d9;

        @IdRes
        public static final int read_setting_tv_font = 0x16da;

        @IdRes
        public static final int read_setting_tv_font_minus = 0x16db;

        @IdRes
        public static final int read_setting_tv_font_plus = 0x16dc;

        @IdRes
        public static final int read_tv_category = 0x16dd;

        @IdRes
        public static final int read_tv_comment = 0x16de;

        @IdRes
        public static final int read_tv_comment_count = 0x16df;

        @IdRes
        public static final int read_tv_next_chapter = 0x16e0;

        @IdRes
        public static final int read_tv_night_mode = 0x16e1;

        @IdRes
        public static final int read_tv_page_tip = 0x16e2;

        @IdRes
        public static final int read_tv_pre_chapter = 0x16e3;

        @IdRes
        public static final int read_tv_setting = 0x16e4;

        @IdRes
        public static final int reader_icon_line_spacing_middle = 0x16e5;

        @IdRes
        public static final int reader_icon_line_spacing_small = 0x16e6;

        @IdRes
        public static final int reborn = 0x16e7;

        @IdRes
        public static final int rec_rank = 0x16e8;

        @IdRes
        public static final int recommends = 0x16e9;

        @IdRes
        public static final int rectangles = 0x16ea;

        @IdRes
        public static final int recycler_notification_list = 0x16eb;

        @IdRes
        public static final int recyclerview = 0x16ec;

        @IdRes
        public static final int refresh = 0x16ed;

        @IdRes
        public static final int refresh_layout = 0x16ee;

        @IdRes
        public static final int refresh_status_textview = 0x16ef;

        @IdRes
        public static final int refreshlayout = 0x16f0;

        @IdRes
        public static final int relative = 0x16f1;

        @IdRes
        public static final int replies_view = 0x16f2;

        @IdRes
        public static final int reply_origin_avatar = 0x16f3;

        @IdRes
        public static final int reply_origin_content = 0x16f4;

        @IdRes
        public static final int reply_origin_like_count = 0x16f5;

        @IdRes
        public static final int reply_origin_name = 0x16f6;

        @IdRes
        public static final int reply_origin_reply = 0x16f7;

        @IdRes
        public static final int reply_origin_time = 0x16f8;

        @IdRes
        public static final int report_btn = 0x16f9;

        @IdRes
        public static final int report_close = 0x16fa;

        @IdRes
        public static final int restart_preview = 0x16fb;

        @IdRes
        public static final int return_scan_result = 0x16fc;

        @IdRes
        public static final int reverseSawtooth = 0x16fd;

        @IdRes
        public static final int reward_d1 = 0x16fe;

        /**
         * The order is by string, not by the number inside the name. reward_d14 therefore gets
         * 0x16ff, between reward_d1 (0x16fe) and reward_d2 (0x1700), and reward_d30 lands at
         * 0x1703. Code must not derive one of these IDs from another by adding an offset. Each
         * must be read from its own field.
         */
        @IdRes
        public static final int reward_d14 = 0x16ff;

        @IdRes
        public static final int reward_d2 = 0x1700;

        @IdRes
        public static final int reward_d21 = 0x1701;

        @IdRes
        public static final int reward_d3 = 0x1702;

        /**
         * reward_d30 sits between reward_d3 and reward_d4 for the same string-order reason. Its
         * value, 0x1703, is not three above reward_d3's 0x1702 by any rule beyond that sort
         * position.
         */
        @IdRes
        public static final int reward_d30 = 0x1703;

        @IdRes
        public static final int reward_d4 = 0x1704;

        @IdRes
        public static final int reward_d5 = 0x1705;

        @IdRes
        public static final int reward_d6 = 0x1706;

        @IdRes
        public static final int reward_d7 = 0x1707;

        @IdRes
        public static final int rewarded_control_button = 0x1708;

        @IdRes
        public static final int rewarded_control_view = 0x1709;

        @IdRes
        public static final int rewarded_interstitial_control_button = 0x170a;

        @IdRes
        public static final int rewarded_interstitial_control_view = 0x170b;

        @IdRes
        public static final int rg_report = 0x170c;

        @IdRes
        public static final int right = 0x170d;

        @IdRes
        public static final int rightToLeft = 0x170e;

        @IdRes
        public static final int right_icon = 0x170f;

        @IdRes
        public static final int right_image = 0x1710;

        @IdRes
        public static final int right_image_second = 0x1711;

        @IdRes
        public static final int right_side = 0x1712;

        @IdRes
        public static final int right_text = 0x1713;

        @IdRes
        public static final int right_to_left = 0x1714;

        @IdRes
        public static final int rl = 0x1715;

        /**
         * Uppercase letters sort before '_' and before lowercase letters. This places rlTitle
         * (0x1716) before rl_Related (0x1717), and rl_Related before rl_award (0x1718).
         */
        @IdRes
        public static final int rlTitle = 0x1716;

        /**
         * The capital R keeps rl_Related ahead of every lowercase rl_ name. Changing the case of
         * that name would move it and renumber the fields around it.
         */
        @IdRes
        public static final int rl_Related = 0x1717;

        @IdRes
        public static final int rl_award = 0x1718;

        @IdRes
        public static final int rl_bg_layout = 0x1719;

        @IdRes
        public static final int rl_books = 0x171a;

        @IdRes
        public static final int rl_clipboard = 0x171b;

        @IdRes
        public static final int rl_comment_input = 0x171c;

        @IdRes
        public static final int rl_container = 0x171d;

        @IdRes
        public static final int rl_content_layout = 0x171e;

        @IdRes
        public static final int rl_continue = 0x171f;

        @IdRes
        public static final int rl_details_title = 0x1720;

        @IdRes
        public static final int rl_dialog_layout = 0x1721;

        @IdRes
        public static final int rl_fb_login = 0x1722;

        @IdRes
        public static final int rl_full_layout = 0x1723;

        @IdRes
        public static final int rl_google_login = 0x1724;

        @IdRes
        public static final int rl_guide = 0x1725;

        @IdRes
        public static final int rl_head = 0x1726;

        @IdRes
        public static final int rl_header = 0x1727;

        @IdRes
        public static final int rl_header1 = 0x1728;

        @IdRes
        public static final int rl_item_news = 0x1729;

        @IdRes
        public static final int rl_item_root = 0x172a;

        @IdRes
        public static final int rl_lang_ma = 0x172b;

        @IdRes
        public static final int rl_layout = 0x172c;

        @IdRes
        public static final int rl_login = 0x172d;

        @IdRes
        public static final int rl_ma = 0x172e;

        @IdRes
        public static final int rl_main = 0x172f;

        @IdRes
        public static final int rl_me_qr = 0x1730;

        @IdRes
        public static final int rl_msg = 0x1731;

        @IdRes
        public static final int rl_panel = 0x1732;

        @IdRes
        public static final int rl_read_header = 0x1733;

        @IdRes
        public static final int rl_share = 0x1734;

        @IdRes
        public static final int rl_tag = 0x1735;

        @IdRes
        public static final int rl_timer = 0x1736;

        @IdRes
        public static final int rl_top = 0x1737;

        @IdRes
        public static final int rl_ugc_comment_head = 0x1738;

        @IdRes
        public static final int rl_video = 0x1739;

        @IdRes
        public static final int rl_whatsapp = 0x173a;

        @IdRes
        public static final int romance = 0x173b;

        @IdRes
        public static final int rotate_scroll_wheel = 0x173c;

        @IdRes
        public static final int round = 0x173d;

        @IdRes
        public static final int rounded = 0x173e;

        /**
         * row_index_key follows rounded because 'w' sorts after 'u' at the third character. The
         * fields are not grouped by how they are used.
         */
        @IdRes
        public static final int row_index_key = 0x173f;

        @IdRes
        public static final int rtv_msg_tip = 0x1740;

        @IdRes
        public static final int rv_button = 0x1741;

        @IdRes
        public static final int rv_category = 0x1742;

        @IdRes
        public static final int rv_details_chapters = 0x1743;

        @IdRes
        public static final int rv_details_comments = 0x1744;

        @IdRes
        public static final int rv_details_like = 0x1745;

        @IdRes
        public static final int rv_details_tag = 0x1746;

        @IdRes
        public static final int rv_home_book = 0x1747;

        @IdRes
        public static final int rv_home_library = 0x1748;

        @IdRes
        public static final int rv_lang_list = 0x1749;

        @IdRes
        public static final int rv_news = 0x174a;

        @IdRes
        public static final int rv_recommend_library = 0x174b;

        @IdRes
        public static final int rv_survey = 0x174c;

        @IdRes
        public static final int rv_topbar = 0x174d;

        @IdRes
        public static final int rv_website = 0x174e;

        @IdRes
        public static final int save_image_matrix = 0x174f;

        @IdRes
        public static final int save_non_transition_alpha = 0x1750;

        @IdRes
        public static final int save_overlay_view = 0x1751;

        @IdRes
        public static final int save_scale_type = 0x1752;

        @IdRes
        public static final int sawtooth = 0x1753;

        @IdRes
        public static final int scale = 0x1754;

        @IdRes
        public static final int scale_scroll_wheel = 0x1755;

        @IdRes
        public static final int scanner_toolbar_album = 0x1756;

        /**
         * This is the highest value in the class, 0x1757. Every value here is distinct, so any two
         * of these fields can appear as case labels in the same switch without a duplicate-label
         * compile error.
         */
        @IdRes
        public static final int scanner_toolbar_back = 0x1757;
    }
}
