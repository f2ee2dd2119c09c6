package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants whose values are compile-time constants, so they can stand in
 * annotation arguments and switch case labels. Javac copies each value into every class that reads
 * it, so changing a number here does nothing for callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * Each field is named after its styleable and then its attribute, joined by an underscore. The
     * full name is the key: the same attribute under two styleables gets two different numbers,
     * for example ActionBar_background at 9522 and ActionMode_background at 9553.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 9514 here to 9763 on the last entry, which makes 250
         * constants with every one distinct. A switch over any of them therefore never sees two
         * equal case labels, and putting a new entry in the middle while keeping the run would
         * mean shifting every later number by one.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 9514;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 9515;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 9516;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 9517;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 9518;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 9519;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 9520;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 9521;
        /**
         * The ActionBar entries span 9522 to 9550, 29 constants in a row. Attribute names are in
         * character order within the group, which is why contentInsetEnd at 9525 comes before
         * contentInsetLeft at 9527.
         */
        @StyleableRes
        public static final int ActionBar_background = 9522;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 9523;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 9524;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 9525;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 9526;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 9527;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 9528;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 9529;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 9530;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9531;
        @StyleableRes
        public static final int ActionBar_displayOptions = 9532;
        @StyleableRes
        public static final int ActionBar_divider = 9533;
        /**
         * ActionBar_elevation at 9534 and AppBarLayout_elevation at 9596 share an attribute name
         * but are not aliases. Code that reads one styleable must use the constant with that
         * styleable's prefix.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 9534;
        @StyleableRes
        public static final int ActionBar_height = 9535;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 9536;
        /**
         * ActionBar_homeAsUpIndicator at 9537 and AppCompatTheme_homeAsUpIndicator at 9717 also
         * differ, in the same way as the elevation pair.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 9537;
        @StyleableRes
        public static final int ActionBar_homeLayout = 9538;
        @StyleableRes
        public static final int ActionBar_icon = 9539;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 9540;
        @StyleableRes
        public static final int ActionBar_itemPadding = 9541;
        @StyleableRes
        public static final int ActionBar_logo = 9542;
        @StyleableRes
        public static final int ActionBar_navigationMode = 9543;
        @StyleableRes
        public static final int ActionBar_popupTheme = 9544;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 9545;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 9546;
        @StyleableRes
        public static final int ActionBar_subtitle = 9547;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 9548;
        @StyleableRes
        public static final int ActionBar_title = 9549;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 9550;
        /**
         * The order is by styleable name first and attribute second, not by the plain characters
         * of the whole field name. That is why ActionBarLayout, at 9551, follows every ActionBar_
         * entry even though 'L' sorts before '_'.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 9551;
        /**
         * A prefix of android_ marks an attribute from the android namespace, so this one stands
         * for android:minWidth under ActionMenuItemView.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 9552;
        @StyleableRes
        public static final int ActionMode_background = 9553;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 9554;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 9555;
        @StyleableRes
        public static final int ActionMode_height = 9556;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 9557;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 9558;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9559;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 9560;
        /**
         * The AdsAttrs group holds three constants, 9561 to 9563, and adSize and adSizes are two
         * distinct entries one apart.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 9561;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 9562;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 9563;
        /**
         * AlertDialog_android_layout sorts first in its group because of its android_ prefix. It
         * sits at 9564, just before buttonIconDimen at 9565.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 9564;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 9565;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 9566;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 9567;
        @StyleableRes
        public static final int AlertDialog_listLayout = 9568;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 9569;
        @StyleableRes
        public static final int AlertDialog_showTitle = 9570;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 9571;
        /**
         * The AndRatingBar group runs from 9572 to 9580, nine constants. right2Left sorts between
         * keepOriginColor and scaleFactor because digits are compared by character and not by
         * value.
         */
        @StyleableRes
        public static final int AndRatingBar_bgColor = 9572;
        @StyleableRes
        public static final int AndRatingBar_bgDrawable = 9573;
        @StyleableRes
        public static final int AndRatingBar_keepOriginColor = 9574;
        @StyleableRes
        public static final int AndRatingBar_right2Left = 9575;
        @StyleableRes
        public static final int AndRatingBar_scaleFactor = 9576;
        @StyleableRes
        public static final int AndRatingBar_starColor = 9577;
        @StyleableRes
        public static final int AndRatingBar_starDrawable = 9578;
        @StyleableRes
        public static final int AndRatingBar_starSpacing = 9579;
        @StyleableRes
        public static final int AndRatingBar_subStarColor = 9580;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) are separate
         * styleables with consecutive ranges: 9581 to 9586, 9587 to 9588 and 9589 to 9592.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9581;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 9582;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9583;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9584;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9585;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 9586;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 9587;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 9588;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9589;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9590;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9591;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 9592;
        /**
         * The AppBarLayout attributes end at 9600. The next three groups reuse the prefix:
         * AppBarLayoutStates from 9601, AppBarLayout_Layout from 9605 and
         * AppBarLayout_LayoutParams from 9608.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 9593;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9594;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9595;
        @StyleableRes
        public static final int AppBarLayout_elevation = 9596;
        @StyleableRes
        public static final int AppBarLayout_expanded = 9597;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 9598;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9599;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 9600;
        /**
         * AppBarLayoutStates is a styleable of its own, and its entries carry a state_ prefix on
         * the attribute part of the name.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 9601;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 9602;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 9603;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9604;
        /**
         * Here the styleable is AppBarLayout_Layout and the attribute is layout_scrollEffect. The
         * field name holds more than one underscore, so the split between styleable and attribute
         * cannot be found from the first underscore alone.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 9605;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9606;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9607;
        /**
         * AppBarLayout_LayoutParams_layout_scrollFlags at 9608 and
         * AppBarLayout_Layout_layout_scrollFlags at 9606 belong to different styleables and hold
         * different values. Picking the wrong one gives a different constant without any compile
         * error.
         */
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 9608;
        @StyleableRes
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 9609;
        /**
         * The AppCompatImageView group covers 9610 to 9613. android_src and srcCompat both name an
         * image source, but they are separate constants.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9610;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9611;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9612;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9613;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9614;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9615;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9616;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9617;
        /**
         * AppCompatTextHelper_android_textAppearance at 9624 and
         * AppCompatTextView_android_textAppearance at 9625 are adjacent but distinct. Each belongs
         * only to its own styleable.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9618;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9619;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9620;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9621;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9622;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9623;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9624;
        /**
         * The AppCompatTextView group spans 9625 to 9645, 21 constants. The android_ entry sorts
         * first within the group.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9625;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9626;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 9627;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 9628;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 9629;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 9630;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 9631;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 9632;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 9633;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 9634;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 9635;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 9636;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 9637;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 9638;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9639;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 9640;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 9641;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9642;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9643;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 9644;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 9645;
        /**
         * AppCompatTheme is the largest group, running from 9646 to 9763 for 118 constants, and it
         * ends the class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 9646;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 9647;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 9648;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 9649;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 9650;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 9651;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 9652;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9653;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 9654;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9655;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 9656;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 9657;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 9658;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 9659;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 9660;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 9661;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9662;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9663;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 9664;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 9665;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 9666;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 9667;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 9668;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9669;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9670;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 9671;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 9672;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 9673;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 9674;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9675;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9676;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9677;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 9678;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9679;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 9680;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 9681;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 9682;
        /**
         * The android_ entries inside AppCompatTheme are sorted by their full attribute name. That
         * places them between alertDialogTheme at 9682 and autoCompleteTextViewStyle at 9685, not
         * at the start of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 9683;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 9684;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9685;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 9686;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 9687;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9688;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9689;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9690;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 9691;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 9692;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 9693;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 9694;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 9695;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 9696;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 9697;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 9698;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 9699;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 9700;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 9701;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 9702;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 9703;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 9704;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9705;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 9706;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 9707;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 9708;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 9709;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 9710;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 9711;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 9712;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9713;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 9714;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 9715;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 9716;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 9717;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 9718;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9719;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9720;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9721;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 9722;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 9723;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 9724;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 9725;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9726;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9727;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9728;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9729;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9730;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9731;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 9732;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 9733;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 9734;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 9735;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 9736;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 9737;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9738;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9739;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9740;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9741;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9742;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9743;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9744;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9745;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9746;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9747;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9748;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9749;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9750;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9751;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9752;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9753;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9754;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9755;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9756;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9757;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9758;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9759;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9760;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9761;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9762;
        /**
         * This is the highest value in the class, 9763. Anything added after it would start at
         * 9764 if the run stays unbroken.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9763;
    }
}
