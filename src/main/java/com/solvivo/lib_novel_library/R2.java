package com.solvivo.lib_novel_library;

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
    }
}
