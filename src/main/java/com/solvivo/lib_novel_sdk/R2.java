package com.solvivo.lib_novel_sdk;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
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
/**
 * Styleable constants for the Material components and the navigation, motion
 * and media views.
 */
  /**
   * Every field below is a public static final int set to a literal, so it is a compile-time
   * constant. The Java compiler copies such values into each class that reads them, so changing a
   * number here only takes effect in code that is compiled again. Being constants also lets them
   * appear in annotation arguments and switch case labels.
   */
/**
 * Holds styleable attribute identifiers as static final ints, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, so a changed number reaches a
 * caller only after that caller is recompiled. Because they are constants, these fields can also
 * be used as switch case labels and annotation arguments, which plain non-final int fields cannot.
 */
  /**
   * The lowercase nested class name follows the Android R naming style, so references read
   * R2.styleable.Name. Every value shown is distinct, from 10143 up to 10418. A new entry must not
   * reuse a value: code that compares or switches on these ints cannot tell two equal constants
   * apart, and two equal case labels in one switch will not compile.
   */
/**
 * Holds only int constants, grouped in one nested class. Each field is static final and set from a
 * literal, so it is a compile-time constant that the Java compiler copies into every class that
 * reads it. If a value here changes, every class that references it must be recompiled, or it
 * keeps the old number.
 */
    /**
     * Names follow the pattern Styleable_attribute. A middle "android_" marks an attribute from
     * the android namespace, as in Spinner_android_entries next to Spinner_popupTheme, which has
     * no such prefix. Every value in this class is distinct, so no two names share a number, even
     * when the attribute part of the name is the same.
     */
/**
 * Holds int constants for style and styleable resources. Every field is static final and set from
 * a literal, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. It also means its value is copied into any class that reads it when that
 * class is compiled, so changing a number here has no effect on already compiled callers until
 * they are rebuilt.
 */
  /**
   * Styleable entries, each named as group, then underscore, then attribute. Within a group the
   * values are consecutive: the Theme entries run from 10660 to 10756, which is 97 names. Every
   * value in this class must stay distinct, because two equal constants used as case labels in one
   * switch statement fail to compile.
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
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10143;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10144;

    @StyleableRes
    public static final int PlayerView_auto_show = 10145;

    @StyleableRes
    public static final int PlayerView_bar_height = 10146;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10147;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10148;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10149;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10150;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10151;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10152;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10153;

    @StyleableRes
    public static final int PlayerView_played_color = 10154;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10155;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10156;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10157;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10158;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10159;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10160;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10161;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10162;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10163;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10164;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10165;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10166;

    @StyleableRes
    public static final int PlayerView_surface_type = 10167;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10168;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10169;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10170;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10171;

    @StyleableRes
    public static final int PlayerView_use_controller = 10172;

    /**
     * Declaration order is not numeric order here. This entry is 10176 but is listed before the
     * PopupWindow_ entries, which are 10173 to 10175. The numbers run through all attributes of
     * one styleable name before the next (PopupWindow, then PopupWindowBackgroundState), while the
     * listing follows plain character order. Nothing should rely on a field's position in this
     * file.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10176;

    /**
     * The android_ segment marks an attribute from the framework namespace, such as
     * android:popupAnimationStyle. Library attributes like overlapAnchor below carry no such
     * segment.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10173;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10174;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10175;

    @StyleableRes
    public static final int PostProgressView_bgColor = 10177;

    @StyleableRes
    public static final int PostProgressView_progressColor = 10178;

    @StyleableRes
    public static final int PostProgressView_strokeWidth = 10179;

    @StyleableRes
    public static final int PostProgressView_text_Size = 10180;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10181;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10182;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10183;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10184;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10185;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 10186;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 10187;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 10188;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 10189;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 10190;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 10191;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 10192;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 10193;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 10194;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10195;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 10196;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 10197;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 10198;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 10199;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 10200;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10201;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10202;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 10203;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10204;

    @StyleableRes
    public static final int RCAttrs_clip_background = 10205;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10206;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10207;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10208;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10209;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10210;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10211;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10212;

    /**
     * The name ends in 1 and is used as it stands. It is a separate constant from
     * RoundImageView_stroke_width (10237), and writing RCAttrs_stroke_width instead will not
     * compile.
     */
    @StyleableRes
    public static final int RCAttrs_stroke_width1 = 10213;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10214;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 10215;

    @StyleableRes
    public static final int RangeSlider_values = 10216;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10217;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10218;

    /**
     * The same ordering split applies here. The RecyclerViewPager_ entries take 10231 to 10235,
     * after the RecyclerView_ entries (10219 to 10230), even though those are listed below.
     */
    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 10231;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_inertia = 10232;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_millisecondsPerInch = 10233;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 10234;

    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 10235;

    /**
     * The RecyclerView_ values restart at 10219 and climb by one in listing order up to 10230. A
     * lookup that assumes a field's value is one more than the previous field's breaks at the
     * boundary with RecyclerViewPager above.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10219;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10220;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10221;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10222;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10223;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10224;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10225;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10226;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10227;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10228;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10229;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10230;

    @StyleableRes
    public static final int RoundImageView_radius = 10236;

    @StyleableRes
    public static final int RoundImageView_stroke_width = 10237;

    @StyleableRes
    public static final int RoundImageView_type = 10238;

    @StyleableRes
    public static final int RoundProgressBar_max = 10239;

    @StyleableRes
    public static final int RoundProgressBar_roundColor = 10240;

    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor = 10241;

    @StyleableRes
    public static final int RoundProgressBar_roundWidth = 10242;

    @StyleableRes
    public static final int RoundProgressBar_style = 10243;

    @StyleableRes
    public static final int RoundProgressBar_textColor = 10244;

    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable = 10245;

    @StyleableRes
    public static final int RoundProgressBar_textSize = 10246;

    @StyleableRes
    public static final int RoundRectImageView_corner = 10247;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10248;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10249;

    @StyleableRes
    public static final int SearchView_android_focusable = 10250;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10251;

    @StyleableRes
    public static final int SearchView_android_inputType = 10252;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10253;

    @StyleableRes
    public static final int SearchView_closeIcon = 10254;

    @StyleableRes
    public static final int SearchView_commitIcon = 10255;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10256;

    @StyleableRes
    public static final int SearchView_goIcon = 10257;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10258;

    @StyleableRes
    public static final int SearchView_layout = 10259;

    @StyleableRes
    public static final int SearchView_queryBackground = 10260;

    @StyleableRes
    public static final int SearchView_queryHint = 10261;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10262;

    @StyleableRes
    public static final int SearchView_searchIcon = 10263;

    @StyleableRes
    public static final int SearchView_submitBackground = 10264;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10265;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10266;

    /**
     * SegmentTabLayout and SlidingTabLayout share attribute suffixes such as tl_divider_color, but
     * each styleable has its own value: 10270 here and 10356 under SlidingTabLayout. Read with the
     * constant of the styleable actually being parsed, since the two are not interchangeable even
     * when the suffix matches.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10267;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10268;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10269;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10270;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10271;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10272;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10273;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10274;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10275;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10276;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10277;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10278;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10279;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10280;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10281;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10282;

    @StyleableRes
    public static final int SegmentTabLayout_tl_select_textsize = 10283;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10284;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10285;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10286;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10287;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10288;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10289;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10290;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10291;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10292;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10293;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10294;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10295;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10296;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10297;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10298;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10299;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10300;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10301;

    @StyleableRes
    public static final int ShapeCornerBgView_appBgColor = 10302;

    @StyleableRes
    public static final int ShapeCornerBgView_appBorder = 10303;

    @StyleableRes
    public static final int ShapeCornerBgView_appBorderColor = 10304;

    @StyleableRes
    public static final int ShapeCornerBgView_appBorderWidth = 10305;

    @StyleableRes
    public static final int ShapeCornerBgView_appBottomLeftCorner = 10306;

    @StyleableRes
    public static final int ShapeCornerBgView_appBottomRightCorner = 10307;

    @StyleableRes
    public static final int ShapeCornerBgView_appEnableFalseBgColor = 10308;

    @StyleableRes
    public static final int ShapeCornerBgView_appEnableFalseTextColor = 10309;

    @StyleableRes
    public static final int ShapeCornerBgView_appRadius = 10310;

    @StyleableRes
    public static final int ShapeCornerBgView_appTopLeftCorner = 10311;

    @StyleableRes
    public static final int ShapeCornerBgView_appTopRightCorner = 10312;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10313;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10314;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10315;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10316;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10317;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10318;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10319;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10320;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10321;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10322;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10323;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 10324;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 10325;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 10326;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 10327;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 10328;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 10329;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 10330;

    @StyleableRes
    public static final int SignInButton_buttonSize = 10331;

    @StyleableRes
    public static final int SignInButton_colorScheme = 10332;

    @StyleableRes
    public static final int SignInButton_scopeUris = 10333;

    @StyleableRes
    public static final int Slider_android_enabled = 10334;

    @StyleableRes
    public static final int Slider_android_stepSize = 10335;

    @StyleableRes
    public static final int Slider_android_value = 10336;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10337;

    @StyleableRes
    public static final int Slider_android_valueTo = 10338;

    @StyleableRes
    public static final int Slider_haloColor = 10339;

    @StyleableRes
    public static final int Slider_haloRadius = 10340;

    @StyleableRes
    public static final int Slider_labelBehavior = 10341;

    @StyleableRes
    public static final int Slider_labelStyle = 10342;

    @StyleableRes
    public static final int Slider_thumbColor = 10343;

    @StyleableRes
    public static final int Slider_thumbElevation = 10344;

    @StyleableRes
    public static final int Slider_thumbRadius = 10345;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10346;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10347;

    @StyleableRes
    public static final int Slider_tickColor = 10348;

    @StyleableRes
    public static final int Slider_tickColorActive = 10349;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10350;

    @StyleableRes
    public static final int Slider_tickVisible = 10351;

    @StyleableRes
    public static final int Slider_trackColor = 10352;

    @StyleableRes
    public static final int Slider_trackColorActive = 10353;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10354;

    @StyleableRes
    public static final int Slider_trackHeight = 10355;

    /**
     * The SlidingTabLayout_ values run from 10356 to 10381 in listing order. The set includes
     * names absent from SegmentTabLayout, such as tl_indicator_gravity, tl_indicator_style and the
     * three tl_underline entries.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10356;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10357;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10358;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10359;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10360;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10361;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10362;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10363;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10364;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10365;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10366;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10367;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10368;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10369;

    @StyleableRes
    public static final int SlidingTabLayout_tl_select_textsize = 10370;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10371;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10372;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10373;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10374;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10375;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10376;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10377;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10378;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10379;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10380;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10381;

    /**
     * These two are listed in reverse numeric order: spinner style is 10418 and background color
     * is 10417. Both come after the SmartRefreshLayout_srl entries numerically even though they
     * appear first. Refer to them by name, never by relative position.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10418;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10417;

    /**
     * The SmartRefreshLayout_srl entries start at 10382 and climb by one in listing order, up to
     * 10398 for srlEnablePreviewInEditMode.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10382;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10383;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10384;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10385;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10386;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10387;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10388;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10389;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10390;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10391;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10392;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10393;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10394;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10395;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10396;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10397;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10404;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10416;
        /**
         * Numbering jumps here from 10416 to 10419, so one group does not always start right after
         * the previous group ends. Do not compute a group's first value from the last value of the
         * group above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10419;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10420;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10421;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups with their own values (10419 to 10421
         * and 10422 to 10429). A check on the name prefix "Snackbar" alone would match both
         * groups.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10422;
        /**
         * maxWidth appears both here (10423) and under TextInputLayout (10583). The attribute part
         * of a name does not determine its value, so look constants up by full name only.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10423;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10424;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10425;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10426;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10427;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10428;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10429;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 10430;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10431;
        @StyleableRes
        public static final int Spinner_android_entries = 10432;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10433;
        @StyleableRes
        public static final int Spinner_android_prompt = 10434;
        @StyleableRes
        public static final int Spinner_popupTheme = 10435;
        @StyleableRes
        public static final int State_android_id = 10436;
        @StyleableRes
        public static final int State_constraints = 10437;
        /**
         * Listing order is not numeric order here. This entry is 10444, while the
         * StateListDrawable entries listed after it run from 10438 to 10443. Never assume a field
         * equals the field above it plus one, and never loop over a numeric range to visit one
         * group.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10444;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10438;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10439;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10440;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10441;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10442;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10443;
        @StyleableRes
        public static final int StateSet_defaultState = 10445;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, such as
         * ad_marker_color, scrubber_color, show_timeout and touch_target_height, yet each name has
         * its own number. For example, ad_marker_color is 10446 here and 10472 under
         * StyledPlayerView. Use the constant whose prefix matches the styleable being read; the
         * two are not interchangeable.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10446;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10447;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10448;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 10449;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10450;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10451;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10452;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10453;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10454;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10455;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10456;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10457;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10458;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10459;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10460;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10461;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10462;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10463;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10464;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10465;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10466;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10467;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10468;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10469;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10470;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10471;
        /**
         * This group spans 10472 to 10505, which is 34 entries (10505 - 10472 + 1). It holds
         * attributes the control-view group lacks, such as auto_show, resize_mode and
         * surface_type, and it lacks show_next_button and show_previous_button, which that group
         * has.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10472;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10473;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10474;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10475;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 10476;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10477;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10478;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10479;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10480;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10481;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10482;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10483;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10484;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 10485;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10486;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10487;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10488;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10489;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10490;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10491;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10492;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10493;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10494;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 10495;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 10496;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 10497;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 10498;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10499;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10500;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10501;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10502;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10503;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 10504;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 10505;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10506;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 10507;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10508;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10509;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10510;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 10511;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 10512;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 10513;
        /**
         * This is the only SwipeRefreshLayout entry here. Its value, 10514, falls between the
         * SwipeMenuLayout group (10511 to 10513) and the SwitchCompat group (10515 to 10528).
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10514;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10515;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10516;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10517;
        @StyleableRes
        public static final int SwitchCompat_showText = 10518;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10519;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10520;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10521;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10522;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10523;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10524;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10525;
        @StyleableRes
        public static final int SwitchCompat_track = 10526;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10527;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10528;
        /**
         * SwitchMaterial has a single entry, separate from the SwitchCompat group (10515 to 10528)
         * just above it. Its number does not make it part of that group.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10529;
        @StyleableRes
        public static final int TabItem_android_icon = 10530;
        @StyleableRes
        public static final int TabItem_android_layout = 10531;
        @StyleableRes
        public static final int TabItem_android_text = 10532;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10533;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10534;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10535;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10536;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10537;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10541;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10543;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10544;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10545;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10546;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10547;
        @StyleableRes
        public static final int TabLayout_tabMode = 10548;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10549;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10550;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10551;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10552;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10553;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10554;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10555;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10556;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10557;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10558;
        /**
         * TagFlowLayout_ and TagsLayout_ are different groups with similar names. max_select and
         * tag_gravity belong only to the first, and the tag spacing entries belong only to the
         * second.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 10559;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 10560;
        @StyleableRes
        public static final int TagsLayout_tagHorizontalSpace = 10561;
        @StyleableRes
        public static final int TagsLayout_tagVerticalSpace = 10562;
        /**
         * TextAppearance has both TextAppearance_android_fontFamily (10563) and
         * TextAppearance_fontFamily (10575). The "android_" prefix is what tells them apart, so
         * dropping or adding it while editing a reference picks the other constant with no compile
         * error.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10563;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10564;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10565;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10566;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10567;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10568;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10569;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10570;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10571;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10572;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10573;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10574;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10575;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10576;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10577;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10578;
        /**
         * TextInputEditText_ and TextInputLayout_ are separate groups. Only this one entry belongs
         * to TextInputEditText. Every entry from the next line through 10646 is a TextInputLayout
         * value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10579;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10580;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10581;
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 10582;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 10583;
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 10584;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 10585;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10586;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10587;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10588;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10589;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10590;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10591;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10592;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10593;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10594;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10595;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10596;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10597;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10598;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10599;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10600;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10601;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10602;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10603;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10604;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10605;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10606;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10607;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10608;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10609;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10610;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10611;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10612;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10613;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10614;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10615;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10616;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10617;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10618;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10619;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10620;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10621;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10622;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10623;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10624;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10625;
        /**
         * The passwordToggle entries (10626 to 10630) are distinct constants from the endIcon
         * entries (10604 to 10609), even where the attribute suffixes match, such as Tint and
         * TintMode. Switching a reference from one set to the other changes which value is read.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10626;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10627;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10628;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10629;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10630;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10631;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10632;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10633;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10634;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10635;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10636;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10637;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10638;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10639;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10640;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10641;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10642;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10643;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10644;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10645;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10646;
        /**
         * ThemeEnforcement values (10757 to 10759) sit numerically well after the Theme entries
         * listed below them, which start at 10647. Sorting these fields by name and sorting them
         * by value give different orders.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10757;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10758;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10759;
        /**
         * Theme_ entries are values of their own and are separate from the ThemeEnforcement_ group
         * above, even though both names begin with "Theme". Matching on that prefix alone would
         * mix the two groups.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10647;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10648;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10649;
        @StyleableRes
        public static final int Theme_actionBarSize = 10650;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10651;
        @StyleableRes
        public static final int Theme_actionBarStyle = 10652;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10653;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10654;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10655;
        @StyleableRes
        public static final int Theme_actionBarTheme = 10656;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10657;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 10658;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10659;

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

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal initializer, javac inlines each value into the class files of any code that reads it.
 * A changed number therefore reaches callers only when those callers are recompiled; stale copies
 * keep the old value.
 */
    /**
     * The lowercase nested name matches the resource type it groups, so references read as
     * R2.style.Name. The values here run from 7394 to 7618 without gaps, one per field, 225 in
     * all, in the same order as the names. Each number is unique within this class. If a field is
     * added or removed while keeping that run unbroken, every later value shifts by one. Code
     * built against the old numbers would then point at a neighbouring style.
     */
  /**
   * Style resource identifiers, contiguous from 8553 to 8607, which is 55 entries, ordered by
   * character code as the strings are. For example, dialog, dialogWindowAnim and dialog_bg take
   * 8579, 8580 and 8581 because 'W' sorts before '_'. The com_facebook_ names precede
   * common_animation because '_' sorts before 'm'. The two nested classes use ranges that do not
   * overlap, so no string id in this class equals a style id.
   */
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

        /**
         * The StyleRes annotation lets lint and the IDE flag an int from another resource type, or
         * an arbitrary literal, passed where a style is expected. It adds no check when the app
         * runs. Keep it on every field, or those call sites lose that warning.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=7394;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=7395;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7396;

        /**
         * The order is by character code, not by word. Light_Widget sorts after Large_Inverse
         * because 'i' follows 'a'. A name that is a prefix of another, such as Large and
         * Large_Inverse, always comes first.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7397;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7398;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=7399;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7400;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=7401;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=7402;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7403;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7404;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=7405;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7406;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=7407;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7408;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=7409;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7410;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=7411;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7412;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7413;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7414;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7415;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7416;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7417;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7418;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7419;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7420;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7421;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7422;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7423;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7424;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7425;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7426;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7427;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7428;

        /**
         * MaterialComponents entries follow all AppCompat entries at this level because 'M' sorts
         * after 'A'. Numbers therefore group by the prefix spelling, not by library or by meaning.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=7429;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=7430;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7431;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7432;

        /**
         * The Widget group under TextAppearance comes after MaterialComponents because 'W' follows
         * 'M'. It is not placed next to the AppCompat widget entries above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7433;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7434;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7435;

        /**
         * ThemeOverlay entries (7436 to 7451) come before the Theme_ entries that start at 7452.
         * In character codes, 'O' (0x4F) is smaller than '_' (0x5F). A new Theme_ name belongs
         * after the last ThemeOverlay name, not next to Base_Theme_AppCompat by eye.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat=7436;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7437;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=7438;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7439;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7440;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7441;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=7442;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=7443;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=7444;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog=7445;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=7446;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7447;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7448;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7449;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7450;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7451;

        /**
         * Base_Theme_ entries run from here to 7490. Dialog names come before Light names, and
         * Light_Dialog names come before Material3 names, by plain letter order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat=7452;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=7453;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog=7454;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7455;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=7456;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7457;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7458;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light=7459;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7460;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=7461;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7462;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7463;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7464;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7465;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Dark=7466;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=7467;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog=7468;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Light=7469;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=7470;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Light_Dialog=7471;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents=7472;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=7473;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=7474;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=7475;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7476;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7477;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7478;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7479;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7480;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light=7481;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=7482;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7483;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7484;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=7485;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7486;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7487;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7488;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7489;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7490;

        /**
         * Version tags sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V24, V26 and
         * V28 appear in that order. V7 comes last, at 7543, because '7' (0x37) is greater than '2'
         * (0x32).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7491;

        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog=7492;

        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=7493;

        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7494;

        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=7495;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=7496;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=7497;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7498;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7499;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7500;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Dark=7501;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=7502;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog=7503;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Light=7504;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=7505;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog=7506;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents=7507;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=7508;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=7509;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7510;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=7511;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7512;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7513;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7514;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7515;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout=7516;

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7517;

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=7518;

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=7519;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat=7520;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=7521;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=7522;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7523;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents=7524;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=7525;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=7526;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7527;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout=7528;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat=7529;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=7530;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat=7531;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=7532;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark=7533;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog=7534;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light=7535;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog=7536;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat=7537;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=7538;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=7539;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout=7540;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat=7541;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=7542;

        /**
         * V7 follows V28 for the reason given at the start of the versioned block: the character
         * '7' sorts after '2'. A new V8 or V9 entry would land after these V7 ones and push every
         * Base_Widget value up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7543;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat=7544;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=7545;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=7546;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=7547;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7548;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=7549;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=7550;

        /**
         * Base_Widget entries start right after the last Base_V7 value, 7550, because 'W' follows
         * 'V'. The Widget block has no separate range of its own.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=7551;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=7552;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=7553;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=7554;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=7555;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=7556;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7557;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=7558;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=7559;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=7560;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=7561;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=7562;

        /**
         * ButtonBar (7563) sorts before Button_Borderless (7565). The letter 'B' (0x42) is smaller
         * than '_' (0x5F), so a longer word beats an underscore at the same position.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=7563;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7564;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=7565;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7566;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7567;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=7568;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=7569;

        /**
         * CompoundButton entries follow Button_Small because "Co" sorts after "Bu". Checkbox,
         * RadioButton and Switch then follow in letter order inside that prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7570;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7571;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=7572;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=7573;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7574;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7575;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=7576;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=7577;

        /**
         * The Light_ActionBar group sits between ImageButton and ListMenuView. "Lig" sorts after
         * "Ima" and before "Lis" by plain letter order, unrelated to the ActionBar entries near
         * 7551.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=7578;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7579;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7580;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7581;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7582;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7583;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=7584;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7585;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=7586;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=7587;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=7588;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=7589;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=7590;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=7591;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7592;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=7593;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=7594;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7595;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=7596;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=7597;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=7598;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=7599;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=7600;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=7601;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=7602;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=7603;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=7604;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=7605;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7606;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=7607;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7608;

        /**
         * Design entries come before Material3 ones because 'D' sorts before 'M'. AppBarLayout at
         * 7609 and TabLayout at 7610 are the only Design widgets at this level.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout=7609;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=7610;

        /**
         * Material3 widget entries close the class. The last value, 7618, marks the top of the
         * run, so a new name that sorts after CompoundButton_Switch would take 7619 without
         * shifting the others.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionBar_Solid=7611;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionMode=7612;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CardView=7613;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Chip=7614;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CollapsingToolbar=7615;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=7616;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=7617;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_Switch=7618;

    /**
     * StyleRes does for styles what StringRes does for strings; passing one of these where a
     * string id is expected is what lint reports.
     */
    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 8553;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 8554;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 8555;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 8556;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 8557;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 8558;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 8559;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 8560;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 8561;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 8562;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 8563;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 8564;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 8565;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 8566;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 8567;

    @androidx.annotation.StyleRes
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 8568;

    @androidx.annotation.StyleRes
    public static final int com_facebook_activity_theme = 8569;

    @androidx.annotation.StyleRes
    public static final int com_facebook_auth_dialog = 8570;

    @androidx.annotation.StyleRes
    public static final int com_facebook_auth_dialog_instructions_textview = 8571;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button = 8572;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button_like = 8573;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button_send = 8574;

    @androidx.annotation.StyleRes
    public static final int com_facebook_button_share = 8575;

    @androidx.annotation.StyleRes
    public static final int com_facebook_loginview_default_style = 8576;

    @androidx.annotation.StyleRes
    public static final int common_animation = 8577;

    @androidx.annotation.StyleRes
    public static final int custom_dialog2 = 8578;

    @androidx.annotation.StyleRes
    public static final int dialog = 8579;

    @androidx.annotation.StyleRes
    public static final int dialogWindowAnim = 8580;

    @androidx.annotation.StyleRes
    public static final int dialog_bg = 8581;

    @androidx.annotation.StyleRes
    public static final int dropDownStyle = 8582;

    @androidx.annotation.StyleRes
    public static final int edit = 8583;

    @androidx.annotation.StyleRes
    public static final int lang_choose = 8584;

    @androidx.annotation.StyleRes
    public static final int mProgress_circle = 8585;

    @androidx.annotation.StyleRes
    public static final int mbridge_common_activity_style = 8586;

    @androidx.annotation.StyleRes
    public static final int mbridge_reward_theme = 8587;

    @androidx.annotation.StyleRes
    public static final int mbridge_transparent_common_activity_style = 8588;

    @androidx.annotation.StyleRes
    public static final int mbridge_transparent_theme = 8589;

    @androidx.annotation.StyleRes
    public static final int myDialog = 8590;

    @androidx.annotation.StyleRes
    public static final int no_animation = 8591;

    @androidx.annotation.StyleRes
    public static final int pickerview_dialogAnim = 8592;

    @androidx.annotation.StyleRes
    public static final int screen_notification = 8593;

    @androidx.annotation.StyleRes
    public static final int setting_arrow = 8594;

    @androidx.annotation.StyleRes
    public static final int setting_arrow_old = 8595;

    @androidx.annotation.StyleRes
    public static final int setting_divided_line = 8596;

    @androidx.annotation.StyleRes
    public static final int setting_item = 8597;

    @androidx.annotation.StyleRes
    public static final int setting_item_award = 8598;

    @androidx.annotation.StyleRes
    public static final int setting_item_india = 8599;

    @androidx.annotation.StyleRes
    public static final int star = 8600;

    @androidx.annotation.StyleRes
    public static final int tooltip_bubble_text = 8601;

    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 8602;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 8603;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 8604;

    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 8605;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 8606;

    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 8607;
  }

