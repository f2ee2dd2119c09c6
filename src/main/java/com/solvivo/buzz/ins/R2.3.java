package com.solvivo.buzz.ins;

import androidx.annotation.StyleableRes;

/**
 * These are compile-time int constants, so each class that reads one gets the number copied into
 * its own bytecode at compile time. A value changed here has no effect on a caller until that
 * caller is recompiled too. Being compile-time constants, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {


    /**
     * Each field is named Group_attribute and stands for one attribute within one styleable group.
     * Within this list the values rise with the order of declaration. They must stay distinct,
     * because two equal values used as case labels in one switch fail to compile as duplicates.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 11237;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11242;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11243;
        /**
         * An _android_ segment marks an attribute from the platform android namespace. The
         * horizontal and vertical drop-down offsets are separate entries, 11244 and 11245.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11244;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11245;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 11246;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 11247;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 11248;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 11249;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 11250;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 11251;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 11252;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 11253;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 11254;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 11255;
        /**
         * All MaterialAlertDialog_ entries come before the MaterialAlertDialogTheme_ entries.
         * Entries are grouped by group name first, not sorted by plain character order of the
         * whole field name, where 'T' would come before '_'. A new entry belongs inside its own
         * group's block.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11256;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11257;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11258;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11259;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11260;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11261;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11262;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11263;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11264;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11265;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11266;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11267;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 11268;
        /**
         * MaterialButton_android_background (11269) and MaterialButton_backgroundTint (11275) are
         * unrelated entries despite the shared word. One is the platform background, the other an
         * attribute without the android namespace.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 11269;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11270;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11271;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11272;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11273;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11274;
        /**
         * backgroundTint (11275) and backgroundTintMode (11276) are adjacent but independent.
         * Reading one says nothing about whether the other was set.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11275;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11276;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11277;
        @StyleableRes
        public static final int MaterialButton_elevation = 11278;
        @StyleableRes
        public static final int MaterialButton_icon = 11279;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11280;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11281;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11282;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11283;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11284;
        /**
         * MaterialButton_rippleColor is 11285 while MaterialCardView_rippleColor is 11320. The
         * same attribute name under a different group is a separate constant, so a constant from
         * one group must not be used to read another group's attribute.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11285;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11286;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11287;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11288;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11289;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11290;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11291;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11292;
        /**
         * MaterialCalendar_android_windowFullscreen is the only platform-namespace entry in this
         * group. The remaining MaterialCalendar entries, 11294 to 11302, have no android segment.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11293;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11294;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11295;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11296;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11297;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11298;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11299;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11300;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11301;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11302;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11303;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11304;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11305;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11306;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11307;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11308;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11309;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11310;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11311;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11312;
        /**
         * MaterialCardView_android_checkable (11313) is a separate constant from
         * MaterialButton_android_checkable (11270) and MenuItem_android_checkable (11398). The
         * same platform attribute gets one entry per group that declares it.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11313;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11314;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11315;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 11316;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11317;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11318;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11319;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11320;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11321;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11322;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11323;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11324;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11325;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11326;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 11327;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11328;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11329;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11330;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 11331;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11332;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 11333;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 11334;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11335;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 11336;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11337;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 11338;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 11339;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11340;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 11341;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11342;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 11343;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 11344;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11345;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 11346;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11347;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11348;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 11349;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11350;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11351;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11352;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11353;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11354;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11355;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11356;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11357;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11358;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11359;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 11360;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11361;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11362;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11363;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11364;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 11365;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 11366;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 11367;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 11368;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 11369;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11370;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11371;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 11372;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 11373;
        /**
         * MaterialTextAppearance_android_lineHeight (11375) and MaterialTextAppearance_lineHeight
         * (11376) are two distinct entries. One is in the platform android namespace and the other
         * is not, and each keeps its own value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 11374;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 11375;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 11376;
        /**
         * MaterialTextView repeats that pair as 11377 and 11379, with textAppearance at 11378
         * between them. Within this group the two lineHeight entries are not neighbours.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 11377;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 11378;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 11379;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 11380;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 11381;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 11382;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 11383;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 11384;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 11385;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 11386;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible under different numbers. For example,
         * MenuGroup_android_id is 11389 and MenuItem_android_id is 11402.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 11387;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 11388;
        @StyleableRes
        public static final int MenuGroup_android_id = 11389;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 11390;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 11391;
        @StyleableRes
        public static final int MenuGroup_android_visible = 11392;
        @StyleableRes
        public static final int MenuItem_actionLayout = 11393;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 11394;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 11395;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 11396;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 11397;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11398;
        @StyleableRes
        public static final int MenuItem_android_checked = 11399;
        @StyleableRes
        public static final int MenuItem_android_enabled = 11400;
        @StyleableRes
        public static final int MenuItem_android_icon = 11401;
        @StyleableRes
        public static final int MenuItem_android_id = 11402;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 11403;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11404;
        @StyleableRes
        public static final int MenuItem_android_onClick = 11405;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 11406;
        @StyleableRes
        public static final int MenuItem_android_title = 11407;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 11408;
        @StyleableRes
        public static final int MenuItem_android_visible = 11409;
        @StyleableRes
        public static final int MenuItem_contentDescription = 11410;
        @StyleableRes
        public static final int MenuItem_iconTint = 11411;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 11412;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 11413;
        @StyleableRes
        public static final int MenuItem_showAsAction = 11414;
        @StyleableRes
        public static final int MenuItem_tooltipText = 11415;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 11416;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 11417;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 11418;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 11419;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 11420;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 11421;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 11422;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 11423;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 11424;
        @StyleableRes
        public static final int MkitCameraRecordView_shortbtnicon = 11425;
        @StyleableRes
        public static final int MkitCameraRecordView_shortvideo = 11426;
        @StyleableRes
        public static final int MkitCameraRecordView_showgallery = 11427;
        @StyleableRes
        public static final int MkitCameraRecordView_showphoto = 11428;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 11429;
        @StyleableRes
        public static final int MockView_mock_label = 11430;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 11431;
        @StyleableRes
        public static final int MockView_mock_labelColor = 11432;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 11433;
        @StyleableRes
        public static final int MockView_mock_showLabel = 11434;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 11435;
        @StyleableRes
        public static final int Motion_drawPath = 11436;
        @StyleableRes
        public static final int Motion_motionPathRotate = 11437;
        @StyleableRes
        public static final int Motion_motionStagger = 11438;
        @StyleableRes
        public static final int Motion_pathMotionArc = 11439;
        @StyleableRes
        public static final int Motion_transitionEasing = 11440;
        @StyleableRes
        public static final int MotionHelper_onHide = 11441;
        @StyleableRes
        public static final int MotionHelper_onShow = 11442;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 11443;
        @StyleableRes
        public static final int MotionLayout_currentState = 11444;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 11445;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 11446;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 11447;
        @StyleableRes
        public static final int MotionLayout_showPaths = 11448;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 11449;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 11450;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 11451;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 11452;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 11453;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 11454;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 11455;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 11456;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 11457;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 11458;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 11459;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 11460;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 11461;
        @StyleableRes
        public static final int MultiSwipeRefreshLayout_foreground = 11462;
        /**
         * NavigationBarActiveIndicator_android_width (11465) and
         * NavigationBarActiveIndicator_android_height (11464) are declared height first. Order
         * within a group follows the attribute names, not width before height.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 11463;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 11464;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 11465;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 11466;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 11467;
        /**
         * NavigationBarView_elevation (11469), NavigationView_elevation (11495) and
         * MaterialButton_elevation (11278) are three separate constants for the same attribute
         * name.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 11468;
        @StyleableRes
        public static final int NavigationBarView_elevation = 11469;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 11470;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 11471;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 11472;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 11473;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 11474;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 11475;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 11476;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 11477;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 11478;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 11479;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 11480;
        @StyleableRes
        public static final int NavigationBarView_menu = 11481;
        /**
         * NavigationRailView_headerLayout (11482) and NavigationView_headerLayout (11496) are
         * separate constants, so code reading a header layout must use the one for the group it
         * reads from.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 11482;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 11483;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 11484;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 11485;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 11486;
        @StyleableRes
        public static final int NavigationView_android_background = 11487;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11488;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 11489;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11490;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 11491;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 11492;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 11493;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 11494;
        @StyleableRes
        public static final int NavigationView_elevation = 11495;
        @StyleableRes
        public static final int NavigationView_headerLayout = 11496;
        @StyleableRes
        public static final int NavigationView_itemBackground = 11497;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11498;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11499;
        /**
         * The list ends at 11500. Any entry added here needs a value not already used above, or a
         * switch over these constants can stop compiling.
         */
        @StyleableRes
        public static final int NavigationView_itemIconSize = 11500;

    }
}
