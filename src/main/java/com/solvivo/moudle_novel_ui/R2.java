package com.solvivo.moudle_novel_ui;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
/**
 * R2 holds only constants and declares no methods. Each field is static final int with a literal
 * value, so the compiler copies the number into every class that reads it; a changed value reaches
 * those classes only after they are recompiled. Because these are constant expressions, they are
 * accepted as switch case labels and annotation arguments, where a non-constant int would be
 * rejected.
 */
/**
 * Holder of int constants grouped in a nested class. Every field is static, final and set from a
 * literal, so each is a compile-time constant. Code that reads one gets the number copied into its
 * own class file when compiled. After a value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
  /**
   * Field names join a group prefix and an attribute suffix, such as Constraint and alpha, with an
   * underscore. Several attribute suffixes appear in more than one group with different numbers.
   * Both sides are plain ints, so passing the constant from the wrong group compiles without
   * error.
   */
/**
 * Holds only static int constants and no behaviour. The class is final, so these values are always
 * reached through R2 by name and never through a subclass.
 */
  /**
   * The lower-case nested class name lets callers write R2.styleable.NAME. Each field is static
   * final with a literal initializer, so it is a compile-time constant. That means it can be used
   * as an annotation argument or a switch case label. It also means javac copies the number into
   * every class that references it. If a value here changes, any class that was not recompiled
   * keeps the old number.
   */
/**
 * R2 holds only static final int constants. Being compile-time constants, they can be used where
 * Java demands a constant expression, such as annotation arguments and switch case labels. javac
 * copies such values into every class that reads them, so changing a number here has no effect on
 * callers until they are recompiled too.
 */
    /**
     * Each name has the form <Group>_<attribute>, and attributes from the android namespace keep
     * an "android_" infix (PopupWindow_android_popupBackground). The shown values run from 11040
     * to 11303 with no gaps and no repeats, which gives 264 constants with one distinct value
     * each. A new entry needs an unused value, or two names would compare equal.
     */
/**
 * Holds resource identifiers as static final int constants. Because each field is a constant
 * expression, javac copies its value into every class that reads it, and the field may appear
 * where Java demands a constant, such as annotation arguments and switch case labels. After a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
	/**
	 * Each name joins a styleable and one of its attributes with an underscore, keeping the exact
	 * spelling and case of both parts, so renaming an attribute means renaming its field here too.
	 * The values shown run from 11304 to 11560 with no gap and no repeat, 257 fields in all. A new
	 * entry needs a number outside that run, because two fields with the same value cannot both be
	 * case labels in one switch; the duplicate labels fail to compile.
	 */
/**
 * Holds int constants for styleable attributes, so they can be used where Java requires a
 * compile-time constant, such as annotation arguments and switch case labels. Each field is static
 * final with a literal value, so Java copies the number into every class that reads it. After a
 * value changes, every reader must be recompiled or it keeps the old number.
 */
  /**
   * Values run from 11561 to 11835 with no gaps and no repeats, one per attribute, grouped by the
   * prefix before the first underscore. Fields are listed by full name in character order, and '_'
   * sorts after uppercase letters and before lowercase ones. Numbers are assigned by group name
   * first, so a group whose name is a prefix of another group's name gets its numbers earlier.
   * That makes position in this file a poor guide to value. Two fields with the same value could
   * not both be case labels in one switch, because that will not compile.
   */
