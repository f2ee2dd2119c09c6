package com.solvivo.lib_novel_library;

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
 * Every value is a static final int set to a literal, so each one is a compile-time constant. That
 * lets the values appear in annotation arguments and switch labels. Java also copies such
 * constants into the classes that use them, so changing a number here only reaches code that is
 * compiled again.
 */
public final class R2 {

    /**
     * Across this class the values run from 6627 to 6878 with no gaps and no repeats. Two names
     * must never share a number, because a lookup keyed by the value could not tell them apart. A
     * new entry has to take an unused number rather than shift existing ones.
     */
/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. It
 * can be used in annotation values and switch case labels, and javac copies the number into each
 * caller. Changing a value therefore takes effect only after the code that uses it is recompiled.
 */
  /**
   * The lowercase nested class name is kept so references read as R2.styleable.Name. Each name is
   * a group prefix, an underscore, then the attribute name. Values rise by exactly one in listing
   * order, from 7636 here to 7899 at the end. An entry added in the middle would break that
   * sequence unless every later value is shifted.
   */
/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them,
 * so changing a number here has no effect on already-compiled callers until they are rebuilt as
 * well.
 */
    /**
     * Each name is the styleable group, an underscore, then the attribute. A name with android_
     * after the group, such as MenuItem_android_title, is the platform-namespace attribute.
     * MenuItem_contentDescription, without that prefix, is a separate entry.
     */
/**
 * Holds the styleable index constants for this library package as compile-time constants. Because
 * every field is public static final int with a literal value, javac copies the number into each
 * class that reads it. Changing a value here therefore only reaches callers once they are
 * recompiled.
 */
  /**
   * The value for a given name is unique within this class. The same attribute suffix under two
   * prefixes gets two different values. For example, tl_select_textsize is 8222 under
   * SegmentTabLayout but 8309 under SlidingTabLayout, and android_maxWidth is 8192 under
   * SearchView but 8362 under SnackbarLayout. Always pick the constant whose prefix matches the
   * styleable being read.
   */
/**
 * Generated resource-id class. It holds the nested styleable and style classes
 * with their resource id constants.
 */
 /**
  * Every field here is a static final int with a constant initializer, so Java treats it as a
  * compile-time constant. That lets it appear as an annotation argument or a switch case label. It
  * also means its number is copied into each class that reads it, so a changed value reaches those
  * classes only after they are recompiled.
  */
  public static final class styleable {
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 6627;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 6628;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 6629;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 6630;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 6631;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 6632;
        /**
         * Within each owner prefix, the values rise by one in name order and form one contiguous
         * block. For example, ActionBar_background is 6633 and ActionBar_titleTextStyle is 6661,
         * giving 29 entries. Adding an attribute in the middle would move every later number.
         */
        @StyleableRes
        public static final int ActionBar_background = 6633;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6634;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6635;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6636;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6637;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6638;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6639;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6640;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6641;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6642;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6643;
        @StyleableRes
        public static final int ActionBar_divider = 6644;
        @StyleableRes
        public static final int ActionBar_elevation = 6645;
        @StyleableRes
        public static final int ActionBar_height = 6646;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6647;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6648;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6649;
        @StyleableRes
        public static final int ActionBar_icon = 6650;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6651;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6652;
        @StyleableRes
        public static final int ActionBar_logo = 6653;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6654;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6655;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6656;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6657;
        @StyleableRes
        public static final int ActionBar_subtitle = 6658;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6659;
        @StyleableRes
        public static final int ActionBar_title = 6660;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6661;
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6662;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6663;
        @StyleableRes
        public static final int ActionMode_background = 6664;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6665;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6666;
        @StyleableRes
        public static final int ActionMode_height = 6667;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6668;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6669;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6670;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6671;
        @StyleableRes
        public static final int AdsAttrs_adSize = 6672;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 6673;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 6674;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6675;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6676;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6677;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6678;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6679;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6680;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6681;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6682;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6683;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6684;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6685;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6686;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6687;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6688;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6689;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6690;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6691;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6692;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6693;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6694;
        /**
         * From here the values stop following the order of the lines. The AppBarLayoutStates and
         * AppBarLayout_Layout entries take 6703 to 6709, while the AppBarLayout entries written
         * after them take 6695 to 6702. Code must not assume that a later line holds a larger
         * number.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6703;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6704;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6705;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6706;
        /**
         * The owner name here is AppBarLayout_Layout, so it has an underscore of its own.
         * Splitting a constant name at its first underscore does not reliably give the owner and
         * the attribute.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6707;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6708;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6709;
        /**
         * 6695 picks up right after 6694, the last AnimatedStateListDrawableTransition value. The
         * numbers stay gap-free even though these eight lines come after the 6703 to 6709 block.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6695;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6696;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6697;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6698;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6699;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6700;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6701;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6702;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6710;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6711;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6712;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6713;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6714;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6715;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6716;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6717;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6718;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6719;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6720;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6721;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6722;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6723;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6724;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6725;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6726;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6727;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6728;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6729;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6730;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6731;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6732;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6733;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6734;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6735;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6736;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6737;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6738;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6739;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6740;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6741;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6742;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6743;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6744;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6745;
        /**
         * AppCompatTheme is the largest block, running from 6746 to 6872, which is 127 consecutive
         * values. The next owner, Badge, starts at 6873.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6746;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6747;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6748;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6749;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6750;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6751;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6752;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6754;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6755;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6756;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6757;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6758;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6759;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6760;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6761;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6762;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6763;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6764;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6765;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6766;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6767;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6768;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6769;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6770;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6771;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6772;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6773;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 6774;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6775;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6776;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6777;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6778;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6779;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6780;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6781;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6782;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6783;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6784;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6785;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6786;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6787;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6788;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6789;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6790;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6791;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6792;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6793;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6794;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6795;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6796;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6797;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6798;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6799;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6800;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6801;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6802;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6803;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6804;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6805;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6806;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6807;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6808;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6809;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6810;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6811;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6812;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6813;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6814;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6815;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6816;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6817;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6818;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6819;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6820;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6821;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6822;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6823;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6824;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6825;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6826;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6827;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6828;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6829;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6830;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6831;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6832;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6833;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6834;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6835;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6836;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6837;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6838;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6839;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6840;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6841;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6842;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6843;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6844;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6845;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6846;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6847;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6848;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6849;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6850;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6851;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6852;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6853;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6854;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6855;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6856;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6857;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6858;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6859;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6860;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6861;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6862;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6863;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6864;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6865;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6866;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6867;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6868;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6869;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6870;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6871;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6872;
        /**
         * Badge_backgroundColor is 6873, one past AppCompatTheme_windowNoTitle. The block ends at
         * Badge_badgeWithTextRadius, 6878, which is the highest value in the class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6873;
        @StyleableRes
        public static final int Badge_badgeGravity = 6874;
        @StyleableRes
        public static final int Badge_badgeRadius = 6875;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6876;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 6877;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 6878;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7636;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7637;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7638;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7639;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7640;

    @StyleableRes
    public static final int ImageFilterView_round = 7641;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7642;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7643;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7644;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 7645;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 7646;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 7647;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7648;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7649;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7650;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7651;

    /**
     * Inside each group, the android_-prefixed attributes come first and the rest follow in
     * alphabetical order. For example, KeyAttribute runs from android_alpha at 7652 to
     * transitionPathRotate at 7669.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7652;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7653;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7654;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7655;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7656;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7657;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7658;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7659;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7660;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7661;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7662;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7663;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7664;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7665;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7666;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7667;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7668;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7669;

    /**
     * KeyCycle and KeyTimeCycle share most attribute names but not all. Only KeyCycle has
     * waveVariesBy (7689), and only KeyTimeCycle has waveDecay (7718). A constant from one group
     * cannot stand in for the same-named one in the other; KeyCycle_wavePeriod is 7687, while
     * KeyTimeCycle_wavePeriod is 7720.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7670;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7671;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7672;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7673;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7674;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7675;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7676;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7677;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7678;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7679;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7680;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7681;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7682;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7683;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7684;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7685;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7686;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7687;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7688;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7689;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7690;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7691;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7692;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7693;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7694;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7695;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7696;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7697;

    @StyleableRes
    public static final int KeyPosition_percentX = 7698;

    @StyleableRes
    public static final int KeyPosition_percentY = 7699;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7700;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7701;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7702;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7703;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7704;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7705;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7706;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7707;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7708;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7709;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7710;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7711;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7712;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7713;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7714;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7715;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7716;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7717;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7718;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7719;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7720;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7721;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7722;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7723;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7724;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7725;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7726;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7727;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7728;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7729;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7730;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7731;

    /**
     * The same attribute name gets a separate constant in each group. Layout_android_orientation
     * is 7740, LinearConstraintLayout_android_orientation is 7799 and
     * LinearLayoutCompat_android_orientation is 7803. Reading attributes of one group with another
     * group's constant yields a different number.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7732;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7733;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7734;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7735;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7736;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7737;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7738;

    @StyleableRes
    public static final int Layout_android_layout_width = 7739;

    @StyleableRes
    public static final int Layout_android_orientation = 7740;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7741;

    @StyleableRes
    public static final int Layout_barrierDirection = 7742;

    @StyleableRes
    public static final int Layout_barrierMargin = 7743;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7744;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7745;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7746;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7747;

    /**
     * The _creator entries sit alphabetically among the real constraint attributes (Baseline,
     * Bottom, Left, Right, Top). They keep their own numbers like any other entry.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7748;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7749;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7750;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7751;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7752;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7753;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7754;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7755;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7756;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7757;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7758;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7759;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7760;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7761;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7762;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7763;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7764;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7765;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7766;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7767;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7768;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7769;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7770;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7771;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7772;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7773;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7774;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7775;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7776;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7777;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7778;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7779;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7780;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7781;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7782;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7783;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7784;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7785;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7786;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7787;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7788;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7789;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7790;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7791;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7792;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7793;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7794;

    @StyleableRes
    public static final int Layout_maxHeight = 7795;

    @StyleableRes
    public static final int Layout_maxWidth = 7796;

    @StyleableRes
    public static final int Layout_minHeight = 7797;

    @StyleableRes
    public static final int Layout_minWidth = 7798;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7799;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7800;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7801;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7802;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7803;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7804;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7805;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7806;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7807;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7808;

    /**
     * These entries follow showDividers (7808) directly rather than being sorted into the run
     * above. In a plain character sort, "LinearLayoutCompat_Layout_" would come before
     * "LinearLayoutCompat_android_", since 'L' sorts before 'a'. So LinearLayoutCompat_Layout_ is
     * ordered as its own run after the LinearLayoutCompat run ends.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7809;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7810;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7811;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7812;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7813;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7814;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7815;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7816;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7817;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7818;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7819;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 7820;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 7821;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 7822;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 7823;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 7824;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 7825;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 7826;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7827;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7828;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7829;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7830;

    /**
     * The same rule applies here. MaterialAlertDialogTheme_ entries come after all
     * MaterialAlertDialog_ entries (last one 7830), even though 'T' sorts before '_' character by
     * character.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7831;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7832;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7833;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7834;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7835;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7836;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7837;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7838;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 7839;

    /**
     * MaterialButton and MaterialCardView both have rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth, but with different values. For example,
     * MaterialButton_strokeWidth is 7860 and MaterialCardView_strokeWidth is 7896. The group
     * prefix must match the view whose attributes are being read.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7840;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7841;

    /**
     * The android_inset* entries are listed in alphabetical order (Bottom, Left, Right, Top), not
     * in edge order. MaterialCalendarItem repeats the same four at 7874 to 7877.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7842;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7843;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7844;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7845;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7846;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7847;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7848;

    @StyleableRes
    public static final int MaterialButton_elevation = 7849;

    @StyleableRes
    public static final int MaterialButton_icon = 7850;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7851;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7852;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7853;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7854;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7855;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7856;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7857;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7858;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7859;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7860;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7861;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7862;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7863;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7864;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7865;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7866;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7867;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7868;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7869;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7870;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7871;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7872;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7873;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7874;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7875;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7876;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7877;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7878;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7879;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7880;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7881;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7882;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7883;

    /**
     * MaterialCardView_android_checkable (7884) and MaterialButton_android_checkable (7841) are
     * separate constants for the same attribute name.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7884;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7885;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7886;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 7887;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7888;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7889;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7890;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7891;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7892;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7893;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7894;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7895;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7896;

    /**
     * This is the last entry, with the highest value in the class. The next value in the sequence
     * would be 7900.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7897;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 7898;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7899;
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
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8162;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8163;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8164;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8165;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8166;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8167;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8168;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8169;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8170;
    /**
     * From here on the values run one by one without a gap up to the last field, 8422. A new entry
     * cannot take a neighbouring number without colliding with an existing one.
     */
    @StyleableRes
    public static final int RoundImageView_radius = 8176;
    @StyleableRes
    public static final int RoundImageView_stroke_width = 8177;
    @StyleableRes
    public static final int RoundImageView_type = 8178;
    @StyleableRes
    public static final int RoundProgressBar_max = 8179;
    @StyleableRes
    public static final int RoundProgressBar_roundColor = 8180;
    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor = 8181;
    @StyleableRes
    public static final int RoundProgressBar_roundWidth = 8182;
    @StyleableRes
    public static final int RoundProgressBar_style = 8183;
    @StyleableRes
    public static final int RoundProgressBar_textColor = 8184;
    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable = 8185;
    @StyleableRes
    public static final int RoundProgressBar_textSize = 8186;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8187;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8188;
    @StyleableRes
    public static final int SearchView_android_focusable = 8189;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8190;
    @StyleableRes
    public static final int SearchView_android_inputType = 8191;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8192;
    @StyleableRes
    public static final int SearchView_closeIcon = 8193;
    @StyleableRes
    public static final int SearchView_commitIcon = 8194;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8195;
    @StyleableRes
    public static final int SearchView_goIcon = 8196;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8197;
    @StyleableRes
    public static final int SearchView_layout = 8198;
    @StyleableRes
    public static final int SearchView_queryBackground = 8199;
    @StyleableRes
    public static final int SearchView_queryHint = 8200;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8201;
    @StyleableRes
    public static final int SearchView_searchIcon = 8202;
    @StyleableRes
    public static final int SearchView_submitBackground = 8203;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8204;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8205;

    /**
     * Both SegmentTabLayout and SlidingTabLayout carry a tl_ attribute set with many shared
     * suffixes. Keep the two blocks apart when editing, since a wrong prefix still compiles and
     * yields the other layout's index.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8206;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8207;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8208;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8209;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 8210;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 8211;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8212;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8213;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8214;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 8215;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8216;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8217;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8218;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8219;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8220;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8221;
    @StyleableRes
    public static final int SegmentTabLayout_tl_select_textsize = 8222;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 8223;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 8224;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 8225;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 8226;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 8227;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 8228;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 8229;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 8230;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8231;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8232;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8233;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8234;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8235;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8236;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8237;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8238;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8239;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8240;
    @StyleableRes
    public static final int ShapeCornerBgView_appBgColor = 8241;
    @StyleableRes
    public static final int ShapeCornerBgView_appBorder = 8242;
    @StyleableRes
    public static final int ShapeCornerBgView_appBorderColor = 8243;
    @StyleableRes
    public static final int ShapeCornerBgView_appBorderWidth = 8244;
    @StyleableRes
    public static final int ShapeCornerBgView_appBottomLeftCorner = 8245;
    @StyleableRes
    public static final int ShapeCornerBgView_appBottomRightCorner = 8246;
    @StyleableRes
    public static final int ShapeCornerBgView_appEnableFalseBgColor = 8247;
    @StyleableRes
    public static final int ShapeCornerBgView_appEnableFalseTextColor = 8248;
    @StyleableRes
    public static final int ShapeCornerBgView_appRadius = 8249;
    @StyleableRes
    public static final int ShapeCornerBgView_appTopLeftCorner = 8250;
    @StyleableRes
    public static final int ShapeCornerBgView_appTopRightCorner = 8251;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8252;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8253;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8254;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8255;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8256;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8257;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8258;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8259;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8260;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8261;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8262;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 8263;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8264;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8265;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8266;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8267;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8268;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8269;
    @StyleableRes
    public static final int SignInButton_buttonSize = 8270;
    @StyleableRes
    public static final int SignInButton_colorScheme = 8271;
    @StyleableRes
    public static final int SignInButton_scopeUris = 8272;
    @StyleableRes
    public static final int Slider_android_enabled = 8273;
    @StyleableRes
    public static final int Slider_android_stepSize = 8274;
    @StyleableRes
    public static final int Slider_android_value = 8275;
    @StyleableRes
    public static final int Slider_android_valueFrom = 8276;
    @StyleableRes
    public static final int Slider_android_valueTo = 8277;
    @StyleableRes
    public static final int Slider_haloColor = 8278;
    @StyleableRes
    public static final int Slider_haloRadius = 8279;
    @StyleableRes
    public static final int Slider_labelBehavior = 8280;
    @StyleableRes
    public static final int Slider_labelStyle = 8281;
    @StyleableRes
    public static final int Slider_thumbColor = 8282;
    @StyleableRes
    public static final int Slider_thumbElevation = 8283;
    @StyleableRes
    public static final int Slider_thumbRadius = 8284;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8285;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8286;
    @StyleableRes
    public static final int Slider_tickColor = 8287;
    @StyleableRes
    public static final int Slider_tickColorActive = 8288;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8289;
    @StyleableRes
    public static final int Slider_tickVisible = 8290;
    @StyleableRes
    public static final int Slider_trackColor = 8291;
    @StyleableRes
    public static final int Slider_trackColorActive = 8292;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8293;
    @StyleableRes
    public static final int Slider_trackHeight = 8294;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 8295;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 8296;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 8297;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 8298;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8299;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 8300;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 8301;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8302;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8303;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8304;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8305;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 8306;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 8307;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8308;
    @StyleableRes
    public static final int SlidingTabLayout_tl_select_textsize = 8309;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 8310;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 8311;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 8312;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 8313;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 8314;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 8315;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 8316;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 8317;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 8318;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 8319;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 8320;
    /**
     * Fields are ordered by name, not by value. These two Layout entries sort ahead of the srl
     * entries but hold 8356 and 8357, which come after srlReboundDuration (8355). Do not infer a
     * value from a field's position.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8356;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8357;
    /**
     * The srl block spans 8321 to 8355 in name order. A value inserted here must not reuse one of
     * the Layout entries just above.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8321;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8322;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8323;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8324;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8325;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8326;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8327;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8328;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8329;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8330;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8331;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8332;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8333;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8334;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8335;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8336;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8337;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8338;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8339;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8340;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8341;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8342;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8343;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8344;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8345;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8346;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8347;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8348;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8349;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8350;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8351;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8352;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8353;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8354;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8355;
    /**
     * SnackbarLayout entries hold 8361 to 8368, yet they appear before the Snackbar entries, which
     * hold the lower values 8358 to 8360. Ordering by name places "SnackbarLayout_" before
     * "Snackbar_" because 'L' sorts before '_'.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8361;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8362;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8363;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8364;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8365;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8366;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8367;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8368;

    /**
     * These three values sit between SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8357) and
     * SnackbarLayout_actionTextColorAlpha (8361). They continue the numeric run even though they
     * are listed after the SnackbarLayout fields.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8358;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8359;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8360;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 8369;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8370;
    @StyleableRes
    public static final int Spinner_android_entries = 8371;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8372;
    @StyleableRes
    public static final int Spinner_android_prompt = 8373;
    @StyleableRes
    public static final int Spinner_popupTheme = 8374;

    @StyleableRes
    public static final int State_android_id = 8375;
    @StyleableRes
    public static final int State_constraints = 8376;

    /**
     * StateListDrawableItem is listed before StateListDrawable by name, but its value 8383 follows
     * the StateListDrawable range of 8377 to 8382.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8383;

    /**
     * These six android_ entries run consecutively from 8377 to 8382. The value right after them,
     * 8383, is already held by StateListDrawableItem_android_drawable.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8377;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8378;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8379;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8380;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8381;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8382;

    /**
     * StateSet_defaultState (8384) follows directly after StateListDrawableItem_android_drawable
     * (8383). The blank lines around this group separate styleables only and do not mark a break
     * in the numbering.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8384;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 8385;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 8386;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8387;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8388;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8389;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 8390;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 8391;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 8392;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8393;

    /**
     * The SwitchCompat android_ entries (8394 to 8396) sit in the same run as its app attributes
     * (8397 to 8407). Both kinds are looked up through the same SwitchCompat prefix.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8394;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8395;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8396;
    @StyleableRes
    public static final int SwitchCompat_showText = 8397;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8398;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8399;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8400;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8401;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8402;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8403;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8404;
    @StyleableRes
    public static final int SwitchCompat_track = 8405;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8406;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8407;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8408;

    /**
     * TabItem (8409 to 8411) and TabLayout (8412 onward) are separate styleables even though the
     * values are consecutive. Use the TabItem constants only when reading a tab item's attributes,
     * not the enclosing layout's.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8409;
    @StyleableRes
    public static final int TabItem_android_layout = 8410;
    @StyleableRes
    public static final int TabItem_android_text = 8411;
    @StyleableRes
    public static final int TabLayout_tabBackground = 8412;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8413;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8414;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8415;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8416;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8417;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8418;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8419;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8420;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8421;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8422;



 @StyleableRes
 public static final int TabLayout_tabIndicatorHeight = 8423;

 @StyleableRes
 public static final int TabLayout_tabInlineLabel = 8424;

 @StyleableRes
 public static final int TabLayout_tabMaxWidth = 8425;

 @StyleableRes
 public static final int TabLayout_tabMinWidth = 8426;

 @StyleableRes
 public static final int TabLayout_tabMode = 8427;

 @StyleableRes
 public static final int TabLayout_tabPadding = 8428;

 @StyleableRes
 public static final int TabLayout_tabPaddingBottom = 8429;

 @StyleableRes
 public static final int TabLayout_tabPaddingEnd = 8430;

 @StyleableRes
 public static final int TabLayout_tabPaddingStart = 8431;

 @StyleableRes
 public static final int TabLayout_tabPaddingTop = 8432;

 @StyleableRes
 public static final int TabLayout_tabRippleColor = 8433;

 @StyleableRes
 public static final int TabLayout_tabSelectedTextColor = 8434;

 @StyleableRes
 public static final int TabLayout_tabTextAppearance = 8435;

 @StyleableRes
 public static final int TabLayout_tabTextColor = 8436;

 @StyleableRes
 public static final int TabLayout_tabUnboundedRipple = 8437;


 /**
  * Numbering continues at 8438 right after the previous group. Across this class the styleable
  * values rise by one per field in declaration order, so no two are equal.
  */
 @StyleableRes
 public static final int TagFlowLayout_max_select = 8438;

