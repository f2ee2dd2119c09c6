package com.solvivo.lib_novel_sdk;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in one nested class. Each field is static final and set from a
 * literal, so it is a compile-time constant that the Java compiler copies into every class that
 * reads it. If a value here changes, every class that references it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Names follow the pattern Styleable_attribute. A middle "android_" marks an attribute from
     * the android namespace, as in Spinner_android_entries next to Spinner_popupTheme, which has
     * no such prefix. Every value in this class is distinct, so no two names share a number, even
     * when the attribute part of the name is the same.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10404;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10416;
        /**
         * Numbering jumps here from 10416 to 10419, so one group does not always start right after
         * the previous group ends. Do not compute a group's first value from the last value of the
         * group above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10419;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10420;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10421;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups with their own values (10419 to 10421
         * and 10422 to 10429). A check on the name prefix "Snackbar" alone would match both
         * groups.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10422;
        /**
         * maxWidth appears both here (10423) and under TextInputLayout (10583). The attribute part
         * of a name does not determine its value, so look constants up by full name only.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10423;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10424;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10425;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10426;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10427;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10428;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10429;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 10430;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10431;
        @StyleableRes
        public static final int Spinner_android_entries = 10432;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10433;
        @StyleableRes
        public static final int Spinner_android_prompt = 10434;
        @StyleableRes
        public static final int Spinner_popupTheme = 10435;
        @StyleableRes
        public static final int State_android_id = 10436;
        @StyleableRes
        public static final int State_constraints = 10437;
        /**
         * Listing order is not numeric order here. This entry is 10444, while the
         * StateListDrawable entries listed after it run from 10438 to 10443. Never assume a field
         * equals the field above it plus one, and never loop over a numeric range to visit one
         * group.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10444;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10438;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10439;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10440;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10441;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10442;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10443;
        @StyleableRes
        public static final int StateSet_defaultState = 10445;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, such as
         * ad_marker_color, scrubber_color, show_timeout and touch_target_height, yet each name has
         * its own number. For example, ad_marker_color is 10446 here and 10472 under
         * StyledPlayerView. Use the constant whose prefix matches the styleable being read; the
         * two are not interchangeable.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10446;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10447;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10448;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 10449;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10450;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10451;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10452;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10453;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10454;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10455;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10456;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10457;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10458;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10459;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10460;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10461;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10462;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10463;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10464;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10465;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10466;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10467;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10468;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10469;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10470;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10471;
        /**
         * This group spans 10472 to 10505, which is 34 entries (10505 - 10472 + 1). It holds
         * attributes the control-view group lacks, such as auto_show, resize_mode and
         * surface_type, and it lacks show_next_button and show_previous_button, which that group
         * has.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10472;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10473;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10474;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10475;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 10476;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10477;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10478;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10479;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10480;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10481;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10482;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10483;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10484;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 10485;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10486;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10487;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10488;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10489;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10490;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10491;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10492;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10493;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10494;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 10495;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 10496;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 10497;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 10498;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10499;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10500;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10501;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10502;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10503;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 10504;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 10505;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10506;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 10507;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10508;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10509;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10510;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 10511;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 10512;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 10513;
        /**
         * This is the only SwipeRefreshLayout entry here. Its value, 10514, falls between the
         * SwipeMenuLayout group (10511 to 10513) and the SwitchCompat group (10515 to 10528).
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10514;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10515;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10516;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10517;
        @StyleableRes
        public static final int SwitchCompat_showText = 10518;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10519;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10520;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10521;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10522;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10523;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10524;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10525;
        @StyleableRes
        public static final int SwitchCompat_track = 10526;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10527;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10528;
        /**
         * SwitchMaterial has a single entry, separate from the SwitchCompat group (10515 to 10528)
         * just above it. Its number does not make it part of that group.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10529;
        @StyleableRes
        public static final int TabItem_android_icon = 10530;
        @StyleableRes
        public static final int TabItem_android_layout = 10531;
        @StyleableRes
        public static final int TabItem_android_text = 10532;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10533;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10534;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10535;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10536;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10537;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10541;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10543;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10544;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10545;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10546;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10547;
        @StyleableRes
        public static final int TabLayout_tabMode = 10548;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10549;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10550;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10551;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10552;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10553;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10554;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10555;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10556;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10557;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10558;
        /**
         * TagFlowLayout_ and TagsLayout_ are different groups with similar names. max_select and
         * tag_gravity belong only to the first, and the tag spacing entries belong only to the
         * second.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 10559;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 10560;
        @StyleableRes
        public static final int TagsLayout_tagHorizontalSpace = 10561;
        @StyleableRes
        public static final int TagsLayout_tagVerticalSpace = 10562;
        /**
         * TextAppearance has both TextAppearance_android_fontFamily (10563) and
         * TextAppearance_fontFamily (10575). The "android_" prefix is what tells them apart, so
         * dropping or adding it while editing a reference picks the other constant with no compile
         * error.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10563;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10564;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10565;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10566;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10567;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10568;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10569;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10570;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10571;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10572;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10573;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10574;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10575;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10576;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10577;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10578;
        /**
         * TextInputEditText_ and TextInputLayout_ are separate groups. Only this one entry belongs
         * to TextInputEditText. Every entry from the next line through 10646 is a TextInputLayout
         * value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10579;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10580;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10581;
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 10582;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 10583;
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 10584;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 10585;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10586;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10587;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10588;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10589;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10590;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10591;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10592;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10593;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10594;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10595;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10596;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10597;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10598;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10599;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10600;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10601;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10602;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10603;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10604;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10605;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10606;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10607;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10608;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10609;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10610;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10611;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10612;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10613;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10614;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10615;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10616;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10617;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10618;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10619;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10620;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10621;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10622;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10623;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10624;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10625;
        /**
         * The passwordToggle entries (10626 to 10630) are distinct constants from the endIcon
         * entries (10604 to 10609), even where the attribute suffixes match, such as Tint and
         * TintMode. Switching a reference from one set to the other changes which value is read.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10626;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10627;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10628;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10629;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10630;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10631;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10632;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10633;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10634;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10635;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10636;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10637;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10638;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10639;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10640;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10641;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10642;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10643;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10644;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10645;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10646;
        /**
         * ThemeEnforcement values (10757 to 10759) sit numerically well after the Theme entries
         * listed below them, which start at 10647. Sorting these fields by name and sorting them
         * by value give different orders.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10757;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10758;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10759;
        /**
         * Theme_ entries are values of their own and are separate from the ThemeEnforcement_ group
         * above, even though both names begin with "Theme". Matching on that prefix alone would
         * mix the two groups.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10647;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10648;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10649;
        @StyleableRes
        public static final int Theme_actionBarSize = 10650;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10651;
        @StyleableRes
        public static final int Theme_actionBarStyle = 10652;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10653;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10654;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10655;
        @StyleableRes
        public static final int Theme_actionBarTheme = 10656;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10657;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 10658;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10659;
    }
}