/**
 * Every field is a static final int set to a literal, so each is a constant variable. Any class
 * that reads one gets the number copied into its own bytecode, and keeps the old number until that
 * class is recompiled. The same rule lets these fields be used as annotation arguments and switch
 * case labels, which non-final resource fields cannot be.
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

        /**
         * AppCompatTheme group: 9764 to 9772, nine entries.
         */
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 9764;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 9765;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 9766;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 9767;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 9768;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 9769;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 9770;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 9771;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 9772;
        /**
         * Single-entry group at 9773, between AppCompatTheme and Badge.
         */
        @StyleableRes public static final int AspectRatioFrameLayout_resize_mode = 9773;
        /**
         * Badge group: 9774 to 9785, twelve entries.
         */
        @StyleableRes public static final int Badge_backgroundColor = 9774;
        @StyleableRes public static final int Badge_badgeGravity = 9775;
        @StyleableRes public static final int Badge_badgeRadius = 9776;
        @StyleableRes public static final int Badge_badgeTextColor = 9777;
        @StyleableRes public static final int Badge_badgeWidePadding = 9778;
        @StyleableRes public static final int Badge_badgeWithTextRadius = 9779;
        @StyleableRes public static final int Badge_horizontalOffset = 9780;
        @StyleableRes public static final int Badge_horizontalOffsetWithText = 9781;
        @StyleableRes public static final int Badge_maxCharacterCount = 9782;
        @StyleableRes public static final int Badge_number = 9783;
        @StyleableRes public static final int Badge_verticalOffset = 9784;
        @StyleableRes public static final int Badge_verticalOffsetWithText = 9785;
        /**
         * BallPulseFooter group: 9786 to 9788. The same suffix srlClassicsSpinnerStyle also
         * appears under ClassicsFooter as 10003 and ClassicsHeader as 10021. Each is a separate
         * constant, so the owner prefix decides which value is read.
         */
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 9786;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9787;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 9788;
        /**
         * Banner group: 9789 to 9825, 37 entries. Entries 9789 to 9812 carry a second banner_
         * prefix, and 9813 to 9825 do not. Look-alike names are still distinct values, for example
         * Banner_banner_indicator_height is 9792 and Banner_indicator_height is 9817.
         */
        @StyleableRes public static final int Banner_banner_auto_loop = 9789;
        @StyleableRes public static final int Banner_banner_default_image = 9790;
        @StyleableRes public static final int Banner_banner_indicator_gravity = 9791;
        @StyleableRes public static final int Banner_banner_indicator_height = 9792;
        @StyleableRes public static final int Banner_banner_indicator_margin = 9793;
        @StyleableRes public static final int Banner_banner_indicator_marginBottom = 9794;
        @StyleableRes public static final int Banner_banner_indicator_marginLeft = 9795;
        @StyleableRes public static final int Banner_banner_indicator_marginRight = 9796;
        @StyleableRes public static final int Banner_banner_indicator_marginTop = 9797;
        @StyleableRes public static final int Banner_banner_indicator_normal_color = 9798;
        @StyleableRes public static final int Banner_banner_indicator_normal_width = 9799;
        @StyleableRes public static final int Banner_banner_indicator_radius = 9800;
        @StyleableRes public static final int Banner_banner_indicator_selected_color = 9801;
        @StyleableRes public static final int Banner_banner_indicator_selected_width = 9802;
        @StyleableRes public static final int Banner_banner_indicator_space = 9803;
        @StyleableRes public static final int Banner_banner_infinite_loop = 9804;
        @StyleableRes public static final int Banner_banner_layout = 9805;
        @StyleableRes public static final int Banner_banner_loop_time = 9806;
        @StyleableRes public static final int Banner_banner_orientation = 9807;
        @StyleableRes public static final int Banner_banner_radius = 9808;
        @StyleableRes public static final int Banner_banner_round_bottom_left = 9809;
        @StyleableRes public static final int Banner_banner_round_bottom_right = 9810;
        @StyleableRes public static final int Banner_banner_round_top_left = 9811;
        @StyleableRes public static final int Banner_banner_round_top_right = 9812;
        @StyleableRes public static final int Banner_delay_time = 9813;
        @StyleableRes public static final int Banner_image_scale_type = 9814;
        @StyleableRes public static final int Banner_indicator_drawable_selected = 9815;
        @StyleableRes public static final int Banner_indicator_drawable_unselected = 9816;
        @StyleableRes public static final int Banner_indicator_height = 9817;
        @StyleableRes public static final int Banner_indicator_margin = 9818;
        @StyleableRes public static final int Banner_indicator_width = 9819;
        @StyleableRes public static final int Banner_is_auto_play = 9820;
        @StyleableRes public static final int Banner_scroll_time = 9821;
        @StyleableRes public static final int Banner_title_background = 9822;
        @StyleableRes public static final int Banner_title_height = 9823;
        @StyleableRes public static final int Banner_title_textcolor = 9824;
        @StyleableRes public static final int Banner_title_textsize = 9825;
        /**
         * BaseProgressIndicator group: 9826 to 9834, nine entries. The android_ infix is part of
         * the field name and sorts first within the group.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 9826;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 9827;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 9828;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 9829;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 9830;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 9831;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 9832;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 9833;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 9834;
        /**
         * BezierRadarHeader group: 9835 to 9837.
         */
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 9835;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9836;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 9837;
        /**
         * BottomAppBar group: 9838 to 9849, twelve entries. Its elevation is 9839, while
         * BottomNavigationView_elevation is 9851, so the two cannot be swapped.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 9838;
        @StyleableRes public static final int BottomAppBar_elevation = 9839;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 9840;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 9841;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 9842;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9843;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 9844;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 9845;
        @StyleableRes public static final int BottomAppBar_navigationIconTint = 9846;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9847;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9848;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 9849;
        /**
         * BottomNavigationView group: 9850 to 9860, eleven entries.
         */
        @StyleableRes public static final int BottomNavigationView_android_minHeight = 9850;
        @StyleableRes public static final int BottomNavigationView_elevation = 9851;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 9852;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9853;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 9854;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 9855;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 9856;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 9857;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 9858;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 9859;
        @StyleableRes public static final int BottomNavigationView_menu = 9860;
        /**
         * BottomSheetBehavior_Layout group: 9861 to 9882, 22 entries. This owner name itself
         * contains an underscore, so the attribute part of each name starts only after Layout_.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 9861;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxHeight = 9862;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 9863;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 9864;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 9865;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9866;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9867;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9868;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 9869;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9870;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9871;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9872;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9873;
        @StyleableRes public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 9874;
        @StyleableRes public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 9875;
        @StyleableRes public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 9876;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9877;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9878;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9879;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9880;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 9881;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9882;
        /**
         * BubbleScroller group: 9883 to 9886.
         */
        @StyleableRes public static final int BubbleScroller_bubbleScroller_highlightColor = 9883;
        @StyleableRes public static final int BubbleScroller_bubbleScroller_highlightSize = 9884;
        @StyleableRes public static final int BubbleScroller_bubbleScroller_textColor = 9885;
        @StyleableRes public static final int BubbleScroller_bubbleScroller_textSize = 9886;
        /**
         * Single-entry group at 9887.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 9887;
        /**
         * Capability group: 9888 and 9889.
         */
        @StyleableRes public static final int Capability_queryPatterns = 9888;
        @StyleableRes public static final int Capability_shortcutMatchRequired = 9889;
        /**
         * CardView group: 9890 to 9902, thirteen entries.
         */
        @StyleableRes public static final int CardView_android_minHeight = 9890;
        @StyleableRes public static final int CardView_android_minWidth = 9891;
        @StyleableRes public static final int CardView_cardBackgroundColor = 9892;
        @StyleableRes public static final int CardView_cardCornerRadius = 9893;
        @StyleableRes public static final int CardView_cardElevation = 9894;
        @StyleableRes public static final int CardView_cardMaxElevation = 9895;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 9896;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 9897;
        @StyleableRes public static final int CardView_contentPadding = 9898;
        @StyleableRes public static final int CardView_contentPaddingBottom = 9899;
        @StyleableRes public static final int CardView_contentPaddingLeft = 9900;
        @StyleableRes public static final int CardView_contentPaddingRight = 9901;
        @StyleableRes public static final int CardView_contentPaddingTop = 9902;
        /**
         * ChannelView group: 9903 to 9937, 35 entries.
         */
        @StyleableRes public static final int ChannelView_channelColumn = 9903;
        @StyleableRes public static final int ChannelView_channelEditBackground = 9904;
        @StyleableRes public static final int ChannelView_channelFixedBackground = 9905;
        @StyleableRes public static final int ChannelView_channelFixedCount = 9906;
        @StyleableRes public static final int ChannelView_channelFixedTextColor = 9907;
        @StyleableRes public static final int ChannelView_channelFocusedBackground = 9908;
        @StyleableRes public static final int ChannelView_channelFocusedTextColor = 9909;
        @StyleableRes public static final int ChannelView_channelHeight = 9910;
        @StyleableRes public static final int ChannelView_channelHorizontalSpacing = 9911;
        @StyleableRes public static final int ChannelView_channelNormalBackground = 9912;
        @StyleableRes public static final int ChannelView_channelNormalTextColor = 9913;
        @StyleableRes public static final int ChannelView_channelPadding = 9914;
        @StyleableRes public static final int ChannelView_channelTextSize = 9915;
        @StyleableRes public static final int ChannelView_channelVerticalSpacing = 9916;
        @StyleableRes public static final int ChannelView_otherSubTitleBackground = 9917;
        @StyleableRes public static final int ChannelView_otherSubTitleName = 9918;
        @StyleableRes public static final int ChannelView_otherSubTitleTextColor = 9919;
        @StyleableRes public static final int ChannelView_otherSubTitleTextSize = 9920;
        @StyleableRes public static final int ChannelView_platesTitleBackground = 9921;
        @StyleableRes public static final int ChannelView_platesTitleBold = 9922;
        @StyleableRes public static final int ChannelView_platesTitleColor = 9923;
        @StyleableRes public static final int ChannelView_platesTitleHeight = 9924;
        @StyleableRes public static final int ChannelView_platesTitleLeftRightPadding = 9925;
        @StyleableRes public static final int ChannelView_platesTitleSize = 9926;
        @StyleableRes public static final int ChannelView_platesTitleTopMargin = 9927;
        @StyleableRes public static final int ChannelView_subTitleBackground = 9928;
        @StyleableRes public static final int ChannelView_subTitleName = 9929;
        @StyleableRes public static final int ChannelView_subTitleTextColor = 9930;
        @StyleableRes public static final int ChannelView_subTitleTextSize = 9931;
        @StyleableRes public static final int ChannelView_tipEditBackground = 9932;
        @StyleableRes public static final int ChannelView_tipEditTextColor = 9933;
        @StyleableRes public static final int ChannelView_tipEditTextSize = 9934;
        @StyleableRes public static final int ChannelView_tipFinishBackground = 9935;
        @StyleableRes public static final int ChannelView_tipFinishTextColor = 9936;
        @StyleableRes public static final int ChannelView_tipFinishTextSize = 9937;
        /**
         * Chip group: 9938 to 9979, 42 entries, with the seven android_ entries first at 9938 to
         * 9944. Chip_shapeAppearance is 9975, while BottomSheetBehavior_Layout_shapeAppearance is
         * 9881.
         */
        @StyleableRes public static final int Chip_android_checkable = 9938;
        @StyleableRes public static final int Chip_android_ellipsize = 9939;
        @StyleableRes public static final int Chip_android_maxWidth = 9940;
        @StyleableRes public static final int Chip_android_text = 9941;
        @StyleableRes public static final int Chip_android_textAppearance = 9942;
        @StyleableRes public static final int Chip_android_textColor = 9943;
        @StyleableRes public static final int Chip_android_textSize = 9944;
        @StyleableRes public static final int Chip_checkedIcon = 9945;
        @StyleableRes public static final int Chip_checkedIconEnabled = 9946;
        @StyleableRes public static final int Chip_checkedIconTint = 9947;
        @StyleableRes public static final int Chip_checkedIconVisible = 9948;
        @StyleableRes public static final int Chip_chipBackgroundColor = 9949;
        @StyleableRes public static final int Chip_chipCornerRadius = 9950;
        @StyleableRes public static final int Chip_chipEndPadding = 9951;
        @StyleableRes public static final int Chip_chipIcon = 9952;
        @StyleableRes public static final int Chip_chipIconEnabled = 9953;
        @StyleableRes public static final int Chip_chipIconSize = 9954;
        @StyleableRes public static final int Chip_chipIconTint = 9955;
        @StyleableRes public static final int Chip_chipIconVisible = 9956;
        @StyleableRes public static final int Chip_chipMinHeight = 9957;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 9958;
        @StyleableRes public static final int Chip_chipStartPadding = 9959;
        @StyleableRes public static final int Chip_chipStrokeColor = 9960;
        @StyleableRes public static final int Chip_chipStrokeWidth = 9961;
        @StyleableRes public static final int Chip_chipSurfaceColor = 9962;
        @StyleableRes public static final int Chip_closeIcon = 9963;
        @StyleableRes public static final int Chip_closeIconEnabled = 9964;
        @StyleableRes public static final int Chip_closeIconEndPadding = 9965;
        @StyleableRes public static final int Chip_closeIconSize = 9966;
        @StyleableRes public static final int Chip_closeIconStartPadding = 9967;
        @StyleableRes public static final int Chip_closeIconTint = 9968;
        @StyleableRes public static final int Chip_closeIconVisible = 9969;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 9970;
        @StyleableRes public static final int Chip_hideMotionSpec = 9971;
        @StyleableRes public static final int Chip_iconEndPadding = 9972;
        @StyleableRes public static final int Chip_iconStartPadding = 9973;
        @StyleableRes public static final int Chip_rippleColor = 9974;
        @StyleableRes public static final int Chip_shapeAppearance = 9975;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 9976;
        @StyleableRes public static final int Chip_showMotionSpec = 9977;
        @StyleableRes public static final int Chip_textEndPadding = 9978;
        @StyleableRes public static final int Chip_textStartPadding = 9979;
        /**
         * ChipGroup group: 9980 to 9986, seven entries. It follows Chip directly, but its names
         * start with ChipGroup_, not Chip_, so a search for the Chip_ prefix does not match them.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 9980;
        @StyleableRes public static final int ChipGroup_chipSpacing = 9981;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 9982;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 9983;
        @StyleableRes public static final int ChipGroup_selectionRequired = 9984;
        @StyleableRes public static final int ChipGroup_singleLine = 9985;
        @StyleableRes public static final int ChipGroup_singleSelection = 9986;
        /**
         * CircleImageView group: 9987 to 9990.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 9987;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 9988;
        @StyleableRes public static final int CircleImageView_civ_border_width = 9989;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 9990;
        /**
         * CircularProgressBar group: 9991 to 9998, eight entries. cpbStyle at 9991 sorts before
         * the cpb_ names.
         */
        @StyleableRes public static final int CircularProgressBar_cpbStyle = 9991;
        @StyleableRes public static final int CircularProgressBar_cpb_color = 9992;
        @StyleableRes public static final int CircularProgressBar_cpb_colors = 9993;
        @StyleableRes public static final int CircularProgressBar_cpb_max_sweep_angle = 9994;
        @StyleableRes public static final int CircularProgressBar_cpb_min_sweep_angle = 9995;
        @StyleableRes public static final int CircularProgressBar_cpb_rotation_speed = 9996;
        @StyleableRes public static final int CircularProgressBar_cpb_stroke_width = 9997;
        @StyleableRes public static final int CircularProgressBar_cpb_sweep_speed = 9998;
        /**
         * CircularProgressIndicator group: 9999 to 10001. The values pass 10000 here and the step
         * of one still holds, well inside int range.
         */
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 9999;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 10000;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 10001;
        /**
         * ClassicsFooter group: 10002 to 10019, eighteen entries.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 10002;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10003;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 10004;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 10005;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 10006;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 10007;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 10008;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 10009;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 10010;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 10011;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 10012;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 10013;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 10014;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 10015;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 10016;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 10017;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 10018;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 10019;
        /**
         * ClassicsHeader group: 10020 to 10027, eight entries. Each suffix shared with
         * ClassicsFooter maps to a value 18 higher here, for example srlAccentColor is 10002 in
         * the footer and 10020 in the header.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 10020;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10021;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 10022;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 10023;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 10024;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 10025;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 10026;
        /**
         * Last field in the class and its highest value, 10027.
         */
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 10027;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 10370;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 10371;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 10372;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 10373;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 10374;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 10375;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 10376;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 10377;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10378;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10379;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 10380;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10381;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10382;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 10383;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 10384;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 10385;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10386;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10387;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10388;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 10389;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 10390;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 10391;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 10392;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 10393;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 10394;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 10395;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10396;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10397;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10398;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10399;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10400;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10401;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10402;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10403;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10404;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10405;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10406;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10407;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10408;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10409;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10410;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10411;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10412;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10413;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10414;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10415;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10416;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10417;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10418;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10419;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10420;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10421;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10422;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10423;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10424;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10425;

    /**
     * The values continue one by one across the flow_, layout_ and motion entries. A new attribute
     * placed in the middle would shift every later number in this group.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10426;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10427;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10428;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10429;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10430;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10431;

    /**
     * The Constraint group has lower numbers than the ConstraintSet group above it, running from
     * 10116 to 10225, which is 110 values. Declaration position therefore says nothing about
     * numeric order, so do not infer a value from where a field sits.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 10116;

    @StyleableRes
    public static final int Constraint_android_elevation = 10117;

    @StyleableRes
    public static final int Constraint_android_id = 10118;

    @StyleableRes
    public static final int Constraint_android_layout_height = 10119;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 10120;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 10121;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 10122;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 10123;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 10124;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 10125;

    @StyleableRes
    public static final int Constraint_android_layout_width = 10126;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 10127;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 10128;

    @StyleableRes
    public static final int Constraint_android_minHeight = 10129;

    @StyleableRes
    public static final int Constraint_android_minWidth = 10130;

    @StyleableRes
    public static final int Constraint_android_orientation = 10131;

    @StyleableRes
    public static final int Constraint_android_rotation = 10132;

    @StyleableRes
    public static final int Constraint_android_rotationX = 10133;

    @StyleableRes
    public static final int Constraint_android_rotationY = 10134;

    @StyleableRes
    public static final int Constraint_android_scaleX = 10135;

    @StyleableRes
    public static final int Constraint_android_scaleY = 10136;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 10137;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 10138;

    @StyleableRes
    public static final int Constraint_android_translationX = 10139;

    @StyleableRes
    public static final int Constraint_android_translationY = 10140;

    @StyleableRes
    public static final int Constraint_android_translationZ = 10141;

    @StyleableRes
    public static final int Constraint_android_visibility = 10142;

    /**
     * After the android_ attributes (10116 to 10142), the attributes without the android prefix
     * continue the same sequence from 10143.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 10143;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 10144;

    @StyleableRes
    public static final int Constraint_barrierDirection = 10145;

    @StyleableRes
    public static final int Constraint_barrierMargin = 10146;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 10147;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 10148;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 10149;

    @StyleableRes
    public static final int Constraint_drawPath = 10150;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 10151;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 10152;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 10153;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 10154;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 10155;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 10156;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 10157;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 10158;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 10159;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 10160;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 10161;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 10162;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 10163;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 10164;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 10165;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 10166;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 10167;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 10168;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 10169;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 10170;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 10171;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10172;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 10173;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10174;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 10175;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 10176;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 10177;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 10178;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 10179;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 10180;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 10181;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 10182;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 10183;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 10184;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 10185;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 10186;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 10187;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 10188;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 10189;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10190;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 10191;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 10192;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10193;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 10194;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 10195;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 10196;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 10197;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 10198;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 10199;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 10200;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 10201;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 10202;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 10203;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 10204;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 10205;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 10206;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 10207;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 10208;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 10209;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 10210;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 10211;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 10212;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 10213;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 10214;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 10215;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 10216;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 10217;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 10218;

    @StyleableRes
    public static final int Constraint_motionProgress = 10219;

    @StyleableRes
    public static final int Constraint_motionStagger = 10220;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 10221;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 10222;

    @StyleableRes
    public static final int Constraint_transitionEasing = 10223;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 10224;

    /**
     * visibilityMode, at 10225, has no counterpart in the ConstraintSet group. That is why
     * Constraint has 110 entries and ConstraintSet has 62 rather than matching counts.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 10225;

    /**
     * The CoordinatorLayout_LayoutParams entries (10441 to 10445) are declared before the
     * CoordinatorLayout_Layout entries (10434 to 10440), even though their values are higher. The
     * group as a whole covers 10432 to 10445, 14 values, starting with keylines and
     * statusBarBackground below.
     */
    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 10441;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 10442;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 10443;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 10444;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 10445;

    /**
     * CoordinatorLayout_Layout has seven entries and CoordinatorLayout_LayoutParams has five.
     * dodgeInsetEdges and insetEdge exist only here, so the two groups cannot be paired by
     * position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10434;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 10435;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10436;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 10437;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10438;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10439;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 10440;

    /**
     * keylines (10432) and statusBarBackground (10433) have the lowest CoordinatorLayout numbers,
     * though they are declared after both layout-params groups.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 10432;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 10433;

    /**
     * From here to the ExtendedFloatingActionButton behavior entries, the values rise by one per
     * declaration with no gap, from 10446 to 10498.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 10446;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 10447;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 10448;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 10449;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 10450;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 10451;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 10452;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 10453;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 10454;

    /**
     * Fourteen DefaultTimeBar entries take 10455 to 10468. Size, color and drawable attributes are
     * all plain ints here, so nothing separates them by type.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10455;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 10456;

    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 10457;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 10458;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 10459;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 10460;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 10461;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 10462;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 10463;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 10464;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 10465;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 10466;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 10467;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 10468;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 10469;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 10470;

    @StyleableRes
    public static final int DesignTheme_textColorError = 10471;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 10472;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 10473;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10474;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 10475;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 10476;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 10477;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 10478;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 10479;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 10480;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 10481;

    /**
     * DrawerLayout_elevation (10482) is a different number from
     * ExtendedFloatingActionButton_elevation (10492), FloatingActionButton_elevation (10506) and
     * Constraint_android_elevation (10117). Each group's elevation constant has to be used with
     * its own group.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 10482;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 10483;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 10484;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 10485;

    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 10486;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 10487;

    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 10488;

    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 10489;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 10490;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 10491;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10492;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10493;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10494;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10495;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10496;

    /**
     * The behavior entries keep the ExtendedFloatingActionButton sequence going: 10497 and 10498
     * follow shrinkMotionSpec at 10496.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10497;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10498;

    @StyleableRes
    public static final int FloatDragLayout_allowCheckBorder = 10499;

    @StyleableRes
    public static final int FloatDragLayout_allowStickyBorder = 10500;

    /**
     * The FloatingActionButton entries from android_background to fab_colorNormal take 10501 to
     * 10511 in a row.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_background = 10501;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10502;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10503;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10504;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10505;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 10506;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10507;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10508;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10509;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled = 10510;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal = 10511;

    /**
     * This value is 10539, which is 28 above fab_colorNormal (10511) just before it. Unlike the
     * entries above, it does not continue the sequence, and the numbers in between are not used by
     * any field in this file.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10539;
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
        @StyleableRes
        public static final int NavigationView_itemIconTint = 11040;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11041;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 11042;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11043;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11044;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11045;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11046;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11047;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11048;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11049;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11050;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 11051;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 11052;
        @StyleableRes
        public static final int NavigationView_menu = 11053;
        /**
         * NavigationView_shapeAppearance (11054), ShapeAppearance_* (11267 to 11276) and
         * ShapeableImageView_shapeAppearance (11295) have different values despite the shared
         * word. Pick the constant whose group prefix matches the attribute set being read.
         */
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11054;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11055;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 11056;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 11057;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 11058;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 11059;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 11060;
        /**
         * The NiceImageView group covers 11061 to 11072. Its corner attributes are separate
         * constants from the corner constants of RCAttrs, RoundImageView and ShapeCornerBgView
         * further down.
         */
        @StyleableRes
        public static final int NiceImageView_border_color = 11061;
        @StyleableRes
        public static final int NiceImageView_border_width = 11062;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 11063;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 11064;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 11065;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 11066;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 11067;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 11068;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 11069;
        @StyleableRes
        public static final int NiceImageView_is_circle = 11070;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 11071;
        @StyleableRes
        public static final int NiceImageView_mask_color = 11072;
        @StyleableRes
        public static final int OnClick_clickAction = 11073;
        @StyleableRes
        public static final int OnClick_targetId = 11074;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 11075;
        @StyleableRes
        public static final int OnSwipe_dragScale = 11076;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11077;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11078;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11079;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11080;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11081;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11082;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11083;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11084;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11085;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11086;
        @StyleableRes
        public static final int OneKeyClearEditText_deletecolor = 11087;
        /**
         * PCamreaView is used exactly as spelled. Any reference has to match this spelling, or it
         * will not compile.
         */
        @StyleableRes
        public static final int PCamreaView_button_height = 11088;
        @StyleableRes
        public static final int PCamreaView_button_width = 11089;
        @StyleableRes
        public static final int PCamreaView_src = 11090;
        @StyleableRes
        public static final int PCamreaView_text = 11091;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 11092;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 11093;
        /**
         * PlayerControlView (11094 to 11116, 23 entries) and PlayerView (11117 to 11146, 30
         * entries) share many attribute names with different values. For example, ad_marker_color
         * is 11094 here and 11117 under PlayerView. The two groups' constants are not
         * interchangeable.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 11094;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 11095;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 11096;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 11097;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 11098;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 11099;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 11100;
        @StyleableRes
        public static final int PlayerControlView_played_color = 11101;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 11102;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 11103;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 11104;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 11105;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 11106;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 11107;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 11108;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 11109;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 11110;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 11111;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 11112;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 11113;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 11114;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 11115;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 11116;
        /**
         * The PlayerView group repeats PlayerControlView's scrubber, color and button names, and
         * adds its own entries such as resize_mode, surface_type and use_controller. Each value is
         * offset from the matching PlayerControlView one. For example, show_timeout is 11113 there
         * and 11139 here.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 11117;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 11118;
        @StyleableRes
        public static final int PlayerView_auto_show = 11119;
        @StyleableRes
        public static final int PlayerView_bar_height = 11120;
        @StyleableRes
        public static final int PlayerView_buffered_color = 11121;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 11122;
        @StyleableRes
        public static final int PlayerView_default_artwork = 11123;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 11124;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 11125;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 11126;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 11127;
        @StyleableRes
        public static final int PlayerView_played_color = 11128;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 11129;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 11130;
        @StyleableRes
        public static final int PlayerView_resize_mode = 11131;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 11132;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 11133;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 11134;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 11135;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 11136;
        @StyleableRes
        public static final int PlayerView_show_buffering = 11137;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 11138;
        @StyleableRes
        public static final int PlayerView_show_timeout = 11139;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 11140;
        @StyleableRes
        public static final int PlayerView_surface_type = 11141;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 11142;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 11143;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 11144;
        @StyleableRes
        public static final int PlayerView_use_artwork = 11145;
        @StyleableRes
        public static final int PlayerView_use_controller = 11146;
        /**
         * Only the first two PopupWindow entries carry the android_ infix. overlapAnchor (11149)
         * has no namespace infix, so a lookup by name has to use the exact spelling.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11147;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11148;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11149;
        /**
         * PopupWindowBackgroundState is a group of its own whose name merely starts like
         * PopupWindow. It holds the single value 11150, right after PopupWindow's 11147 to 11149.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11150;
        @StyleableRes
        public static final int PostProgressView_bgColor = 11151;
        @StyleableRes
        public static final int PostProgressView_progressColor = 11152;
        @StyleableRes
        public static final int PostProgressView_strokeWidth = 11153;
        @StyleableRes
        public static final int PostProgressView_text_Size = 11154;
        /**
         * PropertySet mixes android-namespace entries (alpha 11155, visibility 11156) with
         * non-prefixed ones (11157 to 11159) inside the same group.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 11155;
        @StyleableRes
        public static final int PropertySet_android_visibility = 11156;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 11157;
        @StyleableRes
        public static final int PropertySet_motionProgress = 11158;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 11159;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 11160;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 11161;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 11162;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 11163;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 11164;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 11165;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 11166;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 11167;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 11168;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 11169;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 11170;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11171;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 11172;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 11173;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 11174;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11175;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11176;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 11177;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11178;
        /**
         * The RCAttrs group covers 11179 to 11187. stroke_width1 is a distinct name from
         * RoundImageView_stroke_width (11211) and ShapeableImageView_strokeWidth (11298), and each
         * has its own value.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 11179;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 11180;
        @StyleableRes
        public static final int RCAttrs_round_corner = 11181;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 11182;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 11183;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 11184;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 11185;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 11186;
        @StyleableRes
        public static final int RCAttrs_stroke_width1 = 11187;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11188;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11189;
        @StyleableRes
        public static final int RangeSlider_values = 11190;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11191;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11192;
        /**
         * The RecyclerViewPager lines come before the RecyclerView lines but hold higher numbers:
         * 11205 to 11209 against 11193 to 11204. The text follows the character order of full
         * names, where 'P' sorts before '_'. The numbers follow whole groups, where RecyclerView
         * comes first as the shorter prefix. Moving lines changes nothing, while changing a value
         * does.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 11205;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_inertia = 11206;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 11207;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 11208;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 11209;
        /**
         * The RecyclerView group is numbered 11193 to 11204 (12 entries). That places it between
         * RecycleListView (ending at 11192) and RecyclerViewPager (starting at 11205), even though
         * its lines sit below the pager's.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11193;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11194;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11195;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11196;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11197;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11198;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11199;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11200;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11201;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11202;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11203;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11204;
        /**
         * Numbering picks up at 11210 after RecyclerViewPager's 11209, so the out-of-order block
         * above leaves no gap.
         */
        @StyleableRes
        public static final int RoundImageView_radius = 11210;
        @StyleableRes
        public static final int RoundImageView_stroke_width = 11211;
        @StyleableRes
        public static final int RoundImageView_type = 11212;
        /**
         * RoundProgressBar_max, _style and _textSize are constants of this group only (11213 to
         * 11220). They are unrelated to same-sounding entries elsewhere, such as
         * PostProgressView_text_Size (11154).
         */
        @StyleableRes
        public static final int RoundProgressBar_max = 11213;
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 11214;
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 11215;
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 11216;
        @StyleableRes
        public static final int RoundProgressBar_style = 11217;
        @StyleableRes
        public static final int RoundProgressBar_textColor = 11218;
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 11219;
        @StyleableRes
        public static final int RoundProgressBar_textSize = 11220;
        @StyleableRes
        public static final int RoundRectImageView_corner = 11221;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11222;
        /**
         * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
         * behavior_overlapTop but hold different values (11223 and 11224). The middle segment of
         * the name is part of the group, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11223;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 11224;
        /**
         * The SearchView group covers 11225 to 11241 (17 entries). Its first four are
         * android-namespace attributes, and the rest use plain names.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 11225;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11226;
        @StyleableRes
        public static final int SearchView_android_inputType = 11227;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11228;
        @StyleableRes
        public static final int SearchView_closeIcon = 11229;
        @StyleableRes
        public static final int SearchView_commitIcon = 11230;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11231;
        @StyleableRes
        public static final int SearchView_goIcon = 11232;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11233;
        @StyleableRes
        public static final int SearchView_layout = 11234;
        @StyleableRes
        public static final int SearchView_queryBackground = 11235;
        @StyleableRes
        public static final int SearchView_queryHint = 11236;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11237;
        @StyleableRes
        public static final int SearchView_searchIcon = 11238;
        @StyleableRes
        public static final int SearchView_submitBackground = 11239;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11240;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11241;
        /**
         * The SegmentTabLayout group covers 11242 to 11266 (25 entries). Every attribute carries a
         * tl_ prefix, and references have to include it.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 11242;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11243;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11244;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 11245;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 11246;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 11247;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11248;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11249;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11250;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 11251;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11252;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11253;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11254;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11255;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11256;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11257;
        @StyleableRes
        public static final int SegmentTabLayout_tl_select_textsize = 11258;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 11259;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 11260;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 11261;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 11262;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 11263;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 11264;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 11265;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 11266;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11267;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11268;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11269;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11270;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11271;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11272;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11273;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11274;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11275;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11276;
        /**
         * The ShapeCornerBgView group covers 11277 to 11287. Its app-prefixed names are part of
         * the constant names and are not a namespace infix like android_.
         */
        @StyleableRes
        public static final int ShapeCornerBgView_appBgColor = 11277;
        @StyleableRes
        public static final int ShapeCornerBgView_appBorder = 11278;
        @StyleableRes
        public static final int ShapeCornerBgView_appBorderColor = 11279;
        @StyleableRes
        public static final int ShapeCornerBgView_appBorderWidth = 11280;
        @StyleableRes
        public static final int ShapeCornerBgView_appBottomLeftCorner = 11281;
        @StyleableRes
        public static final int ShapeCornerBgView_appBottomRightCorner = 11282;
        @StyleableRes
        public static final int ShapeCornerBgView_appEnableFalseBgColor = 11283;
        @StyleableRes
        public static final int ShapeCornerBgView_appEnableFalseTextColor = 11284;
        @StyleableRes
        public static final int ShapeCornerBgView_appRadius = 11285;
        @StyleableRes
        public static final int ShapeCornerBgView_appTopLeftCorner = 11286;
        @StyleableRes
        public static final int ShapeCornerBgView_appTopRightCorner = 11287;
        /**
         * ShapeableImageView has contentPadding entries for both left/right and start/end
         * (11291/11292 and 11290/11293). They are separate constants, so reading one side does not
         * cover the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11288;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11289;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11290;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11291;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11292;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11293;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11294;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11295;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11296;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11297;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11298;
        /**
         * The ShimmerLayout group starts at 11299. The shown entries end at 11303, the highest
         * value in this class.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 11299;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 11300;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 11301;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 11302;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11303;
		/**
		 * The annotation lets Android lint warn when one of these ints is passed where a different
		 * kind of resource reference is expected. It has no effect at run time.
		 */
		@StyleableRes
		public static final int ShimmerLayout_shimmer_mask_width = 11304;
		@StyleableRes
		public static final int ShimmerLayout_shimmer_reverse_animation = 11305;
		@StyleableRes
		public static final int SignInButton_buttonSize = 11306;
		@StyleableRes
		public static final int SignInButton_colorScheme = 11307;
		@StyleableRes
		public static final int SignInButton_scopeUris = 11308;
		@StyleableRes
		public static final int Slider_android_enabled = 11309;
		@StyleableRes
		public static final int Slider_android_stepSize = 11310;
		@StyleableRes
		public static final int Slider_android_value = 11311;
		@StyleableRes
		public static final int Slider_android_valueFrom = 11312;
		@StyleableRes
		public static final int Slider_android_valueTo = 11313;
		@StyleableRes
		public static final int Slider_haloColor = 11314;
		@StyleableRes
		public static final int Slider_haloRadius = 11315;
		@StyleableRes
		public static final int Slider_labelBehavior = 11316;
		@StyleableRes
		public static final int Slider_labelStyle = 11317;
		@StyleableRes
		public static final int Slider_thumbColor = 11318;
		@StyleableRes
		public static final int Slider_thumbElevation = 11319;
		@StyleableRes
		public static final int Slider_thumbRadius = 11320;
		@StyleableRes
		public static final int Slider_thumbStrokeColor = 11321;
		@StyleableRes
		public static final int Slider_thumbStrokeWidth = 11322;
		@StyleableRes
		public static final int Slider_tickColor = 11323;
		@StyleableRes
		public static final int Slider_tickColorActive = 11324;
		@StyleableRes
		public static final int Slider_tickColorInactive = 11325;
		@StyleableRes
		public static final int Slider_tickVisible = 11326;
		@StyleableRes
		public static final int Slider_trackColor = 11327;
		@StyleableRes
		public static final int Slider_trackColorActive = 11328;
		@StyleableRes
		public static final int Slider_trackColorInactive = 11329;
		@StyleableRes
		public static final int Slider_trackHeight = 11330;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_color = 11331;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_padding = 11332;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_width = 11333;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_color = 11334;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 11335;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_gravity = 11336;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_height = 11337;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11338;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_left = 11339;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_right = 11340;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_top = 11341;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_style = 11342;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width = 11343;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11344;
		@StyleableRes
		public static final int SlidingTabLayout_tl_select_textsize = 11345;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_padding = 11346;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_space_equal = 11347;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_width = 11348;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textAllCaps = 11349;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textBold = 11350;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectColor = 11351;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textUnselectColor = 11352;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textsize = 11353;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_color = 11354;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_gravity = 11355;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_height = 11356;
		/**
		 * Fields are listed by name, not by value. After "SmartRefreshLayout_", the capital "L"
		 * sorts before "s", so these two fields come ahead of srlAccentColor. Their values, 11392
		 * and 11393, still follow the last srl entry at 11391. Code must never assume that a field
		 * further down holds a larger number.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11392;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11393;
		/**
		 * The SmartRefreshLayout attributes of their own take the block 11357 to 11391, 35 values
		 * in name order. The Layout pair above continues numbering from the end of this block, not
		 * from its start.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 11357;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11358;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11359;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 11360;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11361;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11362;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11363;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11364;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11365;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11366;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11367;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 11368;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11369;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11370;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11371;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11372;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11373;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11374;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 11375;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11376;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11377;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 11378;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11379;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 11380;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 11381;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11382;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11383;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 11384;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 11385;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 11386;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11387;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11388;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11389;
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 11390;
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 11391;
		/**
		 * The same split by name happens here. "SnackbarLayout_" sorts before "Snackbar_" because
		 * "L" orders before the underscore, so these fields (11397 to 11404) are listed ahead of
		 * the Snackbar fields, which hold the lower values 11394 to 11396.
		 */
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 11397;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 11398;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 11399;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11400;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTint = 11401;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode = 11402;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 11403;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 11404;
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 11394;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 11395;
		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle = 11396;
		@StyleableRes
		public static final int SpinKitView_SpinKit_Color = 11405;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 11406;
		@StyleableRes
		public static final int Spinner_android_entries = 11407;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 11408;
		@StyleableRes
		public static final int Spinner_android_prompt = 11409;
		@StyleableRes
		public static final int Spinner_popupTheme = 11410;
		@StyleableRes
		public static final int State_android_id = 11411;
		@StyleableRes
		public static final int State_constraints = 11412;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 11413;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 11414;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 11415;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 11416;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 11417;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 11418;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 11419;
		@StyleableRes
		public static final int StateSet_defaultState = 11420;
		@StyleableRes
		public static final int StoreHouseHeader_shhDropHeight = 11421;
		@StyleableRes
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 11422;
		@StyleableRes
		public static final int StoreHouseHeader_shhLineWidth = 11423;
		@StyleableRes
		public static final int StoreHouseHeader_shhText = 11424;
		@StyleableRes
		public static final int StyledPlayerControlView_ad_marker_color = 11425;
		@StyleableRes
		public static final int StyledPlayerControlView_ad_marker_width = 11426;
		@StyleableRes
		public static final int StyledPlayerControlView_animation_enabled = 11427;
		@StyleableRes
		public static final int StyledPlayerControlView_bar_gravity = 11428;
		@StyleableRes
		public static final int StyledPlayerControlView_bar_height = 11429;
		@StyleableRes
		public static final int StyledPlayerControlView_buffered_color = 11430;
		@StyleableRes
		public static final int StyledPlayerControlView_controller_layout_id = 11431;
		@StyleableRes
		public static final int StyledPlayerControlView_played_ad_marker_color = 11432;
		@StyleableRes
		public static final int StyledPlayerControlView_played_color = 11433;
		@StyleableRes
		public static final int StyledPlayerControlView_repeat_toggle_modes = 11434;
		@StyleableRes
		public static final int StyledPlayerControlView_scrubber_color = 11435;
		@StyleableRes
		public static final int StyledPlayerControlView_scrubber_disabled_size = 11436;
		@StyleableRes
		public static final int StyledPlayerControlView_scrubber_dragged_size = 11437;
		@StyleableRes
		public static final int StyledPlayerControlView_scrubber_drawable = 11438;
		@StyleableRes
		public static final int StyledPlayerControlView_scrubber_enabled_size = 11439;
		@StyleableRes
		public static final int StyledPlayerControlView_show_fastforward_button = 11440;
		@StyleableRes
		public static final int StyledPlayerControlView_show_next_button = 11441;
		@StyleableRes
		public static final int StyledPlayerControlView_show_previous_button = 11442;
		@StyleableRes
		public static final int StyledPlayerControlView_show_rewind_button = 11443;
		@StyleableRes
		public static final int StyledPlayerControlView_show_shuffle_button = 11444;
		@StyleableRes
		public static final int StyledPlayerControlView_show_subtitle_button = 11445;
		@StyleableRes
		public static final int StyledPlayerControlView_show_timeout = 11446;
		@StyleableRes
		public static final int StyledPlayerControlView_show_vr_button = 11447;
		@StyleableRes
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 11448;
		@StyleableRes
		public static final int StyledPlayerControlView_touch_target_height = 11449;
		@StyleableRes
		public static final int StyledPlayerControlView_unplayed_color = 11450;
		/**
		 * Many attribute names of StyledPlayerControlView come back here with their own numbers.
		 * For example, ad_marker_color is 11425 above and 11451 here, and show_timeout is 11446
		 * above and 11476 here. A field of one styleable must not be used to read the other,
		 * because the numbers never coincide.
		 */
		@StyleableRes
		public static final int StyledPlayerView_ad_marker_color = 11451;
		@StyleableRes
		public static final int StyledPlayerView_ad_marker_width = 11452;
		@StyleableRes
		public static final int StyledPlayerView_animation_enabled = 11453;
		@StyleableRes
		public static final int StyledPlayerView_auto_show = 11454;
		@StyleableRes
		public static final int StyledPlayerView_bar_gravity = 11455;
		@StyleableRes
		public static final int StyledPlayerView_bar_height = 11456;
		@StyleableRes
		public static final int StyledPlayerView_buffered_color = 11457;
		@StyleableRes
		public static final int StyledPlayerView_controller_layout_id = 11458;
		@StyleableRes
		public static final int StyledPlayerView_default_artwork = 11459;
		@StyleableRes
		public static final int StyledPlayerView_hide_during_ads = 11460;
		@StyleableRes
		public static final int StyledPlayerView_hide_on_touch = 11461;
		@StyleableRes
		public static final int StyledPlayerView_keep_content_on_player_reset = 11462;
		@StyleableRes
		public static final int StyledPlayerView_played_ad_marker_color = 11463;
		@StyleableRes
		public static final int StyledPlayerView_played_color = 11464;
		@StyleableRes
		public static final int StyledPlayerView_player_layout_id = 11465;
		@StyleableRes
		public static final int StyledPlayerView_repeat_toggle_modes = 11466;
		@StyleableRes
		public static final int StyledPlayerView_resize_mode = 11467;
		@StyleableRes
		public static final int StyledPlayerView_scrubber_color = 11468;
		@StyleableRes
		public static final int StyledPlayerView_scrubber_disabled_size = 11469;
		@StyleableRes
		public static final int StyledPlayerView_scrubber_dragged_size = 11470;
		@StyleableRes
		public static final int StyledPlayerView_scrubber_drawable = 11471;
		@StyleableRes
		public static final int StyledPlayerView_scrubber_enabled_size = 11472;
		@StyleableRes
		public static final int StyledPlayerView_show_buffering = 11473;
		@StyleableRes
		public static final int StyledPlayerView_show_shuffle_button = 11474;
		@StyleableRes
		public static final int StyledPlayerView_show_subtitle_button = 11475;
		@StyleableRes
		public static final int StyledPlayerView_show_timeout = 11476;
		@StyleableRes
		public static final int StyledPlayerView_show_vr_button = 11477;
		@StyleableRes
		public static final int StyledPlayerView_shutter_background_color = 11478;
		@StyleableRes
		public static final int StyledPlayerView_surface_type = 11479;
		@StyleableRes
		public static final int StyledPlayerView_time_bar_min_update_interval = 11480;
		@StyleableRes
		public static final int StyledPlayerView_touch_target_height = 11481;
		@StyleableRes
		public static final int StyledPlayerView_unplayed_color = 11482;
		@StyleableRes
		public static final int StyledPlayerView_use_artwork = 11483;
		@StyleableRes
		public static final int StyledPlayerView_use_controller = 11484;
		/**
		 * From here to the end, numbering again follows name order with no break: each field is
		 * exactly one more than the field before it, ending at 11560.
		 */
		@StyleableRes
		public static final int SwipeBackLayout_edge_flag = 11485;
		@StyleableRes
		public static final int SwipeBackLayout_edge_size = 11486;
		@StyleableRes
		public static final int SwipeBackLayout_shadow_bottom = 11487;
		@StyleableRes
		public static final int SwipeBackLayout_shadow_left = 11488;
		@StyleableRes
		public static final int SwipeBackLayout_shadow_right = 11489;
		@StyleableRes
		public static final int SwipeMenuLayout_contentViewId = 11490;
		@StyleableRes
		public static final int SwipeMenuLayout_leftViewId = 11491;
		@StyleableRes
		public static final int SwipeMenuLayout_rightViewId = 11492;
		@StyleableRes
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11493;
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 11494;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 11495;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 11496;
		@StyleableRes
		public static final int SwitchCompat_showText = 11497;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 11498;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 11499;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 11500;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 11501;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 11502;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 11503;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 11504;
		@StyleableRes
		public static final int SwitchCompat_track = 11505;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 11506;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 11507;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 11508;
		@StyleableRes
		public static final int TabItem_android_icon = 11509;
		@StyleableRes
		public static final int TabItem_android_layout = 11510;
		@StyleableRes
		public static final int TabItem_android_text = 11511;
		@StyleableRes
		public static final int TabLayout_tabBackground = 11512;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 11513;
		@StyleableRes
		public static final int TabLayout_tabGravity = 11514;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 11515;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 11516;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 11517;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 11518;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 11519;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 11520;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 11521;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 11522;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 11523;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 11524;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 11525;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 11526;
		@StyleableRes
		public static final int TabLayout_tabMode = 11527;
		@StyleableRes
		public static final int TabLayout_tabPadding = 11528;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 11529;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 11530;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 11531;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 11532;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 11533;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 11534;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 11535;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 11536;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 11537;
		@StyleableRes
		public static final int TagFlowLayout_max_select = 11538;
		@StyleableRes
		public static final int TagFlowLayout_tag_gravity = 11539;
		@StyleableRes
		public static final int TagsLayout_tagHorizontalSpace = 11540;
		@StyleableRes
		public static final int TagsLayout_tagVerticalSpace = 11541;
		@StyleableRes
		public static final int TaurusHeader_thPrimaryColor = 11542;
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 11543;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 11544;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 11545;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 11546;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 11547;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 11548;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 11549;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 11550;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 11551;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 11552;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 11553;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 11554;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 11555;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 11556;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 11557;
		@StyleableRes
		public static final int TextAppearance_textLocale = 11558;
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11559;
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 11560;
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
    /**
     * Values rise by exactly one per field, in ASCII order of the field names. Uppercase sorts
     * before lowercase, which is why WaveSwipeHeader comes before the lowercase groups below. The
     * run is 0x2e3c to 0x2e72: 0x36 is 54 steps, so 55 fields.
     */
    @StyleableRes
    public static final int ViewfinderView_frame_color = 0x2e3c;

    @StyleableRes
    public static final int ViewfinderView_label_text = 0x2e3d;

    @StyleableRes
    public static final int ViewfinderView_label_text_color = 0x2e3e;

    @StyleableRes
    public static final int ViewfinderView_label_text_size = 0x2e3f;

    @StyleableRes
    public static final int ViewfinderView_laser_color = 0x2e40;

    @StyleableRes
    public static final int ViewfinderView_mask_color = 0x2e41;

    @StyleableRes
    public static final int ViewfinderView_result_color = 0x2e42;

    @StyleableRes
    public static final int ViewfinderView_result_point_color = 0x2e43;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 0x2e44;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x2e45;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 0x2e46;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 0x2e47;

    /**
     * Here both the styleable and each attribute carry the same namespace-like prefix, so the
     * prefix appears twice in one name. Both halves are needed to keep the field distinct.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x2e48;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x2e49;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x2e4a;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_id = 0x2e4b;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_type = 0x2e4c;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_style = 0x2e4d;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x2e4e;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x2e4f;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x2e50;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text = 0x2e51;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text = 0x2e52;

    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x2e53;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x2e54;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x2e55;

    /**
     * Lowercase group names sort after every uppercase one. This group therefore sits between the
     * com_ entries and pickerview, not with the capitalized views above.
     */
    @StyleableRes
    public static final int mkitHead1_iv_back = 0x2e56;

    @StyleableRes
    public static final int mkitHead1_mkithead1_color = 0x2e57;

    @StyleableRes
    public static final int mkitHead1_tv_next_color = 0x2e58;

    @StyleableRes
    public static final int mkitHead1_tv_next_show = 0x2e59;

    @StyleableRes
    public static final int mkitHead1_tv_next_size = 0x2e5a;

    @StyleableRes
    public static final int mkitHead1_tv_title_color = 0x2e5b;

    @StyleableRes
    public static final int mkitHead1_tv_title_size = 0x2e5c;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 0x2e5d;

    /**
     * All six wheelview attributes share one styleable group, and their values are consecutive,
     * 0x2e5d to 0x2e62. Code that reads them by value should use the field names, not arithmetic
     * on the first one.
     */
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 0x2e5e;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2e5f;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 0x2e60;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 0x2e61;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 0x2e62;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2e63;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2e64;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2e65;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2e66;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2e67;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2e68;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2e69;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2e6a;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2e6b;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2e6c;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2e6d;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2e6e;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2e6f;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2e70;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2e71;

    /**
     * This is the highest styleable value, 0x2e72. It stays well below the start of the style
     * range at 0x2044? No: the style range starts at 0x2044, which is lower. The two ranges do not
     * overlap, so no int here equals any int in style.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2e72;
  }

    /**
     * Style resource identifiers, ordered and numbered the same way as the strings. They run from
     * 9372 to 9513, giving 142 entries with no gaps and no repeats.
     */
  public static final class style {
    /**
     * Values again rise by one in ASCII order of the field names, from 0x2044 to 0x20f0. 0xac is
     * 172 steps, so 173 fields.
     */
    @StyleRes
    public static final int ActionSheetDialogStyle = 0x2044;

    @StyleRes
    public static final int AlertDialog_AppCompat = 0x2045;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x2046;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x2047;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x2048;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x2049;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x204a;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x204b;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x204c;

    @StyleRes
    public static final int AnythinkAppTheme = 0x204d;

    @StyleRes
    public static final int AppBaseTheme = 0x204e;

    @StyleRes
    public static final int AppThemeTranslucent = 0x204f;

    /**
     * Every Base_ name sorts after the shorter top-level names above it because of the ASCII
     * ordering. It does not depend on what the style inherits.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x2050;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x2051;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x2052;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x2053;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x2054;

    @StyleRes
    public static final int Base_CardView = 0x2055;

    /**
     * DialogWindowTitleBackground sorts before DialogWindowTitle_AppCompat because 'B' (0x42) is
     * below '_' (0x5f). The order follows the underscored field names, not the dotted style names.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2056;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x2057;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2058;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2059;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x205a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x205b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x205c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x205d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x205e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x205f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2060;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2061;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2062;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x2063;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x2064;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x2065;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x2066;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2067;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2068;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2069;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x206a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x206b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x206c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x206d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x206e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x206f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x2070;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2071;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x2072;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2073;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x2074;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2075;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2076;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2077;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2078;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2079;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x207a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x207b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x207c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x207d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x207e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x207f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2080;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2081;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2082;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2083;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2084;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2085;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2086;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2087;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2088;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x2089;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x208a;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x208b;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x208c;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x208d;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x208e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x208f;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2090;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2091;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2092;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2093;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2094;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x2095;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x2096;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x2097;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 0x2098;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x2099;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x209a;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x209b;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x209c;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x209d;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x209e;

    @StyleRes
    public static final int Base_Theme_AppCompat = 0x209f;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x20a0;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x20a1;

    /**
     * Dialog, then DialogWhenLarge, then Dialog_Alert: the shortest prefix comes first, and 'W'
     * (0x57) sorts before '_' (0x5f). This is why 0x20a2 falls between the plain Dialog theme and
     * its Alert child.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x20a2;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x20a3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x20a4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x20a5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x20a6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x20a7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x20a8;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x20a9;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x20aa;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x20ab;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x20ac;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 0x20ad;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x20ae;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 0x20af;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 0x20b0;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x20b1;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 0x20b2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x20b3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x20b4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x20b5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x20b6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x20b7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x20b8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x20b9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x20ba;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x20bb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x20bc;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x20bd;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x20be;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x20bf;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x20c0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x20c1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x20c2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x20c3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x20c4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x20c5;

    /**
     * The V11, V12, V14, V21, V22, V23 and V24 groups are ordered as text, not numerically. Digits
     * compare one at a time, so V11 precedes V12 and V14 precedes V21.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x20c6;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x20c7;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x20c8;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x20c9;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x20ca;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x20cb;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x20cc;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x20cd;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x20ce;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x20cf;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 0x20d0;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x20d1;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x20d2;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 0x20d3;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x20d4;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 0x20d5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x20d6;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x20d7;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x20d8;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x20d9;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x20da;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x20db;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x20dc;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x20dd;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x20de;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x20df;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x20e0;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x20e1;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x20e2;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x20e3;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x20e4;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x20e5;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x20e6;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x20e7;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x20e8;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x20e9;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x20ea;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x20eb;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x20ec;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x20ed;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x20ee;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x20ef;

    /**
     * This is the last and highest style value, 0x20f0. Switch statements that list several of
     * these fields compile only while all their values stay distinct, because Java rejects
     * duplicate case labels.
     */
    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 0x20f0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9372;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9373;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9374;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9375;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9376;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9377;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9378;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9379;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9380;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9381;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9382;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9383;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9384;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9385;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9386;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9387;
        /**
         * The underscore sorts after the letter N, so Year_Selected and Year_Today follow
         * YearNavigationButton rather than sitting next to Year.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9388;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9389;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 9390;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 9391;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9392;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9393;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9394;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9395;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9396;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9397;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9398;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9399;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9400;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9401;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9402;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 9403;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9404;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9405;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9406;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9407;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9408;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9409;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9410;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9411;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9412;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9413;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9414;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9415;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9416;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9417;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9418;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9419;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9420;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9421;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9422;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9423;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9424;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9425;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9426;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9427;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9428;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9429;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9430;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9431;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9432;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9433;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9434;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9435;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9436;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9437;
        /**
         * Widget_Support follows every Widget_MaterialComponents name because S sorts after M. It
         * is also the last name that starts with an uppercase letter, so all later entries begin
         * with a lowercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9438;
        @StyleRes
        public static final int anim_edit_text_popup = 9439;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 9440;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 9441;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 9442;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 9443;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 9444;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 9445;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 9446;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 9447;
        @StyleRes
        public static final int anythink_myoffer_single_line = 9448;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 9449;
        @StyleRes
        public static final int anythink_reward_theme = 9450;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 9451;
        @StyleRes
        public static final int anythink_transparent_theme = 9452;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 9453;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 9454;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 9455;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 9456;
        @StyleRes
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 9457;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 9458;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 9459;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 9460;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 9461;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 9462;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 9463;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 9464;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 9465;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 9466;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 9467;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 9468;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 9469;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 9470;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 9471;
        @StyleRes
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 9472;
        @StyleRes
        public static final int com_facebook_activity_theme = 9473;
        @StyleRes
        public static final int com_facebook_auth_dialog = 9474;
        @StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview = 9475;
        @StyleRes
        public static final int com_facebook_button = 9476;
        @StyleRes
        public static final int com_facebook_button_like = 9477;
        @StyleRes
        public static final int com_facebook_button_send = 9478;
        @StyleRes
        public static final int com_facebook_button_share = 9479;
        @StyleRes
        public static final int com_facebook_loginview_default_style = 9480;
        @StyleRes
        public static final int common_animation = 9481;
        @StyleRes
        public static final int custom_dialog2 = 9482;
        @StyleRes
        public static final int dialog = 9483;
        @StyleRes
        public static final int dialogStartPop = 9484;
        @StyleRes
        public static final int dialogWindowAnim = 9485;
        /**
         * dialog_bg comes after dialogStartPop and dialogWindowAnim because the underscore sorts
         * after uppercase letters.
         */
        @StyleRes
        public static final int dialog_bg = 9486;
        @StyleRes
        public static final int dialog_bg1 = 9487;
        @StyleRes
        public static final int dropDownStyle = 9488;
        @StyleRes
        public static final int edit = 9489;
        @StyleRes
        public static final int lang_choose = 9490;
        /**
         * Uppercase P sorts before lowercase b, so mProgress_circle takes a lower value than every
         * mbridge_ entry.
         */
        @StyleRes
        public static final int mProgress_circle = 9491;
        @StyleRes
        public static final int mbridge_common_activity_style = 9492;
        @StyleRes
        public static final int mbridge_reward_theme = 9493;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 9494;
        @StyleRes
        public static final int mbridge_transparent_theme = 9495;
        @StyleRes
        public static final int myDialog = 9496;
        @StyleRes
        public static final int no_animation = 9497;
        @StyleRes
        public static final int pickerview_dialogAnim = 9498;
        @StyleRes
        public static final int screen_notification = 9499;
        @StyleRes
        public static final int setting_arrow = 9500;
        @StyleRes
        public static final int setting_arrow_old = 9501;
        @StyleRes
        public static final int setting_divided_line = 9502;
        @StyleRes
        public static final int setting_item = 9503;
        @StyleRes
        public static final int setting_item_award = 9504;
        @StyleRes
        public static final int setting_item_india = 9505;
        @StyleRes
        public static final int star = 9506;
        @StyleRes
        public static final int tooltip_bubble_text = 9507;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 9508;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 9509;
        @StyleRes
        public static final int ucrop_TextViewWidget = 9510;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 9511;
        @StyleRes
        public static final int ucrop_WrapperIconState = 9512;
        /**
         * Last style entry, holding 9513. Its value equals 9372 plus the 141 entries before it in
         * this block.
         */
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 9513;
  }

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. It can serve as a switch case
 * label or an annotation argument. javac also copies the number into every class that reads it. A
 * caller compiled against an older value keeps that old number until it is rebuilt as well.
 */
    /**
     * String resource identifiers. Names run in ASCII order and each value is one more than the
     * one before it, from 7094 to 7215. That gives 122 entries with no gaps and no repeats. Adding
     * a name in the middle would mean renumbering every entry after it to keep this rule.
     */
