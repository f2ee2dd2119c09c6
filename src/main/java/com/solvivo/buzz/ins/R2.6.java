package com.solvivo.buzz.ins;
import androidx.annotation.StyleableRes;

/**
 * Holds the attribute constants as static final int fields with literal values, so each one is a
 * compile-time constant. Code that reads them may use them where Java demands a constant:
 * annotation arguments and switch case labels. The compiler copies each value into every class
 * that reads it, so after a value changes every such class must be recompiled, or it keeps the old
 * number. The class is final and has only static members, so it is never meant to be subclassed or
 * instantiated for state.
 */
public final class R2 {
    public static final class styleable {
        /**
         * @attr name textLocale
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 12025;
        /**
         * @attr name textInputLayoutFocusedRectEnabled
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12026;
        /**
         * @attr name android:enabled
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 12027;
        /**
         * @attr name android:hint
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 12028;
        /**
         * @attr name android:maxEms
         */
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 12029;
        /**
         * @attr name android:maxWidth
         */
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 12030;
        /**
         * @attr name android:minEms
         */
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 12031;
        /**
         * @attr name android:minWidth
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 12032;
        /**
         * @attr name android:textColorHint
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 12033;
        /**
         * @attr name boxBackgroundColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 12034;
        /**
         * @attr name boxBackgroundMode
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 12035;
        /**
         * @attr name boxCollapsedPaddingTop
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12036;
        /**
         * @attr name boxCornerRadiusBottomEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12037;
        /**
         * @attr name boxCornerRadiusBottomStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12038;
        /**
         * @attr name boxCornerRadiusTopEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12039;
        /**
         * @attr name boxCornerRadiusTopStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12040;
        /**
         * @attr name boxStrokeColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12041;
        /**
         * @attr name boxStrokeErrorColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12042;
        /**
         * @attr name boxStrokeWidth
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12043;
        /**
         * @attr name boxStrokeWidthFocused
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12044;
        /**
         * @attr name counterEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12045;
        /**
         * @attr name counterMaxLength
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12046;
        /**
         * @attr name counterOverflowTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12047;
        /**
         * @attr name counterOverflowTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12048;
        /**
         * @attr name counterTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12049;
        /**
         * @attr name counterTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12050;
        /**
         * @attr name endIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12051;
        /**
         * @attr name endIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12052;
        /**
         * @attr name endIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12053;
        /**
         * @attr name endIconMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12054;
        /**
         * @attr name endIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12055;
        /**
         * @attr name endIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12056;
        /**
         * @attr name errorContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12057;
        /**
         * @attr name errorEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12058;
        /**
         * @attr name errorIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12059;
        /**
         * @attr name errorIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12060;
        /**
         * @attr name errorIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12061;
        /**
         * @attr name errorTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12062;
        /**
         * @attr name errorTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12063;
        /**
         * @attr name expandedHintEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12064;
        /**
         * @attr name helperText
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 12065;
        /**
         * @attr name helperTextEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12066;
        /**
         * @attr name helperTextTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12067;
        /**
         * @attr name helperTextTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12068;
        /**
         * @attr name hintAnimationEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12069;
        /**
         * @attr name hintEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12070;
        /**
         * @attr name hintTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12071;
        /**
         * @attr name hintTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12072;
        /**
         * @attr name passwordToggleContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12073;
        /**
         * @attr name passwordToggleDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12074;
        /**
         * @attr name passwordToggleEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12075;
        /**
         * @attr name passwordToggleTint
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12076;
        /**
         * @attr name passwordToggleTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12077;
        /**
         * @attr name placeholderText
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12078;
        /**
         * @attr name placeholderTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12079;
        /**
         * @attr name placeholderTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12080;
        /**
         * @attr name prefixText
         */
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12081;
        /**
         * @attr name prefixTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12082;
        /**
         * @attr name prefixTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12083;
        /**
         * @attr name shapeAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12084;
        /**
         * @attr name shapeAppearanceOverlay
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12085;
        /**
         * @attr name startIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12086;
        /**
         * @attr name startIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12087;
        /**
         * @attr name startIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12088;
        /**
         * @attr name startIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12089;
        /**
         * @attr name startIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12090;
        /**
         * @attr name suffixText
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12091;
        /**
         * @attr name suffixTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12092;
        /**
         * @attr name suffixTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12093;
        /**
         * @attr name actionBarDivider
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 12094;
        /**
         * @attr name actionBarItemBackground
         */
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 12095;
        /**
         * @attr name actionBarPopupTheme
         */
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 12096;
        /**
         * @attr name actionBarSize
         */
        @StyleableRes
        public static final int Theme_actionBarSize = 12097;
        /**
         * @attr name actionBarSplitStyle
         */
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 12098;
        /**
         * @attr name actionBarStyle
         */
        @StyleableRes
        public static final int Theme_actionBarStyle = 12099;
        /**
         * @attr name actionBarTabBarStyle
         */
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 12100;
        /**
         * @attr name actionBarTabStyle
         */
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 12101;
        /**
         * @attr name actionBarTabTextStyle
         */
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 12102;
        /**
         * @attr name actionBarTheme
         */
        @StyleableRes
        public static final int Theme_actionBarTheme = 12103;
        /**
         * @attr name actionBarWidgetTheme
         */
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 12104;
        /**
         * @attr name actionButtonStyle
         */
        @StyleableRes
        public static final int Theme_actionButtonStyle = 12105;
        /**
         * @attr name actionDropDownStyle
         */
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 12106;
        /**
         * @attr name actionMenuTextAppearance
         */
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 12107;
        /**
         * @attr name actionMenuTextColor
         */
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 12108;
        /**
         * @attr name actionModeBackground
         */
        @StyleableRes
        public static final int Theme_actionModeBackground = 12109;
        /**
         * @attr name actionModeCloseButtonStyle
         */
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 12110;
        /**
         * @attr name actionModeCloseDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 12111;
        /**
         * @attr name actionModeCopyDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 12112;
        /**
         * @attr name actionModeCutDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 12113;
        /**
         * @attr name actionModeFindDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 12114;
        /**
         * @attr name actionModePasteDrawable
         */
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 12115;
        /**
         * @attr name actionModePopupWindowStyle
         */
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 12116;
        /**
         * @attr name actionModeSelectAllDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 12117;
        /**
         * @attr name actionModeShareDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 12118;
        /**
         * @attr name actionModeSplitBackground
         */
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 12119;
        /**
         * @attr name actionModeStyle
         */
        @StyleableRes
        public static final int Theme_actionModeStyle = 12120;
        /**
         * @attr name actionModeWebSearchDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 12121;
        /**
         * @attr name actionOverflowButtonStyle
         */
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 12122;
        /**
         * @attr name actionOverflowMenuStyle
         */
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 12123;
        /**
         * @attr name activityChooserViewStyle
         */
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 12124;
        /**
         * @attr name alertDialogButtonGroupStyle
         */
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 12125;
        /**
         * @attr name alertDialogCenterButtons
         */
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 12126;
        /**
         * @attr name alertDialogStyle
         */
        @StyleableRes
        public static final int Theme_alertDialogStyle = 12127;
        /**
         * @attr name alertDialogTheme
         */
        @StyleableRes
        public static final int Theme_alertDialogTheme = 12128;
        /**
         * @attr name android:windowAnimationStyle
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 12129;
        /**
         * @attr name android:windowIsFloating
         */
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 12130;
        /**
         * @attr name autoCompleteTextViewStyle
         */
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 12131;
        /**
         * @attr name borderlessButtonStyle
         */
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 12132;
        /**
         * @attr name buttonBarButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 12133;
        /**
         * @attr name buttonBarNegativeButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 12134;
        /**
         * @attr name buttonBarNeutralButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 12135;
        /**
         * @attr name buttonBarPositiveButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 12136;
        /**
         * @attr name buttonBarStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarStyle = 12137;
        /**
         * @attr name buttonStyle
         */
        @StyleableRes
        public static final int Theme_buttonStyle = 12138;
        /**
         * @attr name buttonStyleSmall
         */
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 12139;
        /**
         * @attr name checkboxStyle
         */
        @StyleableRes
        public static final int Theme_checkboxStyle = 12140;
        /**
         * @attr name checkedTextViewStyle
         */
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 12141;
        /**
         * @attr name colorAccent
         */
        @StyleableRes
        public static final int Theme_colorAccent = 12142;
        /**
         * @attr name colorButtonNormal
         */
        @StyleableRes
        public static final int Theme_colorButtonNormal = 12143;
        /**
         * @attr name colorControlActivated
         */
        @StyleableRes
        public static final int Theme_colorControlActivated = 12144;
        /**
         * @attr name colorControlHighlight
         */
        @StyleableRes
        public static final int Theme_colorControlHighlight = 12145;
        /**
         * @attr name colorControlNormal
         */
        @StyleableRes
        public static final int Theme_colorControlNormal = 12146;
        /**
         * @attr name colorPrimary
         */
        @StyleableRes
        public static final int Theme_colorPrimary = 12147;
        /**
         * @attr name colorPrimaryDark
         */
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 12148;
        /**
         * @attr name colorSwitchThumbNormal
         */
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 12149;
        /**
         * @attr name controlBackground
         */
        @StyleableRes
        public static final int Theme_controlBackground = 12150;
        /**
         * @attr name dialogPreferredPadding
         */
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 12151;
        /**
         * @attr name dialogTheme
         */
        @StyleableRes
        public static final int Theme_dialogTheme = 12152;
        /**
         * @attr name dividerHorizontal
         */
        @StyleableRes
        public static final int Theme_dividerHorizontal = 12153;
        /**
         * @attr name dividerVertical
         */
        @StyleableRes
        public static final int Theme_dividerVertical = 12154;
        /**
         * @attr name dropDownListViewStyle
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 12155;
        /**
         * @attr name dropdownListPreferredItemHeight
         */
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 12156;
        /**
         * @attr name editTextBackground
         */
        @StyleableRes
        public static final int Theme_editTextBackground = 12157;
        /**
         * @attr name editTextColor
         */
        @StyleableRes
        public static final int Theme_editTextColor = 12158;
        /**
         * @attr name editTextStyle
         */
        @StyleableRes
        public static final int Theme_editTextStyle = 12159;
        /**
         * @attr name homeAsUpIndicator
         */
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 12160;
        /**
         * @attr name imageButtonStyle
         */
        @StyleableRes
        public static final int Theme_imageButtonStyle = 12161;
        /**
         * @attr name listChoiceBackgroundIndicator
         */
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 12162;
        /**
         * @attr name listDividerAlertDialog
         */
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 12163;
        /**
         * @attr name listPopupWindowStyle
         */
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 12164;
        /**
         * @attr name listPreferredItemHeight
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 12165;
        /**
         * @attr name listPreferredItemHeightLarge
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 12166;
        /**
         * @attr name listPreferredItemHeightSmall
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 12167;
        /**
         * @attr name listPreferredItemPaddingLeft
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 12168;
        /**
         * @attr name listPreferredItemPaddingRight
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 12169;
        /**
         * @attr name panelBackground
         */
        @StyleableRes
        public static final int Theme_panelBackground = 12170;
        /**
         * @attr name panelMenuListTheme
         */
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 12171;
        /**
         * @attr name panelMenuListWidth
         */
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 12172;
        /**
         * @attr name popupMenuStyle
         */
        @StyleableRes
        public static final int Theme_popupMenuStyle = 12173;
        /**
         * @attr name popupWindowStyle
         */
        @StyleableRes
        public static final int Theme_popupWindowStyle = 12174;
        /**
         * @attr name radioButtonStyle
         */
        @StyleableRes
        public static final int Theme_radioButtonStyle = 12175;
        /**
         * @attr name ratingBarStyle
         */
        @StyleableRes
        public static final int Theme_ratingBarStyle = 12176;
        /**
         * @attr name searchViewStyle
         */
        @StyleableRes
        public static final int Theme_searchViewStyle = 12177;
        /**
         * @attr name seekBarStyle
         */
        @StyleableRes
        public static final int Theme_seekBarStyle = 12178;
        /**
         * @attr name selectableItemBackground
         */
        @StyleableRes
        public static final int Theme_selectableItemBackground = 12179;
        /**
         * @attr name selectableItemBackgroundBorderless
         */
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 12180;
        /**
         * @attr name spinnerDropDownItemStyle
         */
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 12181;
        /**
         * @attr name spinnerStyle
         */
        @StyleableRes
        public static final int Theme_spinnerStyle = 12182;
        /**
         * @attr name switchStyle
         */
        @StyleableRes
        public static final int Theme_switchStyle = 12183;
        /**
         * @attr name textAppearanceLargePopupMenu
         */
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 12184;
        /**
         * @attr name textAppearanceListItem
         */
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 12185;
        /**
         * @attr name textAppearanceListItemSmall
         */
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 12186;
        /**
         * @attr name textAppearanceSearchResultSubtitle
         */
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 12187;
        /**
         * @attr name textAppearanceSearchResultTitle
         */
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 12188;
        /**
         * @attr name textAppearanceSmallPopupMenu
         */
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 12189;
        /**
         * @attr name textColorAlertDialogListItem
         */
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 12190;
        /**
         * @attr name textColorSearchUrl
         */
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 12191;
        /**
         * @attr name toolbarNavigationButtonStyle
         */
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 12192;
        /**
         * @attr name toolbarStyle
         */
        @StyleableRes
        public static final int Theme_toolbarStyle = 12193;
        /**
         * @attr name windowActionBar
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 12194;
        /**
         * @attr name windowActionBarOverlay
         */
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 12195;
        /**
         * @attr name windowActionModeOverlay
         */
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 12196;
        /**
         * @attr name windowFixedHeightMajor
         */
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 12197;
        /**
         * @attr name windowFixedHeightMinor
         */
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 12198;
        /**
         * @attr name windowFixedWidthMajor
         */
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 12199;
        /**
         * @attr name windowFixedWidthMinor
         */
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 12200;
        /**
         * @attr name windowMinWidthMajor
         */
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 12201;
        /**
         * @attr name windowMinWidthMinor
         */
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 12202;
        /**
         * @attr name windowNoTitle
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 12203;
        /**
         * @attr name android:textAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12204;
        /**
         * @attr name enforceMaterialTheme
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12205;
        /**
         * @attr name enforceTextAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12206;
        /**
         * @attr name bgColor
         */
        @StyleableRes
        public static final int TimeProgressView_bgColor = 12207;
        /**
         * @attr name pauseIcon
         */
        @StyleableRes
        public static final int TimeProgressView_pauseIcon = 12208;
        /**
         * @attr name progressColor
         */
        @StyleableRes
        public static final int TimeProgressView_progressColor = 12209;
        /**
         * @attr name startIcon
         */
        @StyleableRes
        public static final int TimeProgressView_startIcon = 12210;
        /**
         * @attr name strokeWidth
         */
        @StyleableRes
        public static final int TimeProgressView_strokeWidth = 12211;
        /**
         * @attr name textSize
         */
        @StyleableRes
        public static final int TimeProgressView_textSize = 12212;
        /**
         * @attr name android:gravity
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12213;
        /**
         * @attr name android:minHeight
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12214;
        /**
         * @attr name buttonGravity
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12215;
        /**
         * @attr name collapseContentDescription
         */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12216;
        /**
         * @attr name collapseIcon
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12217;
        /**
         * @attr name contentInsetEnd
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12218;
        /**
         * @attr name contentInsetEndWithActions
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12219;
        /**
         * @attr name contentInsetLeft
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12220;
        /**
         * @attr name contentInsetRight
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12221;
        /**
         * @attr name contentInsetStart
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12222;
        /**
         * @attr name contentInsetStartWithNavigation
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12223;
        /**
         * @attr name logo
         */
        @StyleableRes
        public static final int Toolbar_logo = 12224;
        /**
         * @attr name logoDescription
         */
        @StyleableRes
        public static final int Toolbar_logoDescription = 12225;
        /**
         * @attr name maxButtonHeight
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12226;
        /**
         * @attr name menu
         */
        @StyleableRes
        public static final int Toolbar_menu = 12227;
        /**
         * @attr name navigationContentDescription
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12228;
        /**
         * @attr name navigationIcon
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12229;
        /**
         * @attr name popupTheme
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 12230;
        /**
         * @attr name subtitle
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 12231;
        /**
         * @attr name subtitleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12232;
        /**
         * @attr name subtitleTextColor
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12233;
        /**
         * @attr name title
         */
        @StyleableRes
        public static final int Toolbar_title = 12234;
        /**
         * @attr name titleMargin
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 12235;
        /**
         * @attr name titleMarginBottom
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12236;
        /**
         * @attr name titleMarginEnd
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12237;
        /**
         * @attr name titleMarginStart
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12238;
        /**
         * @attr name titleMarginTop
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12239;
        /**
         * @attr name titleMargins
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 12240;
        /**
         * @attr name titleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12241;
        /**
         * @attr name titleTextColor
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12242;
        /**
         * @attr name android:layout_margin
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12243;
        /**
         * @attr name android:minHeight
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12244;
        /**
         * @attr name android:minWidth
         */
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12245;
        /**
         * @attr name android:padding
         */
        @StyleableRes
        public static final int Tooltip_android_padding = 12246;
        /**
         * @attr name android:text
         */
        @StyleableRes
        public static final int Tooltip_android_text = 12247;
        /**
         * @attr name android:textAppearance
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12248;
        /**
         * @attr name android:textColor
         */
        @StyleableRes
        public static final int Tooltip_android_textColor = 12249;
        /**
         * @attr name backgroundTint
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12250;
        /**
         * @attr name android:elevation
         */
        @StyleableRes
        public static final int Transform_android_elevation = 12251;
        /**
         * @attr name android:rotation
         */
        @StyleableRes
        public static final int Transform_android_rotation = 12252;
        /**
         * @attr name android:rotationX
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 12253;
        /**
         * @attr name android:rotationY
         */
        @StyleableRes
        public static final int Transform_android_rotationY = 12254;
        /**
         * @attr name android:scaleX
         */
        @StyleableRes
        public static final int Transform_android_scaleX = 12255;
        /**
         * @attr name android:scaleY
         */
        @StyleableRes
        public static final int Transform_android_scaleY = 12256;
        /**
         * @attr name android:transformPivotX
         */
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12257;
        /**
         * @attr name android:transformPivotY
         */
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12258;
        /**
         * @attr name android:translationX
         */
        @StyleableRes
        public static final int Transform_android_translationX = 12259;
        /**
         * @attr name android:translationY
         */
        @StyleableRes
        public static final int Transform_android_translationY = 12260;
        /**
         * @attr name android:translationZ
         */
        @StyleableRes
        public static final int Transform_android_translationZ = 12261;
        /**
         * @attr name android:id
         */
        @StyleableRes
        public static final int Transition_android_id = 12262;
        /**
         * @attr name autoTransition
         */
        @StyleableRes
        public static final int Transition_autoTransition = 12263;
        /**
         * @attr name constraintSetEnd
         */
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12264;
        /**
         * @attr name constraintSetStart
         */
        @StyleableRes
        public static final int Transition_constraintSetStart = 12265;
        /**
         * @attr name duration
         */
        @StyleableRes
        public static final int Transition_duration = 12266;
        /**
         * @attr name layoutDuringTransition
         */
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12267;
        /**
         * @attr name motionInterpolator
         */
        @StyleableRes
        public static final int Transition_motionInterpolator = 12268;
        /**
         * @attr name pathMotionArc
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 12269;
        /**
         * @attr name staggered
         */
        @StyleableRes
        public static final int Transition_staggered = 12270;
        /**
         * @attr name transitionDisable
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 12271;
        /**
         * @attr name transitionFlags
         */
        @StyleableRes
        public static final int Transition_transitionFlags = 12272;
        /**
         * @attr name srlEnablePullToCloseTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12273;
        /**
         * @attr name srlEnableTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12274;
        /**
         * @attr name srlFloorDuration
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12275;
        /**
         * @attr name srlFloorRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 12276;
        /**
         * @attr name srlMaxRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 12277;
        /**
         * @attr name srlRefreshRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 12278;
        /**
         * @attr name constraints
         */
        @StyleableRes
        public static final int Variant_constraints = 12279;
        /**
         * @attr name region_heightLessThan
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12280;
        /**
         * @attr name region_heightMoreThan
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12281;
        /**
         * @attr name region_widthLessThan
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12282;
        /**
         * @attr name region_widthMoreThan
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12283;
        /**
         * @attr name drawableAdjustTextHeight
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustTextHeight = 12284;
        /**
         * @attr name drawableAdjustTextWidth
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustTextWidth = 12285;
        /**
         * @attr name drawableAdjustViewHeight
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustViewHeight = 12286;
        /**
         * @attr name drawableAdjustViewWidth
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustViewWidth = 12287;
        /**
         * @attr name drawableBottomCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableBottomCompat = 12288;
        /**
         * @attr name drawableCompatColor
         */
        @StyleableRes
        public static final int VectorTextView_drawableCompatColor = 12289;
        /**
         * @attr name drawableHeight
         */
        @StyleableRes
        public static final int VectorTextView_drawableHeight = 12290;
        /**
         * @attr name drawableLeftCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableLeftCompat = 12291;
        /**
         * @attr name drawableRightCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableRightCompat = 12292;
        /**
         * @attr name drawableTopCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableTopCompat = 12293;
        /**
         * @attr name drawableWidth
         */
        @StyleableRes
        public static final int VectorTextView_drawableWidth = 12294;
        /**
         * @attr name tintDrawableInTextColor
         */
        @StyleableRes
        public static final int VectorTextView_tintDrawableInTextColor = 12295;
        /**
         * @attr name android:background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12301;
        /**
         * @attr name backgroundTint
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12302;
        /**
         * @attr name backgroundTintMode
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12303;
        /**
         * @attr name android:orientation
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12304;
    }
}