 @StyleableRes
 public static final int TagFlowLayout_tag_gravity = 8439;


 @StyleableRes
 public static final int TagsLayout_tagHorizontalSpace = 8440;

 @StyleableRes
 public static final int TagsLayout_tagVerticalSpace = 8441;


 /**
  * An android_ segment after the styleable name marks an attribute from the platform namespace.
  * TextAppearance_android_fontFamily (8442) and TextAppearance_fontFamily (8454) are separate
  * fields with different numbers, so one cannot stand in for the other.
  */
 @StyleableRes
 public static final int TextAppearance_android_fontFamily = 8442;

 @StyleableRes
 public static final int TextAppearance_android_shadowColor = 8443;

 @StyleableRes
 public static final int TextAppearance_android_shadowDx = 8444;

 @StyleableRes
 public static final int TextAppearance_android_shadowDy = 8445;

 @StyleableRes
 public static final int TextAppearance_android_shadowRadius = 8446;

 @StyleableRes
 public static final int TextAppearance_android_textColor = 8447;

 @StyleableRes
 public static final int TextAppearance_android_textColorHint = 8448;

 @StyleableRes
 public static final int TextAppearance_android_textColorLink = 8449;

 @StyleableRes
 public static final int TextAppearance_android_textFontWeight = 8450;

 @StyleableRes
 public static final int TextAppearance_android_textSize = 8451;

 @StyleableRes
 public static final int TextAppearance_android_textStyle = 8452;

 @StyleableRes
 public static final int TextAppearance_android_typeface = 8453;

 @StyleableRes
 public static final int TextAppearance_fontFamily = 8454;

 @StyleableRes
 public static final int TextAppearance_fontVariationSettings = 8455;

 @StyleableRes
 public static final int TextAppearance_textAllCaps = 8456;

 @StyleableRes
 public static final int TextAppearance_textLocale = 8457;


 @StyleableRes
 public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8458;


 /**
  * TextInputLayout is the largest group in this class. It runs from 8459 to 8525, which is 8525 −
  * 8459 + 1 = 67 fields.
  */
 @StyleableRes
 public static final int TextInputLayout_android_enabled = 8459;

 @StyleableRes
 public static final int TextInputLayout_android_hint = 8460;

 @StyleableRes
 public static final int TextInputLayout_android_maxEms = 8461;

 @StyleableRes
 public static final int TextInputLayout_android_maxWidth = 8462;

 @StyleableRes
 public static final int TextInputLayout_android_minEms = 8463;

 @StyleableRes
 public static final int TextInputLayout_android_minWidth = 8464;

 @StyleableRes
 public static final int TextInputLayout_android_textColorHint = 8465;

 @StyleableRes
 public static final int TextInputLayout_boxBackgroundColor = 8466;

 @StyleableRes
 public static final int TextInputLayout_boxBackgroundMode = 8467;

 @StyleableRes
 public static final int TextInputLayout_boxCollapsedPaddingTop = 8468;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8469;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusBottomStart = 8470;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusTopEnd = 8471;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusTopStart = 8472;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeColor = 8473;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeErrorColor = 8474;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeWidth = 8475;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeWidthFocused = 8476;

 @StyleableRes
 public static final int TextInputLayout_counterEnabled = 8477;

 @StyleableRes
 public static final int TextInputLayout_counterMaxLength = 8478;

 @StyleableRes
 public static final int TextInputLayout_counterOverflowTextAppearance = 8479;

 @StyleableRes
 public static final int TextInputLayout_counterOverflowTextColor = 8480;

 @StyleableRes
 public static final int TextInputLayout_counterTextAppearance = 8481;

 @StyleableRes
 public static final int TextInputLayout_counterTextColor = 8482;

 @StyleableRes
 public static final int TextInputLayout_endIconCheckable = 8483;

 @StyleableRes
 public static final int TextInputLayout_endIconContentDescription = 8484;

 @StyleableRes
 public static final int TextInputLayout_endIconDrawable = 8485;

 @StyleableRes
 public static final int TextInputLayout_endIconMode = 8486;

 @StyleableRes
 public static final int TextInputLayout_endIconTint = 8487;

 @StyleableRes
 public static final int TextInputLayout_endIconTintMode = 8488;

 @StyleableRes
 public static final int TextInputLayout_errorContentDescription = 8489;

 @StyleableRes
 public static final int TextInputLayout_errorEnabled = 8490;

 @StyleableRes
 public static final int TextInputLayout_errorIconDrawable = 8491;

 @StyleableRes
 public static final int TextInputLayout_errorIconTint = 8492;

 @StyleableRes
 public static final int TextInputLayout_errorIconTintMode = 8493;

 @StyleableRes
 public static final int TextInputLayout_errorTextAppearance = 8494;

 @StyleableRes
 public static final int TextInputLayout_errorTextColor = 8495;

 @StyleableRes
 public static final int TextInputLayout_expandedHintEnabled = 8496;

 @StyleableRes
 public static final int TextInputLayout_helperText = 8497;

 @StyleableRes
 public static final int TextInputLayout_helperTextEnabled = 8498;

 @StyleableRes
 public static final int TextInputLayout_helperTextTextAppearance = 8499;

 @StyleableRes
 public static final int TextInputLayout_helperTextTextColor = 8500;

 @StyleableRes
 public static final int TextInputLayout_hintAnimationEnabled = 8501;

 @StyleableRes
 public static final int TextInputLayout_hintEnabled = 8502;

 @StyleableRes
 public static final int TextInputLayout_hintTextAppearance = 8503;

 @StyleableRes
 public static final int TextInputLayout_hintTextColor = 8504;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleContentDescription = 8505;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleDrawable = 8506;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleEnabled = 8507;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleTint = 8508;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleTintMode = 8509;

 @StyleableRes
 public static final int TextInputLayout_placeholderText = 8510;

 @StyleableRes
 public static final int TextInputLayout_placeholderTextAppearance = 8511;

 @StyleableRes
 public static final int TextInputLayout_placeholderTextColor = 8512;

 @StyleableRes
 public static final int TextInputLayout_prefixText = 8513;

 @StyleableRes
 public static final int TextInputLayout_prefixTextAppearance = 8514;

 @StyleableRes
 public static final int TextInputLayout_prefixTextColor = 8515;

 @StyleableRes
 public static final int TextInputLayout_shapeAppearance = 8516;

 @StyleableRes
 public static final int TextInputLayout_shapeAppearanceOverlay = 8517;

 @StyleableRes
 public static final int TextInputLayout_startIconCheckable = 8518;

 @StyleableRes
 public static final int TextInputLayout_startIconContentDescription = 8519;

 @StyleableRes
 public static final int TextInputLayout_startIconDrawable = 8520;

 @StyleableRes
 public static final int TextInputLayout_startIconTint = 8521;

 @StyleableRes
 public static final int TextInputLayout_startIconTintMode = 8522;

 @StyleableRes
 public static final int TextInputLayout_suffixText = 8523;

 @StyleableRes
 public static final int TextInputLayout_suffixTextAppearance = 8524;

 @StyleableRes
 public static final int TextInputLayout_suffixTextColor = 8525;


 @StyleableRes
 public static final int ThemeEnforcement_android_textAppearance = 8526;

 @StyleableRes
 public static final int ThemeEnforcement_enforceMaterialTheme = 8527;

 @StyleableRes
 public static final int ThemeEnforcement_enforceTextAppearance = 8528;


 /**
  * The Toolbar entries span 8529 to 8558, thirty fields. Attributes sort by name within the group,
  * so Toolbar_android_gravity and Toolbar_android_minHeight come before Toolbar_buttonGravity.
  */
 @StyleableRes
 public static final int Toolbar_android_gravity = 8529;

 @StyleableRes
 public static final int Toolbar_android_minHeight = 8530;

 @StyleableRes
 public static final int Toolbar_buttonGravity = 8531;

 @StyleableRes
 public static final int Toolbar_collapseContentDescription = 8532;

 @StyleableRes
 public static final int Toolbar_collapseIcon = 8533;

 @StyleableRes
 public static final int Toolbar_contentInsetEnd = 8534;

 @StyleableRes
 public static final int Toolbar_contentInsetEndWithActions = 8535;

 @StyleableRes
 public static final int Toolbar_contentInsetLeft = 8536;

 @StyleableRes
 public static final int Toolbar_contentInsetRight = 8537;

 @StyleableRes
 public static final int Toolbar_contentInsetStart = 8538;

 @StyleableRes
 public static final int Toolbar_contentInsetStartWithNavigation = 8539;

 @StyleableRes
 public static final int Toolbar_logo = 8540;

 @StyleableRes
 public static final int Toolbar_logoDescription = 8541;

 @StyleableRes
 public static final int Toolbar_maxButtonHeight = 8542;

 @StyleableRes
 public static final int Toolbar_menu = 8543;

 @StyleableRes
 public static final int Toolbar_navigationContentDescription = 8544;

 @StyleableRes
 public static final int Toolbar_navigationIcon = 8545;

 @StyleableRes
 public static final int Toolbar_popupTheme = 8546;

 @StyleableRes
 public static final int Toolbar_subtitle = 8547;

 @StyleableRes
 public static final int Toolbar_subtitleTextAppearance = 8548;

 @StyleableRes
 public static final int Toolbar_subtitleTextColor = 8549;

 @StyleableRes
 public static final int Toolbar_title = 8550;

 @StyleableRes
 public static final int Toolbar_titleMargin = 8551;

 @StyleableRes
 public static final int Toolbar_titleMarginBottom = 8552;

 @StyleableRes
 public static final int Toolbar_titleMarginEnd = 8553;

 @StyleableRes
 public static final int Toolbar_titleMarginStart = 8554;

 @StyleableRes
 public static final int Toolbar_titleMarginTop = 8555;

 @StyleableRes
 public static final int Toolbar_titleMargins = 8556;

 @StyleableRes
 public static final int Toolbar_titleTextAppearance = 8557;

 @StyleableRes
 public static final int Toolbar_titleTextColor = 8558;


 @StyleableRes
 public static final int Tooltip_android_layout_margin = 8559;

 @StyleableRes
 public static final int Tooltip_android_minHeight = 8560;

 @StyleableRes
 public static final int Tooltip_android_minWidth = 8561;

 @StyleableRes
 public static final int Tooltip_android_padding = 8562;

 @StyleableRes
 public static final int Tooltip_android_text = 8563;

 @StyleableRes
 public static final int Tooltip_android_textAppearance = 8564;

 @StyleableRes
 public static final int Tooltip_android_textColor = 8565;

 @StyleableRes
 public static final int Tooltip_backgroundTint = 8566;


 @StyleableRes
 public static final int Transform_android_elevation = 8567;

 @StyleableRes
 public static final int Transform_android_rotation = 8568;

 @StyleableRes
 public static final int Transform_android_rotationX = 8569;

 @StyleableRes
 public static final int Transform_android_rotationY = 8570;

 @StyleableRes
 public static final int Transform_android_scaleX = 8571;

 @StyleableRes
 public static final int Transform_android_scaleY = 8572;

 @StyleableRes
 public static final int Transform_android_transformPivotX = 8573;

 @StyleableRes
 public static final int Transform_android_transformPivotY = 8574;

 @StyleableRes
 public static final int Transform_android_translationX = 8575;

 @StyleableRes
 public static final int Transform_android_translationY = 8576;

 @StyleableRes
 public static final int Transform_android_translationZ = 8577;


 @StyleableRes
 public static final int Transition_android_id = 8578;

 @StyleableRes
 public static final int Transition_autoTransition = 8579;

 @StyleableRes
 public static final int Transition_constraintSetEnd = 8580;

 @StyleableRes
 public static final int Transition_constraintSetStart = 8581;

 @StyleableRes
 public static final int Transition_duration = 8582;

 @StyleableRes
 public static final int Transition_layoutDuringTransition = 8583;

 @StyleableRes
 public static final int Transition_motionInterpolator = 8584;

 @StyleableRes
 public static final int Transition_pathMotionArc = 8585;

 @StyleableRes
 public static final int Transition_staggered = 8586;

 @StyleableRes
 public static final int Transition_transitionDisable = 8587;

 @StyleableRes
 public static final int Transition_transitionFlags = 8588;


 @StyleableRes
 public static final int Variant_constraints = 8589;

 @StyleableRes
 public static final int Variant_region_heightLessThan = 8590;

 @StyleableRes
 public static final int Variant_region_heightMoreThan = 8591;

 @StyleableRes
 public static final int Variant_region_widthLessThan = 8592;

 @StyleableRes
 public static final int Variant_region_widthMoreThan = 8593;


 @StyleableRes
 public static final int VectorTextView_drawableAdjustTextHeight = 8594;

 @StyleableRes
 public static final int VectorTextView_drawableAdjustTextWidth = 8595;

 @StyleableRes
 public static final int VectorTextView_drawableAdjustViewHeight = 8596;

 @StyleableRes
 public static final int VectorTextView_drawableAdjustViewWidth = 8597;

 @StyleableRes
 public static final int VectorTextView_drawableBottomCompat = 8598;

 @StyleableRes
 public static final int VectorTextView_drawableCompatColor = 8599;

 @StyleableRes
 public static final int VectorTextView_drawableHeight = 8600;

 @StyleableRes
 public static final int VectorTextView_drawableLeftCompat = 8601;

 @StyleableRes
 public static final int VectorTextView_drawableRightCompat = 8602;

 @StyleableRes
 public static final int VectorTextView_drawableTopCompat = 8603;

 @StyleableRes
 public static final int VectorTextView_drawableWidth = 8604;

 @StyleableRes
 public static final int VectorTextView_tintDrawableInTextColor = 8605;


 /**
  * The View group comes before ViewBackgroundHelper. The shorter styleable name sorts first, so
  * View_theme at 8610 is followed by ViewBackgroundHelper_android_background at 8611.
  */
 @StyleableRes
 public static final int View_android_focusable = 8606;

 @StyleableRes
 public static final int View_android_theme = 8607;

 @StyleableRes
 public static final int View_paddingEnd = 8608;

 @StyleableRes
 public static final int View_paddingStart = 8609;

 @StyleableRes
 public static final int View_theme = 8610;


 @StyleableRes
 public static final int ViewBackgroundHelper_android_background = 8611;

 @StyleableRes
 public static final int ViewBackgroundHelper_backgroundTint = 8612;

 @StyleableRes
 public static final int ViewBackgroundHelper_backgroundTintMode = 8613;


 @StyleableRes
 public static final int ViewPager2_android_orientation = 8614;


 /**
  * Uppercase letters sort before lowercase ones here. That is why ViewStubCompat (8615 to 8617)
  * precedes ViewfinderView (8618 to 8626), and why the lowercase-led groups after it come last.
  */
 @StyleableRes
 public static final int ViewStubCompat_android_id = 8615;

 @StyleableRes
 public static final int ViewStubCompat_android_inflatedId = 8616;

 @StyleableRes
 public static final int ViewStubCompat_android_layout = 8617;


 @StyleableRes
 public static final int ViewfinderView_corner_color = 8618;

 @StyleableRes
 public static final int ViewfinderView_frame_color = 8619;

 @StyleableRes
 public static final int ViewfinderView_label_text = 8620;

 @StyleableRes
 public static final int ViewfinderView_label_text_color = 8621;

 @StyleableRes
 public static final int ViewfinderView_label_text_size = 8622;

 @StyleableRes
 public static final int ViewfinderView_laser_color = 8623;

 @StyleableRes
 public static final int ViewfinderView_mask_color = 8624;

 @StyleableRes
 public static final int ViewfinderView_result_color = 8625;

 @StyleableRes
 public static final int ViewfinderView_result_point_color = 8626;


 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8627;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_foreground_color = 8628;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8629;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_object_id = 8630;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_object_type = 8631;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_style = 8632;


 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_confirm_logout = 8633;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_login_button_radius = 8634;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_login_button_transparency = 8635;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_login_text = 8636;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_logout_text = 8637;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8638;


 @StyleableRes
 public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8639;

 @StyleableRes
 public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8640;


 /**
  * The mkitHead1 prefix is kept exactly as written, including its case. Code that refers to these
  * fields must use the same spelling.
  */
 @StyleableRes
 public static final int mkitHead1_iv_back = 8641;

 @StyleableRes
 public static final int mkitHead1_mkithead1_color = 8642;

 @StyleableRes
 public static final int mkitHead1_tv_next_color = 8643;

 @StyleableRes
 public static final int mkitHead1_tv_next_show = 8644;

 @StyleableRes
 public static final int mkitHead1_tv_next_size = 8645;

 @StyleableRes
 public static final int mkitHead1_tv_title_color = 8646;

 @StyleableRes
 public static final int mkitHead1_tv_title_size = 8647;


 @StyleableRes
 public static final int pickerview_wheelview_dividerColor = 8648;

 @StyleableRes
 public static final int pickerview_wheelview_gravity = 8649;

 @StyleableRes
 public static final int pickerview_wheelview_lineSpacingMultiplier = 8650;

 @StyleableRes
 public static final int pickerview_wheelview_textColorCenter = 8651;

 @StyleableRes
 public static final int pickerview_wheelview_textColorOut = 8652;

 @StyleableRes
 public static final int pickerview_wheelview_textSize = 8653;


 @StyleableRes
 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8654;

 @StyleableRes
 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8655;

 @StyleableRes
 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8656;


 @StyleableRes
 public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8657;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8658;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8659;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_dimmed_color = 8660;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_frame_color = 8661;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8662;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_color = 8663;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_column_count = 8664;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_row_count = 8665;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8666;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_show_frame = 8667;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_show_grid = 8668;

 /**
  * This is the last styleable field, at 8669. The styleable constants therefore total 8669 − 8423
  * + 1 = 247.
  */
 @StyleableRes
 public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8669;
  }

 /**
  * Style constants use a separate range, 5473 to 5493, which is 21 fields. That range lies below
  * 8423, so no style value here equals a styleable value.
  */
  public static final class style {


 @StyleRes
 public static final int ActionSheetDialogStyle = 5473;

 @StyleRes
 public static final int AlertDialog_AppCompat = 5474;

 @StyleRes
 public static final int AlertDialog_AppCompat_Light = 5475;

 @StyleRes
 public static final int AndroidThemeColorAccentYellow = 5476;

 @StyleRes
 public static final int Animation_AppCompat_Dialog = 5477;

 @StyleRes
 public static final int Animation_AppCompat_DropDownUp = 5478;

 @StyleRes
 public static final int Animation_AppCompat_Tooltip = 5479;

 @StyleRes
 public static final int Animation_Design_BottomSheetDialog = 5480;

 @StyleRes
 public static final int Animation_MaterialComponents_BottomSheetDialog = 5481;

 @StyleRes
 public static final int AppThemeTranslucent = 5482;

 /**
  * Base_ fields follow the unprefixed names because numbering tracks the sorted field names.
  * AppThemeTranslucent is 5482 and Base_AlertDialog_AppCompat is 5483.
  */
 @StyleRes
 public static final int Base_AlertDialog_AppCompat = 5483;

 @StyleRes
 public static final int Base_AlertDialog_AppCompat_Light = 5484;

 @StyleRes
 public static final int Base_Animation_AppCompat_Dialog = 5485;

 @StyleRes
 public static final int Base_Animation_AppCompat_DropDownUp = 5486;

 @StyleRes
 public static final int Base_Animation_AppCompat_Tooltip = 5487;

 @StyleRes
 public static final int Base_CardView = 5488;

 /**
  * The order follows the underscored field names, not the dotted style names.
  * Base_DialogWindowTitleBackground_AppCompat gets 5489, ahead of Base_DialogWindowTitle_AppCompat
  * at 5490, because 'B' (0x42) sorts before '_' (0x5F).
  */
 @StyleRes
 public static final int Base_DialogWindowTitleBackground_AppCompat = 5489;

 @StyleRes
 public static final int Base_DialogWindowTitle_AppCompat = 5490;

 @StyleRes
 public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5491;

 @StyleRes
 public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5492;

 @StyleRes
 public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5493;
  }

/**
 * Holds resource identifiers as int constants, one nested class per resource type. Every field is
 * static final with a literal value, so the compiler copies the number into each class that reads
 * it. Changing a value here does not reach callers that are already compiled until they are
 * rebuilt too. Nothing in this class checks that a number matches an entry in a resource table.
 * Looking up a number that has no matching resource throws Resources.NotFoundException at run
 * time, not at compile time.
 */
    /**
     * Menu identifiers, numbered 4523 to 4525 in the order they are declared. The MenuRes
     * annotation lets lint flag one of these when it is passed to a parameter annotated for a
     * different resource type.
     */
  public static final class menu {
        @androidx.annotation.MenuRes
        public static final int example_menu = 4523;
        @androidx.annotation.MenuRes
        public static final int example_menu2 = 4524;
        @androidx.annotation.MenuRes
        public static final int ucrop_menu_activity = 4525;
  }

