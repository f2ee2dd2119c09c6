package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants and declares no methods. Each field is static final int with a literal
 * value, so the compiler copies the number into every class that reads it; a changed value reaches
 * those classes only after they are recompiled. Because these are constant expressions, they are
 * accepted as switch case labels and annotation arguments, where a non-constant int would be
 * rejected.
 */
public final class R2 {

    public static final class styleable {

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

    }
}