/**
 * Holds int resource identifiers, one nested class per resource kind. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant. The Java compiler copies
 * the value into each class that reads it, and a change here reaches those classes only when they
 * are recompiled. Being constants also lets these names appear in annotation arguments and switch
 * case labels, where a value read at runtime would not compile.
 */
  /**
   * String resource identifiers. They run without gaps from 6234 to 6498, which is 265 entries.
   * Values follow the field names sorted by character code: upper-case names first, then names
   * starting with an underscore, then lower-case names. For example, SMS (6237) comes before Skip
   * (6238) because 'M' sorts before 'k'. Because the range is contiguous, an entry placed at its
   * sorted position has no free value to take unless the later ones move. References go through
   * R2.string, a nested class distinct from java.lang.String.
   */
  public static final class string {

    /**
     * StringRes marks the int as a string resource reference, so Android lint can report it when
     * it is passed where another resource kind is expected. Each field carries its own annotation,
     * and a field added without one is not checked.
     */
    @androidx.annotation.StringRes
    public static final int COINS = 6234;

    @androidx.annotation.StringRes
    public static final int News = 6235;

    @androidx.annotation.StringRes
    public static final int Replay = 6236;

    @androidx.annotation.StringRes
    public static final int SMS = 6237;

    @androidx.annotation.StringRes
    public static final int Skip = 6238;

    /**
     * A Java identifier cannot start with a digit, so this name needs its leading underscore.
     */
    @androidx.annotation.StringRes
    public static final int _3500_coins = 6239;

    /**
     * The names starting with two underscores sort ahead of _continue because '_' has a lower
     * character code than 'c'. That is why they hold 6240 to 6244 and _continue holds 6245.
     */
    @androidx.annotation.StringRes
    public static final int __arcore_cancel = 6240;

    @androidx.annotation.StringRes
    public static final int __arcore_continue = 6241;

    @androidx.annotation.StringRes
    public static final int __arcore_install_app = 6242;

    @androidx.annotation.StringRes
    public static final int __arcore_install_feature = 6243;

    @androidx.annotation.StringRes
    public static final int __arcore_installing = 6244;

    /**
     * A field named continue would not compile because continue is a reserved word in Java, so
     * this name needs its leading underscore.
     */
    @androidx.annotation.StringRes
    public static final int _continue = 6245;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 6246;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 6247;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 6248;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 6249;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 6250;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 6251;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 6252;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 6253;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 6254;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 6255;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 6256;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 6257;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 6258;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 6259;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 6260;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 6261;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 6262;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 6263;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 6264;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 6265;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 6266;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 6267;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 6268;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6269;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 6270;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 6271;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 6272;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 6273;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 6274;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 6275;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 6276;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 6277;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 6278;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 6279;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 6280;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 6281;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 6282;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 6283;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 6284;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 6285;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 6286;

    @androidx.annotation.StringRes
    public static final int account_al = 6287;

    @androidx.annotation.StringRes
    public static final int add_invite_code = 6288;

    @androidx.annotation.StringRes
    public static final int add_invite_code_popup = 6289;

    @androidx.annotation.StringRes
    public static final int add_roz_dhan = 6290;

    @androidx.annotation.StringRes
    public static final int added = 6291;

    @androidx.annotation.StringRes
    public static final int added_successfully = 6292;

    @androidx.annotation.StringRes
    public static final int advertisement = 6293;

    @androidx.annotation.StringRes
    public static final int advertising = 6294;

    @androidx.annotation.StringRes
    public static final int al_received = 6295;

    @androidx.annotation.StringRes
    public static final int album = 6296;

    @androidx.annotation.StringRes
    public static final int alert_description = 6297;

    @androidx.annotation.StringRes
    public static final int alert_dialog = 6298;

    @androidx.annotation.StringRes
    public static final int alert_try_again = 6299;

    @androidx.annotation.StringRes
    public static final int all = 6300;

    @androidx.annotation.StringRes
    public static final int all_friends = 6301;

    @androidx.annotation.StringRes
    public static final int all_replies = 6302;

    @androidx.annotation.StringRes
    public static final int allowgallery = 6303;

    @androidx.annotation.StringRes
    public static final int already_downloaded = 6304;

    @androidx.annotation.StringRes
    public static final int already_friend = 6305;

    @androidx.annotation.StringRes
    public static final int already_liked = 6306;

    @androidx.annotation.StringRes
    public static final int androidx_startup = 6307;

    @androidx.annotation.StringRes
    public static final int anythink_basead_ad_text = 6308;

    @androidx.annotation.StringRes
    public static final int anythink_basead_click_empty = 6309;

    @androidx.annotation.StringRes
    public static final int anythink_basead_click_fail = 6310;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_btn_text = 6311;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 6312;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 6313;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 6314;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 6315;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 6316;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 6317;

    @androidx.annotation.StringRes
    public static final int anythink_cm_feedback_dialog_title = 6318;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_cta_install_now = 6319;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_cta_learn_more = 6320;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_abnormal = 6321;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_black_white_screen = 6322;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_can_not_close = 6323;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_fraud_ads = 6324;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_hint = 6325;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_induce_click = 6326;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_not_interesting = 6327;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_plagiarism = 6328;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_report = 6329;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_submit = 6330;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_suggestion = 6331;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_text = 6332;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_video_freeze = 6333;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws = 6334;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn = 6335;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_permission = 6336;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_privacy = 6337;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_panel_version = 6338;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_continue = 6339;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 6340;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_reward_exit_confirm_msg = 6341;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_desc = 6342;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_shake_title = 6343;

    @androidx.annotation.StringRes
    public static final int anythink_myoffer_splash_skip_text = 6344;

    @androidx.annotation.StringRes
    public static final int anythink_plugin_splash_skip_text = 6345;

    @androidx.annotation.StringRes
    public static final int anythink_reward_appdesc = 6346;

    @androidx.annotation.StringRes
    public static final int anythink_reward_apptitle = 6347;

    @androidx.annotation.StringRes
    public static final int anythink_reward_clickable_cta_btntext = 6348;

    @androidx.annotation.StringRes
    public static final int anythink_reward_endcard_ad = 6349;

    @androidx.annotation.StringRes
    public static final int anythink_reward_endcard_vast_notice = 6350;

    @androidx.annotation.StringRes
    public static final int anythink_reward_install = 6351;

    @androidx.annotation.StringRes
    public static final int anythink_reward_video_view_reward_time_complete = 6352;

    @androidx.annotation.StringRes
    public static final int anythink_reward_video_view_reward_time_left = 6353;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip = 6354;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip_not = 6355;

    @androidx.annotation.StringRes
    public static final int anythink_splash_count_time_can_skip_s = 6356;

    @androidx.annotation.StringRes
    public static final int app_id = 6357;

    @androidx.annotation.StringRes
    public static final int app_lang_choose = 6358;

    @androidx.annotation.StringRes
    public static final int app_lang_choose_lang_hint = 6359;

    @androidx.annotation.StringRes
    public static final int app_lang_choose_lang_start_to_use = 6360;

    @androidx.annotation.StringRes
    public static final int app_login_log_with_facebook = 6361;

    @androidx.annotation.StringRes
    public static final int app_login_log_with_google = 6362;

    @androidx.annotation.StringRes
    public static final int app_login_log_with_phone = 6363;

    @androidx.annotation.StringRes
    public static final int app_login_login = 6364;

    @androidx.annotation.StringRes
    public static final int app_menu_language = 6365;

    @androidx.annotation.StringRes
    public static final int app_menu_language_done = 6366;

    @androidx.annotation.StringRes
    public static final int app_menu_language_en = 6367;

    @androidx.annotation.StringRes
    public static final int app_menu_likes = 6368;

    @androidx.annotation.StringRes
    public static final int app_menu_login = 6369;

    @androidx.annotation.StringRes
    public static final int app_menu_message = 6370;

    @androidx.annotation.StringRes
    public static final int app_menu_notifications = 6371;

    @androidx.annotation.StringRes
    public static final int app_menu_posts = 6372;

    @androidx.annotation.StringRes
    public static final int app_menu_setting = 6373;

    @androidx.annotation.StringRes
    public static final int app_menu_shareApp = 6374;

    @androidx.annotation.StringRes
    public static final int app_menu_views = 6375;

    @androidx.annotation.StringRes
    public static final int app_name = 6376;

    @androidx.annotation.StringRes
    public static final int app_not_found_facebook = 6377;

    @androidx.annotation.StringRes
    public static final int app_not_found_notification = 6378;

    @androidx.annotation.StringRes
    public static final int app_not_found_telegram = 6379;

    @androidx.annotation.StringRes
    public static final int app_not_found_whatapp = 6380;

    @androidx.annotation.StringRes
    public static final int app_setting_check_update = 6381;

    @androidx.annotation.StringRes
    public static final int app_setting_clear_cache = 6382;

    @androidx.annotation.StringRes
    public static final int app_setting_log_out = 6383;

    @androidx.annotation.StringRes
    public static final int app_share_des = 6384;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 6385;

    @androidx.annotation.StringRes
    public static final int applovin_list_item_image_description = 6386;

    @androidx.annotation.StringRes
    public static final int are_u_want_exit = 6387;

    @androidx.annotation.StringRes
    public static final int article = 6388;

    @androidx.annotation.StringRes
    public static final int article_finish = 6389;

    @androidx.annotation.StringRes
    public static final int article_left = 6390;

    @androidx.annotation.StringRes
    public static final int article_nomore = 6391;

    @androidx.annotation.StringRes
    public static final int award_article_shared = 6392;

    @androidx.annotation.StringRes
    public static final int award_article_today = 6393;

    @androidx.annotation.StringRes
    public static final int award_coins_content = 6394;

    @androidx.annotation.StringRes
    public static final int award_coins_content2 = 6395;

    @androidx.annotation.StringRes
    public static final int award_login_text = 6396;

    @androidx.annotation.StringRes
    public static final int award_share_app = 6397;

    @androidx.annotation.StringRes
    public static final int award_share_invited_code = 6398;

    @androidx.annotation.StringRes
    public static final int award_shared_txt = 6399;

    @androidx.annotation.StringRes
    public static final int award_today_txt = 6400;

    @androidx.annotation.StringRes
    public static final int back_to = 6401;

    @androidx.annotation.StringRes
    public static final int balance = 6402;

    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error = 6403;

    @androidx.annotation.StringRes
    public static final int begin_reading_now = 6404;

    @androidx.annotation.StringRes
    public static final int big_gift_bag = 6405;

    @androidx.annotation.StringRes
    public static final int bindToast = 6406;

    @androidx.annotation.StringRes
    public static final int binding = 6407;

    @androidx.annotation.StringRes
    public static final int birthday = 6408;

    @androidx.annotation.StringRes
    public static final int blurred_image = 6409;

    @androidx.annotation.StringRes
    public static final int bonus = 6410;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 6411;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 6412;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 6413;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 6414;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 6415;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 6416;

    @androidx.annotation.StringRes
    public static final int calendar_reminder = 6417;

    @androidx.annotation.StringRes
    public static final int camera = 6418;

    @androidx.annotation.StringRes
    public static final int campaign_appName = 6419;

    @androidx.annotation.StringRes
    public static final int campaign_iconUrl = 6420;

    @androidx.annotation.StringRes
    public static final int campaign_imageUrl = 6421;

    @androidx.annotation.StringRes
    public static final int cancel = 6422;

    @androidx.annotation.StringRes
    public static final int caption_your_post = 6423;

    @androidx.annotation.StringRes
    public static final int category = 6424;

    @androidx.annotation.StringRes
    public static final int change_tomorrow = 6425;

    @androidx.annotation.StringRes
    public static final int channel_error = 6426;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 6427;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 6428;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 6429;

    @androidx.annotation.StringRes
    public static final int check_in = 6430;

    @androidx.annotation.StringRes
    public static final int check_in_and_more = 6431;

    @androidx.annotation.StringRes
    public static final int check_net = 6432;

    @androidx.annotation.StringRes
    public static final int check_the_details = 6433;

    @androidx.annotation.StringRes
    public static final int check_update = 6434;

    @androidx.annotation.StringRes
    public static final int check_your_network = 6435;

    @androidx.annotation.StringRes
    public static final int checkin = 6436;

    @androidx.annotation.StringRes
    public static final int checkin_tomorrow = 6437;

    @androidx.annotation.StringRes
    public static final int chip_text = 6438;

    @androidx.annotation.StringRes
    public static final int choose_a_language = 6439;

    @androidx.annotation.StringRes
    public static final int choose_a_tag = 6440;

    @androidx.annotation.StringRes
    public static final int choose_your_reason = 6441;

    @androidx.annotation.StringRes
    public static final int clear = 6442;

    @androidx.annotation.StringRes
    public static final int clear_cache_confirm = 6443;

    @androidx.annotation.StringRes
    public static final int clear_cache_intro = 6444;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 6445;

    @androidx.annotation.StringRes
    public static final int clear_up = 6446;

    @androidx.annotation.StringRes
    public static final int click_here = 6447;

    @androidx.annotation.StringRes
    public static final int click_here_to_view_post = 6448;

    @androidx.annotation.StringRes
    public static final int close_discard = 6449;

    @androidx.annotation.StringRes
    public static final int club = 6450;

    @androidx.annotation.StringRes
    public static final int coins = 6451;

    @androidx.annotation.StringRes
    public static final int coins_convert_to_rupees = 6452;

    @androidx.annotation.StringRes
    public static final int coins_main = 6453;

    @androidx.annotation.StringRes
    public static final int coins_me = 6454;

    @androidx.annotation.StringRes
    public static final int coins_redeemed = 6455;

    @androidx.annotation.StringRes
    public static final int coins_rule_alert = 6456;

    @androidx.annotation.StringRes
    public static final int coins_will_convert_to_rupees_old = 6457;

    @androidx.annotation.StringRes
    public static final int com_facebook_device_auth_instructions = 6458;

    @androidx.annotation.StringRes
    public static final int com_facebook_image_download_unknown_error = 6459;

    @androidx.annotation.StringRes
    public static final int com_facebook_internet_permission_error_message = 6460;

    @androidx.annotation.StringRes
    public static final int com_facebook_internet_permission_error_title = 6461;

    @androidx.annotation.StringRes
    public static final int com_facebook_like_button_liked = 6462;

    @androidx.annotation.StringRes
    public static final int com_facebook_like_button_not_liked = 6463;

    @androidx.annotation.StringRes
    public static final int com_facebook_loading = 6464;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_cancel_action = 6465;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_in_button = 6466;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_in_button_continue = 6467;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_in_button_long = 6468;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_out_action = 6469;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_log_out_button = 6470;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_logged_in_as = 6471;

    @androidx.annotation.StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook = 6472;

    @androidx.annotation.StringRes
    public static final int com_facebook_send_button_text = 6473;

    @androidx.annotation.StringRes
    public static final int com_facebook_share_button_text = 6474;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_device_instructions = 6475;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_device_instructions_or = 6476;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_login_confirmation_cancel = 6477;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as = 6478;

    @androidx.annotation.StringRes
    public static final int com_facebook_smart_login_confirmation_title = 6479;

    @androidx.annotation.StringRes
    public static final int com_facebook_tooltip_default = 6480;

    @androidx.annotation.StringRes
    public static final int comment_all_replies = 6481;

    @androidx.annotation.StringRes
    public static final int comment_delete = 6482;

    @androidx.annotation.StringRes
    public static final int comment_empty_comment = 6483;

    @androidx.annotation.StringRes
    public static final int comment_hint = 6484;

    @androidx.annotation.StringRes
    public static final int comment_hot_replies = 6485;

    @androidx.annotation.StringRes
    public static final int comment_nomore = 6486;

    @androidx.annotation.StringRes
    public static final int comment_operation = 6487;

    @androidx.annotation.StringRes
    public static final int comment_replies = 6488;

    @androidx.annotation.StringRes
    public static final int comment_reply = 6489;

    @androidx.annotation.StringRes
    public static final int comment_reply_hint = 6490;

    @androidx.annotation.StringRes
    public static final int comment_say_something = 6491;

    @androidx.annotation.StringRes
    public static final int comment_sent = 6492;

    @androidx.annotation.StringRes
    public static final int comment_view_all_replies = 6493;

    @androidx.annotation.StringRes
    public static final int comment_write_reply = 6494;

    @androidx.annotation.StringRes
    public static final int comments = 6495;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button = 6496;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text = 6497;

    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title = 6498;
  }

