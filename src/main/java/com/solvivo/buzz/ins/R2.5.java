package com.solvivo.buzz.ins;

import androidx.annotation.StyleableRes;

/*
 * Holds nested styleable constants, each an index into a styleable
 * attribute array.
 */
public final class R2 {
  /**
   * Each constant is a static final int set from a literal, so Java copies its value into any code
   * that reads it at compile time. A changed value reaches callers only after they are recompiled.
   * The 258 values are all distinct and run without a gap from 11767 to 12024. Within each name
   * prefix they rise by one per constant, but in a few places the listing order and the value
   * order differ.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 11767;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 11768;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 11769;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11770;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 11771;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 11772;

    @StyleableRes
    public static final int SignInButton_buttonSize = 11773;

    @StyleableRes
    public static final int SignInButton_colorScheme = 11774;

    @StyleableRes
    public static final int SignInButton_scopeUris = 11775;

    /**
     * The Slider_android_ constants (11776 to 11780) come before the Slider constants without that
     * prefix, which continue from 11781 to 11797.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 11776;

    @StyleableRes
    public static final int Slider_android_stepSize = 11777;

    @StyleableRes
    public static final int Slider_android_value = 11778;

    @StyleableRes
    public static final int Slider_android_valueFrom = 11779;

    @StyleableRes
    public static final int Slider_android_valueTo = 11780;

    @StyleableRes
    public static final int Slider_haloColor = 11781;

    @StyleableRes
    public static final int Slider_haloRadius = 11782;

    @StyleableRes
    public static final int Slider_labelBehavior = 11783;

    @StyleableRes
    public static final int Slider_labelStyle = 11784;

    @StyleableRes
    public static final int Slider_thumbColor = 11785;

    @StyleableRes
    public static final int Slider_thumbElevation = 11786;

    @StyleableRes
    public static final int Slider_thumbRadius = 11787;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 11788;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 11789;

    @StyleableRes
    public static final int Slider_tickColor = 11790;

    @StyleableRes
    public static final int Slider_tickColorActive = 11791;

    @StyleableRes
    public static final int Slider_tickColorInactive = 11792;

    @StyleableRes
    public static final int Slider_tickVisible = 11793;

    @StyleableRes
    public static final int Slider_trackColor = 11794;

    @StyleableRes
    public static final int Slider_trackColorActive = 11795;

    @StyleableRes
    public static final int Slider_trackColorInactive = 11796;

    @StyleableRes
    public static final int Slider_trackHeight = 11797;

    /**
     * The SlidingTabLayout group spans 11798 to 11823. tl_textsize (11820) and tl_select_textsize
     * (11812) are separate entries, not aliases.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 11798;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 11799;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 11800;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 11801;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11802;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 11803;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 11804;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11805;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 11806;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 11807;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 11808;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 11809;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 11810;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11811;

    @StyleableRes
    public static final int SlidingTabLayout_tl_select_textsize = 11812;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 11813;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 11814;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 11815;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 11816;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 11817;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 11818;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 11819;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 11820;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 11821;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 11822;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 11823;

    /**
     * These two SmartRefreshLayout_Layout constants are listed before the srl group because of
     * their names, but they hold the higher values 11859 and 11860. Those values follow
     * SmartRefreshLayout_srlReboundDuration at 11858, not the Shimmer and SlidingTabLayout values
     * above. A constant's value cannot be worked out from the line above it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11859;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11860;

    /**
     * The SmartRefreshLayout_srl constants run 11824 to 11858 in name order.
     * SmartRefreshLayout_srlAccentColor takes the value right after
     * SlidingTabLayout_tl_underline_height at 11823.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 11824;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11825;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11826;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11827;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11828;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11829;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11830;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11831;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11832;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11833;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11834;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11835;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11836;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11837;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11838;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11839;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11840;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11841;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11842;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11843;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11844;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11845;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11846;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11847;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11848;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11849;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11850;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11851;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11852;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11853;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11854;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11855;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11856;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 11857;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 11858;

    /**
     * The SnackbarLayout group (11864 to 11871) is listed before the Snackbar group, though its
     * values come after it. Snackbar_snackbarButtonStyle through Snackbar_snackbarTextViewStyle
     * hold 11861 to 11863.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 11864;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 11865;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 11866;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11867;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 11868;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 11869;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 11870;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 11871;

    /**
     * The three Snackbar values 11861, 11862 and 11863 fill the slot between
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 11860 and
     * SnackbarLayout_actionTextColorAlpha at 11864. Without them the run of values would have a
     * gap.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11861;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11862;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11863;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 11872;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 11873;

    @StyleableRes
    public static final int Spinner_android_entries = 11874;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 11875;

    @StyleableRes
    public static final int Spinner_android_prompt = 11876;

    @StyleableRes
    public static final int Spinner_popupTheme = 11877;

    /**
     * State_android_id (11878) and State_constraints (11879) belong to the State prefix. They are
     * distinct from StateListDrawable (11880 to 11885), StateListDrawableItem (11886) and StateSet
     * (11887), despite the shared leading word.
     */
    @StyleableRes
    public static final int State_android_id = 11878;