/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Its value is copied into each class that reads it, so a changed number only takes effect in
 * callers that are recompiled. As constants, the fields can also be used as switch case labels and
 * annotation arguments. The four groups use separate, non-overlapping ranges: layout 6497 to 6534,
 * menu 7085 to 7088, plurals 7089 to 7093 and string 7927 to 8259.
 */
  public static final class string {
        @StringRes
        public static final int ALi_APPKEY = 7094;
        @StringRes
        public static final int ALi_APPSECRET = 7095;
        @StringRes
        public static final int COINS = 7096;
        @StringRes
        public static final int News = 7097;
        @StringRes
        public static final int Replay = 7098;
        @StringRes
        public static final int SMS = 7099;
        @StringRes
        public static final int SYN_ACCOUNT_TYPE = 7100;
        @StringRes
        public static final int SYN_ACCOUNT_TYPE_PROVIDER = 7101;
        @StringRes
        public static final int Skip = 7102;
        /**
         * A Java identifier cannot begin with a digit, so this name needs something ahead of the
         * 3. Digits also sort before the underscore, which places it ahead of the names that start
         * with two underscores.
         */
        @StringRes
        public static final int _3500_coins = 7103;
        @StringRes
        public static final int __arcore_cancel = 7104;
        @StringRes
        public static final int __arcore_continue = 7105;
        @StringRes
        public static final int __arcore_install_app = 7106;
        @StringRes
        public static final int __arcore_install_feature = 7107;
        @StringRes
        public static final int __arcore_installing = 7108;
        /**
         * continue is a reserved word in Java, so this field cannot be renamed to drop its leading
         * underscore. Since the underscore sorts before lowercase letters, it comes after the
         * names starting with two underscores and before every abc_ name.
         */
        @StringRes
        public static final int _continue = 7109;
        @StringRes
        public static final int abc_action_bar_home_description = 7110;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7111;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7112;
        @StringRes
        public static final int abc_action_bar_up_description = 7113;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7114;
        @StringRes
        public static final int abc_action_mode_done = 7115;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7116;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7117;
        @StringRes
        public static final int abc_capital_off = 7118;
        @StringRes
        public static final int abc_capital_on = 7119;
        @StringRes
        public static final int abc_font_family_body_1_material = 7120;
        @StringRes
        public static final int abc_font_family_body_2_material = 7121;
        @StringRes
        public static final int abc_font_family_button_material = 7122;
        @StringRes
        public static final int abc_font_family_caption_material = 7123;
        @StringRes
        public static final int abc_font_family_display_1_material = 7124;
        @StringRes
        public static final int abc_font_family_display_2_material = 7125;
        @StringRes
        public static final int abc_font_family_display_3_material = 7126;
        @StringRes
        public static final int abc_font_family_display_4_material = 7127;
        @StringRes
        public static final int abc_font_family_headline_material = 7128;
        @StringRes
        public static final int abc_font_family_menu_material = 7129;
        @StringRes
        public static final int abc_font_family_subhead_material = 7130;
        @StringRes
        public static final int abc_font_family_title_material = 7131;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7132;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7133;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7134;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7135;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7136;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7137;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7138;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7139;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7140;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7141;
        @StringRes
        public static final int abc_search_hint = 7142;
        @StringRes
        public static final int abc_searchview_description_clear = 7143;
        @StringRes
        public static final int abc_searchview_description_query = 7144;
        @StringRes
        public static final int abc_searchview_description_search = 7145;
        @StringRes
        public static final int abc_searchview_description_submit = 7146;
        @StringRes
        public static final int abc_searchview_description_voice = 7147;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7148;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7149;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7150;
        @StringRes
        public static final int account_al = 7151;
        @StringRes
        public static final int add_invite_code = 7152;
        @StringRes
        public static final int add_invite_code_popup = 7153;
        @StringRes
        public static final int add_roz_dhan = 7154;
        @StringRes
        public static final int added = 7155;
        @StringRes
        public static final int added_successfully = 7156;
        @StringRes
        public static final int advertisement = 7157;
        @StringRes
        public static final int advertising = 7158;
        @StringRes
        public static final int al_received = 7159;
        @StringRes
        public static final int album = 7160;
        @StringRes
        public static final int alert_description = 7161;
        @StringRes
        public static final int alert_dialog = 7162;
        @StringRes
        public static final int alert_try_again = 7163;
        @StringRes
        public static final int all = 7164;
        @StringRes
        public static final int all_friends = 7165;
        @StringRes
        public static final int all_replies = 7166;
        @StringRes
        public static final int allowgallery = 7167;
        @StringRes
        public static final int already_downloaded = 7168;
        @StringRes
        public static final int already_friend = 7169;
        @StringRes
        public static final int already_liked = 7170;
        @StringRes
        public static final int androidx_startup = 7171;
        @StringRes
        public static final int anythink_basead_ad_text = 7172;
        @StringRes
        public static final int anythink_basead_click_empty = 7173;
        @StringRes
        public static final int anythink_basead_click_fail = 7174;
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 7175;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 7176;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 7177;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 7178;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 7179;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other = 7180;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck = 7181;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title = 7182;
        @StringRes
        public static final int anythink_myoffer_cta_install_now = 7183;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more = 7184;
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal = 7185;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen = 7186;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close = 7187;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads = 7188;
        @StringRes
        public static final int anythink_myoffer_feedback_hint = 7189;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click = 7190;
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting = 7191;
        @StringRes
        public static final int anythink_myoffer_feedback_plagiarism = 7192;
        @StringRes
        public static final int anythink_myoffer_feedback_report = 7193;
        @StringRes
        public static final int anythink_myoffer_feedback_submit = 7194;
        @StringRes
        public static final int anythink_myoffer_feedback_suggestion = 7195;
        @StringRes
        public static final int anythink_myoffer_feedback_text = 7196;
        @StringRes
        public static final int anythink_myoffer_feedback_video_freeze = 7197;
        @StringRes
        public static final int anythink_myoffer_feedback_violation_of_laws = 7198;
        @StringRes
        public static final int anythink_myoffer_feedback_vulgar_porn = 7199;
        @StringRes
        public static final int anythink_myoffer_panel_permission = 7200;
        @StringRes
        public static final int anythink_myoffer_panel_privacy = 7201;
        @StringRes
        public static final int anythink_myoffer_panel_version = 7202;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_continue = 7203;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 7204;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_msg = 7205;
        @StringRes
        public static final int anythink_myoffer_shake_desc = 7206;
        @StringRes
        public static final int anythink_myoffer_shake_title = 7207;
        @StringRes
        public static final int anythink_myoffer_splash_skip_text = 7208;
        @StringRes
        public static final int anythink_plugin_splash_skip_text = 7209;
        @StringRes
        public static final int anythink_reward_appdesc = 7210;
        @StringRes
        public static final int anythink_reward_apptitle = 7211;
        @StringRes
        public static final int anythink_reward_clickable_cta_btntext = 7212;
        @StringRes
        public static final int anythink_reward_endcard_ad = 7213;
        @StringRes
        public static final int anythink_reward_endcard_vast_notice = 7214;
        /**
         * Last string entry, holding 7215. The style block starts at 9372, so no string constant
         * here shares a value with a style constant.
         */
        @StringRes
        public static final int anythink_reward_install = 7215;
        /**
         * Entries are not listed in value order. This block holds the top of the string range,
         * 8194 to 8259, and the rest of the range, 7927 to 8193, follows below. Read by name, each
         * string id is one more than the id of the name before it alphabetically, so title_change
         * at 8194 continues directly from time_one_minute_ago at 8193.
         */
        @StringRes
        public static final int title_change = 8194;
        @StringRes
        public static final int title_you_like = 8195;
        @StringRes
        public static final int toast_sub_success = 8196;
        @StringRes
        public static final int today = 8197;
        @StringRes
        public static final int today_Income = 8198;
        @StringRes
        public static final int today_s_income = 8199;
        @StringRes
        public static final int today_s_steps = 8200;
        @StringRes
        public static final int total_income = 8201;
        @StringRes
        public static final int travel = 8202;
        @StringRes
        public static final int try_again = 8203;
        @StringRes
        public static final int tue = 8204;
        @StringRes
        public static final int txt_now_login = 8205;
        @StringRes
        public static final int u_privacy_policy = 8206;
        @StringRes
        public static final int ucrop_crop = 8207;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 8208;
        @StringRes
        public static final int ucrop_label_edit_photo = 8209;
        @StringRes
        public static final int ucrop_label_original = 8210;
        @StringRes
        public static final int ucrop_menu_crop = 8211;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 8212;
        @StringRes
        public static final int ucrop_rotate = 8213;
        @StringRes
        public static final int ucrop_scale = 8214;
        @StringRes
        public static final int unable_to_load_the_video = 8215;
        @StringRes
        public static final int unable_to_play = 8216;
        @StringRes
        public static final int unavailable_nickname = 8217;
        @StringRes
        public static final int unfollow = 8218;
        @StringRes
        public static final int unlocks = 8219;
        @StringRes
        public static final int up_load_p = 8220;
        @StringRes
        public static final int up_load_v = 8221;
        @StringRes
        public static final int update = 8222;
        @StringRes
        public static final int upload_failed = 8223;
        @StringRes
        public static final int upload_success = 8224;
        @StringRes
        public static final int upload_video = 8225;
        @StringRes
        public static final int verification_code = 8226;
        @StringRes
        public static final int verification_code_error_please_re_enter = 8227;
        @StringRes
        public static final int verify_error = 8228;
        @StringRes
        public static final int verifying = 8229;
        @StringRes
        public static final int vidcast_try_again = 8230;
        @StringRes
        public static final int vidcast_watch = 8231;
        @StringRes
        public static final int video = 8232;
        @StringRes
        public static final int video_coins = 8233;
        @StringRes
        public static final int video_is_slow_to_load = 8234;
        @StringRes
        public static final int video_post_success = 8235;
        @StringRes
        public static final int video_posting = 8236;
        @StringRes
        public static final int video_repeated = 8237;
        @StringRes
        public static final int video_tag = 8238;
        @StringRes
        public static final int video_too_large = 8239;
        @StringRes
        public static final int videocapture = 8240;
        @StringRes
        public static final int view_all = 8241;
        @StringRes
        public static final int view_all_replies = 8242;
        @StringRes
        public static final int view_full_image = 8243;
        @StringRes
        public static final int view_source = 8244;
        @StringRes
        public static final int views = 8245;
        @StringRes
        public static final int walk_a_certain_number = 8246;
        @StringRes
        public static final int want_to_watch = 8247;
        @StringRes
        public static final int watch_video = 8248;
        @StringRes
        public static final int we_got_your_feedback = 8249;
        @StringRes
        public static final int wed = 8250;
        @StringRes
        public static final int weekly_steps_analysis = 8251;
        @StringRes
        public static final int wemedia = 8252;
        @StringRes
        public static final int whatsapp = 8253;
        @StringRes
        public static final int whatsapp_number = 8254;
        @StringRes
        public static final int write_description = 8255;
        @StringRes
        public static final int yes = 8256;
        @StringRes
        public static final int yesterday_s_income = 8257;
        @StringRes
        public static final int you_viewing_times = 8258;
        @StringRes
        public static final int yuno_survey = 8259;
        /**
         * This is the lowest string id in the class. The full string range, 7927 to 8259, is 333
         * ids for 333 fields, with no gaps and no repeats, so no two string names share an id. An
         * added or renamed field has to keep that one-to-one mapping.
         */
        @StringRes
        public static final int offline_opt_in_confirm = 7927;
        @StringRes
        public static final int offline_opt_in_confirmation = 7928;
        @StringRes
        public static final int offline_opt_in_decline = 7929;
        @StringRes
        public static final int offline_opt_in_message = 7930;
        @StringRes
        public static final int offline_opt_in_title = 7931;
        @StringRes
        public static final int one_more_click = 7932;
        @StringRes
        public static final int only_9_pictures = 7933;
        @StringRes
        public static final int only_for_new_users = 7934;
        @StringRes
        public static final int open_camera = 7935;
        @StringRes
        public static final int open_camera_failure = 7936;
        @StringRes
        public static final int open_gallery = 7937;
        @StringRes
        public static final int operation = 7938;
        @StringRes
        public static final int or = 7939;
        @StringRes
        public static final int or_login_with = 7940;
        @StringRes
        public static final int others = 7941;
        @StringRes
        public static final int our_wemedia_authors = 7942;
        @StringRes
        public static final int p_name = 7943;
        @StringRes
        public static final int password_toggle_content_description = 7944;
        @StringRes
        public static final int path_password_eye = 7945;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7946;
        @StringRes
        public static final int path_password_eye_mask_visible = 7947;
        @StringRes
        public static final int path_password_strike_through = 7948;
        @StringRes
        public static final int pcypi = 7949;
        @StringRes
        public static final int pedometer_not_accurate = 7950;
        @StringRes
        public static final int permission_calendars = 7951;
        @StringRes
        public static final int permission_calender_des = 7952;
        @StringRes
        public static final int permission_contacts = 7953;
        @StringRes
        public static final int permission_contacts_des = 7954;
        @StringRes
        public static final int permission_denied = 7955;
        @StringRes
        public static final int permission_denied_storage = 7956;
        @StringRes
        public static final int permission_des = 7957;
        @StringRes
        public static final int permission_location = 7958;
        @StringRes
        public static final int permission_location_des = 7959;
        @StringRes
        public static final int permission_storage = 7960;
        @StringRes
        public static final int permission_storage_des = 7961;
        @StringRes
        public static final int permission_title = 7962;
        @StringRes
        public static final int personal_info = 7963;
        @StringRes
        public static final int personal_life = 7964;
        @StringRes
        public static final int personal_profile = 7965;
        @StringRes
        public static final int peso = 7966;
        @StringRes
        public static final int phone_number = 7967;
        @StringRes
        public static final int phone_number_error = 7968;
        @StringRes
        public static final int phone_number_log = 7969;
        @StringRes
        public static final int phone_number_login = 7970;
        @StringRes
        public static final int photo = 7971;
        @StringRes
        public static final int picker_edu_bd = 7972;
        @StringRes
        public static final int picker_edu_hss = 7973;
        @StringRes
        public static final int picker_edu_md = 7974;
        @StringRes
        public static final int picker_edu_ps = 7975;
        @StringRes
        public static final int picker_edu_ss = 7976;
        @StringRes
        public static final int picker_edu_sss = 7977;
        @StringRes
        public static final int picker_gender_f = 7978;
        @StringRes
        public static final int picker_gender_m = 7979;
        @StringRes
        public static final int pickerview_cancel = 7980;
        @StringRes
        public static final int pickerview_day = 7981;
        @StringRes
        public static final int pickerview_hours = 7982;
        @StringRes
        public static final int pickerview_minutes = 7983;
        @StringRes
        public static final int pickerview_month = 7984;
        @StringRes
        public static final int pickerview_seconds = 7985;
        @StringRes
        public static final int pickerview_submit = 7986;
        @StringRes
        public static final int pickerview_year = 7987;
        @StringRes
        public static final int pin_code_login = 7988;
        @StringRes
        public static final int please_choose_a_tag = 7989;
        @StringRes
        public static final int please_input_your_name = 7990;
        @StringRes
        public static final int plus_coins = 7991;
        @StringRes
        public static final int plzlogin = 7992;
        @StringRes
        public static final int pop_up = 7993;
        @StringRes
        public static final int popup_coins = 7994;
        @StringRes
        public static final int pornographic_content = 7995;
        @StringRes
        public static final int pornographic_contents = 7996;
        @StringRes
        public static final int post = 7997;
        @StringRes
        public static final int post_cancel = 7998;
        @StringRes
        public static final int post_failed = 7999;
        @StringRes
        public static final int post_first_video = 8000;
        @StringRes
        public static final int post_number = 8001;
        @StringRes
        public static final int post_retry = 8002;
        @StringRes
        public static final int post_successful = 8003;
        @StringRes
        public static final int posted_successfully = 8004;
        @StringRes
        public static final int posting = 8005;
        @StringRes
        public static final int posts = 8006;
        @StringRes
        public static final int prediciton = 8007;
        @StringRes
        public static final int prediction_date = 8008;
        @StringRes
        public static final int preview = 8009;
        @StringRes
        public static final int privacy_agreement = 8010;
        @StringRes
        public static final int privacy_conditions = 8011;
        @StringRes
        public static final int privacy_notification = 8012;
        @StringRes
        public static final int privacy_notification_award = 8013;
        @StringRes
        public static final int privacy_notification_new = 8014;
        @StringRes
        public static final int privacy_policy = 8015;
        @StringRes
        public static final int privacy_policy_notification = 8016;
        @StringRes
        public static final int privacy_policy_notification_award = 8017;
        @StringRes
        public static final int privacy_toast_notification = 8018;
        @StringRes
        public static final int processing = 8019;
        @StringRes
        public static final int profession = 8020;
        @StringRes
        public static final int profile = 8021;
        @StringRes
        public static final int profile_pic = 8022;
        @StringRes
        public static final int profile_picture = 8023;
        @StringRes
        public static final int profile_username = 8024;
        @StringRes
        public static final int push_hint = 8025;
        @StringRes
        public static final int qr_error = 8026;
        @StringRes
        public static final int qr_save = 8027;
        @StringRes
        public static final int quick_read = 8028;
        @StringRes
        public static final int quick_search = 8029;
        @StringRes
        public static final int ranking_list = 8030;
        @StringRes
        public static final int rate_us = 8031;
        @StringRes
        public static final int read_articles_for_30s = 8032;
        @StringRes
        public static final int read_more = 8033;
        @StringRes
        public static final int read_same_articles = 8034;
        @StringRes
        public static final int received = 8035;
        @StringRes
        public static final int recently_played_games = 8036;
        @StringRes
        public static final int recommend = 8037;
        @StringRes
        public static final int recommend_articles = 8038;
        @StringRes
        public static final int recommended_games = 8039;
        @StringRes
        public static final int recommended_search = 8040;
        @StringRes
        public static final int record_audio_with_microphone = 8041;
        @StringRes
        public static final int redeem_now = 8042;
        @StringRes
        public static final int redeemed_coins = 8043;
        @StringRes
        public static final int reduced_related = 8044;
        @StringRes
        public static final int reducerelated = 8045;
        @StringRes
        public static final int refresh = 8046;
        @StringRes
        public static final int refresh_done = 8047;
        @StringRes
        public static final int refresh_survey = 8048;
        @StringRes
        public static final int refreshing = 8049;
        @StringRes
        public static final int related_articles = 8050;
        @StringRes
        public static final int replied = 8051;
        @StringRes
        public static final int replies = 8052;
        @StringRes
        public static final int reply = 8053;
        @StringRes
        public static final int reply_hint = 8054;
        @StringRes
        public static final int report = 8055;
        @StringRes
        public static final int report_email = 8056;
        @StringRes
        public static final int report_issue = 8057;
        @StringRes
        public static final int report_it = 8058;
        @StringRes
        public static final int report_success = 8059;
        @StringRes
        public static final int request_too_many = 8060;
        @StringRes
        public static final int resend = 8061;
        @StringRes
        public static final int resend_timer = 8062;
        @StringRes
        public static final int retry = 8063;
        @StringRes
        public static final int roz_contacts_des = 8064;
        @StringRes
        public static final int rules = 8065;
        @StringRes
        public static final int rupees = 8066;
        /**
         * s1 to s7 take seven consecutive ids, 8067 to 8073, in digit order.
         */
        @StringRes
        public static final int s1 = 8067;
        @StringRes
        public static final int s2 = 8068;
        @StringRes
        public static final int s3 = 8069;
        @StringRes
        public static final int s4 = 8070;
        @StringRes
        public static final int s5 = 8071;
        @StringRes
        public static final int s6 = 8072;
        @StringRes
        public static final int s7 = 8073;
        @StringRes
        public static final int sat = 8074;
        @StringRes
        public static final int save = 8075;
        @StringRes
        public static final int save_qr = 8076;
        @StringRes
        public static final int save_txt = 8077;
        @StringRes
        public static final int saved_in_gallery = 8078;
        @StringRes
        public static final int saveto = 8079;
        @StringRes
        public static final int say_something = 8080;
        @StringRes
        public static final int scan = 8081;
        @StringRes
        public static final int scan_qrcode = 8082;
        @StringRes
        public static final int scroll_down = 8083;
        @StringRes
        public static final int sd_disable = 8084;
        @StringRes
        public static final int search = 8085;
        @StringRes
        public static final int search_a_keyword = 8086;
        @StringRes
        public static final int search_cancel = 8087;
        @StringRes
        public static final int search_for_tags = 8088;
        @StringRes
        public static final int search_hint = 8089;
        @StringRes
        public static final int search_history = 8090;
        @StringRes
        public static final int search_hit = 8091;
        @StringRes
        public static final int search_menu_title = 8092;
        @StringRes
        public static final int search_no_data = 8093;
        @StringRes
        public static final int search_people = 8094;
        @StringRes
        public static final int search_scope = 8095;
        @StringRes
        public static final int select_cloud_service = 8096;
        @StringRes
        public static final int select_date = 8097;
        @StringRes
        public static final int select_from_album = 8098;
        @StringRes
        public static final int send = 8099;
        @StringRes
        public static final int send_code = 8100;
        @StringRes
        public static final int setting = 8101;
        @StringRes
        public static final int setting_18 = 8102;
        @StringRes
        public static final int setting_18_content = 8103;
        @StringRes
        public static final int setting_clear_cache = 8104;
        @StringRes
        public static final int setting_current_version = 8105;
        @StringRes
        public static final int setting_delete_account = 8106;
        @StringRes
        public static final int setting_join_media = 8107;
        @StringRes
        public static final int setting_lang = 8108;
        @StringRes
        public static final int setting_push = 8109;
        @StringRes
        public static final int setting_we_media = 8110;
        @StringRes
        public static final int share = 8111;
        @StringRes
        public static final int share_amount = 8112;
        @StringRes
        public static final int share_app = 8113;
        @StringRes
        public static final int share_article_ad_button = 8114;
        @StringRes
        public static final int share_article_ad_message = 8115;
        @StringRes
        public static final int share_article_ad_title = 8116;
        @StringRes
        public static final int share_articles_title = 8117;
        @StringRes
        public static final int share_earn_coins = 8118;
        @StringRes
        public static final int share_facebook = 8119;
        @StringRes
        public static final int share_link = 8120;
        @StringRes
        public static final int share_link_video = 8121;
        @StringRes
        public static final int share_linke_video = 8122;
        @StringRes
        public static final int share_now = 8123;
        @StringRes
        public static final int share_text = 8124;
        @StringRes
        public static final int share_video = 8125;
        @StringRes
        public static final int share_video_file = 8126;
        @StringRes
        public static final int share_video_link = 8127;
        @StringRes
        public static final int share_whatsapp = 8128;
        @StringRes
        public static final int shoot_video = 8129;
        @StringRes
        public static final int shortcut_name = 8130;
        @StringRes
        public static final int show = 8131;
        @StringRes
        public static final int show_views = 8132;
        @StringRes
        public static final int slash = 8133;
        @StringRes
        public static final int sorry = 8134;
        @StringRes
        public static final int sorry_can_t_find_it_yet = 8135;
        @StringRes
        public static final int sorry_no_result_found = 8136;
        @StringRes
        public static final int srl_component_falsify = 8137;
        @StringRes
        public static final int srl_content_empty = 8138;
        @StringRes
        public static final int srl_footer_failed = 8139;
        @StringRes
        public static final int srl_footer_finish = 8140;
        @StringRes
        public static final int srl_footer_loading = 8141;
        @StringRes
        public static final int srl_footer_nothing = 8142;
        @StringRes
        public static final int srl_footer_pulling = 8143;
        @StringRes
        public static final int srl_footer_refreshing = 8144;
        @StringRes
        public static final int srl_footer_release = 8145;
        @StringRes
        public static final int srl_header_failed = 8146;
        @StringRes
        public static final int srl_header_finish = 8147;
        @StringRes
        public static final int srl_header_loading = 8148;
        @StringRes
        public static final int srl_header_pulling = 8149;
        @StringRes
        public static final int srl_header_refreshing = 8150;
        @StringRes
        public static final int srl_header_release = 8151;
        @StringRes
        public static final int srl_header_secondary = 8152;
        @StringRes
        public static final int srl_header_update = 8153;
        @StringRes
        public static final int ss_pattern_update = 8154;
        @StringRes
        public static final int ss_pattern_update_article = 8155;
        @StringRes
        public static final int ss_pattern_update_vidcast = 8156;
        @StringRes
        public static final int ss_pattern_update_video = 8157;
        @StringRes
        public static final int started_following = 8158;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8159;
        @StringRes
        public static final int status_panel = 8160;
        @StringRes
        public static final int stay_here = 8161;
        @StringRes
        public static final int steps = 8162;
        @StringRes
        public static final int steps_1_coin = 8163;
        @StringRes
        public static final int steps_coin = 8164;
        @StringRes
        public static final int stories = 8165;
        @StringRes
        public static final int submit = 8166;
        @StringRes
        public static final int submit_successfully = 8167;
        @StringRes
        public static final int success_change = 8168;
        @StringRes
        public static final int successful = 8169;
        @StringRes
        public static final int sun = 8170;
        @StringRes
        public static final int sun_sign = 8171;
        @StringRes
        public static final int survey_message = 8172;
        @StringRes
        public static final int swipe_see_more = 8173;
        @StringRes
        public static final int swiping_more_coins = 8174;
        @StringRes
        public static final int system_time_match = 8175;
        @StringRes
        public static final int systme_issue = 8176;
        @StringRes
        public static final int take_photo = 8177;
        @StringRes
        public static final int take_pictures_and_videos = 8178;
        @StringRes
        public static final int takephoto = 8179;
        @StringRes
        public static final int tap_to_play_games = 8180;
        @StringRes
        public static final int tap_to_read_news = 8181;
        @StringRes
        public static final int terms_and_conditions = 8182;
        @StringRes
        public static final int the_latest_version = 8183;
        @StringRes
        public static final int theorem_survey = 8184;
        @StringRes
        public static final int thu = 8185;
        @StringRes
        public static final int time_half_hour_ago = 8186;
        @StringRes
        public static final int time_hour_ago = 8187;
        @StringRes
        public static final int time_hours = 8188;
        @StringRes
        public static final int time_justnow = 8189;
        @StringRes
        public static final int time_minutes_ago = 8190;
        @StringRes
        public static final int time_mismatch = 8191;
        @StringRes
        public static final int time_one_hour_ago = 8192;
        /**
         * Highest id of the lower part of the string range. The next id, 8194, is title_change,
         * which sits at the top of this class.
         */
        @StringRes
        public static final int time_one_minute_ago = 8193;

  }

    /**
     * Quantity strings, read with a count that picks the grammatical form. These five ids, 7089 to
     * 7093, start right after the last menu id, 7088. time_hours_quantified has its own id, 7092,
     * apart from the plain string time_hours at 8188, and the annotations keep the two from being
     * passed in each other's place.
     */
  public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 7089;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 7090;
        @PluralsRes
        public static final int mtrl_badge_content_description = 7091;
        @PluralsRes
        public static final int time_hours_quantified = 7092;
        @PluralsRes
        public static final int time_minutes_quantified = 7093;

  }

  public static final class menu {
        @MenuRes
        public static final int example_menu = 7085;
        /**
         * This name sorts right after example_menu because the shorter name is its prefix, which
         * gives it 7086.
         */
        @MenuRes
        public static final int example_menu2 = 7086;
        @MenuRes
        public static final int mediation_debugger_activity_menu = 7087;
        @MenuRes
        public static final int ucrop_menu_activity = 7088;

  }

    /**
     * Thirty-eight layout ids from 6497 to 6534, the lowest range in this class. Order follows the
     * names: the abc entries fill 6498 to 6526 and the activity entries fill 6527 to 6534.
     */
  /**
   * This block has 236 entries, from 0x1ac1 through 0x1bac, one apart and in name order. Worked:
   * 0x1bac − 0x1ac1 = 0xEB = 235 steps, so there are 236 values. It starts above the integer
   * block's last value, 0x1960, so the two ranges do not overlap. As in the integer block, an
   * insertion or removal in the middle shifts every later value.
   */
  public static final class layout {
        /**
         * A leading underscore sorts before every lowercase letter, which is why this name takes
         * the first layout id, 6497.
         */
        @LayoutRes
        public static final int __arcore_education = 6497;
        @LayoutRes
        public static final int abc_action_bar_title_item = 6498;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6499;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6500;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6501;
        @LayoutRes
        public static final int abc_action_menu_layout = 6502;
        @LayoutRes
        public static final int abc_action_mode_bar = 6503;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6504;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6505;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6506;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6507;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6508;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6509;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6510;
        @LayoutRes
        public static final int abc_dialog_title_material = 6511;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6512;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6513;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6514;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6515;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6516;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6517;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6518;
        @LayoutRes
        public static final int abc_screen_content_include = 6519;
        @LayoutRes
        public static final int abc_screen_simple = 6520;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6521;
        @LayoutRes
        public static final int abc_screen_toolbar = 6522;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6523;
        @LayoutRes
        public static final int abc_search_view = 6524;
        @LayoutRes
        public static final int abc_select_dialog_material = 6525;
        @LayoutRes
        public static final int abc_tooltip = 6526;
        @LayoutRes
        public static final int activity_award_share = 6527;
        @LayoutRes
        public static final int activity_award_web = 6528;
        @LayoutRes
        public static final int activity_book_category = 6529;
        @LayoutRes
        public static final int activity_book_comments = 6530;
        @LayoutRes
        public static final int activity_book_details = 6531;
        @LayoutRes
        public static final int activity_browser = 6532;
        @LayoutRes
        public static final int activity_fin_result = 6533;
        @LayoutRes
        public static final int activity_genres_category = 6534;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_half_portrait = 0x1ac1;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_hor = 0x1ac2;

    @LayoutRes
    public static final int mbridge_reward_endcard_native_land = 0x1ac3;

    @LayoutRes
    public static final int mbridge_reward_endcard_vast = 0x1ac4;

    @LayoutRes
    public static final int mbridge_reward_layer_floor = 0x1ac5;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_302 = 0x1ac6;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_802 = 0x1ac7;

    @LayoutRes
    public static final int mbridge_reward_layer_floor_bottom = 0x1ac8;

    @LayoutRes
    public static final int mbridge_reward_more_offer_view = 0x1ac9;

    @LayoutRes
    public static final int mbridge_reward_videoend_cover = 0x1aca;

    @LayoutRes
    public static final int mbridge_reward_videoview_item = 0x1acb;

    @LayoutRes
    public static final int mbridge_reward_view_tag_item = 0x1acc;

    @LayoutRes
    public static final int mbridge_same_choice_one_layout_landscape = 0x1acd;

    @LayoutRes
    public static final int mbridge_same_choice_one_layout_portrait = 0x1ace;

    @LayoutRes
    public static final int mbridge_splash_landscape = 0x1acf;

    @LayoutRes
    public static final int mbridge_splash_portrait = 0x1ad0;

    @LayoutRes
    public static final int mdtb_interstitial_ad = 0x1ad1;

    @LayoutRes
    public static final int mediation_debugger_ad_unit_detail_activity = 0x1ad2;

    @LayoutRes
    public static final int mediation_debugger_multi_ad_activity = 0x1ad3;

    @LayoutRes
    public static final int messenger_button_send_blue_large = 0x1ad4;

    @LayoutRes
    public static final int messenger_button_send_blue_round = 0x1ad5;

    @LayoutRes
    public static final int messenger_button_send_blue_small = 0x1ad6;

    @LayoutRes
    public static final int messenger_button_send_white_large = 0x1ad7;

    @LayoutRes
    public static final int messenger_button_send_white_round = 0x1ad8;

    @LayoutRes
    public static final int messenger_button_send_white_small = 0x1ad9;

    @LayoutRes
    public static final int mkit_ad_activity_browser = 0x1ada;

    @LayoutRes
    public static final int mkit_ad_activity_splash = 0x1adb;

    @LayoutRes
    public static final int mkit_ad_confirm_date = 0x1adc;

    @LayoutRes
    public static final int mkit_ad_fb_native_big = 0x1add;

    @LayoutRes
    public static final int mkit_ad_fb_native_medium = 0x1ade;

    @LayoutRes
    public static final int mkit_ad_fb_native_small = 0x1adf;

    @LayoutRes
    public static final int mkit_ad_layout_alert = 0x1ae0;

    @LayoutRes
    public static final int mkit_ad_native_aiming_big = 0x1ae1;

    @LayoutRes
    public static final int mkit_ad_native_aiming_medium = 0x1ae2;

    @LayoutRes
    public static final int mkit_ad_native_aiming_small = 0x1ae3;

    @LayoutRes
    public static final int mkit_ad_native_applovin_big = 0x1ae4;

    @LayoutRes
    public static final int mkit_ad_native_applovin_medium = 0x1ae5;

    @LayoutRes
    public static final int mkit_ad_native_applovin_small = 0x1ae6;

    @LayoutRes
    public static final int mkit_ad_native_google_big = 0x1ae7;

    @LayoutRes
    public static final int mkit_ad_native_google_medium = 0x1ae8;

    @LayoutRes
    public static final int mkit_ad_native_google_small = 0x1ae9;

    @LayoutRes
    public static final int mkit_ad_native_inmobi_big = 0x1aea;

    @LayoutRes
    public static final int mkit_ad_native_inmobi_medium = 0x1aeb;

    @LayoutRes
    public static final int mkit_ad_native_inmobi_small = 0x1aec;

    @LayoutRes
    public static final int mkit_ad_native_items = 0x1aed;

    @LayoutRes
    public static final int mkit_ad_native_media_view = 0x1aee;

    @LayoutRes
    public static final int mkit_ad_native_roz_container = 0x1aef;

    @LayoutRes
    public static final int mkit_ad_option_list_layout = 0x1af0;

    @LayoutRes
    public static final int mkit_ad_roz_banner = 0x1af1;

    @LayoutRes
    public static final int mkit_ad_roz_intertitial = 0x1af2;

    @LayoutRes
    public static final int mkit_ad_roz_item_big = 0x1af3;

    @LayoutRes
    public static final int mkit_ad_roz_item_medium = 0x1af4;

    @LayoutRes
    public static final int mkit_ad_roz_item_small = 0x1af5;

    @LayoutRes
    public static final int mkit_ad_share_dialog = 0x1af6;

    @LayoutRes
    public static final int mkit_ad_splash_adview = 0x1af7;

    @LayoutRes
    public static final int mkit_ad_splash_layout_title = 0x1af8;

    @LayoutRes
    public static final int mkit_ad_splash_web_activity = 0x1af9;

    @LayoutRes
    public static final int mkit_head1 = 0x1afa;

    @LayoutRes
    public static final int more_toolbar = 0x1afb;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1afc;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1afd;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1afe;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1aff;

    /**
     * The step from 0x1aff to 0x1b00 is still one. The sequence has no gap or jump where the low
     * byte wraps.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1b00;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1b01;

    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 0x1b02;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1b03;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1b04;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1b05;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1b06;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1b07;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1b08;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1b09;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x1b0a;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1b0b;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1b0c;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1b0d;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1b0e;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x1b0f;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1b10;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1b11;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1b12;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1b13;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1b14;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1b15;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1b16;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1b17;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1b18;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1b19;

    @LayoutRes
    public static final int new_login_alert = 0x1b1a;

    @LayoutRes
    public static final int notice_items = 0x1b1b;

    @LayoutRes
    public static final int notification_action = 0x1b1c;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1b1d;

    @LayoutRes
    public static final int notification_media_action = 0x1b1e;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1b1f;

    @LayoutRes
    public static final int notification_template_big_media = 0x1b20;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1b21;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1b22;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1b23;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1b24;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1b25;

    @LayoutRes
    public static final int notification_template_lines = 0x1b26;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1b27;

    @LayoutRes
    public static final int notification_template_media = 0x1b28;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1b29;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1b2a;

    @LayoutRes
    public static final int notification_template_part_time = 0x1b2b;

    @LayoutRes
    public static final int pedometer_rules = 0x1b2c;

    @LayoutRes
    public static final int pedometer_step_toast = 0x1b2d;

    @LayoutRes
    public static final int permission_alert = 0x1b2e;

    @LayoutRes
    public static final int permission_alert_freebuzz = 0x1b2f;

    @LayoutRes
    public static final int permission_alert_khelog = 0x1b30;

    @LayoutRes
    public static final int permission_alert_rozvideo = 0x1b31;

    @LayoutRes
    public static final int permission_webgame = 0x1b32;

    @LayoutRes
    public static final int pickerview_options = 0x1b33;

    @LayoutRes
    public static final int pickerview_time = 0x1b34;

    @LayoutRes
    public static final int pop_no_neetwork = 0x1b35;

    @LayoutRes
    public static final int popup_alert = 0x1b36;

    @LayoutRes
    public static final int popup_dislike = 0x1b37;

    @LayoutRes
    public static final int popup_dislike_white = 0x1b38;

    @LayoutRes
    public static final int progress_layout = 0x1b39;

    @LayoutRes
    public static final int pull_to_refresh_head = 0x1b3a;

    @LayoutRes
    public static final int push_ad_noti = 0x1b3b;

    @LayoutRes
    public static final int push_history_row = 0x1b3c;

    @LayoutRes
    public static final int push_history_toolbar = 0x1b3d;

    @LayoutRes
    public static final int push_not_active_alert = 0x1b3e;

    @LayoutRes
    public static final int rankings_title_bar = 0x1b3f;

    @LayoutRes
    public static final int received_money_alert = 0x1b40;

    @LayoutRes
    public static final int reward_ad_common_popup = 0x1b41;

    @LayoutRes
    public static final int reward_common_popup = 0x1b42;

    @LayoutRes
    public static final int roz_fragment_invite = 0x1b43;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1b44;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1b45;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1b46;

    @LayoutRes
    public static final int share_alert = 0x1b47;

    @LayoutRes
    public static final int share_layout = 0x1b48;

    @LayoutRes
    public static final int small_loading_view = 0x1b49;

    @LayoutRes
    public static final int social_activity_comment_report = 0x1b4a;

    @LayoutRes
    public static final int social_activity_message = 0x1b4b;

    @LayoutRes
    public static final int social_comments_detail = 0x1b4c;

    @LayoutRes
    public static final int social_gold_alert_activity = 0x1b4d;

    @LayoutRes
    public static final int social_item_comment = 0x1b4e;

    @LayoutRes
    public static final int social_item_comment_category = 0x1b4f;

    @LayoutRes
    public static final int social_item_message = 0x1b50;

    @LayoutRes
    public static final int social_item_reply = 0x1b51;

    @LayoutRes
    public static final int social_item_view_all = 0x1b52;

    @LayoutRes
    public static final int social_layout_comment = 0x1b53;

    @LayoutRes
    public static final int social_layout_comment_editor = 0x1b54;

    @LayoutRes
    public static final int social_layout_comment_input = 0x1b55;

    @LayoutRes
    public static final int social_layout_operator = 0x1b56;

    @LayoutRes
    public static final int social_layout_reply_post = 0x1b57;

    @LayoutRes
    public static final int social_no_more_comment = 0x1b58;

    @LayoutRes
    public static final int social_pop_more_item_view = 0x1b59;

    @LayoutRes
    public static final int social_pop_more_view = 0x1b5a;

    @LayoutRes
    public static final int social_reply_origin_comment = 0x1b5b;

    @LayoutRes
    public static final int srl_classics_footer = 0x1b5c;

    @LayoutRes
    public static final int srl_classics_header = 0x1b5d;

    @LayoutRes
    public static final int step_empty_item = 0x1b5e;

    @LayoutRes
    public static final int step_ranklist_foot = 0x1b5f;

    @LayoutRes
    public static final int step_ranklist_head = 0x1b60;

    @LayoutRes
    public static final int step_ranklist_item = 0x1b61;

    @LayoutRes
    public static final int step_share = 0x1b62;

    @LayoutRes
    public static final int step_share_img = 0x1b63;

    @LayoutRes
    public static final int step_show_old = 0x1b64;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1b65;

    @LayoutRes
    public static final int swipeback_layout = 0x1b66;

    /**
     * The test_ entries are numbered in the same sequence as the rest. Dropping them would lower
     * every later value in this block, from text_view_with_line_height_from_appearance at 0x1b72
     * down to webview_error.
     */
    @LayoutRes
    public static final int test_action_chip = 0x1b67;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1b68;

    @LayoutRes
    public static final int test_design_checkbox = 0x1b69;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1b6a;

    @LayoutRes
    public static final int test_exposed_dropdown_menu = 0x1b6b;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1b6c;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1b6d;

    @LayoutRes
    public static final int test_toolbar = 0x1b6e;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1b6f;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1b70;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1b71;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1b72;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1b73;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1b74;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1b75;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1b76;

    @LayoutRes
    public static final int time_select = 0x1b77;

    @LayoutRes
    public static final int title_layout = 0x1b78;

    @LayoutRes
    public static final int tooltip = 0x1b79;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x1b7a;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x1b7b;

    @LayoutRes
    public static final int ucrop_controls = 0x1b7c;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x1b7d;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1b7e;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x1b7f;

    @LayoutRes
    public static final int ucrop_view = 0x1b80;

    @LayoutRes
    public static final int ugc_report_dialog = 0x1b81;

    @LayoutRes
    public static final int universal_popup = 0x1b82;

    @LayoutRes
    public static final int universal_text_popup = 0x1b83;

    @LayoutRes
    public static final int update_alert = 0x1b84;

    @LayoutRes
    public static final int vidcast_activity_cmt_report = 0x1b85;

    @LayoutRes
    public static final int vidcast_activity_contacts = 0x1b86;

    @LayoutRes
    public static final int vidcast_activity_follow = 0x1b87;

    @LayoutRes
    public static final int vidcast_activity_query_friend = 0x1b88;

    @LayoutRes
    public static final int vidcast_activity_reply_cmt = 0x1b89;

    @LayoutRes
    public static final int vidcast_cmt_dialog_input = 0x1b8a;

    @LayoutRes
    public static final int vidcast_cmt_input = 0x1b8b;

    @LayoutRes
    public static final int vidcast_cmt_tv = 0x1b8c;

    @LayoutRes
    public static final int vidcast_contacts_empty_view = 0x1b8d;

    @LayoutRes
    public static final int vidcast_floating_btn_layout = 0x1b8e;

    @LayoutRes
    public static final int vidcast_floating_select_layout = 0x1b8f;

    @LayoutRes
    public static final int vidcast_follow_head_layout = 0x1b90;

    @LayoutRes
    public static final int vidcast_fragment_follow = 0x1b91;

    @LayoutRes
    public static final int vidcast_fragment_invite = 0x1b92;

    @LayoutRes
    public static final int vidcast_item_cmt_footer = 0x1b93;

    @LayoutRes
    public static final int vidcast_item_cmt_layout = 0x1b94;

    @LayoutRes
    public static final int vidcast_item_detail_cmt = 0x1b95;

    @LayoutRes
    public static final int vidcast_item_detail_cmt_category = 0x1b96;

    @LayoutRes
    public static final int vidcast_item_empty_cmt_layout = 0x1b97;

    @LayoutRes
    public static final int vidcast_item_follower = 0x1b98;

    @LayoutRes
    public static final int vidcast_item_friend = 0x1b99;

    @LayoutRes
    public static final int vidcast_item_hot_cmt_all = 0x1b9a;

    @LayoutRes
    public static final int vidcast_item_hot_cmt_detail = 0x1b9b;

    @LayoutRes
    public static final int vidcast_item_hot_cmt_reply = 0x1b9c;

    @LayoutRes
    public static final int vidcast_item_invite = 0x1b9d;

    @LayoutRes
    public static final int vidcast_item_more_menu = 0x1b9e;

    @LayoutRes
    public static final int vidcast_layout_cmt_tv = 0x1b9f;

    @LayoutRes
    public static final int vidcast_login_alert = 0x1ba0;

    @LayoutRes
    public static final int vidcast_more_layout = 0x1ba1;

    @LayoutRes
    public static final int vidcast_reply_origin_cmt = 0x1ba2;

    @LayoutRes
    public static final int vidcast_reply_post = 0x1ba3;

    @LayoutRes
    public static final int view_download_dialog = 0x1ba4;

    @LayoutRes
    public static final int view_glod = 0x1ba5;

    @LayoutRes
    public static final int view_histogram = 0x1ba6;

    @LayoutRes
    public static final int view_post_dialog = 0x1ba7;

    @LayoutRes
    public static final int view_tab = 0x1ba8;

    @LayoutRes
    public static final int view_tab_center = 0x1ba9;

    @LayoutRes
    public static final int view_toast = 0x1baa;

    @LayoutRes
    public static final int website_navigation_item = 0x1bab;

    /**
     * This is the last layout entry. Adding a new one after 0x1bac is the only change to this
     * block that keeps every existing value as it is.
     */
    @LayoutRes
    public static final int webview_error = 0x1bac;
  }

