package com.solvivo.buzz.ins;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such values into every class that reads them, and a changed number reaches an
 * already-built caller only after that caller is recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The AppCompatTheme entries open the class at 10217, its lowest value, and end at 10223.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 10217;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 10218;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 10219;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 10220;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 10221;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 10222;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 10223;

    /**
     * AspectRatioFrameLayout has a single entry here, 10224, between the AppCompatTheme and Badge
     * groups.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 10224;

    /**
     * The Badge group spans 10225 to 10236, twelve values.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 10225;

    @StyleableRes
    public static final int Badge_badgeGravity = 10226;

    @StyleableRes
    public static final int Badge_badgeRadius = 10227;

    @StyleableRes
    public static final int Badge_badgeTextColor = 10228;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 10229;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 10230;

    @StyleableRes
    public static final int Badge_horizontalOffset = 10231;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 10232;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 10233;

    @StyleableRes
    public static final int Badge_number = 10234;

    @StyleableRes
    public static final int Badge_verticalOffset = 10235;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 10236;

    /**
     * srlClassicsSpinnerStyle appears under three owners with three values: 10238 here, 10454 for
     * ClassicsFooter and 10472 for ClassicsHeader. Use the constant that matches the owner whose
     * attributes are being read.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 10237;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10238;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 10239;

    /**
     * In Banner names the attribute part can contain underscores, as in banner_indicator_height.
     * Banner_banner_indicator_height (10243) and Banner_indicator_height (10268) are separate
     * constants, not aliases. The group spans 10240 to 10276, thirty-seven values.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 10240;

    @StyleableRes
    public static final int Banner_banner_default_image = 10241;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 10242;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 10243;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 10244;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 10245;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 10246;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 10247;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 10248;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 10249;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 10250;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 10251;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 10252;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 10253;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 10254;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 10255;

    @StyleableRes
    public static final int Banner_banner_layout = 10256;

    @StyleableRes
    public static final int Banner_banner_loop_time = 10257;

    @StyleableRes
    public static final int Banner_banner_orientation = 10258;

    @StyleableRes
    public static final int Banner_banner_radius = 10259;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 10260;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 10261;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 10262;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 10263;

    @StyleableRes
    public static final int Banner_delay_time = 10264;

    @StyleableRes
    public static final int Banner_image_scale_type = 10265;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 10266;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 10267;

    @StyleableRes
    public static final int Banner_indicator_height = 10268;

    @StyleableRes
    public static final int Banner_indicator_margin = 10269;

    @StyleableRes
    public static final int Banner_indicator_width = 10270;

    @StyleableRes
    public static final int Banner_is_auto_play = 10271;

    @StyleableRes
    public static final int Banner_scroll_time = 10272;

    @StyleableRes
    public static final int Banner_title_background = 10273;

    @StyleableRes
    public static final int Banner_title_height = 10274;

    @StyleableRes
    public static final int Banner_title_textcolor = 10275;

    @StyleableRes
    public static final int Banner_title_textsize = 10276;

    /**
     * An owner followed by android_ names an attribute from the android namespace, following the
     * platform's styleable naming. It is still a separate index with its own value, 10277.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 10277;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10278;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 10279;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 10280;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 10281;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 10282;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 10283;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 10284;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 10285;

    /**
     * srlAccentColor and srlPrimaryColor here (10286, 10288) differ from the same attribute names
     * under ClassicsFooter (10453, 10462) and ClassicsHeader (10471, 10481). An index is only
     * valid for its own owner.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 10286;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10287;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 10288;

    /**
     * BottomAppBar_elevation is 10290 and BottomNavigationView_elevation is 10302. The same
     * attribute name under different owners never shares a value in this class.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 10289;

    @StyleableRes
    public static final int BottomAppBar_elevation = 10290;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 10291;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 10292;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 10293;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10294;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 10295;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 10296;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 10297;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10298;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10299;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10300;

    /**
     * android_minHeight here is 10301, while CardView_android_minHeight is 10341.
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 10301;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 10302;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10303;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10304;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10305;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10306;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10307;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10308;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10309;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10310;

    @StyleableRes
    public static final int BottomNavigationView_menu = 10311;

    /**
     * The owner part of these names itself contains an underscore (BottomSheetBehavior_Layout).
     * Splitting a name at its first underscore does not give the owner. The group spans 10312 to
     * 10333.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10312;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10313;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10314;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10315;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10316;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10317;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10318;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10319;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10320;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10321;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10322;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10323;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10324;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10325;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10326;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10327;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10328;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10329;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10330;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10331;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10332;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10333;

    /**
     * The attribute names repeat the owner name with a lowercase first letter, as in
     * bubbleScroller_textColor. The four entries take 10334 to 10337.
     */
    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_highlightColor = 10334;

    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_highlightSize = 10335;

    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_textColor = 10336;

    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_textSize = 10337;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10338;

    @StyleableRes
    public static final int Capability_queryPatterns = 10339;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 10340;

    /**
     * CardView spans 10341 to 10353. contentPadding (10349) and the four side paddings (10350 to
     * 10353) are five distinct indexes.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 10341;

    @StyleableRes
    public static final int CardView_android_minWidth = 10342;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10343;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 10344;

    @StyleableRes
    public static final int CardView_cardElevation = 10345;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 10346;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10347;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10348;

    @StyleableRes
    public static final int CardView_contentPadding = 10349;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10350;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10351;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 10352;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 10353;

    /**
     * ChannelView is the largest group shown, 10354 to 10388, thirty-five values.
     */
    @StyleableRes
    public static final int ChannelView_channelColumn = 10354;

    @StyleableRes
    public static final int ChannelView_channelEditBackground = 10355;

    @StyleableRes
    public static final int ChannelView_channelFixedBackground = 10356;

    @StyleableRes
    public static final int ChannelView_channelFixedCount = 10357;

    @StyleableRes
    public static final int ChannelView_channelFixedTextColor = 10358;

    @StyleableRes
    public static final int ChannelView_channelFocusedBackground = 10359;

    @StyleableRes
    public static final int ChannelView_channelFocusedTextColor = 10360;

    @StyleableRes
    public static final int ChannelView_channelHeight = 10361;

    @StyleableRes
    public static final int ChannelView_channelHorizontalSpacing = 10362;

    @StyleableRes
    public static final int ChannelView_channelNormalBackground = 10363;

    @StyleableRes
    public static final int ChannelView_channelNormalTextColor = 10364;

    @StyleableRes
    public static final int ChannelView_channelPadding = 10365;

    @StyleableRes
    public static final int ChannelView_channelTextSize = 10366;

    @StyleableRes
    public static final int ChannelView_channelVerticalSpacing = 10367;

    @StyleableRes
    public static final int ChannelView_otherSubTitleBackground = 10368;

    @StyleableRes
    public static final int ChannelView_otherSubTitleName = 10369;

    @StyleableRes
    public static final int ChannelView_otherSubTitleTextColor = 10370;

    @StyleableRes
    public static final int ChannelView_otherSubTitleTextSize = 10371;

    @StyleableRes
    public static final int ChannelView_platesTitleBackground = 10372;

    @StyleableRes
    public static final int ChannelView_platesTitleBold = 10373;

    @StyleableRes
    public static final int ChannelView_platesTitleColor = 10374;

    @StyleableRes
    public static final int ChannelView_platesTitleHeight = 10375;

    @StyleableRes
    public static final int ChannelView_platesTitleLeftRightPadding = 10376;

    @StyleableRes
    public static final int ChannelView_platesTitleSize = 10377;

    @StyleableRes
    public static final int ChannelView_platesTitleTopMargin = 10378;

    @StyleableRes
    public static final int ChannelView_subTitleBackground = 10379;

    @StyleableRes
    public static final int ChannelView_subTitleName = 10380;

    @StyleableRes
    public static final int ChannelView_subTitleTextColor = 10381;

    @StyleableRes
    public static final int ChannelView_subTitleTextSize = 10382;

    @StyleableRes
    public static final int ChannelView_tipEditBackground = 10383;

    @StyleableRes
    public static final int ChannelView_tipEditTextColor = 10384;

    @StyleableRes
    public static final int ChannelView_tipEditTextSize = 10385;

    @StyleableRes
    public static final int ChannelView_tipFinishBackground = 10386;

    @StyleableRes
    public static final int ChannelView_tipFinishTextColor = 10387;

    @StyleableRes
    public static final int ChannelView_tipFinishTextSize = 10388;

    /**
     * Chip spans 10389 to 10430. Its android_ entries come first, 10389 to 10395, ahead of the
     * plain attribute names.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 10389;

    @StyleableRes
    public static final int Chip_android_ellipsize = 10390;

    @StyleableRes
    public static final int Chip_android_maxWidth = 10391;

    @StyleableRes
    public static final int Chip_android_text = 10392;

    @StyleableRes
    public static final int Chip_android_textAppearance = 10393;

    @StyleableRes
    public static final int Chip_android_textColor = 10394;

    @StyleableRes
    public static final int Chip_android_textSize = 10395;

    @StyleableRes
    public static final int Chip_checkedIcon = 10396;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10397;

    @StyleableRes
    public static final int Chip_checkedIconTint = 10398;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 10399;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10400;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 10401;

    @StyleableRes
    public static final int Chip_chipEndPadding = 10402;

    @StyleableRes
    public static final int Chip_chipIcon = 10403;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 10404;

    @StyleableRes
    public static final int Chip_chipIconSize = 10405;

    @StyleableRes
    public static final int Chip_chipIconTint = 10406;

    @StyleableRes
    public static final int Chip_chipIconVisible = 10407;

    @StyleableRes
    public static final int Chip_chipMinHeight = 10408;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10409;

    @StyleableRes
    public static final int Chip_chipStartPadding = 10410;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 10411;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10412;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10413;

    @StyleableRes
    public static final int Chip_closeIcon = 10414;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 10415;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10416;

    @StyleableRes
    public static final int Chip_closeIconSize = 10417;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10418;

    @StyleableRes
    public static final int Chip_closeIconTint = 10419;

    @StyleableRes
    public static final int Chip_closeIconVisible = 10420;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10421;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 10422;

    @StyleableRes
    public static final int Chip_iconEndPadding = 10423;

    @StyleableRes
    public static final int Chip_iconStartPadding = 10424;

    @StyleableRes
    public static final int Chip_rippleColor = 10425;

    @StyleableRes
    public static final int Chip_shapeAppearance = 10426;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10427;

    @StyleableRes
    public static final int Chip_showMotionSpec = 10428;

    @StyleableRes
    public static final int Chip_textEndPadding = 10429;

    @StyleableRes
    public static final int Chip_textStartPadding = 10430;

    /**
     * ChipGroup follows Chip and takes 10431 to 10437. chipSpacing, chipSpacingHorizontal and
     * chipSpacingVertical are three separate indexes.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 10431;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10432;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10433;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10434;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10435;

    @StyleableRes
    public static final int ChipGroup_singleLine = 10436;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 10437;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 10438;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 10439;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 10440;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 10441;

    /**
     * cpbStyle (10442) and cpb_color (10443) are different names under one owner, and each has its
     * own value.
     */
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 10442;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 10443;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 10444;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 10445;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 10446;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 10447;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 10448;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 10449;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10450;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 10451;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 10452;

    /**
     * ClassicsFooter spans 10453 to 10470. Its attribute names mostly match ClassicsHeader's, but
     * the offsets do not stay constant. srlDrawableArrow is 10455 here and 10473 there, 18 apart.
     * srlFinishDuration is 10461 here and 10480 there, 19 apart, because the header adds
     * srlEnableLastTime in between.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10453;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10454;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10455;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10456;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10457;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10458;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10459;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10460;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10461;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10462;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10463;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10464;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10465;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10466;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10467;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10468;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10469;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10470;

    /**
     * ClassicsHeader has no srlText entries in this class, while ClassicsFooter has eight (10463
     * to 10470). Code that reads footer text indexes has no header counterpart here.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10471;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10472;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10473;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10474;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10475;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10476;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10477;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10478;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10479;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10480;

    /**
     * 10481 is the highest value in this class.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10481;
  }
}
