package com.solvivo.moudle_novel_ui;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. It can serve as a switch case
 * label or an annotation argument. javac also copies the number into every class that reads it. A
 * caller compiled against an older value keeps that old number until it is rebuilt as well.
 */
public final class R2 {
    /**
     * String resource identifiers. Names run in ASCII order and each value is one more than the
     * one before it, from 7094 to 7215. That gives 122 entries with no gaps and no repeats. Adding
     * a name in the middle would mean renumbering every entry after it to keep this rule.
     */
    public static final class string {
        @StringRes
        public static final int ALi_APPKEY = 7094;
        @StringRes
        public static final int ALi_APPSECRET = 7095;
        @StringRes
        public static final int COINS = 7096;
        @StringRes
        public static final int News = 7097;
        @StringRes
        public static final int Replay = 7098;
        @StringRes
        public static final int SMS = 7099;
        @StringRes
        public static final int SYN_ACCOUNT_TYPE = 7100;
        @StringRes
        public static final int SYN_ACCOUNT_TYPE_PROVIDER = 7101;
        @StringRes
        public static final int Skip = 7102;
        /**
         * A Java identifier cannot begin with a digit, so this name needs something ahead of the
         * 3. Digits also sort before the underscore, which places it ahead of the names that start
         * with two underscores.
         */
        @StringRes
        public static final int _3500_coins = 7103;
        @StringRes
        public static final int __arcore_cancel = 7104;
        @StringRes
        public static final int __arcore_continue = 7105;
        @StringRes
        public static final int __arcore_install_app = 7106;
        @StringRes
        public static final int __arcore_install_feature = 7107;
        @StringRes
        public static final int __arcore_installing = 7108;
        /**
         * continue is a reserved word in Java, so this field cannot be renamed to drop its leading
         * underscore. Since the underscore sorts before lowercase letters, it comes after the
         * names starting with two underscores and before every abc_ name.
         */
        @StringRes
        public static final int _continue = 7109;
        @StringRes
        public static final int abc_action_bar_home_description = 7110;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7111;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7112;
        @StringRes
        public static final int abc_action_bar_up_description = 7113;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7114;
        @StringRes
        public static final int abc_action_mode_done = 7115;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7116;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7117;
        @StringRes
        public static final int abc_capital_off = 7118;
        @StringRes
        public static final int abc_capital_on = 7119;
        @StringRes
        public static final int abc_font_family_body_1_material = 7120;
        @StringRes
        public static final int abc_font_family_body_2_material = 7121;
        @StringRes
        public static final int abc_font_family_button_material = 7122;
        @StringRes
        public static final int abc_font_family_caption_material = 7123;
        @StringRes
        public static final int abc_font_family_display_1_material = 7124;
        @StringRes
        public static final int abc_font_family_display_2_material = 7125;
        @StringRes
        public static final int abc_font_family_display_3_material = 7126;
        @StringRes
        public static final int abc_font_family_display_4_material = 7127;
        @StringRes
        public static final int abc_font_family_headline_material = 7128;
        @StringRes
        public static final int abc_font_family_menu_material = 7129;
        @StringRes
        public static final int abc_font_family_subhead_material = 7130;
        @StringRes
        public static final int abc_font_family_title_material = 7131;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7132;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7133;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7134;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7135;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7136;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7137;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7138;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7139;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7140;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7141;
        @StringRes
        public static final int abc_search_hint = 7142;
        @StringRes
        public static final int abc_searchview_description_clear = 7143;
        @StringRes
        public static final int abc_searchview_description_query = 7144;
        @StringRes
        public static final int abc_searchview_description_search = 7145;
        @StringRes
        public static final int abc_searchview_description_submit = 7146;
        @StringRes
        public static final int abc_searchview_description_voice = 7147;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7148;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7149;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7150;
        @StringRes
        public static final int account_al = 7151;
        @StringRes
        public static final int add_invite_code = 7152;
        @StringRes
        public static final int add_invite_code_popup = 7153;
        @StringRes
        public static final int add_roz_dhan = 7154;
        @StringRes
        public static final int added = 7155;
        @StringRes
        public static final int added_successfully = 7156;
        @StringRes
        public static final int advertisement = 7157;
        @StringRes
        public static final int advertising = 7158;
        @StringRes
        public static final int al_received = 7159;
        @StringRes
        public static final int album = 7160;
        @StringRes
        public static final int alert_description = 7161;
        @StringRes
        public static final int alert_dialog = 7162;
        @StringRes
        public static final int alert_try_again = 7163;
        @StringRes
        public static final int all = 7164;
        @StringRes
        public static final int all_friends = 7165;
        @StringRes
        public static final int all_replies = 7166;
        @StringRes
        public static final int allowgallery = 7167;
        @StringRes
        public static final int already_downloaded = 7168;
        @StringRes
        public static final int already_friend = 7169;
        @StringRes
        public static final int already_liked = 7170;
        @StringRes
        public static final int androidx_startup = 7171;
        @StringRes
        public static final int anythink_basead_ad_text = 7172;
        @StringRes
        public static final int anythink_basead_click_empty = 7173;
        @StringRes
        public static final int anythink_basead_click_fail = 7174;
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 7175;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 7176;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 7177;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 7178;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 7179;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other = 7180;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck = 7181;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title = 7182;
        @StringRes
        public static final int anythink_myoffer_cta_install_now = 7183;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more = 7184;
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal = 7185;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen = 7186;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close = 7187;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads = 7188;
        @StringRes
        public static final int anythink_myoffer_feedback_hint = 7189;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click = 7190;
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting = 7191;
        @StringRes
        public static final int anythink_myoffer_feedback_plagiarism = 7192;
        @StringRes
        public static final int anythink_myoffer_feedback_report = 7193;
        @StringRes
        public static final int anythink_myoffer_feedback_submit = 7194;
        @StringRes
        public static final int anythink_myoffer_feedback_suggestion = 7195;
        @StringRes
        public static final int anythink_myoffer_feedback_text = 7196;
        @StringRes
        public static final int anythink_myoffer_feedback_video_freeze = 7197;
        @StringRes
        public static final int anythink_myoffer_feedback_violation_of_laws = 7198;
        @StringRes
        public static final int anythink_myoffer_feedback_vulgar_porn = 7199;
        @StringRes
        public static final int anythink_myoffer_panel_permission = 7200;
        @StringRes
        public static final int anythink_myoffer_panel_privacy = 7201;
        @StringRes
        public static final int anythink_myoffer_panel_version = 7202;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_continue = 7203;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 7204;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_msg = 7205;
        @StringRes
        public static final int anythink_myoffer_shake_desc = 7206;
        @StringRes
        public static final int anythink_myoffer_shake_title = 7207;
        @StringRes
        public static final int anythink_myoffer_splash_skip_text = 7208;
        @StringRes
        public static final int anythink_plugin_splash_skip_text = 7209;
        @StringRes
        public static final int anythink_reward_appdesc = 7210;
        @StringRes
        public static final int anythink_reward_apptitle = 7211;
        @StringRes
        public static final int anythink_reward_clickable_cta_btntext = 7212;
        @StringRes
        public static final int anythink_reward_endcard_ad = 7213;
        @StringRes
        public static final int anythink_reward_endcard_vast_notice = 7214;
        /**
         * Last string entry, holding 7215. The style block starts at 9372, so no string constant
         * here shares a value with a style constant.
         */
        @StringRes
        public static final int anythink_reward_install = 7215;
    }