    /**
     * Single plurals identifier, 4526, following directly after the last menu value. The
     * PluralsRes annotation marks it for quantity string lookups such as getQuantityString. Lint
     * then warns if it is passed where a plain StringRes id is required, and the reverse.
     */
  public static final class plurals {
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 4526;
  }

    /**
     * String identifiers, numbered 5318 to 5472, each one higher than the one declared before it,
     * in the same order as the names. For example, select_date is 5318, send is 5320 and
     * yuno_survey is 5472, the last in the range. Because the values are constant expressions,
     * they can appear as switch case labels and as annotation arguments. Every value must stay
     * distinct: two equal values used as case labels in one switch fail to compile, and two names
     * sharing a value would resolve to the same resource. A new entry must take a number not
     * already used in any of these classes.
     */
  public static final class string {
        /**
         * The StringRes annotation on each field lets lint reject these ids where a menu, plurals
         * or other typed resource id is expected.
         */
        @androidx.annotation.StringRes
        public static final int select_date = 5318;
        @androidx.annotation.StringRes
        public static final int select_from_album = 5319;
        @androidx.annotation.StringRes
        public static final int send = 5320;
        @androidx.annotation.StringRes
        public static final int send_code = 5321;
        @androidx.annotation.StringRes
        public static final int setting = 5322;
        @androidx.annotation.StringRes
        public static final int setting_18 = 5323;
        @androidx.annotation.StringRes
        public static final int setting_18_content = 5324;
        @androidx.annotation.StringRes
        public static final int setting_clear_cache = 5325;
        @androidx.annotation.StringRes
        public static final int setting_current_version = 5326;
        @androidx.annotation.StringRes
        public static final int setting_delete_account = 5327;
        @androidx.annotation.StringRes
        public static final int setting_join_media = 5328;
        @androidx.annotation.StringRes
        public static final int setting_lang = 5329;
        @androidx.annotation.StringRes
        public static final int setting_push = 5330;
        @androidx.annotation.StringRes
        public static final int setting_we_media = 5331;
        @androidx.annotation.StringRes
        public static final int share = 5332;
        @androidx.annotation.StringRes
        public static final int share_app = 5333;
        @androidx.annotation.StringRes
        public static final int share_article_ad_button = 5334;
        @androidx.annotation.StringRes
        public static final int share_article_ad_message = 5335;
        @androidx.annotation.StringRes
        public static final int share_article_ad_title = 5336;
        @androidx.annotation.StringRes
        public static final int share_articles_title = 5337;
        @androidx.annotation.StringRes
        public static final int share_earn_coins = 5338;
        @androidx.annotation.StringRes
        public static final int share_facebook = 5339;
        @androidx.annotation.StringRes
        public static final int share_link = 5340;
        @androidx.annotation.StringRes
        public static final int share_link_video = 5341;
        @androidx.annotation.StringRes
        public static final int share_linke_video = 5342;
        @androidx.annotation.StringRes
        public static final int share_now = 5343;
        @androidx.annotation.StringRes
        public static final int share_text = 5344;
        @androidx.annotation.StringRes
        public static final int share_video = 5345;
        @androidx.annotation.StringRes
        public static final int share_video_file = 5346;
        @androidx.annotation.StringRes
        public static final int share_video_link = 5347;
        @androidx.annotation.StringRes
        public static final int share_whatsapp = 5348;
        @androidx.annotation.StringRes
        public static final int shoot_video = 5349;
        @androidx.annotation.StringRes
        public static final int show = 5350;
        @androidx.annotation.StringRes
        public static final int show_views = 5351;
        @androidx.annotation.StringRes
        public static final int slash = 5352;
        @androidx.annotation.StringRes
        public static final int sorry = 5353;
        @androidx.annotation.StringRes
        public static final int sorry_can_t_find_it_yet = 5354;
        @androidx.annotation.StringRes
        public static final int sorry_no_result_found = 5355;
        /**
         * The srl_ entries run as one contiguous block from 5356 to 5372, footer states first and
         * then header states. Inserting a name inside the block without renumbering the rest would
         * break the strict one-step ordering kept through this class.
         */
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 5356;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 5357;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 5358;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 5359;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 5360;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 5361;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 5362;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 5363;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 5364;
        @androidx.annotation.StringRes
        public static final int srl_header_failed = 5365;
        @androidx.annotation.StringRes
        public static final int srl_header_finish = 5366;
        @androidx.annotation.StringRes
        public static final int srl_header_loading = 5367;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling = 5368;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing = 5369;
        @androidx.annotation.StringRes
        public static final int srl_header_release = 5370;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary = 5371;
        @androidx.annotation.StringRes
        public static final int srl_header_update = 5372;
        /**
         * The four ss_pattern_update entries share one prefix and sit at 5373 to 5376. Each is
         * still a separate resource id, and none is derived from another by offset.
         */
        @androidx.annotation.StringRes
        public static final int ss_pattern_update = 5373;
        @androidx.annotation.StringRes
        public static final int ss_pattern_update_article = 5374;
        @androidx.annotation.StringRes
        public static final int ss_pattern_update_vidcast = 5375;
        @androidx.annotation.StringRes
        public static final int ss_pattern_update_video = 5376;
        @androidx.annotation.StringRes
        public static final int started_following = 5377;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 5378;
        @androidx.annotation.StringRes
        public static final int status_panel = 5379;
        @androidx.annotation.StringRes
        public static final int stay_here = 5380;
        @androidx.annotation.StringRes
        public static final int steps = 5381;
        @androidx.annotation.StringRes
        public static final int steps_1_coin = 5382;
        @androidx.annotation.StringRes
        public static final int steps_coin = 5383;
        @androidx.annotation.StringRes
        public static final int submit = 5384;
        @androidx.annotation.StringRes
        public static final int submit_successfully = 5385;
        @androidx.annotation.StringRes
        public static final int success_change = 5386;
        @androidx.annotation.StringRes
        public static final int successful = 5387;
        @androidx.annotation.StringRes
        public static final int sun = 5388;
        @androidx.annotation.StringRes
        public static final int sun_sign = 5389;
        @androidx.annotation.StringRes
        public static final int survey_message = 5390;
        @androidx.annotation.StringRes
        public static final int swipe_see_more = 5391;
        @androidx.annotation.StringRes
        public static final int swiping_more_coins = 5392;
        @androidx.annotation.StringRes
        public static final int system_time_match = 5393;
        @androidx.annotation.StringRes
        public static final int systme_issue = 5394;
        @androidx.annotation.StringRes
        public static final int take_photo = 5395;
        @androidx.annotation.StringRes
        public static final int take_pictures_and_videos = 5396;
        @androidx.annotation.StringRes
        public static final int takephoto = 5397;
        @androidx.annotation.StringRes
        public static final int tap_to_play_games = 5398;
        @androidx.annotation.StringRes
        public static final int tap_to_read_news = 5399;
        @androidx.annotation.StringRes
        public static final int terms_and_conditions = 5400;
        @androidx.annotation.StringRes
        public static final int the_latest_version = 5401;
        @androidx.annotation.StringRes
        public static final int theorem_survey = 5402;
        @androidx.annotation.StringRes
        public static final int thu = 5403;
        @androidx.annotation.StringRes
        public static final int time_half_hour_ago = 5404;
        @androidx.annotation.StringRes
        public static final int time_hour_ago = 5405;
        @androidx.annotation.StringRes
        public static final int time_justnow = 5406;
        @androidx.annotation.StringRes
        public static final int time_minutes_ago = 5407;
        @androidx.annotation.StringRes
        public static final int time_mismatch = 5408;
        @androidx.annotation.StringRes
        public static final int time_one_hour_ago = 5409;
        @androidx.annotation.StringRes
        public static final int time_one_minute_ago = 5410;
        @androidx.annotation.StringRes
        public static final int toast_sub_success = 5411;
        @androidx.annotation.StringRes
        public static final int today = 5412;
        @androidx.annotation.StringRes
        public static final int today_Income = 5413;
        @androidx.annotation.StringRes
        public static final int today_s_income = 5414;
        @androidx.annotation.StringRes
        public static final int today_s_steps = 5415;
        @androidx.annotation.StringRes
        public static final int total_income = 5416;
        @androidx.annotation.StringRes
        public static final int travel = 5417;
        @androidx.annotation.StringRes
        public static final int try_again = 5418;
        @androidx.annotation.StringRes
        public static final int tue = 5419;
        @androidx.annotation.StringRes
        public static final int txt_now_login = 5420;
        @androidx.annotation.StringRes
        public static final int u_privacy_policy = 5421;
        /**
         * The ucrop_ string entries occupy 5422 to 5428, separate from ucrop_menu_activity in the
         * menu class at 4525. A menu id and a string id with similar names are not
         * interchangeable, and the differing annotations keep lint able to tell them apart.
         */
        @androidx.annotation.StringRes
        public static final int ucrop_crop = 5422;
        @androidx.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 5423;
        @androidx.annotation.StringRes
        public static final int ucrop_label_edit_photo = 5424;
        @androidx.annotation.StringRes
        public static final int ucrop_label_original = 5425;
        @androidx.annotation.StringRes
        public static final int ucrop_menu_crop = 5426;
        @androidx.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 5427;
        @androidx.annotation.StringRes
        public static final int ucrop_rotate = 5428;
        @androidx.annotation.StringRes
        public static final int ucrop_scale = 5429;
        @androidx.annotation.StringRes
        public static final int unable_to_load_the_video = 5430;
        @androidx.annotation.StringRes
        public static final int unable_to_play = 5431;
        @androidx.annotation.StringRes
        public static final int unavailable_nickname = 5432;
        @androidx.annotation.StringRes
        public static final int unfollow = 5433;
        @androidx.annotation.StringRes
        public static final int up_load_p = 5434;
        @androidx.annotation.StringRes
        public static final int up_load_v = 5435;
        @androidx.annotation.StringRes
        public static final int update = 5436;
        @androidx.annotation.StringRes
        public static final int upload_failed = 5437;
        @androidx.annotation.StringRes
        public static final int upload_success = 5438;
        @androidx.annotation.StringRes
        public static final int upload_video = 5439;
        @androidx.annotation.StringRes
        public static final int verification_code = 5440;
        @androidx.annotation.StringRes
        public static final int verification_code_error_please_re_enter = 5441;
        @androidx.annotation.StringRes
        public static final int verify_error = 5442;
        @androidx.annotation.StringRes
        public static final int verifying = 5443;
        @androidx.annotation.StringRes
        public static final int vidcast_try_again = 5444;
        @androidx.annotation.StringRes
        public static final int vidcast_watch = 5445;
        @androidx.annotation.StringRes
        public static final int video = 5446;
        @androidx.annotation.StringRes
        public static final int video_is_slow_to_load = 5447;
        @androidx.annotation.StringRes
        public static final int video_post_success = 5448;
        @androidx.annotation.StringRes
        public static final int video_posting = 5449;
        @androidx.annotation.StringRes
        public static final int video_repeated = 5450;
        @androidx.annotation.StringRes
        public static final int video_tag = 5451;
        @androidx.annotation.StringRes
        public static final int video_too_large = 5452;
        @androidx.annotation.StringRes
        public static final int videocapture = 5453;
        @androidx.annotation.StringRes
        public static final int view_all = 5454;
        @androidx.annotation.StringRes
        public static final int view_all_replies = 5455;
        @androidx.annotation.StringRes
        public static final int view_full_image = 5456;
        @androidx.annotation.StringRes
        public static final int view_source = 5457;
        @androidx.annotation.StringRes
        public static final int views = 5458;
        @androidx.annotation.StringRes
        public static final int walk_a_certain_number = 5459;
        @androidx.annotation.StringRes
        public static final int want_to_watch = 5460;
        @androidx.annotation.StringRes
        public static final int watch_video = 5461;
        @androidx.annotation.StringRes
        public static final int we_got_your_feedback = 5462;
        @androidx.annotation.StringRes
        public static final int wed = 5463;
        @androidx.annotation.StringRes
        public static final int weekly_steps_analysis = 5464;
        @androidx.annotation.StringRes
        public static final int wemedia = 5465;
        @androidx.annotation.StringRes
        public static final int whatsapp = 5466;
        @androidx.annotation.StringRes
        public static final int whatsapp_number = 5467;
        @androidx.annotation.StringRes
        public static final int write_description = 5468;
        @androidx.annotation.StringRes
        public static final int yes = 5469;
        @androidx.annotation.StringRes
        public static final int yesterday_s_income = 5470;
        @androidx.annotation.StringRes
        public static final int you_viewing_times = 5471;
        @androidx.annotation.StringRes
        public static final int yuno_survey = 5472;
  }

/**
 * This class holds only compile-time int constants. javac copies each value into every class that
 * reads it, so the field itself is never read at run time. A changed number takes effect only
 * after every class that uses it is recompiled. A class that was not recompiled keeps the old
 * number, and nothing reports the mismatch.
 */
    /**
     * Every field is static final with a constant initializer, so any of them can be a switch case
     * label or an annotation argument. There are 389 fields, with values from 0x00000da0 (3488) to
     * 0x00000f24 (3876), and each is exactly one more than the field above it. If two fields ever
     * shared a value, a switch that uses both as labels would fail to compile with a duplicate
     * case label.
     */
    /**
     * View id constants. The values run without gaps from 3877 to 4228 and rise by one per name in
     * listing order. The listing follows the character codes of the names, so uppercase letters
     * and digits sort before the underscore and a bare prefix sorts before its extensions. For
     * example, rl_header (3985) comes before rl_header1 (3986), and text (4093) comes before text2
     * (4094). This range does not overlap the drawable range (3068 to 3089), so no id constant
     * here ever equals a constant in the drawable class.
     */
  public static final class id_2 {

        @IdRes
        public static final int MatchLayout        = 0x00000da0;

        /**
         * NONE, NORMAL and the other all-capitals names are plain int fields like the rest, not
         * enum constants. They have no ordinal or name at run time, only the number.
         */
        @IdRes
        public static final int NONE        = 0x00000da1;

        @IdRes
        public static final int NORMAL        = 0x00000da2;

        /**
         * NO_DEBUG comes after NORMAL because '_' has a higher character code than 'R'.
         */
        @IdRes
        public static final int NO_DEBUG        = 0x00000da3;

        @IdRes
        public static final int RIGHT        = 0x00000da4;

        @IdRes
        public static final int SELECT        = 0x00000da5;

        @IdRes
        public static final int SHIFT        = 0x00000da6;

        @IdRes
        public static final int SHOW_ALL        = 0x00000da7;

        @IdRes
        public static final int SHOW_PATH        = 0x00000da8;

        @IdRes
        public static final int SHOW_PROGRESS        = 0x00000da9;

        @IdRes
        public static final int STROKE        = 0x00000daa;

        @IdRes
        public static final int SYM        = 0x00000dab;

        /**
         * Scale comes after SYM because 'Y' is below 'c'. It comes before TOP because 'S' is below
         * 'T'.
         */
        @IdRes
        public static final int Scale        = 0x00000dac;

        @IdRes
        public static final int TOP        = 0x00000dad;

        @IdRes
        public static final int TOP_END        = 0x00000dae;

        @IdRes
        public static final int TOP_START        = 0x00000daf;

        @IdRes
        public static final int TRIANGLE        = 0x00000db0;

        /**
         * Translate follows TRIANGLE because 'R' is below 'r'.
         */
        @IdRes
        public static final int Translate        = 0x00000db1;

        @IdRes
        public static final int accelerate        = 0x00000db2;

        @IdRes
        public static final int accessibility_action_clickable_span        = 0x00000db3;

        /**
         * The numeric suffixes sort as text, not as numbers. _0 is 0x00000db4 and _1 is
         * 0x00000db5, then _10 through _19 follow, and _2 comes only at 0x00000dc0. Code that
         * builds one of these IDs as the _0 value plus an index would get _10 (0x00000db6) for
         * index 2.
         */
        @IdRes
        public static final int accessibility_custom_action_0        = 0x00000db4;

        @IdRes
        public static final int accessibility_custom_action_1        = 0x00000db5;

        @IdRes
        public static final int accessibility_custom_action_10        = 0x00000db6;

        @IdRes
        public static final int accessibility_custom_action_11        = 0x00000db7;

        @IdRes
        public static final int accessibility_custom_action_12        = 0x00000db8;

        @IdRes
        public static final int accessibility_custom_action_13        = 0x00000db9;

        @IdRes
        public static final int accessibility_custom_action_14        = 0x00000dba;

        @IdRes
        public static final int accessibility_custom_action_15        = 0x00000dbb;

        @IdRes
        public static final int accessibility_custom_action_16        = 0x00000dbc;

        @IdRes
        public static final int accessibility_custom_action_17        = 0x00000dbd;

        @IdRes
        public static final int accessibility_custom_action_18        = 0x00000dbe;

        @IdRes
        public static final int accessibility_custom_action_19        = 0x00000dbf;

        /**
         * _2 sits at 0x00000dc0, directly after _19 at 0x00000dbf. The thirty-two suffixes 0 to 31
         * fill 0x00000db4 through 0x00000dd3 with no gaps, but not in numeric order.
         */
        @IdRes
        public static final int accessibility_custom_action_2        = 0x00000dc0;

        @IdRes
        public static final int accessibility_custom_action_20        = 0x00000dc1;

        @IdRes
        public static final int accessibility_custom_action_21        = 0x00000dc2;

        @IdRes
        public static final int accessibility_custom_action_22        = 0x00000dc3;

        @IdRes
        public static final int accessibility_custom_action_23        = 0x00000dc4;

        @IdRes
        public static final int accessibility_custom_action_24        = 0x00000dc5;

        @IdRes
        public static final int accessibility_custom_action_25        = 0x00000dc6;

        @IdRes
        public static final int accessibility_custom_action_26        = 0x00000dc7;

        @IdRes
        public static final int accessibility_custom_action_27        = 0x00000dc8;

        @IdRes
        public static final int accessibility_custom_action_28        = 0x00000dc9;

        @IdRes
        public static final int accessibility_custom_action_29        = 0x00000dca;

        @IdRes
        public static final int accessibility_custom_action_3        = 0x00000dcb;

        @IdRes
        public static final int accessibility_custom_action_30        = 0x00000dcc;

        @IdRes
        public static final int accessibility_custom_action_31        = 0x00000dcd;

        @IdRes
        public static final int accessibility_custom_action_4        = 0x00000dce;

        @IdRes
        public static final int accessibility_custom_action_5        = 0x00000dcf;

        @IdRes
        public static final int accessibility_custom_action_6        = 0x00000dd0;

        @IdRes
        public static final int accessibility_custom_action_7        = 0x00000dd1;

        @IdRes
        public static final int accessibility_custom_action_8        = 0x00000dd2;

        @IdRes
        public static final int accessibility_custom_action_9        = 0x00000dd3;

        /**
         * action0 comes before action_bar because '0' is below '_'.
         */
        @IdRes
        public static final int action0        = 0x00000dd4;

        @IdRes
        public static final int action_bar        = 0x00000dd5;

        @IdRes
        public static final int action_bar_activity_content        = 0x00000dd6;

        @IdRes
        public static final int action_bar_container        = 0x00000dd7;

        @IdRes
        public static final int action_bar_root        = 0x00000dd8;

        @IdRes
        public static final int action_bar_spinner        = 0x00000dd9;

        @IdRes
        public static final int action_bar_subtitle        = 0x00000dda;

        @IdRes
        public static final int action_bar_title        = 0x00000ddb;

        @IdRes
        public static final int action_container        = 0x00000ddc;

        @IdRes
        public static final int action_context_bar        = 0x00000ddd;

        @IdRes
        public static final int action_divider        = 0x00000dde;

        @IdRes
        public static final int action_image        = 0x00000ddf;

        @IdRes
        public static final int action_menu_divider        = 0x00000de0;

        @IdRes
        public static final int action_menu_presenter        = 0x00000de1;

        @IdRes
        public static final int action_mode_bar        = 0x00000de2;

        @IdRes
        public static final int action_mode_bar_stub        = 0x00000de3;

        @IdRes
        public static final int action_mode_close_button        = 0x00000de4;

        @IdRes
        public static final int action_text        = 0x00000de5;

        @IdRes
        public static final int actions        = 0x00000de6;

        @IdRes
        public static final int activity_chooser_view_content        = 0x00000de7;

        @IdRes
        public static final int ad_container        = 0x00000de8;

        @IdRes
        public static final int add        = 0x00000de9;

        @IdRes
        public static final int addLayout        = 0x00000dea;

        @IdRes
        public static final int adjust_height        = 0x00000deb;

        @IdRes
        public static final int adjust_width        = 0x00000dec;

        @IdRes
        public static final int alert        = 0x00000ded;

        @IdRes
        public static final int alertTitle        = 0x00000dee;

        @IdRes
        public static final int aligned        = 0x00000def;

        @IdRes
        public static final int all        = 0x00000df0;

        @IdRes
        public static final int always        = 0x00000df1;

        @IdRes
        public static final int animateToEnd        = 0x00000df2;

        @IdRes
        public static final int animateToStart        = 0x00000df3;

        @IdRes
        public static final int arc        = 0x00000df4;

        @IdRes
        public static final int asConfigured        = 0x00000df5;

        @IdRes
        public static final int async        = 0x00000df6;

        @IdRes
        public static final int auto        = 0x00000df7;

        @IdRes
        public static final int autoComplete        = 0x00000df8;

        @IdRes
        public static final int autoCompleteToEnd        = 0x00000df9;

        @IdRes
        public static final int autoCompleteToStart        = 0x00000dfa;

        @IdRes
        public static final int auto_focus        = 0x00000dfb;

        @IdRes
        public static final int automatic        = 0x00000dfc;

