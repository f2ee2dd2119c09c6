package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no behaviour. The class is final, so these values are always
 * reached through R2 by name and never through a subclass.
 */
public final class R2 {

  /**
   * The lower-case nested class name lets callers write R2.styleable.NAME. Each field is static
   * final with a literal initializer, so it is a compile-time constant. That means it can be used
   * as an annotation argument or a switch case label. It also means javac copies the number into
   * every class that references it. If a value here changes, any class that was not recompiled
   * keeps the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10778;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10779;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10780;
    /**
     * The numbering has gaps: the entry above is 10780 and this one is 10785. Code must not derive
     * one constant from another by adding an offset. Always look each one up by its own name.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10785;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10786;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10787;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10788;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 10789;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 10790;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 10791;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 10792;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 10793;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 10794;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 10795;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 10796;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 10797;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 10798;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10799;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10800;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10801;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10802;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10803;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10804;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10805;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10806;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10807;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10808;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10809;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 10810;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 10811;
    /**
     * Entries sharing a prefix are numbered consecutively here, though the class does not enforce
     * it. MaterialButton runs from 10812 to 10832, which is 21 values for 21 names. Adding or
     * removing a MaterialButton entry would shift later numbers only if they are renumbered by
     * hand. Callers holding copied constants would not see that shift.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 10812;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10813;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10814;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10815;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10816;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10817;
    /**
     * The android_background entry above (10812) and this backgroundTint entry (10818) are
     * separate constants with separate values. They are not aliases of each other.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10818;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10819;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10820;
    /**
     * The same attribute name under different prefixes gets a distinct value.
     * MaterialButton_elevation is 10821, NavigationBarView_elevation is 11008 and
     * NavigationView_elevation is 11034. Using one prefix's constant for another view would refer
     * to a different index.
     */
    @StyleableRes
    public static final int MaterialButton_elevation = 10821;
    @StyleableRes
    public static final int MaterialButton_icon = 10822;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10823;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10824;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10825;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10826;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10827;
    /**
     * MaterialButton_rippleColor is 10828, while MaterialCardView_rippleColor further down is
     * 10863. Swapping the two would point at the wrong slot even though the suffix is identical.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10828;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10829;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10830;
    /**
     * The same rule applies to stroke attributes. strokeColor is 10831 here, 10867 under
     * MaterialCardView and 10999 under MsgView.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10831;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10832;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10833;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10834;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10835;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10836;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10837;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10838;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10839;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10840;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10841;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10842;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10843;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10844;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10845;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10846;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10847;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10848;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10849;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10850;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10851;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10852;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10853;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10854;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10855;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10856;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10857;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10858;
    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 10859;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10860;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10861;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10862;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10863;
    /**
     * MaterialCardView_shapeAppearance (10864) differs from MaterialButton_shapeAppearance
     * (10829). It also differs from MaterialShape_shapeAppearance (10915) and
     * NavigationBarActiveIndicator_shapeAppearance (11006).
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10864;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10865;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10866;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10867;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10868;
    /**
     * MaterialCheckBox_buttonTint (10869) and MaterialRadioButton_buttonTint (10913) share a
     * suffix but not a value. The same holds for their useMaterialThemeColors entries (10871 and
     * 10914).
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10869;
    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 10870;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10871;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10872;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10873;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 10874;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10875;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 10876;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 10877;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10878;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 10879;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10880;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 10881;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 10882;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10883;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 10884;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10885;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 10886;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 10887;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10888;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 10889;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10890;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10891;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 10892;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10893;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10894;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10895;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10896;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10897;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10898;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10899;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10900;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10901;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10902;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 10903;
    @StyleableRes
    public static final int MaterialDivider_dividerColor = 10904;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 10905;
    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 10906;
    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 10907;
    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 10908;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10909;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10910;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10911;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10912;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10913;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10914;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10915;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10916;
    /**
     * The android_-prefixed name and the plain name are different constants.
     * MaterialTextAppearance_android_lineHeight is 10917 and MaterialTextAppearance_lineHeight is
     * 10919. Choose by the exact name used at the call site.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10917;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10918;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10919;
    /**
     * The same split appears for MaterialTextView: android_lineHeight is 10920 and lineHeight is
     * 10922. The android_textAppearance entry sits between them at 10921.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10920;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10921;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10922;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10923;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10924;
    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 10925;
    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 10926;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10927;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 10928;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 10929;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10930;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10931;
    @StyleableRes
    public static final int MenuGroup_android_id = 10932;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10933;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10934;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10935;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10936;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10937;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10938;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10939;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10940;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10941;
    @StyleableRes
    public static final int MenuItem_android_checked = 10942;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10943;
    @StyleableRes
    public static final int MenuItem_android_icon = 10944;
    /**
     * MenuItem_android_id (10945) and MenuGroup_android_id (10932) are separate values. The same
     * is true for enabled, visible, menuCategory and orderInCategory in those two groups.
     */
    @StyleableRes
    public static final int MenuItem_android_id = 10945;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10946;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10947;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10948;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10949;
    @StyleableRes
    public static final int MenuItem_android_title = 10950;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10951;
    @StyleableRes
    public static final int MenuItem_android_visible = 10952;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10953;
    @StyleableRes
    public static final int MenuItem_iconTint = 10954;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10955;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10956;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10957;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10958;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10959;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10960;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10961;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10962;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10963;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10964;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10965;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10966;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10967;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10968;
    @StyleableRes
    public static final int MockView_mock_label = 10969;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10970;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10971;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10972;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10973;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10974;
    @StyleableRes
    public static final int Motion_drawPath = 10975;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10976;
    @StyleableRes
    public static final int Motion_motionStagger = 10977;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10978;
    @StyleableRes
    public static final int Motion_transitionEasing = 10979;
    @StyleableRes
    public static final int MotionHelper_onHide = 10980;
    @StyleableRes
    public static final int MotionHelper_onShow = 10981;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10982;
    @StyleableRes
    public static final int MotionLayout_currentState = 10983;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10984;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10985;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10986;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10987;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10988;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10989;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10990;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10991;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10992;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10993;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10994;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10995;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10996;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10997;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10998;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10999;
    /**
     * This is the first entry numbered at five digits beyond 10999. Nothing else about it differs
     * from the entries above, and it is still an ordinary int constant.
     */
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 11000;
    @StyleableRes
    public static final int MultiSwipeRefreshLayout_foreground = 11001;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 11002;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 11003;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 11004;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 11005;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 11006;
    /**
     * NavigationBarView_backgroundTint is 11007, while MaterialButton_backgroundTint is 10818.
     * Only the full prefixed name identifies the right slot.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 11007;
    @StyleableRes
    public static final int NavigationBarView_elevation = 11008;
    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 11009;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 11010;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 11011;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 11012;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 11013;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 11014;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 11015;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 11016;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 11017;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 11018;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 11019;
    @StyleableRes
    public static final int NavigationBarView_menu = 11020;
    /**
     * NavigationRailView_headerLayout is 11021 and NavigationView_headerLayout is 11035. They
     * share a suffix but are independent constants.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 11021;
    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 11022;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 11023;
    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 11024;
    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 11025;
    @StyleableRes
    public static final int NavigationView_android_background = 11026;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11027;
    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 11028;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11029;
    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 11030;
    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 11031;
    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 11032;
    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 11033;
    @StyleableRes
    public static final int NavigationView_elevation = 11034;
    @StyleableRes
    public static final int NavigationView_headerLayout = 11035;
    /**
     * NavigationView_itemBackground is 11036 and NavigationBarView_itemBackground is 11010.
     * Likewise, NavigationView_itemIconSize below is 11039 against 11011 for NavigationBarView.
     */
    @StyleableRes
    public static final int NavigationView_itemBackground = 11036;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11037;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11038;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 11039;
  }
}