    /**
     * Style resource identifiers, ordered and numbered the same way as the strings. They run from
     * 9372 to 9513, giving 142 entries with no gaps and no repeats.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9372;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9373;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9374;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9375;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9376;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9377;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9378;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9379;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9380;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9381;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9382;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9383;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9384;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9385;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9386;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9387;
        /**
         * The underscore sorts after the letter N, so Year_Selected and Year_Today follow
         * YearNavigationButton rather than sitting next to Year.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9388;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9389;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 9390;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 9391;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9392;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9393;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9394;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9395;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9396;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9397;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9398;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9399;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9400;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9401;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9402;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 9403;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9404;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9405;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9406;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9407;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9408;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9409;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9410;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9411;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9412;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9413;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9414;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9415;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9416;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9417;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9418;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9419;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9420;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9421;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9422;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9423;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9424;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9425;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9426;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9427;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9428;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9429;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9430;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9431;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9432;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9433;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9434;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9435;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9436;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9437;
        /**
         * Widget_Support follows every Widget_MaterialComponents name because S sorts after M. It
         * is also the last name that starts with an uppercase letter, so all later entries begin
         * with a lowercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9438;
        @StyleRes
        public static final int anim_edit_text_popup = 9439;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 9440;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 9441;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 9442;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 9443;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 9444;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 9445;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 9446;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 9447;
        @StyleRes
        public static final int anythink_myoffer_single_line = 9448;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 9449;
        @StyleRes
        public static final int anythink_reward_theme = 9450;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 9451;
        @StyleRes
        public static final int anythink_transparent_theme = 9452;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 9453;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 9454;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 9455;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 9456;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 9457;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 9458;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 9459;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 9460;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 9461;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 9462;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 9463;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 9464;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 9465;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 9466;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 9467;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 9468;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 9469;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 9470;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 9471;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 9472;
        @StyleRes
        public static final int com_facebook_activity_theme = 9473;
        @StyleRes
        public static final int com_facebook_auth_dialog = 9474;
        @StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview = 9475;
        @StyleRes
        public static final int com_facebook_button = 9476;
        @StyleRes
        public static final int com_facebook_button_like = 9477;
        @StyleRes
        public static final int com_facebook_button_send = 9478;
        @StyleRes
        public static final int com_facebook_button_share = 9479;
        @StyleRes
        public static final int com_facebook_loginview_default_style = 9480;
        @StyleRes
        public static final int common_animation = 9481;
        @StyleRes
        public static final int custom_dialog2 = 9482;
        @StyleRes
        public static final int dialog = 9483;
        @StyleRes
        public static final int dialogStartPop = 9484;
        @StyleRes
        public static final int dialogWindowAnim = 9485;
        /**
         * dialog_bg comes after dialogStartPop and dialogWindowAnim because the underscore sorts
         * after uppercase letters.
         */
        @StyleRes
        public static final int dialog_bg = 9486;
        @StyleRes
        public static final int dialog_bg1 = 9487;
        @StyleRes
        public static final int dropDownStyle = 9488;
        @StyleRes
        public static final int edit = 9489;
        @StyleRes
        public static final int lang_choose = 9490;
        /**
         * Uppercase P sorts before lowercase b, so mProgress_circle takes a lower value than every
         * mbridge_ entry.
         */
        @StyleRes
        public static final int mProgress_circle = 9491;
        @StyleRes
        public static final int mbridge_common_activity_style = 9492;
        @StyleRes
        public static final int mbridge_reward_theme = 9493;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 9494;
        @StyleRes
        public static final int mbridge_transparent_theme = 9495;
        @StyleRes
        public static final int myDialog = 9496;
        @StyleRes
        public static final int no_animation = 9497;
        @StyleRes
        public static final int pickerview_dialogAnim = 9498;
        @StyleRes
        public static final int screen_notification = 9499;
        @StyleRes
        public static final int setting_arrow = 9500;
        @StyleRes
        public static final int setting_arrow_old = 9501;
        @StyleRes
        public static final int setting_divided_line = 9502;
        @StyleRes
        public static final int setting_item = 9503;
        @StyleRes
        public static final int setting_item_award = 9504;
        @StyleRes
        public static final int setting_item_india = 9505;
        @StyleRes
        public static final int star = 9506;
        @StyleRes
        public static final int tooltip_bubble_text = 9507;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 9508;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 9509;
        @StyleRes
        public static final int ucrop_TextViewWidget = 9510;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 9511;
        @StyleRes
        public static final int ucrop_WrapperIconState = 9512;
        /**
         * Last style entry, holding 9513. Its value equals 9372 plus the 141 entries before it in
         * this block.
         */
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 9513;
    }
}
