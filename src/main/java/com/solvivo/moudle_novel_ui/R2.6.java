package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants. Because each field is a constant
 * expression, javac copies its value into every class that reads it, and the field may appear
 * where Java demands a constant, such as annotation arguments and switch case labels. After a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * Each name joins a styleable and one of its attributes with an underscore, keeping the exact
	 * spelling and case of both parts, so renaming an attribute means renaming its field here too.
	 * The values shown run from 11304 to 11560 with no gap and no repeat, 257 fields in all. A new
	 * entry needs a number outside that run, because two fields with the same value cannot both be
	 * case labels in one switch; the duplicate labels fail to compile.
	 */
	public static final class styleable {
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
	}
}
