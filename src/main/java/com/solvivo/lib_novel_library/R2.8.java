package com.solvivo.lib_novel_library;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so Java treats it as a compile-time constant. Other classes copy the
 * number into their own bytecode instead of reading the field at run time. A changed value here
 * reaches callers only after they are recompiled too. Because they are constants, these fields may
 * also appear where only constant expressions are allowed, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {


    /**
     * Drawable constants. The values run without gaps from 3068 to 3089, one per name and in the
     * same order as the names.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3068;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3069;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3070;
        @DrawableRes
        public static final int abc_btn_check_material = 3071;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3072;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3073;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3074;
        @DrawableRes
        public static final int abc_btn_colored_material = 3075;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3076;
        @DrawableRes
        public static final int abc_btn_radio_material = 3077;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3078;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3079;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3080;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3081;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3082;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3083;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3084;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3085;
        @DrawableRes
        public static final int abc_control_background_material = 3086;
        @DrawableRes
        public static final int abc_dialog_material_background = 3087;
        @DrawableRes
        public static final int abc_edit_text_material = 3088;
        /**
         * Last drawable entry: 3089 - 3068 + 1 = 22 constants in this class.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3089;

    }

    /**
     * View id constants. The values run without gaps from 3877 to 4228 and rise by one per name in
     * listing order. The listing follows the character codes of the names, so uppercase letters
     * and digits sort before the underscore and a bare prefix sorts before its extensions. For
     * example, rl_header (3985) comes before rl_header1 (3986), and text (4093) comes before text2
     * (4094). This range does not overlap the drawable range (3068 to 3089), so no id constant
     * here ever equals a constant in the drawable class.
     */
    public static final class id_2 {
        @IdRes
        public static final int middle = 3877;
        @IdRes
        public static final int min = 3878;
        @IdRes
        public static final int mini = 3879;
        @IdRes
        public static final int month = 3880;
        @IdRes
        public static final int month_grid = 3881;
        @IdRes
        public static final int month_navigation_bar = 3882;
        @IdRes
        public static final int month_navigation_fragment_toggle = 3883;
        @IdRes
        public static final int month_navigation_next = 3884;
        @IdRes
        public static final int month_navigation_previous = 3885;
        @IdRes
        public static final int month_title = 3886;
        @IdRes
        public static final int motion_base = 3887;
        @IdRes
        public static final int mtrl_anchor_parent = 3888;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 3889;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 3890;
        @IdRes
        public static final int mtrl_calendar_frame = 3891;
        @IdRes
        public static final int mtrl_calendar_main_pane = 3892;
        @IdRes
        public static final int mtrl_calendar_months = 3893;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3894;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3895;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3896;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3897;
        @IdRes
        public static final int mtrl_child_content_container = 3898;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3899;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3900;
        @IdRes
        public static final int mtrl_picker_fullscreen = 3901;
        @IdRes
        public static final int mtrl_picker_header = 3902;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 3903;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 3904;
        @IdRes
        public static final int mtrl_picker_header_toggle = 3905;
        @IdRes
        public static final int mtrl_picker_text_input_date = 3906;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 3907;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 3908;
        @IdRes
        public static final int mtrl_picker_title_text = 3909;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 3910;
        @IdRes
        public static final int multiply = 3911;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 3912;
        @IdRes
        public static final int navigation_bar_item_icon_container = 3913;
        @IdRes
        public static final int navigation_bar_item_icon_view = 3914;
        @IdRes
        public static final int navigation_bar_item_labels_group = 3915;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 3916;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 3917;
        @IdRes
        public static final int navigation_header_container = 3918;
        @IdRes
        public static final int network_error = 3919;
        @IdRes
        public static final int network_error_ll = 3920;
        @IdRes
        public static final int never = 3921;
        @IdRes
        public static final int never_display = 3922;
        @IdRes
        public static final int none = 3923;
        @IdRes
        public static final int normal = 3924;
        @IdRes
        public static final int notification_background = 3925;
        @IdRes
        public static final int notification_main_column = 3926;
        @IdRes
        public static final int notification_main_column_container = 3927;
        @IdRes
        public static final int off = 3928;
        @IdRes
        public static final int on = 3929;
        @IdRes
        public static final int onAttachStateChangeListener = 3930;
        @IdRes
        public static final int onDateChanged = 3931;
        @IdRes
        public static final int open_graph = 3932;
        @IdRes
        public static final int options1 = 3933;
        @IdRes
        public static final int options2 = 3934;
        @IdRes
        public static final int options3 = 3935;
        @IdRes
        public static final int optionspicker = 3936;
        @IdRes
        public static final int outline = 3937;
        @IdRes
        public static final int outmost_container = 3938;
        @IdRes
        public static final int outward = 3939;
        @IdRes
        public static final int packed = 3940;
        @IdRes
        public static final int page = 3941;
        @IdRes
        public static final int parallax = 3942;
        /**
         * Names sharing a prefix keep separate, adjacent values. The bare name comes first, then
         * the capitalized continuations, then the underscore ones: parent (3943), parentPanel
         * (3944), parentRelative (3945), parent_matrix (3946).
         */
        @IdRes
        public static final int parent = 3943;
        @IdRes
        public static final int parentPanel = 3944;
        @IdRes
        public static final int parentRelative = 3945;
        @IdRes
        public static final int parent_matrix = 3946;
        @IdRes
        public static final int password_toggle = 3947;
        @IdRes
        public static final int path = 3948;
        @IdRes
        public static final int pathRelative = 3949;
        @IdRes
        public static final int pbText = 3950;
        @IdRes
        public static final int pb_load_progress = 3951;
        @IdRes
        public static final int percent = 3952;
        @IdRes
        public static final int pin = 3953;
        @IdRes
        public static final int position = 3954;
        @IdRes
        public static final int postLayout = 3955;
        @IdRes
        public static final int progress = 3956;
        /**
         * progressBar (3957) and progress_bar (3958) are distinct constants with distinct values.
         * Swapping one for the other compiles without complaint, so the exact name matters. The
         * same holds for title, tvTitle and tv_title.
         */
        @IdRes
        public static final int progressBar = 3957;
        @IdRes
        public static final int progress_bar = 3958;
        @IdRes
        public static final int progress_circular = 3959;
        @IdRes
        public static final int progress_horizontal = 3960;
        @IdRes
        public static final int progress_view = 3961;
        @IdRes
        public static final int qr_setting = 3962;
        @IdRes
        public static final int quit = 3963;
        @IdRes
        public static final int radio = 3964;
        @IdRes
        public static final int rectangles = 3965;
        @IdRes
        public static final int refresh = 3966;
        @IdRes
        public static final int refresh_layout = 3967;
        @IdRes
        public static final int restart_preview = 3968;
        @IdRes
        public static final int return_scan_result = 3969;
        @IdRes
        public static final int reverseSawtooth = 3970;
        @IdRes
        public static final int right = 3971;
        @IdRes
        public static final int rightToLeft = 3972;
        @IdRes
        public static final int right_icon = 3973;
        @IdRes
        public static final int right_image = 3974;
        @IdRes
        public static final int right_image_second = 3975;
        @IdRes
        public static final int right_side = 3976;
        @IdRes
        public static final int right_text = 3977;
        @IdRes
        public static final int right_to_left = 3978;
        @IdRes
        public static final int rl = 3979;
        @IdRes
        public static final int rl_award = 3980;
        @IdRes
        public static final int rl_container = 3981;
        @IdRes
        public static final int rl_continue = 3982;
        @IdRes
        public static final int rl_full_layout = 3983;
        @IdRes
        public static final int rl_guide = 3984;
        @IdRes
        public static final int rl_header = 3985;
        @IdRes
        public static final int rl_header1 = 3986;
        @IdRes
        public static final int rl_lang_ma = 3987;
        @IdRes
        public static final int rl_layout = 3988;
        @IdRes
        public static final int rl_timer = 3989;
        @IdRes
        public static final int rotate_scroll_wheel = 3990;
        @IdRes
        public static final int round = 3991;
        @IdRes
        public static final int rounded = 3992;
        @IdRes
        public static final int row_index_key = 3993;
        @IdRes
        public static final int rtv_msg_tip = 3994;
        @IdRes
        public static final int rv_lang_list = 3995;
        @IdRes
        public static final int rv_topbar = 3996;
        @IdRes
        public static final int save_image_matrix = 3997;
        @IdRes
        public static final int save_non_transition_alpha = 3998;
        @IdRes
        public static final int save_overlay_view = 3999;
        @IdRes
        public static final int save_scale_type = 4000;
        @IdRes
        public static final int sawtooth = 4001;
        @IdRes
        public static final int scale = 4002;
        @IdRes
        public static final int scale_scroll_wheel = 4003;
        @IdRes
        public static final int scanner_toolbar_album = 4004;
        @IdRes
        public static final int scanner_toolbar_back = 4005;
        @IdRes
        public static final int scanner_view = 4006;
        @IdRes
        public static final int screen = 4007;
        @IdRes
        public static final int scroll = 4008;
        @IdRes
        public static final int scrollIndicatorDown = 4009;
        @IdRes
        public static final int scrollIndicatorUp = 4010;
        @IdRes
        public static final int scrollView = 4011;
        @IdRes
        public static final int scrollable = 4012;
        @IdRes
        public static final int search_badge = 4013;
        @IdRes
        public static final int search_bar = 4014;
        @IdRes
        public static final int search_book_contents_failed = 4015;
        @IdRes
        public static final int search_book_contents_succeeded = 4016;
        @IdRes
        public static final int search_button = 4017;
        @IdRes
        public static final int search_close_btn = 4018;
        @IdRes
        public static final int search_edit_frame = 4019;
        @IdRes
        public static final int search_go_btn = 4020;
        @IdRes
        public static final int search_mag_icon = 4021;
        @IdRes
        public static final int search_plate = 4022;
        @IdRes
        public static final int search_src_text = 4023;
        @IdRes
        public static final int search_voice_btn = 4024;
        @IdRes
        public static final int second = 4025;
        @IdRes
        public static final int select_dialog_listview = 4026;
        @IdRes
        public static final int selected = 4027;
        @IdRes
        public static final int selection_type = 4028;
        @IdRes
        public static final int shortcut = 4029;
        @IdRes
        public static final int showCustom = 4030;
        @IdRes
        public static final int showHome = 4031;
        @IdRes
        public static final int showTitle = 4032;
        @IdRes
        public static final int sin = 4033;
        @IdRes
        public static final int slide = 4034;
        @IdRes
        public static final int small = 4035;
        @IdRes
        public static final int smallIcon = 4036;
        @IdRes
        public static final int smallLabel = 4037;
        @IdRes
        public static final int snackbar_action = 4038;
        @IdRes
        public static final int snackbar_text = 4039;
        @IdRes
        public static final int snap = 4040;
        @IdRes
        public static final int spacer = 4041;
        @IdRes
        public static final int special_effects_controller_view_tag = 4042;
        @IdRes
        public static final int spline = 4043;
        @IdRes
        public static final int split_action_bar = 4044;
        @IdRes
        public static final int spread = 4045;
        @IdRes
        public static final int spread_inside = 4046;
        @IdRes
        public static final int square = 4047;
        @IdRes
        public static final int src_atop = 4048;
        @IdRes
        public static final int src_in = 4049;
        @IdRes
        public static final int src_over = 4050;
        @IdRes
        public static final int srl_classics_arrow = 4051;
        @IdRes
        public static final int srl_classics_center = 4052;
        @IdRes
        public static final int srl_classics_progress = 4053;
        @IdRes
        public static final int srl_classics_title = 4054;
        @IdRes
        public static final int srl_classics_update = 4055;
        @IdRes
        public static final int srl_tag = 4056;
        @IdRes
        public static final int standard = 4057;
        @IdRes
        public static final int start = 4058;
        @IdRes
        public static final int startHorizontal = 4059;
        @IdRes
        public static final int startToEnd = 4060;
        @IdRes
        public static final int startVertical = 4061;
        @IdRes
        public static final int state_aspect_ratio = 4062;
        @IdRes
        public static final int state_rotate = 4063;
        @IdRes
        public static final int state_scale = 4064;
        @IdRes
        public static final int staticLayout = 4065;
        @IdRes
        public static final int staticPostLayout = 4066;
        @IdRes
        public static final int status_bar_latest_event_content = 4067;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 4068;
        @IdRes
        public static final int statusbarutil_translucent_view = 4069;
        @IdRes
        public static final int stop = 4070;
        @IdRes
        public static final int stretch = 4071;
        @IdRes
        public static final int submenuarrow = 4072;
        @IdRes
        public static final int submit_area = 4073;
        @IdRes
        public static final int swipe = 4074;
        @IdRes
        public static final int tabMode = 4075;
        @IdRes
        public static final int tag_accessibility_actions = 4076;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4077;
        @IdRes
        public static final int tag_accessibility_heading = 4078;
        @IdRes
        public static final int tag_accessibility_pane_title = 4079;
        @IdRes
        public static final int tag_on_apply_window_listener = 4080;
        @IdRes
        public static final int tag_on_receive_content_listener = 4081;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4082;
        @IdRes
        public static final int tag_screen_reader_focusable = 4083;
        @IdRes
        public static final int tag_state_description = 4084;
        @IdRes
        public static final int tag_transition_group = 4085;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4086;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4087;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4088;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4089;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4090;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4091;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4092;
        @IdRes
        public static final int text = 4093;
        @IdRes
        public static final int text2 = 4094;
        @IdRes
        public static final int textSpacerNoButtons = 4095;
        @IdRes
        public static final int textSpacerNoTitle = 4096;
        /**
         * Constants can share names with listener or callback types, as textWatcher and
         * onAttachStateChangeListener do. They are still plain ints and refer to no such object.
         */
        @IdRes
        public static final int textWatcher = 4097;
        @IdRes
        public static final int text_input_end_icon = 4098;
        @IdRes
        public static final int text_input_error_icon = 4099;
        @IdRes
        public static final int text_input_password_toggle = 4100;
        @IdRes
        public static final int text_input_start_icon = 4101;
        @IdRes
        public static final int text_view_crop = 4102;
        @IdRes
        public static final int text_view_rotate = 4103;
        @IdRes
        public static final int text_view_scale = 4104;
        @IdRes
        public static final int textinput_counter = 4105;
        @IdRes
        public static final int textinput_error = 4106;
        @IdRes
        public static final int textinput_helper_text = 4107;
        @IdRes
        public static final int textinput_placeholder = 4108;
        @IdRes
        public static final int textinput_prefix_text = 4109;
        @IdRes
        public static final int textinput_suffix_text = 4110;
        @IdRes
        public static final int time = 4111;
        @IdRes
        public static final int timepicker = 4112;
        @IdRes
        public static final int title = 4113;
        @IdRes
        public static final int titleDividerNoCustom = 4114;
        @IdRes
        public static final int title_bar_layout = 4115;
        @IdRes
        public static final int title_line = 4116;
        @IdRes
        public static final int title_template = 4117;
        @IdRes
        public static final int toolbar = 4118;
        @IdRes
        public static final int toolbar_title = 4119;
        @IdRes
        public static final int top = 4120;
        @IdRes
        public static final int topPanel = 4121;
        @IdRes
        public static final int top_to_bottom = 4122;
        @IdRes
        public static final int touch_outside = 4123;
        @IdRes
        public static final int transition_current_scene = 4124;
        @IdRes
        public static final int transition_layout_save = 4125;
        @IdRes
        public static final int transition_position = 4126;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4127;
        @IdRes
        public static final int transition_transform = 4128;
        @IdRes
        public static final int triangle = 4129;
        /**
         * tvTitle and tvToptoast have an uppercase T after "tv", so they precede every tv_ name.
         * That is why tv_1 gets 4132, after both of them.
         */
        @IdRes
        public static final int tvTitle = 4130;
        @IdRes
        public static final int tvToptoast = 4131;
        @IdRes
        public static final int tv_1 = 4132;
        @IdRes
        public static final int tv_2 = 4133;
        @IdRes
        public static final int tv_3 = 4134;
        @IdRes
        public static final int tv_4 = 4135;
        @IdRes
        public static final int tv_award_count = 4136;
        @IdRes
        public static final int tv_award_rs = 4137;
        @IdRes
        public static final int tv_bluetooth = 4138;
        @IdRes
        public static final int tv_continue = 4139;
        @IdRes
        public static final int tv_des_1 = 4140;
        @IdRes
        public static final int tv_description = 4141;
        @IdRes
        public static final int tv_div = 4142;
        @IdRes
        public static final int tv_div1 = 4143;
        @IdRes
        public static final int tv_div2 = 4144;
        @IdRes
        public static final int tv_div3 = 4145;
        @IdRes
        public static final int tv_div_0 = 4146;
        @IdRes
        public static final int tv_fb_login = 4147;
        @IdRes
        public static final int tv_get_coins = 4148;
        @IdRes
        public static final int tv_glod = 4149;
        @IdRes
        public static final int tv_google_login = 4150;
        @IdRes
        public static final int tv_icons = 4151;
        @IdRes
        public static final int tv_invite_me = 4152;
        @IdRes
        public static final int tv_invite_mo = 4153;
        @IdRes
        public static final int tv_invite_sms = 4154;
        @IdRes
        public static final int tv_invite_wa = 4155;
        @IdRes
        public static final int tv_lang_hint = 4156;
        @IdRes
        public static final int tv_lang_ma = 4157;
        @IdRes
        public static final int tv_lang_ma_small = 4158;
        @IdRes
        public static final int tv_login = 4159;
        @IdRes
        public static final int tv_next = 4160;
        @IdRes
        public static final int tv_next_rs = 4161;
        @IdRes
        public static final int tv_no_data_desc = 4162;
        @IdRes
        public static final int tv_no_data_title = 4163;
        @IdRes
        public static final int tv_notify = 4164;
        @IdRes
        public static final int tv_num = 4165;
        @IdRes
        public static final int tv_p_c_des = 4166;
        @IdRes
        public static final int tv_p_calender_des = 4167;
        @IdRes
        public static final int tv_p_close = 4168;
        @IdRes
        public static final int tv_p_co_des = 4169;
        @IdRes
        public static final int tv_p_contacts_des = 4170;
        @IdRes
        public static final int tv_p_des = 4171;
        @IdRes
        public static final int tv_p_m_des = 4172;
        @IdRes
        public static final int tv_p_per = 4173;
        @IdRes
        public static final int tv_p_s_des = 4174;
        @IdRes
        public static final int tv_p_title = 4175;
        @IdRes
        public static final int tv_phone_login = 4176;
        @IdRes
        public static final int tv_privacy = 4177;
        @IdRes
        public static final int tv_progress = 4178;
        @IdRes
        public static final int tv_prompt = 4179;
        @IdRes
        public static final int tv_share_title = 4180;
        @IdRes
        public static final int tv_shareit = 4181;
        @IdRes
        public static final int tv_sub_title = 4182;
        @IdRes
        public static final int tv_tab_title = 4183;
        @IdRes
        public static final int tv_task_des = 4184;
        @IdRes
        public static final int tv_time = 4185;
        @IdRes
        public static final int tv_timer = 4186;
        @IdRes
        public static final int tv_title = 4187;
        @IdRes
        public static final int tv_txt = 4188;
        @IdRes
        public static final int tv_url_link = 4189;
        @IdRes
        public static final int tv_whatsapp = 4190;
        @IdRes
        public static final int tvtoast = 4191;
        @IdRes
        public static final int txt_message = 4192;
        @IdRes
        public static final int txt_tab = 4193;
        @IdRes
        public static final int ucrop = 4194;
        @IdRes
        public static final int ucrop_frame = 4195;
        @IdRes
        public static final int ucrop_photobox = 4196;
        @IdRes
        public static final int unchecked = 4197;
        @IdRes
        public static final int uniform = 4198;
        @IdRes
        public static final int unknown = 4199;
        @IdRes
        public static final int unlabeled = 4200;
        @IdRes
        public static final int up = 4201;
        @IdRes
        public static final int update_app = 4202;
        @IdRes
        public static final int useLogo = 4203;
        @IdRes
        public static final int vertical = 4204;
        @IdRes
        public static final int vidcast_floating_select_layout = 4205;
        @IdRes
        public static final int view_graphic = 4206;
        @IdRes
        public static final int view_offset_helper = 4207;
        @IdRes
        public static final int view_overlay = 4208;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4209;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4210;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4211;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4212;
        @IdRes
        public static final int view_ver = 4213;
        @IdRes
        public static final int viewfinder_content = 4214;
        @IdRes
        public static final int visible = 4215;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4216;
        @IdRes
        public static final int wide = 4217;
        @IdRes
        public static final int withText = 4218;
        @IdRes
        public static final int withinBounds = 4219;
        @IdRes
        public static final int wrap = 4220;
        @IdRes
        public static final int wrap_content = 4221;
        @IdRes
        public static final int wrapper_controls = 4222;
        @IdRes
        public static final int wrapper_reset_rotate = 4223;
        @IdRes
        public static final int wrapper_rotate_by_angle = 4224;
        @IdRes
        public static final int wrapper_states = 4225;
        @IdRes
        public static final int wv_browser = 4226;
        @IdRes
        public static final int year = 4227;
        /**
         * Highest value in this class: 4228 - 3877 + 1 = 352 constants in all.
         */
        @IdRes
        public static final int zero_corner_chip = 4228;

    }
}