/**
 * Holds resource numbers as public static final int fields, which makes each one a compile-time
 * constant. That lets them appear where Java demands constants, such as annotation arguments and
 * switch case labels. Java copies such constants into every class that reads them. A changed
 * number therefore reaches a caller only once that caller is compiled again against this class.
 */
  /**
   * Three drawable numbers, 3390 to 3392, each one above the last. They share no value with the
   * id_2 entries, which start at 5374.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3390;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3391;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3392;

    /**
     * Drawable values start at 4258 and rise by one per entry, in name order, up to 4308. They
     * never overlap the dimen range 2608 to 2850. So one number stands for one name across both
     * nested classes, even though the annotations already tell the two kinds apart.
     */
    @DrawableRes public static final int social_selector_download = 4258;
    @DrawableRes public static final int social_selector_facebook = 4259;
    @DrawableRes public static final int social_selector_report = 4260;
    @DrawableRes public static final int social_selector_text_grey_4d = 4261;
    @DrawableRes public static final int social_selector_whatsapp = 4262;
    @DrawableRes public static final int social_shape_comment_bg = 4263;
    @DrawableRes public static final int social_shape_share_bg = 4264;
    @DrawableRes public static final int style_video_post_progress = 4265;
    @DrawableRes public static final int subbuttonshape = 4266;
    @DrawableRes public static final int subbuttonshape_bar = 4267;
    @DrawableRes public static final int subbuttonshape_pressed = 4268;
    @DrawableRes public static final int tag_bg = 4269;
    @DrawableRes public static final int test_custom_background = 4270;
    @DrawableRes public static final int theme_leather_bg = 4271;
    @DrawableRes public static final int title_back = 4272;
    @DrawableRes public static final int toast_bg = 4273;
    @DrawableRes public static final int tooltip_frame_dark = 4274;
    @DrawableRes public static final int tooltip_frame_light = 4275;
    @DrawableRes public static final int ucrop_crop = 4276;
    @DrawableRes public static final int ucrop_ic_angle = 4277;
    @DrawableRes public static final int ucrop_ic_crop = 4278;
    @DrawableRes public static final int ucrop_ic_crop_unselected = 4279;
    @DrawableRes public static final int ucrop_ic_cross = 4280;
    @DrawableRes public static final int ucrop_ic_done = 4281;
    @DrawableRes public static final int ucrop_ic_next = 4282;
    @DrawableRes public static final int ucrop_ic_reset = 4283;
    @DrawableRes public static final int ucrop_ic_rotate = 4284;
    @DrawableRes public static final int ucrop_ic_rotate_unselected = 4285;
    @DrawableRes public static final int ucrop_ic_scale = 4286;
    @DrawableRes public static final int ucrop_ic_scale_unselected = 4287;
    @DrawableRes public static final int ucrop_rotate = 4288;
    @DrawableRes public static final int ucrop_scale = 4289;
    @DrawableRes public static final int ucrop_shadow_upside = 4290;
    @DrawableRes public static final int ucrop_vector_ic_crop = 4291;
    @DrawableRes public static final int ucrop_vector_loader = 4292;
    @DrawableRes public static final int ucrop_vector_loader_animated = 4293;
    @DrawableRes public static final int ucrop_wrapper_controls_shape = 4294;
    @DrawableRes public static final int unfocus_bg = 4295;
    /**
     * "unlock_chapter_list" (4296) is a prefix of "unlock_chapter_list_sel" (4297), so it takes
     * the lower number. "unmute_to_mute" follows at 4298 because "unl" sorts before "unm".
     */
    @DrawableRes public static final int unlock_chapter_list = 4296;
    @DrawableRes public static final int unlock_chapter_list_sel = 4297;
    @DrawableRes public static final int unmute_to_mute = 4298;
    /**
     * The "unsubbuttonshape" family mirrors "subbuttonshape" at 4266 to 4268 but sits 33 places
     * later, at 4299 to 4301, because the "un" prefix moves it in string order. The base name and
     * its "_bar" and "_pressed" variants always stay next to each other and in that order.
     */
    @DrawableRes public static final int unsubbuttonshape = 4299;
    @DrawableRes public static final int unsubbuttonshape_bar = 4300;
    @DrawableRes public static final int unsubbuttonshape_pressed = 4301;
    @DrawableRes public static final int vidcast_phone_input_et_bg = 4302;
    @DrawableRes public static final int vidcast_phone_login_botton_bg = 4303;
    @DrawableRes public static final int video_progressbar_downloading = 4304;
    @DrawableRes public static final int video_selector_detail_download = 4305;
    @DrawableRes public static final int video_selector_detail_facebook = 4306;
    @DrawableRes public static final int video_selector_detail_like = 4307;
    /**
     * Last drawable entry. A name sorting after it would take 4309.
     */
    @DrawableRes public static final int video_selector_detail_whatsapp = 4308;
  }

  /**
   * The name id_2 is kept as it stands, because callers reach these fields as R2.id_2.<name>.
   * Renaming the class breaks every such reference. The values run from 5374 to 5749 in steps of
   * one, which gives 5749 - 5374 + 1 = 376 fields. The names follow a rough alphabetical order. No
   * two fields share a number, and that must stay true. Two case labels with the same constant
   * value in one switch fail to compile, and two views looked up by a shared number could not be
   * told apart.
   */
  public static final class id_2 {
    @IdRes
    public static final int read_iv_category = 5374;

    @IdRes
    public static final int read_ll_bottom_menu = 5375;

    @IdRes
    public static final int read_pv_page = 5376;

    @IdRes
    public static final int read_sb_chapter_progress = 5377;

    @IdRes
    public static final int read_setting_cb_font_default = 5378;

    @IdRes
    public static final int read_setting_font = 5379;

    @IdRes
    public static final int read_setting_iv_brightness_minus = 5380;

    @IdRes
    public static final int read_setting_iv_brightness_plus = 5381;

    @IdRes
    public static final int read_setting_line_spacing = 5382;

    @IdRes
    public static final int read_setting_ll_menu = 5383;

    @IdRes
    public static final int read_setting_rb_cover = 5384;

    @IdRes
    public static final int read_setting_rb_left = 5385;

    @IdRes
    public static final int read_setting_rb_none = 5386;

    @IdRes
    public static final int read_setting_rb_scroll = 5387;

    @IdRes
    public static final int read_setting_rb_simulation = 5388;

    @IdRes
    public static final int read_setting_rb_slide = 5389;

    @IdRes
    public static final int read_setting_rg_page_mode = 5390;

    @IdRes
    public static final int read_setting_rv_bg = 5391;

    @IdRes
    public static final int read_setting_sb_brightness = 5392;

    @IdRes
    public static final int read_setting_tv_font = 5393;

    @IdRes
    public static final int read_setting_tv_font_minus = 5394;

    @IdRes
    public static final int read_setting_tv_font_plus = 5395;

    @IdRes
    public static final int read_tv_category = 5396;

    @IdRes
    public static final int read_tv_comment = 5397;

    @IdRes
    public static final int read_tv_comment_count = 5398;

    @IdRes
    public static final int read_tv_next_chapter = 5399;

    @IdRes
    public static final int read_tv_night_mode = 5400;

    @IdRes
    public static final int read_tv_page_tip = 5401;

    @IdRes
    public static final int read_tv_pre_chapter = 5402;

    @IdRes
    public static final int read_tv_setting = 5403;

    @IdRes
    public static final int reader_icon_line_spacing_middle = 5404;

    @IdRes
    public static final int reader_icon_line_spacing_small = 5405;

    @IdRes
    public static final int recommends = 5406;

    @IdRes
    public static final int rectangles = 5407;

    @IdRes
    public static final int refresh = 5408;

    /**
     * refresh_layout (5409) and refreshlayout (5411) are separate constants that differ only by an
     * underscore. Using one where the other was meant still compiles and simply finds a different
     * view or none.
     */
    @IdRes
    public static final int refresh_layout = 5409;

    @IdRes
    public static final int refresh_status_textview = 5410;

    @IdRes
    public static final int refreshlayout = 5411;

    @IdRes
    public static final int replies_view = 5412;

    @IdRes
    public static final int reply_origin_avatar = 5413;

    @IdRes
    public static final int reply_origin_content = 5414;

    @IdRes
    public static final int reply_origin_like_count = 5415;

    @IdRes
    public static final int reply_origin_name = 5416;

    @IdRes
    public static final int reply_origin_reply = 5417;

    @IdRes
    public static final int reply_origin_time = 5418;

    @IdRes
    public static final int report_btn = 5419;

    @IdRes
    public static final int report_close = 5420;

    @IdRes
    public static final int restart_preview = 5421;

    @IdRes
    public static final int return_scan_result = 5422;

    @IdRes
    public static final int reverseSawtooth = 5423;

    @IdRes
    public static final int rewarded_control_button = 5424;

    @IdRes
    public static final int rewarded_control_view = 5425;

    @IdRes
    public static final int rewarded_interstitial_control_button = 5426;

    @IdRes
    public static final int rewarded_interstitial_control_view = 5427;

    @IdRes
    public static final int rg_report = 5428;

    @IdRes
    public static final int right = 5429;

    /**
     * rightToLeft (5430) and right_to_left (5436) are likewise two different numbers despite the
     * similar names. Code that checks one will not match a view tagged with the other.
     */
    @IdRes
    public static final int rightToLeft = 5430;

    @IdRes
    public static final int right_icon = 5431;

    @IdRes
    public static final int right_image = 5432;

    @IdRes
    public static final int right_image_second = 5433;

    @IdRes
    public static final int right_side = 5434;

    @IdRes
    public static final int right_text = 5435;

    /**
     * This one is the underscored form. Its twin is rightToLeft, five lines of ids above.
     */
    @IdRes
    public static final int right_to_left = 5436;

    @IdRes
    public static final int rl = 5437;

    @IdRes
    public static final int rl_award = 5438;

    @IdRes
    public static final int rl_clipboard = 5439;

    @IdRes
    public static final int rl_container = 5440;

    @IdRes
    public static final int rl_content_layout = 5441;

    @IdRes
    public static final int rl_continue = 5442;

    @IdRes
    public static final int rl_full_layout = 5443;

    @IdRes
    public static final int rl_guide = 5444;

    @IdRes
    public static final int rl_header = 5445;

    @IdRes
    public static final int rl_header1 = 5446;

    @IdRes
    public static final int rl_item_root = 5447;

    @IdRes
    public static final int rl_lang_ma = 5448;

    @IdRes
    public static final int rl_layout = 5449;

    @IdRes
    public static final int rl_read_header = 5450;

    @IdRes
    public static final int rl_timer = 5451;

    @IdRes
    public static final int rl_whatsapp = 5452;

    @IdRes
    public static final int rotate_scroll_wheel = 5453;

    @IdRes
    public static final int round = 5454;

    @IdRes
    public static final int rounded = 5455;

    @IdRes
    public static final int row_index_key = 5456;

    @IdRes
    public static final int rtv_msg_tip = 5457;

    @IdRes
    public static final int rv_lang_list = 5458;

    @IdRes
    public static final int rv_topbar = 5459;

    @IdRes
    public static final int save_image_matrix = 5460;

    @IdRes
    public static final int save_non_transition_alpha = 5461;

    @IdRes
    public static final int save_overlay_view = 5462;

    @IdRes
    public static final int save_scale_type = 5463;

    @IdRes
    public static final int sawtooth = 5464;

    @IdRes
    public static final int scale = 5465;

    @IdRes
    public static final int scale_scroll_wheel = 5466;

    @IdRes
    public static final int scanner_toolbar_album = 5467;

    @IdRes
    public static final int scanner_toolbar_back = 5468;

    @IdRes
    public static final int scanner_view = 5469;

    @IdRes
    public static final int screen = 5470;

    @IdRes
    public static final int scroll = 5471;

    @IdRes
    public static final int scrollIndicatorDown = 5472;

    @IdRes
    public static final int scrollIndicatorUp = 5473;

    @IdRes
    public static final int scrollView = 5474;

    @IdRes
    public static final int scrollable = 5475;

    @IdRes
    public static final int search_badge = 5476;

    @IdRes
    public static final int search_bar = 5477;

    @IdRes
    public static final int search_book_contents_failed = 5478;

    @IdRes
    public static final int search_book_contents_succeeded = 5479;

    @IdRes
    public static final int search_button = 5480;

    @IdRes
    public static final int search_close_btn = 5481;

    @IdRes
    public static final int search_edit_frame = 5482;

    @IdRes
    public static final int search_go_btn = 5483;

    @IdRes
    public static final int search_mag_icon = 5484;

    @IdRes
    public static final int search_plate = 5485;

    @IdRes
    public static final int search_src_text = 5486;

    @IdRes
    public static final int search_voice_btn = 5487;

    @IdRes
    public static final int second = 5488;

    @IdRes
    public static final int select_dialog_listview = 5489;

    @IdRes
    public static final int selected = 5490;

    @IdRes
    public static final int selection_type = 5491;

    @IdRes
    public static final int shortcut = 5492;

    @IdRes
    public static final int showCustom = 5493;

    @IdRes
    public static final int showHome = 5494;

    @IdRes
    public static final int showTitle = 5495;

    @IdRes
    public static final int show_mrec_button = 5496;

    @IdRes
    public static final int show_native_button = 5497;

    @IdRes
    public static final int sin = 5498;

    @IdRes
    public static final int skip_text = 5499;

    @IdRes
    public static final int slide = 5500;

    @IdRes
    public static final int small = 5501;

    @IdRes
    public static final int smallIcon = 5502;

    @IdRes
    public static final int smallLabel = 5503;

    @IdRes
    public static final int snackbar_action = 5504;

    @IdRes
    public static final int snackbar_text = 5505;

    @IdRes
    public static final int snap = 5506;

    @IdRes
    public static final int spacer = 5507;

    @IdRes
    public static final int special_effects_controller_view_tag = 5508;

    @IdRes
    public static final int spherical_gl_surface_view = 5509;

    @IdRes
    public static final int spline = 5510;

    @IdRes
    public static final int split_action_bar = 5511;

    @IdRes
    public static final int spread = 5512;

    @IdRes
    public static final int spread_inside = 5513;

    @IdRes
    public static final int square = 5514;

    @IdRes
    public static final int src_atop = 5515;

    @IdRes
    public static final int src_in = 5516;

    @IdRes
    public static final int src_over = 5517;

    @IdRes
    public static final int srl_classics_arrow = 5518;

    @IdRes
    public static final int srl_classics_center = 5519;

    @IdRes
    public static final int srl_classics_progress = 5520;

    @IdRes
    public static final int srl_classics_title = 5521;

    @IdRes
    public static final int srl_classics_update = 5522;

    @IdRes
    public static final int srl_tag = 5523;

    @IdRes
    public static final int standard = 5524;

    @IdRes
    public static final int start = 5525;

    @IdRes
    public static final int startHorizontal = 5526;

    @IdRes
    public static final int startToEnd = 5527;

    @IdRes
    public static final int startVertical = 5528;

    @IdRes
    public static final int state_aspect_ratio = 5529;

    @IdRes
    public static final int state_rotate = 5530;

    @IdRes
    public static final int state_scale = 5531;

    @IdRes
    public static final int staticLayout = 5532;

    @IdRes
    public static final int staticPostLayout = 5533;

    @IdRes
    public static final int status_bar_latest_event_content = 5534;

    @IdRes
    public static final int status_textview = 5535;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5536;

    @IdRes
    public static final int statusbarutil_translucent_view = 5537;

    @IdRes
    public static final int stop = 5538;

    @IdRes
    public static final int stretch = 5539;

    @IdRes
    public static final int submenuarrow = 5540;

    @IdRes
    public static final int submit_area = 5541;

    @IdRes
    public static final int surface_view = 5542;

    @IdRes
    public static final int swipe = 5543;

    @IdRes
    public static final int tabMode = 5544;

    @IdRes
    public static final int tag_accessibility_actions = 5545;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5546;

    @IdRes
    public static final int tag_accessibility_heading = 5547;

    @IdRes
    public static final int tag_accessibility_pane_title = 5548;

    @IdRes
    public static final int tag_on_apply_window_listener = 5549;

    @IdRes
    public static final int tag_on_receive_content_listener = 5550;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5551;

    @IdRes
    public static final int tag_screen_reader_focusable = 5552;

    @IdRes
    public static final int tag_state_description = 5553;

    @IdRes
    public static final int tag_transition_group = 5554;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5555;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5556;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5557;

    @IdRes
    public static final int telegram = 5558;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5559;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5560;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5561;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5562;

    @IdRes
    public static final int text = 5563;

    @IdRes
    public static final int text2 = 5564;

    @IdRes
    public static final int textSpacerNoButtons = 5565;

    @IdRes
    public static final int textSpacerNoTitle = 5566;

    @IdRes
    public static final int textView = 5567;

    @IdRes
    public static final int textWatcher = 5568;

    @IdRes
    public static final int text_input_end_icon = 5569;

    @IdRes
    public static final int text_input_error_icon = 5570;

    @IdRes
    public static final int text_input_password_toggle = 5571;

    @IdRes
    public static final int text_input_start_icon = 5572;

    @IdRes
    public static final int text_view_crop = 5573;

    @IdRes
    public static final int text_view_rotate = 5574;

    @IdRes
    public static final int text_view_scale = 5575;

    @IdRes
    public static final int textinput_counter = 5576;

    @IdRes
    public static final int textinput_error = 5577;

    @IdRes
    public static final int textinput_helper_text = 5578;

    @IdRes
    public static final int textinput_placeholder = 5579;

    @IdRes
    public static final int textinput_prefix_text = 5580;

    @IdRes
    public static final int textinput_suffix_text = 5581;

    @IdRes
    public static final int texture_view = 5582;

    @IdRes
    public static final int time = 5583;

    @IdRes
    public static final int timepicker = 5584;

    @IdRes
    public static final int title = 5585;

    @IdRes
    public static final int titleDividerNoCustom = 5586;

    @IdRes
    public static final int title_bar_layout = 5587;

    @IdRes
    public static final int title_line = 5588;

    @IdRes
    public static final int title_template = 5589;

    @IdRes
    public static final int toolbar = 5590;

    @IdRes
    public static final int toolbar_title = 5591;

    @IdRes
    public static final int top = 5592;

    @IdRes
    public static final int topPanel = 5593;

    @IdRes
    public static final int top_to_bottom = 5594;

    @IdRes
    public static final int touch_outside = 5595;

    @IdRes
    public static final int transition_current_scene = 5596;

    @IdRes
    public static final int transition_layout_save = 5597;

    @IdRes
    public static final int transition_position = 5598;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5599;

    @IdRes
    public static final int transition_transform = 5600;

    @IdRes
    public static final int triangle = 5601;

    /**
     * tvTitle (5602) and tv_title (5689) are distinct constants, and so are tvToptoast (5603) and
     * tvtoast (5695). Choose by the exact spelling the layout uses.
     */
    @IdRes
    public static final int tvTitle = 5602;

    @IdRes
    public static final int tvToptoast = 5603;

    @IdRes
    public static final int tv_1 = 5604;

    @IdRes
    public static final int tv_2 = 5605;

    @IdRes
    public static final int tv_3 = 5606;

    @IdRes
    public static final int tv_4 = 5607;

    @IdRes
    public static final int tv_ad = 5608;

    @IdRes
    public static final int tv_add_library_back = 5609;

    @IdRes
    public static final int tv_appname = 5610;

    @IdRes
    public static final int tv_award_count = 5611;

    @IdRes
    public static final int tv_award_rs = 5612;

    @IdRes
    public static final int tv_bluetooth = 5613;

    @IdRes
    public static final int tv_body = 5614;

    @IdRes
    public static final int tv_book_add = 5615;

    @IdRes
    public static final int tv_book_author = 5616;

    @IdRes
    public static final int tv_book_chapter = 5617;

    @IdRes
    public static final int tv_book_desc = 5618;

    @IdRes
    public static final int tv_book_title = 5619;

    @IdRes
    public static final int tv_call_to_action = 5620;

    @IdRes
    public static final int tv_comment_category = 5621;

    @IdRes
    public static final int tv_comment_count = 5622;

    @IdRes
    public static final int tv_confirm = 5623;

    @IdRes
    public static final int tv_content_gif = 5624;

    @IdRes
    public static final int tv_continue = 5625;

    @IdRes
    public static final int tv_delete = 5626;

    @IdRes
    public static final int tv_des = 5627;

    @IdRes
    public static final int tv_des_1 = 5628;

    @IdRes
    public static final int tv_des_one = 5629;

    @IdRes
    public static final int tv_des_two = 5630;

    @IdRes
    public static final int tv_desc = 5631;

    @IdRes
    public static final int tv_description = 5632;

    @IdRes
    public static final int tv_div = 5633;

    @IdRes
    public static final int tv_div1 = 5634;

    @IdRes
    public static final int tv_div2 = 5635;

    @IdRes
    public static final int tv_div3 = 5636;

    @IdRes
    public static final int tv_div_0 = 5637;

    @IdRes
    public static final int tv_etc = 5638;

    @IdRes
    public static final int tv_fb_login = 5639;

    @IdRes
    public static final int tv_get_coins = 5640;

    @IdRes
    public static final int tv_glod = 5641;

    @IdRes
    public static final int tv_google_login = 5642;

    @IdRes
    public static final int tv_icons = 5643;

    @IdRes
    public static final int tv_invite_me = 5644;

    @IdRes
    public static final int tv_invite_mo = 5645;

    @IdRes
    public static final int tv_invite_sms = 5646;

    @IdRes
    public static final int tv_invite_wa = 5647;

    @IdRes
    public static final int tv_lang_hint = 5648;

    @IdRes
    public static final int tv_lang_ma = 5649;

    @IdRes
    public static final int tv_lang_ma_small = 5650;

    @IdRes
    public static final int tv_like_count = 5651;

    @IdRes
    public static final int tv_login = 5652;

    @IdRes
    public static final int tv_name = 5653;

    @IdRes
    public static final int tv_next = 5654;

    @IdRes
    public static final int tv_next_rs = 5655;

    @IdRes
    public static final int tv_no_data_desc = 5656;

    @IdRes
    public static final int tv_no_data_title = 5657;

    @IdRes
    public static final int tv_notify = 5658;

    @IdRes
    public static final int tv_num = 5659;

    @IdRes
    public static final int tv_owner = 5660;

    @IdRes
    public static final int tv_p_c_des = 5661;

    @IdRes
    public static final int tv_p_calender_des = 5662;

    @IdRes
    public static final int tv_p_close = 5663;

    @IdRes
    public static final int tv_p_co_des = 5664;

    @IdRes
    public static final int tv_p_contacts_des = 5665;

    @IdRes
    public static final int tv_p_des = 5666;

    @IdRes
    public static final int tv_p_m_des = 5667;

    @IdRes
    public static final int tv_p_per = 5668;

    @IdRes
    public static final int tv_p_s_des = 5669;

    @IdRes
    public static final int tv_p_title = 5670;

    @IdRes
    public static final int tv_phone_login = 5671;

    @IdRes
    public static final int tv_privacy = 5672;

    @IdRes
    public static final int tv_progress = 5673;

    @IdRes
    public static final int tv_prompt = 5674;

    @IdRes
    public static final int tv_reply = 5675;

    @IdRes
    public static final int tv_reply_content = 5676;

    @IdRes
    public static final int tv_share = 5677;

    @IdRes
    public static final int tv_share_dialog_message = 5678;

    @IdRes
    public static final int tv_share_dialog_title = 5679;

    @IdRes
    public static final int tv_share_title = 5680;

    @IdRes
    public static final int tv_shareit = 5681;

    @IdRes
    public static final int tv_slogan = 5682;

    @IdRes
    public static final int tv_sub_title = 5683;

    @IdRes
    public static final int tv_submit = 5684;

    @IdRes
    public static final int tv_tab_title = 5685;

    @IdRes
    public static final int tv_task_des = 5686;

    @IdRes
    public static final int tv_time = 5687;

    @IdRes
    public static final int tv_timer = 5688;

    @IdRes
    public static final int tv_title = 5689;

    @IdRes
    public static final int tv_txt = 5690;

    @IdRes
    public static final int tv_url_link = 5691;

    @IdRes
    public static final int tv_view_all = 5692;

    @IdRes
    public static final int tv_watch_video = 5693;

    @IdRes
    public static final int tv_whatsapp = 5694;

    @IdRes
    public static final int tvtoast = 5695;

    @IdRes
    public static final int txt_message = 5696;

    @IdRes
    public static final int txt_tab = 5697;

    @IdRes
    public static final int ucrop = 5698;

    @IdRes
    public static final int ucrop_frame = 5699;

    @IdRes
    public static final int ucrop_photobox = 5700;

    @IdRes
    public static final int unchecked = 5701;

    @IdRes
    public static final int uniform = 5702;

    @IdRes
    public static final int unknown = 5703;

    @IdRes
    public static final int unlabeled = 5704;

    @IdRes
    public static final int up = 5705;

    @IdRes
    public static final int update_app = 5706;

    @IdRes
    public static final int useLogo = 5707;

    @IdRes
    public static final int v_ad_container = 5708;

    @IdRes
    public static final int v_ad_container_bottom = 5709;

    @IdRes
    public static final int vertical = 5710;

    @IdRes
    public static final int vidcast_floating_select_layout = 5711;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5712;

    @IdRes
    public static final int view_container = 5713;

    @IdRes
    public static final int view_divide = 5714;

    @IdRes
    public static final int view_graphic = 5715;

    @IdRes
    public static final int view_native_root = 5716;

    @IdRes
    public static final int view_offset_helper = 5717;

    @IdRes
    public static final int view_overlay = 5718;

    @IdRes
    public static final int view_read_lock = 5719;

    @IdRes
    public static final int view_read_recommend = 5720;

    @IdRes
    public static final int view_read_reload = 5721;

    @IdRes
    public static final int view_read_video = 5722;

    @IdRes
    public static final int view_reply_edit = 5723;

    @IdRes
    public static final int view_roz_ad = 5724;

    @IdRes
    public static final int view_title_divide = 5725;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5726;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 5727;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5728;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5729;

    @IdRes
    public static final int view_ver = 5730;

    @IdRes
    public static final int viewfinder_content = 5731;

    @IdRes
    public static final int visible = 5732;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5733;

    @IdRes
    public static final int web_main = 5734;

    @IdRes
    public static final int whatsapp = 5735;

    @IdRes
    public static final int when_playing = 5736;

    @IdRes
    public static final int wide = 5737;

    @IdRes
    public static final int withText = 5738;

    @IdRes
    public static final int withinBounds = 5739;

    /**
     * wrap (5740) and wrap_content (5741) are separate ids with neighbouring numbers. Neither
     * stands in for the other.
     */
    @IdRes
    public static final int wrap = 5740;

    @IdRes
    public static final int wrap_content = 5741;

    @IdRes
    public static final int wrapper_controls = 5742;

    @IdRes
    public static final int wrapper_reset_rotate = 5743;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5744;

    @IdRes
    public static final int wrapper_states = 5745;

    @IdRes
    public static final int wv_browser = 5746;

    @IdRes
    public static final int year = 5747;

    @IdRes
    public static final int zero_corner_chip = 5748;

    /**
     * This is the highest id in the class. A field added after it would take 5750 if the step of
     * one is kept. Because the values are inlined constants, every class that uses any of them has
     * to be compiled again before a renumbering takes effect.
     */
    @IdRes
    public static final int zoom = 5749;
  }

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, javac copies the number into
 * each class that reads it. A class compiled earlier keeps the old number until it is rebuilt, so
 * a value change here must go out with a full rebuild of every user. The numbers are small
 * sequential integers, not the packed package, type and entry form that Android uses for runtime
 * resource IDs. Do not pass them to Resources lookups as if they were runtime IDs.
 */
  public static final class dimen {
    /**
     * Values in this class start at 2608 and rise by exactly one per entry, in name order, up to
     * 2850 for the last field. Inserting or removing a name in the middle shifts every value after
     * it. Any code compiled against the old numbers then points at a different name.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 2608;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2609;
    @DimenRes public static final int abc_action_bar_default_height_material = 2610;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 2611;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 2612;
    @DimenRes public static final int abc_action_bar_elevation_material = 2613;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2614;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2615;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2616;
    @DimenRes public static final int abc_action_bar_progress_bar_size = 2617;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 2618;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2619;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2620;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2621;
    @DimenRes public static final int abc_action_button_min_height_material = 2622;
    @DimenRes public static final int abc_action_button_min_width_material = 2623;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 2624;
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 2625;
    @DimenRes public static final int abc_alert_dialog_button_dimen = 2626;
    @DimenRes public static final int abc_button_inset_horizontal_material = 2627;
    @DimenRes public static final int abc_button_inset_vertical_material = 2628;
    @DimenRes public static final int abc_button_padding_horizontal_material = 2629;
    @DimenRes public static final int abc_button_padding_vertical_material = 2630;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2631;
    @DimenRes public static final int abc_config_prefDialogWidth = 2632;
    @DimenRes public static final int abc_control_corner_material = 2633;
    @DimenRes public static final int abc_control_inset_material = 2634;
    @DimenRes public static final int abc_control_padding_material = 2635;
    @DimenRes public static final int abc_dialog_corner_radius_material = 2636;
    @DimenRes public static final int abc_dialog_fixed_height_major = 2637;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 2638;
    @DimenRes public static final int abc_dialog_fixed_width_major = 2639;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 2640;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2641;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2642;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2643;
    @DimenRes public static final int abc_dialog_min_width_major = 2644;
    @DimenRes public static final int abc_dialog_min_width_minor = 2645;
    @DimenRes public static final int abc_dialog_padding_material = 2646;
    @DimenRes public static final int abc_dialog_padding_top_material = 2647;
    @DimenRes public static final int abc_dialog_title_divider_material = 2648;
    @DimenRes public static final int abc_disabled_alpha_material_dark = 2649;
    @DimenRes public static final int abc_disabled_alpha_material_light = 2650;
    @DimenRes public static final int abc_dropdownitem_icon_width = 2651;
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 2652;
    @DimenRes public static final int abc_dropdownitem_text_padding_right = 2653;
    @DimenRes public static final int abc_edit_text_inset_bottom_material = 2654;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2655;
    @DimenRes public static final int abc_edit_text_inset_top_material = 2656;
    @DimenRes public static final int abc_floating_window_z = 2657;
    @DimenRes public static final int abc_list_item_height_large_material = 2658;
    @DimenRes public static final int abc_list_item_height_material = 2659;
    @DimenRes public static final int abc_list_item_height_small_material = 2660;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 2661;
    @DimenRes public static final int abc_panel_menu_list_width = 2662;
    @DimenRes public static final int abc_progress_bar_height_material = 2663;
    @DimenRes public static final int abc_search_view_preferred_height = 2664;
    @DimenRes public static final int abc_search_view_preferred_width = 2665;
    @DimenRes public static final int abc_search_view_text_min_width = 2666;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 2667;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 2668;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 2669;
    @DimenRes public static final int abc_star_big = 2670;
    @DimenRes public static final int abc_star_medium = 2671;
    @DimenRes public static final int abc_star_small = 2672;
    @DimenRes public static final int abc_switch_padding = 2673;
    @DimenRes public static final int abc_text_size_body_1_material = 2674;
    @DimenRes public static final int abc_text_size_body_2_material = 2675;
    @DimenRes public static final int abc_text_size_button_material = 2676;
    @DimenRes public static final int abc_text_size_caption_material = 2677;
    @DimenRes public static final int abc_text_size_display_1_material = 2678;
    @DimenRes public static final int abc_text_size_display_2_material = 2679;
    @DimenRes public static final int abc_text_size_display_3_material = 2680;
    @DimenRes public static final int abc_text_size_display_4_material = 2681;
    @DimenRes public static final int abc_text_size_headline_material = 2682;
    @DimenRes public static final int abc_text_size_large_material = 2683;
    @DimenRes public static final int abc_text_size_medium_material = 2684;
    @DimenRes public static final int abc_text_size_menu_header_material = 2685;
    @DimenRes public static final int abc_text_size_menu_material = 2686;
    @DimenRes public static final int abc_text_size_small_material = 2687;
    @DimenRes public static final int abc_text_size_subhead_material = 2688;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2689;
    /**
     * A name that is a prefix of another sorts first. "abc_text_size_title_material" is 2690 and
     * "abc_text_size_title_material_toolbar" is 2691, so a suffix added to an existing name lands
     * right after it.
     */
    @DimenRes public static final int abc_text_size_title_material = 2690;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 2691;
    @DimenRes public static final int action_bar_size = 2692;
    @DimenRes public static final int activity_horizontal_margin = 2693;
    @DimenRes public static final int activity_vertical_margin = 2694;
    @DimenRes public static final int anythink_myoffer_half_screen_button_size = 2695;
    @DimenRes public static final int anythink_myoffer_half_screen_desc_size_landscape = 2696;
    @DimenRes public static final int anythink_myoffer_half_screen_desc_size_portrait = 2697;
    @DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2698;
    @DimenRes public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2699;
    @DimenRes public static final int anythink_myoffer_half_screen_icon_size = 2700;
    @DimenRes public static final int anythink_myoffer_half_screen_title_size_landscape = 2701;
    @DimenRes public static final int anythink_myoffer_half_screen_title_size_portrait = 2702;
    @DimenRes public static final int anythink_myoffer_panel_text_size_large = 2703;
    @DimenRes public static final int anythink_myoffer_panel_text_size_middle = 2704;
    @DimenRes public static final int anythink_myoffer_panel_text_size_small = 2705;
    @DimenRes public static final int anythink_myoffer_splash_cta_height = 2706;
    @DimenRes public static final int anythink_myoffer_splash_cta_padding_horizontal = 2707;
    @DimenRes public static final int anythink_myoffer_splash_cta_text_size = 2708;
    @DimenRes public static final int anythink_myoffer_spread_max_distance_large = 2709;
    @DimenRes public static final int anythink_myoffer_spread_max_distance_normal = 2710;
    @DimenRes public static final int anythink_video_common_alertview_bg_padding = 2711;
    @DimenRes public static final int anythink_video_common_alertview_button_height = 2712;
    @DimenRes public static final int anythink_video_common_alertview_button_margintop = 2713;
    @DimenRes public static final int anythink_video_common_alertview_button_radius = 2714;
    @DimenRes public static final int anythink_video_common_alertview_button_textsize = 2715;
    @DimenRes public static final int anythink_video_common_alertview_button_width = 2716;
    @DimenRes public static final int anythink_video_common_alertview_content_margintop = 2717;
    @DimenRes public static final int anythink_video_common_alertview_content_size = 2718;
    @DimenRes public static final int anythink_video_common_alertview_contentview_maxwidth = 2719;
    @DimenRes public static final int anythink_video_common_alertview_contentview_minwidth = 2720;
    @DimenRes public static final int anythink_video_common_alertview_title_size = 2721;
    @DimenRes public static final int appcompat_dialog_background_inset = 2722;
    @DimenRes public static final int applovin_sdk_actionBarHeight = 2723;
    @DimenRes public static final int applovin_sdk_adControlButton_height = 2724;
    @DimenRes public static final int applovin_sdk_adControlButton_width = 2725;
    @DimenRes public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2726;
    @DimenRes public static final int applovin_sdk_mediationDebuggerSectionHeight = 2727;
    @DimenRes public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2728;
    @DimenRes public static final int applovin_sdk_mrec_height = 2729;
    @DimenRes public static final int applovin_sdk_mrec_width = 2730;
    @DimenRes public static final int browser_actions_context_menu_max_width = 2731;
    @DimenRes public static final int browser_actions_context_menu_min_padding = 2732;
    @DimenRes public static final int btn_padding_left_right = 2733;
    @DimenRes public static final int btn_padding_top_bottom = 2734;
    @DimenRes public static final int cardview_compat_inset_shadow = 2735;
    @DimenRes public static final int cardview_default_elevation = 2736;
    @DimenRes public static final int cardview_default_radius = 2737;
    /**
     * Mixed-case names such as "channelHeight" follow the same string ordering as the snake_case
     * ones. "cardview_default_radius" (2737) comes before "channelHeight" (2738) because "ca"
     * sorts before "ch". Case affects order only where two names share the prefix up to the
     * capital letter.
     */
    @DimenRes public static final int channelHeight = 2738;
    @DimenRes public static final int channelHorizontalSpacing = 2739;
    @DimenRes public static final int channelPadding = 2740;
    @DimenRes public static final int channelTextSize = 2741;
    @DimenRes public static final int channelVerticalSpacing = 2742;
    @DimenRes public static final int city_select_highlightSize = 2743;
    @DimenRes public static final int city_select_textsize = 2744;
    @DimenRes public static final int clock_face_margin_start = 2745;
    @DimenRes public static final int com_facebook_auth_dialog_corner_radius = 2746;
    @DimenRes public static final int com_facebook_auth_dialog_corner_radius_oversized = 2747;
    @DimenRes public static final int com_facebook_button_corner_radius = 2748;
    @DimenRes public static final int com_facebook_button_login_corner_radius = 2749;
    @DimenRes public static final int com_facebook_likeboxcountview_border_radius = 2750;
    @DimenRes public static final int com_facebook_likeboxcountview_border_width = 2751;
    @DimenRes public static final int com_facebook_likeboxcountview_caret_height = 2752;
    @DimenRes public static final int com_facebook_likeboxcountview_caret_width = 2753;
    @DimenRes public static final int com_facebook_likeboxcountview_text_padding = 2754;
    @DimenRes public static final int com_facebook_likeboxcountview_text_size = 2755;
    @DimenRes public static final int com_facebook_likeview_edge_padding = 2756;
    @DimenRes public static final int com_facebook_likeview_internal_padding = 2757;
    @DimenRes public static final int com_facebook_likeview_text_size = 2758;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_large = 2759;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_normal = 2760;
    @DimenRes public static final int com_facebook_profilepictureview_preset_size_small = 2761;
    @DimenRes public static final int compat_button_inset_horizontal_material = 2762;
    @DimenRes public static final int compat_button_inset_vertical_material = 2763;
    @DimenRes public static final int compat_button_padding_horizontal_material = 2764;
    @DimenRes public static final int compat_button_padding_vertical_material = 2765;
    @DimenRes public static final int compat_control_corner_material = 2766;
    @DimenRes public static final int compat_notification_large_icon_max_height = 2767;
    @DimenRes public static final int compat_notification_large_icon_max_width = 2768;
    @DimenRes public static final int cpb_default_stroke_width = 2769;
    @DimenRes public static final int def_drawer_elevation = 2770;
    @DimenRes public static final int def_height = 2771;
    @DimenRes public static final int default_dimension = 2772;
    @DimenRes public static final int default_elevation = 2773;
    @DimenRes public static final int default_margin = 2774;
    @DimenRes public static final int default_padding = 2775;
    @DimenRes public static final int default_padding_large = 2776;
    @DimenRes public static final int default_padding_small = 2777;
    @DimenRes public static final int default_padding_xlarge = 2778;
    @DimenRes public static final int default_radius = 2779;
    @DimenRes public static final int default_toast_y_offset = 2780;
    @DimenRes public static final int design_appbar_elevation = 2781;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2782;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2783;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 2784;
    @DimenRes public static final int design_bottom_navigation_elevation = 2785;
    @DimenRes public static final int design_bottom_navigation_height = 2786;
    @DimenRes public static final int design_bottom_navigation_icon_size = 2787;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 2788;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 2789;
    @DimenRes public static final int design_bottom_navigation_label_padding = 2790;
    @DimenRes public static final int design_bottom_navigation_margin = 2791;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 2792;
    @DimenRes public static final int design_bottom_navigation_text_size = 2793;
    @DimenRes public static final int design_bottom_sheet_elevation = 2794;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2795;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2796;
    @DimenRes public static final int design_fab_border_width = 2797;
    @DimenRes public static final int design_fab_elevation = 2798;
    @DimenRes public static final int design_fab_image_size = 2799;
    @DimenRes public static final int design_fab_size_mini = 2800;
    @DimenRes public static final int design_fab_size_normal = 2801;
    @DimenRes public static final int design_fab_translation_z_hovered_focused = 2802;
    @DimenRes public static final int design_fab_translation_z_pressed = 2803;
    @DimenRes public static final int design_navigation_elevation = 2804;
    @DimenRes public static final int design_navigation_icon_padding = 2805;
    @DimenRes public static final int design_navigation_icon_size = 2806;
    @DimenRes public static final int design_navigation_item_horizontal_padding = 2807;
    @DimenRes public static final int design_navigation_item_icon_padding = 2808;
    @DimenRes public static final int design_navigation_item_vertical_padding = 2809;
    @DimenRes public static final int design_navigation_max_width = 2810;
    @DimenRes public static final int design_navigation_padding_bottom = 2811;
    @DimenRes public static final int design_navigation_separator_vertical_padding = 2812;
    @DimenRes public static final int design_snackbar_action_inline_max_width = 2813;
    @DimenRes public static final int design_snackbar_action_text_color_alpha = 2814;
    @DimenRes public static final int design_snackbar_background_corner_radius = 2815;
    @DimenRes public static final int design_snackbar_elevation = 2816;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2817;
    @DimenRes public static final int design_snackbar_max_width = 2818;
    @DimenRes public static final int design_snackbar_min_width = 2819;
    @DimenRes public static final int design_snackbar_padding_horizontal = 2820;
    /**
     * Digits sort before letters in string order, but "design_snackbar_padding_vertical" is a
     * prefix of "design_snackbar_padding_vertical_2lines". So it comes first (2821, then 2822),
     * whatever the suffix starts with.
     */
    @DimenRes public static final int design_snackbar_padding_vertical = 2821;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2822;
    @DimenRes public static final int design_snackbar_text_size = 2823;
    @DimenRes public static final int design_tab_max_width = 2824;
    @DimenRes public static final int design_tab_scrollable_min_width = 2825;
    @DimenRes public static final int design_tab_text_size = 2826;
    @DimenRes public static final int design_tab_text_size_2line = 2827;
    @DimenRes public static final int design_textinput_caption_translate_y = 2828;
    @DimenRes public static final int details_bottom_height = 2829;
    @DimenRes public static final int disabled_alpha_material_dark = 2830;
    @DimenRes public static final int disabled_alpha_material_light = 2831;
    /**
     * Names are ordered as plain strings, not by their numeric suffix, so "dp_10" (2832) comes
     * before "dp_4" (2833) and "dp_40" (2834). A new "dp_8" would sort between "dp_40" and
     * "exo_error_message_height". It would take 2835, and every later dimen would move up by one.
     */
    @DimenRes public static final int dp_10 = 2832;
    @DimenRes public static final int dp_4 = 2833;
    @DimenRes public static final int dp_40 = 2834;
    @DimenRes public static final int exo_error_message_height = 2835;
    @DimenRes public static final int exo_error_message_margin_bottom = 2836;
    @DimenRes public static final int exo_error_message_text_padding_horizontal = 2837;
    @DimenRes public static final int exo_error_message_text_padding_vertical = 2838;
    @DimenRes public static final int exo_error_message_text_size = 2839;
    @DimenRes public static final int exo_icon_horizontal_margin = 2840;
    @DimenRes public static final int exo_icon_padding = 2841;
    @DimenRes public static final int exo_icon_padding_bottom = 2842;
    @DimenRes public static final int exo_icon_size = 2843;
    @DimenRes public static final int exo_icon_text_size = 2844;
    @DimenRes public static final int exo_media_button_height = 2845;
    @DimenRes public static final int exo_media_button_width = 2846;
    @DimenRes public static final int exo_setting_width = 2847;
    @DimenRes public static final int exo_settings_height = 2848;
    @DimenRes public static final int exo_settings_icon_size = 2849;
    /**
     * Last dimen entry. A name added after it alphabetically would take 2851; the drawable
     * numbering, which starts at 4258, is left as it is.
     */
    @DimenRes public static final int exo_settings_main_text_size = 2850;
  }

