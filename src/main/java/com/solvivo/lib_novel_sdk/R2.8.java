package com.solvivo.lib_novel_sdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as public static final int fields, which makes each one a compile-time
 * constant. That lets them appear where Java demands constants, such as annotation arguments and
 * switch case labels. Java copies such constants into every class that reads them. A changed
 * number therefore reaches a caller only once that caller is compiled again against this class.
 */
public final class R2 {
  /**
   * Three drawable numbers, 3390 to 3392, each one above the last. They share no value with the
   * id_2 entries, which start at 5374.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3390;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3391;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3392;

  }

  /**
   * The name id_2 is kept as it stands, because callers reach these fields as R2.id_2.<name>.
   * Renaming the class breaks every such reference. The values run from 5374 to 5749 in steps of
   * one, which gives 5749 - 5374 + 1 = 376 fields. The names follow a rough alphabetical order. No
   * two fields share a number, and that must stay true. Two case labels with the same constant
   * value in one switch fail to compile, and two views looked up by a shared number could not be
   * told apart.
   */
  public static final class id_2 {
    @IdRes
    public static final int read_iv_category = 5374;

    @IdRes
    public static final int read_ll_bottom_menu = 5375;

    @IdRes
    public static final int read_pv_page = 5376;

    @IdRes
    public static final int read_sb_chapter_progress = 5377;

    @IdRes
    public static final int read_setting_cb_font_default = 5378;

    @IdRes
    public static final int read_setting_font = 5379;

    @IdRes
    public static final int read_setting_iv_brightness_minus = 5380;

    @IdRes
    public static final int read_setting_iv_brightness_plus = 5381;

    @IdRes
    public static final int read_setting_line_spacing = 5382;

    @IdRes
    public static final int read_setting_ll_menu = 5383;

    @IdRes
    public static final int read_setting_rb_cover = 5384;

    @IdRes
    public static final int read_setting_rb_left = 5385;

    @IdRes
    public static final int read_setting_rb_none = 5386;

    @IdRes
    public static final int read_setting_rb_scroll = 5387;

    @IdRes
    public static final int read_setting_rb_simulation = 5388;

    @IdRes
    public static final int read_setting_rb_slide = 5389;

    @IdRes
    public static final int read_setting_rg_page_mode = 5390;

    @IdRes
    public static final int read_setting_rv_bg = 5391;

    @IdRes
    public static final int read_setting_sb_brightness = 5392;

    @IdRes
    public static final int read_setting_tv_font = 5393;

    @IdRes
    public static final int read_setting_tv_font_minus = 5394;

    @IdRes
    public static final int read_setting_tv_font_plus = 5395;

    @IdRes
    public static final int read_tv_category = 5396;

    @IdRes
    public static final int read_tv_comment = 5397;

    @IdRes
    public static final int read_tv_comment_count = 5398;

    @IdRes
    public static final int read_tv_next_chapter = 5399;

    @IdRes
    public static final int read_tv_night_mode = 5400;

    @IdRes
    public static final int read_tv_page_tip = 5401;

    @IdRes
    public static final int read_tv_pre_chapter = 5402;

    @IdRes
    public static final int read_tv_setting = 5403;

    @IdRes
    public static final int reader_icon_line_spacing_middle = 5404;

    @IdRes
    public static final int reader_icon_line_spacing_small = 5405;

    @IdRes
    public static final int recommends = 5406;

    @IdRes
    public static final int rectangles = 5407;

    @IdRes
    public static final int refresh = 5408;

    /**
     * refresh_layout (5409) and refreshlayout (5411) are separate constants that differ only by an
     * underscore. Using one where the other was meant still compiles and simply finds a different
     * view or none.
     */
    @IdRes
    public static final int refresh_layout = 5409;

    @IdRes
    public static final int refresh_status_textview = 5410;

    @IdRes
    public static final int refreshlayout = 5411;

    @IdRes
    public static final int replies_view = 5412;

    @IdRes
    public static final int reply_origin_avatar = 5413;

