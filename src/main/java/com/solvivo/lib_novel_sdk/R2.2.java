package com.solvivo.lib_novel_sdk;

import androidx.annotation.StyleableRes;

/**
 * Styleable constants for the Material components and the navigation, motion
 * and media views.
 */
public final class R2 {
  /**
   * Every field below is a public static final int set to a literal, so it is a compile-time
   * constant. The Java compiler copies such values into each class that reads them, so changing a
   * number here only takes effect in code that is compiled again. Being constants also lets them
   * appear in annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag places where an int that does not come
     * from a styleable constant is passed where a styleable one is expected. It adds no runtime
     * check.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9871;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9872;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9873;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9874;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9875;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9876;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9877;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9878;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9879;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9880;

    /**
     * The numbers jump from 9880 to 9887 here, so 9881 through 9886 are not assigned in this
     * class. Code that assumes the values are contiguous from 9871 would be off by six from this
     * point on.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9887;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9888;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9889;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9890;

    /**
     * MaterialCardView_android_checkable (9891) and MenuItem_android_checkable (9972) share an
     * attribute name but are separate constants. Each belongs only to its own group.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9891;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9892;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9893;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 9894;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9895;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9896;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9897;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9898;

    /**
     * shapeAppearance occurs in several groups with different values: 9899 here, 9946 for
     * MaterialShape, 10035 for NavigationBarActiveIndicator and 10083 for NavigationView. The
     * group prefix decides which one applies.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9899;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9900;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9901;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9902;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9903;

    /**
     * buttonTint also appears under MaterialRadioButton with value 9944, and
     * useMaterialThemeColors with 9945. The check box constants are 9904 and 9906, and the two
     * sets cannot be swapped.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9904;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 9905;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9906;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9907;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9908;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 9909;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9910;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 9911;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 9912;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9913;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 9914;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9915;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 9916;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 9917;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9918;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 9919;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9920;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 9921;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 9922;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9923;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 9924;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9925;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9926;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9927;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9928;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9929;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9930;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9931;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9932;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9933;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9934;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9935;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9936;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9937;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9938;

    /**
     * dividerInsetEnd and dividerInsetStart here (9940, 9941) differ from the NavigationView
     * entries with the same names (10060, 10061).
     */
    @StyleableRes
    public static final int MaterialDivider_dividerColor = 9939;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 9940;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 9941;

    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 9942;

    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 9943;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9944;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9945;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9946;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9947;

    /**
     * Both android_lineHeight (9949) and lineHeight (9950) exist in this group as distinct
     * entries. MaterialTextView repeats the pair as 9951 and 9953, with android_textAppearance
     * between them by name order.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9948;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9949;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9950;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9951;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9952;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9953;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9954;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9955;

    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 9956;

    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 9957;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9958;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9959;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9960;

    /**
     * The MenuGroup entries (9961 to 9966) and the MenuItem entries that share names with them,
     * such as android_enabled (9962 against 9974) and android_id (9963 against 9976), have
     * different values.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9961;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9962;

    @StyleableRes
    public static final int MenuGroup_android_id = 9963;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9964;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9965;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9966;

    @StyleableRes
    public static final int MenuItem_actionLayout = 9967;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9968;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9969;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9970;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9971;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9972;

    @StyleableRes
    public static final int MenuItem_android_checked = 9973;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9974;

    @StyleableRes
    public static final int MenuItem_android_icon = 9975;

    @StyleableRes
    public static final int MenuItem_android_id = 9976;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9977;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9978;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9979;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9980;

    @StyleableRes
    public static final int MenuItem_android_title = 9981;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9982;

    @StyleableRes
    public static final int MenuItem_android_visible = 9983;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9984;

    @StyleableRes
    public static final int MenuItem_iconTint = 9985;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9986;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9987;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9988;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9989;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9990;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9991;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9992;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9993;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9994;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9995;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9996;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9997;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9998;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9999;

    /**
     * The value reaches five digits here (10000). Nothing in this class treats that boundary
     * differently.
     */
    @StyleableRes
    public static final int MockView_mock_label = 10000;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10001;