/**
 * Holds the nested color resource class, whose constants are integer
 * identifiers for color resources.
 */
    /**
     * Constant holder named after the color resource type, so references read as R2.color.<name>.
     * Renaming this class or moving a field out of it breaks every such reference at compile time.
     * Each field is static final with a constant initializer, so it is a compile-time constant. It
     * can be used where Java requires a constant expression, such as case labels and annotation
     * arguments. The value is copied into each class that reads it, so changing a number here only
     * reaches code that is recompiled.
     */
  /**
   * Color ids run from 2448 to 2607, which makes 160 entries (2607 - 2448 + 1). As in the other
   * classes, values rise by one in character-code order of the names.
   */
  public static final class color {
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_background = 2153;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error = 2154;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error_container = 2155;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary = 2156;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary_container = 2157;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary = 2158;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary_container = 2159;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface = 2160;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface_variant = 2161;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary = 2162;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary_container = 2163;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_outline = 2164;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary = 2165;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary_container = 2166;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary = 2167;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary_container = 2168;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface = 2169;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface_variant = 2170;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary = 2171;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary_container = 2172;
        /**
         * The count runs straight on from the m3_sys_color_light_ block into the next group. Group
         * boundaries carry no gap, so 2172 is the last light tertiary_container id and 2173 starts
         * the tab entries.
         */
        @androidx.annotation.ColorRes
        public static final int m3_tabs_icon_color = 2173;
        @androidx.annotation.ColorRes
        public static final int m3_tabs_ripple_color = 2174;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_background_color_selector = 2175;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_foreground_color_selector = 2176;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_ripple_color_selector = 2177;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_filled_background_color = 2178;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_indicator_text_color = 2179;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_input_text_color = 2180;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_label_color = 2181;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_stroke_color = 2182;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_background_color = 2183;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_ripple_color = 2184;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_text_color = 2185;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_clock_text_color = 2186;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_background_color = 2187;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_ripple_color = 2188;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_stroke_color = 2189;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_text_color = 2190;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2191;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color = 2192;
        @androidx.annotation.ColorRes
        public static final int m3_tonal_button_ripple_color_selector = 2193;
        /**
         * Fields are ordered by the whole name, character by character, not grouped by meaning.
         * That is why this unprefixed name sits between the m3_ and material_ entries, with 2193
         * before it and 2195 after it.
         */
        @androidx.annotation.ColorRes
        public static final int main_bar_text_color = 2194;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 2195;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 2196;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 2197;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 2198;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 2199;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 2200;
        @androidx.annotation.ColorRes
        public static final int material_divider_color = 2201;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral0 = 2202;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral10 = 2203;
        /**
         * The name order compares digits as characters, not as numbers. neutral100 (2204)
         * therefore falls between neutral10 (2203) and neutral20 (2205). Code that walks these ids
         * in order gets the tones in 0, 10, 100, 20 … 99 order, not by ascending tone. The same
         * holds for every material_dynamic_ family below.
         */
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral100 = 2204;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral20 = 2205;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral30 = 2206;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral40 = 2207;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral50 = 2208;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral60 = 2209;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral70 = 2210;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral80 = 2211;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral90 = 2212;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral95 = 2213;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral99 = 2214;
        /**
         * The neutral_variant family starts right after the last neutral entry (2214). A loop that
         * treats one family as a fixed run of ids must stop at 2214 and restart at 2215.
         */
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant0 = 2215;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant10 = 2216;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant100 = 2217;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant20 = 2218;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant30 = 2219;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant40 = 2220;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant50 = 2221;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant60 = 2222;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant70 = 2223;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant80 = 2224;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant90 = 2225;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant95 = 2226;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant99 = 2227;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary0 = 2228;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary10 = 2229;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary100 = 2230;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary20 = 2231;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary30 = 2232;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary40 = 2233;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary50 = 2234;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary60 = 2235;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary70 = 2236;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary80 = 2237;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary90 = 2238;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary95 = 2239;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary99 = 2240;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary0 = 2241;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary10 = 2242;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary100 = 2243;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary20 = 2244;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary30 = 2245;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary40 = 2246;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary50 = 2247;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary60 = 2248;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary70 = 2249;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary80 = 2250;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary90 = 2251;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary95 = 2252;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary99 = 2253;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary0 = 2254;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary10 = 2255;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary100 = 2256;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary20 = 2257;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary30 = 2258;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary40 = 2259;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary50 = 2260;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary60 = 2261;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary70 = 2262;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary80 = 2263;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary90 = 2264;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary95 = 2265;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary99 = 2266;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 2267;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 2268;
        /**
         * Character ordering places grey_50 after grey_300 because '5' sorts after '3'. The three
         * values are 100 → 2267, 300 → 2268, 50 → 2269. Do not read a shade's position from its
         * number in the name.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 2269;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 2270;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 2271;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 2272;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 2273;
        /**
         * The four harmonized_color_ names are separate ids (2274 to 2277) even where the names
         * differ only by an on_ or _container part. Each must be chosen by name, not derived from
         * a neighbour by adding or subtracting one.
         */
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error = 2274;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error_container = 2275;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error = 2276;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error_container = 2277;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 2278;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 2279;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 2280;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 2281;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 2282;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 2283;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 2284;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 2285;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 2286;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 2287;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 2288;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 2289;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 2290;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2291;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 2292;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 2293;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 2294;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 2295;
        /**
         * This name differs from m3_timepicker_clock_text_color only by its prefix. They are
         * different ids, 2296 here and 2186 there, so swapping one for the other compiles cleanly
         * but selects another resource.
         */
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 2296;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 2297;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 2298;
        @androidx.annotation.ColorRes
        public static final int mbridge_black_alpha_50 = 2299;
        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2300;
        @androidx.annotation.ColorRes
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2301;
        /**
         * The digits and letters in this name are part of the identifier, not the color value. The
         * int here is the resource id 2302 and must be resolved through the resource system before
         * it can be used as a color.
         */
        @androidx.annotation.ColorRes
        public static final int mbridge_color_999999 = 2302;
        @androidx.annotation.ColorRes
        public static final int mbridge_color_cc000000 = 2303;
        @androidx.annotation.ColorRes
        public static final int mbridge_common_white = 2304;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue = 2305;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_blue_dark = 2306;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green = 2307;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_green_dark = 2308;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_grey = 2309;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red = 2310;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_red_dark = 2311;
        @androidx.annotation.ColorRes
        public static final int mbridge_cpb_white = 2312;
        @androidx.annotation.ColorRes
        public static final int mbridge_interstitial_black = 2313;
        @androidx.annotation.ColorRes
        public static final int mbridge_interstitial_white = 2314;
        @androidx.annotation.ColorRes
        public static final int mbridge_more_offer_list_bg = 2315;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_cta_txt_nor = 2316;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_cta_txt_pre = 2317;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_land_cta_bg_nor = 2318;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_por_cta_bg_nor = 2319;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_por_cta_bg_pre = 2320;
        @androidx.annotation.ColorRes
        public static final int mbridge_nativex_sound_bg = 2321;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_black = 2322;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_cta_bg = 2323;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_desc_textcolor = 2324;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_hor_bg = 2325;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_land_bg = 2326;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_line_bg = 2327;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_endcard_vast_bg = 2328;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_kiloo_background = 2329;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_layer_text_bg = 2330;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_minicard_bg = 2331;
        /**
         * The names ending in transparent, transparent1 and transparent2 are three distinct
         * consecutive ids (2332 to 2334). The numeric suffix sorts after the bare name because a
         * shorter prefix comes first.
         */
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_six_black_transparent = 2332;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_six_black_transparent1 = 2333;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_six_black_transparent2 = 2334;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_title_textcolor = 2335;
        @androidx.annotation.ColorRes
        public static final int mbridge_reward_white = 2336;
        @androidx.annotation.ColorRes
        public static final int mbridge_splash_count_time_skip_text_color = 2337;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_bg = 2338;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2339;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2340;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2341;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2342;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2343;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2344;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_content_textcolor = 2345;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2346;
        @androidx.annotation.ColorRes
        public static final int mbridge_video_common_alertview_title_textcolor = 2347;
        /**
         * The me_ group spans 2348 to 2362, fifteen entries, again ordered by name rather than by
         * screen or meaning.
         */
        @androidx.annotation.ColorRes
        public static final int me_balance_bg = 2348;
        @androidx.annotation.ColorRes
        public static final int me_coins_bg = 2349;
        @androidx.annotation.ColorRes
        public static final int me_div = 2350;
        @androidx.annotation.ColorRes
        public static final int me_line_gray = 2351;
        @androidx.annotation.ColorRes
        public static final int me_mo_bg = 2352;
        @androidx.annotation.ColorRes
        public static final int me_ms_bg = 2353;
        @androidx.annotation.ColorRes
        public static final int me_my_balance = 2354;
        @androidx.annotation.ColorRes
        public static final int me_sm_bg = 2355;
        @androidx.annotation.ColorRes
        public static final int me_txt_change = 2356;
        @androidx.annotation.ColorRes
        public static final int me_txt_coins = 2357;
        @androidx.annotation.ColorRes
        public static final int me_txt_income = 2358;
        @androidx.annotation.ColorRes
        public static final int me_txt_my_balance = 2359;
        @androidx.annotation.ColorRes
        public static final int me_txt_withdraw = 2360;
        @androidx.annotation.ColorRes
        public static final int me_wa_bg = 2361;
        @androidx.annotation.ColorRes
        public static final int me_withdraw_bg = 2362;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2363;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2364;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2365;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 2366;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 2367;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2368;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2369;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2370;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 2371;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 2372;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2373;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2374;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 2375;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 2376;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 2377;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 2378;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 2379;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 2380;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 2381;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 2382;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 2383;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2384;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 2385;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 2386;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 2387;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2388;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 2389;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 2390;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 2391;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 2392;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 2393;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2394;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2395;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2396;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2397;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 2398;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2399;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 2400;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2401;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 2402;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 2403;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 2404;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2405;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 2406;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2407;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2408;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2409;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2410;
        /**
         * mtrl_tabs_ripple_color (2411) and m3_tabs_ripple_color (2174) differ only in prefix and
         * are unrelated ids. Pick the one whose name matches the resource actually intended.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 2411;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2412;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2413;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2414;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2415;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2416;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2417;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_1 = 2418;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_2 = 2419;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_3 = 2420;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_4 = 2421;
        /**
         * Character ordering puts bg_51 (2422) after bg_4 (2421) and before bg_61 (2423). The
         * number in the name is not an index: bg_51 is not the 51st background and not 50 ids
         * after bg_1.
         */
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_51 = 2422;
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_61 = 2423;
        /**
         * bg_night (2424) sorts after the numbered backgrounds because letters come after digits.
         * A lookup that builds names from a number cannot reach it.
         */
        @androidx.annotation.ColorRes
        public static final int nb_read_bg_night = 2424;
        @androidx.annotation.ColorRes
        public static final int nb_read_font_1 = 2425;
        @androidx.annotation.ColorRes
        public static final int nb_read_font_2 = 2426;
        /**
         * The numbered font entries run 1 → 2425, 2 → 2426, 4 → 2427. The suffix and the id offset
         * therefore disagree after font_2, and an id cannot be computed from a font number by
         * adding it to a base.
         */
        @androidx.annotation.ColorRes
        public static final int nb_read_font_4 = 2427;
        @androidx.annotation.ColorRes
        public static final int nb_read_font_night = 2428;
        @androidx.annotation.ColorRes
        public static final int nb_read_menu_bg = 2429;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 2430;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 2431;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2432;
        @androidx.annotation.ColorRes
        public static final int orange = 2433;
        @androidx.annotation.ColorRes
        public static final int orange_f3 = 2434;
        @androidx.annotation.ColorRes
        public static final int orange_f4 = 2435;
        @androidx.annotation.ColorRes
        public static final int orange_f7 = 2436;
        @androidx.annotation.ColorRes
        public static final int orange_f8 = 2437;
        /**
         * Character ordering puts orange_f972 (2438) between orange_f8 (2437) and orange_fa
         * (2439), because '9' sorts after '8' and before 'a'. The suffix length plays no part in
         * the order.
         */
        @androidx.annotation.ColorRes
        public static final int orange_f972 = 2438;
        @androidx.annotation.ColorRes
        public static final int orange_fa = 2439;
        @androidx.annotation.ColorRes
        public static final int orange_fb = 2440;
        @androidx.annotation.ColorRes
        public static final int orange_fd = 2441;
        @androidx.annotation.ColorRes
        public static final int orange_ff = 2442;
        /**
         * orange_fff3 (2443) sorts after orange_ff (2442) because it extends that name. A shorter
         * name that is a prefix of a longer one always comes first in this ordering.
         */
        @androidx.annotation.ColorRes
        public static final int orange_fff3 = 2443;
        @androidx.annotation.ColorRes
        public static final int peach = 2444;
        @androidx.annotation.ColorRes
        public static final int permission_button = 2445;
        @androidx.annotation.ColorRes
        public static final int permission_div = 2446;
        /**
         * Last entry: 2447. With the first at 2153, the class holds 2447 − 2153 + 1 = 295
         * constants. A new name sorting after this one would take 2448 without shifting any
         * existing value.
         */
        @androidx.annotation.ColorRes
        public static final int permission_main = 2447;
    @ColorRes
    public static final int phone_num_login = 2448;

    @ColorRes
    public static final int phone_num_login_award = 2449;

    @ColorRes
    public static final int pickerview_bgColor_default = 2450;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2451;

    @ColorRes
    public static final int pickerview_bg_topbar = 2452;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2453;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2454;

    @ColorRes
    public static final int pickerview_topbar_title = 2455;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2456;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2457;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2458;

    @ColorRes
    public static final int piece_btn_end = 2459;

    @ColorRes
    public static final int piece_btn_start = 2460;

    @ColorRes
    public static final int pink = 2461;

    @ColorRes
    public static final int primary_dark_material_dark = 2462;

    @ColorRes
    public static final int primary_dark_material_light = 2463;

    @ColorRes
    public static final int primary_material_dark = 2464;

    @ColorRes
    public static final int primary_material_light = 2465;

    @ColorRes
    public static final int primary_text_default_material_dark = 2466;

    @ColorRes
    public static final int primary_text_default_material_light = 2467;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2468;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2469;

    @ColorRes
    public static final int privacy_text = 2470;

    @ColorRes
    public static final int purple = 2471;

    @ColorRes
    public static final int purple_200 = 2472;

    @ColorRes
    public static final int purple_500 = 2473;

    @ColorRes
    public static final int purple_6b = 2474;

    @ColorRes
    public static final int purple_700 = 2475;

    /**
     * The purpule_ names sort after purple_700 because 'u' follows 'r', so they take 2476 and
     * 2477.
     */
    @ColorRes
    public static final int purpule_7a = 2476;

    @ColorRes
    public static final int purpule_c5 = 2477;

    @ColorRes
    public static final int push_hint = 2478;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2479;

    @ColorRes
    public static final int ranking_bg_color = 2480;

    @ColorRes
    public static final int read_setting_font = 2481;

    @ColorRes
    public static final int read_setting_font_sel = 2482;

    @ColorRes
    public static final int red = 2483;

    @ColorRes
    public static final int red_58 = 2484;

    @ColorRes
    public static final int red_61 = 2485;

    @ColorRes
    public static final int red_7b = 2486;

    @ColorRes
    public static final int red_84 = 2487;

    @ColorRes
    public static final int red_ef = 2488;

    @ColorRes
    public static final int red_f1ee = 2489;

    @ColorRes
    public static final int red_f24 = 2490;

    @ColorRes
    public static final int red_f32 = 2491;

    @ColorRes
    public static final int red_f5 = 2492;

    @ColorRes
    public static final int red_fd = 2493;

    @ColorRes
    public static final int refresh_bg = 2494;

    @ColorRes
    public static final int result_point_color = 2495;

    @ColorRes
    public static final int result_view = 2496;

    @ColorRes
    public static final int ripple_material_dark = 2497;

    @ColorRes
    public static final int ripple_material_light = 2498;

    @ColorRes
    public static final int rose = 2499;

    @ColorRes
    public static final int search_edit_bg = 2500;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2501;

    @ColorRes
    public static final int secondary_text_default_material_light = 2502;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2503;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2504;

    @ColorRes
    public static final int selector_btn_read_setting = 2505;

    @ColorRes
    public static final int selector_details_chapters = 2506;

    @ColorRes
    public static final int share_green = 2507;

    @ColorRes
    public static final int shimmer_color = 2508;

    @ColorRes
    public static final int splash_bg_center = 2509;

    @ColorRes
    public static final int splash_bg_end = 2510;

    @ColorRes
    public static final int splash_bg_start = 2511;

    @ColorRes
    public static final int step_fac7 = 2512;

    @ColorRes
    public static final int step_ff32 = 2513;

    @ColorRes
    public static final int step_ff45 = 2514;

    @ColorRes
    public static final int step_ff47 = 2515;

    @ColorRes
    public static final int step_ff97 = 2516;

    /**
     * step_ffB3 (2517) comes before step_ffb1 (2518) because 'B' (66) sorts ahead of 'b' (98).
     */
    @ColorRes
    public static final int step_ffB3 = 2517;

    @ColorRes
    public static final int step_ffb1 = 2518;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2519;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2520;

    @ColorRes
    public static final int switch_thumb_material_dark = 2521;

    @ColorRes
    public static final int switch_thumb_material_light = 2522;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2523;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2524;

    @ColorRes
    public static final int t_c_p = 2525;

    @ColorRes
    public static final int teal_200 = 2526;

    @ColorRes
    public static final int teal_700 = 2527;

    @ColorRes
    public static final int tedBtnHighlight = 2528;

    @ColorRes
    public static final int tedBtnPrimary = 2529;

    @ColorRes
    public static final int test_color = 2530;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2531;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2532;

    @ColorRes
    public static final int theme = 2533;

    @ColorRes
    public static final int timer_border = 2534;

    @ColorRes
    public static final int tooltip_background_dark = 2535;

    @ColorRes
    public static final int tooltip_background_light = 2536;

    @ColorRes
    public static final int translucent_10_00 = 2537;

    @ColorRes
    public static final int translucent_20_00 = 2538;

    @ColorRes
    public static final int translucent_33_00 = 2539;

    @ColorRes
    public static final int translucent_3a_ff = 2540;

    @ColorRes
    public static final int translucent_50_00 = 2541;

    @ColorRes
    public static final int translucent_60_00 = 2542;

    @ColorRes
    public static final int translucent_66_00 = 2543;

    @ColorRes
    public static final int translucent_66_fa = 2544;

    @ColorRes
    public static final int translucent_80_00 = 2545;

    @ColorRes
    public static final int translucent_8a_00 = 2546;

    @ColorRes
    public static final int translucent_99_30 = 2547;

    @ColorRes
    public static final int translucent_99_cc = 2548;

    @ColorRes
    public static final int translucent_99_e3 = 2549;

    @ColorRes
    public static final int translucent_99_f1 = 2550;

    @ColorRes
    public static final int translucent_99_ff = 2551;

    /**
     * translucent_CC_00 and translucent_FF979797 sit before translucent_b3_00 for the same reason:
     * uppercase letters sort before lowercase.
     */
    @ColorRes
    public static final int translucent_CC_00 = 2552;

    @ColorRes
    public static final int translucent_FF979797 = 2553;

    @ColorRes
    public static final int translucent_b3_00 = 2554;

    @ColorRes
    public static final int translucent_b3_ff = 2555;

    @ColorRes
    public static final int translucent_e0_ff = 2556;

    @ColorRes
    public static final int translucent_ff_59 = 2557;

    @ColorRes
    public static final int translucent_theme = 2558;

    /**
     * The name transparent takes 2559, and transparent_00_00 takes 2560. They are separate ids,
     * and nothing in this class makes them resolve to the same color.
     */
    @ColorRes
    public static final int transparent = 2559;

    @ColorRes
    public static final int transparent_00_00 = 2560;

    @ColorRes
    public static final int transparent_00_ff = 2561;

    @ColorRes
    public static final int transparent_66_ff = 2562;

    @ColorRes
    public static final int transparent_72_ff = 2563;

    @ColorRes
    public static final int transparent_80_ff = 2564;

    @ColorRes
    public static final int transparent_E5_ff = 2565;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2566;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2567;

    @ColorRes
    public static final int ucrop_color_black = 2568;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2569;

    @ColorRes
    public static final int ucrop_color_crop_background = 2570;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2571;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2572;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2573;

    @ColorRes
    public static final int ucrop_color_default_logo = 2574;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2575;

    @ColorRes
    public static final int ucrop_color_heather = 2576;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2577;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2578;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2579;

    @ColorRes
    public static final int ucrop_color_statusbar = 2580;

    @ColorRes
    public static final int ucrop_color_toolbar = 2581;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2582;

    @ColorRes
    public static final int ucrop_color_white = 2583;

    @ColorRes
    public static final int ucrop_color_widget = 2584;

    @ColorRes
    public static final int ucrop_color_widget_active = 2585;

    @ColorRes
    public static final int ucrop_color_widget_background = 2586;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2587;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2588;

    @ColorRes
    public static final int ucrop_color_widget_text = 2589;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2590;

    @ColorRes
    public static final int view_line_bg = 2591;

    @ColorRes
    public static final int viewfinder_frame = 2592;

    @ColorRes
    public static final int viewfinder_mask = 2593;

    @ColorRes
    public static final int white = 2594;

    @ColorRes
    public static final int white_e6 = 2595;

    @ColorRes
    public static final int white_f1 = 2596;

    @ColorRes
    public static final int white_f2 = 2597;

    @ColorRes
    public static final int white_f4 = 2598;

    @ColorRes
    public static final int white_fa = 2599;

    @ColorRes
    public static final int window_bar_bg = 2600;

    @ColorRes
    public static final int yellow_c1 = 2601;

    @ColorRes
    public static final int yellow_eb = 2602;

    @ColorRes
    public static final int yellow_fc = 2603;

    @ColorRes
    public static final int yellow_ff = 2604;

    @ColorRes
    public static final int yellow_ffd4 = 2605;

    @ColorRes
    public static final int yellow_ffe0 = 2606;

    /**
     * This is the last color id, 2607. Every value in R2 is distinct, so a lookup by id never
     * matches two fields.
     */
    @ColorRes
    public static final int youtube_like = 2607;
  }