    @IdRes
    public static final int reply_origin_content = 5414;

    @IdRes
    public static final int reply_origin_like_count = 5415;

    @IdRes
    public static final int reply_origin_name = 5416;

    @IdRes
    public static final int reply_origin_reply = 5417;

    @IdRes
    public static final int reply_origin_time = 5418;

    @IdRes
    public static final int report_btn = 5419;

    @IdRes
    public static final int report_close = 5420;

    @IdRes
    public static final int restart_preview = 5421;

    @IdRes
    public static final int return_scan_result = 5422;

    @IdRes
    public static final int reverseSawtooth = 5423;

    @IdRes
    public static final int rewarded_control_button = 5424;

    @IdRes
    public static final int rewarded_control_view = 5425;

    @IdRes
    public static final int rewarded_interstitial_control_button = 5426;

    @IdRes
    public static final int rewarded_interstitial_control_view = 5427;

    @IdRes
    public static final int rg_report = 5428;

    @IdRes
    public static final int right = 5429;

    /**
     * rightToLeft (5430) and right_to_left (5436) are likewise two different numbers despite the
     * similar names. Code that checks one will not match a view tagged with the other.
     */
    @IdRes
    public static final int rightToLeft = 5430;

    @IdRes
    public static final int right_icon = 5431;

    @IdRes
    public static final int right_image = 5432;

    @IdRes
    public static final int right_image_second = 5433;

    @IdRes
    public static final int right_side = 5434;

    @IdRes
    public static final int right_text = 5435;

    /**
     * This one is the underscored form. Its twin is rightToLeft, five lines of ids above.
     */
    @IdRes
    public static final int right_to_left = 5436;

    @IdRes
    public static final int rl = 5437;

    @IdRes
    public static final int rl_award = 5438;

    @IdRes
    public static final int rl_clipboard = 5439;

    @IdRes
    public static final int rl_container = 5440;

    @IdRes
    public static final int rl_content_layout = 5441;

    @IdRes
    public static final int rl_continue = 5442;

    @IdRes
    public static final int rl_full_layout = 5443;

    @IdRes
    public static final int rl_guide = 5444;

    @IdRes
    public static final int rl_header = 5445;

    @IdRes
    public static final int rl_header1 = 5446;

    @IdRes
    public static final int rl_item_root = 5447;

    @IdRes
    public static final int rl_lang_ma = 5448;

    @IdRes
    public static final int rl_layout = 5449;

    @IdRes
    public static final int rl_read_header = 5450;

    @IdRes
    public static final int rl_timer = 5451;

    @IdRes
    public static final int rl_whatsapp = 5452;

    @IdRes
    public static final int rotate_scroll_wheel = 5453;

    @IdRes
    public static final int round = 5454;

    @IdRes
    public static final int rounded = 5455;

    @IdRes
    public static final int row_index_key = 5456;

    @IdRes
    public static final int rtv_msg_tip = 5457;

    @IdRes
    public static final int rv_lang_list = 5458;

    @IdRes
    public static final int rv_topbar = 5459;

    @IdRes
    public static final int save_image_matrix = 5460;

    @IdRes
    public static final int save_non_transition_alpha = 5461;

    @IdRes
    public static final int save_overlay_view = 5462;

    @IdRes
    public static final int save_scale_type = 5463;

    @IdRes
    public static final int sawtooth = 5464;

    @IdRes
    public static final int scale = 5465;

    @IdRes
    public static final int scale_scroll_wheel = 5466;

    @IdRes
    public static final int scanner_toolbar_album = 5467;

    @IdRes
    public static final int scanner_toolbar_back = 5468;

    @IdRes
    public static final int scanner_view = 5469;

    @IdRes
    public static final int screen = 5470;

    @IdRes
    public static final int scroll = 5471;

    @IdRes
    public static final int scrollIndicatorDown = 5472;

    @IdRes
    public static final int scrollIndicatorUp = 5473;

    @IdRes
    public static final int scrollView = 5474;

    @IdRes
    public static final int scrollable = 5475;