    @StyleableRes
    public static final int MockView_mock_labelColor = 10002;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10003;

    @StyleableRes
    public static final int MockView_mock_showLabel = 10004;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 10005;

    @StyleableRes
    public static final int Motion_drawPath = 10006;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10007;

    @StyleableRes
    public static final int Motion_motionStagger = 10008;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10009;

    @StyleableRes
    public static final int Motion_transitionEasing = 10010;

    @StyleableRes
    public static final int MotionHelper_onHide = 10011;

    @StyleableRes
    public static final int MotionHelper_onShow = 10012;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10013;

    @StyleableRes
    public static final int MotionLayout_currentState = 10014;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10015;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 10016;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 10017;

    @StyleableRes
    public static final int MotionLayout_showPaths = 10018;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 10019;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10020;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10021;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10022;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10023;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10024;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10025;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10026;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10027;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10028;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10029;

    @StyleableRes
    public static final int MultiSwipeRefreshLayout_foreground = 10030;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 10031;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 10032;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 10033;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 10034;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 10035;

    /**
     * NavigationBarView_elevation is 10037 while NavigationView_elevation is 10063.
     * itemBackground, itemIconSize, itemIconTint, itemRippleColor and itemTextColor also appear in
     * both groups under different numbers.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 10036;

    @StyleableRes
    public static final int NavigationBarView_elevation = 10037;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 10038;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 10039;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 10040;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 10041;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 10042;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 10043;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 10044;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 10045;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 10046;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 10047;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 10048;

    /**
     * NavigationBarView_menu (10049) and NavigationView_menu (10082) are separate constants.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 10049;

    /**
     * NavigationRailView_headerLayout (10050) and NavigationView_headerLayout (10064) are separate
     * constants. They are not interchangeable even though the attribute name matches.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 10050;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 10051;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 10052;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 10053;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 10054;

    @StyleableRes
    public static final int NavigationView_android_background = 10055;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10056;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 10057;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10058;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 10059;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 10060;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 10061;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 10062;

    @StyleableRes
    public static final int NavigationView_elevation = 10063;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10064;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10065;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10066;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10067;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 10068;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10069;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10070;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 10071;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10072;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10073;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10074;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10075;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10076;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10077;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10078;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10079;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10080;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 10081;

    @StyleableRes
    public static final int NavigationView_menu = 10082;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10083;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10084;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 10085;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 10086;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 10087;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 10088;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 10089;

    @StyleableRes
    public static final int NiceImageView_border_color = 10090;

    @StyleableRes
    public static final int NiceImageView_border_width = 10091;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 10092;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 10093;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 10094;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 10095;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 10096;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 10097;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 10098;

    @StyleableRes
    public static final int NiceImageView_is_circle = 10099;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 10100;

    @StyleableRes
    public static final int NiceImageView_mask_color = 10101;

    @StyleableRes
    public static final int OnClick_clickAction = 10102;

    @StyleableRes
    public static final int OnClick_targetId = 10103;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10104;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10105;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10106;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10107;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10108;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10109;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10110;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10111;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10112;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10113;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10114;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10115;

    /**
     * The group name PCamreaView is spelled exactly as the constants' names require. Correcting
     * the spelling here alone would break every reference to these four fields.
     */
    @StyleableRes
    public static final int PCamreaView_button_height = 10116;

    @StyleableRes
    public static final int PCamreaView_button_width = 10117;

    @StyleableRes
    public static final int PCamreaView_src = 10118;

    @StyleableRes
    public static final int PCamreaView_text = 10119;

    /**
     * The PlayerControlView entries use lower-case, underscore-separated attribute names. The
     * field names must match those attribute names exactly, because the part after the group name
     * is the attribute name.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10120;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10121;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10122;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 10123;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10124;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10125;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10126;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10127;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10128;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10129;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10130;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10131;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10132;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10133;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10134;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10135;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10136;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10137;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10138;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10139;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10140;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10141;

    /**
     * This is the highest value in the class, 10142. It is also the last entry in listing order,
     * consistent with values rising down the list.
     */
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10142;
  }
}