    @StyleableRes
    public static final int State_constraints = 11879;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 11880;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 11881;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 11882;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 11883;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 11884;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 11885;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 11886;

    @StyleableRes
    public static final int StateSet_defaultState = 11887;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 11888;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11889;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 11890;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 11891;

    /**
     * The StyledPlayerControlView group holds 26 consecutive values, 11892 to 11917. Its next
     * neighbour, StyledPlayerView_ad_marker_color, starts at 11918.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 11892;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 11893;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 11894;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 11895;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 11896;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 11897;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 11898;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 11899;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 11900;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 11901;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 11902;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 11903;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 11904;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 11905;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 11906;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 11907;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 11908;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 11909;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 11910;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 11911;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 11912;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 11913;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 11914;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11915;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 11916;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 11917;

    /**
     * StyledPlayerView repeats many suffixes used by StyledPlayerControlView, such as
     * ad_marker_color, bar_height and scrubber_color, but every constant here has its own value.
     * For example, StyledPlayerControlView_ad_marker_color is 11892 and
     * StyledPlayerView_ad_marker_color is 11918. The two groups are not interchangeable. This
     * group holds 34 constants, 11918 to 11951.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 11918;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 11919;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 11920;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 11921;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 11922;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 11923;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 11924;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 11925;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 11926;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 11927;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 11928;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 11929;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 11930;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 11931;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 11932;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 11933;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 11934;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 11935;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 11936;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 11937;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 11938;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 11939;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 11940;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 11941;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 11942;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 11943;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 11944;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 11945;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 11946;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 11947;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 11948;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 11949;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 11950;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 11951;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 11952;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 11953;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 11954;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 11955;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 11956;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 11957;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 11958;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 11959;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11960;

    /**
     * The SwitchCompat_android_ constants (11961 to 11963) come before the unprefixed SwitchCompat
     * ones (11964 to 11974). SwitchMaterial_useMaterialThemeColors follows at 11975.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11961;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11962;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11963;

    @StyleableRes
    public static final int SwitchCompat_showText = 11964;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11965;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11966;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11967;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11968;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11969;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11970;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11971;

    @StyleableRes
    public static final int SwitchCompat_track = 11972;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 11973;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11974;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11975;

    @StyleableRes
    public static final int TabItem_android_icon = 11976;

    @StyleableRes
    public static final int TabItem_android_layout = 11977;

    @StyleableRes
    public static final int TabItem_android_text = 11978;

    /**
     * The TabLayout group runs 11979 to 12004 in name order. Its values continue directly from
     * TabItem at 11976 to 11978.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11979;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 11980;

    @StyleableRes
    public static final int TabLayout_tabGravity = 11981;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 11982;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11983;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 11984;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11985;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11986;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11987;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11988;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11989;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11990;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11991;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11992;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11993;

    @StyleableRes
    public static final int TabLayout_tabMode = 11994;

    @StyleableRes
    public static final int TabLayout_tabPadding = 11995;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11996;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11997;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11998;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11999;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 12000;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 12001;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 12002;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 12003;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 12004;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 12005;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 12006;

    @StyleableRes
    public static final int TagsLayout_tagHorizontalSpace = 12007;

    @StyleableRes
    public static final int TagsLayout_tagVerticalSpace = 12008;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 12009;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 12010;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 12011;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 12012;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 12013;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 12014;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 12015;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 12016;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 12017;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 12018;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 12019;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 12020;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 12021;

    /**
     * TextAppearance_fontFamily (12022) is a separate constant from
     * TextAppearance_android_fontFamily (12010). The same split applies to
     * TextAppearance_textAllCaps, which has no android_ twin in this class.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 12022;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 12023;

    /**
     * 12024 is the highest value in this class.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12024;
  }
}