    @IdRes
    public static final int search_badge = 5476;

    @IdRes
    public static final int search_bar = 5477;

    @IdRes
    public static final int search_book_contents_failed = 5478;

    @IdRes
    public static final int search_book_contents_succeeded = 5479;

    @IdRes
    public static final int search_button = 5480;

    @IdRes
    public static final int search_close_btn = 5481;

    @IdRes
    public static final int search_edit_frame = 5482;

    @IdRes
    public static final int search_go_btn = 5483;

    @IdRes
    public static final int search_mag_icon = 5484;

    @IdRes
    public static final int search_plate = 5485;

    @IdRes
    public static final int search_src_text = 5486;

    @IdRes
    public static final int search_voice_btn = 5487;

    @IdRes
    public static final int second = 5488;

    @IdRes
    public static final int select_dialog_listview = 5489;

    @IdRes
    public static final int selected = 5490;

    @IdRes
    public static final int selection_type = 5491;

    @IdRes
    public static final int shortcut = 5492;

    @IdRes
    public static final int showCustom = 5493;

    @IdRes
    public static final int showHome = 5494;

    @IdRes
    public static final int showTitle = 5495;

    @IdRes
    public static final int show_mrec_button = 5496;

    @IdRes
    public static final int show_native_button = 5497;

    @IdRes
    public static final int sin = 5498;

    @IdRes
    public static final int skip_text = 5499;

    @IdRes
    public static final int slide = 5500;

    @IdRes
    public static final int small = 5501;

    @IdRes
    public static final int smallIcon = 5502;

    @IdRes
    public static final int smallLabel = 5503;

    @IdRes
    public static final int snackbar_action = 5504;

    @IdRes
    public static final int snackbar_text = 5505;

    @IdRes
    public static final int snap = 5506;

    @IdRes
    public static final int spacer = 5507;

    @IdRes
    public static final int special_effects_controller_view_tag = 5508;

    @IdRes
    public static final int spherical_gl_surface_view = 5509;

    @IdRes
    public static final int spline = 5510;

    @IdRes
    public static final int split_action_bar = 5511;

    @IdRes
    public static final int spread = 5512;

    @IdRes
    public static final int spread_inside = 5513;

    @IdRes
    public static final int square = 5514;

    @IdRes
    public static final int src_atop = 5515;

    @IdRes
    public static final int src_in = 5516;

    @IdRes
    public static final int src_over = 5517;

    @IdRes
    public static final int srl_classics_arrow = 5518;

    @IdRes
    public static final int srl_classics_center = 5519;

    @IdRes
    public static final int srl_classics_progress = 5520;

    @IdRes
    public static final int srl_classics_title = 5521;

    @IdRes
    public static final int srl_classics_update = 5522;

    @IdRes
    public static final int srl_tag = 5523;

    @IdRes
    public static final int standard = 5524;

    @IdRes
    public static final int start = 5525;

    @IdRes
    public static final int startHorizontal = 5526;

    @IdRes
    public static final int startToEnd = 5527;

    @IdRes
    public static final int startVertical = 5528;

    @IdRes
    public static final int state_aspect_ratio = 5529;

    @IdRes
    public static final int state_rotate = 5530;

    @IdRes
    public static final int state_scale = 5531;

    @IdRes
    public static final int staticLayout = 5532;

    @IdRes
    public static final int staticPostLayout = 5533;

    @IdRes
    public static final int status_bar_latest_event_content = 5534;

    @IdRes
    public static final int status_textview = 5535;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5536;

    @IdRes
    public static final int statusbarutil_translucent_view = 5537;

    @IdRes
    public static final int stop = 5538;

    @IdRes
    public static final int stretch = 5539;

    @IdRes
    public static final int submenuarrow = 5540;

    @IdRes
    public static final int submit_area = 5541;

    @IdRes
    public static final int surface_view = 5542;

    @IdRes
    public static final int swipe = 5543;

    @IdRes
    public static final int tabMode = 5544;

    @IdRes
    public static final int tag_accessibility_actions = 5545;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5546;

