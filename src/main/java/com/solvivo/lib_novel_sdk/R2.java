package com.solvivo.lib_novel_sdk;

import androidx.annotation.StyleableRes;

/**
 * All members are static final int constants, so javac inlines their values into every class that
 * reads them. A class compiled against one set of numbers keeps those numbers until it is
 * recompiled. After any value here changes, rebuild everything that uses this class.
 */
public final class R2 {
    /**
     * The constants are grouped by name prefix, such as ActionBar_, AppCompatTheme_ or
     * AndRatingBar_, and the values within one prefix are consecutive. Declaration order does not
     * follow numeric order. The first field, AdsAttrs_adSize = 8655, is not the lowest. The lowest
     * is AVLoadingIndicatorView_indicator = 8608, declared a few lines later. Nothing should
     * depend on the textual position of a field.
     */
    public static final class styleable {
        /**
         * Because each value is a compile-time constant, it can appear in annotation arguments and
         * in switch case labels. The constants declared here cover 8608 through 8858: 251 fields,
         * 251 values, with no gaps and no repeats. Keep every value unique, because two equal
         * constants used as case labels in one switch will not compile.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 8655;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 8656;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 8657;
        /**
         * This group runs from 8608 to 8615. It holds the smallest values in the class even though
         * it is declared after AdsAttrs.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 8608;
        /**
         * indicatorColor (8609) and indicator_color (8611) are two separate constants with two
         * separate values. A lookup written against one never matches the other. Keep both, and do
         * not merge them when renaming.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 8609;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 8610;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 8611;
        /**
         * maxHeight, maxWidth, minHeight and minWidth take 8612 to 8615, in that order. Swapping
         * two of them swaps which value a caller receives for each name.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 8612;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 8613;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 8614;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 8615;
        /**
         * ActionBarLayout_android_layout_gravity is declared before the ActionBar_ fields but
         * numbered after them. ActionBar_ ends at titleTextStyle = 8644, and this one is 8645.
         * Adding an ActionBar_ field would have to shift this value and everything numbered above
         * it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8645;
        /**
         * The ActionBar_ group spans 29 values, from 8616 (background) to 8644 (titleTextStyle).
         */
        @StyleableRes
        public static final int ActionBar_background = 8616;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8617;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8618;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8619;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8620;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8621;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8622;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8623;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8624;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8625;
        @StyleableRes
        public static final int ActionBar_displayOptions = 8626;
        @StyleableRes
        public static final int ActionBar_divider = 8627;
        /**
         * ActionBar_elevation (8628) is not the same constant as AppBarLayout_elevation (8690),
         * even though the suffix matches. Each value belongs to its own group, so use the constant
         * whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 8628;
        @StyleableRes
        public static final int ActionBar_height = 8629;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8630;
        /**
         * homeAsUpIndicator also appears as AppCompatTheme_homeAsUpIndicator = 8809. This one is
         * 8631. The two are not interchangeable.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8631;
        @StyleableRes
        public static final int ActionBar_homeLayout = 8632;
        @StyleableRes
        public static final int ActionBar_icon = 8633;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8634;
        @StyleableRes
        public static final int ActionBar_itemPadding = 8635;
        @StyleableRes
        public static final int ActionBar_logo = 8636;
        @StyleableRes
        public static final int ActionBar_navigationMode = 8637;
        @StyleableRes
        public static final int ActionBar_popupTheme = 8638;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8639;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8640;
        @StyleableRes
        public static final int ActionBar_subtitle = 8641;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8642;
        @StyleableRes
        public static final int ActionBar_title = 8643;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8644;
        /**
         * ActionMenuItemView has a single constant, 8646. It sits between ActionBarLayout (8645)
         * and ActionMode (8647 to 8652).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8646;
        @StyleableRes
        public static final int ActionMode_background = 8647;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8648;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8649;
        @StyleableRes
        public static final int ActionMode_height = 8650;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8651;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8652;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8653;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8654;
        /**
         * AlertDialog_ starts at 8658, directly after AdsAttrs_adUnitId = 8657, even though the
         * AdsAttrs_ fields are declared at the very top of the class.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 8658;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8659;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8660;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8661;
        @StyleableRes
        public static final int AlertDialog_listLayout = 8662;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8663;
        @StyleableRes
        public static final int AlertDialog_showTitle = 8664;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8665;
        /**
         * The AndRatingBar_ values run from 8666 to 8674, in the same order as the fields below.
         */
        @StyleableRes
        public static final int AndRatingBar_bgColor = 8666;
        @StyleableRes
        public static final int AndRatingBar_bgDrawable = 8667;
        @StyleableRes
        public static final int AndRatingBar_keepOriginColor = 8668;
        @StyleableRes
        public static final int AndRatingBar_right2Left = 8669;
        @StyleableRes
        public static final int AndRatingBar_scaleFactor = 8670;
        @StyleableRes
        public static final int AndRatingBar_starColor = 8671;
        @StyleableRes
        public static final int AndRatingBar_starDrawable = 8672;
        @StyleableRes
        public static final int AndRatingBar_starSpacing = 8673;
        @StyleableRes
        public static final int AndRatingBar_subStarColor = 8674;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8675;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8676;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8677;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8678;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8679;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8680;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8681;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8682;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8683;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8684;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8685;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8686;
        /**
         * AppBarLayoutStates_ (8695 to 8698) and AppBarLayout_Layout_ (8699 to 8701) are declared
         * before the plain AppBarLayout_ fields but numbered after them. AppBarLayout_ occupies
         * 8687 to 8694. Adding to any of these three groups means renumbering the ones above it.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8695;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8696;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8697;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8698;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 8699;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8700;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8701;
        /**
         * The plain AppBarLayout_ group runs from android_background = 8687 to statusBarForeground
         * = 8694.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 8687;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8688;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8689;
        /**
         * This value, 8690, is separate from ActionBar_elevation = 8628.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 8690;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8691;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8692;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8693;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8694;
        /**
         * AppCompatImageView_android_src (8702) and AppCompatImageView_srcCompat (8703) are
         * separate constants with adjacent values.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8702;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8703;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8704;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8705;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8706;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8707;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8708;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8709;
        /**
         * The AppCompatTextHelper_ group (8710 to 8716) and the AppCompatTextView_ group (8717 to
         * 8737) both have an android_textAppearance entry, with the values 8716 and 8717. Picking
         * the wrong prefix gives the neighbouring number.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8710;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8711;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8712;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8713;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8714;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8715;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8716;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8717;
        /**
         * AppCompatTextView_ holds 21 values, from android_textAppearance = 8717 to textLocale =
         * 8737.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8718;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8719;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8720;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8721;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8722;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8723;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8724;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8725;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8726;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8727;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8728;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8729;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8730;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8731;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8732;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8733;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8734;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8735;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8736;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8737;
        /**
         * AppCompatTheme_ begins at 8738, one past AppCompatTextView_textLocale = 8737. Of the
         * groups here it has the most constants: 121 of them, ending at windowFixedHeightMajor =
         * 8858.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8738;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8739;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8740;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8741;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8742;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8743;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8744;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8745;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8746;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8747;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8748;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8749;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8750;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8751;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8752;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8753;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8754;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8755;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8756;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8757;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8758;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8759;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8760;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8761;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8762;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8763;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8764;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8765;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8766;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8767;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8768;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8769;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8770;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8771;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8772;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8773;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8774;
        /**
         * android_windowAnimationStyle (8775) and android_windowIsFloating (8776) are kept in the
         * same alphabetical sequence as the other AppCompatTheme_ fields. They are not placed at
         * the start or end of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8775;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8776;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8777;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8778;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8779;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8780;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8781;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8782;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8783;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8784;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8785;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8786;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8787;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8788;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8789;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8790;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8791;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8792;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8793;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8794;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8795;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8796;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8797;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8798;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8799;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8800;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8801;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8802;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8803;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8804;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8805;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8806;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8807;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8808;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8809;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8810;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8811;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8812;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8813;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8814;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8815;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8816;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8817;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8818;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8819;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8820;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8821;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8822;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8823;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8824;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8825;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8826;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8827;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8828;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8829;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8830;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8831;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8832;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8833;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8834;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8835;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8836;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8837;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8838;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8839;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8840;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8841;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8842;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8843;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8844;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8845;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8846;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8847;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8848;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8849;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8850;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8851;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8852;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8853;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8854;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8855;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8856;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8857;
        /**
         * This is the highest value in the class. A new constant would take 8859 unless existing
         * numbers are shifted.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8858;
    }
}
