package com.solvivo.lib_novel_sdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources. Every field is static final and set from
 * a literal, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. It also means its value is copied into any class that reads it when that
 * class is compiled, so changing a number here has no effect on already compiled callers until
 * they are rebuilt.
 */
public final class R2 {

  /**
   * Styleable entries, each named as group, then underscore, then attribute. Within a group the
   * values are consecutive: the Theme entries run from 10660 to 10756, which is 97 names. Every
   * value in this class must stay distinct, because two equal constants used as case labels in one
   * switch statement fail to compile.
   */
  public static final class styleable {

    @StyleableRes public static final int Theme_actionMenuTextAppearance = 10660;
    @StyleableRes public static final int Theme_actionMenuTextColor = 10661;
    @StyleableRes public static final int Theme_actionModeBackground = 10662;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 10663;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 10664;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 10665;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 10666;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 10667;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 10668;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 10669;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 10670;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 10671;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 10672;
    @StyleableRes public static final int Theme_actionModeStyle = 10673;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 10674;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 10675;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 10676;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 10677;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 10678;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 10679;
    @StyleableRes public static final int Theme_alertDialogStyle = 10680;
    @StyleableRes public static final int Theme_alertDialogTheme = 10681;
    /**
     * Names with android_ after the group, like this one, refer to attributes from the platform
     * namespace. Names without it refer to attributes declared outside the platform.
     */
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 10682;
    @StyleableRes public static final int Theme_android_windowIsFloating = 10683;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 10684;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 10685;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 10686;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 10687;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 10688;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 10689;
    @StyleableRes public static final int Theme_buttonBarStyle = 10690;
    @StyleableRes public static final int Theme_buttonStyle = 10691;
    @StyleableRes public static final int Theme_buttonStyleSmall = 10692;
    @StyleableRes public static final int Theme_checkboxStyle = 10693;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 10694;
    @StyleableRes public static final int Theme_colorAccent = 10695;
    @StyleableRes public static final int Theme_colorButtonNormal = 10696;
    @StyleableRes public static final int Theme_colorControlActivated = 10697;
    @StyleableRes public static final int Theme_colorControlHighlight = 10698;
    @StyleableRes public static final int Theme_colorControlNormal = 10699;
    @StyleableRes public static final int Theme_colorPrimary = 10700;
    @StyleableRes public static final int Theme_colorPrimaryDark = 10701;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 10702;
    @StyleableRes public static final int Theme_controlBackground = 10703;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 10704;
    @StyleableRes public static final int Theme_dialogTheme = 10705;
    @StyleableRes public static final int Theme_dividerHorizontal = 10706;
    @StyleableRes public static final int Theme_dividerVertical = 10707;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 10708;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 10709;
    @StyleableRes public static final int Theme_editTextBackground = 10710;
    @StyleableRes public static final int Theme_editTextColor = 10711;
    @StyleableRes public static final int Theme_editTextStyle = 10712;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 10713;
    @StyleableRes public static final int Theme_imageButtonStyle = 10714;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 10715;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 10716;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 10717;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 10718;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 10719;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 10720;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 10721;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 10722;
    @StyleableRes public static final int Theme_panelBackground = 10723;
    @StyleableRes public static final int Theme_panelMenuListTheme = 10724;
    @StyleableRes public static final int Theme_panelMenuListWidth = 10725;
    @StyleableRes public static final int Theme_popupMenuStyle = 10726;
    @StyleableRes public static final int Theme_popupWindowStyle = 10727;
    @StyleableRes public static final int Theme_radioButtonStyle = 10728;
    @StyleableRes public static final int Theme_ratingBarStyle = 10729;
    @StyleableRes public static final int Theme_searchViewStyle = 10730;
    @StyleableRes public static final int Theme_seekBarStyle = 10731;
    @StyleableRes public static final int Theme_selectableItemBackground = 10732;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 10733;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 10734;
    @StyleableRes public static final int Theme_spinnerStyle = 10735;
    @StyleableRes public static final int Theme_switchStyle = 10736;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 10737;
    @StyleableRes public static final int Theme_textAppearanceListItem = 10738;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 10739;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 10740;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 10741;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 10742;
    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 10743;
    @StyleableRes public static final int Theme_textColorSearchUrl = 10744;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 10745;
    @StyleableRes public static final int Theme_toolbarStyle = 10746;
    @StyleableRes public static final int Theme_windowActionBar = 10747;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 10748;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 10749;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 10750;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 10751;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 10752;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 10753;
    @StyleableRes public static final int Theme_windowMinWidthMajor = 10754;
    @StyleableRes public static final int Theme_windowMinWidthMinor = 10755;
    @StyleableRes public static final int Theme_windowNoTitle = 10756;
    /**
     * The Toolbar group starts at 10760, not at 10757 just after the last Theme value, so values
     * here cannot be worked out by counting on from the previous group. The group spans 10760 to
     * 10789, which is 30 names.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 10760;
    @StyleableRes public static final int Toolbar_android_minHeight = 10761;
    @StyleableRes public static final int Toolbar_buttonGravity = 10762;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 10763;
    @StyleableRes public static final int Toolbar_collapseIcon = 10764;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 10765;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 10766;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 10767;
    @StyleableRes public static final int Toolbar_contentInsetRight = 10768;
    @StyleableRes public static final int Toolbar_contentInsetStart = 10769;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 10770;
    @StyleableRes public static final int Toolbar_logo = 10771;
    @StyleableRes public static final int Toolbar_logoDescription = 10772;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 10773;
    @StyleableRes public static final int Toolbar_menu = 10774;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 10775;
    @StyleableRes public static final int Toolbar_navigationIcon = 10776;
    @StyleableRes public static final int Toolbar_popupTheme = 10777;
    @StyleableRes public static final int Toolbar_subtitle = 10778;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10779;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 10780;
    @StyleableRes public static final int Toolbar_title = 10781;
    @StyleableRes public static final int Toolbar_titleMargin = 10782;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 10783;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 10784;
    @StyleableRes public static final int Toolbar_titleMarginStart = 10785;
    @StyleableRes public static final int Toolbar_titleMarginTop = 10786;
    @StyleableRes public static final int Toolbar_titleMargins = 10787;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 10788;
    @StyleableRes public static final int Toolbar_titleTextColor = 10789;
    @StyleableRes public static final int Tooltip_android_layout_margin = 10790;
    @StyleableRes public static final int Tooltip_android_minHeight = 10791;
    @StyleableRes public static final int Tooltip_android_minWidth = 10792;
    @StyleableRes public static final int Tooltip_android_padding = 10793;
    @StyleableRes public static final int Tooltip_android_text = 10794;
    @StyleableRes public static final int Tooltip_android_textAppearance = 10795;
    @StyleableRes public static final int Tooltip_android_textColor = 10796;
    @StyleableRes public static final int Tooltip_backgroundTint = 10797;
    /**
     * Transform holds only platform attributes, 10798 to 10808, 11 names.
     */
    @StyleableRes public static final int Transform_android_elevation = 10798;
    @StyleableRes public static final int Transform_android_rotation = 10799;
    @StyleableRes public static final int Transform_android_rotationX = 10800;
    @StyleableRes public static final int Transform_android_rotationY = 10801;
    @StyleableRes public static final int Transform_android_scaleX = 10802;
    @StyleableRes public static final int Transform_android_scaleY = 10803;
    @StyleableRes public static final int Transform_android_transformPivotX = 10804;
    @StyleableRes public static final int Transform_android_transformPivotY = 10805;
    @StyleableRes public static final int Transform_android_translationX = 10806;
    @StyleableRes public static final int Transform_android_translationY = 10807;
    @StyleableRes public static final int Transform_android_translationZ = 10808;
    @StyleableRes public static final int Transition_android_id = 10809;
    @StyleableRes public static final int Transition_autoTransition = 10810;
    @StyleableRes public static final int Transition_constraintSetEnd = 10811;
    @StyleableRes public static final int Transition_constraintSetStart = 10812;
    @StyleableRes public static final int Transition_duration = 10813;
    @StyleableRes public static final int Transition_layoutDuringTransition = 10814;
    @StyleableRes public static final int Transition_motionInterpolator = 10815;
    @StyleableRes public static final int Transition_pathMotionArc = 10816;
    @StyleableRes public static final int Transition_staggered = 10817;
    @StyleableRes public static final int Transition_transitionDisable = 10818;
    @StyleableRes public static final int Transition_transitionFlags = 10819;
    /**
     * Variant_region_heightLessThan and its neighbours are single attributes whose own names
     * contain underscores. The part before the first underscore is the group, and the rest is kept
     * whole.
     */
    @StyleableRes public static final int Variant_constraints = 10820;
    @StyleableRes public static final int Variant_region_heightLessThan = 10821;
    @StyleableRes public static final int Variant_region_heightMoreThan = 10822;
    @StyleableRes public static final int Variant_region_widthLessThan = 10823;
    @StyleableRes public static final int Variant_region_widthMoreThan = 10824;
    @StyleableRes public static final int VectorTextView_drawableAdjustTextHeight = 10825;
    @StyleableRes public static final int VectorTextView_drawableAdjustTextWidth = 10826;
    @StyleableRes public static final int VectorTextView_drawableAdjustViewHeight = 10827;
    @StyleableRes public static final int VectorTextView_drawableAdjustViewWidth = 10828;
    @StyleableRes public static final int VectorTextView_drawableBottomCompat = 10829;
    @StyleableRes public static final int VectorTextView_drawableCompatColor = 10830;
    @StyleableRes public static final int VectorTextView_drawableHeight = 10831;
    @StyleableRes public static final int VectorTextView_drawableLeftCompat = 10832;
    @StyleableRes public static final int VectorTextView_drawableRightCompat = 10833;
    @StyleableRes public static final int VectorTextView_drawableTopCompat = 10834;
    @StyleableRes public static final int VectorTextView_drawableWidth = 10835;
    @StyleableRes public static final int VectorTextView_tintDrawableInTextColor = 10836;
    @StyleableRes public static final int View_android_focusable = 10837;
    @StyleableRes public static final int View_android_theme = 10838;
    @StyleableRes public static final int View_paddingEnd = 10839;
    @StyleableRes public static final int View_paddingStart = 10840;
    @StyleableRes public static final int View_theme = 10841;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 10842;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10843;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10844;
    @StyleableRes public static final int ViewPager2_android_orientation = 10845;
    @StyleableRes public static final int ViewStubCompat_android_id = 10846;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10847;
    @StyleableRes public static final int ViewStubCompat_android_layout = 10848;
    @StyleableRes public static final int ViewfinderView_corner_color = 10849;
    @StyleableRes public static final int ViewfinderView_frame_color = 10850;
    @StyleableRes public static final int ViewfinderView_label_text = 10851;
    @StyleableRes public static final int ViewfinderView_label_text_color = 10852;
    @StyleableRes public static final int ViewfinderView_label_text_size = 10853;
    @StyleableRes public static final int ViewfinderView_laser_color = 10854;
    @StyleableRes public static final int ViewfinderView_mask_color = 10855;
    @StyleableRes public static final int ViewfinderView_result_color = 10856;
    @StyleableRes public static final int ViewfinderView_result_point_color = 10857;
    /**
     * The group here is com_facebook_like_view and the attribute is
     * com_facebook_auxiliary_view_position. Nothing in the name marks where one ends and the other
     * begins, so refer to these by the full field name rather than by splitting it.
     */
    @StyleableRes public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10858;
    @StyleableRes public static final int com_facebook_like_view_com_facebook_foreground_color = 10859;
    @StyleableRes public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10860;
    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_id = 10861;
    @StyleableRes public static final int com_facebook_like_view_com_facebook_object_type = 10862;
    @StyleableRes public static final int com_facebook_like_view_com_facebook_style = 10863;
    @StyleableRes public static final int com_facebook_login_view_com_facebook_confirm_logout = 10864;
    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_button_radius = 10865;
    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10866;
    @StyleableRes public static final int com_facebook_login_view_com_facebook_login_text = 10867;
    @StyleableRes public static final int com_facebook_login_view_com_facebook_logout_text = 10868;
    @StyleableRes public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10869;
    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10870;
    @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10871;
    /**
     * The attribute names in this group keep their own casing and underscores as they stand, for
     * example mkithead1_color. A lookup by a rebuilt string has to match exactly.
     */
    @StyleableRes public static final int mkitHead1_iv_back = 10872;
    @StyleableRes public static final int mkitHead1_mkithead1_color = 10873;
    @StyleableRes public static final int mkitHead1_tv_next_color = 10874;
    @StyleableRes public static final int mkitHead1_tv_next_show = 10875;
    @StyleableRes public static final int mkitHead1_tv_next_size = 10876;
    @StyleableRes public static final int mkitHead1_tv_title_color = 10877;
    @StyleableRes public static final int mkitHead1_tv_title_size = 10878;
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 10879;
    @StyleableRes public static final int pickerview_wheelview_gravity = 10880;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 10881;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 10882;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 10883;
    @StyleableRes public static final int pickerview_wheelview_textSize = 10884;
    /**
     * As with the com_facebook entries, the group name ucrop_AspectRatioTextView already carries a
     * prefix, and the attribute repeats it as ucrop_artv_ratio_title.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10885;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10886;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10887;
    /**
     * The UCropView group runs from 10888 to 10900, 13 names. It is the last styleable group, so
     * 10900 is the highest styleable value here.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10888;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10889;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10890;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 10891;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 10892;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10893;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 10894;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 10895;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 10896;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10897;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 10898;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 10899;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10900;
  }

  public static final class style {
    /**
     * Style names use underscores where the style resource name has dots. For example,
     * AlertDialog_AppCompat stands for a style named AlertDialog.AppCompat, and
     * AlertDialog_AppCompat_Light for AlertDialog.AppCompat.Light.
     */
    @StyleRes public static final int ActionSheetDialogStyle = 7361;
    @StyleRes public static final int AlertDialog_AppCompat = 7362;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 7363;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 7364;
    @StyleRes public static final int Animation_AppCompat_Dialog = 7365;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 7366;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 7367;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 7368;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 7369;
    @StyleRes public static final int AnythinkAppTheme = 7370;
    @StyleRes public static final int AppBaseTheme = 7371;
    @StyleRes public static final int AppThemeTranslucent = 7372;
    /**
     * Base_ styles sit next to the styles with the same suffix but keep their own values:
     * Base_AlertDialog_AppCompat is 7373 while AlertDialog_AppCompat is 7362. The two must not be
     * swapped for one another by value.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 7373;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 7374;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 7375;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 7376;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 7377;
    @StyleRes public static final int Base_CardView = 7378;
    /**
     * Base_DialogWindowTitleBackground_AppCompat, 7379, comes before
     * Base_DialogWindowTitle_AppCompat, 7380. Do not assume that a shorter name has the smaller
     * value.
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 7379;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 7380;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7381;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7382;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7383;
    /**
     * The TextAppearance styles run from 7384 to 7393. Each Display number in the name is part of
     * the style name, not an offset: Display1 is 7389 and Display4 is 7392.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 7384;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 7385;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 7386;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 7387;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 7388;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 7389;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 7390;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 7391;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 7392;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 7393;
  }
}
