package com.solvivo.lib_novel_library;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable index constants for this library package as compile-time constants. Because
 * every field is public static final int with a literal value, javac copies the number into each
 * class that reads it. Changing a value here therefore only reaches callers once they are
 * recompiled.
 */
public final class R2 {

  /**
   * The value for a given name is unique within this class. The same attribute suffix under two
   * prefixes gets two different values. For example, tl_select_textsize is 8222 under
   * SegmentTabLayout but 8309 under SlidingTabLayout, and android_maxWidth is 8192 under
   * SearchView but 8362 under SnackbarLayout. Always pick the constant whose prefix matches the
   * styleable being read.
   */
  public static final class styleable {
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

  }

}