        @IdRes
        public static final int back        = 0x00000dfd;

        @IdRes
        public static final int back_text        = 0x00000dfe;

        @IdRes
        public static final int back_to_app        = 0x00000dff;

        /**
         * The step from 0x00000dff to 0x00000e00 is an ordinary step of one. Values stay
         * contiguous across hex digit boundaries, as they do again from 0x00000eff to 0x00000f00.
         */
        @IdRes
        public static final int banner_data_key        = 0x00000e00;

        @IdRes
        public static final int banner_pos_key        = 0x00000e01;

        @IdRes
        public static final int barrier        = 0x00000e02;

        @IdRes
        public static final int baseline        = 0x00000e03;

        @IdRes
        public static final int beginning        = 0x00000e04;

        @IdRes
        public static final int bg        = 0x00000e05;

        @IdRes
        public static final int blocking        = 0x00000e06;

        @IdRes
        public static final int bottom        = 0x00000e07;

        @IdRes
        public static final int bottom_to_top        = 0x00000e08;

        @IdRes
        public static final int bounce        = 0x00000e09;

        @IdRes
        public static final int box_count        = 0x00000e0a;

        @IdRes
        public static final int browser_actions_header_text        = 0x00000e0b;

        @IdRes
        public static final int browser_actions_menu_item_icon        = 0x00000e0c;

        @IdRes
        public static final int browser_actions_menu_item_text        = 0x00000e0d;

        @IdRes
        public static final int browser_actions_menu_items        = 0x00000e0e;

        @IdRes
        public static final int browser_actions_menu_view        = 0x00000e0f;

        /**
         * btnCancel (0x00000e10) and btn_cancel (0x00000e12) differ only in spelling but are
         * separate IDs. A check against one never matches the other.
         */
        @IdRes
        public static final int btnCancel        = 0x00000e10;

        @IdRes
        public static final int btnSubmit        = 0x00000e11;

        /**
         * btn_cancel comes after btnSubmit because '_' is above both 'C' and 'S'.
         */
        @IdRes
        public static final int btn_cancel        = 0x00000e12;

        @IdRes
        public static final int btn_close        = 0x00000e13;

        @IdRes
        public static final int btn_confirm        = 0x00000e14;

        @IdRes
        public static final int btn_refresh_survey        = 0x00000e15;

        @IdRes
        public static final int button        = 0x00000e16;

        @IdRes
        public static final int buttonPanel        = 0x00000e17;

        @IdRes
        public static final int cancel_action        = 0x00000e18;

        @IdRes
        public static final int cancel_button        = 0x00000e19;

        @IdRes
        public static final int card_ma        = 0x00000e1a;

        @IdRes
        public static final int cb_privacy        = 0x00000e1b;

        @IdRes
        public static final int center        = 0x00000e1c;

        @IdRes
        public static final int centerCrop        = 0x00000e1d;

        @IdRes
        public static final int centerInside        = 0x00000e1e;

        @IdRes
        public static final int center_horizontal        = 0x00000e1f;

        @IdRes
        public static final int center_vertical        = 0x00000e20;

        @IdRes
        public static final int chain        = 0x00000e21;

        @IdRes
        public static final int checkbox        = 0x00000e22;

        @IdRes
        public static final int checked        = 0x00000e23;

        @IdRes
        public static final int chip        = 0x00000e24;

        @IdRes
        public static final int chip1        = 0x00000e25;

        @IdRes
        public static final int chip2        = 0x00000e26;

        @IdRes
        public static final int chip3        = 0x00000e27;

        @IdRes
        public static final int chip_group        = 0x00000e28;

        @IdRes
        public static final int chronometer        = 0x00000e29;

        @IdRes
        public static final int circle        = 0x00000e2a;

        @IdRes
        public static final int circle_center        = 0x00000e2b;

        @IdRes
        public static final int clear_text        = 0x00000e2c;

        @IdRes
        public static final int clip_horizontal        = 0x00000e2d;

        @IdRes
        public static final int clip_vertical        = 0x00000e2e;

        @IdRes
        public static final int clockwise        = 0x00000e2f;

        @IdRes
        public static final int collapseActionView        = 0x00000e30;

        @IdRes
        public static final int com_facebook_body_frame        = 0x00000e31;

        @IdRes
        public static final int com_facebook_button_xout        = 0x00000e32;

        @IdRes
        public static final int com_facebook_device_auth_instructions        = 0x00000e33;

        @IdRes
        public static final int com_facebook_fragment_container        = 0x00000e34;

        @IdRes
        public static final int com_facebook_login_fragment_progress_bar        = 0x00000e35;

        @IdRes
        public static final int com_facebook_smart_instructions_0        = 0x00000e36;

        @IdRes
        public static final int com_facebook_smart_instructions_or        = 0x00000e37;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer        = 0x00000e38;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body        = 0x00000e39;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer        = 0x00000e3a;

        @IdRes
        public static final int compress        = 0x00000e3b;

        @IdRes
        public static final int confirm_button        = 0x00000e3c;

        @IdRes
        public static final int confirmation_code        = 0x00000e3d;

        @IdRes
        public static final int container        = 0x00000e3e;

        @IdRes
        public static final int content        = 0x00000e3f;

        @IdRes
        public static final int contentPanel        = 0x00000e40;

        @IdRes
        public static final int content_container        = 0x00000e41;

        @IdRes
        public static final int contiguous        = 0x00000e42;

        @IdRes
        public static final int controls_shadow        = 0x00000e43;

        @IdRes
        public static final int controls_wrapper        = 0x00000e44;

        @IdRes
        public static final int coordinator        = 0x00000e45;

        @IdRes
        public static final int cos        = 0x00000e46;

        @IdRes
        public static final int counterclockwise        = 0x00000e47;

        @IdRes
        public static final int cover_h5_error        = 0x00000e48;

        @IdRes
        public static final int custom        = 0x00000e49;

        @IdRes
        public static final int customPanel        = 0x00000e4a;

        @IdRes
        public static final int cut        = 0x00000e4b;

        @IdRes
        public static final int dark        = 0x00000e4c;

        @IdRes
        public static final int dataBinding        = 0x00000e4d;

        @IdRes
        public static final int date_picker_actions        = 0x00000e4e;

        @IdRes
        public static final int day        = 0x00000e4f;

        @IdRes
        public static final int decelerate        = 0x00000e50;

        @IdRes
        public static final int decelerateAndComplete        = 0x00000e51;

        @IdRes
        public static final int decode        = 0x00000e52;

        @IdRes
        public static final int decode_failed        = 0x00000e53;

        @IdRes
        public static final int decode_succeeded        = 0x00000e54;

        @IdRes
        public static final int decor_content_parent        = 0x00000e55;

        @IdRes
        public static final int default_activity_button        = 0x00000e56;

        @IdRes
        public static final int deltaRelative        = 0x00000e57;

        @IdRes
        public static final int design_bottom_sheet        = 0x00000e58;

        @IdRes
        public static final int design_menu_item_action_area        = 0x00000e59;

        @IdRes
        public static final int design_menu_item_action_area_stub        = 0x00000e5a;

        @IdRes
        public static final int design_menu_item_text        = 0x00000e5b;

        @IdRes
        public static final int design_navigation_view        = 0x00000e5c;

        @IdRes
        public static final int dialog_button        = 0x00000e5d;

        @IdRes
        public static final int disableHome        = 0x00000e5e;

        @IdRes
        public static final int disjoint        = 0x00000e5f;

        @IdRes
        public static final int dislike_popup_container        = 0x00000e60;

        @IdRes
        public static final int display_always        = 0x00000e61;

        @IdRes
        public static final int download_cancel        = 0x00000e62;

        @IdRes
        public static final int download_massage        = 0x00000e63;

        @IdRes
        public static final int dragDown        = 0x00000e64;

        @IdRes
        public static final int dragEnd        = 0x00000e65;

        @IdRes
        public static final int dragLeft        = 0x00000e66;

        @IdRes
        public static final int dragRight        = 0x00000e67;

        @IdRes
        public static final int dragStart        = 0x00000e68;

        @IdRes
        public static final int dragUp        = 0x00000e69;

        @IdRes
        public static final int dropdown_editable        = 0x00000e6a;

        @IdRes
        public static final int dropdown_menu        = 0x00000e6b;

        @IdRes
        public static final int dropdown_noneditable        = 0x00000e6c;

        @IdRes
        public static final int easeIn        = 0x00000e6d;

        @IdRes
        public static final int easeInOut        = 0x00000e6e;

        @IdRes
        public static final int easeOut        = 0x00000e6f;

        @IdRes
        public static final int edit_query        = 0x00000e70;

        @IdRes
        public static final int edittext_dropdown_editable        = 0x00000e71;

        @IdRes
        public static final int edittext_dropdown_noneditable        = 0x00000e72;

        @IdRes
        public static final int elastic        = 0x00000e73;

        @IdRes
        public static final int encode_failed        = 0x00000e74;

        @IdRes
        public static final int encode_succeeded        = 0x00000e75;

        @IdRes
        public static final int end        = 0x00000e76;

        @IdRes
        public static final int endToStart        = 0x00000e77;

        @IdRes
        public static final int end_padder        = 0x00000e78;

        @IdRes
        public static final int enterAlways        = 0x00000e79;

        @IdRes
        public static final int enterAlwaysCollapsed        = 0x00000e7a;

        @IdRes
        public static final int exitUntilCollapsed        = 0x00000e7b;

        @IdRes
        public static final int expand_activities_button        = 0x00000e7c;

        @IdRes
        public static final int expanded_menu        = 0x00000e7d;

        @IdRes
        public static final int fade        = 0x00000e7e;

        @IdRes
        public static final int fill        = 0x00000e7f;

        @IdRes
        public static final int fill_horizontal        = 0x00000e80;

        @IdRes
        public static final int fill_vertical        = 0x00000e81;

        @IdRes
        public static final int filled        = 0x00000e82;

        @IdRes
        public static final int fitCenter        = 0x00000e83;

        @IdRes
        public static final int fitEnd        = 0x00000e84;

        @IdRes
        public static final int fitStart        = 0x00000e85;

        @IdRes
        public static final int fitXY        = 0x00000e86;

        @IdRes
        public static final int fixed        = 0x00000e87;

        @IdRes
        public static final int fl_ad_container        = 0x00000e88;

        @IdRes
        public static final int fl_contacts        = 0x00000e89;

        @IdRes
        public static final int fl_image        = 0x00000e8a;

        @IdRes
        public static final int fl_location        = 0x00000e8b;

        @IdRes
        public static final int fl_storage        = 0x00000e8c;

        @IdRes
        public static final int fl_treasure        = 0x00000e8d;

        @IdRes
        public static final int fl_video_layout        = 0x00000e8e;

        @IdRes
        public static final int flip        = 0x00000e8f;

        @IdRes
        public static final int floatdrag        = 0x00000e90;

        @IdRes
        public static final int floating        = 0x00000e91;

        @IdRes
        public static final int floating_camera_layout        = 0x00000e92;

        @IdRes
        public static final int floating_close_layout        = 0x00000e93;

        @IdRes
        public static final int floating_gallery_layout        = 0x00000e94;

        @IdRes
        public static final int forever        = 0x00000e95;

        @IdRes
        public static final int fragment_container_view_tag        = 0x00000e96;

        @IdRes
        public static final int fullscreen_header        = 0x00000e97;

        @IdRes
        public static final int ghost_view        = 0x00000e98;

        @IdRes
        public static final int ghost_view_holder        = 0x00000e99;

        @IdRes
        public static final int glide_custom_view_target_tag        = 0x00000e9a;

        @IdRes
        public static final int gone        = 0x00000e9b;

        @IdRes
        public static final int group_divider        = 0x00000e9c;

        @IdRes
        public static final int guideline        = 0x00000e9d;

        @IdRes
        public static final int header_title        = 0x00000e9e;

        @IdRes
        public static final int home        = 0x00000e9f;

        @IdRes
        public static final int homeAsUp        = 0x00000ea0;

        @IdRes
        public static final int honorRequest        = 0x00000ea1;

        @IdRes
        public static final int horizontal        = 0x00000ea2;

        @IdRes
        public static final int hour        = 0x00000ea3;

        @IdRes
        public static final int ic_push_logo        = 0x00000ea4;

        @IdRes
        public static final int icon        = 0x00000ea5;

        @IdRes
        public static final int icon_group        = 0x00000ea6;

        @IdRes
        public static final int icon_only        = 0x00000ea7;

        @IdRes
        public static final int identiv        = 0x00000ea8;

        @IdRes
        public static final int ifRoom        = 0x00000ea9;

        @IdRes
        public static final int ignore        = 0x00000eaa;

        @IdRes
        public static final int ignoreRequest        = 0x00000eab;

        @IdRes
        public static final int image        = 0x00000eac;

        @IdRes
        public static final int imageVideo        = 0x00000ead;

        @IdRes
        public static final int image_view_crop        = 0x00000eae;

        @IdRes
        public static final int image_view_logo        = 0x00000eaf;

        @IdRes
        public static final int image_view_state_aspect_ratio        = 0x00000eb0;

        @IdRes
        public static final int image_view_state_rotate        = 0x00000eb1;

        @IdRes
        public static final int image_view_state_scale        = 0x00000eb2;

        @IdRes
        public static final int img_close        = 0x00000eb3;

        @IdRes
        public static final int img_close_error        = 0x00000eb4;

        @IdRes
        public static final int img_tab        = 0x00000eb5;

        /**
         * img_tab0 (0x00000eb6) and img_tab_0 (0x00000eb7) are two distinct IDs despite the
         * similar names.
         */
        @IdRes
        public static final int img_tab0        = 0x00000eb6;

        @IdRes
        public static final int img_tab_0        = 0x00000eb7;

        @IdRes
        public static final int img_treasure        = 0x00000eb8;

        @IdRes
        public static final int info        = 0x00000eb9;

        @IdRes
        public static final int inline        = 0x00000eba;

        @IdRes
        public static final int invisible        = 0x00000ebb;

        @IdRes
        public static final int inward        = 0x00000ebc;

        @IdRes
        public static final int italic        = 0x00000ebd;

        @IdRes
        public static final int item1        = 0x00000ebe;

        @IdRes
        public static final int item2        = 0x00000ebf;

        @IdRes
        public static final int item3        = 0x00000ec0;

        @IdRes
        public static final int item4        = 0x00000ec1;

        @IdRes
        public static final int item_touch_helper_previous_elevation        = 0x00000ec2;

        @IdRes
        public static final int iv        = 0x00000ec3;

        @IdRes
        public static final int iv_back        = 0x00000ec4;

        @IdRes
        public static final int iv_bluetooth        = 0x00000ec5;

        @IdRes
        public static final int iv_close        = 0x00000ec6;

        @IdRes
        public static final int iv_close_bottom        = 0x00000ec7;

        @IdRes
        public static final int iv_congrats        = 0x00000ec8;

        @IdRes
        public static final int iv_cross        = 0x00000ec9;

        @IdRes
        public static final int iv_def_close        = 0x00000eca;

        @IdRes
        public static final int iv_dislike        = 0x00000ecb;

        @IdRes
        public static final int iv_error        = 0x00000ecc;

        @IdRes
        public static final int iv_head        = 0x00000ecd;

        @IdRes
        public static final int iv_icon        = 0x00000ece;

        @IdRes
        public static final int iv_lang_ma        = 0x00000ecf;

        @IdRes
        public static final int iv_logo        = 0x00000ed0;

        @IdRes
        public static final int iv_more        = 0x00000ed1;

        @IdRes
        public static final int iv_p_calender        = 0x00000ed2;

        @IdRes
        public static final int iv_p_camera        = 0x00000ed3;

        @IdRes
        public static final int iv_p_contact        = 0x00000ed4;

        @IdRes
        public static final int iv_p_location        = 0x00000ed5;

        @IdRes
        public static final int iv_p_microphone        = 0x00000ed6;

        @IdRes
        public static final int iv_p_storage        = 0x00000ed7;

        @IdRes
        public static final int iv_shareit        = 0x00000ed8;

        @IdRes
        public static final int iv_tab_icon        = 0x00000ed9;

        @IdRes
        public static final int iv_toast        = 0x00000eda;

        @IdRes
        public static final int iv_whatsapp        = 0x00000edb;

        @IdRes
        public static final int jumpToEnd        = 0x00000edc;

        @IdRes
        public static final int jumpToStart        = 0x00000edd;

        @IdRes
        public static final int labeled        = 0x00000ede;

        @IdRes
        public static final int large        = 0x00000edf;

        @IdRes
        public static final int largeLabel        = 0x00000ee0;

        @IdRes
        public static final int last_read_item        = 0x00000ee1;

        @IdRes
        public static final int last_read_text        = 0x00000ee2;

        @IdRes
        public static final int launch_product_query        = 0x00000ee3;

        @IdRes
        public static final int lay_notify        = 0x00000ee4;

        @IdRes
        public static final int layout        = 0x00000ee5;

        @IdRes
        public static final int layout_aspect_ratio        = 0x00000ee6;

        @IdRes
        public static final int layout_rotate_wheel        = 0x00000ee7;

        @IdRes
        public static final int layout_scale_wheel        = 0x00000ee8;

        @IdRes
        public static final int left        = 0x00000ee9;

        /**
         * leftToRight (0x00000eea) and left_to_right (0x00000eeb) are two IDs, and matching one
         * never matches the other.
         */
        @IdRes
        public static final int leftToRight        = 0x00000eea;

        @IdRes
        public static final int left_to_right        = 0x00000eeb;

        @IdRes
        public static final int light        = 0x00000eec;

        @IdRes
        public static final int line1        = 0x00000eed;

        @IdRes
        public static final int line3        = 0x00000eee;

        @IdRes
        public static final int linear        = 0x00000eef;

        @IdRes
        public static final int linear1        = 0x00000ef0;

        @IdRes
        public static final int linear2        = 0x00000ef1;

        @IdRes
        public static final int linear3        = 0x00000ef2;

        @IdRes
        public static final int listMode        = 0x00000ef3;

        @IdRes
        public static final int list_item        = 0x00000ef4;

        @IdRes
        public static final int ll        = 0x00000ef5;

        @IdRes
        public static final int ll_ad        = 0x00000ef6;

        @IdRes
        public static final int ll_bar        = 0x00000ef7;

        @IdRes
        public static final int ll_container_ads        = 0x00000ef8;

        @IdRes
        public static final int ll_content        = 0x00000ef9;

        @IdRes
        public static final int ll_loading        = 0x00000efa;

        @IdRes
        public static final int ll_net_error        = 0x00000efb;

        @IdRes
        public static final int ll_no_data        = 0x00000efc;

        @IdRes
        public static final int ll_popupwindow        = 0x00000efd;

        @IdRes
        public static final int ll_tap        = 0x00000efe;

        @IdRes
        public static final int ll_topbar        = 0x00000eff;

        @IdRes
        public static final int load_error_img        = 0x00000f00;

        @IdRes
        public static final int load_more_load_complete_view        = 0x00000f01;

        @IdRes
        public static final int load_more_load_end_view        = 0x00000f02;

        @IdRes
        public static final int load_more_load_fail_view        = 0x00000f03;

        @IdRes
        public static final int load_more_loading_view        = 0x00000f04;

        @IdRes
        public static final int loading_image        = 0x00000f05;

        @IdRes
        public static final int loading_msg        = 0x00000f06;

        @IdRes
        public static final int loading_progress        = 0x00000f07;

        /**
         * loading_text (0x00000f08) and loading_txt (0x00000f09) are distinct IDs, one apart.
         */
        @IdRes
        public static final int loading_text        = 0x00000f08;

        @IdRes
        public static final int loading_txt        = 0x00000f09;

        @IdRes
        public static final int masked        = 0x00000f0a;

        @IdRes
        public static final int material_clock_display        = 0x00000f0b;

        @IdRes
        public static final int material_clock_face        = 0x00000f0c;

        @IdRes
        public static final int material_clock_hand        = 0x00000f0d;

        @IdRes
        public static final int material_clock_period_am_button        = 0x00000f0e;

        @IdRes
        public static final int material_clock_period_pm_button        = 0x00000f0f;

        @IdRes
        public static final int material_clock_period_toggle        = 0x00000f10;

        @IdRes
        public static final int material_hour_text_input        = 0x00000f11;

        @IdRes
        public static final int material_hour_tv        = 0x00000f12;

        @IdRes
        public static final int material_label        = 0x00000f13;

        @IdRes
        public static final int material_minute_text_input        = 0x00000f14;

        @IdRes
        public static final int material_minute_tv        = 0x00000f15;

        @IdRes
        public static final int material_textinput_timepicker        = 0x00000f16;

        @IdRes
        public static final int material_timepicker_cancel_button        = 0x00000f17;

        @IdRes
        public static final int material_timepicker_container        = 0x00000f18;

        @IdRes
        public static final int material_timepicker_edit_text        = 0x00000f19;

        @IdRes
        public static final int material_timepicker_mode_button        = 0x00000f1a;

        @IdRes
        public static final int material_timepicker_ok_button        = 0x00000f1b;

        @IdRes
        public static final int material_timepicker_view        = 0x00000f1c;

        @IdRes
        public static final int material_value_index        = 0x00000f1d;

        @IdRes
        public static final int matrix        = 0x00000f1e;

        @IdRes
        public static final int media_actions        = 0x00000f1f;

        @IdRes
        public static final int media_controller_compat_view_tag        = 0x00000f20;

        @IdRes
        public static final int menu_crop        = 0x00000f21;

        @IdRes
        public static final int menu_loader        = 0x00000f22;