    @IdRes
    public static final int tag_accessibility_heading = 5547;

    @IdRes
    public static final int tag_accessibility_pane_title = 5548;

    @IdRes
    public static final int tag_on_apply_window_listener = 5549;

    @IdRes
    public static final int tag_on_receive_content_listener = 5550;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5551;

    @IdRes
    public static final int tag_screen_reader_focusable = 5552;

    @IdRes
    public static final int tag_state_description = 5553;

    @IdRes
    public static final int tag_transition_group = 5554;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5555;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5556;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5557;

    @IdRes
    public static final int telegram = 5558;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5559;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5560;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5561;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5562;

    @IdRes
    public static final int text = 5563;

    @IdRes
    public static final int text2 = 5564;

    @IdRes
    public static final int textSpacerNoButtons = 5565;

    @IdRes
    public static final int textSpacerNoTitle = 5566;

    @IdRes
    public static final int textView = 5567;

    @IdRes
    public static final int textWatcher = 5568;

    @IdRes
    public static final int text_input_end_icon = 5569;

    @IdRes
    public static final int text_input_error_icon = 5570;

    @IdRes
    public static final int text_input_password_toggle = 5571;

    @IdRes
    public static final int text_input_start_icon = 5572;

    @IdRes
    public static final int text_view_crop = 5573;

    @IdRes
    public static final int text_view_rotate = 5574;

    @IdRes
    public static final int text_view_scale = 5575;

    @IdRes
    public static final int textinput_counter = 5576;

    @IdRes
    public static final int textinput_error = 5577;

    @IdRes
    public static final int textinput_helper_text = 5578;

    @IdRes
    public static final int textinput_placeholder = 5579;

    @IdRes
    public static final int textinput_prefix_text = 5580;

    @IdRes
    public static final int textinput_suffix_text = 5581;

    @IdRes
    public static final int texture_view = 5582;

    @IdRes
    public static final int time = 5583;

    @IdRes
    public static final int timepicker = 5584;

    @IdRes
    public static final int title = 5585;

    @IdRes
    public static final int titleDividerNoCustom = 5586;

    @IdRes
    public static final int title_bar_layout = 5587;

    @IdRes
    public static final int title_line = 5588;

    @IdRes
    public static final int title_template = 5589;

    @IdRes
    public static final int toolbar = 5590;

    @IdRes
    public static final int toolbar_title = 5591;

    @IdRes
    public static final int top = 5592;

    @IdRes
    public static final int topPanel = 5593;

    @IdRes
    public static final int top_to_bottom = 5594;

    @IdRes
    public static final int touch_outside = 5595;

    @IdRes
    public static final int transition_current_scene = 5596;

    @IdRes
    public static final int transition_layout_save = 5597;

    @IdRes
    public static final int transition_position = 5598;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5599;

    @IdRes
    public static final int transition_transform = 5600;

    @IdRes
    public static final int triangle = 5601;

    /**
     * tvTitle (5602) and tv_title (5689) are distinct constants, and so are tvToptoast (5603) and
     * tvtoast (5695). Choose by the exact spelling the layout uses.
     */
    @IdRes
    public static final int tvTitle = 5602;

    @IdRes
    public static final int tvToptoast = 5603;

    @IdRes
    public static final int tv_1 = 5604;

    @IdRes
    public static final int tv_2 = 5605;

    @IdRes
    public static final int tv_3 = 5606;

    @IdRes
    public static final int tv_4 = 5607;

    @IdRes
    public static final int tv_ad = 5608;

    @IdRes
    public static final int tv_add_library_back = 5609;

    @IdRes
    public static final int tv_appname = 5610;

    @IdRes
    public static final int tv_award_count = 5611;

    @IdRes
    public static final int tv_award_rs = 5612;

    @IdRes
    public static final int tv_bluetooth = 5613;

    @IdRes
    public static final int tv_body = 5614;

    @IdRes
    public static final int tv_book_add = 5615;

    @IdRes
    public static final int tv_book_author = 5616;