/**
 * The class holds only nested classes of static final int fields with literal values, so each
 * field is a compile-time constant. That lets it appear in switch case labels and annotation
 * arguments, but the compiler copies the number into every class that reads it. A changed value
 * here reaches a caller only once that caller is recompiled too.
 */
  /**
   * The odd class name is kept as it stands. The single value 0x11bb sits below both the integer
   * and the layout blocks, so it collides with neither of them.
   */
/**
 * Holds view ID values as static final int fields. Because they are compile-time constants, they
 * can serve as switch case labels and annotation arguments, which non-final int fields cannot. The
 * compiler also copies each value into every class that reads it, so a changed value reaches those
 * classes only when they are recompiled as well.
 */
    /**
     * The fields run contiguously from 0x15e6 to 0x1757, which is 370 values. Each field is one
     * more than the field before it, and the fields are listed in plain character order of their
     * names. Adding or removing a name therefore shifts the value of every field that sorts after
     * it. Any compiled code still holding the old numbers would then refer to the wrong entry.
     */
  public static final class id_2 {
    @IdRes
    public static final int ALT = 0x11bb;
        @IdRes
        public static final int mbridge_tv_count = 0x15e6;

        @IdRes
        public static final int mbridge_tv_cta = 0x15e7;

        @IdRes
        public static final int mbridge_tv_desc = 0x15e8;

        @IdRes
        public static final int mbridge_tv_install = 0x15e9;

        @IdRes
        public static final int mbridge_tv_number = 0x15ea;

        @IdRes
        public static final int mbridge_tv_number_layout = 0x15eb;

        @IdRes
        public static final int mbridge_tv_title = 0x15ec;

        @IdRes
        public static final int mbridge_tv_vasttag = 0x15ed;

        @IdRes
        public static final int mbridge_tv_vasttitle = 0x15ee;

        @IdRes
        public static final int mbridge_vec_btn = 0x15ef;

        @IdRes
        public static final int mbridge_vec_iv_close = 0x15f0;

        @IdRes
        public static final int mbridge_vec_iv_icon = 0x15f1;

        @IdRes
        public static final int mbridge_vec_tv_desc = 0x15f2;

        @IdRes
        public static final int mbridge_vec_tv_title = 0x15f3;

        @IdRes
        public static final int mbridge_vfpv = 0x15f4;

        @IdRes
        public static final int mbridge_vfpv_fl = 0x15f5;

        @IdRes
        public static final int mbridge_video_common_alertview_cancel_button = 0x15f6;

        @IdRes
        public static final int mbridge_video_common_alertview_confirm_button = 0x15f7;

        @IdRes
        public static final int mbridge_video_common_alertview_contentview = 0x15f8;

        @IdRes
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x15f9;

        @IdRes
        public static final int mbridge_video_common_alertview_line = 0x15fa;

        @IdRes
        public static final int mbridge_video_common_alertview_titleview = 0x15fb;

        @IdRes
        public static final int mbridge_video_progress_bar = 0x15fc;

        @IdRes
        public static final int mbridge_video_templete_container = 0x15fd;

        @IdRes
        public static final int mbridge_video_templete_progressbar = 0x15fe;

        @IdRes
        public static final int mbridge_video_templete_videoview = 0x15ff;

        /**
         * The sequence carries from 0x15ff to 0x1600 with no gap. No value in the range is
         * skipped.
         */
        @IdRes
        public static final int mbridge_video_templete_webview_parent = 0x1600;

        @IdRes
        public static final int mbridge_videoview_bg = 0x1601;

        @IdRes
        public static final int mbridge_view_cover = 0x1602;

        @IdRes
        public static final int mbridge_viewgroup_ctaroot = 0x1603;

        @IdRes
        public static final int mbridge_windwv_close = 0x1604;

        @IdRes
        public static final int mbridge_windwv_content_rl = 0x1605;

        /**
         * Sorting is by whole name, not by prefix group. After the last name starting with
         * "mbridge_", the next value, 0x1606, goes to media_actions.
         */
        @IdRes
        public static final int media_actions = 0x1606;

        @IdRes
        public static final int media_controller_compat_view_tag = 0x1607;

        @IdRes
        public static final int menu_crop = 0x1608;

        @IdRes
        public static final int menu_icon = 0x1609;

        @IdRes
        public static final int menu_loader = 0x160a;

        @IdRes
        public static final int message = 0x160b;

        @IdRes
        public static final int messenger_send_button = 0x160c;

        @IdRes
        public static final int middle = 0x160d;

        @IdRes
        public static final int min = 0x160e;

        @IdRes
        public static final int mini = 0x160f;

        @IdRes
        public static final int mobview = 0x1610;

        @IdRes
        public static final int modern = 0x1611;

        @IdRes
        public static final int month = 0x1612;

        @IdRes
        public static final int month_grid = 0x1613;

        @IdRes
        public static final int month_navigation_bar = 0x1614;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x1615;

        @IdRes
        public static final int month_navigation_next = 0x1616;

        @IdRes
        public static final int month_navigation_previous = 0x1617;

        @IdRes
        public static final int month_title = 0x1618;

        @IdRes
        public static final int more_award = 0x1619;

        @IdRes
        public static final int more_cancel = 0x161a;

        @IdRes
        public static final int more_line = 0x161b;

        @IdRes
        public static final int more_list = 0x161c;

        @IdRes
        public static final int more_menu_text = 0x161d;

        @IdRes
        public static final int motion_base = 0x161e;

        @IdRes
        public static final int mraid_close_indicator = 0x161f;

        @IdRes
        public static final int mrec_ad_view_container = 0x1620;

        @IdRes
        public static final int mrec_control_button = 0x1621;

        @IdRes
        public static final int mrec_control_view = 0x1622;

        @IdRes
        public static final int mtrl_anchor_parent = 0x1623;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x1624;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x1625;

        @IdRes
        public static final int mtrl_calendar_frame = 0x1626;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x1627;

        @IdRes
        public static final int mtrl_calendar_months = 0x1628;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x1629;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x162a;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x162b;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x162c;

        @IdRes
        public static final int mtrl_child_content_container = 0x162d;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x162e;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x162f;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x1630;

        @IdRes
        public static final int mtrl_picker_header = 0x1631;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x1632;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x1633;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x1634;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x1635;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1636;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x1637;

        @IdRes
        public static final int mtrl_picker_title_text = 0x1638;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x1639;

        @IdRes
        public static final int multiply = 0x163a;

        @IdRes
        public static final int native_ad_body = 0x163b;

        @IdRes
        public static final int native_ad_call_to_action = 0x163c;

        @IdRes
        public static final int native_ad_close = 0x163d;

        @IdRes
        public static final int native_ad_container = 0x163e;

        @IdRes
        public static final int native_ad_content_image_area = 0x163f;

        @IdRes
        public static final int native_ad_content_linear_layout = 0x1640;

        @IdRes
        public static final int native_ad_desc = 0x1641;

        @IdRes
        public static final int native_ad_domain = 0x1642;

        @IdRes
        public static final int native_ad_from = 0x1643;

        @IdRes
        public static final int native_ad_icon = 0x1644;

        @IdRes
        public static final int native_ad_image = 0x1645;

        @IdRes
        public static final int native_ad_install_btn = 0x1646;

        @IdRes
        public static final int native_ad_logo = 0x1647;

        @IdRes
        public static final int native_ad_logo_container = 0x1648;

        @IdRes
        public static final int native_ad_media = 0x1649;

        @IdRes
        public static final int native_ad_social_context = 0x164a;

        @IdRes
        public static final int native_ad_title = 0x164b;

        @IdRes
        public static final int native_ad_view = 0x164c;

        @IdRes
        public static final int native_ad_view_container = 0x164d;

        @IdRes
        public static final int native_ad_warning = 0x164e;

        @IdRes
        public static final int native_advertiser_text_view = 0x164f;

        @IdRes
        public static final int native_body_text_view = 0x1650;

        @IdRes
        public static final int native_control_button = 0x1651;

        @IdRes
        public static final int native_control_view = 0x1652;

        @IdRes
        public static final int native_cta_button = 0x1653;

        @IdRes
        public static final int native_icon_and_text_layout = 0x1654;

        @IdRes
        public static final int native_icon_image_view = 0x1655;

        @IdRes
        public static final int native_icon_view = 0x1656;

        @IdRes
        public static final int native_leader_icon_and_text_layout = 0x1657;

        @IdRes
        public static final int native_media_content_view = 0x1658;

        @IdRes
        public static final int native_self_adlogo = 0x1659;

        @IdRes
        public static final int native_selfrender_view = 0x165a;

        @IdRes
        public static final int native_title_text_view = 0x165b;

        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 0x165c;

        @IdRes
        public static final int navigation_bar_item_icon_container = 0x165d;

        @IdRes
        public static final int navigation_bar_item_icon_view = 0x165e;

        @IdRes
        public static final int navigation_bar_item_labels_group = 0x165f;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x1660;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x1661;

        @IdRes
        public static final int navigation_header_container = 0x1662;

        @IdRes
        public static final int nestscroll = 0x1663;

        @IdRes
        public static final int network_error = 0x1664;

        @IdRes
        public static final int network_error_ll = 0x1665;

        @IdRes
        public static final int never = 0x1666;

        @IdRes
        public static final int never_display = 0x1667;

        @IdRes
        public static final int no_ads = 0x1668;

        @IdRes
        public static final int no_data = 0x1669;

        @IdRes
        public static final int none = 0x166a;

        @IdRes
        public static final int normal = 0x166b;

        @IdRes
        public static final int notification_background = 0x166c;

        @IdRes
        public static final int notification_desc = 0x166d;

        @IdRes
        public static final int notification_main_column = 0x166e;

        @IdRes
        public static final int notification_main_column_container = 0x166f;

        @IdRes
        public static final int numIndicator = 0x1670;

        @IdRes
        public static final int numIndicatorInside = 0x1671;

        /**
         * off (0x1672) and on (0x1673) are independent IDs that happen to sit next to each other
         * in the sorted list. Their values carry no meaning of their own.
         */
        @IdRes
        public static final int off = 0x1672;

        @IdRes
        public static final int on = 0x1673;

        @IdRes
        public static final int onAttachStateChangeListener = 0x1674;

        @IdRes
        public static final int onDateChanged = 0x1675;

        @IdRes
        public static final int ongoing = 0x1676;

        @IdRes
        public static final int open_graph = 0x1677;

        @IdRes
        public static final int operate_view = 0x1678;

        @IdRes
        public static final int opt = 0x1679;

        @IdRes
        public static final int opt_desribe = 0x167a;

        /**
         * Names are compared character by character. The digit '1' sorts before '_', and '_' sorts
         * before 'p'. So options1 (0x167b) comes before options_view (0x167e), which comes before
         * optionspicker (0x167f).
         */
        @IdRes
        public static final int options1 = 0x167b;

        @IdRes
        public static final int options2 = 0x167c;

        @IdRes
        public static final int options3 = 0x167d;

        @IdRes
        public static final int options_view = 0x167e;

        @IdRes
        public static final int optionspicker = 0x167f;

        @IdRes
        public static final int other = 0x1680;

        @IdRes
        public static final int other_layout = 0x1681;

        @IdRes
        public static final int others = 0x1682;

        @IdRes
        public static final int outline = 0x1683;

        @IdRes
        public static final int outmost_container = 0x1684;

        @IdRes
        public static final int outward = 0x1685;

        @IdRes
        public static final int p_bot_iv = 0x1686;

        @IdRes
        public static final int p_cover_iv = 0x1687;

        @IdRes
        public static final int packed = 0x1688;

        @IdRes
        public static final int page = 0x1689;

        @IdRes
        public static final int pager = 0x168a;

        @IdRes
        public static final int parallax = 0x168b;

        @IdRes
        public static final int paranormal = 0x168c;

        @IdRes
        public static final int parent = 0x168d;

        @IdRes
        public static final int parentPanel = 0x168e;

        @IdRes
        public static final int parentRelative = 0x168f;

        @IdRes
        public static final int parent_matrix = 0x1690;

        @IdRes
        public static final int password_toggle = 0x1691;

        @IdRes
        public static final int path = 0x1692;

        @IdRes
        public static final int pathRelative = 0x1693;

        @IdRes
        public static final int pbText = 0x1694;

        @IdRes
        public static final int pb_load_progress = 0x1695;

        @IdRes
        public static final int percent = 0x1696;

        @IdRes
        public static final int pin = 0x1697;

        @IdRes
        public static final int placeHolder = 0x1698;

        @IdRes
        public static final int plus_coins = 0x1699;

        @IdRes
        public static final int pop_more_cl = 0x169a;

        @IdRes
        public static final int pop_more_item_iv = 0x169b;

        @IdRes
        public static final int pop_more_item_ll = 0x169c;

        @IdRes
        public static final int pop_more_item_tv = 0x169d;

        @IdRes
        public static final int pop_more_recyclerview = 0x169e;

        @IdRes
        public static final int popwindow_clipboard = 0x169f;

        @IdRes
        public static final int popwindow_delete = 0x16a0;

        @IdRes
        public static final int popwindow_download = 0x16a1;

        @IdRes
        public static final int popwindow_facebook = 0x16a2;

        @IdRes
        public static final int popwindow_report = 0x16a3;

        @IdRes
        public static final int popwindow_whatsapp = 0x16a4;

        @IdRes
        public static final int position = 0x16a5;

        @IdRes
        public static final int postLayout = 0x16a6;

        @IdRes
        public static final int primaryView = 0x16a7;

        @IdRes
        public static final int progress = 0x16a8;

        /**
         * A shorter name sorts before a longer name it is a prefix of, and '1' sorts before '_'.
         * This gives progressBar 0x16a9, then progressBar1 0x16aa, then progress_bar 0x16ab. These
         * are three separate IDs despite the similar names.
         */
        @IdRes
        public static final int progressBar = 0x16a9;

        /**
         * Only the name and the value tell these fields apart, so a mistyped reference to any
         * neighbour still compiles and simply picks a different ID.
         */
        @IdRes
        public static final int progressBar1 = 0x16aa;

        @IdRes
        public static final int progress_bar = 0x16ab;

        @IdRes
        public static final int progress_circular = 0x16ac;

        @IdRes
        public static final int progress_h5 = 0x16ad;

        @IdRes
        public static final int progress_horizontal = 0x16ae;

        @IdRes
        public static final int progress_view = 0x16af;

        @IdRes
        public static final int pull_to_refresh = 0x16b0;

        @IdRes
        public static final int qr_setting = 0x16b1;

        @IdRes
        public static final int query = 0x16b2;

        @IdRes
        public static final int quit = 0x16b3;

        @IdRes
        public static final int radio = 0x16b4;

        @IdRes
        public static final int radio1 = 0x16b5;

        @IdRes
        public static final int radio2 = 0x16b6;

        @IdRes
        public static final int radio3 = 0x16b7;

        @IdRes
        public static final int radio4 = 0x16b8;

        @IdRes
        public static final int radioGroup = 0x16b9;

        @IdRes
        public static final int rb_comment_report1 = 0x16ba;

        @IdRes
        public static final int rb_comment_report2 = 0x16bb;

        @IdRes
        public static final int rb_comment_report3 = 0x16bc;

        @IdRes
        public static final int rb_rating_bar = 0x16bd;

        @IdRes
        public static final int rc_follow = 0x16be;

        @IdRes
        public static final int rc_reply_comments = 0x16bf;

        @IdRes
        public static final int rc_ugc_comment = 0x16c0;

        @IdRes
        public static final int read_abl_top_menu = 0x16c1;

        @IdRes
        public static final int read_bg_iv_checked = 0x16c2;

        @IdRes
        public static final int read_bg_view = 0x16c3;

        @IdRes
        public static final int read_book_cache_download = 0x16c4;

        @IdRes
        public static final int read_chapter_title = 0x16c5;

        @IdRes
        public static final int read_dl_slide = 0x16c6;

        @IdRes
        public static final int read_iv_category = 0x16c7;

        @IdRes
        public static final int read_ll_bottom_menu = 0x16c8;

        @IdRes
        public static final int read_pv_page = 0x16c9;

        @IdRes
        public static final int read_sb_chapter_progress = 0x16ca;

        @IdRes
        public static final int read_setting_cb_font_default = 0x16cb;

        @IdRes
        public static final int read_setting_font = 0x16cc;

        @IdRes
        public static final int read_setting_iv_brightness_minus = 0x16cd;

        @IdRes
        public static final int read_setting_iv_brightness_plus = 0x16ce;

        @IdRes
        public static final int read_setting_line_spacing = 0x16cf;

        @IdRes
        public static final int read_setting_ll_menu = 0x16d0;

        @IdRes
        public static final int read_setting_rb_cover = 0x16d1;

        @IdRes
        public static final int read_setting_rb_left = 0x16d2;

        @IdRes
        public static final int read_setting_rb_none = 0x16d3;

        @IdRes
        public static final int read_setting_rb_scroll = 0x16d4;

        @IdRes
        public static final int read_setting_rb_simulation = 0x16d5;

        @IdRes
        public static final int read_setting_rb_slide = 0x16d6;

        @IdRes
        public static final int read_setting_rg_page_mode = 0x16d7;

        @IdRes
        public static final int read_setting_rv_bg = 0x16d8;

        @IdRes
        public static final int read_setting_sb_brightness = 0x16d9;

        @IdRes
        public static final int read_setting_tv_font = 0x16da;

        @IdRes
        public static final int read_setting_tv_font_minus = 0x16db;

        @IdRes
        public static final int read_setting_tv_font_plus = 0x16dc;

        @IdRes
        public static final int read_tv_category = 0x16dd;

        @IdRes
        public static final int read_tv_comment = 0x16de;

        @IdRes
        public static final int read_tv_comment_count = 0x16df;

        @IdRes
        public static final int read_tv_next_chapter = 0x16e0;

        @IdRes
        public static final int read_tv_night_mode = 0x16e1;

        @IdRes
        public static final int read_tv_page_tip = 0x16e2;

        @IdRes
        public static final int read_tv_pre_chapter = 0x16e3;

        @IdRes
        public static final int read_tv_setting = 0x16e4;

        @IdRes
        public static final int reader_icon_line_spacing_middle = 0x16e5;

        @IdRes
        public static final int reader_icon_line_spacing_small = 0x16e6;

        @IdRes
        public static final int reborn = 0x16e7;

        @IdRes
        public static final int rec_rank = 0x16e8;

        @IdRes
        public static final int recommends = 0x16e9;

        @IdRes
        public static final int rectangles = 0x16ea;

        @IdRes
        public static final int recycler_notification_list = 0x16eb;

        @IdRes
        public static final int recyclerview = 0x16ec;

        @IdRes
        public static final int refresh = 0x16ed;

        @IdRes
        public static final int refresh_layout = 0x16ee;

        @IdRes
        public static final int refresh_status_textview = 0x16ef;

        @IdRes
        public static final int refreshlayout = 0x16f0;

        @IdRes
        public static final int relative = 0x16f1;

        @IdRes
        public static final int replies_view = 0x16f2;

        @IdRes
        public static final int reply_origin_avatar = 0x16f3;

        @IdRes
        public static final int reply_origin_content = 0x16f4;

        @IdRes
        public static final int reply_origin_like_count = 0x16f5;

        @IdRes
        public static final int reply_origin_name = 0x16f6;

        @IdRes
        public static final int reply_origin_reply = 0x16f7;

        @IdRes
        public static final int reply_origin_time = 0x16f8;

        @IdRes
        public static final int report_btn = 0x16f9;

        @IdRes
        public static final int report_close = 0x16fa;

        @IdRes
        public static final int restart_preview = 0x16fb;

        @IdRes
        public static final int return_scan_result = 0x16fc;

        @IdRes
        public static final int reverseSawtooth = 0x16fd;

        @IdRes
        public static final int reward_d1 = 0x16fe;

        /**
         * The order is by string, not by the number inside the name. reward_d14 therefore gets
         * 0x16ff, between reward_d1 (0x16fe) and reward_d2 (0x1700), and reward_d30 lands at
         * 0x1703. Code must not derive one of these IDs from another by adding an offset. Each
         * must be read from its own field.
         */
        @IdRes
        public static final int reward_d14 = 0x16ff;

        @IdRes
        public static final int reward_d2 = 0x1700;

        @IdRes
        public static final int reward_d21 = 0x1701;

        @IdRes
        public static final int reward_d3 = 0x1702;

        /**
         * reward_d30 sits between reward_d3 and reward_d4 for the same string-order reason. Its
         * value, 0x1703, is not three above reward_d3's 0x1702 by any rule beyond that sort
         * position.
         */
        @IdRes
        public static final int reward_d30 = 0x1703;

        @IdRes
        public static final int reward_d4 = 0x1704;

        @IdRes
        public static final int reward_d5 = 0x1705;

        @IdRes
        public static final int reward_d6 = 0x1706;

        @IdRes
        public static final int reward_d7 = 0x1707;

        @IdRes
        public static final int rewarded_control_button = 0x1708;

        @IdRes
        public static final int rewarded_control_view = 0x1709;

        @IdRes
        public static final int rewarded_interstitial_control_button = 0x170a;

        @IdRes
        public static final int rewarded_interstitial_control_view = 0x170b;

        @IdRes
        public static final int rg_report = 0x170c;

        @IdRes
        public static final int right = 0x170d;

        @IdRes
        public static final int rightToLeft = 0x170e;

        @IdRes
        public static final int right_icon = 0x170f;

        @IdRes
        public static final int right_image = 0x1710;

        @IdRes
        public static final int right_image_second = 0x1711;

        @IdRes
        public static final int right_side = 0x1712;

        @IdRes
        public static final int right_text = 0x1713;

        @IdRes
        public static final int right_to_left = 0x1714;

        @IdRes
        public static final int rl = 0x1715;

        /**
         * Uppercase letters sort before '_' and before lowercase letters. This places rlTitle
         * (0x1716) before rl_Related (0x1717), and rl_Related before rl_award (0x1718).
         */
        @IdRes
        public static final int rlTitle = 0x1716;

        /**
         * The capital R keeps rl_Related ahead of every lowercase rl_ name. Changing the case of
         * that name would move it and renumber the fields around it.
         */
        @IdRes
        public static final int rl_Related = 0x1717;

        @IdRes
        public static final int rl_award = 0x1718;

        @IdRes
        public static final int rl_bg_layout = 0x1719;

        @IdRes
        public static final int rl_books = 0x171a;

        @IdRes
        public static final int rl_clipboard = 0x171b;

        @IdRes
        public static final int rl_comment_input = 0x171c;

        @IdRes
        public static final int rl_container = 0x171d;

        @IdRes
        public static final int rl_content_layout = 0x171e;

        @IdRes
        public static final int rl_continue = 0x171f;

        @IdRes
        public static final int rl_details_title = 0x1720;

        @IdRes
        public static final int rl_dialog_layout = 0x1721;

        @IdRes
        public static final int rl_fb_login = 0x1722;

        @IdRes
        public static final int rl_full_layout = 0x1723;

        @IdRes
        public static final int rl_google_login = 0x1724;

        @IdRes
        public static final int rl_guide = 0x1725;

        @IdRes
        public static final int rl_head = 0x1726;

        @IdRes
        public static final int rl_header = 0x1727;

        @IdRes
        public static final int rl_header1 = 0x1728;

        @IdRes
        public static final int rl_item_news = 0x1729;

        @IdRes
        public static final int rl_item_root = 0x172a;

        @IdRes
        public static final int rl_lang_ma = 0x172b;

        @IdRes
        public static final int rl_layout = 0x172c;

        @IdRes
        public static final int rl_login = 0x172d;

        @IdRes
        public static final int rl_ma = 0x172e;

        @IdRes
        public static final int rl_main = 0x172f;

        @IdRes
        public static final int rl_me_qr = 0x1730;

        @IdRes
        public static final int rl_msg = 0x1731;

        @IdRes
        public static final int rl_panel = 0x1732;

        @IdRes
        public static final int rl_read_header = 0x1733;

        @IdRes
        public static final int rl_share = 0x1734;

        @IdRes
        public static final int rl_tag = 0x1735;

        @IdRes
        public static final int rl_timer = 0x1736;

        @IdRes
        public static final int rl_top = 0x1737;

        @IdRes
        public static final int rl_ugc_comment_head = 0x1738;

        @IdRes
        public static final int rl_video = 0x1739;

        @IdRes
        public static final int rl_whatsapp = 0x173a;

        @IdRes
        public static final int romance = 0x173b;

        @IdRes
        public static final int rotate_scroll_wheel = 0x173c;

        @IdRes
        public static final int round = 0x173d;

        @IdRes
        public static final int rounded = 0x173e;

        /**
         * row_index_key follows rounded because 'w' sorts after 'u' at the third character. The
         * fields are not grouped by how they are used.
         */
        @IdRes
        public static final int row_index_key = 0x173f;

        @IdRes
        public static final int rtv_msg_tip = 0x1740;

        @IdRes
        public static final int rv_button = 0x1741;

        @IdRes
        public static final int rv_category = 0x1742;

        @IdRes
        public static final int rv_details_chapters = 0x1743;

        @IdRes
        public static final int rv_details_comments = 0x1744;

        @IdRes
        public static final int rv_details_like = 0x1745;

        @IdRes
        public static final int rv_details_tag = 0x1746;

        @IdRes
        public static final int rv_home_book = 0x1747;

        @IdRes
        public static final int rv_home_library = 0x1748;

        @IdRes
        public static final int rv_lang_list = 0x1749;

        @IdRes
        public static final int rv_news = 0x174a;

        @IdRes
        public static final int rv_recommend_library = 0x174b;

        @IdRes
        public static final int rv_survey = 0x174c;

        @IdRes
        public static final int rv_topbar = 0x174d;

        @IdRes
        public static final int rv_website = 0x174e;

        @IdRes
        public static final int save_image_matrix = 0x174f;

        @IdRes
        public static final int save_non_transition_alpha = 0x1750;

        @IdRes
        public static final int save_overlay_view = 0x1751;

        @IdRes
        public static final int save_scale_type = 0x1752;

        @IdRes
        public static final int sawtooth = 0x1753;

        @IdRes
        public static final int scale = 0x1754;

        @IdRes
        public static final int scale_scroll_wheel = 0x1755;

        @IdRes
        public static final int scanner_toolbar_album = 0x1756;

        /**
         * This is the highest value in the class, 0x1757. Every value here is distinct, so any two
         * of these fields can appear as case labels in the same switch without a duplicate-label
         * compile error.
         */
        @IdRes
        public static final int scanner_toolbar_back = 0x1757;
  }

  /**
   * This block has 62 entries, from 0x1923 through 0x1960, one apart and in name order. Worked:
   * 0x1960 − 0x1923 = 0x3D = 61 steps, so there are 62 values. Adding or removing an entry in the
   * middle shifts every later value by one. Code compiled against the old numbers would still
   * carry those numbers, which here would name different entries.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1923;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1924;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1925;

    @IntegerRes
    public static final int animation_default_duration = 0x1926;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1927;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1928;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1929;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x192a;

    @IntegerRes
    public static final int cpb_default_max_sweep_angle = 0x192b;

    @IntegerRes
    public static final int cpb_default_min_sweep_angle = 0x192c;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x192d;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x192e;

    @IntegerRes
    public static final int distribution_type = 0x192f;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 0x1930;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 0x1931;

    @IntegerRes
    public static final int google_play_services_version = 0x1932;

    @IntegerRes
    public static final int hide_password_duration = 0x1933;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 0x1934;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 0x1935;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 0x1936;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 0x1937;

    @IntegerRes
    public static final int m3_chip_anim_duration = 0x1938;

    /**
     * Entries are ordered as text, not by their numeric suffix. So _100 comes before _1000, which
     * comes before _150, and _50 comes after _450. Renumbering by the suffix would break the
     * one-apart name order the block keeps.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_100 = 0x1939;

    @IntegerRes
    public static final int m3_sys_motion_duration_1000 = 0x193a;

    @IntegerRes
    public static final int m3_sys_motion_duration_150 = 0x193b;

    @IntegerRes
    public static final int m3_sys_motion_duration_200 = 0x193c;

    @IntegerRes
    public static final int m3_sys_motion_duration_250 = 0x193d;

    @IntegerRes
    public static final int m3_sys_motion_duration_300 = 0x193e;

    @IntegerRes
    public static final int m3_sys_motion_duration_350 = 0x193f;

    @IntegerRes
    public static final int m3_sys_motion_duration_400 = 0x1940;

    @IntegerRes
    public static final int m3_sys_motion_duration_450 = 0x1941;

    /**
     * Here _50 follows _450 because the comparison is character by character: '5' sorts after '4'.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_50 = 0x1942;

    @IntegerRes
    public static final int m3_sys_motion_duration_500 = 0x1943;

    @IntegerRes
    public static final int m3_sys_motion_duration_550 = 0x1944;

    @IntegerRes
    public static final int m3_sys_motion_duration_600 = 0x1945;

    @IntegerRes
    public static final int m3_sys_motion_duration_700 = 0x1946;

    @IntegerRes
    public static final int m3_sys_motion_duration_800 = 0x1947;

    @IntegerRes
    public static final int m3_sys_motion_duration_900 = 0x1948;

    @IntegerRes
    public static final int m3_sys_motion_path = 0x1949;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x194a;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x194b;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x194c;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x194d;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x194e;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x194f;

    @IntegerRes
    public static final int material_motion_path = 0x1950;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1951;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1952;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1953;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x1954;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1955;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1956;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1957;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1958;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1959;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x195a;

    /**
     * These three hold resource identifiers like every other entry in the block. Their values
     * 0x195b, 0x195c and 0x195d are only positions in this sequence.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 0x195b;

    @IntegerRes
    public static final int mtrl_view_invisible = 0x195c;

    @IntegerRes
    public static final int mtrl_view_visible = 0x195d;

    @IntegerRes
    public static final int show_password_duration = 0x195e;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x195f;

    /**
     * This is the last integer entry. Appending after it, starting at 0x1961, leaves every earlier
     * value unchanged and stays below the first layout value, 0x1ac1.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x1960;
  }

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, and it can be used in annotation arguments
 * and switch case labels. Changing a value here only takes effect in a referencing class once that
 * class is recompiled too.
 */
  /**
   * Ids for color resources, referenced as R2.color.name. The lowercase nested class name is what
   * makes that reference read like the resource type. Values run without gaps from 1631 to 1750,
   * one per field in name order, so no two color entries share an id.
   */