        @IdRes
        public static final int message        = 0x00000f23;

        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 0x00000f25 and leave every earlier value unchanged. A name that sorts anywhere earlier
         * shifts all the fields after it.
         */
        @IdRes
        public static final int messenger_send_button        = 0x00000f24;
        @IdRes
        public static final int middle = 3877;
        @IdRes
        public static final int min = 3878;
        @IdRes
        public static final int mini = 3879;
        @IdRes
        public static final int month = 3880;
        @IdRes
        public static final int month_grid = 3881;
        @IdRes
        public static final int month_navigation_bar = 3882;
        @IdRes
        public static final int month_navigation_fragment_toggle = 3883;
        @IdRes
        public static final int month_navigation_next = 3884;
        @IdRes
        public static final int month_navigation_previous = 3885;
        @IdRes
        public static final int month_title = 3886;
        @IdRes
        public static final int motion_base = 3887;
        @IdRes
        public static final int mtrl_anchor_parent = 3888;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 3889;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 3890;
        @IdRes
        public static final int mtrl_calendar_frame = 3891;
        @IdRes
        public static final int mtrl_calendar_main_pane = 3892;
        @IdRes
        public static final int mtrl_calendar_months = 3893;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3894;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3895;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3896;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3897;
        @IdRes
        public static final int mtrl_child_content_container = 3898;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3899;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3900;
        @IdRes
        public static final int mtrl_picker_fullscreen = 3901;
        @IdRes
        public static final int mtrl_picker_header = 3902;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 3903;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 3904;
        @IdRes
        public static final int mtrl_picker_header_toggle = 3905;
        @IdRes
        public static final int mtrl_picker_text_input_date = 3906;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 3907;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 3908;
        @IdRes
        public static final int mtrl_picker_title_text = 3909;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 3910;
        @IdRes
        public static final int multiply = 3911;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 3912;
        @IdRes
        public static final int navigation_bar_item_icon_container = 3913;
        @IdRes
        public static final int navigation_bar_item_icon_view = 3914;
        @IdRes
        public static final int navigation_bar_item_labels_group = 3915;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 3916;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 3917;
        @IdRes
        public static final int navigation_header_container = 3918;
        @IdRes
        public static final int network_error = 3919;
        @IdRes
        public static final int network_error_ll = 3920;
        @IdRes
        public static final int never = 3921;
        @IdRes
        public static final int never_display = 3922;
        @IdRes
        public static final int none = 3923;
        @IdRes
        public static final int normal = 3924;
        @IdRes
        public static final int notification_background = 3925;
        @IdRes
        public static final int notification_main_column = 3926;
        @IdRes
        public static final int notification_main_column_container = 3927;
        @IdRes
        public static final int off = 3928;
        @IdRes
        public static final int on = 3929;
        @IdRes
        public static final int onAttachStateChangeListener = 3930;
        @IdRes
        public static final int onDateChanged = 3931;
        @IdRes
        public static final int open_graph = 3932;
        @IdRes
        public static final int options1 = 3933;
        @IdRes
        public static final int options2 = 3934;
        @IdRes
        public static final int options3 = 3935;
        @IdRes
        public static final int optionspicker = 3936;
        @IdRes
        public static final int outline = 3937;
        @IdRes
        public static final int outmost_container = 3938;
        @IdRes
        public static final int outward = 3939;
        @IdRes
        public static final int packed = 3940;
        @IdRes
        public static final int page = 3941;
        @IdRes
        public static final int parallax = 3942;
        /**
         * Names sharing a prefix keep separate, adjacent values. The bare name comes first, then
         * the capitalized continuations, then the underscore ones: parent (3943), parentPanel
         * (3944), parentRelative (3945), parent_matrix (3946).
         */
        @IdRes
        public static final int parent = 3943;
        @IdRes
        public static final int parentPanel = 3944;
        @IdRes
        public static final int parentRelative = 3945;
        @IdRes
        public static final int parent_matrix = 3946;
        @IdRes
        public static final int password_toggle = 3947;
        @IdRes
        public static final int path = 3948;
        @IdRes
        public static final int pathRelative = 3949;
        @IdRes
        public static final int pbText = 3950;
        @IdRes
        public static final int pb_load_progress = 3951;
        @IdRes
        public static final int percent = 3952;
        @IdRes
        public static final int pin = 3953;
        @IdRes
        public static final int position = 3954;
        @IdRes
        public static final int postLayout = 3955;
        @IdRes
        public static final int progress = 3956;
        /**
         * progressBar (3957) and progress_bar (3958) are distinct constants with distinct values.
         * Swapping one for the other compiles without complaint, so the exact name matters. The
         * same holds for title, tvTitle and tv_title.
         */
        @IdRes
        public static final int progressBar = 3957;
        @IdRes
        public static final int progress_bar = 3958;
        @IdRes
        public static final int progress_circular = 3959;
        @IdRes
        public static final int progress_horizontal = 3960;
        @IdRes
        public static final int progress_view = 3961;
        @IdRes
        public static final int qr_setting = 3962;
        @IdRes
        public static final int quit = 3963;
        @IdRes
        public static final int radio = 3964;
        @IdRes
        public static final int rectangles = 3965;
        @IdRes
        public static final int refresh = 3966;
        @IdRes
        public static final int refresh_layout = 3967;
        @IdRes
        public static final int restart_preview = 3968;
        @IdRes
        public static final int return_scan_result = 3969;
        @IdRes
        public static final int reverseSawtooth = 3970;
        @IdRes
        public static final int right = 3971;
        @IdRes
        public static final int rightToLeft = 3972;
        @IdRes
        public static final int right_icon = 3973;
        @IdRes
        public static final int right_image = 3974;
        @IdRes
        public static final int right_image_second = 3975;
        @IdRes
        public static final int right_side = 3976;
        @IdRes
        public static final int right_text = 3977;
        @IdRes
        public static final int right_to_left = 3978;
        @IdRes
        public static final int rl = 3979;
        @IdRes
        public static final int rl_award = 3980;
        @IdRes
        public static final int rl_container = 3981;
        @IdRes
        public static final int rl_continue = 3982;
        @IdRes
        public static final int rl_full_layout = 3983;
        @IdRes
        public static final int rl_guide = 3984;
        @IdRes
        public static final int rl_header = 3985;
        @IdRes
        public static final int rl_header1 = 3986;
        @IdRes
        public static final int rl_lang_ma = 3987;
        @IdRes
        public static final int rl_layout = 3988;
        @IdRes
        public static final int rl_timer = 3989;
        @IdRes
        public static final int rotate_scroll_wheel = 3990;
        @IdRes
        public static final int round = 3991;
        @IdRes
        public static final int rounded = 3992;
        @IdRes
        public static final int row_index_key = 3993;
        @IdRes
        public static final int rtv_msg_tip = 3994;
        @IdRes
        public static final int rv_lang_list = 3995;
        @IdRes
        public static final int rv_topbar = 3996;
        @IdRes
        public static final int save_image_matrix = 3997;
        @IdRes
        public static final int save_non_transition_alpha = 3998;
        @IdRes
        public static final int save_overlay_view = 3999;
        @IdRes
        public static final int save_scale_type = 4000;
        @IdRes
        public static final int sawtooth = 4001;
        @IdRes
        public static final int scale = 4002;
        @IdRes
        public static final int scale_scroll_wheel = 4003;
        @IdRes
        public static final int scanner_toolbar_album = 4004;
        @IdRes
        public static final int scanner_toolbar_back = 4005;
        @IdRes
        public static final int scanner_view = 4006;
        @IdRes
        public static final int screen = 4007;
        @IdRes
        public static final int scroll = 4008;
        @IdRes
        public static final int scrollIndicatorDown = 4009;
        @IdRes
        public static final int scrollIndicatorUp = 4010;
        @IdRes
        public static final int scrollView = 4011;
        @IdRes
        public static final int scrollable = 4012;
        @IdRes
        public static final int search_badge = 4013;
        @IdRes
        public static final int search_bar = 4014;
        @IdRes
        public static final int search_book_contents_failed = 4015;
        @IdRes
        public static final int search_book_contents_succeeded = 4016;
        @IdRes
        public static final int search_button = 4017;
        @IdRes
        public static final int search_close_btn = 4018;
        @IdRes
        public static final int search_edit_frame = 4019;
        @IdRes
        public static final int search_go_btn = 4020;
        @IdRes
        public static final int search_mag_icon = 4021;
        @IdRes
        public static final int search_plate = 4022;
        @IdRes
        public static final int search_src_text = 4023;
        @IdRes
        public static final int search_voice_btn = 4024;
        @IdRes
        public static final int second = 4025;
        @IdRes
        public static final int select_dialog_listview = 4026;
        @IdRes
        public static final int selected = 4027;
        @IdRes
        public static final int selection_type = 4028;
        @IdRes
        public static final int shortcut = 4029;
        @IdRes
        public static final int showCustom = 4030;
        @IdRes
        public static final int showHome = 4031;
        @IdRes
        public static final int showTitle = 4032;
        @IdRes
        public static final int sin = 4033;
        @IdRes
        public static final int slide = 4034;
        @IdRes
        public static final int small = 4035;
        @IdRes
        public static final int smallIcon = 4036;
        @IdRes
        public static final int smallLabel = 4037;
        @IdRes
        public static final int snackbar_action = 4038;
        @IdRes
        public static final int snackbar_text = 4039;
        @IdRes
        public static final int snap = 4040;
        @IdRes
        public static final int spacer = 4041;
        @IdRes
        public static final int special_effects_controller_view_tag = 4042;
        @IdRes
        public static final int spline = 4043;
        @IdRes
        public static final int split_action_bar = 4044;
        @IdRes
        public static final int spread = 4045;
        @IdRes
        public static final int spread_inside = 4046;
        @IdRes
        public static final int square = 4047;
        @IdRes
        public static final int src_atop = 4048;
        @IdRes
        public static final int src_in = 4049;
        @IdRes
        public static final int src_over = 4050;
        @IdRes
        public static final int srl_classics_arrow = 4051;
        @IdRes
        public static final int srl_classics_center = 4052;
        @IdRes
        public static final int srl_classics_progress = 4053;
        @IdRes
        public static final int srl_classics_title = 4054;
        @IdRes
        public static final int srl_classics_update = 4055;
        @IdRes
        public static final int srl_tag = 4056;
        @IdRes
        public static final int standard = 4057;
        @IdRes
        public static final int start = 4058;
        @IdRes
        public static final int startHorizontal = 4059;
        @IdRes
        public static final int startToEnd = 4060;
        @IdRes
        public static final int startVertical = 4061;
        @IdRes
        public static final int state_aspect_ratio = 4062;
        @IdRes
        public static final int state_rotate = 4063;
        @IdRes
        public static final int state_scale = 4064;
        @IdRes
        public static final int staticLayout = 4065;
        @IdRes
        public static final int staticPostLayout = 4066;
        @IdRes
        public static final int status_bar_latest_event_content = 4067;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 4068;
        @IdRes
        public static final int statusbarutil_translucent_view = 4069;
        @IdRes
        public static final int stop = 4070;
        @IdRes
        public static final int stretch = 4071;
        @IdRes
        public static final int submenuarrow = 4072;
        @IdRes
        public static final int submit_area = 4073;
        @IdRes
        public static final int swipe = 4074;
        @IdRes
        public static final int tabMode = 4075;
        @IdRes
        public static final int tag_accessibility_actions = 4076;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4077;
        @IdRes
        public static final int tag_accessibility_heading = 4078;
        @IdRes
        public static final int tag_accessibility_pane_title = 4079;
        @IdRes
        public static final int tag_on_apply_window_listener = 4080;
        @IdRes
        public static final int tag_on_receive_content_listener = 4081;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4082;
        @IdRes
        public static final int tag_screen_reader_focusable = 4083;
        @IdRes
        public static final int tag_state_description = 4084;
        @IdRes
        public static final int tag_transition_group = 4085;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4086;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4087;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4088;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4089;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4090;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4091;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4092;
        @IdRes
        public static final int text = 4093;
        @IdRes
        public static final int text2 = 4094;
        @IdRes
        public static final int textSpacerNoButtons = 4095;
        @IdRes
        public static final int textSpacerNoTitle = 4096;
        /**
         * Constants can share names with listener or callback types, as textWatcher and
         * onAttachStateChangeListener do. They are still plain ints and refer to no such object.
         */
        @IdRes
        public static final int textWatcher = 4097;
        @IdRes
        public static final int text_input_end_icon = 4098;
        @IdRes
        public static final int text_input_error_icon = 4099;
        @IdRes
        public static final int text_input_password_toggle = 4100;
        @IdRes
        public static final int text_input_start_icon = 4101;
        @IdRes
        public static final int text_view_crop = 4102;
        @IdRes
        public static final int text_view_rotate = 4103;
        @IdRes
        public static final int text_view_scale = 4104;
        @IdRes
        public static final int textinput_counter = 4105;
        @IdRes
        public static final int textinput_error = 4106;
        @IdRes
        public static final int textinput_helper_text = 4107;
        @IdRes
        public static final int textinput_placeholder = 4108;
        @IdRes
        public static final int textinput_prefix_text = 4109;
        @IdRes
        public static final int textinput_suffix_text = 4110;
        @IdRes
        public static final int time = 4111;
        @IdRes
        public static final int timepicker = 4112;
        @IdRes
        public static final int title = 4113;
        @IdRes
        public static final int titleDividerNoCustom = 4114;
        @IdRes
        public static final int title_bar_layout = 4115;
        @IdRes
        public static final int title_line = 4116;
        @IdRes
        public static final int title_template = 4117;
        @IdRes
        public static final int toolbar = 4118;
        @IdRes
        public static final int toolbar_title = 4119;
        @IdRes
        public static final int top = 4120;
        @IdRes
        public static final int topPanel = 4121;
        @IdRes
        public static final int top_to_bottom = 4122;
        @IdRes
        public static final int touch_outside = 4123;
        @IdRes
        public static final int transition_current_scene = 4124;
        @IdRes
        public static final int transition_layout_save = 4125;
        @IdRes
        public static final int transition_position = 4126;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4127;
        @IdRes
        public static final int transition_transform = 4128;
        @IdRes
        public static final int triangle = 4129;
        /**
         * tvTitle and tvToptoast have an uppercase T after "tv", so they precede every tv_ name.
         * That is why tv_1 gets 4132, after both of them.
         */
        @IdRes
        public static final int tvTitle = 4130;
        @IdRes
        public static final int tvToptoast = 4131;
        @IdRes
        public static final int tv_1 = 4132;
        @IdRes
        public static final int tv_2 = 4133;
        @IdRes
        public static final int tv_3 = 4134;
        @IdRes
        public static final int tv_4 = 4135;
        @IdRes
        public static final int tv_award_count = 4136;
        @IdRes
        public static final int tv_award_rs = 4137;
        @IdRes
        public static final int tv_bluetooth = 4138;
        @IdRes
        public static final int tv_continue = 4139;
        @IdRes
        public static final int tv_des_1 = 4140;
        @IdRes
        public static final int tv_description = 4141;
        @IdRes
        public static final int tv_div = 4142;
        @IdRes
        public static final int tv_div1 = 4143;
        @IdRes
        public static final int tv_div2 = 4144;
        @IdRes
        public static final int tv_div3 = 4145;
        @IdRes
        public static final int tv_div_0 = 4146;
        @IdRes
        public static final int tv_fb_login = 4147;
        @IdRes
        public static final int tv_get_coins = 4148;
        @IdRes
        public static final int tv_glod = 4149;
        @IdRes
        public static final int tv_google_login = 4150;
        @IdRes
        public static final int tv_icons = 4151;
        @IdRes
        public static final int tv_invite_me = 4152;
        @IdRes
        public static final int tv_invite_mo = 4153;
        @IdRes
        public static final int tv_invite_sms = 4154;
        @IdRes
        public static final int tv_invite_wa = 4155;
        @IdRes
        public static final int tv_lang_hint = 4156;
        @IdRes
        public static final int tv_lang_ma = 4157;
        @IdRes
        public static final int tv_lang_ma_small = 4158;
        @IdRes
        public static final int tv_login = 4159;
        @IdRes
        public static final int tv_next = 4160;
        @IdRes
        public static final int tv_next_rs = 4161;
        @IdRes
        public static final int tv_no_data_desc = 4162;
        @IdRes
        public static final int tv_no_data_title = 4163;
        @IdRes
        public static final int tv_notify = 4164;
        @IdRes
        public static final int tv_num = 4165;
        @IdRes
        public static final int tv_p_c_des = 4166;
        @IdRes
        public static final int tv_p_calender_des = 4167;
        @IdRes
        public static final int tv_p_close = 4168;
        @IdRes
        public static final int tv_p_co_des = 4169;
        @IdRes
        public static final int tv_p_contacts_des = 4170;
        @IdRes
        public static final int tv_p_des = 4171;
        @IdRes
        public static final int tv_p_m_des = 4172;
        @IdRes
        public static final int tv_p_per = 4173;
        @IdRes
        public static final int tv_p_s_des = 4174;
        @IdRes
        public static final int tv_p_title = 4175;
        @IdRes
        public static final int tv_phone_login = 4176;
        @IdRes
        public static final int tv_privacy = 4177;
        @IdRes
        public static final int tv_progress = 4178;
        @IdRes
        public static final int tv_prompt = 4179;
        @IdRes
        public static final int tv_share_title = 4180;
        @IdRes
        public static final int tv_shareit = 4181;
        @IdRes
        public static final int tv_sub_title = 4182;
        @IdRes
        public static final int tv_tab_title = 4183;
        @IdRes
        public static final int tv_task_des = 4184;
        @IdRes
        public static final int tv_time = 4185;
        @IdRes
        public static final int tv_timer = 4186;
        @IdRes
        public static final int tv_title = 4187;
        @IdRes
        public static final int tv_txt = 4188;
        @IdRes
        public static final int tv_url_link = 4189;
        @IdRes
        public static final int tv_whatsapp = 4190;
        @IdRes
        public static final int tvtoast = 4191;
        @IdRes
        public static final int txt_message = 4192;
        @IdRes
        public static final int txt_tab = 4193;
        @IdRes
        public static final int ucrop = 4194;
        @IdRes
        public static final int ucrop_frame = 4195;
        @IdRes
        public static final int ucrop_photobox = 4196;
        @IdRes
        public static final int unchecked = 4197;
        @IdRes
        public static final int uniform = 4198;
        @IdRes
        public static final int unknown = 4199;
        @IdRes
        public static final int unlabeled = 4200;
        @IdRes
        public static final int up = 4201;
        @IdRes
        public static final int update_app = 4202;
        @IdRes
        public static final int useLogo = 4203;
        @IdRes
        public static final int vertical = 4204;
        @IdRes
        public static final int vidcast_floating_select_layout = 4205;
        @IdRes
        public static final int view_graphic = 4206;
        @IdRes
        public static final int view_offset_helper = 4207;
        @IdRes
        public static final int view_overlay = 4208;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4209;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4210;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4211;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4212;
        @IdRes
        public static final int view_ver = 4213;
        @IdRes
        public static final int viewfinder_content = 4214;
        @IdRes
        public static final int visible = 4215;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4216;
        @IdRes
        public static final int wide = 4217;
        @IdRes
        public static final int withText = 4218;
        @IdRes
        public static final int withinBounds = 4219;
        @IdRes
        public static final int wrap = 4220;
        @IdRes
        public static final int wrap_content = 4221;
        @IdRes
        public static final int wrapper_controls = 4222;
        @IdRes
        public static final int wrapper_reset_rotate = 4223;
        @IdRes
        public static final int wrapper_rotate_by_angle = 4224;
        @IdRes
        public static final int wrapper_states = 4225;
        @IdRes
        public static final int wv_browser = 4226;
        @IdRes
        public static final int year = 4227;
        /**
         * Highest value in this class: 4228 - 3877 + 1 = 352 constants in all.
         */
        @IdRes
        public static final int zero_corner_chip = 4228;

  }

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so Java treats it as a compile-time constant. Other classes copy the
 * number into their own bytecode instead of reading the field at run time. A changed value here
 * reaches callers only after they are recompiled too. Because they are constants, these fields may
 * also appear where only constant expressions are allowed, such as switch case labels and
 * annotation arguments.
 */
    /**
     * Drawable constants. The values run without gaps from 3068 to 3089, one per name and in the
     * same order as the names.
     */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3068;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3069;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3070;
        @DrawableRes
        public static final int abc_btn_check_material = 3071;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3072;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3073;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3074;
        @DrawableRes
        public static final int abc_btn_colored_material = 3075;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3076;
        @DrawableRes
        public static final int abc_btn_radio_material = 3077;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3078;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3079;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3080;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3081;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3082;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3083;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3084;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3085;
        @DrawableRes
        public static final int abc_control_background_material = 3086;
        @DrawableRes
        public static final int abc_dialog_material_background = 3087;
        @DrawableRes
        public static final int abc_edit_text_material = 3088;
        /**
         * Last drawable entry: 3089 - 3068 + 1 = 22 constants in this class.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3089;

  }

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so a class compiled against an old value
 * keeps that old value until it is recompiled. The same property lets these fields be used as
 * annotation arguments and as switch case labels.
 */
  /**
   * Colour resource ids. They run from 1486 to 1593 with no gaps, which gives 108 entries. Within
   * the class each value is one more than the one before.
   */
    /**
     * The color ids run from 2175 to 2395, which is 2395 - 2175 + 1 = 221 entries. They follow the
     * same character-code order and the same one-step increments as attr.
     */
  public static final class color {
    /**
     * The ColorRes annotation only tells lint that the int names a colour resource, and it has no
     * effect at run time. Lint can then flag this field when it is passed where a different
     * resource type is expected, such as a dimension.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1486;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1487;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1488;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1489;

    @ColorRes
    public static final int abc_color_highlight_material = 1490;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1491;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1492;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1493;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1494;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1495;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1496;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1497;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1498;

    @ColorRes
    public static final int abc_primary_text_material_light = 1499;

    @ColorRes
    public static final int abc_search_url_text = 1500;

    @ColorRes
    public static final int abc_search_url_text_normal = 1501;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1502;

    @ColorRes
    public static final int abc_search_url_text_selected = 1503;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1504;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1505;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1506;

    @ColorRes
    public static final int abc_tint_default = 1507;

    @ColorRes
    public static final int abc_tint_edittext = 1508;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1509;

    @ColorRes
    public static final int abc_tint_spinner = 1510;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1511;

    @ColorRes
    public static final int abc_tint_switch_track = 1512;

    @ColorRes
    public static final int accent_material_dark = 1513;

    @ColorRes
    public static final int accent_material_light = 1514;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1515;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1516;

    /**
     * The award_lang entries keep the same plus-one step as the rest, going 1518 through 1524.
     * Their numbers follow name order only, so position in the list says nothing about a
     * language's priority.
     */
    @ColorRes
    public static final int award_check_in = 1517;

