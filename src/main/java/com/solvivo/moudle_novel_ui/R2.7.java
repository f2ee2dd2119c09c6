package com.solvivo.moudle_novel_ui;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, so they can be used where Java requires a
 * compile-time constant, such as annotation arguments and switch case labels. Each field is static
 * final with a literal value, so Java copies the number into every class that reads it. After a
 * value changes, every reader must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Values run from 11561 to 11835 with no gaps and no repeats, one per attribute, grouped by the
   * prefix before the first underscore. Fields are listed by full name in character order, and '_'
   * sorts after uppercase letters and before lowercase ones. Numbers are assigned by group name
   * first, so a group whose name is a prefix of another group's name gets its numbers earlier.
   * That makes position in this file a poor guide to value. Two fields with the same value could
   * not both be case labels in one switch, because that will not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11561;
    @StyleableRes
    public static final int TextInputLayout_android_maxEms = 11562;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11563;
    @StyleableRes
    public static final int TextInputLayout_android_minEms = 11564;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11565;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11566;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11567;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11568;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11569;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11570;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11571;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11572;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11573;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11574;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11575;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11576;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11577;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11578;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11579;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11580;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 11581;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11582;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 11583;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 11584;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 11585;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11586;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11587;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11588;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11589;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11590;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11591;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11592;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11593;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11594;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11595;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11596;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11597;
    @StyleableRes
    public static final int TextInputLayout_helperText = 11598;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11599;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11600;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11601;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11602;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11603;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11604;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11605;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11606;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11607;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11608;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11609;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11610;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11611;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11612;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11613;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 11614;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11615;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11616;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11617;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11618;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11619;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11620;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11621;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11622;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11623;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 11624;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11625;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11626;
    /**
     * ThemeEnforcement is listed before Theme_ because 'E' sorts before '_'. Its numbers, 11737 to
     * 11739, still come after the last Theme_ value, 11736, because the shorter group name Theme
     * is numbered first. Reading down the file, the next line therefore drops back to 11627.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11737;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11738;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11739;
    /**
     * Theme_ runs from 11627 to 11736, which is 110 values in name order. The two android_
     * entries, at 11662 and 11663, fall between alertDialogTheme and autoCompleteTextViewStyle,
     * because that is where "an" sorts.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 11627;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 11628;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 11629;
    @StyleableRes
    public static final int Theme_actionBarSize = 11630;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 11631;
    @StyleableRes
    public static final int Theme_actionBarStyle = 11632;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 11633;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 11634;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 11635;
    @StyleableRes
    public static final int Theme_actionBarTheme = 11636;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 11637;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 11638;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 11639;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 11640;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 11641;
    @StyleableRes
    public static final int Theme_actionModeBackground = 11642;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 11643;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 11644;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 11645;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 11646;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 11647;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 11648;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 11649;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 11650;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 11651;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 11652;
    @StyleableRes
    public static final int Theme_actionModeStyle = 11653;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 11654;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 11655;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 11656;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 11657;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 11658;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 11659;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 11660;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 11661;
    /**
     * This and the next entry keep the android_ prefix of the platform attribute they stand for.
     * Moving them to the start of the group would break the rule that numbers follow name order
     * inside a group.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 11662;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 11663;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 11664;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 11665;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 11666;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 11667;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 11668;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 11669;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 11670;
    @StyleableRes
    public static final int Theme_buttonStyle = 11671;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 11672;
    @StyleableRes
    public static final int Theme_checkboxStyle = 11673;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 11674;
    @StyleableRes
    public static final int Theme_colorAccent = 11675;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 11676;
    @StyleableRes
    public static final int Theme_colorControlActivated = 11677;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 11678;
    @StyleableRes
    public static final int Theme_colorControlNormal = 11679;
    @StyleableRes
    public static final int Theme_colorPrimary = 11680;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 11681;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 11682;
    @StyleableRes
    public static final int Theme_controlBackground = 11683;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 11684;
    @StyleableRes
    public static final int Theme_dialogTheme = 11685;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 11686;
    @StyleableRes
    public static final int Theme_dividerVertical = 11687;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 11688;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 11689;
    @StyleableRes
    public static final int Theme_editTextBackground = 11690;
    @StyleableRes
    public static final int Theme_editTextColor = 11691;
    @StyleableRes
    public static final int Theme_editTextStyle = 11692;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 11693;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 11694;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 11695;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 11696;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 11697;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 11698;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 11699;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 11700;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 11701;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 11702;
    @StyleableRes
    public static final int Theme_panelBackground = 11703;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 11704;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 11705;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 11706;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 11707;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 11708;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 11709;
    @StyleableRes
    public static final int Theme_searchViewStyle = 11710;
    @StyleableRes
    public static final int Theme_seekBarStyle = 11711;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 11712;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 11713;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 11714;
    @StyleableRes
    public static final int Theme_spinnerStyle = 11715;
    @StyleableRes
    public static final int Theme_switchStyle = 11716;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 11717;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 11718;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 11719;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 11720;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 11721;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 11722;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 11723;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 11724;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 11725;
    @StyleableRes
    public static final int Theme_toolbarStyle = 11726;
    @StyleableRes
    public static final int Theme_windowActionBar = 11727;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 11728;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 11729;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 11730;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 11731;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 11732;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 11733;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 11734;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 11735;
    @StyleableRes
    public static final int Theme_windowNoTitle = 11736;
    /**
     * Toolbar starts at 11740, right after ThemeEnforcement's 11739. This shows that numbering
     * places Theme_ before ThemeEnforcement. The group has 30 values, ending at 11769.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 11740;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 11741;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 11742;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11743;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 11744;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11745;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11746;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11747;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11748;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11749;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11750;
    @StyleableRes
    public static final int Toolbar_logo = 11751;
    @StyleableRes
    public static final int Toolbar_logoDescription = 11752;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11753;
    @StyleableRes
    public static final int Toolbar_menu = 11754;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11755;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 11756;
    @StyleableRes
    public static final int Toolbar_popupTheme = 11757;
    @StyleableRes
    public static final int Toolbar_subtitle = 11758;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11759;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11760;
    @StyleableRes
    public static final int Toolbar_title = 11761;
    @StyleableRes
    public static final int Toolbar_titleMargin = 11762;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11763;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11764;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11765;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11766;
    @StyleableRes
    public static final int Toolbar_titleMargins = 11767;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11768;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 11769;
    /**
     * Tooltip covers 11770 to 11777, which is 8 values. Seven of them mirror android_ attributes,
     * and backgroundTint is last by name.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11770;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 11771;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 11772;
    @StyleableRes
    public static final int Tooltip_android_padding = 11773;
    @StyleableRes
    public static final int Tooltip_android_text = 11774;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11775;
    @StyleableRes
    public static final int Tooltip_android_textColor = 11776;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 11777;
    /**
     * Transform covers 11778 to 11788, which is 11 values, and every name carries the android_
     * prefix. Pivot and translation entries follow rotation and scale only because of name order.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 11778;
    @StyleableRes
    public static final int Transform_android_rotation = 11779;
    @StyleableRes
    public static final int Transform_android_rotationX = 11780;
    @StyleableRes
    public static final int Transform_android_rotationY = 11781;
    @StyleableRes
    public static final int Transform_android_scaleX = 11782;
    @StyleableRes
    public static final int Transform_android_scaleY = 11783;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 11784;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 11785;
    @StyleableRes
    public static final int Transform_android_translationX = 11786;
    @StyleableRes
    public static final int Transform_android_translationY = 11787;
    @StyleableRes
    public static final int Transform_android_translationZ = 11788;
    /**
     * Transition covers 11789 to 11799, which is 11 values. Transition_android_id comes first by
     * name, and it is a separate constant from ViewStubCompat_android_id even though the attribute
     * name is the same.
     */
    @StyleableRes
    public static final int Transition_android_id = 11789;
    @StyleableRes
    public static final int Transition_autoTransition = 11790;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 11791;
    @StyleableRes
    public static final int Transition_constraintSetStart = 11792;
    @StyleableRes
    public static final int Transition_duration = 11793;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11794;
    @StyleableRes
    public static final int Transition_motionInterpolator = 11795;
    @StyleableRes
    public static final int Transition_pathMotionArc = 11796;
    @StyleableRes
    public static final int Transition_staggered = 11797;
    @StyleableRes
    public static final int Transition_transitionDisable = 11798;
    @StyleableRes
    public static final int Transition_transitionFlags = 11799;
    /**
     * TwoLevelHeader covers 11800 to 11805. Names such as srlFloorRage and srlMaxRage are
     * identifiers that readers refer to, so renaming one breaks every class that uses it, even
     * though the value stays the same.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11800;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11801;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11802;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11803;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11804;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11805;
    /**
     * Variant covers 11806 to 11810. The region_ entries keep their inner underscore, so the group
     * is still decided by the text before the first underscore.
     */
    @StyleableRes
    public static final int Variant_constraints = 11806;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 11807;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11808;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 11809;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11810;
    /**
     * VectorTextView covers 11811 to 11822, which is 12 values. The adjust entries lead because
     * "drawableA" sorts before "drawableB".
     */
    @StyleableRes
    public static final int VectorTextView_drawableAdjustTextHeight = 11811;
    @StyleableRes
    public static final int VectorTextView_drawableAdjustTextWidth = 11812;
    @StyleableRes
    public static final int VectorTextView_drawableAdjustViewHeight = 11813;
    @StyleableRes
    public static final int VectorTextView_drawableAdjustViewWidth = 11814;
    @StyleableRes
    public static final int VectorTextView_drawableBottomCompat = 11815;
    @StyleableRes
    public static final int VectorTextView_drawableCompatColor = 11816;
    @StyleableRes
    public static final int VectorTextView_drawableHeight = 11817;
    @StyleableRes
    public static final int VectorTextView_drawableLeftCompat = 11818;
    @StyleableRes
    public static final int VectorTextView_drawableRightCompat = 11819;
    @StyleableRes
    public static final int VectorTextView_drawableTopCompat = 11820;
    @StyleableRes
    public static final int VectorTextView_drawableWidth = 11821;
    @StyleableRes
    public static final int VectorTextView_tintDrawableInTextColor = 11822;
    /**
     * ViewBackgroundHelper is listed before View_ because 'B' sorts before '_'. It is numbered
     * after View_, taking 11828 to 11830, while View_ takes 11823 to 11827. This is the same split
     * as Theme and ThemeEnforcement.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11828;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11829;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11830;
    /**
     * ViewPager2 has a single entry, 11831. Its digit stays part of the group name, and the group
     * is listed after ViewBackgroundHelper because 'P' sorts after 'B'.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 11831;
    /**
     * ViewStubCompat covers 11832 to 11834. Its android_id is a separate constant from
     * Transition_android_id and from any other group's id entry.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 11832;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11833;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11834;
    /**
     * View_ holds 11823 to 11827, even though it appears below groups with higher numbers. The
     * shorter group name View is numbered before ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat. View_android_theme and View_theme are two separate constants, 11824 and
     * 11827.
     */
    @StyleableRes
    public static final int View_android_focusable = 11823;
    @StyleableRes
    public static final int View_android_theme = 11824;
    /**
     * paddingEnd is listed before paddingStart by name. Their values, 11825 and 11826, follow that
     * same order.
     */
    @StyleableRes
    public static final int View_paddingEnd = 11825;
    @StyleableRes
    public static final int View_paddingStart = 11826;
    @StyleableRes
    public static final int View_theme = 11827;
    /**
     * This is the highest value, 11835. ViewfinderView comes after View_ both in listing and in
     * numbering, because lowercase 'f' sorts after '_' and after every uppercase letter.
     */
    @StyleableRes
    public static final int ViewfinderView_corner_color = 11835;
  };
};