/**
 * Holds only nested constant tables. The class is final and has no instance members, so it is
 * never subclassed and nothing in it needs an instance.
 */
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so after a value changes
   * those readers must be recompiled or they keep the old number. Because the fields are
   * constants, they can also appear in annotation arguments and in switch case labels, which a
   * plain static field could not. Each value in this table is distinct; if two names shared a
   * number, any code that compares or switches on them could not tell them apart.
   */
    /**
     * Colour constants, with values rising by one from 2644 to 2699 for 56 entries in ASCII name
     * order. The three ranges in this file (97–369, 1618–1630 and 2644–2699) do not overlap. A raw
     * int therefore matches at most one field here, and the values of different kinds can share
     * one switch without duplicate case labels.
     */
  public static final class color {
    /**
     * The ColorRes annotation lets lint warn when a value from this class is passed where a
     * different resource kind, such as a dimen id, is expected. Keep it on every color field,
     * including new ones.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1631;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1632;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1633;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1634;
    @ColorRes
    public static final int abc_color_highlight_material = 1635;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1636;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1637;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1638;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1639;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1640;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1641;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1642;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1643;
    @ColorRes
    public static final int abc_primary_text_material_light = 1644;
    @ColorRes
    public static final int abc_search_url_text = 1645;
    @ColorRes
    public static final int abc_search_url_text_normal = 1646;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1647;
    @ColorRes
    public static final int abc_search_url_text_selected = 1648;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1649;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1650;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1651;
    @ColorRes
    public static final int abc_tint_default = 1652;
    @ColorRes
    public static final int abc_tint_edittext = 1653;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1654;
    @ColorRes
    public static final int abc_tint_spinner = 1655;
    @ColorRes
    public static final int abc_tint_switch_thumb = 1656;
    @ColorRes
    public static final int abc_tint_switch_track = 1657;
    @ColorRes
    public static final int accent_material_dark = 1658;
    @ColorRes
    public static final int accent_material_light = 1659;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1660;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1661;
    /**
     * This name ends in digits and hex letters, but the field holds only the id 1662. It carries
     * no color value, and nothing here ties the id to the digits in the name.
     */
    @ColorRes
    public static final int anythink_F5F5F5 = 1662;
    @ColorRes
    public static final int anythink_black_alpha_50 = 1663;
    @ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 1664;
    @ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 1665;
    /**
     * Same as the other digit-suffixed names: the id 1666 is unrelated to the digits in the name.
     * Renaming the field does not change any color.
     */
    @ColorRes
    public static final int anythink_color_40000000 = 1666;
    @ColorRes
    public static final int anythink_color_73000000 = 1667;
    @ColorRes
    public static final int anythink_color_999999 = 1668;
    @ColorRes
    public static final int anythink_color__confirm_dialog_continue = 1669;
    @ColorRes
    public static final int anythink_color_cccccc = 1670;
    @ColorRes
    public static final int anythink_color_confirm_dialog_line = 1671;
    @ColorRes
    public static final int anythink_color_d9ffffff = 1672;
    @ColorRes
    public static final int anythink_color_ff000000 = 1673;
    @ColorRes
    public static final int anythink_color_spread = 1674;
    @ColorRes
    public static final int anythink_common_white = 1675;
    @ColorRes
    public static final int anythink_dailog_background_color = 1676;
    @ColorRes
    public static final int anythink_reward_black = 1677;
    @ColorRes
    public static final int anythink_reward_cta_bg = 1678;
    @ColorRes
    public static final int anythink_reward_desc_textcolor = 1679;
    @ColorRes
    public static final int anythink_reward_endcard_hor_bg = 1680;
    @ColorRes
    public static final int anythink_reward_endcard_land_bg = 1681;
    @ColorRes
    public static final int anythink_reward_endcard_line_bg = 1682;
    @ColorRes
    public static final int anythink_reward_endcard_vast_bg = 1683;
    @ColorRes
    public static final int anythink_reward_kiloo_background = 1684;
    @ColorRes
    public static final int anythink_reward_minicard_bg = 1685;
    @ColorRes
    public static final int anythink_reward_six_black_transparent = 1686;
    @ColorRes
    public static final int anythink_reward_title_textcolor = 1687;
    @ColorRes
    public static final int anythink_reward_white = 1688;
    @ColorRes
    public static final int anythink_splash_background_color = 1689;
    @ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 1690;
    @ColorRes
    public static final int anythink_splash_cta_color_single = 1691;
    @ColorRes
    public static final int anythink_video_common_alertview_bg = 1692;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 1693;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 1694;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 1695;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 1696;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 1697;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 1698;
    @ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 1699;
    @ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 1700;
    @ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 1701;
    /**
     * Entries are ordered by name, not grouped by feature. A new field must keep both the
     * alphabetical position and a unique id, or the run of consecutive values breaks.
     */
    @ColorRes
    public static final int applovin_sdk_adBadgeTextColor = 1702;
    @ColorRes
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 1703;
    @ColorRes
    public static final int applovin_sdk_brand_color = 1704;
    @ColorRes
    public static final int applovin_sdk_brand_color_dark = 1705;
    @ColorRes
    public static final int applovin_sdk_checkmarkColor = 1706;
    @ColorRes
    public static final int applovin_sdk_colorEdgeEffect = 1707;
    @ColorRes
    public static final int applovin_sdk_ctaButtonColor = 1708;
    @ColorRes
    public static final int applovin_sdk_ctaButtonPressedColor = 1709;
    @ColorRes
    public static final int applovin_sdk_disclosureButtonColor = 1710;
    @ColorRes
    public static final int applovin_sdk_greenColor = 1711;
    @ColorRes
    public static final int applovin_sdk_listViewBackground = 1712;
    @ColorRes
    public static final int applovin_sdk_listViewSectionTextColor = 1713;
    @ColorRes
    public static final int applovin_sdk_textColorPrimary = 1714;
    @ColorRes
    public static final int applovin_sdk_xmarkColor = 1715;
    @ColorRes
    public static final int award_check_in = 1716;
    @ColorRes
    public static final int award_lang_en = 1717;
    @ColorRes
    public static final int award_lang_hi = 1718;
    @ColorRes
    public static final int award_lang_kn = 1719;
    @ColorRes
    public static final int award_lang_ma = 1720;
    @ColorRes
    public static final int award_lang_mr = 1721;
    @ColorRes
    public static final int award_lang_ta = 1722;
    @ColorRes
    public static final int award_lang_te = 1723;
    @ColorRes
    public static final int award_share_main = 1724;
    @ColorRes
    public static final int azure = 1725;
    @ColorRes
    public static final int background_floating_material_dark = 1726;
    @ColorRes
    public static final int background_floating_material_light = 1727;
    @ColorRes
    public static final int background_material_dark = 1728;
    @ColorRes
    public static final int background_material_light = 1729;
    @ColorRes
    public static final int banner_normal = 1730;
    @ColorRes
    public static final int banner_select = 1731;
    @ColorRes
    public static final int bar_background_color = 1732;
    @ColorRes
    public static final int bar_text_color = 1733;
    @ColorRes
    public static final int bg_color = 1734;
    /**
     * A plain id, 1735, not a color value. Code that needs the actual color must resolve it
     * through the resources of the running app.
     */
    @ColorRes
    public static final int black = 1735;
    @ColorRes
    public static final int black20 = 1736;
    @ColorRes
    public static final int black54 = 1737;
    @ColorRes
    public static final int black87 = 1738;
    @ColorRes
    public static final int black_07 = 1739;
    @ColorRes
    public static final int black_21 = 1740;
    @ColorRes
    public static final int black_21_cc = 1741;
    @ColorRes
    public static final int black_30 = 1742;
    @ColorRes
    public static final int black_47 = 1743;
    @ColorRes
    public static final int black_4d = 1744;
    @ColorRes
    public static final int black_4e = 1745;
    @ColorRes
    public static final int black_53 = 1746;
    @ColorRes
    public static final int black_66 = 1747;
    @ColorRes
    public static final int black_77 = 1748;
    @ColorRes
    public static final int black_ff21 = 1749;
    /**
     * This is the last color id, 1750. The next unused number in this run would be 1751, but the
     * dimen ids start at 3344, so the gap between the two classes is not a free range that can be
     * assumed for new colors.
     */
    @ColorRes
    public static final int bloom_channel_select = 1750;

    @ColorRes
    public static final int primary_text_default_material_dark=2556;

    @ColorRes
    public static final int ripple_material_dark=2587;

    @ColorRes
    public static final int search_edit_bg=2590;

    @ColorRes
    public static final int share_green=2597;

    @ColorRes
    public static final int t_c_p=2615;

    @ColorRes
    public static final int tedBtnHighlight=2618;

    @ColorRes
    public static final int tedBtnPrimary=2619;

    @ColorRes
    public static final int translucent_CC_00=2642;

    /**
     * Apart from the eight fields above, each value from here on is one greater than the field
     * before it. The names follow string order, not numeric order, so material_grey_100=2356,
     * material_grey_300=2357 and material_grey_50=2358, because "3" sorts before "5".
     */
    @ColorRes
    public static final int material_dynamic_secondary20=2333;
    @ColorRes
    public static final int material_dynamic_secondary30=2334;
    @ColorRes
    public static final int material_dynamic_secondary40=2335;
    @ColorRes
    public static final int material_dynamic_secondary50=2336;
    @ColorRes
    public static final int material_dynamic_secondary60=2337;
    @ColorRes
    public static final int material_dynamic_secondary70=2338;
    @ColorRes
    public static final int material_dynamic_secondary80=2339;
    @ColorRes
    public static final int material_dynamic_secondary90=2340;
    @ColorRes
    public static final int material_dynamic_secondary95=2341;
    @ColorRes
    public static final int material_dynamic_secondary99=2342;
    @ColorRes
    public static final int material_dynamic_tertiary0=2343;
    @ColorRes
    public static final int material_dynamic_tertiary10=2344;
    @ColorRes
    public static final int material_dynamic_tertiary100=2345;
    @ColorRes
    public static final int material_dynamic_tertiary20=2346;
    @ColorRes
    public static final int material_dynamic_tertiary30=2347;
    @ColorRes
    public static final int material_dynamic_tertiary40=2348;
    @ColorRes
    public static final int material_dynamic_tertiary50=2349;
    @ColorRes
    public static final int material_dynamic_tertiary60=2350;
    @ColorRes
    public static final int material_dynamic_tertiary70=2351;
    @ColorRes
    public static final int material_dynamic_tertiary80=2352;
    @ColorRes
    public static final int material_dynamic_tertiary90=2353;
    @ColorRes
    public static final int material_dynamic_tertiary95=2354;
    @ColorRes
    public static final int material_dynamic_tertiary99=2355;
    /**
     * The grey steps show the string ordering. "100" < "300" < "50" < "600" < "800" < "850" <
     * "900" compares character by character, so 50 lands between 300 and 600 and gets 2358.
     */
    @ColorRes
    public static final int material_grey_100=2356;
    @ColorRes
    public static final int material_grey_300=2357;
    @ColorRes
    public static final int material_grey_50=2358;
    @ColorRes
    public static final int material_grey_600=2359;
    @ColorRes
    public static final int material_grey_800=2360;
    @ColorRes
    public static final int material_grey_850=2361;
    @ColorRes
    public static final int material_grey_900=2362;
    @ColorRes
    public static final int material_harmonized_color_error=2363;
    @ColorRes
    public static final int material_harmonized_color_error_container=2364;
    @ColorRes
    public static final int material_harmonized_color_on_error=2365;
    @ColorRes
    public static final int material_harmonized_color_on_error_container=2366;
    @ColorRes
    public static final int material_on_background_disabled=2367;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=2368;
    @ColorRes
    public static final int material_on_background_emphasis_medium=2369;
    @ColorRes
    public static final int material_on_primary_disabled=2370;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=2371;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=2372;
    @ColorRes
    public static final int material_on_surface_disabled=2373;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2374;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=2375;
    @ColorRes
    public static final int material_on_surface_stroke=2376;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=2377;
    @ColorRes
    public static final int material_slider_active_track_color=2378;
    @ColorRes
    public static final int material_slider_halo_color=2379;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2380;
    @ColorRes
    public static final int material_slider_inactive_track_color=2381;
    @ColorRes
    public static final int material_slider_thumb_color=2382;
    @ColorRes
    public static final int material_timepicker_button_background=2383;
    @ColorRes
    public static final int material_timepicker_button_stroke=2384;
    @ColorRes
    public static final int material_timepicker_clock_text_color=2385;
    @ColorRes
    public static final int material_timepicker_clockface=2386;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=2387;
    @ColorRes
    public static final int mbridge_black_alpha_50=2388;
    @ColorRes
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=2389;
    @ColorRes
    public static final int mbridge_cm_feedback_rb_text_color_color_list=2390;
    @ColorRes
    public static final int mbridge_color_999999=2391;
    @ColorRes
    public static final int mbridge_color_cc000000=2392;
    @ColorRes
    public static final int mbridge_common_white=2393;
    @ColorRes
    public static final int mbridge_cpb_blue=2394;
    @ColorRes
    public static final int mbridge_cpb_blue_dark=2395;
    @ColorRes
    public static final int mbridge_cpb_green=2396;
    @ColorRes
    public static final int mbridge_cpb_green_dark=2397;
    @ColorRes
    public static final int mbridge_cpb_grey=2398;
    @ColorRes
    public static final int mbridge_cpb_red=2399;
    @ColorRes
    public static final int mbridge_cpb_red_dark=2400;
    @ColorRes
    public static final int mbridge_cpb_white=2401;
    @ColorRes
    public static final int mbridge_interstitial_black=2402;
    @ColorRes
    public static final int mbridge_interstitial_white=2403;
    @ColorRes
    public static final int mbridge_more_offer_list_bg=2404;
    @ColorRes
    public static final int mbridge_nativex_cta_txt_nor=2405;
    @ColorRes
    public static final int mbridge_nativex_cta_txt_pre=2406;
    @ColorRes
    public static final int mbridge_nativex_land_cta_bg_nor=2407;
    @ColorRes
    public static final int mbridge_nativex_por_cta_bg_nor=2408;
    @ColorRes
    public static final int mbridge_nativex_por_cta_bg_pre=2409;
    @ColorRes
    public static final int mbridge_nativex_sound_bg=2410;
    @ColorRes
    public static final int mbridge_reward_black=2411;
    @ColorRes
    public static final int mbridge_reward_cta_bg=2412;
    @ColorRes
    public static final int mbridge_reward_desc_textcolor=2413;
    @ColorRes
    public static final int mbridge_reward_endcard_hor_bg=2414;
    @ColorRes
    public static final int mbridge_reward_endcard_land_bg=2415;
    @ColorRes
    public static final int mbridge_reward_endcard_line_bg=2416;
    @ColorRes
    public static final int mbridge_reward_endcard_vast_bg=2417;
    @ColorRes
    public static final int mbridge_reward_kiloo_background=2418;
    @ColorRes
    public static final int mbridge_reward_layer_text_bg=2419;
    @ColorRes
    public static final int mbridge_reward_minicard_bg=2420;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent=2421;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent1=2422;
    @ColorRes
    public static final int mbridge_reward_six_black_transparent2=2423;
    @ColorRes
    public static final int mbridge_reward_title_textcolor=2424;
    @ColorRes
    public static final int mbridge_reward_white=2425;
    @ColorRes
    public static final int mbridge_splash_count_time_skip_text_color=2426;
    @ColorRes
    public static final int mbridge_video_common_alertview_bg=2427;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_default=2428;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=2429;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_textcolor=2430;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_default=2431;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=2432;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_textcolor=2433;
    @ColorRes
    public static final int mbridge_video_common_alertview_content_textcolor=2434;
    @ColorRes
    public static final int mbridge_video_common_alertview_feedback_rb_bg=2435;
    @ColorRes
    public static final int mbridge_video_common_alertview_title_textcolor=2436;
    @ColorRes
    public static final int me_balance_bg=2437;
    @ColorRes
    public static final int me_coins_bg=2438;
    @ColorRes
    public static final int me_div=2439;
    @ColorRes
    public static final int me_line_gray=2440;
    @ColorRes
    public static final int me_line_gray_prime=2441;
    @ColorRes
    public static final int me_mo_bg=2442;
    @ColorRes
    public static final int me_ms_bg=2443;
    @ColorRes
    public static final int me_my_balance=2444;
    @ColorRes
    public static final int me_sm_bg=2445;
    @ColorRes
    public static final int me_txt_change=2446;
    @ColorRes
    public static final int me_txt_coins=2447;
    @ColorRes
    public static final int me_txt_income=2448;
    @ColorRes
    public static final int me_txt_my_balance=2449;
    @ColorRes
    public static final int me_txt_withdraw=2450;
    @ColorRes
    public static final int me_wa_bg=2451;
    @ColorRes
    public static final int me_withdraw_bg=2452;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2453;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2454;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=2455;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2456;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2457;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2458;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2459;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2460;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=2461;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=2462;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=2463;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=2464;
    @ColorRes
    public static final int mtrl_calendar_selected_range=2465;
    @ColorRes
    public static final int mtrl_card_view_foreground=2466;
    @ColorRes
    public static final int mtrl_card_view_ripple=2467;
    @ColorRes
    public static final int mtrl_chip_background_color=2468;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=2469;
    @ColorRes
    public static final int mtrl_chip_ripple_color=2470;
    @ColorRes
    public static final int mtrl_chip_surface_color=2471;
    @ColorRes
    public static final int mtrl_chip_text_color=2472;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=2473;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=2474;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=2475;
    @ColorRes
    public static final int mtrl_error=2476;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=2477;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=2478;
    @ColorRes
    public static final int mtrl_fab_ripple_color=2479;
    @ColorRes
    public static final int mtrl_filled_background_color=2480;
    @ColorRes
    public static final int mtrl_filled_icon_tint=2481;
    @ColorRes
    public static final int mtrl_filled_stroke_color=2482;
    @ColorRes
    public static final int mtrl_indicator_text_color=2483;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=2484;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=2485;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint=2486;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color=2487;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=2488;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=2489;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=2490;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=2491;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color=2492;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=2493;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=2494;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=2495;
    @ColorRes
    public static final int mtrl_scrim_color=2496;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=2497;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=2498;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=2499;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=2500;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=2501;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=2502;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=2503;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=2504;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=2505;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=2506;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=2507;
    /**
     * nb_read_bg_51 and nb_read_bg_61 follow nb_read_bg_4 directly (2511, 2512, 2513), because "5"
     * and "6" sort after "4" whatever digits follow.
     */
    @ColorRes
    public static final int nb_read_bg_1=2508;
    @ColorRes
    public static final int nb_read_bg_2=2509;
    @ColorRes
    public static final int nb_read_bg_3=2510;
    @ColorRes
    public static final int nb_read_bg_4=2511;
    @ColorRes
    public static final int nb_read_bg_51=2512;
    @ColorRes
    public static final int nb_read_bg_61=2513;
    @ColorRes
    public static final int nb_read_bg_night=2514;
    @ColorRes
    public static final int nb_read_font_1=2515;
    @ColorRes
    public static final int nb_read_font_2=2516;
    @ColorRes
    public static final int nb_read_font_4=2517;
    @ColorRes
    public static final int nb_read_font_night=2518;
    @ColorRes
    public static final int nb_read_menu_bg=2519;
    @ColorRes
    public static final int notification_action_color_filter=2520;
    @ColorRes
    public static final int notification_icon_bg_color=2521;
    @ColorRes
    public static final int notification_material_background_media_default_color=2522;
    @ColorRes
    public static final int orange=2523;
    @ColorRes
    public static final int orange_f3=2524;
    @ColorRes
    public static final int orange_f4=2525;
    @ColorRes
    public static final int orange_f7=2526;
    @ColorRes
    public static final int orange_f8=2527;
    /**
     * orange_f972=2528 comes after orange_f8=2527 but before orange_fa=2529, because "9" sorts
     * after "8" and before "a".
     */
    @ColorRes
    public static final int orange_f972=2528;
    @ColorRes
    public static final int orange_fa=2529;
    @ColorRes
    public static final int orange_fb=2530;
    @ColorRes
    public static final int orange_fd=2531;
    @ColorRes
    public static final int orange_ff=2532;
    @ColorRes
    public static final int orange_fff3=2533;
    @ColorRes
    public static final int peach=2534;
    @ColorRes
    public static final int permission_button=2535;
    @ColorRes
    public static final int permission_div=2536;
    @ColorRes
    public static final int permission_main=2537;
    @ColorRes
    public static final int phone_num_login=2538;
    @ColorRes
    public static final int phone_num_login_award=2539;
    @ColorRes
    public static final int pickerview_bgColor_default=2540;
    @ColorRes
    public static final int pickerview_bgColor_overlay=2541;
    @ColorRes
    public static final int pickerview_bg_topbar=2542;
    @ColorRes
    public static final int pickerview_timebtn_nor=2543;
    @ColorRes
    public static final int pickerview_timebtn_pre=2544;
    @ColorRes
    public static final int pickerview_topbar_title=2545;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=2546;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=2547;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=2548;
    @ColorRes
    public static final int piece_btn_end=2549;
    @ColorRes
    public static final int piece_btn_start=2550;
    @ColorRes
    public static final int pink=2551;
    @ColorRes
    public static final int primary_dark_material_dark=2552;
    @ColorRes
    public static final int primary_dark_material_light=2553;
    @ColorRes
    public static final int primary_material_dark=2554;
    @ColorRes
    public static final int primary_material_light=2555;
    @ColorRes
    public static final int primary_text_default_material_light=2557;
    @ColorRes
    public static final int primary_text_disabled_material_dark=2558;
    @ColorRes
    public static final int primary_text_disabled_material_light=2559;
    @ColorRes
    public static final int privacy_text=2560;
    @ColorRes
    public static final int purple=2561;
    @ColorRes
    public static final int purple_200=2562;
    @ColorRes
    public static final int purple_500=2563;
    @ColorRes
    public static final int purple_6b=2564;
    @ColorRes
    public static final int purple_700=2565;
    /**
     * purpule_7a and purpule_c5 follow every purple_* entry, because "u" sorts after "l" at the
     * fifth character. They take 2566 and 2567, right after purple_700=2565.
     */
    @ColorRes
    public static final int purpule_7a=2566;
    @ColorRes
    public static final int purpule_c5=2567;
    @ColorRes
    public static final int push_hint=2568;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2569;
    @ColorRes
    public static final int ranking_bg_color=2570;
    @ColorRes
    public static final int read_setting_font=2571;
    @ColorRes
    public static final int read_setting_font_sel=2572;
    @ColorRes
    public static final int red=2573;
    @ColorRes
    public static final int red_58=2574;
    @ColorRes
    public static final int red_61=2575;
    @ColorRes
    public static final int red_7b=2576;
    @ColorRes
    public static final int red_84=2577;
    @ColorRes
    public static final int red_ef=2578;
    /**
     * red_f1ee, red_f24, red_f32 and red_f5 are ordered by the character after "f": 2579, 2580,
     * 2581, 2582.
     */
    @ColorRes
    public static final int red_f1ee=2579;
    @ColorRes
    public static final int red_f24=2580;
    @ColorRes
    public static final int red_f32=2581;
    @ColorRes
    public static final int red_f5=2582;
    @ColorRes
    public static final int red_fd=2583;
    @ColorRes
    public static final int refresh_bg=2584;
    @ColorRes
    public static final int result_point_color=2585;
    @ColorRes
    public static final int result_view=2586;
    @ColorRes
    public static final int ripple_material_light=2588;
    @ColorRes
    public static final int rose=2589;
    @ColorRes
    public static final int secondary_text_default_material_dark=2591;
    @ColorRes
    public static final int secondary_text_default_material_light=2592;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2593;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2594;
    @ColorRes
    public static final int selector_btn_read_setting=2595;
    @ColorRes
    public static final int selector_details_chapters=2596;
    @ColorRes
    public static final int shimmer_color=2598;
    @ColorRes
    public static final int splash_bg_center=2599;
    @ColorRes
    public static final int splash_bg_end=2600;
    @ColorRes
    public static final int splash_bg_start=2601;
    @ColorRes
    public static final int step_fac7=2602;
    @ColorRes
    public static final int step_ff32=2603;
    @ColorRes
    public static final int step_ff45=2604;
    @ColorRes
    public static final int step_ff47=2605;
    @ColorRes
    public static final int step_ff97=2606;
    /**
     * The ordering is case-sensitive by character code. step_ffB3=2607 comes before step_ffb1=2608
     * because uppercase "B" sorts before lowercase "b", even though "3" > "1".
     */
    @ColorRes
    public static final int step_ffB3=2607;
    @ColorRes
    public static final int step_ffb1=2608;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2609;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2610;
    @ColorRes
    public static final int switch_thumb_material_dark=2611;
    @ColorRes
    public static final int switch_thumb_material_light=2612;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2613;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2614;
    /**
     * teal_200=2616 follows switch_thumb_normal_material_light=2614 with one slot between them.
     * That slot is t_c_p=2615, declared near the top, since "_" sorts before "e".
     */
    @ColorRes
    public static final int teal_200=2616;
    @ColorRes
    public static final int teal_700=2617;
    /**
     * test_color=2620 leaves two slots after teal_700=2617. They belong to tedBtnHighlight=2618
     * and tedBtnPrimary=2619 above, since "d" sorts before "s".
     */
    @ColorRes
    public static final int test_color=2620;
    @ColorRes
    public static final int test_mtrl_calendar_day=2621;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2622;
    @ColorRes
    public static final int theme=2623;
    @ColorRes
    public static final int timer_border=2624;
    @ColorRes
    public static final int tooltip_background_dark=2625;
    @ColorRes
    public static final int tooltip_background_light=2626;
    /**
     * The translucent_* names sort on the characters after the prefix: digits before letters, and
     * uppercase before lowercase. That puts translucent_99_ff=2641 ahead of translucent_CC_00=2642
     * (declared above) and translucent_FF979797=2643.
     */
    @ColorRes
    public static final int translucent_10_00=2627;
    @ColorRes
    public static final int translucent_20_00=2628;
    @ColorRes
    public static final int translucent_33_00=2629;
    @ColorRes
    public static final int translucent_3a_ff=2630;
    @ColorRes
    public static final int translucent_50_00=2631;
    @ColorRes
    public static final int translucent_60_00=2632;
    @ColorRes
    public static final int translucent_66_00=2633;
    @ColorRes
    public static final int translucent_66_fa=2634;
    @ColorRes
    public static final int translucent_80_00=2635;
    @ColorRes
    public static final int translucent_8a_00=2636;
    @ColorRes
    public static final int translucent_99_30=2637;
    @ColorRes
    public static final int translucent_99_cc=2638;
    @ColorRes
    public static final int translucent_99_e3=2639;
    @ColorRes
    public static final int translucent_99_f1=2640;
    @ColorRes
    public static final int translucent_99_ff=2641;
    /**
     * This value skips 2642, which is translucent_CC_00, declared near the top. Adding a color
     * with a value already used here would collide with an existing name.
     */
    @ColorRes
    public static final int translucent_FF979797=2643;
        /**
         * ColorRes marks a reference to a colour resource, not a packed colour value. Lint flags
         * code that passes this int where an actual colour int is expected, or the reverse.
         */
        @ColorRes
        public static final int translucent_b3_00=2644;
        @ColorRes
        public static final int translucent_b3_ff=2645;
        @ColorRes
        public static final int translucent_e0_ff=2646;
        @ColorRes
        public static final int translucent_ff_59=2647;
        @ColorRes
        public static final int translucent_theme=2648;
        @ColorRes
        public static final int transparent=2649;
        @ColorRes
        public static final int transparent_00_00=2650;
        @ColorRes
        public static final int transparent_00_ff=2651;
        @ColorRes
        public static final int transparent_66_ff=2652;
        @ColorRes
        public static final int transparent_72_ff=2653;
        @ColorRes
        public static final int transparent_80_ff=2654;
        /**
         * Uppercase 'E' sorts after the digits, so this entry follows transparent_80_ff. Writing
         * it as lowercase "e5" would move it and break the ascending run of values.
         */
        @ColorRes
        public static final int transparent_E5_ff=2655;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio=2656;
        @ColorRes
        public static final int ucrop_color_active_controls_color=2657;
        @ColorRes
        public static final int ucrop_color_black=2658;
        @ColorRes
        public static final int ucrop_color_blaze_orange=2659;
        @ColorRes
        public static final int ucrop_color_crop_background=2660;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2661;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2662;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2663;
        @ColorRes
        public static final int ucrop_color_default_logo=2664;
        @ColorRes
        public static final int ucrop_color_ebony_clay=2665;
        @ColorRes
        public static final int ucrop_color_heather=2666;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio=2667;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color=2668;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2669;
        @ColorRes
        public static final int ucrop_color_statusbar=2670;
        @ColorRes
        public static final int ucrop_color_toolbar=2671;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2672;
        @ColorRes
        public static final int ucrop_color_white=2673;
        @ColorRes
        public static final int ucrop_color_widget=2674;
        @ColorRes
        public static final int ucrop_color_widget_active=2675;
        @ColorRes
        public static final int ucrop_color_widget_background=2676;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle=2677;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line=2678;
        @ColorRes
        public static final int ucrop_color_widget_text=2679;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2680;
        @ColorRes
        public static final int user_info=2681;
        @ColorRes
        public static final int view_line_bg=2682;
        @ColorRes
        public static final int viewfinder_frame=2683;
        @ColorRes
        public static final int viewfinder_mask=2684;
        @ColorRes
        public static final int white=2685;
        @ColorRes
        public static final int white_e6=2686;
        @ColorRes
        public static final int white_f1=2687;
        @ColorRes
        public static final int white_f2=2688;
        @ColorRes
        public static final int white_f4=2689;
        @ColorRes
        public static final int white_fa=2690;
        @ColorRes
        public static final int window_bar_bg=2691;
        @ColorRes
        public static final int window_home_me_bg=2692;
        @ColorRes
        public static final int yellow_c1=2693;
        @ColorRes
        public static final int yellow_eb=2694;
        @ColorRes
        public static final int yellow_fc=2695;
        @ColorRes
        public static final int yellow_ff=2696;
        @ColorRes
        public static final int yellow_ffd4=2697;
        @ColorRes
        public static final int yellow_ffe0=2698;
        /**
         * Last colour value. An entry placed after it keeps the sequence only if it takes 2700.
         */
        @ColorRes
        public static final int youtube_like=2699;
  }

  /**
   * Ids for dimension resources, referenced as R2.dimen.name. Values run without gaps from 3344 to
   * 3515, one per field in name order. They never overlap the color range 1631 to 1750, so an id
   * from one class cannot equal one from the other.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag a color id passed where a dimen id is expected, and
     * the reverse. Removing it drops that check for this field only.
     */
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3344;
    @DimenRes
    public static final int mtrl_fab_elevation = 3345;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3346;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3347;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3348;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3349;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3350;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3351;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3352;
    @DimenRes
    public static final int mtrl_large_touch_target = 3353;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3354;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3355;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3356;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3357;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 3358;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 3359;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 3360;
    @DimenRes
    public static final int mtrl_navigation_elevation = 3361;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3362;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3363;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3364;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3365;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3366;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 3367;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 3368;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 3369;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 3370;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 3371;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 3372;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 3373;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 3374;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 3375;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 3376;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3377;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3378;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3379;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 3380;
    @DimenRes
    public static final int mtrl_progress_circular_size = 3381;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3382;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3383;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3384;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3385;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3386;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3387;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3388;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 3389;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3390;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3391;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3392;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 3393;
    @DimenRes
    public static final int mtrl_slider_label_padding = 3394;
    @DimenRes
    public static final int mtrl_slider_label_radius = 3395;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 3396;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3397;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3398;
    @DimenRes
    public static final int mtrl_slider_track_height = 3399;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3400;
    @DimenRes
    public static final int mtrl_slider_track_top = 3401;
    @DimenRes
    public static final int mtrl_slider_widget_height = 3402;
    /**
     * The name mentions alpha and color, but the field is a DimenRes id, 3403. Whatever it stands
     * for is looked up as a dimension, not as a color.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3403;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3404;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3405;
    @DimenRes
    public static final int mtrl_snackbar_margin = 3406;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3407;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3408;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3409;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3410;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3411;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3412;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3413;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3414;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3415;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3416;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3417;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3418;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3419;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3420;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 3421;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3422;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3423;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3424;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3425;
    @DimenRes
    public static final int mtrl_tooltip_padding = 3426;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3427;
    @DimenRes
    public static final int navigation_drawer_width = 3428;
    @DimenRes
    public static final int notification_action_icon_size = 3429;
    @DimenRes
    public static final int notification_action_text_size = 3430;
    @DimenRes
    public static final int notification_big_circle_margin = 3431;
    @DimenRes
    public static final int notification_content_margin_start = 3432;
    @DimenRes
    public static final int notification_large_icon_height = 3433;
    @DimenRes
    public static final int notification_large_icon_width = 3434;
    @DimenRes
    public static final int notification_main_column_padding_top = 3435;
    @DimenRes
    public static final int notification_media_narrow_margin = 3436;
    @DimenRes
    public static final int notification_right_icon_size = 3437;
    @DimenRes
    public static final int notification_right_side_padding_top = 3438;
    @DimenRes
    public static final int notification_small_icon_background_padding = 3439;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 3440;
    @DimenRes
    public static final int notification_subtext_size = 3441;
    @DimenRes
    public static final int notification_top_pad = 3442;
    @DimenRes
    public static final int notification_top_pad_large_text = 3443;
    @DimenRes
    public static final int pickerview_textsize = 3444;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3445;
    @DimenRes
    public static final int pickerview_topbar_height = 3446;
    @DimenRes
    public static final int pickerview_topbar_padding = 3447;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3448;
    @DimenRes
    public static final int platesTitleHeight = 3449;
    @DimenRes
    public static final int platesTitleLeftRightPadding = 3450;
    @DimenRes
    public static final int read_setting_bg_height = 3451;
    @DimenRes
    public static final int read_setting_btn_height = 3452;
    @DimenRes
    public static final int read_setting_font_size = 3453;
    @DimenRes
    public static final int read_setting_tye_margin = 3454;
    @DimenRes
    public static final int read_setting_tye_padding = 3455;
    @DimenRes
    public static final int recommend_icon_size = 3456;
    @DimenRes
    public static final int slidingmenu_offset = 3457;
    /**
     * The field holds the id 3458, not a size. The 14 in the name says nothing about the value
     * stored here.
     */
    @DimenRes
    public static final int sp_14 = 3458;
    @DimenRes
    public static final int subTitleTextSize = 3459;
    @DimenRes
    public static final int subtitle_corner_radius = 3460;
    @DimenRes
    public static final int subtitle_outline_width = 3461;
    @DimenRes
    public static final int subtitle_shadow_offset = 3462;
    @DimenRes
    public static final int subtitle_shadow_radius = 3463;
    /**
     * An id, 3464, not a measured height. Any height it names comes from the resource it refers
     * to, not from this number.
     */
    @DimenRes
    public static final int systembarheight = 3464;
    /**
     * Test-prefixed names sit in the same sequence as the rest, from 3465 to 3477. Removing or
     * inserting one shifts nothing else here, because each value is written out as its own
     * literal.
     */
    @DimenRes
    public static final int test_dimen = 3465;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3466;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3467;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3468;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3469;
    @DimenRes
    public static final int test_navigation_bar_elevation = 3470;
    @DimenRes
    public static final int test_navigation_bar_height = 3471;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 3472;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3473;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3474;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 3475;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3476;
    @DimenRes
    public static final int test_navigation_bar_text_size = 3477;
    @DimenRes
    public static final int text_margin = 3478;
    @DimenRes
    public static final int textandiconmargin = 3479;
    @DimenRes
    public static final int title_bar_height = 3480;
    @DimenRes
    public static final int title_size = 3481;
    @DimenRes
    public static final int tool_bar_height = 3482;
    @DimenRes
    public static final int toolbar_elevation = 3483;
    @DimenRes
    public static final int tooltip_corner_radius = 3484;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3485;
    @DimenRes
    public static final int tooltip_margin = 3486;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3487;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3488;
    @DimenRes
    public static final int tooltip_vertical_padding = 3489;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3490;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3491;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3492;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3493;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3494;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3495;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3496;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3497;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3498;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 3499;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3500;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3501;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 3502;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3503;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3504;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3505;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 3506;
    @DimenRes
    public static final int ucrop_progress_size = 3507;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3508;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3509;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 3510;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 3511;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3512;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3513;
    @DimenRes
    public static final int view_line_height = 3514;
    /**
     * This is the last dimen id, 3515. Each field's number is its own literal, so adding a field
     * after this one does not renumber any existing field. The new value must still not collide
     * with an id already in use.
     */
    @DimenRes
    public static final int window_bar_height = 3515;
  }