    @ColorRes
    public static final int award_lang_en = 1518;

    @ColorRes
    public static final int award_lang_hi = 1519;

    @ColorRes
    public static final int award_lang_kn = 1520;

    @ColorRes
    public static final int award_lang_ma = 1521;

    @ColorRes
    public static final int award_lang_mr = 1522;

    @ColorRes
    public static final int award_lang_ta = 1523;

    @ColorRes
    public static final int award_lang_te = 1524;

    @ColorRes
    public static final int award_share_main = 1525;

    @ColorRes
    public static final int azure = 1526;

    @ColorRes
    public static final int background_floating_material_dark = 1527;

    @ColorRes
    public static final int background_floating_material_light = 1528;

    @ColorRes
    public static final int background_material_dark = 1529;

    @ColorRes
    public static final int background_material_light = 1530;

    @ColorRes
    public static final int bar_background_color = 1531;

    @ColorRes
    public static final int bar_text_color = 1532;

    @ColorRes
    public static final int bg_color = 1533;

    @ColorRes
    public static final int black = 1534;

    /**
     * The numbering follows the sort order of the names. black_07 (1535) comes straight after
     * black (1534) because the longer name sorts after its own prefix.
     */
    @ColorRes
    public static final int black_07 = 1535;

    @ColorRes
    public static final int black_21 = 1536;

    @ColorRes
    public static final int black_21_cc = 1537;

    @ColorRes
    public static final int black_30 = 1538;

    @ColorRes
    public static final int black_47 = 1539;

    @ColorRes
    public static final int black_4d = 1540;

    @ColorRes
    public static final int black_4e = 1541;

    @ColorRes
    public static final int black_53 = 1542;

    @ColorRes
    public static final int black_66 = 1543;

    @ColorRes
    public static final int black_77 = 1544;

    /**
     * Ordering is by character code. black_ff21 (1545) follows black_77 (1544) because 'f' sorts
     * after '7'.
     */
    @ColorRes
    public static final int black_ff21 = 1545;

    @ColorRes
    public static final int bloom_channel_select = 1546;

    @ColorRes
    public static final int bloom_channel_un_select = 1547;

    @ColorRes
    public static final int bloom_indicator_select = 1548;

    @ColorRes
    public static final int bloom_tag_text = 1549;

    @ColorRes
    public static final int bloom_video_post_select = 1550;

    @ColorRes
    public static final int bloom_video_post_unselect = 1551;

    @ColorRes
    public static final int blue = 1552;

    @ColorRes
    public static final int blue_21 = 1553;

    @ColorRes
    public static final int blue_42 = 1554;

    /**
     * The same rule runs through the blue group. blue_4da0 (1555) sorts before blue_4fb0 (1556)
     * because 'd' precedes 'f', and both come before blue_62 (1557) because '4' precedes '6'.
     */
    @ColorRes
    public static final int blue_4da0 = 1555;

    @ColorRes
    public static final int blue_4fb0 = 1556;

    @ColorRes
    public static final int blue_62 = 1557;

    @ColorRes
    public static final int blue_64 = 1558;

    @ColorRes
    public static final int blue_8b = 1559;

    @ColorRes
    public static final int blue_steel = 1560;

    @ColorRes
    public static final int border_prime = 1561;

    @ColorRes
    public static final int bottom_bg = 1562;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1563;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1564;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1565;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1566;

    @ColorRes
    public static final int bright_foreground_material_dark = 1567;

    @ColorRes
    public static final int bright_foreground_material_light = 1568;

    @ColorRes
    public static final int browser_actions_bg_grey = 1569;

    @ColorRes
    public static final int browser_actions_divider_color = 1570;

    @ColorRes
    public static final int browser_actions_text_color = 1571;

    @ColorRes
    public static final int browser_actions_title_color = 1572;

    @ColorRes
    public static final int button_material_dark = 1573;

    @ColorRes
    public static final int button_material_light = 1574;

    @ColorRes
    public static final int card_shape_1 = 1575;

    @ColorRes
    public static final int card_shape_2 = 1576;

    @ColorRes
    public static final int card_shape_3 = 1577;

    @ColorRes
    public static final int card_shape_4 = 1578;

    @ColorRes
    public static final int card_shape_5 = 1579;

    @ColorRes
    public static final int card_shape_6 = 1580;

    @ColorRes
    public static final int card_shape_7 = 1581;

    @ColorRes
    public static final int cardview_dark_background = 1582;

    @ColorRes
    public static final int cardview_light_background = 1583;

    @ColorRes
    public static final int cardview_shadow_end_color = 1584;

    @ColorRes
    public static final int cardview_shadow_start_color = 1585;

    @ColorRes
    public static final int channel_select = 1586;

    @ColorRes
    public static final int channel_tab_selected = 1587;

    @ColorRes
    public static final int channel_tab_unselected = 1588;

    @ColorRes
    public static final int channel_un_select = 1589;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1590;

    @ColorRes
    public static final int cherry = 1591;

    @ColorRes
    public static final int coins_today = 1592;

    /**
     * This is the last colour value, 1593. Adding a colour whose name sorts earlier would have to
     * move every later number up by one to keep the sequence unbroken. Any code holding an inlined
     * copy of those numbers would then point at the wrong entry until it is recompiled.
     */
    @ColorRes
    public static final int coins_tomorrow = 1593;
        /**
         * This is the first color id, 2175. A name that sorted before mtrl_bottom_nav_item_tint
         * would take 2175, and every entry below it would shift by one.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2175;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2176;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2177;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2178;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2179;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2180;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2181;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2182;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2183;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2184;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2185;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2186;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2187;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2188;

        @ColorRes
        public static final int mtrl_chip_background_color = 2189;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2190;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2191;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2192;

        @ColorRes
        public static final int mtrl_chip_text_color = 2193;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2194;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2195;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2196;

        @ColorRes
        public static final int mtrl_error = 2197;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2198;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2199;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2200;

        @ColorRes
        public static final int mtrl_filled_background_color = 2201;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2202;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2203;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2204;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2205;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2206;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2207;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2208;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2209;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2210;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2211;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2212;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2213;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2214;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2215;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2216;

        @ColorRes
        public static final int mtrl_scrim_color = 2217;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2218;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2219;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2220;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2221;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2222;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2223;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2224;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2225;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2226;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2227;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2228;

        @ColorRes
        public static final int notification_action_color_filter = 2229;

        @ColorRes
        public static final int notification_icon_bg_color = 2230;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2231;

        /**
         * orange (2232) is a prefix of the names after it, so it sorts first. The suffixed orange_
         * names follow in character order of their suffixes, from orange_f3 at 2233 to orange_fff3
         * at 2242.
         */
        @ColorRes
        public static final int orange = 2232;

        @ColorRes
        public static final int orange_f3 = 2233;

        @ColorRes
        public static final int orange_f4 = 2234;

        @ColorRes
        public static final int orange_f7 = 2235;

        @ColorRes
        public static final int orange_f8 = 2236;

        @ColorRes
        public static final int orange_f972 = 2237;

        @ColorRes
        public static final int orange_fa = 2238;

        @ColorRes
        public static final int orange_fb = 2239;

        @ColorRes
        public static final int orange_fd = 2240;

        @ColorRes
        public static final int orange_ff = 2241;

        @ColorRes
        public static final int orange_fff3 = 2242;

        @ColorRes
        public static final int peach = 2243;

        @ColorRes
        public static final int permission_button = 2244;

        @ColorRes
        public static final int permission_div = 2245;

        @ColorRes
        public static final int permission_main = 2246;

        @ColorRes
        public static final int phone_num_login = 2247;

        @ColorRes
        public static final int phone_num_login_award = 2248;

        @ColorRes
        public static final int pickerview_bgColor_default = 2249;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2250;

        @ColorRes
        public static final int pickerview_bg_topbar = 2251;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2252;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2253;

        @ColorRes
        public static final int pickerview_topbar_title = 2254;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2255;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2256;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2257;

        @ColorRes
        public static final int piece_btn_end = 2258;

        @ColorRes
        public static final int piece_btn_start = 2259;

        @ColorRes
        public static final int pink = 2260;

        @ColorRes
        public static final int primary_dark_material_dark = 2261;

        @ColorRes
        public static final int primary_dark_material_light = 2262;

        @ColorRes
        public static final int primary_material_dark = 2263;

        @ColorRes
        public static final int primary_material_light = 2264;

        @ColorRes
        public static final int primary_text_default_material_dark = 2265;

        @ColorRes
        public static final int primary_text_default_material_light = 2266;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2267;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2268;

        @ColorRes
        public static final int privacy_text = 2269;

        @ColorRes
        public static final int purple = 2270;

        @ColorRes
        public static final int purple_6b = 2271;

        @ColorRes
        public static final int purpule_7a = 2272;

        @ColorRes
        public static final int purpule_c5 = 2273;

        @ColorRes
        public static final int push_hint = 2274;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2275;

        @ColorRes
        public static final int ranking_bg_color = 2276;

        @ColorRes
        public static final int red = 2277;

        @ColorRes
        public static final int red_58 = 2278;

        @ColorRes
        public static final int red_61 = 2279;

        @ColorRes
        public static final int red_7b = 2280;

        @ColorRes
        public static final int red_84 = 2281;

        @ColorRes
        public static final int red_ef = 2282;

        @ColorRes
        public static final int red_f1ee = 2283;

        @ColorRes
        public static final int red_f24 = 2284;

        @ColorRes
        public static final int red_f32 = 2285;

        @ColorRes
        public static final int red_f5 = 2286;

        @ColorRes
        public static final int red_fd = 2287;

        @ColorRes
        public static final int refresh_bg = 2288;

        @ColorRes
        public static final int result_point_color = 2289;

        @ColorRes
        public static final int result_view = 2290;

        @ColorRes
        public static final int ripple_material_dark = 2291;

        @ColorRes
        public static final int ripple_material_light = 2292;

        @ColorRes
        public static final int rose = 2293;

        @ColorRes
        public static final int search_edit_bg = 2294;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2295;

        @ColorRes
        public static final int secondary_text_default_material_light = 2296;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2297;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2298;

        @ColorRes
        public static final int share_green = 2299;

        @ColorRes
        public static final int shimmer_color = 2300;

        @ColorRes
        public static final int splash_bg_center = 2301;

        @ColorRes
        public static final int splash_bg_end = 2302;

        @ColorRes
        public static final int splash_bg_start = 2303;

        @ColorRes
        public static final int step_fac7 = 2304;

        @ColorRes
        public static final int step_ff32 = 2305;

        @ColorRes
        public static final int step_ff45 = 2306;

        @ColorRes
        public static final int step_ff47 = 2307;

        @ColorRes
        public static final int step_ff97 = 2308;

        /**
         * Uppercase 'B' (66) sorts before lowercase 'b' (98). That is why step_ffB3 (2309) comes
         * before step_ffb1 (2310) even though '3' would otherwise follow '1'. Renaming it to
         * step_ffb3 would move it below step_ffb1 and swap their values.
         */
        @ColorRes
        public static final int step_ffB3 = 2309;

        @ColorRes
        public static final int step_ffb1 = 2310;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2311;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2312;

        @ColorRes
        public static final int switch_thumb_material_dark = 2313;

        @ColorRes
        public static final int switch_thumb_material_light = 2314;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2315;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2316;

        @ColorRes
        public static final int t_c_p = 2317;

        @ColorRes
        public static final int test_color = 2318;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2319;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2320;

        @ColorRes
        public static final int theme = 2321;

        @ColorRes
        public static final int timer_border = 2322;

        @ColorRes
        public static final int tooltip_background_dark = 2323;

        @ColorRes
        public static final int tooltip_background_light = 2324;

        @ColorRes
        public static final int translucent_10_00 = 2325;

        @ColorRes
        public static final int translucent_20_00 = 2326;

        @ColorRes
        public static final int translucent_33_00 = 2327;

        @ColorRes
        public static final int translucent_3a_ff = 2328;

        @ColorRes
        public static final int translucent_50_00 = 2329;

        @ColorRes
        public static final int translucent_60_00 = 2330;

        @ColorRes
        public static final int translucent_66_00 = 2331;

        @ColorRes
        public static final int translucent_66_fa = 2332;

        @ColorRes
        public static final int translucent_80_00 = 2333;

        @ColorRes
        public static final int translucent_8a_00 = 2334;

        @ColorRes
        public static final int translucent_99_30 = 2335;

        @ColorRes
        public static final int translucent_99_cc = 2336;

        @ColorRes
        public static final int translucent_99_e3 = 2337;

        @ColorRes
        public static final int translucent_99_f1 = 2338;

        @ColorRes
        public static final int translucent_99_ff = 2339;

        /**
         * Capitals again come first within the same prefix, giving translucent_CC_00 (2340) and
         * then translucent_FF979797 (2341). The lowercase translucent_b3_00 follows at 2342.
         */
        @ColorRes
        public static final int translucent_CC_00 = 2340;

        @ColorRes
        public static final int translucent_FF979797 = 2341;

        @ColorRes
        public static final int translucent_b3_00 = 2342;

        @ColorRes
        public static final int translucent_b3_ff = 2343;

        @ColorRes
        public static final int translucent_e0_ff = 2344;

        @ColorRes
        public static final int translucent_ff_59 = 2345;

        @ColorRes
        public static final int translucent_theme = 2346;

        /**
         * transparent (2347) is the bare prefix of the seven names that follow, so it takes the
         * lowest value of that group.
         */
        @ColorRes
        public static final int transparent = 2347;

        @ColorRes
        public static final int transparent_00_00 = 2348;

        @ColorRes
        public static final int transparent_00_ff = 2349;

        @ColorRes
        public static final int transparent_66_ff = 2350;

        @ColorRes
        public static final int transparent_72_ff = 2351;

        @ColorRes
        public static final int transparent_80_ff = 2352;

        /**
         * Digits sort before capitals, and '8' is 56 while 'E' is 69. So transparent_80_ff (2352)
         * comes before transparent_E5_ff (2353), and the group ends here.
         */
        @ColorRes
        public static final int transparent_E5_ff = 2353;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2354;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 2355;

        @ColorRes
        public static final int ucrop_color_black = 2356;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 2357;

        @ColorRes
        public static final int ucrop_color_crop_background = 2358;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2359;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2360;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2361;

        @ColorRes
        public static final int ucrop_color_default_logo = 2362;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 2363;

        @ColorRes
        public static final int ucrop_color_heather = 2364;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2365;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2366;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2367;

        @ColorRes
        public static final int ucrop_color_statusbar = 2368;

        @ColorRes
        public static final int ucrop_color_toolbar = 2369;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2370;

        @ColorRes
        public static final int ucrop_color_white = 2371;

        @ColorRes
        public static final int ucrop_color_widget = 2372;

        @ColorRes
        public static final int ucrop_color_widget_active = 2373;

        @ColorRes
        public static final int ucrop_color_widget_background = 2374;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2375;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2376;

        @ColorRes
        public static final int ucrop_color_widget_text = 2377;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2378;

        @ColorRes
        public static final int view_line_bg = 2379;

        @ColorRes
        public static final int viewfinder_frame = 2380;

        @ColorRes
        public static final int viewfinder_mask = 2381;

        @ColorRes
        public static final int white = 2382;

        @ColorRes
        public static final int white_e6 = 2383;

        @ColorRes
        public static final int white_f1 = 2384;

        @ColorRes
        public static final int white_f2 = 2385;

        @ColorRes
        public static final int white_f4 = 2386;

        @ColorRes
        public static final int white_fa = 2387;

        @ColorRes
        public static final int window_bar_bg = 2388;

        @ColorRes
        public static final int yellow_c1 = 2389;

        @ColorRes
        public static final int yellow_eb = 2390;

        @ColorRes
        public static final int yellow_fc = 2391;

        @ColorRes
        public static final int yellow_ff = 2392;

        @ColorRes
        public static final int yellow_ffd4 = 2393;

        @ColorRes
        public static final int yellow_ffe0 = 2394;

        /**
         * This is the last color entry and the top of the 2175..2395 run, which makes it the 221st
         * color value.
         */
        @ColorRes
        public static final int youtube_like = 2395;
  }

  /**
   * Dimension resource ids. They run from 2877 to 3067 with no gaps, which gives 191 entries. They
   * share no value with the colour class, so a number alone identifies which class it came from.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation marks the int for lint as a dimension resource, the counterpart of
     * ColorRes above. It does not change the stored value.
     */
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2877;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2878;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2879;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2880;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2881;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2882;

    @DimenRes
    public static final int mtrl_card_elevation = 2883;

    @DimenRes
    public static final int mtrl_card_spacing = 2884;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2885;

    @DimenRes
    public static final int mtrl_chip_text_size = 2886;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2887;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2888;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2889;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2890;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2891;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2892;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2893;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2894;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2895;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2896;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2897;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2898;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2899;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2900;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2901;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2902;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2903;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2904;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2905;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2906;

    @DimenRes
    public static final int mtrl_fab_elevation = 2907;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2908;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2909;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2910;

    /**
     * Some names in this block end in "alpha", but the annotation still types them as dimension
     * resources. The number here is only an id, and what it refers to is not stated by this code.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2911;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2912;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2913;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2914;

    @DimenRes
    public static final int mtrl_large_touch_target = 2915;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2916;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2917;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2918;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2919;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2920;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2921;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2922;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2923;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2924;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2925;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2926;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2927;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2928;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2929;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2930;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2931;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2932;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2933;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2934;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2935;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2936;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2937;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2938;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2939;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2940;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2941;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2942;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2943;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2944;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2945;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2946;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2947;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2948;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2949;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2950;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2951;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2952;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2953;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2954;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2955;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2956;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2957;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2958;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2959;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2960;

    @DimenRes
    public static final int mtrl_slider_track_height = 2961;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2962;

    @DimenRes
    public static final int mtrl_slider_track_top = 2963;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2964;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2965;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2966;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2967;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2968;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2969;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2970;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2971;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2972;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2973;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2974;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2975;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2976;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2977;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2978;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2979;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2980;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2981;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2982;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2983;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2984;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2985;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2986;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2987;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2988;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2989;

    @DimenRes
    public static final int navigation_drawer_width = 2990;

    @DimenRes
    public static final int notification_action_icon_size = 2991;

    @DimenRes
    public static final int notification_action_text_size = 2992;

    @DimenRes
    public static final int notification_big_circle_margin = 2993;

    @DimenRes
    public static final int notification_content_margin_start = 2994;

    @DimenRes
    public static final int notification_large_icon_height = 2995;

    @DimenRes
    public static final int notification_large_icon_width = 2996;

    @DimenRes
    public static final int notification_main_column_padding_top = 2997;

    @DimenRes
    public static final int notification_media_narrow_margin = 2998;

    @DimenRes
    public static final int notification_right_icon_size = 2999;

    @DimenRes
    public static final int notification_right_side_padding_top = 3000;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3001;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3002;

    @DimenRes
    public static final int notification_subtext_size = 3003;

    @DimenRes
    public static final int notification_top_pad = 3004;

    @DimenRes
    public static final int notification_top_pad_large_text = 3005;

    /**
     * After the mtrl and notification groups the numbering carries on without a gap.
     * notification_top_pad_large_text is 3005 and pickerview_textsize is 3006.
     */
    @DimenRes
    public static final int pickerview_textsize = 3006;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3007;

    @DimenRes
    public static final int pickerview_topbar_height = 3008;

    @DimenRes
    public static final int pickerview_topbar_padding = 3009;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3010;

    /**
     * Names with capital letters sit among the lower-case ones by character code.
     * platesTitleHeight (3011) still follows pickerview_topbar_title_textsize (3010) because 'l'
     * sorts after 'i'.
     */
    @DimenRes
    public static final int platesTitleHeight = 3011;

    @DimenRes
    public static final int platesTitleLeftRightPadding = 3012;

    @DimenRes
    public static final int slidingmenu_offset = 3013;

    @DimenRes
    public static final int sp_14 = 3014;

    /**
     * The sort is case-sensitive. subTitleTextSize (3015) comes before subtitle_corner_radius
     * (3016) because upper-case 'T' sorts before lower-case 't'. Renaming either field to change
     * its case would therefore swap their places in the sequence.
     */
    @DimenRes
    public static final int subTitleTextSize = 3015;

    @DimenRes
    public static final int subtitle_corner_radius = 3016;

    @DimenRes
    public static final int subtitle_outline_width = 3017;

    @DimenRes
    public static final int subtitle_shadow_offset = 3018;

    @DimenRes
    public static final int subtitle_shadow_radius = 3019;

    @DimenRes
    public static final int systembarheight = 3020;

    /**
     * The test_ entries are ordinary constants with values in the same run as every other
     * dimension, from 3021 to 3033. The code gives them no special handling.
     */
    @DimenRes
    public static final int test_dimen = 3021;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3022;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3023;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3024;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3025;