    @IdRes
    public static final int tv_book_chapter = 5617;

    @IdRes
    public static final int tv_book_desc = 5618;

    @IdRes
    public static final int tv_book_title = 5619;

    @IdRes
    public static final int tv_call_to_action = 5620;

    @IdRes
    public static final int tv_comment_category = 5621;

    @IdRes
    public static final int tv_comment_count = 5622;

    @IdRes
    public static final int tv_confirm = 5623;

    @IdRes
    public static final int tv_content_gif = 5624;

    @IdRes
    public static final int tv_continue = 5625;

    @IdRes
    public static final int tv_delete = 5626;

    @IdRes
    public static final int tv_des = 5627;

    @IdRes
    public static final int tv_des_1 = 5628;

    @IdRes
    public static final int tv_des_one = 5629;

    @IdRes
    public static final int tv_des_two = 5630;

    @IdRes
    public static final int tv_desc = 5631;

    @IdRes
    public static final int tv_description = 5632;

    @IdRes
    public static final int tv_div = 5633;

    @IdRes
    public static final int tv_div1 = 5634;

    @IdRes
    public static final int tv_div2 = 5635;

    @IdRes
    public static final int tv_div3 = 5636;

    @IdRes
    public static final int tv_div_0 = 5637;

    @IdRes
    public static final int tv_etc = 5638;

    @IdRes
    public static final int tv_fb_login = 5639;

    @IdRes
    public static final int tv_get_coins = 5640;

    @IdRes
    public static final int tv_glod = 5641;

    @IdRes
    public static final int tv_google_login = 5642;

    @IdRes
    public static final int tv_icons = 5643;

    @IdRes
    public static final int tv_invite_me = 5644;

    @IdRes
    public static final int tv_invite_mo = 5645;

    @IdRes
    public static final int tv_invite_sms = 5646;

    @IdRes
    public static final int tv_invite_wa = 5647;

    @IdRes
    public static final int tv_lang_hint = 5648;

    @IdRes
    public static final int tv_lang_ma = 5649;

    @IdRes
    public static final int tv_lang_ma_small = 5650;

    @IdRes
    public static final int tv_like_count = 5651;

    @IdRes
    public static final int tv_login = 5652;

    @IdRes
    public static final int tv_name = 5653;

    @IdRes
    public static final int tv_next = 5654;

    @IdRes
    public static final int tv_next_rs = 5655;

    @IdRes
    public static final int tv_no_data_desc = 5656;

    @IdRes
    public static final int tv_no_data_title = 5657;

    @IdRes
    public static final int tv_notify = 5658;

    @IdRes
    public static final int tv_num = 5659;

    @IdRes
    public static final int tv_owner = 5660;

    @IdRes
    public static final int tv_p_c_des = 5661;

    @IdRes
    public static final int tv_p_calender_des = 5662;

    @IdRes
    public static final int tv_p_close = 5663;

    @IdRes
    public static final int tv_p_co_des = 5664;

    @IdRes
    public static final int tv_p_contacts_des = 5665;

    @IdRes
    public static final int tv_p_des = 5666;

    @IdRes
    public static final int tv_p_m_des = 5667;

    @IdRes
    public static final int tv_p_per = 5668;

    @IdRes
    public static final int tv_p_s_des = 5669;

    @IdRes
    public static final int tv_p_title = 5670;

    @IdRes
    public static final int tv_phone_login = 5671;

    @IdRes
    public static final int tv_privacy = 5672;

    @IdRes
    public static final int tv_progress = 5673;

    @IdRes
    public static final int tv_prompt = 5674;

    @IdRes
    public static final int tv_reply = 5675;

    @IdRes
    public static final int tv_reply_content = 5676;

    @IdRes
    public static final int tv_share = 5677;

    @IdRes
    public static final int tv_share_dialog_message = 5678;

    @IdRes
    public static final int tv_share_dialog_title = 5679;

    @IdRes
    public static final int tv_share_title = 5680;

    @IdRes
    public static final int tv_shareit = 5681;

