package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set to a literal, so each is a constant variable. Any class
 * that reads one gets the number copied into its own bytecode, and keeps the old number until that
 * class is recompiled. The same rule lets these fields be used as annotation arguments and switch
 * case labels, which non-final resource fields cannot be.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values rise by exactly one per field, in ASCII order of the field names. Uppercase sorts
     * before lowercase, which is why WaveSwipeHeader comes before the lowercase groups below. The
     * run is 0x2e3c to 0x2e72: 0x36 is 54 steps, so 55 fields.
     */
    @StyleableRes
    public static final int ViewfinderView_frame_color = 0x2e3c;

    @StyleableRes
    public static final int ViewfinderView_label_text = 0x2e3d;

    @StyleableRes
    public static final int ViewfinderView_label_text_color = 0x2e3e;

    @StyleableRes
    public static final int ViewfinderView_label_text_size = 0x2e3f;

    @StyleableRes
    public static final int ViewfinderView_laser_color = 0x2e40;

    @StyleableRes
    public static final int ViewfinderView_mask_color = 0x2e41;

    @StyleableRes
    public static final int ViewfinderView_result_color = 0x2e42;

    @StyleableRes
    public static final int ViewfinderView_result_point_color = 0x2e43;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 0x2e44;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x2e45;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 0x2e46;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 0x2e47;

    /**
     * Here both the styleable and each attribute carry the same namespace-like prefix, so the
     * prefix appears twice in one name. Both halves are needed to keep the field distinct.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x2e48;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x2e49;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x2e4a;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_id = 0x2e4b;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_type = 0x2e4c;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_style = 0x2e4d;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x2e4e;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x2e4f;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x2e50;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text = 0x2e51;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text = 0x2e52;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x2e53;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x2e54;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x2e55;

    /**
     * Lowercase group names sort after every uppercase one. This group therefore sits between the
     * com_ entries and pickerview, not with the capitalized views above.
     */
    @StyleableRes
    public static final int mkitHead1_iv_back = 0x2e56;

    @StyleableRes
    public static final int mkitHead1_mkithead1_color = 0x2e57;

    @StyleableRes
    public static final int mkitHead1_tv_next_color = 0x2e58;

    @StyleableRes
    public static final int mkitHead1_tv_next_show = 0x2e59;

    @StyleableRes
    public static final int mkitHead1_tv_next_size = 0x2e5a;

    @StyleableRes
    public static final int mkitHead1_tv_title_color = 0x2e5b;

    @StyleableRes
    public static final int mkitHead1_tv_title_size = 0x2e5c;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 0x2e5d;

    /**
     * All six wheelview attributes share one styleable group, and their values are consecutive,
     * 0x2e5d to 0x2e62. Code that reads them by value should use the field names, not arithmetic
     * on the first one.
     */
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 0x2e5e;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2e5f;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 0x2e60;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 0x2e61;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 0x2e62;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2e63;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2e64;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2e65;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2e66;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2e67;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2e68;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2e69;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2e6a;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2e6b;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2e6c;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2e6d;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2e6e;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2e6f;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2e70;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2e71;

    /**
     * This is the highest styleable value, 0x2e72. It stays well below the start of the style
     * range at 0x2044? No: the style range starts at 0x2044, which is lower. The two ranges do not
     * overlap, so no int here equals any int in style.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2e72;
  }

  public static final class style {
    /**
     * Values again rise by one in ASCII order of the field names, from 0x2044 to 0x20f0. 0xac is
     * 172 steps, so 173 fields.
     */
    @StyleRes
    public static final int ActionSheetDialogStyle = 0x2044;

    @StyleRes
    public static final int AlertDialog_AppCompat = 0x2045;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x2046;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x2047;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x2048;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x2049;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x204a;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x204b;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x204c;

    @StyleRes
    public static final int AnythinkAppTheme = 0x204d;

    @StyleRes
    public static final int AppBaseTheme = 0x204e;

    @StyleRes
    public static final int AppThemeTranslucent = 0x204f;

    /**
     * Every Base_ name sorts after the shorter top-level names above it because of the ASCII
     * ordering. It does not depend on what the style inherits.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x2050;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x2051;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x2052;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x2053;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x2054;

    @StyleRes
    public static final int Base_CardView = 0x2055;

    /**
     * DialogWindowTitleBackground sorts before DialogWindowTitle_AppCompat because 'B' (0x42) is
     * below '_' (0x5f). The order follows the underscored field names, not the dotted style names.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2056;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x2057;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2058;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2059;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x205a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x205b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x205c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x205d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x205e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x205f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2060;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2061;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2062;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x2063;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x2064;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2065;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x2066;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2067;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2068;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2069;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x206a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x206b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x206c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x206d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x206e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x206f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x2070;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2071;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x2072;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2073;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x2074;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2075;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2076;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2077;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2078;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2079;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x207a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x207b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x207c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x207d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x207e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x207f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2080;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2081;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2082;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2083;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2084;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2085;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2086;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2087;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2088;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x2089;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x208a;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x208b;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x208c;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x208d;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x208e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x208f;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2090;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2091;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2092;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2093;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2094;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x2095;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x2096;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x2097;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 0x2098;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x2099;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x209a;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x209b;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x209c;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x209d;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x209e;

    @StyleRes
    public static final int Base_Theme_AppCompat = 0x209f;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x20a0;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x20a1;

    /**
     * Dialog, then DialogWhenLarge, then Dialog_Alert: the shortest prefix comes first, and 'W'
     * (0x57) sorts before '_' (0x5f). This is why 0x20a2 falls between the plain Dialog theme and
     * its Alert child.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x20a2;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x20a3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x20a4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x20a5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x20a6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x20a7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x20a8;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x20a9;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x20aa;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x20ab;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x20ac;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 0x20ad;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x20ae;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 0x20af;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 0x20b0;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x20b1;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 0x20b2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x20b3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x20b4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x20b5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x20b6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x20b7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x20b8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x20b9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x20ba;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x20bb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x20bc;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x20bd;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x20be;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x20bf;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x20c0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x20c1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x20c2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x20c3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x20c4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x20c5;

    /**
     * The V11, V12, V14, V21, V22, V23 and V24 groups are ordered as text, not numerically. Digits
     * compare one at a time, so V11 precedes V12 and V14 precedes V21.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x20c6;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x20c7;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x20c8;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x20c9;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x20ca;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x20cb;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x20cc;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x20cd;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x20ce;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x20cf;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 0x20d0;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x20d1;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x20d2;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 0x20d3;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x20d4;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 0x20d5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x20d6;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x20d7;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x20d8;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x20d9;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x20da;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x20db;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x20dc;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x20dd;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x20de;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x20df;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x20e0;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x20e1;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x20e2;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x20e3;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x20e4;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x20e5;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x20e6;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x20e7;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x20e8;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x20e9;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x20ea;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x20eb;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x20ec;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x20ed;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x20ee;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x20ef;

    /**
     * This is the last and highest style value, 0x20f0. Switch statements that list several of
     * these fields compile only while all their values stay distinct, because Java rejects
     * duplicate case labels.
     */
    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 0x20f0;
  }
}