    @DimenRes
    public static final int test_navigation_bar_elevation = 3026;

    @DimenRes
    public static final int test_navigation_bar_height = 3027;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 3028;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3029;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3030;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 3031;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3032;

    @DimenRes
    public static final int test_navigation_bar_text_size = 3033;

    @DimenRes
    public static final int title_bar_height = 3034;

    @DimenRes
    public static final int title_size = 3035;

    @DimenRes
    public static final int tooltip_corner_radius = 3036;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3037;

    @DimenRes
    public static final int tooltip_margin = 3038;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3039;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3040;

    @DimenRes
    public static final int tooltip_vertical_padding = 3041;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3042;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3043;

    /**
     * The ucrop_ group takes 3044 to 3065, which is 22 consecutive values in name order.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3044;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3045;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3046;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3047;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3048;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3049;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3050;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3051;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3052;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3053;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3054;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3055;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3056;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3057;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3058;

    @DimenRes
    public static final int ucrop_progress_size = 3059;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3060;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3061;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 3062;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3063;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3064;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3065;

    @DimenRes
    public static final int view_line_height = 3066;

    /**
     * This is the last dimension value, 3067. A new name that sorts after window_bar_height would
     * take 3068 without shifting any existing entry.
     */
    @DimenRes
    public static final int window_bar_height = 3067;
  }

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it instead of reading it at run time. Changing a value here has no
 * effect on callers until they are recompiled too. The same property lets these names appear where
 * only compile-time constants are allowed, such as annotation arguments and switch case labels.
 */
    /**
     * The nested class names match the resource type names, so R2.attr.background reads like the
     * XML form ?attr/background. Each nested class keeps its ids in one unbroken run: attr runs
     * from 75 to 173, which is 173 - 75 + 1 = 99 entries.
     */