// Resource ids for attributes, booleans and colors.
  /**
   * Attribute ids run from 88 to 254 with one id per field and no gaps, which makes 167 entries.
   * Each field's value is one above the field before it, in name order.
   */
  /**
   * Entries are ordered by raw character code, not case-insensitively. Uppercase letters sort
   * before '_', so textStartPadding (1373) precedes text_Size (1374) and tagVerticalSpace (1312)
   * precedes tag_gravity (1313). A name sorts before its own extensions, as text (1318) does
   * before textAllCaps (1319).
   */
  public static final class attr {

    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it. If a number here changes, callers keep the old value until they
     * are recompiled.
     */
    @AttrRes
    public static final int SpinKit_Color = 88;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 89;

    @AttrRes
    public static final int actionBarDivider = 90;

    @AttrRes
    public static final int actionBarItemBackground = 91;

    @AttrRes
    public static final int actionBarPopupTheme = 92;

    @AttrRes
    public static final int actionBarSize = 93;

    @AttrRes
    public static final int actionBarSplitStyle = 94;

    @AttrRes
    public static final int actionBarStyle = 95;

    @AttrRes
    public static final int actionBarTabBarStyle = 96;

    @AttrRes
    public static final int actionBarTabStyle = 97;

    @AttrRes
    public static final int actionBarTabTextStyle = 98;

    @AttrRes
    public static final int actionBarTheme = 99;

    @AttrRes
    public static final int actionBarWidgetTheme = 100;

    @AttrRes
    public static final int actionButtonStyle = 101;

    @AttrRes
    public static final int actionDropDownStyle = 102;

    @AttrRes
    public static final int actionLayout = 103;

    @AttrRes
    public static final int actionMenuTextAppearance = 104;

    @AttrRes
    public static final int actionMenuTextColor = 105;

    @AttrRes
    public static final int actionModeBackground = 106;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 107;

    @AttrRes
    public static final int actionModeCloseContentDescription = 108;

    @AttrRes
    public static final int actionModeCloseDrawable = 109;

    @AttrRes
    public static final int actionModeCopyDrawable = 110;

    @AttrRes
    public static final int actionModeCutDrawable = 111;

    @AttrRes
    public static final int actionModeFindDrawable = 112;

    @AttrRes
    public static final int actionModePasteDrawable = 113;

    @AttrRes
    public static final int actionModePopupWindowStyle = 114;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 115;

    @AttrRes
    public static final int actionModeShareDrawable = 116;

    @AttrRes
    public static final int actionModeSplitBackground = 117;

    @AttrRes
    public static final int actionModeStyle = 118;

    @AttrRes
    public static final int actionModeTheme = 119;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 120;

    @AttrRes
    public static final int actionOverflowButtonStyle = 121;

    @AttrRes
    public static final int actionOverflowMenuStyle = 122;

    @AttrRes
    public static final int actionProviderClass = 123;

    @AttrRes
    public static final int actionTextColorAlpha = 124;

    @AttrRes
    public static final int actionViewClass = 125;

    @AttrRes
    public static final int activityChooserViewStyle = 126;

    @AttrRes
    public static final int adSize = 127;

    @AttrRes
    public static final int adSizes = 128;

    @AttrRes
    public static final int adUnitId = 129;

    /**
     * Underscored names such as ad_marker_color sort among the camel-case names by plain character
     * code, not by word.
     */
    @AttrRes
    public static final int ad_marker_color = 130;

    @AttrRes
    public static final int ad_marker_width = 131;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 132;

    @AttrRes
    public static final int alertDialogCenterButtons = 133;

    @AttrRes
    public static final int alertDialogStyle = 134;

    @AttrRes
    public static final int alertDialogTheme = 135;

    @AttrRes
    public static final int allowCheckBorder = 136;

    @AttrRes
    public static final int allowStacking = 137;

    @AttrRes
    public static final int allowStickyBorder = 138;

    @AttrRes
    public static final int alpha = 139;

    @AttrRes
    public static final int alphabeticModifiers = 140;

    @AttrRes
    public static final int altSrc = 141;

    @AttrRes
    public static final int animate_relativeTo = 142;

    @AttrRes
    public static final int animationMode = 143;

    @AttrRes
    public static final int animation_enabled = 144;

    @AttrRes
    public static final int appBarLayoutStyle = 145;

    @AttrRes
    public static final int appBgColor = 146;

    @AttrRes
    public static final int appBorder = 147;

    @AttrRes
    public static final int appBorderColor = 148;

    @AttrRes
    public static final int appBorderWidth = 149;

    @AttrRes
    public static final int appBottomLeftCorner = 150;

    @AttrRes
    public static final int appBottomRightCorner = 151;

    @AttrRes
    public static final int appEnableFalseBgColor = 152;

    @AttrRes
    public static final int appEnableFalseTextColor = 153;

    @AttrRes
    public static final int appRadius = 154;

    @AttrRes
    public static final int appTopLeftCorner = 155;

    @AttrRes
    public static final int appTopRightCorner = 156;

    @AttrRes
    public static final int applyMotionScene = 157;

    @AttrRes
    public static final int arcMode = 158;

    @AttrRes
    public static final int arrowHeadLength = 159;

    @AttrRes
    public static final int arrowShaftLength = 160;

    @AttrRes
    public static final int attributeName = 161;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 162;

    @AttrRes
    public static final int autoSizeMaxTextSize = 163;

    @AttrRes
    public static final int autoSizeMinTextSize = 164;

    @AttrRes
    public static final int autoSizePresetSizes = 165;

    @AttrRes
    public static final int autoSizeStepGranularity = 166;

    @AttrRes
    public static final int autoSizeTextType = 167;

    @AttrRes
    public static final int autoTransition = 168;

    @AttrRes
    public static final int auto_show = 169;

    @AttrRes
    public static final int background = 170;

    @AttrRes
    public static final int backgroundColor = 171;

    @AttrRes
    public static final int backgroundInsetBottom = 172;

    @AttrRes
    public static final int backgroundInsetEnd = 173;

    @AttrRes
    public static final int backgroundInsetStart = 174;

    @AttrRes
    public static final int backgroundInsetTop = 175;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 176;

    @AttrRes
    public static final int backgroundSplit = 177;

    @AttrRes
    public static final int backgroundStacked = 178;

    @AttrRes
    public static final int backgroundTint = 179;

    @AttrRes
    public static final int backgroundTintMode = 180;

    @AttrRes
    public static final int badgeGravity = 181;

    @AttrRes
    public static final int badgeRadius = 182;

    @AttrRes
    public static final int badgeStyle = 183;

    @AttrRes
    public static final int badgeTextColor = 184;

    @AttrRes
    public static final int badgeWidePadding = 185;

    @AttrRes
    public static final int badgeWithTextRadius = 186;

    @AttrRes
    public static final int banner_auto_loop = 187;

    @AttrRes
    public static final int banner_indicator_gravity = 188;

    @AttrRes
    public static final int banner_indicator_height = 189;

    @AttrRes
    public static final int banner_indicator_margin = 190;

    @AttrRes
    public static final int banner_indicator_marginBottom = 191;

    @AttrRes
    public static final int banner_indicator_marginLeft = 192;

    @AttrRes
    public static final int banner_indicator_marginRight = 193;

    @AttrRes
    public static final int banner_indicator_marginTop = 194;

    @AttrRes
    public static final int banner_indicator_normal_color = 195;

    @AttrRes
    public static final int banner_indicator_normal_width = 196;

    @AttrRes
    public static final int banner_indicator_radius = 197;

    @AttrRes
    public static final int banner_indicator_selected_color = 198;

    @AttrRes
    public static final int banner_indicator_selected_width = 199;

    @AttrRes
    public static final int banner_indicator_space = 200;

    @AttrRes
    public static final int banner_infinite_loop = 201;

    @AttrRes
    public static final int banner_loop_time = 202;

    @AttrRes
    public static final int banner_orientation = 203;

    @AttrRes
    public static final int banner_radius = 204;

    @AttrRes
    public static final int banner_round_bottom_left = 205;

    @AttrRes
    public static final int banner_round_bottom_right = 206;

    @AttrRes
    public static final int banner_round_top_left = 207;

    @AttrRes
    public static final int banner_round_top_right = 208;

    @AttrRes
    public static final int barLength = 209;

    @AttrRes
    public static final int bar_gravity = 210;

    @AttrRes
    public static final int bar_height = 211;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 212;

    @AttrRes
    public static final int barrierDirection = 213;

    @AttrRes
    public static final int barrierMargin = 214;

    @AttrRes
    public static final int behavior_autoHide = 215;

    @AttrRes
    public static final int behavior_autoShrink = 216;

    @AttrRes
    public static final int behavior_draggable = 217;

    @AttrRes
    public static final int behavior_expandedOffset = 218;

    @AttrRes
    public static final int behavior_fitToContents = 219;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 220;

    @AttrRes
    public static final int behavior_hideable = 221;

    @AttrRes
    public static final int behavior_overlapTop = 222;

    @AttrRes
    public static final int behavior_peekHeight = 223;

    @AttrRes
    public static final int behavior_saveFlags = 224;

    @AttrRes
    public static final int behavior_skipCollapsed = 225;

    @AttrRes
    public static final int bgColor = 226;

    @AttrRes
    public static final int bgDrawable = 227;

    @AttrRes
    public static final int borderWidth = 228;

    @AttrRes
    public static final int border_color = 229;

    @AttrRes
    public static final int border_width = 230;

    @AttrRes
    public static final int borderlessButtonStyle = 231;

    @AttrRes
    public static final int bottomAppBarStyle = 232;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 233;

    @AttrRes
    public static final int bottomNavigationStyle = 234;

    @AttrRes
    public static final int bottomSheetDialogTheme = 235;

    @AttrRes
    public static final int bottomSheetStyle = 236;

    @AttrRes
    public static final int boxBackgroundColor = 237;

    @AttrRes
    public static final int boxBackgroundMode = 238;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 239;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 240;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 241;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 242;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 243;

    @AttrRes
    public static final int boxStrokeColor = 244;

    @AttrRes
    public static final int boxStrokeErrorColor = 245;

    @AttrRes
    public static final int boxStrokeWidth = 246;

    @AttrRes
    public static final int boxStrokeWidthFocused = 247;

    @AttrRes
    public static final int brightness = 248;

    @AttrRes
    public static final int bubbleScroller_highlightColor = 249;

    @AttrRes
    public static final int bubbleScroller_highlightSize = 250;

    @AttrRes
    public static final int bubbleScroller_textColor = 251;

    @AttrRes
    public static final int bubbleScroller_textSize = 252;

    @AttrRes
    public static final int buffered_color = 253;

    @AttrRes
    public static final int buttonBarButtonStyle = 254;
    /**
     * Attr values start at 1298 and rise by one per entry with no gaps, up to 1542. That gives 245
     * entries, and none of them falls in the 1 to 87 range used by anim and array.
     */
    @AttrRes
    public static final int tabMode = 1298;

    @AttrRes
    public static final int tabPadding = 1299;

    @AttrRes
    public static final int tabPaddingBottom = 1300;

    @AttrRes
    public static final int tabPaddingEnd = 1301;

    @AttrRes
    public static final int tabPaddingStart = 1302;

    @AttrRes
    public static final int tabPaddingTop = 1303;

    @AttrRes
    public static final int tabRippleColor = 1304;

    @AttrRes
    public static final int tabSecondaryStyle = 1305;

    @AttrRes
    public static final int tabSelectedTextColor = 1306;

    @AttrRes
    public static final int tabStyle = 1307;

    @AttrRes
    public static final int tabTextAppearance = 1308;

    @AttrRes
    public static final int tabTextColor = 1309;

    @AttrRes
    public static final int tabUnboundedRipple = 1310;

    @AttrRes
    public static final int tagHorizontalSpace = 1311;

    @AttrRes
    public static final int tagVerticalSpace = 1312;

    @AttrRes
    public static final int tag_gravity = 1313;

    @AttrRes
    public static final int targetId = 1314;

    @AttrRes
    public static final int telltales_tailColor = 1315;

    @AttrRes
    public static final int telltales_tailScale = 1316;

    @AttrRes
    public static final int telltales_velocityMode = 1317;

    @AttrRes
    public static final int text = 1318;

    @AttrRes
    public static final int textAllCaps = 1319;

    @AttrRes
    public static final int textAppearanceBody1 = 1320;

    @AttrRes
    public static final int textAppearanceBody2 = 1321;

    @AttrRes
    public static final int textAppearanceBodyLarge = 1322;

    @AttrRes
    public static final int textAppearanceBodyMedium = 1323;

    @AttrRes
    public static final int textAppearanceBodySmall = 1324;

    @AttrRes
    public static final int textAppearanceButton = 1325;

    @AttrRes
    public static final int textAppearanceCaption = 1326;

    @AttrRes
    public static final int textAppearanceDisplayLarge = 1327;

    @AttrRes
    public static final int textAppearanceDisplayMedium = 1328;

    @AttrRes
    public static final int textAppearanceDisplaySmall = 1329;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1330;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1331;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1332;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1333;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1334;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1335;

    @AttrRes
    public static final int textAppearanceHeadlineLarge = 1336;

    @AttrRes
    public static final int textAppearanceHeadlineMedium = 1337;

    @AttrRes
    public static final int textAppearanceHeadlineSmall = 1338;

    @AttrRes
    public static final int textAppearanceLabelLarge = 1339;

    @AttrRes
    public static final int textAppearanceLabelMedium = 1340;

    @AttrRes
    public static final int textAppearanceLabelSmall = 1341;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1342;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1343;

    @AttrRes
    public static final int textAppearanceListItem = 1344;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1345;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1346;

    @AttrRes
    public static final int textAppearanceOverline = 1347;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1348;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1349;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1350;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1351;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1352;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1353;

    @AttrRes
    public static final int textAppearanceTitleLarge = 1354;

    @AttrRes
    public static final int textAppearanceTitleMedium = 1355;

    @AttrRes
    public static final int textAppearanceTitleSmall = 1356;

    @AttrRes
    public static final int textColor = 1357;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1358;

    @AttrRes
    public static final int textColorError = 1359;

    @AttrRes
    public static final int textColorSearchUrl = 1360;

    @AttrRes
    public static final int textEndPadding = 1361;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1362;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1363;

    @AttrRes
    public static final int textInputFilledStyle = 1364;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1365;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1366;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1367;

    @AttrRes
    public static final int textInputOutlinedStyle = 1368;

    @AttrRes
    public static final int textInputStyle = 1369;

    @AttrRes
    public static final int textIsDisplayable = 1370;

    @AttrRes
    public static final int textLocale = 1371;

    @AttrRes
    public static final int textSize = 1372;

    @AttrRes
    public static final int textStartPadding = 1373;

    /**
     * This is a separate constant from textSize (1372); the names differ only by the underscore.
     * Both are plain ints, so the compiler cannot catch one used in place of the other.
     */
    @AttrRes
    public static final int text_Size = 1374;

    @AttrRes
    public static final int theme = 1375;

    @AttrRes
    public static final int themeLineHeight = 1376;

    @AttrRes
    public static final int thickness = 1377;

    @AttrRes
    public static final int thumbColor = 1378;

    @AttrRes
    public static final int thumbElevation = 1379;

    @AttrRes
    public static final int thumbRadius = 1380;

    @AttrRes
    public static final int thumbStrokeColor = 1381;

    @AttrRes
    public static final int thumbStrokeWidth = 1382;

    @AttrRes
    public static final int thumbTextPadding = 1383;

    @AttrRes
    public static final int thumbTint = 1384;

    @AttrRes
    public static final int thumbTintMode = 1385;

    @AttrRes
    public static final int tickColor = 1386;

    @AttrRes
    public static final int tickColorActive = 1387;

    @AttrRes
    public static final int tickColorInactive = 1388;

    @AttrRes
    public static final int tickMark = 1389;

    @AttrRes
    public static final int tickMarkTint = 1390;

    @AttrRes
    public static final int tickMarkTintMode = 1391;

    @AttrRes
    public static final int tickVisible = 1392;

    @AttrRes
    public static final int time_bar_min_update_interval = 1393;

    @AttrRes
    public static final int tint = 1394;

    @AttrRes
    public static final int tintDrawableInTextColor = 1395;

    @AttrRes
    public static final int tintMode = 1396;

    @AttrRes
    public static final int tipEditBackground = 1397;

    @AttrRes
    public static final int tipEditTextColor = 1398;

    @AttrRes
    public static final int tipEditTextSize = 1399;

    @AttrRes
    public static final int tipFinishBackground = 1400;

    @AttrRes
    public static final int tipFinishTextColor = 1401;

    @AttrRes
    public static final int tipFinishTextSize = 1402;

    @AttrRes
    public static final int title = 1403;

    @AttrRes
    public static final int titleCentered = 1404;

    @AttrRes
    public static final int titleCollapseMode = 1405;

    @AttrRes
    public static final int titleEnabled = 1406;

    @AttrRes
    public static final int titleMargin = 1407;

    @AttrRes
    public static final int titleMarginBottom = 1408;

    @AttrRes
    public static final int titleMarginEnd = 1409;

    @AttrRes
    public static final int titleMarginStart = 1410;

    @AttrRes
    public static final int titleMarginTop = 1411;

    @AttrRes
    public static final int titleMargins = 1412;

    @AttrRes
    public static final int titlePositionInterpolator = 1413;

    @AttrRes
    public static final int titleTextAppearance = 1414;

    @AttrRes
    public static final int titleTextColor = 1415;

    @AttrRes
    public static final int titleTextStyle = 1416;

    /**
     * The tl_ entries form one contiguous block from 1417 to 1453, which is 37 values.
     */
    @AttrRes
    public static final int tl_bar_color = 1417;

    @AttrRes
    public static final int tl_bar_stroke_color = 1418;

    @AttrRes
    public static final int tl_bar_stroke_width = 1419;

    @AttrRes
    public static final int tl_divider_color = 1420;

    @AttrRes
    public static final int tl_divider_padding = 1421;

    @AttrRes
    public static final int tl_divider_width = 1422;

    @AttrRes
    public static final int tl_iconGravity = 1423;

    @AttrRes
    public static final int tl_iconHeight = 1424;

    @AttrRes
    public static final int tl_iconMargin = 1425;

    @AttrRes
    public static final int tl_iconVisible = 1426;

    @AttrRes
    public static final int tl_iconWidth = 1427;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1428;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1429;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1430;

    @AttrRes
    public static final int tl_indicator_color = 1431;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1432;

    @AttrRes
    public static final int tl_indicator_gravity = 1433;

    @AttrRes
    public static final int tl_indicator_height = 1434;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1435;

    @AttrRes
    public static final int tl_indicator_margin_left = 1436;

    @AttrRes
    public static final int tl_indicator_margin_right = 1437;

    @AttrRes
    public static final int tl_indicator_margin_top = 1438;

    @AttrRes
    public static final int tl_indicator_style = 1439;

    @AttrRes
    public static final int tl_indicator_width = 1440;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1441;

    @AttrRes
    public static final int tl_select_textsize = 1442;

    @AttrRes
    public static final int tl_tab_padding = 1443;

    @AttrRes
    public static final int tl_tab_space_equal = 1444;

    @AttrRes
    public static final int tl_tab_width = 1445;

    /**
     * This is a separate constant from textAllCaps (1319); the tl_ prefix is part of the name, and
     * the two values differ.
     */
    @AttrRes
    public static final int tl_textAllCaps = 1446;

    @AttrRes
    public static final int tl_textBold = 1447;

    @AttrRes
    public static final int tl_textSelectColor = 1448;

    @AttrRes
    public static final int tl_textUnselectColor = 1449;

    @AttrRes
    public static final int tl_textsize = 1450;

    @AttrRes
    public static final int tl_underline_color = 1451;

    @AttrRes
    public static final int tl_underline_gravity = 1452;

    @AttrRes
    public static final int tl_underline_height = 1453;

    @AttrRes
    public static final int toolbarId = 1454;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1455;

    @AttrRes
    public static final int toolbarStyle = 1456;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1457;

    @AttrRes
    public static final int tooltipForegroundColor = 1458;

    @AttrRes
    public static final int tooltipFrameBackground = 1459;

    @AttrRes
    public static final int tooltipStyle = 1460;

    @AttrRes
    public static final int tooltipText = 1461;

    @AttrRes
    public static final int topInsetScrimEnabled = 1462;

    @AttrRes
    public static final int touchAnchorId = 1463;

    @AttrRes
    public static final int touchAnchorSide = 1464;

    @AttrRes
    public static final int touchRegionId = 1465;

    @AttrRes
    public static final int touch_target_height = 1466;

    @AttrRes
    public static final int track = 1467;

    @AttrRes
    public static final int trackColor = 1468;

    @AttrRes
    public static final int trackColorActive = 1469;

    @AttrRes
    public static final int trackColorInactive = 1470;

    @AttrRes
    public static final int trackCornerRadius = 1471;

    @AttrRes
    public static final int trackHeight = 1472;

    @AttrRes
    public static final int trackThickness = 1473;

    @AttrRes
    public static final int trackTint = 1474;

    @AttrRes
    public static final int trackTintMode = 1475;

    @AttrRes
    public static final int transitionDisable = 1476;

    @AttrRes
    public static final int transitionEasing = 1477;

    @AttrRes
    public static final int transitionFlags = 1478;

    @AttrRes
    public static final int transitionPathRotate = 1479;

    @AttrRes
    public static final int transitionShapeAppearance = 1480;

    @AttrRes
    public static final int triggerId = 1481;

    @AttrRes
    public static final int triggerReceiver = 1482;

    @AttrRes
    public static final int triggerSlack = 1483;

    @AttrRes
    public static final int ttcIndex = 1484;

    @AttrRes
    public static final int tv_next_color = 1485;

    @AttrRes
    public static final int tv_next_show = 1486;

    @AttrRes
    public static final int tv_next_size = 1487;

    @AttrRes
    public static final int tv_title_color = 1488;

    @AttrRes
    public static final int tv_title_size = 1489;

    @AttrRes
    public static final int type = 1490;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1491;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1492;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1493;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1494;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1495;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1496;

    @AttrRes
    public static final int ucrop_dimmed_color = 1497;

    @AttrRes
    public static final int ucrop_frame_color = 1498;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1499;

    @AttrRes
    public static final int ucrop_grid_color = 1500;

    @AttrRes
    public static final int ucrop_grid_column_count = 1501;

    @AttrRes
    public static final int ucrop_grid_row_count = 1502;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1503;

    @AttrRes
    public static final int ucrop_show_frame = 1504;

    @AttrRes
    public static final int ucrop_show_grid = 1505;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1506;

    @AttrRes
    public static final int unplayed_color = 1507;

    @AttrRes
    public static final int useCompatPadding = 1508;

    @AttrRes
    public static final int useMaterialThemeColors = 1509;

    @AttrRes
    public static final int use_artwork = 1510;

    @AttrRes
    public static final int use_controller = 1511;

    @AttrRes
    public static final int values = 1512;

    @AttrRes
    public static final int verticalOffset = 1513;

    @AttrRes
    public static final int verticalOffsetWithText = 1514;

    @AttrRes
    public static final int viewInflaterClass = 1515;

    @AttrRes
    public static final int visibilityMode = 1516;

    @AttrRes
    public static final int voiceIcon = 1517;

    @AttrRes
    public static final int warmth = 1518;

    @AttrRes
    public static final int waveDecay = 1519;

    @AttrRes
    public static final int waveOffset = 1520;

    @AttrRes
    public static final int wavePeriod = 1521;

    @AttrRes
    public static final int waveShape = 1522;

    @AttrRes
    public static final int waveVariesBy = 1523;

    @AttrRes
    public static final int wheelview_dividerColor = 1524;

    @AttrRes
    public static final int wheelview_gravity = 1525;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1526;

    @AttrRes
    public static final int wheelview_textColorCenter = 1527;

    @AttrRes
    public static final int wheelview_textColorOut = 1528;

    @AttrRes
    public static final int wheelview_textSize = 1529;

    @AttrRes
    public static final int windowActionBar = 1530;

    @AttrRes
    public static final int windowActionBarOverlay = 1531;

    @AttrRes
    public static final int windowActionModeOverlay = 1532;

    @AttrRes
    public static final int windowFixedHeightMajor = 1533;

    @AttrRes
    public static final int windowFixedHeightMinor = 1534;

    @AttrRes
    public static final int windowFixedWidthMajor = 1535;

    @AttrRes
    public static final int windowFixedWidthMinor = 1536;

    @AttrRes
    public static final int windowMinWidthMajor = 1537;

    @AttrRes
    public static final int windowMinWidthMinor = 1538;

    @AttrRes
    public static final int windowNoTitle = 1539;

    @AttrRes
    public static final int yearSelectedStyle = 1540;

    @AttrRes
    public static final int yearStyle = 1541;

    /**
     * This is the highest value in this class: 1542 = 1298 + 244.
     */
    @AttrRes
    public static final int yearTodayStyle = 1542;
  }

  /**
   * Boolean ids run from 1543 to 1555, which makes 13 entries. This range does not overlap the
   * attribute ids (88 to 254) or the color ids (2448 to 2607), so each int in this class maps to
   * exactly one field.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1543;

    /**
     * This is a separate id from abc_action_bar_embed_tabs. Sharing a name prefix does not tie the
     * two values together.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1544;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1545;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1546;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1547;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1548;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1549;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1550;

    /**
     * The three enable_system_*_default entries take the consecutive ids 1551, 1552 and 1553
     * because their names sort next to each other.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1551;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1552;

    @BoolRes
    public static final int enable_system_job_service_default = 1553;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1554;

    @BoolRes
    public static final int workmanager_test_configuration = 1555;
  }

/**
 * Resource ID class R2, holding attr, array and anim resource ID constants.
 */
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It can be used in annotation arguments and switch case labels, and javac copies the
   * number into each class that refers to it. A changed value reaches callers only after they are
   * recompiled.
   */
  public static final class array {
    /**
     * Array numbering continues from anim: anim ends at 82, so exo_playback_speeds takes 83 and
     * the five array entries run 83 to 87. Values in array and anim therefore never collide.
     * Keeping this scheme when an anim entry is added means shifting every array value up by one.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 83;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 84;

    @ArrayRes
    public static final int zodiac_end_date = 85;

    @ArrayRes
    public static final int zodiac_sign = 86;

    @ArrayRes
    public static final int zodiac_start_date = 87;
  }

  /**
   * Nested class names are lowercase to match the resource type each group holds: anim, array and
   * attr. Anim entries are in character-code order, numbered 1 to 82 with no gaps.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_bottom_in = 13;

    @AnimRes
    public static final int anim_bottom_out = 14;

    @AnimRes
    public static final int anim_close_enter = 15;

    @AnimRes
    public static final int anim_close_exit = 16;

    @AnimRes
    public static final int anim_left_in = 17;

    @AnimRes
    public static final int anim_left_out = 18;

    @AnimRes
    public static final int anim_open_enter = 19;

    @AnimRes
    public static final int anim_open_exit = 20;

    @AnimRes
    public static final int anim_right_in = 21;

    @AnimRes
    public static final int anim_right_out = 22;

    @AnimRes
    public static final int anim_stay = 23;

    @AnimRes
    public static final int anim_top_in = 24;

    @AnimRes
    public static final int anim_top_out = 25;

    @AnimRes
    public static final int anythink_reward_activity_close = 26;

    @AnimRes
    public static final int anythink_reward_activity_open = 27;

    @AnimRes
    public static final int anythink_reward_activity_stay = 28;

    @AnimRes
    public static final int basepopup_fade_in = 29;

    @AnimRes
    public static final int basepopup_fade_out = 30;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 33;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 34;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 35;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 36;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 37;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 38;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 39;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 40;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 41;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 42;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 43;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 44;

    @AnimRes
    public static final int design_snackbar_in = 45;

    @AnimRes
    public static final int design_snackbar_out = 46;

    @AnimRes
    public static final int dialog_in = 47;

    @AnimRes
    public static final int dialog_out = 48;

    @AnimRes
    public static final int fade_in = 49;

    @AnimRes
    public static final int fade_out = 50;

    @AnimRes
    public static final int fragment_close_enter = 51;

    @AnimRes
    public static final int fragment_close_exit = 52;

    @AnimRes
    public static final int fragment_fade_enter = 53;

    @AnimRes
    public static final int fragment_fade_exit = 54;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 55;

    @AnimRes
    public static final int fragment_open_enter = 56;

    @AnimRes
    public static final int fragment_open_exit = 57;

    @AnimRes
    public static final int loading_rotate = 58;

    @AnimRes
    public static final int mbridge_reward_activity_open = 59;

    @AnimRes
    public static final int mbridge_reward_activity_stay = 60;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 64;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 65;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 66;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 67;

    @AnimRes
    public static final int popup_in = 68;

    @AnimRes
    public static final int popup_out = 69;

    @AnimRes
    public static final int scale_alpha_in = 70;

    @AnimRes
    public static final int scale_alpha_out = 71;

    @AnimRes
    public static final int slide_bottom_in = 72;

    @AnimRes
    public static final int slide_bottom_out = 73;

    @AnimRes
    public static final int slide_exit = 74;

    @AnimRes
    public static final int slide_in = 75;

    @AnimRes
    public static final int slide_out_right = 76;

    @AnimRes
    public static final int slide_top_in = 77;

    @AnimRes
    public static final int slide_top_out = 78;

    @AnimRes
    public static final int tooltip_enter = 79;

    @AnimRes
    public static final int tooltip_exit = 80;

    @AnimRes
    public static final int ucrop_loader_circle_path = 81;

    /**
     * This is the last anim value; array numbering picks up at 83 right after it.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 82;
  }
}
