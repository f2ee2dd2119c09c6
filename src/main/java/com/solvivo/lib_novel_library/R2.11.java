package com.solvivo.lib_novel_library;

/**
 * Holder of int resource constants for this package. Each field is `public static final int` with
 * a literal value, so it is a compile-time constant. javac copies the number into every class that
 * reads it, so code using these names must be recompiled whenever a value changes. The names can
 * also appear where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Attribute constants, one `int` per name, 357 in all, running without gaps from 174 to 530.
     * The values follow the names in ASCII order, where uppercase letters sort before the
     * underscore: borderWidth (208) comes before border_color (209), and cpbStyle (440) before
     * cpb_color (441). Under that rule, a name added in the middle pushes every later value up by
     * one, and every class that read the old numbers then needs recompiling.
     */
    public static final class attr {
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
    }
}
