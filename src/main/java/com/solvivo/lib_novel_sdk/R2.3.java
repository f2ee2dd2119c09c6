package com.solvivo.lib_novel_sdk;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute identifiers as static final ints, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, so a changed number reaches a
 * caller only after that caller is recompiled. Because they are constants, these fields can also
 * be used as switch case labels and annotation arguments, which plain non-final int fields cannot.
 */
public final class R2 {
  /**
   * The lowercase nested class name follows the Android R naming style, so references read
   * R2.styleable.Name. Every value shown is distinct, from 10143 up to 10418. A new entry must not
   * reuse a value: code that compares or switches on these ints cannot tell two equal constants
   * apart, and two equal case labels in one switch will not compile.
   */
  public static final class styleable {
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
  }
}