/**
 * Holder of int resource constants for this package. Each field is `public static final int` with
 * a literal value, so it is a compile-time constant. javac copies the number into every class that
 * reads it, so code using these names must be recompiled whenever a value changes. The names can
 * also appear where Java requires constants, such as annotation arguments and switch case labels.
 */
    /**
     * Attribute constants, one `int` per name, 357 in all, running without gaps from 174 to 530.
     * The values follow the names in ASCII order, where uppercase letters sort before the
     * underscore: borderWidth (208) comes before border_color (209), and cpbStyle (440) before
     * cpb_color (441). Under that rule, a name added in the middle pushes every later value up by
     * one, and every class that read the old numbers then needs recompiling.
     */
    /**
     * Attribute ids start at 1218, not straight after the array range. They then rise by one up to
     * 1475 in alphabetical order of name. A new name placed in order would share a value with the
     * field after it unless every later id moves up. Moving those ids also changes the inlined
     * values that dependent code relies on.
     */
  public static final class attr {
        @AttrRes
        public static final int SpinKit_Color = 75;

        /**
         * Names are ordered by character code, not case-insensitively. That puts SpinKit_Color and
         * SwipeBackLayoutStyle, which start with capitals, ahead of every lowercase name. Each
         * value is one more than the value of the name before it, so 75 goes to the first name in
         * that order.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 76;

        /**
         * The lowercase names start here at 77, directly after the two capitalised names at 75 and
         * 76.
         */
        @AttrRes
        public static final int actionBarDivider = 77;

        @AttrRes
        public static final int actionBarItemBackground = 78;

        @AttrRes
        public static final int actionBarPopupTheme = 79;

        @AttrRes
        public static final int actionBarSize = 80;

        @AttrRes
        public static final int actionBarSplitStyle = 81;

        @AttrRes
        public static final int actionBarStyle = 82;

        @AttrRes
        public static final int actionBarTabBarStyle = 83;

        @AttrRes
        public static final int actionBarTabStyle = 84;

        @AttrRes
        public static final int actionBarTabTextStyle = 85;

        @AttrRes
        public static final int actionBarTheme = 86;

        @AttrRes
        public static final int actionBarWidgetTheme = 87;

        @AttrRes
        public static final int actionButtonStyle = 88;

        @AttrRes
        public static final int actionDropDownStyle = 89;

        @AttrRes
        public static final int actionLayout = 90;

        @AttrRes
        public static final int actionMenuTextAppearance = 91;

        @AttrRes
        public static final int actionMenuTextColor = 92;

        @AttrRes
        public static final int actionModeBackground = 93;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 94;

        @AttrRes
        public static final int actionModeCloseContentDescription = 95;

        @AttrRes
        public static final int actionModeCloseDrawable = 96;

        @AttrRes
        public static final int actionModeCopyDrawable = 97;

        @AttrRes
        public static final int actionModeCutDrawable = 98;

        @AttrRes
        public static final int actionModeFindDrawable = 99;

        @AttrRes
        public static final int actionModePasteDrawable = 100;

        @AttrRes
        public static final int actionModePopupWindowStyle = 101;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 102;

        @AttrRes
        public static final int actionModeShareDrawable = 103;

        @AttrRes
        public static final int actionModeSplitBackground = 104;

        @AttrRes
        public static final int actionModeStyle = 105;

        @AttrRes
        public static final int actionModeTheme = 106;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 107;

        @AttrRes
        public static final int actionOverflowButtonStyle = 108;

        @AttrRes
        public static final int actionOverflowMenuStyle = 109;

        @AttrRes
        public static final int actionProviderClass = 110;

        @AttrRes
        public static final int actionTextColorAlpha = 111;

        @AttrRes
        public static final int actionViewClass = 112;

        @AttrRes
        public static final int activityChooserViewStyle = 113;

        /**
         * A name that is a prefix of another sorts first, so adSize (114) comes before adSizes
         * (115). Keep this in mind when placing a new name by hand.
         */
        @AttrRes
        public static final int adSize = 114;

        @AttrRes
        public static final int adSizes = 115;

        @AttrRes
        public static final int adUnitId = 116;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 117;

        @AttrRes
        public static final int alertDialogCenterButtons = 118;

        @AttrRes
        public static final int alertDialogStyle = 119;

        @AttrRes
        public static final int alertDialogTheme = 120;

        @AttrRes
        public static final int allowCheckBorder = 121;

        @AttrRes
        public static final int allowStacking = 122;

        @AttrRes
        public static final int allowStickyBorder = 123;

        @AttrRes
        public static final int alpha = 124;

        @AttrRes
        public static final int alphabeticModifiers = 125;

        @AttrRes
        public static final int altSrc = 126;

        /**
         * In character order '_' (95) sorts before 'i' (105), which is why animate_relativeTo
         * (127) comes before animationMode (128). A plain dictionary order that ignores
         * punctuation would reverse them.
         */
        @AttrRes
        public static final int animate_relativeTo = 127;

        @AttrRes
        public static final int animationMode = 128;

        @AttrRes
        public static final int appBarLayoutStyle = 129;

        @AttrRes
        public static final int appBgColor = 130;

        @AttrRes
        public static final int appBorder = 131;

        @AttrRes
        public static final int appBorderColor = 132;

        @AttrRes
        public static final int appBorderWidth = 133;

        @AttrRes
        public static final int appBottomLeftCorner = 134;

        @AttrRes
        public static final int appBottomRightCorner = 135;

        @AttrRes
        public static final int appEnableFalseBgColor = 136;

        @AttrRes
        public static final int appEnableFalseTextColor = 137;

        @AttrRes
        public static final int appRadius = 138;

        @AttrRes
        public static final int appTopLeftCorner = 139;

        @AttrRes
        public static final int appTopRightCorner = 140;

        @AttrRes
        public static final int applyMotionScene = 141;

        @AttrRes
        public static final int arcMode = 142;

        @AttrRes
        public static final int arrowHeadLength = 143;

        @AttrRes
        public static final int arrowShaftLength = 144;

        @AttrRes
        public static final int attributeName = 145;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 146;

        @AttrRes
        public static final int autoSizeMaxTextSize = 147;

        @AttrRes
        public static final int autoSizeMinTextSize = 148;

        @AttrRes
        public static final int autoSizePresetSizes = 149;

        @AttrRes
        public static final int autoSizeStepGranularity = 150;

        @AttrRes
        public static final int autoSizeTextType = 151;

        @AttrRes
        public static final int autoTransition = 152;

        @AttrRes
        public static final int background = 153;

        @AttrRes
        public static final int backgroundColor = 154;

        @AttrRes
        public static final int backgroundInsetBottom = 155;

        @AttrRes
        public static final int backgroundInsetEnd = 156;

        @AttrRes
        public static final int backgroundInsetStart = 157;

        @AttrRes
        public static final int backgroundInsetTop = 158;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 159;

        @AttrRes
        public static final int backgroundSplit = 160;

        @AttrRes
        public static final int backgroundStacked = 161;

        @AttrRes
        public static final int backgroundTint = 162;

        @AttrRes
        public static final int backgroundTintMode = 163;

        @AttrRes
        public static final int badgeGravity = 164;

        @AttrRes
        public static final int badgeRadius = 165;

        @AttrRes
        public static final int badgeStyle = 166;

        @AttrRes
        public static final int badgeTextColor = 167;

        @AttrRes
        public static final int badgeWidePadding = 168;

        @AttrRes
        public static final int badgeWithTextRadius = 169;

        @AttrRes
        public static final int banner_auto_loop = 170;

        @AttrRes
        public static final int banner_indicator_gravity = 171;

        @AttrRes
        public static final int banner_indicator_height = 172;

        /**
         * This is the last attr entry and the top of the 75..173 run. As long as the one-step
         * sequence is kept, a name inserted in order anywhere above would push every later attr
         * value up by one. Any caller compiled against the old numbers would then hold stale
         * values.
         */
        @AttrRes
        public static final int banner_indicator_margin = 173;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom=174;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft=175;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight=176;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop=177;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color=178;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width=179;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius=180;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color=181;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width=182;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space=183;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop=184;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time=185;
        @androidx.annotation.AttrRes
        public static final int banner_orientation=186;
        @androidx.annotation.AttrRes
        public static final int banner_radius=187;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left=188;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right=189;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left=190;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right=191;
        @androidx.annotation.AttrRes
        public static final int barLength=192;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets=193;
        @androidx.annotation.AttrRes
        public static final int barrierDirection=194;
        @androidx.annotation.AttrRes
        public static final int barrierMargin=195;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide=196;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink=197;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable=198;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset=199;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents=200;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio=201;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable=202;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop=203;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight=204;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags=205;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed=206;
        @androidx.annotation.AttrRes
        public static final int bgColor=207;
        /**
         * borderWidth (208) and border_width (210) are separate constants with separate values.
         * Using one in place of the other still compiles, but it names a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth=208;
        @androidx.annotation.AttrRes
        public static final int border_color=209;
        /**
         * This is the underscore spelling, distinct from borderWidth at 208. The two values differ
         * by 2 because border_color (209) sorts between them.
         */
        @androidx.annotation.AttrRes
        public static final int border_width=210;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle=211;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle=212;
        @androidx.annotation.AttrRes
        public static final int bottomInsetScrimEnabled=213;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle=214;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme=215;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle=216;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor=217;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode=218;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop=219;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd=220;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart=221;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd=222;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart=223;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor=224;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor=225;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth=226;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused=227;
        @androidx.annotation.AttrRes
        public static final int brightness=228;
        @androidx.annotation.AttrRes
        public static final int bubbleScroller_highlightColor=229;
        @androidx.annotation.AttrRes
        public static final int bubbleScroller_highlightSize=230;
        @androidx.annotation.AttrRes
        public static final int bubbleScroller_textColor=231;
        @androidx.annotation.AttrRes
        public static final int bubbleScroller_textSize=232;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle=233;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle=234;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle=235;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle=236;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle=237;
        @androidx.annotation.AttrRes
        public static final int buttonCompat=238;
        @androidx.annotation.AttrRes
        public static final int buttonGravity=239;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen=240;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout=241;
        @androidx.annotation.AttrRes
        public static final int buttonSize=242;
        @androidx.annotation.AttrRes
        public static final int buttonStyle=243;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall=244;
        @androidx.annotation.AttrRes
        public static final int buttonTint=245;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode=246;
        @androidx.annotation.AttrRes
        public static final int button_height=247;
        @androidx.annotation.AttrRes
        public static final int button_width=248;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor=249;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius=250;
        @androidx.annotation.AttrRes
        public static final int cardElevation=251;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor=252;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation=253;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap=254;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding=255;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle=256;
        @androidx.annotation.AttrRes
        public static final int centerIfNoTextEnabled=257;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl=258;
        @androidx.annotation.AttrRes
        public static final int channelColumn=259;
        @androidx.annotation.AttrRes
        public static final int channelEditBackground=260;
        @androidx.annotation.AttrRes
        public static final int channelFixedBackground=261;
        @androidx.annotation.AttrRes
        public static final int channelFixedCount=262;
        @androidx.annotation.AttrRes
        public static final int channelFixedTextColor=263;
        @androidx.annotation.AttrRes
        public static final int channelFocusedBackground=264;
        @androidx.annotation.AttrRes
        public static final int channelFocusedTextColor=265;
        @androidx.annotation.AttrRes
        public static final int channelHeight=266;
        @androidx.annotation.AttrRes
        public static final int channelHorizontalSpacing=267;
        @androidx.annotation.AttrRes
        public static final int channelNormalBackground=268;
        @androidx.annotation.AttrRes
        public static final int channelNormalTextColor=269;
        @androidx.annotation.AttrRes
        public static final int channelPadding=270;
        @androidx.annotation.AttrRes
        public static final int channelTextSize=271;
        @androidx.annotation.AttrRes
        public static final int channelVerticalSpacing=272;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle=273;
        @androidx.annotation.AttrRes
        public static final int checkedButton=274;
        @androidx.annotation.AttrRes
        public static final int checkedChip=275;
        @androidx.annotation.AttrRes
        public static final int checkedIcon=276;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled=277;
        @androidx.annotation.AttrRes
        public static final int checkedIconGravity=278;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin=279;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize=280;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint=281;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible=282;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle=283;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor=284;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius=285;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding=286;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle=287;
        @androidx.annotation.AttrRes
        public static final int chipIcon=288;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled=289;
        @androidx.annotation.AttrRes
        public static final int chipIconSize=290;
        @androidx.annotation.AttrRes
        public static final int chipIconTint=291;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible=292;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight=293;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize=294;
        @androidx.annotation.AttrRes
        public static final int chipSpacing=295;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal=296;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical=297;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle=298;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding=299;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor=300;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth=301;
        @androidx.annotation.AttrRes
        public static final int chipStyle=302;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor=303;
        @androidx.annotation.AttrRes
        public static final int circleCrop=304;
        @androidx.annotation.AttrRes
        public static final int circleRadius=305;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle=306;
        /**
         * circularProgressIndicatorStyle (306) sorts before civ_border_color (307) because 'r'
         * comes before 'v' at the third letter. So the civ_ group starts right after it and runs
         * from 307 to 310.
         */
        @androidx.annotation.AttrRes
        public static final int civ_border_color=307;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay=308;
        @androidx.annotation.AttrRes
        public static final int civ_border_width=309;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color=310;
        @androidx.annotation.AttrRes
        public static final int clickAction=311;
        @androidx.annotation.AttrRes
        public static final int clip_background=312;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor=313;
        @androidx.annotation.AttrRes
        public static final int clockHandColor=314;
        @androidx.annotation.AttrRes
        public static final int clockIcon=315;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor=316;
        @androidx.annotation.AttrRes
        public static final int closeIcon=317;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled=318;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding=319;
        @androidx.annotation.AttrRes
        public static final int closeIconSize=320;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding=321;
        @androidx.annotation.AttrRes
        public static final int closeIconTint=322;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible=323;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout=324;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription=325;
        @androidx.annotation.AttrRes
        public static final int collapseIcon=326;
        @androidx.annotation.AttrRes
        public static final int collapsedSize=327;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity=328;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=329;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextColor=330;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeSize=331;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeStyle=332;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumSize=333;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumStyle=334;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle=335;
        /**
         * A name that is a prefix of another sorts first. That is why color is 336 and colorAccent
         * follows at 337, and every color* name after it continues the run up to
         * colorTertiaryContainer at 376.
         */
        @androidx.annotation.AttrRes
        public static final int color=336;
        @androidx.annotation.AttrRes
        public static final int colorAccent=337;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating=338;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal=339;
        @androidx.annotation.AttrRes
        public static final int colorContainer=340;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated=341;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight=342;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal=343;
        @androidx.annotation.AttrRes
        public static final int colorError=344;
        @androidx.annotation.AttrRes
        public static final int colorErrorContainer=345;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground=346;
        @androidx.annotation.AttrRes
        public static final int colorOnContainer=347;
        @androidx.annotation.AttrRes
        public static final int colorOnError=348;
        @androidx.annotation.AttrRes
        public static final int colorOnErrorContainer=349;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary=350;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryContainer=351;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface=352;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary=353;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondaryContainer=354;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface=355;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceInverse=356;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceVariant=357;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiary=358;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiaryContainer=359;
        @androidx.annotation.AttrRes
        public static final int colorOutline=360;
        @androidx.annotation.AttrRes
        public static final int colorPrimary=361;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryContainer=362;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark=363;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryInverse=364;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface=365;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant=366;
        @androidx.annotation.AttrRes
        public static final int colorScheme=367;
        @androidx.annotation.AttrRes
        public static final int colorSecondary=368;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryContainer=369;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant=370;
        @androidx.annotation.AttrRes
        public static final int colorSurface=371;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceInverse=372;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceVariant=373;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal=374;
        @androidx.annotation.AttrRes
        public static final int colorTertiary=375;
        @androidx.annotation.AttrRes
        public static final int colorTertiaryContainer=376;
        /**
         * These fourteen names share one prefix, so they sit together in the ordering from 377
         * through 390. They come after the color* run because 'o' then 'm' follows "col" only once
         * "colo" no longer matches.
         */
        @androidx.annotation.AttrRes
        public static final int com_facebook_auxiliary_view_position=377;
        @androidx.annotation.AttrRes
        public static final int com_facebook_confirm_logout=378;
        @androidx.annotation.AttrRes
        public static final int com_facebook_foreground_color=379;
        @androidx.annotation.AttrRes
        public static final int com_facebook_horizontal_alignment=380;
        @androidx.annotation.AttrRes
        public static final int com_facebook_is_cropped=381;
        @androidx.annotation.AttrRes
        public static final int com_facebook_login_button_radius=382;
        @androidx.annotation.AttrRes
        public static final int com_facebook_login_button_transparency=383;
        @androidx.annotation.AttrRes
        public static final int com_facebook_login_text=384;
        @androidx.annotation.AttrRes
        public static final int com_facebook_logout_text=385;
        @androidx.annotation.AttrRes
        public static final int com_facebook_object_id=386;
        @androidx.annotation.AttrRes
        public static final int com_facebook_object_type=387;
        @androidx.annotation.AttrRes
        public static final int com_facebook_preset_size=388;
        @androidx.annotation.AttrRes
        public static final int com_facebook_style=389;
        @androidx.annotation.AttrRes
        public static final int com_facebook_tooltip_mode=390;
        @androidx.annotation.AttrRes
        public static final int commitIcon=391;
        @androidx.annotation.AttrRes
        public static final int constraintSet=392;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd=393;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart=394;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids=395;
        @androidx.annotation.AttrRes
        public static final int constraints=396;
        @androidx.annotation.AttrRes
        public static final int content=397;
        @androidx.annotation.AttrRes
        public static final int contentDescription=398;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd=399;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions=400;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft=401;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight=402;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart=403;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation=404;
        @androidx.annotation.AttrRes
        public static final int contentPadding=405;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom=406;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd=407;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft=408;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight=409;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart=410;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop=411;
        @androidx.annotation.AttrRes
        public static final int contentScrim=412;
        @androidx.annotation.AttrRes
        public static final int contentViewId=413;
        @androidx.annotation.AttrRes
        public static final int contrast=414;
        @androidx.annotation.AttrRes
        public static final int controlBackground=415;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle=416;
        @androidx.annotation.AttrRes
        public static final int cornerFamily=417;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft=418;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight=419;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft=420;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight=421;
        @androidx.annotation.AttrRes
        public static final int cornerRadius=422;
        @androidx.annotation.AttrRes
        public static final int cornerSize=423;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft=424;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight=425;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft=426;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight=427;
        @androidx.annotation.AttrRes
        public static final int corner_bottom_left_radius=428;
        @androidx.annotation.AttrRes
        public static final int corner_bottom_right_radius=429;
        @androidx.annotation.AttrRes
        public static final int corner_color=430;
        @androidx.annotation.AttrRes
        public static final int corner_radius=431;
        @androidx.annotation.AttrRes
        public static final int corner_top_left_radius=432;
        @androidx.annotation.AttrRes
        public static final int corner_top_right_radius=433;
        @androidx.annotation.AttrRes
        public static final int counterEnabled=434;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength=435;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance=436;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor=437;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance=438;
        @androidx.annotation.AttrRes
        public static final int counterTextColor=439;
        /**
         * cpbStyle (440) comes before cpb_color (441) because 'S' sorts below '_'. The
         * lowercase-underscore cpb_ names then run in order up to cpb_sweep_speed at 447.
         */
        @androidx.annotation.AttrRes
        public static final int cpbStyle=440;
        @androidx.annotation.AttrRes
        public static final int cpb_color=441;
        @androidx.annotation.AttrRes
        public static final int cpb_colors=442;
        @androidx.annotation.AttrRes
        public static final int cpb_max_sweep_angle=443;
        @androidx.annotation.AttrRes
        public static final int cpb_min_sweep_angle=444;
        @androidx.annotation.AttrRes
        public static final int cpb_rotation_speed=445;
        @androidx.annotation.AttrRes
        public static final int cpb_stroke_width=446;
        @androidx.annotation.AttrRes
        public static final int cpb_sweep_speed=447;
        @androidx.annotation.AttrRes
        public static final int crossfade=448;
        @androidx.annotation.AttrRes
        public static final int currentState=449;
        @androidx.annotation.AttrRes
        public static final int curveFit=450;
        @androidx.annotation.AttrRes
        public static final int customBoolean=451;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue=452;
        @androidx.annotation.AttrRes
        public static final int customColorValue=453;
        @androidx.annotation.AttrRes
        public static final int customDimension=454;
        @androidx.annotation.AttrRes
        public static final int customFloatValue=455;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue=456;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout=457;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension=458;
        @androidx.annotation.AttrRes
        public static final int customStringValue=459;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle=460;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle=461;
        @androidx.annotation.AttrRes
        public static final int dayStyle=462;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle=463;
        @androidx.annotation.AttrRes
        public static final int defaultDuration=464;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint=465;
        @androidx.annotation.AttrRes
        public static final int defaultState=466;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle=467;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius=468;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom=469;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius=470;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding=471;
        @androidx.annotation.AttrRes
        public static final int dialogTheme=472;
        @androidx.annotation.AttrRes
        public static final int displayOptions=473;
        @androidx.annotation.AttrRes
        public static final int divider=474;
        @androidx.annotation.AttrRes
        public static final int dividerColor=475;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal=476;
        @androidx.annotation.AttrRes
        public static final int dividerInsetEnd=477;
        @androidx.annotation.AttrRes
        public static final int dividerInsetStart=478;
        @androidx.annotation.AttrRes
        public static final int dividerPadding=479;
        @androidx.annotation.AttrRes
        public static final int dividerThickness=480;
        @androidx.annotation.AttrRes
        public static final int dividerVertical=481;
        @androidx.annotation.AttrRes
        public static final int dragDirection=482;
        @androidx.annotation.AttrRes
        public static final int dragScale=483;
        @androidx.annotation.AttrRes
        public static final int dragThreshold=484;
        @androidx.annotation.AttrRes
        public static final int drawPath=485;
        @androidx.annotation.AttrRes
        public static final int drawableAdjustTextHeight=486;
        @androidx.annotation.AttrRes
        public static final int drawableAdjustTextWidth=487;
        @androidx.annotation.AttrRes
        public static final int drawableAdjustViewHeight=488;
        @androidx.annotation.AttrRes
        public static final int drawableAdjustViewWidth=489;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat=490;
        @androidx.annotation.AttrRes
        public static final int drawableCompatColor=491;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat=492;
        @androidx.annotation.AttrRes
        public static final int drawableHeight=493;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat=494;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat=495;
        @androidx.annotation.AttrRes
        public static final int drawableSize=496;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat=497;
        @androidx.annotation.AttrRes
        public static final int drawableTint=498;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode=499;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat=500;
        @androidx.annotation.AttrRes
        public static final int drawableWidth=501;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle=502;
        @androidx.annotation.AttrRes
        public static final int drawerLayoutCornerSize=503;
        @androidx.annotation.AttrRes
        public static final int drawerLayoutStyle=504;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle=505;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight=506;
        @androidx.annotation.AttrRes
        public static final int duration=507;
        @androidx.annotation.AttrRes
        public static final int dynamicColorThemeOverlay=508;
        @androidx.annotation.AttrRes
        public static final int edge_flag=509;
        @androidx.annotation.AttrRes
        public static final int edge_size=510;
        @androidx.annotation.AttrRes
        public static final int editTextBackground=511;
        @androidx.annotation.AttrRes
        public static final int editTextColor=512;
        @androidx.annotation.AttrRes
        public static final int editTextStyle=513;
        @androidx.annotation.AttrRes
        public static final int elevation=514;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayAccentColor=515;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor=516;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled=517;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility=518;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge=519;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable=520;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription=521;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable=522;
        @androidx.annotation.AttrRes
        public static final int endIconMode=523;
        @androidx.annotation.AttrRes
        public static final int endIconTint=524;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode=525;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme=526;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance=527;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize=528;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription=529;
        /**
         * This is the highest value in the class, 530. Together with 174 at the start, it bounds
         * every constant here. An int outside 174..530 matches none of them, and within that range
         * each value belongs to exactly one name.
         */
        @androidx.annotation.AttrRes
        public static final int errorEnabled=530;
        @AttrRes
        public static final int switchPadding = 1218;
        @AttrRes
        public static final int switchStyle = 1219;
        @AttrRes
        public static final int switchTextAppearance = 1220;
        @AttrRes
        public static final int tabBackground = 1221;
        @AttrRes
        public static final int tabContentStart = 1222;
        @AttrRes
        public static final int tabGravity = 1223;
        @AttrRes
        public static final int tabIconTint = 1224;
        @AttrRes
        public static final int tabIconTintMode = 1225;
        @AttrRes
        public static final int tabIndicator = 1226;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1227;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1228;
        @AttrRes
        public static final int tabIndicatorColor = 1229;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1230;
        @AttrRes
        public static final int tabIndicatorGravity = 1231;
        @AttrRes
        public static final int tabIndicatorHeight = 1232;
        @AttrRes
        public static final int tabInlineLabel = 1233;
        @AttrRes
        public static final int tabMaxWidth = 1234;
        @AttrRes
        public static final int tabMinWidth = 1235;
        @AttrRes
        public static final int tabMode = 1236;
        @AttrRes
        public static final int tabPadding = 1237;
        @AttrRes
        public static final int tabPaddingBottom = 1238;
        @AttrRes
        public static final int tabPaddingEnd = 1239;
        @AttrRes
        public static final int tabPaddingStart = 1240;
        @AttrRes
        public static final int tabPaddingTop = 1241;
        @AttrRes
        public static final int tabRippleColor = 1242;
        @AttrRes
        public static final int tabSecondaryStyle = 1243;
        @AttrRes
        public static final int tabSelectedTextColor = 1244;
        @AttrRes
        public static final int tabStyle = 1245;
        @AttrRes
        public static final int tabTextAppearance = 1246;
        @AttrRes
        public static final int tabTextColor = 1247;
        @AttrRes
        public static final int tabUnboundedRipple = 1248;
        @AttrRes
        public static final int tagHorizontalSpace = 1249;
        @AttrRes
        public static final int tagVerticalSpace = 1250;
        /**
         * tag_gravity keeps its underscore while its neighbours use camel case. Any reference must
         * match the name exactly as written.
         */
        @AttrRes
        public static final int tag_gravity = 1251;
        @AttrRes
        public static final int targetId = 1252;
        @AttrRes
        public static final int telltales_tailColor = 1253;
        @AttrRes
        public static final int telltales_tailScale = 1254;
        @AttrRes
        public static final int telltales_velocityMode = 1255;
        /**
         * This field and textColor, textSize and title are short, plain names. They live only
         * inside R2.attr, so they are reached as R2.attr.text and do not clash with same-named
         * members elsewhere.
         */
        @AttrRes
        public static final int text = 1256;
        @AttrRes
        public static final int textAllCaps = 1257;
        @AttrRes
        public static final int textAppearanceBody1 = 1258;
        @AttrRes
        public static final int textAppearanceBody2 = 1259;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1260;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1261;
        @AttrRes
        public static final int textAppearanceBodySmall = 1262;
        @AttrRes
        public static final int textAppearanceButton = 1263;
        @AttrRes
        public static final int textAppearanceCaption = 1264;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1265;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1266;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1267;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1268;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1269;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1270;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1271;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1272;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1273;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1274;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1275;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1276;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1277;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1278;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1279;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1280;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1281;
        @AttrRes
        public static final int textAppearanceListItem = 1282;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1283;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1284;
        @AttrRes
        public static final int textAppearanceOverline = 1285;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1286;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1287;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1288;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1289;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1290;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1291;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1292;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1293;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1294;
        @AttrRes
        public static final int textColor = 1295;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1296;
        @AttrRes
        public static final int textColorError = 1297;
        @AttrRes
        public static final int textColorSearchUrl = 1298;
        @AttrRes
        public static final int textEndPadding = 1299;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1300;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1301;
        @AttrRes
        public static final int textInputFilledStyle = 1302;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1303;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1304;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1305;
        @AttrRes
        public static final int textInputOutlinedStyle = 1306;
        @AttrRes
        public static final int textInputStyle = 1307;
        @AttrRes
        public static final int textIsDisplayable = 1308;
        @AttrRes
        public static final int textLocale = 1309;
        @AttrRes
        public static final int textSize = 1310;
        @AttrRes
        public static final int textStartPadding = 1311;
        /**
         * text_Size and textSize at 1310 are two separate fields with different ids. Swapping one
         * for the other compiles silently but refers to a different attribute.
         */
        @AttrRes
        public static final int text_Size = 1312;
        @AttrRes
        public static final int theme = 1313;
        @AttrRes
        public static final int themeLineHeight = 1314;
        @AttrRes
        public static final int thickness = 1315;
        @AttrRes
        public static final int thumbColor = 1316;
        @AttrRes
        public static final int thumbElevation = 1317;
        @AttrRes
        public static final int thumbRadius = 1318;
        @AttrRes
        public static final int thumbStrokeColor = 1319;
        @AttrRes
        public static final int thumbStrokeWidth = 1320;
        @AttrRes
        public static final int thumbTextPadding = 1321;
        @AttrRes
        public static final int thumbTint = 1322;
        @AttrRes
        public static final int thumbTintMode = 1323;
        @AttrRes
        public static final int tickColor = 1324;
        @AttrRes
        public static final int tickColorActive = 1325;
        @AttrRes
        public static final int tickColorInactive = 1326;
        @AttrRes
        public static final int tickMark = 1327;
        @AttrRes
        public static final int tickMarkTint = 1328;
        @AttrRes
        public static final int tickMarkTintMode = 1329;
        @AttrRes
        public static final int tickVisible = 1330;
        @AttrRes
        public static final int tint = 1331;
        @AttrRes
        public static final int tintDrawableInTextColor = 1332;
        @AttrRes
        public static final int tintMode = 1333;
        @AttrRes
        public static final int tipEditBackground = 1334;
        @AttrRes
        public static final int tipEditTextColor = 1335;
        @AttrRes
        public static final int tipEditTextSize = 1336;
        @AttrRes
        public static final int tipFinishBackground = 1337;
        @AttrRes
        public static final int tipFinishTextColor = 1338;
        @AttrRes
        public static final int tipFinishTextSize = 1339;
        @AttrRes
        public static final int title = 1340;
        @AttrRes
        public static final int titleCentered = 1341;
        @AttrRes
        public static final int titleCollapseMode = 1342;
        @AttrRes
        public static final int titleEnabled = 1343;
        @AttrRes
        public static final int titleMargin = 1344;
        @AttrRes
        public static final int titleMarginBottom = 1345;
        @AttrRes
        public static final int titleMarginEnd = 1346;
        @AttrRes
        public static final int titleMarginStart = 1347;
        @AttrRes
        public static final int titleMarginTop = 1348;
        @AttrRes
        public static final int titleMargins = 1349;
        @AttrRes
        public static final int titlePositionInterpolator = 1350;
        @AttrRes
        public static final int titleTextAppearance = 1351;
        @AttrRes
        public static final int titleTextColor = 1352;
        @AttrRes
        public static final int titleTextStyle = 1353;
        @AttrRes
        public static final int tl_bar_color = 1354;
        @AttrRes
        public static final int tl_bar_stroke_color = 1355;
        @AttrRes
        public static final int tl_bar_stroke_width = 1356;
        @AttrRes
        public static final int tl_divider_color = 1357;
        @AttrRes
        public static final int tl_divider_padding = 1358;
        @AttrRes
        public static final int tl_divider_width = 1359;
        @AttrRes
        public static final int tl_iconGravity = 1360;
        @AttrRes
        public static final int tl_iconHeight = 1361;
        @AttrRes
        public static final int tl_iconMargin = 1362;
        @AttrRes
        public static final int tl_iconVisible = 1363;
        @AttrRes
        public static final int tl_iconWidth = 1364;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1365;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1366;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1367;
        @AttrRes
        public static final int tl_indicator_color = 1368;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1369;
        @AttrRes
        public static final int tl_indicator_gravity = 1370;
        @AttrRes
        public static final int tl_indicator_height = 1371;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1372;
        @AttrRes
        public static final int tl_indicator_margin_left = 1373;
        @AttrRes
        public static final int tl_indicator_margin_right = 1374;
        @AttrRes
        public static final int tl_indicator_margin_top = 1375;
        @AttrRes
        public static final int tl_indicator_style = 1376;
        @AttrRes
        public static final int tl_indicator_width = 1377;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1378;
        @AttrRes
        public static final int tl_select_textsize = 1379;
        @AttrRes
        public static final int tl_tab_padding = 1380;
        @AttrRes
        public static final int tl_tab_space_equal = 1381;
        @AttrRes
        public static final int tl_tab_width = 1382;
        @AttrRes
        public static final int tl_textAllCaps = 1383;
        @AttrRes
        public static final int tl_textBold = 1384;
        @AttrRes
        public static final int tl_textSelectColor = 1385;
        @AttrRes
        public static final int tl_textUnselectColor = 1386;
        @AttrRes
        public static final int tl_textsize = 1387;
        @AttrRes
        public static final int tl_underline_color = 1388;
        @AttrRes
        public static final int tl_underline_gravity = 1389;
        @AttrRes
        public static final int tl_underline_height = 1390;
        @AttrRes
        public static final int toolbarId = 1391;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1392;
        @AttrRes
        public static final int toolbarStyle = 1393;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1394;
        @AttrRes
        public static final int tooltipForegroundColor = 1395;
        @AttrRes
        public static final int tooltipFrameBackground = 1396;
        @AttrRes
        public static final int tooltipStyle = 1397;
        @AttrRes
        public static final int tooltipText = 1398;
        @AttrRes
        public static final int topInsetScrimEnabled = 1399;
        @AttrRes
        public static final int touchAnchorId = 1400;
        @AttrRes
        public static final int touchAnchorSide = 1401;
        @AttrRes
        public static final int touchRegionId = 1402;
        @AttrRes
        public static final int track = 1403;
        @AttrRes
        public static final int trackColor = 1404;
        @AttrRes
        public static final int trackColorActive = 1405;
        @AttrRes
        public static final int trackColorInactive = 1406;
        @AttrRes
        public static final int trackCornerRadius = 1407;
        @AttrRes
        public static final int trackHeight = 1408;
        @AttrRes
        public static final int trackThickness = 1409;
        @AttrRes
        public static final int trackTint = 1410;
        @AttrRes
        public static final int trackTintMode = 1411;
        @AttrRes
        public static final int transitionDisable = 1412;
        @AttrRes
        public static final int transitionEasing = 1413;
        @AttrRes
        public static final int transitionFlags = 1414;
        @AttrRes
        public static final int transitionPathRotate = 1415;
        @AttrRes
        public static final int transitionShapeAppearance = 1416;
        @AttrRes
        public static final int triggerId = 1417;
        @AttrRes
        public static final int triggerReceiver = 1418;
        @AttrRes
        public static final int triggerSlack = 1419;
        @AttrRes
        public static final int ttcIndex = 1420;
        @AttrRes
        public static final int tv_next_color = 1421;
        @AttrRes
        public static final int tv_next_show = 1422;
        @AttrRes
        public static final int tv_next_size = 1423;
        @AttrRes
        public static final int tv_title_color = 1424;
        @AttrRes
        public static final int tv_title_size = 1425;
        /**
         * type and values are ordinary field names here, not keywords, and need no special
         * handling when referenced through R2.attr.
         */
        @AttrRes
        public static final int type = 1426;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1427;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1428;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1429;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1430;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1431;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1432;
        @AttrRes
        public static final int ucrop_dimmed_color = 1433;
        @AttrRes
        public static final int ucrop_frame_color = 1434;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1435;
        @AttrRes
        public static final int ucrop_grid_color = 1436;
        @AttrRes
        public static final int ucrop_grid_column_count = 1437;
        @AttrRes
        public static final int ucrop_grid_row_count = 1438;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1439;
        @AttrRes
        public static final int ucrop_show_frame = 1440;
        @AttrRes
        public static final int ucrop_show_grid = 1441;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1442;
        @AttrRes
        public static final int useCompatPadding = 1443;
        @AttrRes
        public static final int useMaterialThemeColors = 1444;
        @AttrRes
        public static final int values = 1445;
        @AttrRes
        public static final int verticalOffset = 1446;
        @AttrRes
        public static final int verticalOffsetWithText = 1447;
        @AttrRes
        public static final int viewInflaterClass = 1448;
        @AttrRes
        public static final int visibilityMode = 1449;
        @AttrRes
        public static final int voiceIcon = 1450;
        @AttrRes
        public static final int warmth = 1451;
        @AttrRes
        public static final int waveDecay = 1452;
        @AttrRes
        public static final int waveOffset = 1453;
        @AttrRes
        public static final int wavePeriod = 1454;
        @AttrRes
        public static final int waveShape = 1455;
        @AttrRes
        public static final int waveVariesBy = 1456;
        @AttrRes
        public static final int wheelview_dividerColor = 1457;
        @AttrRes
        public static final int wheelview_gravity = 1458;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1459;
        @AttrRes
        public static final int wheelview_textColorCenter = 1460;
        @AttrRes
        public static final int wheelview_textColorOut = 1461;
        @AttrRes
        public static final int wheelview_textSize = 1462;
        @AttrRes
        public static final int windowActionBar = 1463;
        @AttrRes
        public static final int windowActionBarOverlay = 1464;
        @AttrRes
        public static final int windowActionModeOverlay = 1465;
        @AttrRes
        public static final int windowFixedHeightMajor = 1466;
        @AttrRes
        public static final int windowFixedHeightMinor = 1467;
        @AttrRes
        public static final int windowFixedWidthMajor = 1468;
        @AttrRes
        public static final int windowFixedWidthMinor = 1469;
        @AttrRes
        public static final int windowMinWidthMajor = 1470;
        @AttrRes
        public static final int windowMinWidthMinor = 1471;
        @AttrRes
        public static final int windowNoTitle = 1472;
        @AttrRes
        public static final int yearSelectedStyle = 1473;
        @AttrRes
        public static final int yearStyle = 1474;
        /**
         * 1475 is the highest id declared in this file. A field appended after it with the next
         * value, 1476, keeps all ids shown here unique.
         */
        @AttrRes
        public static final int yearTodayStyle = 1475;
  }

    /**
     * The bool ids run from 1476 to 1485, which is 10 entries. This range does not overlap attr
     * (75..173) or color (2175..2395), so across these three classes a number alone points to one
     * category and one name.
     */
  public static final class bool {
        /**
         * All of these values are far below 0x01000000, so the top byte, which holds the package
         * in a runtime Android resource id, is zero here. Use these constants where a distinct
         * compile-time key is needed. Do not hand them to Resources lookups in place of the
         * runtime id.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1476;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1477;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1478;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1479;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1480;

        @BoolRes
        public static final int enable_system_alarm_service_default = 1481;

        @BoolRes
        public static final int enable_system_foreground_service_default = 1482;

        @BoolRes
        public static final int enable_system_job_service_default = 1483;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1484;

        /**
         * This is the last bool entry, at 1485. It is the tenth value counting from 1476.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1485;
  }

/**
 * Resource ids of the library, declared as final fields for use in library dependent modules.
 */
    /**
     * Animation ids run from 1 to 71 in alphabetical order of name, one apart. Each field is a
     * static final int set to a literal, which makes it a compile-time constant. That lets it
     * appear where Java demands a constant, such as a switch case label or an annotation argument.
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
        public static final int basepopup_fade_in = 26;
        @AnimRes
        public static final int basepopup_fade_out = 27;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int design_snackbar_in = 42;
        @AnimRes
        public static final int design_snackbar_out = 43;
        @AnimRes
        public static final int dialog_in = 44;
        @AnimRes
        public static final int dialog_out = 45;
        @AnimRes
        public static final int fade_in = 46;
        @AnimRes
        public static final int fade_out = 47;
        @AnimRes
        public static final int fragment_close_enter = 48;
        @AnimRes
        public static final int fragment_close_exit = 49;
        @AnimRes
        public static final int fragment_fade_enter = 50;
        @AnimRes
        public static final int fragment_fade_exit = 51;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 52;
        @AnimRes
        public static final int fragment_open_enter = 53;
        @AnimRes
        public static final int fragment_open_exit = 54;
        @AnimRes
        public static final int loading_rotate = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 56;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 57;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 58;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 59;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 60;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 61;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 62;
        @AnimRes
        public static final int popup_in = 63;
        @AnimRes
        public static final int popup_out = 64;
        @AnimRes
        public static final int slide_exit = 65;
        @AnimRes
        public static final int slide_in = 66;
        @AnimRes
        public static final int slide_out_right = 67;
        @AnimRes
        public static final int tooltip_enter = 68;
        @AnimRes
        public static final int tooltip_exit = 69;
        @AnimRes
        public static final int ucrop_loader_circle_path = 70;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 71;
  }

    /**
     * Array ids carry on from the animation range at 72 to 74, so no value in this class repeats
     * one in anim. Keep ids distinct across all nested classes, because two equal ids in one
     * switch would not compile as separate case labels.
     */
  public static final class array {
        /**
         * Java copies a constant's value into each class compiled against it. Code already built
         * against 72 keeps using 72 after this literal changes, until that code is rebuilt.
         */
        @ArrayRes
        public static final int zodiac_end_date = 72;
        @ArrayRes
        public static final int zodiac_sign = 73;
        @ArrayRes
        public static final int zodiac_start_date = 74;
  }
}
