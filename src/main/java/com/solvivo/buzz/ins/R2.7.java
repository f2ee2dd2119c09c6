package com.solvivo.buzz.ins;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int constants with constant initializers, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * where a plain static field would be rejected. Callers copy the value into their own class files,
 * so a changed number reaches them only once they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class is lowercase so that references read R2.style.Name. Renaming it breaks
     * every such reference. Each field name is a style name with its dots written as underscores,
     * so AlertDialog_AppCompat stands for AlertDialog.AppCompat.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetDialogStyle = 0x00002202;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00002203;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00002204;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00002205;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00002206;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00002207;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00002208;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00002209;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000220a;
        @StyleRes
        public static final int AnythinkAppTheme = 0x0000220b;
        @StyleRes
        public static final int AppBaseTheme = 0x0000220c;
        @StyleRes
        public static final int AppThemeTranslucent = 0x0000220d;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x0000220e;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000220f;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00002210;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002211;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002212;
        @StyleRes
        public static final int Base_CardView = 0x00002213;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002214;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002215;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002216;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002217;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002218;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00002219;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000221a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000221b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000221c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000221d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000221e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000221f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002220;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002221;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002222;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002223;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002224;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002225;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000222a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000222b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000222c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000222d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000222e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000222f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000223a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000223b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000223c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000223d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000223e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000223f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002245;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002246;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002247;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002248;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002249;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000224a;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000224b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000224c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x0000224d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000224e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000224f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002250;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002251;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002252;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002253;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002254;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002255;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00002256;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00002257;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002258;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002259;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000225a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000225b;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000225c;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x0000225d;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000225e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x0000225f;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002260;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002261;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002262;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002263;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00002264;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002265;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002266;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002267;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002268;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002269;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000226a;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 0x0000226b;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x0000226c;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 0x0000226d;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 0x0000226e;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000226f;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002270;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00002271;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002272;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002273;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002274;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002275;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002276;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002277;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002278;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002279;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x0000227a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000227b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000227c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000227d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000227e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000227f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002280;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002281;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002282;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002283;
        /**
         * The V11, V14 and V21 parts belong to the names. Each such field is its own constant with
         * its own value, so referring to Base_Theme_AppCompat never yields the value of
         * Base_V21_Theme_AppCompat.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002284;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002285;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002286;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002287;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002288;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002289;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000228a;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000228b;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000228c;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000228d;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 0x0000228e;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x0000228f;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002290;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 0x00002291;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002292;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00002293;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x00002294;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002295;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002296;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002297;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002298;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002299;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000229a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000229b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000229c;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000229d;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000229e;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x0000229f;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000022a0;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x000022a1;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000022a2;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x000022a3;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000022a4;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x000022a5;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000022a6;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000022a7;
        /**
         * Style values run without gaps from 0x2202 (8706) to 0x22a8 (8872), giving 8872 - 8706 +
         * 1 = 167 ids, one for each field in this class. If a value is repeated, any switch that
         * names both constants stops compiling with a duplicate case label. If a value is skipped,
         * nothing fails, but the numbers no longer track the field count.
         */
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000022a8;
    }

    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. These ViewStubCompat entries (0x3011 to
         * 0x3013) come before the View entries (0x3008 to 0x300c). Code must never assume that a
         * later field holds a larger value or that neighbouring fields differ by one.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00003011;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00003012;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00003013;
        /**
         * Names with an android_ part, such as View_android_focusable, are separate constants from
         * names without it, such as View_theme. Both kinds share one numeric sequence in this
         * class.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x00003008;
        @StyleableRes
        public static final int View_android_theme = 0x00003009;
        @StyleableRes
        public static final int View_paddingEnd = 0x0000300a;
        @StyleableRes
        public static final int View_paddingStart = 0x0000300b;
        @StyleableRes
        public static final int View_theme = 0x0000300c;
        /**
         * The nine ViewfinderView attributes hold consecutive values from 0x3014 to 0x301c. Code
         * that reads them by name is unaffected if the numbers shift. Code that computes one from
         * another by adding an offset is not.
         */
        @StyleableRes
        public static final int ViewfinderView_corner_color = 0x00003014;
        @StyleableRes
        public static final int ViewfinderView_frame_color = 0x00003015;
        @StyleableRes
        public static final int ViewfinderView_label_text = 0x00003016;
        @StyleableRes
        public static final int ViewfinderView_label_text_color = 0x00003017;
        @StyleableRes
        public static final int ViewfinderView_label_text_size = 0x00003018;
        @StyleableRes
        public static final int ViewfinderView_laser_color = 0x00003019;
        @StyleableRes
        public static final int ViewfinderView_mask_color = 0x0000301a;
        @StyleableRes
        public static final int ViewfinderView_result_color = 0x0000301b;
        @StyleableRes
        public static final int ViewfinderView_result_point_color = 0x0000301c;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x0000301d;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x0000301e;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x0000301f;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00003020;
        /**
         * These names keep the full group name com_facebook_like_view followed by the attribute
         * name, so the com_facebook part appears twice. References must use the name exactly as
         * written.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00003021;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00003022;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00003023;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00003024;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00003025;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 0x00003026;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00003027;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x00003028;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x00003029;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000302a;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000302b;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000302c;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000302d;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0000302e;
        /**
         * The group name keeps its mixed case, mkitHead1, while the attribute parts such as
         * tv_next_color and mkithead1_color are lowercase. Field lookups are case-sensitive, so
         * the spelling must match exactly.
         */
        @StyleableRes
        public static final int mkitHead1_iv_back = 0x0000302f;
        @StyleableRes
        public static final int mkitHead1_mkithead1_color = 0x00003030;
        @StyleableRes
        public static final int mkitHead1_tv_next_color = 0x00003031;
        @StyleableRes
        public static final int mkitHead1_tv_next_show = 0x00003032;
        @StyleableRes
        public static final int mkitHead1_tv_next_size = 0x00003033;
        @StyleableRes
        public static final int mkitHead1_tv_title_color = 0x00003034;
        @StyleableRes
        public static final int mkitHead1_tv_title_size = 0x00003035;
        /**
         * The six pickerview_wheelview attributes run from 0x3036 to 0x303b in alphabetical order
         * of their attribute names.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x00003036;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00003037;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003038;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00003039;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x0000303a;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x0000303b;
        /**
         * The ucrop groups continue the same sequence, from 0x303c for
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title up to 0x304b.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000303c;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000303d;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000303e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000303f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003040;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003041;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003042;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00003043;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003044;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00003045;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003046;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003047;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003048;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003049;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000304a;
        /**
         * The highest styleable value is 0x304b (12363) and the lowest is 0x3008 (12296), a span
         * of 68 numbers. This class declares 64 fields, so the span is wider than the field count.
         * Neither figure can be used to find the number of entries or to index into them.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000304b;
    }
}
