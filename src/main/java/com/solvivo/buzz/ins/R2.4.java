package com.solvivo.buzz.ins;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and no state. Each field is a compile-time constant, so code compiled
 * against it keeps its own copy of the number. A changed value reaches callers only when those
 * callers are recompiled as well.
 */
public final class R2 {
    /**
     * Every value from 11501 to 11766 is used exactly once in this class, with no gaps and no
     * duplicates. Lookups go by the number and not by where the field is declared, so moving a
     * declaration changes nothing, but changing or reusing a number does.
     */
    public static final class styleable {
        /**
         * 11501 is the lowest value here. Because it is a constant expression, it can also appear
         * as an annotation argument or a switch case label, which a non-final or computed field
         * could not.
         */
        @StyleableRes
        public static final int NavigationView_itemIconTint = 11501;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11502;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 11503;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11504;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11505;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11506;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11507;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11508;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11509;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11510;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11511;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 11512;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 11513;
        @StyleableRes
        public static final int NavigationView_menu = 11514;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11515;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11516;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 11517;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 11518;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 11519;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 11520;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 11521;
        /**
         * Numbering does not restart for each group. NiceImageView_border_color takes 11522, one
         * past NavigationView_topInsetScrimEnabled at 11521, so the group prefix alone says
         * nothing about the range a group occupies.
         */
        @StyleableRes
        public static final int NiceImageView_border_color = 11522;
        @StyleableRes
        public static final int NiceImageView_border_width = 11523;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 11524;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 11525;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 11526;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 11527;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 11528;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 11529;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 11530;
        @StyleableRes
        public static final int NiceImageView_is_circle = 11531;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 11532;
        @StyleableRes
        public static final int NiceImageView_mask_color = 11533;
        @StyleableRes
        public static final int NumberInputView_box_color = 11534;
        @StyleableRes
        public static final int NumberInputView_box_count = 11535;
        @StyleableRes
        public static final int NumberInputView_text_color = 11536;
        @StyleableRes
        public static final int OnClick_clickAction = 11537;
        @StyleableRes
        public static final int OnClick_targetId = 11538;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 11539;
        @StyleableRes
        public static final int OnSwipe_dragScale = 11540;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11541;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11542;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11543;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11544;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11545;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11546;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11547;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11548;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11549;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11550;
        @StyleableRes
        public static final int OneKeyClearEditText_deletecolor = 11551;
        @StyleableRes
        public static final int PCamreaView_button_height = 11552;
        @StyleableRes
        public static final int PCamreaView_button_width = 11553;
        @StyleableRes
        public static final int PCamreaView_src = 11554;
        @StyleableRes
        public static final int PCamreaView_text = 11555;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 11556;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 11557;
        /**
         * PlayerControlView and PlayerView share many suffixes, such as ad_marker_color,
         * bar_height and scrubber_color. Each group still has its own number: ad_marker_color is
         * 11558 here and 11581 under PlayerView. The two are not interchangeable.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 11558;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 11559;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 11560;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 11561;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 11562;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 11563;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 11564;
        @StyleableRes
        public static final int PlayerControlView_played_color = 11565;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 11566;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 11567;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 11568;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 11569;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 11570;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 11571;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 11572;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 11573;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 11574;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 11575;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 11576;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 11577;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 11578;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 11579;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 11580;
        /**
         * This group repeats suffixes from PlayerControlView under different numbers. Code written
         * for one group keeps compiling against the other but reads a different entry.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 11581;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 11582;
        @StyleableRes
        public static final int PlayerView_auto_show = 11583;
        @StyleableRes
        public static final int PlayerView_bar_height = 11584;
        @StyleableRes
        public static final int PlayerView_buffered_color = 11585;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 11586;
        @StyleableRes
        public static final int PlayerView_default_artwork = 11587;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 11588;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 11589;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 11590;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 11591;
        @StyleableRes
        public static final int PlayerView_played_color = 11592;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 11593;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 11594;
        @StyleableRes
        public static final int PlayerView_resize_mode = 11595;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 11596;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 11597;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 11598;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 11599;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 11600;
        @StyleableRes
        public static final int PlayerView_show_buffering = 11601;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 11602;
        @StyleableRes
        public static final int PlayerView_show_timeout = 11603;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 11604;
        @StyleableRes
        public static final int PlayerView_surface_type = 11605;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 11606;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 11607;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 11608;
        @StyleableRes
        public static final int PlayerView_use_artwork = 11609;
        @StyleableRes
        public static final int PlayerView_use_controller = 11610;
        /**
         * The android_ part sits between the group name and the attribute name. This follows the
         * usual Android naming for platform attributes, and it keeps these separate from
         * same-named attributes without it.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11611;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11612;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11613;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though the prefix
         * starts the same way. Its single entry takes the next number, 11614.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11614;
        @StyleableRes
        public static final int PostProgressView_bgColor = 11615;
        @StyleableRes
        public static final int PostProgressView_progressColor = 11616;
        @StyleableRes
        public static final int PostProgressView_strokeWidth = 11617;
        @StyleableRes
        public static final int PostProgressView_text_Size = 11618;
        @StyleableRes
        public static final int PropertySet_android_alpha = 11619;
        @StyleableRes
        public static final int PropertySet_android_visibility = 11620;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 11621;
        @StyleableRes
        public static final int PropertySet_motionProgress = 11622;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 11623;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 11624;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 11625;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 11626;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 11627;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 11628;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 11629;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 11630;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 11631;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 11632;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 11633;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 11634;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11635;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 11636;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 11637;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 11638;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11639;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11640;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 11641;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11642;
        /**
         * The declaration order here does not match the numbers. RangeSlider at 11653 and 11654 is
         * listed before RadialViewGroup at 11652, which in turn comes before RCAttrs at 11643 to
         * 11651. The numbers follow a case-sensitive order of the names, where "RC" sorts before
         * "Ra" and "Ra" before "Ran". The listing order ignores case.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11653;
        @StyleableRes
        public static final int RangeSlider_values = 11654;
        /**
         * 11652 sits between the last RCAttrs value, 11651, and the first RangeSlider value,
         * 11653. That gap is why the three groups appear out of numeric order in the listing.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11652;
        /**
         * RCAttrs picks up at 11643, directly after PullToRefresh_ptrSubHeaderTextAppearance at
         * 11642. It runs to 11651 for its nine entries.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 11643;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 11644;
        @StyleableRes
        public static final int RCAttrs_round_corner = 11645;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 11646;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 11647;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 11648;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 11649;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 11650;
        /**
         * The name ends in a digit, and it differs from RoundImageView_stroke_width and
         * RecodeProgressView_stroke_width. All three are separate entries with their own numbers:
         * 11651, 11678 and 11657.
         */
        @StyleableRes
        public static final int RCAttrs_stroke_width1 = 11651;
        /**
         * Numbering resumes at 11655, one past RangeSlider_values at 11654. It does not follow
         * RCAttrs_stroke_width1 at 11651, which is declared just above.
         */
        @StyleableRes
        public static final int RecodeProgressView_bg_color = 11655;
        @StyleableRes
        public static final int RecodeProgressView_progress_color = 11656;
        @StyleableRes
        public static final int RecodeProgressView_stroke_width = 11657;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11658;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11659;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11660;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11661;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11662;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11663;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11664;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11665;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11666;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11667;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11668;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11669;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11670;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11671;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 11672;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_inertia = 11673;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 11674;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 11675;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 11676;
        @StyleableRes
        public static final int RoundImageView_radius = 11677;
        @StyleableRes
        public static final int RoundImageView_stroke_width = 11678;
        @StyleableRes
        public static final int RoundImageView_type = 11679;
        @StyleableRes
        public static final int RoundProgressBar_max = 11680;
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 11681;
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 11682;
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 11683;
        @StyleableRes
        public static final int RoundProgressBar_style = 11684;
        @StyleableRes
        public static final int RoundProgressBar_textColor = 11685;
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 11686;
        @StyleableRes
        public static final int RoundProgressBar_textSize = 11687;
        @StyleableRes
        public static final int RoundRectImageView_corner = 11688;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11689;
        /**
         * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
         * behavior_overlapTop but are two entries, 11690 and 11691. Reading one where the other is
         * expected returns a different attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11690;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 11691;
        @StyleableRes
        public static final int SearchView_android_focusable = 11692;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11693;
        @StyleableRes
        public static final int SearchView_android_inputType = 11694;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11695;
        @StyleableRes
        public static final int SearchView_closeIcon = 11696;
        @StyleableRes
        public static final int SearchView_commitIcon = 11697;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11698;
        @StyleableRes
        public static final int SearchView_goIcon = 11699;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11700;
        @StyleableRes
        public static final int SearchView_layout = 11701;
        @StyleableRes
        public static final int SearchView_queryBackground = 11702;
        @StyleableRes
        public static final int SearchView_queryHint = 11703;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11704;
        @StyleableRes
        public static final int SearchView_searchIcon = 11705;
        @StyleableRes
        public static final int SearchView_submitBackground = 11706;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11707;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 11709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11711;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 11712;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 11713;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 11714;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11715;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11716;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11717;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 11718;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11719;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11720;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11721;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11722;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11723;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11724;
        @StyleableRes
        public static final int SegmentTabLayout_tl_select_textsize = 11725;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 11726;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 11727;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 11728;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 11729;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 11730;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 11731;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 11732;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 11733;
        /**
         * The same case-sensitive ordering applies here. ShapeableImageView, at 11755 to 11765, is
         * declared before ShapeAppearance at 11734 and ShapeCornerBgView at 11744, but numbered
         * after both, because "ShapeA" and "ShapeC" sort before "Shapea".
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11755;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11756;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11757;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11758;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11759;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11760;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11761;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11762;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11763;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11764;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11765;
        /**
         * ShapeAppearance continues from SegmentTabLayout_tl_textsize at 11733. Its ten entries
         * occupy 11734 to 11743.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11734;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11735;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11736;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11737;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11738;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11739;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11740;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11741;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11742;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11743;
        /**
         * ShapeCornerBgView fills 11744 to 11754, leaving 11755 onward for ShapeableImageView. The
         * three Shape groups together cover 11734 to 11765 without overlap.
         */
        @StyleableRes
        public static final int ShapeCornerBgView_appBgColor = 11744;
        @StyleableRes
        public static final int ShapeCornerBgView_appBorder = 11745;
        @StyleableRes
        public static final int ShapeCornerBgView_appBorderColor = 11746;
        @StyleableRes
        public static final int ShapeCornerBgView_appBorderWidth = 11747;
        @StyleableRes
        public static final int ShapeCornerBgView_appBottomLeftCorner = 11748;
        @StyleableRes
        public static final int ShapeCornerBgView_appBottomRightCorner = 11749;
        @StyleableRes
        public static final int ShapeCornerBgView_appEnableFalseBgColor = 11750;
        @StyleableRes
        public static final int ShapeCornerBgView_appEnableFalseTextColor = 11751;
        @StyleableRes
        public static final int ShapeCornerBgView_appRadius = 11752;
        @StyleableRes
        public static final int ShapeCornerBgView_appTopLeftCorner = 11753;
        @StyleableRes
        public static final int ShapeCornerBgView_appTopRightCorner = 11754;
        /**
         * 11766 is the highest value in this class, one past ShapeableImageView_strokeWidth at
         * 11765. Any further entry has to use a number not already taken here, or two names would
         * share one value.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 11766;
    }
}