/**
 * Holds int constants grouped by resource kind, with one nested class per kind. Every field is
 * static final with a literal initializer, so each is a compile-time constant. It can serve as an
 * annotation argument or a switch case label, and javac copies its value into every class that
 * reads it. A changed value here reaches callers only after they are recompiled too.
 */
    /**
     * Attribute constants. Names run in ASCII order and values rise by exactly one from 97 to 369,
     * giving 273 entries. An edit that keeps this rule must renumber every entry after the changed
     * point.
     */
/**
 * R2 holds only static final int fields set from literals, so each value is a compile-time
 * constant. The compiler copies it into every class that reads it. That lets these names serve as
 * annotation arguments and switch case labels. It also means that changing a value here leaves
 * stale copies in any class not rebuilt afterwards. The class is final, has no instance state, and
 * silences all warnings for its whole body.
 */
@SuppressWarnings("ALL")
	/**
	 * The attr group holds 350 attribute constants, running from 370 to 719. Each value is exactly
	 * one more than the one before, in the same order as the names sorted by character code. Every
	 * value must stay unique. Two equal values could not be told apart, and two case labels in one
	 * switch with the same constant do not compile.
	 */
  public static final class attr {
        /**
         * Capitalised names come first because uppercase letters sort before lowercase ones in
         * ASCII, which is the order this list keeps. The annotation marks the int as an attribute
         * reference for lint only. It does nothing at run time, so a wrong kind of int still
         * compiles and runs unless lint is run.
         */
        @AttrRes
        public static final int SpinKit_Color=97;
        @AttrRes
        public static final int SwipeBackLayoutStyle=98;
        @AttrRes
        public static final int actionBarDivider=99;
        @AttrRes
        public static final int actionBarItemBackground=100;
        @AttrRes
        public static final int actionBarPopupTheme=101;
        @AttrRes
        public static final int actionBarSize=102;
        @AttrRes
        public static final int actionBarSplitStyle=103;
        @AttrRes
        public static final int actionBarStyle=104;
        @AttrRes
        public static final int actionBarTabBarStyle=105;
        @AttrRes
        public static final int actionBarTabStyle=106;
        @AttrRes
        public static final int actionBarTabTextStyle=107;
        @AttrRes
        public static final int actionBarTheme=108;
        @AttrRes
        public static final int actionBarWidgetTheme=109;
        @AttrRes
        public static final int actionButtonStyle=110;
        @AttrRes
        public static final int actionDropDownStyle=111;
        @AttrRes
        public static final int actionLayout=112;
        @AttrRes
        public static final int actionMenuTextAppearance=113;
        @AttrRes
        public static final int actionMenuTextColor=114;
        @AttrRes
        public static final int actionModeBackground=115;
        @AttrRes
        public static final int actionModeCloseButtonStyle=116;
        @AttrRes
        public static final int actionModeCloseContentDescription=117;
        @AttrRes
        public static final int actionModeCloseDrawable=118;
        @AttrRes
        public static final int actionModeCopyDrawable=119;
        @AttrRes
        public static final int actionModeCutDrawable=120;
        @AttrRes
        public static final int actionModeFindDrawable=121;
        @AttrRes
        public static final int actionModePasteDrawable=122;
        @AttrRes
        public static final int actionModePopupWindowStyle=123;
        @AttrRes
        public static final int actionModeSelectAllDrawable=124;
        @AttrRes
        public static final int actionModeShareDrawable=125;
        @AttrRes
        public static final int actionModeSplitBackground=126;
        @AttrRes
        public static final int actionModeStyle=127;
        @AttrRes
        public static final int actionModeTheme=128;
        @AttrRes
        public static final int actionModeWebSearchDrawable=129;
        @AttrRes
        public static final int actionOverflowButtonStyle=130;
        @AttrRes
        public static final int actionOverflowMenuStyle=131;
        @AttrRes
        public static final int actionProviderClass=132;
        @AttrRes
        public static final int actionTextColorAlpha=133;
        @AttrRes
        public static final int actionViewClass=134;
        @AttrRes
        public static final int activityChooserViewStyle=135;
        @AttrRes
        public static final int adSize=136;
        @AttrRes
        public static final int adSizes=137;
        @AttrRes
        public static final int adUnitId=138;
        /**
         * Underscore sorts after uppercase letters but before lowercase ones. That is why
         * ad_marker_color falls between adUnitId and alertDialogButtonGroupStyle, and later names
         * with an underscore follow the same rule.
         */
        @AttrRes
        public static final int ad_marker_color=139;
        @AttrRes
        public static final int ad_marker_width=140;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=141;
        @AttrRes
        public static final int alertDialogCenterButtons=142;
        @AttrRes
        public static final int alertDialogStyle=143;
        @AttrRes
        public static final int alertDialogTheme=144;
        @AttrRes
        public static final int allowCheckBorder=145;
        @AttrRes
        public static final int allowStacking=146;
        @AttrRes
        public static final int allowStickyBorder=147;
        @AttrRes
        public static final int alpha=148;
        @AttrRes
        public static final int alphabeticModifiers=149;
        @AttrRes
        public static final int altSrc=150;
        @AttrRes
        public static final int animAlphaStart=151;
        @AttrRes
        public static final int animDuration=152;
        /**
         * The ASCII rule also places animDuration before animate_relativeTo, since 'D' sorts
         * before 'a'.
         */
        @AttrRes
        public static final int animate_relativeTo=153;
        @AttrRes
        public static final int animationMode=154;
        @AttrRes
        public static final int animation_enabled=155;
        @AttrRes
        public static final int appBarLayoutStyle=156;
        @AttrRes
        public static final int appBgColor=157;
        @AttrRes
        public static final int appBorder=158;
        @AttrRes
        public static final int appBorderColor=159;
        @AttrRes
        public static final int appBorderWidth=160;
        @AttrRes
        public static final int appBottomLeftCorner=161;
        @AttrRes
        public static final int appBottomRightCorner=162;
        @AttrRes
        public static final int appEnableFalseBgColor=163;
        @AttrRes
        public static final int appEnableFalseTextColor=164;
        @AttrRes
        public static final int appRadius=165;
        @AttrRes
        public static final int appTopLeftCorner=166;
        @AttrRes
        public static final int appTopRightCorner=167;
        @AttrRes
        public static final int applyMotionScene=168;
        @AttrRes
        public static final int arcMode=169;
        @AttrRes
        public static final int arrowHeadLength=170;
        @AttrRes
        public static final int arrowShaftLength=171;
        @AttrRes
        public static final int attributeName=172;
        @AttrRes
        public static final int autoCompleteTextViewStyle=173;
        @AttrRes
        public static final int autoSizeMaxTextSize=174;
        @AttrRes
        public static final int autoSizeMinTextSize=175;
        @AttrRes
        public static final int autoSizePresetSizes=176;
        @AttrRes
        public static final int autoSizeStepGranularity=177;
        @AttrRes
        public static final int autoSizeTextType=178;
        @AttrRes
        public static final int autoTransition=179;
        @AttrRes
        public static final int auto_show=180;
        @AttrRes
        public static final int background=181;
        @AttrRes
        public static final int backgroundColor=182;
        @AttrRes
        public static final int backgroundInsetBottom=183;
        @AttrRes
        public static final int backgroundInsetEnd=184;
        @AttrRes
        public static final int backgroundInsetStart=185;
        @AttrRes
        public static final int backgroundInsetTop=186;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=187;
        @AttrRes
        public static final int backgroundSplit=188;
        @AttrRes
        public static final int backgroundStacked=189;
        @AttrRes
        public static final int backgroundTint=190;
        @AttrRes
        public static final int backgroundTintMode=191;
        @AttrRes
        public static final int badgeGravity=192;
        @AttrRes
        public static final int badgeRadius=193;
        @AttrRes
        public static final int badgeStyle=194;
        @AttrRes
        public static final int badgeTextColor=195;
        @AttrRes
        public static final int badgeWidePadding=196;
        @AttrRes
        public static final int badgeWithTextRadius=197;
        @AttrRes
        public static final int banner_auto_loop=198;
        @AttrRes
        public static final int banner_default_image=199;
        @AttrRes
        public static final int banner_indicator_gravity=200;
        @AttrRes
        public static final int banner_indicator_height=201;
        @AttrRes
        public static final int banner_indicator_margin=202;
        @AttrRes
        public static final int banner_indicator_marginBottom=203;
        @AttrRes
        public static final int banner_indicator_marginLeft=204;
        @AttrRes
        public static final int banner_indicator_marginRight=205;
        @AttrRes
        public static final int banner_indicator_marginTop=206;
        @AttrRes
        public static final int banner_indicator_normal_color=207;
        @AttrRes
        public static final int banner_indicator_normal_width=208;
        @AttrRes
        public static final int banner_indicator_radius=209;
        @AttrRes
        public static final int banner_indicator_selected_color=210;
        @AttrRes
        public static final int banner_indicator_selected_width=211;
        @AttrRes
        public static final int banner_indicator_space=212;
        @AttrRes
        public static final int banner_infinite_loop=213;
        @AttrRes
        public static final int banner_layout=214;
        @AttrRes
        public static final int banner_loop_time=215;
        @AttrRes
        public static final int banner_orientation=216;
        @AttrRes
        public static final int banner_radius=217;
        @AttrRes
        public static final int banner_round_bottom_left=218;
        @AttrRes
        public static final int banner_round_bottom_right=219;
        @AttrRes
        public static final int banner_round_top_left=220;
        @AttrRes
        public static final int banner_round_top_right=221;
        @AttrRes
        public static final int barLength=222;
        @AttrRes
        public static final int bar_gravity=223;
        @AttrRes
        public static final int bar_height=224;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=225;
        @AttrRes
        public static final int barrierDirection=226;
        @AttrRes
        public static final int barrierMargin=227;
        @AttrRes
        public static final int behavior_autoHide=228;
        @AttrRes
        public static final int behavior_autoShrink=229;
        @AttrRes
        public static final int behavior_draggable=230;
        @AttrRes
        public static final int behavior_expandedOffset=231;
        @AttrRes
        public static final int behavior_fitToContents=232;
        @AttrRes
        public static final int behavior_halfExpandedRatio=233;
        @AttrRes
        public static final int behavior_hideable=234;
        @AttrRes
        public static final int behavior_overlapTop=235;
        @AttrRes
        public static final int behavior_peekHeight=236;
        @AttrRes
        public static final int behavior_saveFlags=237;
        @AttrRes
        public static final int behavior_skipCollapsed=238;
        @AttrRes
        public static final int bgColor=239;
        @AttrRes
        public static final int bgDrawable=240;
        @AttrRes
        public static final int borderWidth=241;
        @AttrRes
        public static final int border_color=242;
        @AttrRes
        public static final int border_width=243;
        @AttrRes
        public static final int borderlessButtonStyle=244;
        @AttrRes
        public static final int bottomAppBarStyle=245;
        @AttrRes
        public static final int bottomInsetScrimEnabled=246;
        @AttrRes
        public static final int bottomNavigationStyle=247;
        @AttrRes
        public static final int bottomSheetDialogTheme=248;
        @AttrRes
        public static final int bottomSheetStyle=249;
        @AttrRes
        public static final int boxBackgroundColor=250;
        @AttrRes
        public static final int boxBackgroundMode=251;
        @AttrRes
        public static final int boxCollapsedPaddingTop=252;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=253;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=254;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=255;
        @AttrRes
        public static final int boxCornerRadiusTopStart=256;
        @AttrRes
        public static final int boxStrokeColor=257;
        @AttrRes
        public static final int boxStrokeErrorColor=258;
        @AttrRes
        public static final int boxStrokeWidth=259;
        @AttrRes
        public static final int boxStrokeWidthFocused=260;
        @AttrRes
        public static final int brightness=261;
        @AttrRes
        public static final int bubbleScroller_highlightColor=262;
        @AttrRes
        public static final int bubbleScroller_highlightSize=263;
        @AttrRes
        public static final int bubbleScroller_textColor=264;
        @AttrRes
        public static final int bubbleScroller_textSize=265;
        @AttrRes
        public static final int buffered_color=266;
        @AttrRes
        public static final int buttonBarButtonStyle=267;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=268;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=269;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=270;
        @AttrRes
        public static final int buttonBarStyle=271;
        @AttrRes
        public static final int buttonCompat=272;
        @AttrRes
        public static final int buttonGravity=273;
        @AttrRes
        public static final int buttonIconDimen=274;
        @AttrRes
        public static final int buttonPanelSideLayout=275;
        @AttrRes
        public static final int buttonSize=276;
        @AttrRes
        public static final int buttonStyle=277;
        @AttrRes
        public static final int buttonStyleSmall=278;
        @AttrRes
        public static final int buttonTint=279;
        @AttrRes
        public static final int buttonTintMode=280;
        @AttrRes
        public static final int button_height=281;
        @AttrRes
        public static final int button_width=282;
        @AttrRes
        public static final int cardBackgroundColor=283;
        @AttrRes
        public static final int cardCornerRadius=284;
        @AttrRes
        public static final int cardElevation=285;
        @AttrRes
        public static final int cardForegroundColor=286;
        @AttrRes
        public static final int cardMaxElevation=287;
        @AttrRes
        public static final int cardPreventCornerOverlap=288;
        @AttrRes
        public static final int cardUseCompatPadding=289;
        @AttrRes
        public static final int cardViewStyle=290;
        @AttrRes
        public static final int centerIfNoTextEnabled=291;
        @AttrRes
        public static final int chainUseRtl=292;
        @AttrRes
        public static final int channelColumn=293;
        @AttrRes
        public static final int channelEditBackground=294;
        @AttrRes
        public static final int channelFixedBackground=295;
        @AttrRes
        public static final int channelFixedCount=296;
        @AttrRes
        public static final int channelFixedTextColor=297;
        @AttrRes
        public static final int channelFocusedBackground=298;
        @AttrRes
        public static final int channelFocusedTextColor=299;
        @AttrRes
        public static final int channelHeight=300;
        @AttrRes
        public static final int channelHorizontalSpacing=301;
        @AttrRes
        public static final int channelNormalBackground=302;
        @AttrRes
        public static final int channelNormalTextColor=303;
        @AttrRes
        public static final int channelPadding=304;
        @AttrRes
        public static final int channelTextSize=305;
        @AttrRes
        public static final int channelVerticalSpacing=306;
        @AttrRes
        public static final int checkboxStyle=307;
        @AttrRes
        public static final int checkedButton=308;
        @AttrRes
        public static final int checkedChip=309;
        @AttrRes
        public static final int checkedIcon=310;
        @AttrRes
        public static final int checkedIconEnabled=311;
        @AttrRes
        public static final int checkedIconGravity=312;
        @AttrRes
        public static final int checkedIconMargin=313;
        @AttrRes
        public static final int checkedIconSize=314;
        @AttrRes
        public static final int checkedIconTint=315;
        @AttrRes
        public static final int checkedIconVisible=316;
        @AttrRes
        public static final int checkedTextViewStyle=317;
        @AttrRes
        public static final int chipBackgroundColor=318;
        @AttrRes
        public static final int chipCornerRadius=319;
        @AttrRes
        public static final int chipEndPadding=320;
        @AttrRes
        public static final int chipGroupStyle=321;
        @AttrRes
        public static final int chipIcon=322;
        @AttrRes
        public static final int chipIconEnabled=323;
        @AttrRes
        public static final int chipIconSize=324;
        @AttrRes
        public static final int chipIconTint=325;
        @AttrRes
        public static final int chipIconVisible=326;
        @AttrRes
        public static final int chipMinHeight=327;
        @AttrRes
        public static final int chipMinTouchTargetSize=328;
        @AttrRes
        public static final int chipSpacing=329;
        @AttrRes
        public static final int chipSpacingHorizontal=330;
        @AttrRes
        public static final int chipSpacingVertical=331;
        @AttrRes
        public static final int chipStandaloneStyle=332;
        @AttrRes
        public static final int chipStartPadding=333;
        @AttrRes
        public static final int chipStrokeColor=334;
        @AttrRes
        public static final int chipStrokeWidth=335;
        @AttrRes
        public static final int chipStyle=336;
        @AttrRes
        public static final int chipSurfaceColor=337;
        @AttrRes
        public static final int circleCrop=338;
        @AttrRes
        public static final int circleRadius=339;
        @AttrRes
        public static final int circularProgressIndicatorStyle=340;
        @AttrRes
        public static final int civ_border_color=341;
        @AttrRes
        public static final int civ_border_overlay=342;
        @AttrRes
        public static final int civ_border_width=343;
        @AttrRes
        public static final int civ_circle_background_color=344;
        @AttrRes
        public static final int clickAction=345;
        @AttrRes
        public static final int clip_background=346;
        @AttrRes
        public static final int clockFaceBackgroundColor=347;
        @AttrRes
        public static final int clockHandColor=348;
        @AttrRes
        public static final int clockIcon=349;
        @AttrRes
        public static final int clockNumberTextColor=350;
        @AttrRes
        public static final int closeIcon=351;
        @AttrRes
        public static final int closeIconEnabled=352;
        @AttrRes
        public static final int closeIconEndPadding=353;
        @AttrRes
        public static final int closeIconSize=354;
        @AttrRes
        public static final int closeIconStartPadding=355;
        @AttrRes
        public static final int closeIconTint=356;
        @AttrRes
        public static final int closeIconVisible=357;
        @AttrRes
        public static final int closeItemLayout=358;
        @AttrRes
        public static final int collapseContentDescription=359;
        @AttrRes
        public static final int collapseDrawable=360;
        @AttrRes
        public static final int collapseIcon=361;
        @AttrRes
        public static final int collapsedSize=362;
        @AttrRes
        public static final int collapsedTitleGravity=363;
        @AttrRes
        public static final int collapsedTitleTextAppearance=364;
        @AttrRes
        public static final int collapsedTitleTextColor=365;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeSize=366;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeStyle=367;
        @AttrRes
        public static final int collapsingToolbarLayoutMediumSize=368;
        /**
         * Last attribute value. The lowest value used elsewhere in this file is 1618, so
         * attributes appended after 369 do not collide with any constant shown here.
         */
        @AttrRes
        public static final int collapsingToolbarLayoutMediumStyle=369;
		/**
		 * AttrRes lets lint flag code that passes an int where an attribute resource is expected
		 * but did not get it from an attr-typed source. It does nothing at run time.
		 */
		@AttrRes
		public static final int collapsingToolbarLayoutStyle = 370;
		@AttrRes
		public static final int color = 371;
		@AttrRes
		public static final int colorAccent = 372;
		@AttrRes
		public static final int colorBackgroundFloating = 373;
		@AttrRes
		public static final int colorButtonNormal = 374;
		@AttrRes
		public static final int colorContainer = 375;
		@AttrRes
		public static final int colorControlActivated = 376;
		@AttrRes
		public static final int colorControlHighlight = 377;
		@AttrRes
		public static final int colorControlNormal = 378;
		@AttrRes
		public static final int colorError = 379;
		@AttrRes
		public static final int colorErrorContainer = 380;
		@AttrRes
		public static final int colorOnBackground = 381;
		@AttrRes
		public static final int colorOnContainer = 382;
		@AttrRes
		public static final int colorOnError = 383;
		@AttrRes
		public static final int colorOnErrorContainer = 384;
		@AttrRes
		public static final int colorOnPrimary = 385;
		@AttrRes
		public static final int colorOnPrimaryContainer = 386;
		@AttrRes
		public static final int colorOnPrimarySurface = 387;
		@AttrRes
		public static final int colorOnSecondary = 388;
		@AttrRes
		public static final int colorOnSecondaryContainer = 389;
		@AttrRes
		public static final int colorOnSurface = 390;
		@AttrRes
		public static final int colorOnSurfaceInverse = 391;
		@AttrRes
		public static final int colorOnSurfaceVariant = 392;
		@AttrRes
		public static final int colorOnTertiary = 393;
		@AttrRes
		public static final int colorOnTertiaryContainer = 394;
		@AttrRes
		public static final int colorOutline = 395;
		@AttrRes
		public static final int colorPrimary = 396;
		@AttrRes
		public static final int colorPrimaryContainer = 397;
		@AttrRes
		public static final int colorPrimaryDark = 398;
		@AttrRes
		public static final int colorPrimaryInverse = 399;
		@AttrRes
		public static final int colorPrimarySurface = 400;
		@AttrRes
		public static final int colorPrimaryVariant = 401;
		@AttrRes
		public static final int colorScheme = 402;
		@AttrRes
		public static final int colorSecondary = 403;
		@AttrRes
		public static final int colorSecondaryContainer = 404;
		@AttrRes
		public static final int colorSecondaryVariant = 405;
		@AttrRes
		public static final int colorSurface = 406;
		@AttrRes
		public static final int colorSurfaceInverse = 407;
		@AttrRes
		public static final int colorSurfaceVariant = 408;
		@AttrRes
		public static final int colorSwitchThumbNormal = 409;
		@AttrRes
		public static final int colorTertiary = 410;
		@AttrRes
		public static final int colorTertiaryContainer = 411;
		/**
		 * The underscore names sort after colorTertiaryContainer because 'm' comes after 'l', and
		 * commitIcon at 426 follows them because '_' comes before 'm'. A new name has to be placed
		 * by the same character-code rule for the one-step numbering to hold.
		 */
		@AttrRes
		public static final int com_facebook_auxiliary_view_position = 412;
		@AttrRes
		public static final int com_facebook_confirm_logout = 413;
		@AttrRes
		public static final int com_facebook_foreground_color = 414;
		@AttrRes
		public static final int com_facebook_horizontal_alignment = 415;
		@AttrRes
		public static final int com_facebook_is_cropped = 416;
		@AttrRes
		public static final int com_facebook_login_button_radius = 417;
		@AttrRes
		public static final int com_facebook_login_button_transparency = 418;
		@AttrRes
		public static final int com_facebook_login_text = 419;
		@AttrRes
		public static final int com_facebook_logout_text = 420;
		@AttrRes
		public static final int com_facebook_object_id = 421;
		@AttrRes
		public static final int com_facebook_object_type = 422;
		@AttrRes
		public static final int com_facebook_preset_size = 423;
		@AttrRes
		public static final int com_facebook_style = 424;
		@AttrRes
		public static final int com_facebook_tooltip_mode = 425;
		@AttrRes
		public static final int commitIcon = 426;
		@AttrRes
		public static final int constraintSet = 427;
		@AttrRes
		public static final int constraintSetEnd = 428;
		@AttrRes
		public static final int constraintSetStart = 429;
		@AttrRes
		public static final int constraint_referenced_ids = 430;
		@AttrRes
		public static final int constraint_referenced_tags = 431;
		@AttrRes
		public static final int constraints = 432;
		@AttrRes
		public static final int content = 433;
		@AttrRes
		public static final int contentDescription = 434;
		@AttrRes
		public static final int contentInsetEnd = 435;
		@AttrRes
		public static final int contentInsetEndWithActions = 436;
		@AttrRes
		public static final int contentInsetLeft = 437;
		@AttrRes
		public static final int contentInsetRight = 438;
		@AttrRes
		public static final int contentInsetStart = 439;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 440;
		@AttrRes
		public static final int contentPadding = 441;
		@AttrRes
		public static final int contentPaddingBottom = 442;
		@AttrRes
		public static final int contentPaddingEnd = 443;
		@AttrRes
		public static final int contentPaddingLeft = 444;
		@AttrRes
		public static final int contentPaddingRight = 445;
		@AttrRes
		public static final int contentPaddingStart = 446;
		@AttrRes
		public static final int contentPaddingTop = 447;
		@AttrRes
		public static final int contentScrim = 448;
		@AttrRes
		public static final int contentViewId = 449;
		@AttrRes
		public static final int contrast = 450;
		@AttrRes
		public static final int controlBackground = 451;
		@AttrRes
		public static final int controller_layout_id = 452;
		@AttrRes
		public static final int coordinatorLayoutStyle = 453;
		@AttrRes
		public static final int corner = 454;
		@AttrRes
		public static final int cornerFamily = 455;
		@AttrRes
		public static final int cornerFamilyBottomLeft = 456;
		@AttrRes
		public static final int cornerFamilyBottomRight = 457;
		@AttrRes
		public static final int cornerFamilyTopLeft = 458;
		@AttrRes
		public static final int cornerFamilyTopRight = 459;
		@AttrRes
		public static final int cornerRadius = 460;
		@AttrRes
		public static final int cornerSize = 461;
		@AttrRes
		public static final int cornerSizeBottomLeft = 462;
		@AttrRes
		public static final int cornerSizeBottomRight = 463;
		@AttrRes
		public static final int cornerSizeTopLeft = 464;
		@AttrRes
		public static final int cornerSizeTopRight = 465;
		@AttrRes
		public static final int corner_bottom_left_radius = 466;
		@AttrRes
		public static final int corner_bottom_right_radius = 467;
		@AttrRes
		public static final int corner_color = 468;
		@AttrRes
		public static final int corner_radius = 469;
		@AttrRes
		public static final int corner_top_left_radius = 470;
		@AttrRes
		public static final int corner_top_right_radius = 471;
		@AttrRes
		public static final int counterEnabled = 472;
		@AttrRes
		public static final int counterMaxLength = 473;
		@AttrRes
		public static final int counterOverflowTextAppearance = 474;
		@AttrRes
		public static final int counterOverflowTextColor = 475;
		@AttrRes
		public static final int counterTextAppearance = 476;
		@AttrRes
		public static final int counterTextColor = 477;
		/**
		 * cpbStyle at 478 comes before cpb_color at 479 because an uppercase letter has a lower
		 * character code than '_'. Lowercase comes after '_', so this ordering is case-sensitive,
		 * not alphabetical ignoring case.
		 */
		@AttrRes
		public static final int cpbStyle = 478;
		@AttrRes
		public static final int cpb_color = 479;
		@AttrRes
		public static final int cpb_colors = 480;
		@AttrRes
		public static final int cpb_max_sweep_angle = 481;
		@AttrRes
		public static final int cpb_min_sweep_angle = 482;
		@AttrRes
		public static final int cpb_rotation_speed = 483;
		@AttrRes
		public static final int cpb_stroke_width = 484;
		@AttrRes
		public static final int cpb_sweep_speed = 485;
		@AttrRes
		public static final int crossfade = 486;
		@AttrRes
		public static final int currentState = 487;
		@AttrRes
		public static final int curveFit = 488;
		@AttrRes
		public static final int customBoolean = 489;
		@AttrRes
		public static final int customColorDrawableValue = 490;
		@AttrRes
		public static final int customColorValue = 491;
		@AttrRes
		public static final int customDimension = 492;
		@AttrRes
		public static final int customFloatValue = 493;
		@AttrRes
		public static final int customIntegerValue = 494;
		@AttrRes
		public static final int customNavigationLayout = 495;
		@AttrRes
		public static final int customPixelDimension = 496;
		@AttrRes
		public static final int customStringValue = 497;
		@AttrRes
		public static final int dayInvalidStyle = 498;
		@AttrRes
		public static final int daySelectedStyle = 499;
		@AttrRes
		public static final int dayStyle = 500;
		@AttrRes
		public static final int dayTodayStyle = 501;
		@AttrRes
		public static final int defaultDuration = 502;
		@AttrRes
		public static final int defaultQueryHint = 503;
		@AttrRes
		public static final int defaultState = 504;
		@AttrRes
		public static final int default_artwork = 505;
		@AttrRes
		public static final int delay_time = 506;
		@AttrRes
		public static final int deletecolor = 507;
		@AttrRes
		public static final int deltaPolarAngle = 508;
		@AttrRes
		public static final int deltaPolarRadius = 509;
		@AttrRes
		public static final int deriveConstraintsFrom = 510;
		/**
		 * The numeric suffixes 1, 2 and 3 follow the character-code order and take 511, 512 and
		 * 513 in turn.
		 */
		@AttrRes
		public static final int dhDrawable1 = 511;
		@AttrRes
		public static final int dhDrawable2 = 512;
		@AttrRes
		public static final int dhDrawable3 = 513;
		@AttrRes
		public static final int dialogCornerRadius = 514;
		@AttrRes
		public static final int dialogPreferredPadding = 515;
		@AttrRes
		public static final int dialogTheme = 516;
		@AttrRes
		public static final int displayOptions = 517;
		@AttrRes
		public static final int divider = 518;
		@AttrRes
		public static final int dividerColor = 519;
		@AttrRes
		public static final int dividerHorizontal = 520;
		@AttrRes
		public static final int dividerInsetEnd = 521;
		@AttrRes
		public static final int dividerInsetStart = 522;
		@AttrRes
		public static final int dividerPadding = 523;
		@AttrRes
		public static final int dividerThickness = 524;
		@AttrRes
		public static final int dividerVertical = 525;
		@AttrRes
		public static final int dragDirection = 526;
		@AttrRes
		public static final int dragScale = 527;
		@AttrRes
		public static final int dragThreshold = 528;
		@AttrRes
		public static final int drawPath = 529;
		@AttrRes
		public static final int drawableAdjustTextHeight = 530;
		@AttrRes
		public static final int drawableAdjustTextWidth = 531;
		@AttrRes
		public static final int drawableAdjustViewHeight = 532;
		@AttrRes
		public static final int drawableAdjustViewWidth = 533;
		@AttrRes
		public static final int drawableBottomCompat = 534;
		@AttrRes
		public static final int drawableCompatColor = 535;
		@AttrRes
		public static final int drawableEndCompat = 536;
		@AttrRes
		public static final int drawableHeight = 537;
		@AttrRes
		public static final int drawableLeftCompat = 538;
		@AttrRes
		public static final int drawableRightCompat = 539;
		@AttrRes
		public static final int drawableSize = 540;
		@AttrRes
		public static final int drawableStartCompat = 541;
		/**
		 * drawableTint (542) comes before drawableTintMode (543) because a name that is a prefix
		 * of another sorts first.
		 */
		@AttrRes
		public static final int drawableTint = 542;
		@AttrRes
		public static final int drawableTintMode = 543;
		@AttrRes
		public static final int drawableTopCompat = 544;
		@AttrRes
		public static final int drawableWidth = 545;
		@AttrRes
		public static final int drawerArrowStyle = 546;
		@AttrRes
		public static final int drawerLayoutCornerSize = 547;
		@AttrRes
		public static final int drawerLayoutStyle = 548;
		@AttrRes
		public static final int dropDownListViewStyle = 549;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 550;
		@AttrRes
		public static final int duration = 551;
		@AttrRes
		public static final int dynamicColorThemeOverlay = 552;
		@AttrRes
		public static final int edge_flag = 553;
		@AttrRes
		public static final int edge_size = 554;
		@AttrRes
		public static final int editTextBackground = 555;
		@AttrRes
		public static final int editTextColor = 556;
		@AttrRes
		public static final int editTextStyle = 557;
		@AttrRes
		public static final int elevation = 558;
		@AttrRes
		public static final int elevationOverlayAccentColor = 559;
		@AttrRes
		public static final int elevationOverlayColor = 560;
		@AttrRes
		public static final int elevationOverlayEnabled = 561;
		@AttrRes
		public static final int emptyVisibility = 562;
		@AttrRes
		public static final int enableEdgeToEdge = 563;
		@AttrRes
		public static final int endIconCheckable = 564;
		@AttrRes
		public static final int endIconContentDescription = 565;
		@AttrRes
		public static final int endIconDrawable = 566;
		@AttrRes
		public static final int endIconMode = 567;
		@AttrRes
		public static final int endIconTint = 568;
		@AttrRes
		public static final int endIconTintMode = 569;
		@AttrRes
		public static final int enforceMaterialTheme = 570;
		@AttrRes
		public static final int enforceTextAppearance = 571;
		@AttrRes
		public static final int ensureMinTouchTargetSize = 572;
		@AttrRes
		public static final int errorContentDescription = 573;
		@AttrRes
		public static final int errorEnabled = 574;
		@AttrRes
		public static final int errorIconDrawable = 575;
		@AttrRes
		public static final int errorIconTint = 576;
		@AttrRes
		public static final int errorIconTintMode = 577;
		@AttrRes
		public static final int errorTextAppearance = 578;
		@AttrRes
		public static final int errorTextColor = 579;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 580;
		@AttrRes
		public static final int expandDrawable = 581;
		@AttrRes
		public static final int expanded = 582;
		@AttrRes
		public static final int expandedHintEnabled = 583;
		@AttrRes
		public static final int expandedTitleGravity = 584;
		@AttrRes
		public static final int expandedTitleMargin = 585;
		@AttrRes
		public static final int expandedTitleMarginBottom = 586;
		@AttrRes
		public static final int expandedTitleMarginEnd = 587;
		@AttrRes
		public static final int expandedTitleMarginStart = 588;
		@AttrRes
		public static final int expandedTitleMarginTop = 589;
		@AttrRes
		public static final int expandedTitleTextAppearance = 590;
		@AttrRes
		public static final int expandedTitleTextColor = 591;
		@AttrRes
		public static final int extendMotionSpec = 592;
		@AttrRes
		public static final int extendedFloatingActionButtonPrimaryStyle = 593;
		@AttrRes
		public static final int extendedFloatingActionButtonSecondaryStyle = 594;
		@AttrRes
		public static final int extendedFloatingActionButtonStyle = 595;
		@AttrRes
		public static final int extendedFloatingActionButtonSurfaceStyle = 596;
		@AttrRes
		public static final int extendedFloatingActionButtonTertiaryStyle = 597;
		@AttrRes
		public static final int extraMultilineHeightEnabled = 598;
		@AttrRes
		public static final int fabAlignmentMode = 599;
		@AttrRes
		public static final int fabAnimationMode = 600;
		@AttrRes
		public static final int fabCradleMargin = 601;
		@AttrRes
		public static final int fabCradleRoundedCornerRadius = 602;
		@AttrRes
		public static final int fabCradleVerticalOffset = 603;
		@AttrRes
		public static final int fabCustomSize = 604;
		/**
		 * fabSize (605) also sorts before fab_colorDisabled (606) because of the
		 * uppercase-before-underscore rule. The whole fab_ run that follows ends at fab_size
		 * (625), and fastScrollEnabled takes the next value, 626.
		 */
		@AttrRes
		public static final int fabSize = 605;
		@AttrRes
		public static final int fab_colorDisabled = 606;
		@AttrRes
		public static final int fab_colorNormal = 607;
		@AttrRes
		public static final int fab_colorPressed = 608;
		@AttrRes
		public static final int fab_colorRipple = 609;
		@AttrRes
		public static final int fab_elevationCompat = 610;
		@AttrRes
		public static final int fab_hideAnimation = 611;
		@AttrRes
		public static final int fab_label = 612;
		@AttrRes
		public static final int fab_progress = 613;
		@AttrRes
		public static final int fab_progress_backgroundColor = 614;
		@AttrRes
		public static final int fab_progress_color = 615;
		@AttrRes
		public static final int fab_progress_indeterminate = 616;
		@AttrRes
		public static final int fab_progress_max = 617;
		@AttrRes
		public static final int fab_progress_showBackground = 618;
		@AttrRes
		public static final int fab_shadowColor = 619;
		@AttrRes
		public static final int fab_shadowRadius = 620;
		@AttrRes
		public static final int fab_shadowXOffset = 621;
		@AttrRes
		public static final int fab_shadowYOffset = 622;
		@AttrRes
		public static final int fab_showAnimation = 623;
		@AttrRes
		public static final int fab_showShadow = 624;
		@AttrRes
		public static final int fab_size = 625;
		/**
		 * fastScrollEnabled sorts after fab_size because 's' (the third letter) comes after 'b'.
		 */
		@AttrRes
		public static final int fastScrollEnabled = 626;
		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 627;
		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 628;
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 629;
		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 630;
		@AttrRes
		public static final int fghBackColor = 631;
		@AttrRes
		public static final int fghBallSpeed = 632;
		@AttrRes
		public static final int fghBlockHorizontalNum = 633;
		@AttrRes
		public static final int fghLeftColor = 634;
		@AttrRes
		public static final int fghMaskTextBottom = 635;
		@AttrRes
		public static final int fghMaskTextSizeBottom = 636;
		@AttrRes
		public static final int fghMaskTextSizeTop = 637;
		@AttrRes
		public static final int fghMaskTextTop = 638;
		@AttrRes
		public static final int fghMaskTextTopPull = 639;
		@AttrRes
		public static final int fghMaskTextTopRelease = 640;
		@AttrRes
		public static final int fghMiddleColor = 641;
		@AttrRes
		public static final int fghRightColor = 642;
		@AttrRes
		public static final int fghTextGameOver = 643;
		@AttrRes
		public static final int fghTextLoading = 644;
		@AttrRes
		public static final int fghTextLoadingFailed = 645;
		@AttrRes
		public static final int fghTextLoadingFinished = 646;
		@AttrRes
		public static final int firstBaselineToTopHeight = 647;
		@AttrRes
		public static final int floatingActionButtonLargePrimaryStyle = 648;
		@AttrRes
		public static final int floatingActionButtonLargeSecondaryStyle = 649;
		@AttrRes
		public static final int floatingActionButtonLargeStyle = 650;
		@AttrRes
		public static final int floatingActionButtonLargeSurfaceStyle = 651;
		@AttrRes
		public static final int floatingActionButtonLargeTertiaryStyle = 652;
		@AttrRes
		public static final int floatingActionButtonPrimaryStyle = 653;
		@AttrRes
		public static final int floatingActionButtonSecondaryStyle = 654;
		@AttrRes
		public static final int floatingActionButtonStyle = 655;
		@AttrRes
		public static final int floatingActionButtonSurfaceStyle = 656;
		@AttrRes
		public static final int floatingActionButtonTertiaryStyle = 657;
		@AttrRes
		public static final int flow_firstHorizontalBias = 658;
		@AttrRes
		public static final int flow_firstHorizontalStyle = 659;
		@AttrRes
		public static final int flow_firstVerticalBias = 660;
		@AttrRes
		public static final int flow_firstVerticalStyle = 661;
		@AttrRes
		public static final int flow_horizontalAlign = 662;
		@AttrRes
		public static final int flow_horizontalBias = 663;
		@AttrRes
		public static final int flow_horizontalGap = 664;
		@AttrRes
		public static final int flow_horizontalStyle = 665;
		@AttrRes
		public static final int flow_lastHorizontalBias = 666;
		@AttrRes
		public static final int flow_lastHorizontalStyle = 667;
		@AttrRes
		public static final int flow_lastVerticalBias = 668;
		@AttrRes
		public static final int flow_lastVerticalStyle = 669;
		@AttrRes
		public static final int flow_maxElementsWrap = 670;
		@AttrRes
		public static final int flow_padding = 671;
		@AttrRes
		public static final int flow_verticalAlign = 672;
		@AttrRes
		public static final int flow_verticalBias = 673;
		@AttrRes
		public static final int flow_verticalGap = 674;
		@AttrRes
		public static final int flow_verticalStyle = 675;
		@AttrRes
		public static final int flow_wrapMode = 676;
		@AttrRes
		public static final int font = 677;
		@AttrRes
		public static final int fontFamily = 678;
		@AttrRes
		public static final int fontProviderAuthority = 679;
		@AttrRes
		public static final int fontProviderCerts = 680;
		@AttrRes
		public static final int fontProviderFetchStrategy = 681;
		@AttrRes
		public static final int fontProviderFetchTimeout = 682;
		@AttrRes
		public static final int fontProviderPackage = 683;
		@AttrRes
		public static final int fontProviderQuery = 684;
		@AttrRes
		public static final int fontProviderSystemFontFamily = 685;
		@AttrRes
		public static final int fontStyle = 686;
		@AttrRes
		public static final int fontVariationSettings = 687;
		@AttrRes
		public static final int fontWeight = 688;
		@AttrRes
		public static final int forceApplySystemWindowInsetTop = 689;
		@AttrRes
		public static final int foreground = 690;
		@AttrRes
		public static final int foregroundInsidePadding = 691;
		@AttrRes
		public static final int framePosition = 692;
		@AttrRes
		public static final int frame_color = 693;
		@AttrRes
		public static final int freezesAnimation = 694;
		@AttrRes
		public static final int gapBetweenBars = 695;
		@AttrRes
		public static final int gestureInsetBottomIgnored = 696;
		@AttrRes
		public static final int gifSource = 697;
		@AttrRes
		public static final int goIcon = 698;
		@AttrRes
		public static final int haloColor = 699;
		@AttrRes
		public static final int haloRadius = 700;
		@AttrRes
		public static final int headerLayout = 701;
		@AttrRes
		public static final int height = 702;
		@AttrRes
		public static final int helperText = 703;
		@AttrRes
		public static final int helperTextEnabled = 704;
		@AttrRes
		public static final int helperTextTextAppearance = 705;
		@AttrRes
		public static final int helperTextTextColor = 706;
		@AttrRes
		public static final int hideAnimationBehavior = 707;
		@AttrRes
		public static final int hideMotionSpec = 708;
		@AttrRes
		public static final int hideOnContentScroll = 709;
		@AttrRes
		public static final int hideOnScroll = 710;
		@AttrRes
		public static final int hide_during_ads = 711;
		@AttrRes
		public static final int hide_on_touch = 712;
		@AttrRes
		public static final int hintAnimationEnabled = 713;
		@AttrRes
		public static final int hintEnabled = 714;
		@AttrRes
		public static final int hintTextAppearance = 715;
		@AttrRes
		public static final int hintTextColor = 716;
		@AttrRes
		public static final int homeAsUpIndicator = 717;
		@AttrRes
		public static final int homeLayout = 718;
		/**
		 * horizontalOffset holds the highest value here, 719. A name that sorts after it would
		 * take 720. A name inserted earlier in the order would move every later value up by one.
		 */
		@AttrRes
		public static final int horizontalOffset = 719;
  }

    /**
     * Boolean constants, with values rising by one from 1618 to 1630 for 13 entries. Although this
     * class comes last in the file, its values lie between the attribute and colour ranges, so
     * position in the file says nothing about value order.
     */
  public static final class bool {
        /**
         * BoolRes lets lint check that this int goes only to parameters that expect a boolean
         * resource reference. As with the other kinds, nothing enforces this at run time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1618;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1619;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1620;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1621;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1622;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1623;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1624;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1625;
        @BoolRes
        public static final int enable_system_alarm_service_default=1626;
        @BoolRes
        public static final int enable_system_foreground_service_default=1627;
        @BoolRes
        public static final int enable_system_job_service_default=1628;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1629;
        /**
         * Last boolean value. An entry added here keeps the sequence only if it takes 1631, which
         * is still far below the colour range at 2644.
         */
        @BoolRes
        public static final int workmanager_test_configuration=1630;
  }
}
