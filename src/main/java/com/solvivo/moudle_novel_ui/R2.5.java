package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants. Being compile-time constants, they can be used where
 * Java demands a constant expression, such as annotation arguments and switch case labels. javac
 * copies such values into every class that reads them, so changing a number here has no effect on
 * callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name has the form <Group>_<attribute>, and attributes from the android namespace keep
     * an "android_" infix (PopupWindow_android_popupBackground). The shown values run from 11040
     * to 11303 with no gaps and no repeats, which gives 264 constants with one distinct value
     * each. A new entry needs an unused value, or two names would compare equal.
     */
    public static final class styleable {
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
    }
}