    @IdRes
    public static final int tv_slogan = 5682;

    @IdRes
    public static final int tv_sub_title = 5683;

    @IdRes
    public static final int tv_submit = 5684;

    @IdRes
    public static final int tv_tab_title = 5685;

    @IdRes
    public static final int tv_task_des = 5686;

    @IdRes
    public static final int tv_time = 5687;

    @IdRes
    public static final int tv_timer = 5688;

    @IdRes
    public static final int tv_title = 5689;

    @IdRes
    public static final int tv_txt = 5690;

    @IdRes
    public static final int tv_url_link = 5691;

    @IdRes
    public static final int tv_view_all = 5692;

    @IdRes
    public static final int tv_watch_video = 5693;

    @IdRes
    public static final int tv_whatsapp = 5694;

    @IdRes
    public static final int tvtoast = 5695;

    @IdRes
    public static final int txt_message = 5696;

    @IdRes
    public static final int txt_tab = 5697;

    @IdRes
    public static final int ucrop = 5698;

    @IdRes
    public static final int ucrop_frame = 5699;

    @IdRes
    public static final int ucrop_photobox = 5700;

    @IdRes
    public static final int unchecked = 5701;

    @IdRes
    public static final int uniform = 5702;

    @IdRes
    public static final int unknown = 5703;

    @IdRes
    public static final int unlabeled = 5704;

    @IdRes
    public static final int up = 5705;

    @IdRes
    public static final int update_app = 5706;

    @IdRes
    public static final int useLogo = 5707;

    @IdRes
    public static final int v_ad_container = 5708;

    @IdRes
    public static final int v_ad_container_bottom = 5709;

    @IdRes
    public static final int vertical = 5710;

    @IdRes
    public static final int vidcast_floating_select_layout = 5711;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5712;

    @IdRes
    public static final int view_container = 5713;

    @IdRes
    public static final int view_divide = 5714;

    @IdRes
    public static final int view_graphic = 5715;

    @IdRes
    public static final int view_native_root = 5716;

    @IdRes
    public static final int view_offset_helper = 5717;

    @IdRes
    public static final int view_overlay = 5718;

    @IdRes
    public static final int view_read_lock = 5719;

    @IdRes
    public static final int view_read_recommend = 5720;

    @IdRes
    public static final int view_read_reload = 5721;

    @IdRes
    public static final int view_read_video = 5722;

    @IdRes
    public static final int view_reply_edit = 5723;

    @IdRes
    public static final int view_roz_ad = 5724;

    @IdRes
    public static final int view_title_divide = 5725;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5726;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 5727;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5728;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5729;

    @IdRes
    public static final int view_ver = 5730;

    @IdRes
    public static final int viewfinder_content = 5731;

    @IdRes
    public static final int visible = 5732;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5733;

    @IdRes
    public static final int web_main = 5734;

    @IdRes
    public static final int whatsapp = 5735;

    @IdRes
    public static final int when_playing = 5736;

    @IdRes
    public static final int wide = 5737;

    @IdRes
    public static final int withText = 5738;

    @IdRes
    public static final int withinBounds = 5739;

    /**
     * wrap (5740) and wrap_content (5741) are separate ids with neighbouring numbers. Neither
     * stands in for the other.
     */
    @IdRes
    public static final int wrap = 5740;

    @IdRes
    public static final int wrap_content = 5741;

    @IdRes
    public static final int wrapper_controls = 5742;

    @IdRes
    public static final int wrapper_reset_rotate = 5743;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5744;

    @IdRes
    public static final int wrapper_states = 5745;

    @IdRes
    public static final int wv_browser = 5746;

    @IdRes
    public static final int year = 5747;

    @IdRes
    public static final int zero_corner_chip = 5748;

    /**
     * This is the highest id in the class. A field added after it would take 5750 if the step of
     * one is kept. Because the values are inlined constants, every class that uses any of them has
     * to be compiled again before a renumbering takes effect.
     */
    @IdRes
    public static final int zoom = 5749;
  }
}
