package com.solvivo.lib_novel_library;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them,
 * so changing a number here has no effect on already-compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute. A name with android_
     * after the group, such as MenuItem_android_title, is the platform-namespace attribute.
     * MenuItem_contentDescription, without that prefix, is a separate entry.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7900;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7901;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7902;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7903;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7904;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7905;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7906;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7907;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7908;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7909;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7910;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7911;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7912;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7913;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7914;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7915;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7916;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7917;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7918;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7919;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7920;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7921;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7922;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7923;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7924;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7925;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7926;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7927;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7928;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7929;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7930;
        /**
         * MaterialComponentsTheme covers 7900 to 7931, which is 32 entries. The next group starts
         * at 7932 with no gap.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7931;
        /**
         * Within a group, attributes are listed alphabetically and numbered consecutively. An
         * insertion in the middle shifts every later value in this class.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 7932;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 7933;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 7934;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 7935;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 7936;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7937;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7938;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7939;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7940;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7941;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7942;
        /**
         * MaterialTextAppearance_lineHeight and MaterialTextAppearance_android_lineHeight are
         * distinct attributes with distinct values, 7943 and 7942. The two must not be used
         * interchangeably.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7943;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7944;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7945;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7946;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 7947;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 7948;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 7949;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 7950;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 7951;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 7952;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 7953;
        /**
         * MenuGroup spans 7954 to 7959, and all six of its attributes carry the android_ prefix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7954;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7955;
        @StyleableRes
        public static final int MenuGroup_android_id = 7956;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7957;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7958;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7959;
        /**
         * MenuItem covers 7960 to 7982, which is 23 attributes. alphabeticModifiers sorts before
         * android_alphabeticShortcut because the order follows the full attribute name, prefix
         * included.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7960;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7961;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7962;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7963;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7964;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7965;
        @StyleableRes
        public static final int MenuItem_android_checked = 7966;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7967;
        @StyleableRes
        public static final int MenuItem_android_icon = 7968;
        @StyleableRes
        public static final int MenuItem_android_id = 7969;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7970;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7971;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7972;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7973;
        @StyleableRes
        public static final int MenuItem_android_title = 7974;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7975;
        @StyleableRes
        public static final int MenuItem_android_visible = 7976;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7977;
        @StyleableRes
        public static final int MenuItem_iconTint = 7978;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7979;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7980;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7981;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7982;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7983;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7984;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7985;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7986;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7987;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7988;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7989;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7990;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7991;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7992;
        @StyleableRes
        public static final int MockView_mock_label = 7993;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7994;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7995;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7996;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7997;
        /**
         * Motion_ entries come before MotionHelper_, MotionLayout_ and the other Motion groups.
         * The listing sorts by group first, so every Motion_ attribute appears ahead of the longer
         * group names.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7998;
        @StyleableRes
        public static final int Motion_drawPath = 7999;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8000;
        @StyleableRes
        public static final int Motion_motionStagger = 8001;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8002;
        @StyleableRes
        public static final int Motion_transitionEasing = 8003;
        @StyleableRes
        public static final int MotionHelper_onHide = 8004;
        @StyleableRes
        public static final int MotionHelper_onShow = 8005;
        /**
         * MotionLayout covers 8006 to 8011. Its motionProgress, 8010, is a different value from
         * PropertySet_motionProgress, 8124, even though the attribute names match.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8006;
        @StyleableRes
        public static final int MotionLayout_currentState = 8007;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8008;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8009;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8010;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8011;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8012;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8013;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8014;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8015;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8016;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8017;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8018;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8019;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8020;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8021;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8022;
        @StyleableRes
        public static final int MultiSwipeRefreshLayout_foreground = 8023;
        /**
         * NavigationBarActiveIndicator and NavigationBarView both declare a shapeAppearance-style
         * or backgroundTint-style attribute under their own prefix. Each group gets its own number
         * even when the attribute name repeats elsewhere, as with shapeAppearance at 7939, 8028
         * and 8076.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 8024;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 8025;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 8026;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8027;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8028;
        /**
         * NavigationBarView spans 8029 to 8042, which is 14 attributes.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8029;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8030;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8031;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8032;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8033;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8034;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 8035;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 8036;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8037;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8038;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8039;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8040;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8041;
        @StyleableRes
        public static final int NavigationBarView_menu = 8042;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8043;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 8044;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8045;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8046;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8047;
        /**
         * NavigationView is the largest group in this range. It runs from 8048 to 8082, which is
         * 35 attributes.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8048;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8049;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 8050;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8051;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 8052;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 8053;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 8054;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 8055;
        /**
         * NavigationView_elevation is 8056, while NavigationBarView_elevation is 8030. Code that
         * reads one view's attributes has to use the constant with that view's prefix.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 8056;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8057;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8058;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8059;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8060;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8061;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8062;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8063;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 8064;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8065;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8066;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8067;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8068;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8069;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8070;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8071;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8072;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8073;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 8074;
        @StyleableRes
        public static final int NavigationView_menu = 8075;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8076;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8077;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 8078;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 8079;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 8080;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 8081;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 8082;
        @StyleableRes
        public static final int NiceImageView_border_color = 8083;
        @StyleableRes
        public static final int NiceImageView_border_width = 8084;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 8085;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 8086;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 8087;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 8088;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 8089;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 8090;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 8091;
        @StyleableRes
        public static final int NiceImageView_is_circle = 8092;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 8093;
        @StyleableRes
        public static final int NiceImageView_mask_color = 8094;
        @StyleableRes
        public static final int OnClick_clickAction = 8095;
        @StyleableRes
        public static final int OnClick_targetId = 8096;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8097;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8098;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8099;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8100;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8101;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8102;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8103;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8104;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8105;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8106;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8107;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8108;
        /**
         * The group name is used exactly as spelled here. References must match this spelling
         * character for character.
         */
        @StyleableRes
        public static final int PCamreaView_button_height = 8109;
        @StyleableRes
        public static final int PCamreaView_button_width = 8110;
        @StyleableRes
        public static final int PCamreaView_src = 8111;
        @StyleableRes
        public static final int PCamreaView_text = 8112;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8113;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8114;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8115;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8116;
        @StyleableRes
        public static final int PostProgressView_bgColor = 8117;
        @StyleableRes
        public static final int PostProgressView_progressColor = 8118;
        @StyleableRes
        public static final int PostProgressView_strokeWidth = 8119;
        @StyleableRes
        public static final int PostProgressView_text_Size = 8120;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8121;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8122;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8123;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8124;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8125;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 8126;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 8127;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 8128;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 8129;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 8130;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 8131;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 8132;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 8133;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8134;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8135;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 8136;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8137;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 8138;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 8139;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8140;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8141;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8142;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 8143;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8144;
        /**
         * RCAttrs spans 8145 to 8153. The trailing 1 in stroke_width1 is part of the name, and it
         * does not collide with PostProgressView_strokeWidth or MsgView_mv_strokeWidth.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 8145;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 8146;
        @StyleableRes
        public static final int RCAttrs_round_corner = 8147;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 8148;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 8149;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 8150;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 8151;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 8152;
        @StyleableRes
        public static final int RCAttrs_stroke_width1 = 8153;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8154;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8155;
        @StyleableRes
        public static final int RangeSlider_values = 8156;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8157;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8158;
        /**
         * RecyclerView's three attributes here end at 8161.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8159;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8160;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8161;
        /**
         * Numbering resumes at 8171, so 8162 through 8170 belong to no constant in this class.
         * Nothing should assume the sequence is gap-free when it computes a value from a
         * neighbour.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 8171;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_inertia = 8172;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 8173;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 8174;
        /**
         * The final entry is 8175, and RecyclerViewPager spans 8171 to 8175, which is five
         * attributes.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 8175;
    }
}
