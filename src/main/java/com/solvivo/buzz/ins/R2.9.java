package com.solvivo.buzz.ins;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants grouped by resource kind, one nested class per kind: anim, array and
 * attr. Each field is static final with a literal initializer, so it is a compile-time constant.
 * That makes it legal as an annotation argument or a switch case label. It also means javac copies
 * the number into every class that reads it. A changed value here is only seen by callers after
 * they are recompiled; a partial rebuild keeps the old numbers.
 */
public final class R2 {
    /**
     * Animation constants run from 1 to 89 with no gaps. They are numbered in alphabetical order
     * of their names, so the value of each one is its position in this list. If that order is
     * kept, inserting a new name in the middle shifts every later value by one. Because of the
     * inlining noted on the outer class, such a shift needs a full rebuild.
     */
    public static final class anim {
        /**
         * This is the lowest value in the file; no constant here uses 0. The initializer is split
         * across two lines, which does not change the value.
         */
        @AnimRes
        public static final int abc_fade_in = 1
                ;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int anim_bottom_in = 13;

        @AnimRes
        public static final int anim_bottom_out = 14;

        @AnimRes
        public static final int anim_close_enter = 15;

        @AnimRes
        public static final int anim_close_exit = 16;

        @AnimRes
        public static final int anim_left_in = 17;

        @AnimRes
        public static final int anim_left_out = 18;

        @AnimRes
        public static final int anim_open_enter = 19;

        @AnimRes
        public static final int anim_open_exit = 20;

        @AnimRes
        public static final int anim_right_in = 21;

        @AnimRes
        public static final int anim_right_out = 22;

        @AnimRes
        public static final int anim_stay = 23;

        @AnimRes
        public static final int anim_top_in = 24;

        @AnimRes
        public static final int anim_top_out = 25;

        @AnimRes
        public static final int anythink_reward_activity_close = 26;

        @AnimRes
        public static final int anythink_reward_activity_open = 27;

        @AnimRes
        public static final int anythink_reward_activity_stay = 28;

        @AnimRes
        public static final int basepopup_fade_in = 29;

        @AnimRes
        public static final int basepopup_fade_out = 30;

        /**
         * The btn_checkbox_ and btn_radio_ names sort by plain character order. So "to_checked"
         * (31 to 33) comes before "to_unchecked" (34 to 36), and "to_off" (37 to 39) before
         * "to_on" (40 to 42). This is because 'c' < 'u' and 'f' < 'n'.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 31;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 32;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 33;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 34;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 35;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 36;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 37;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 38;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 39;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 40;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 41;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 42;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 43;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 44;

        @AnimRes
        public static final int design_fab_in = 45;

        @AnimRes
        public static final int design_fab_out = 46;

        @AnimRes
        public static final int design_snackbar_in = 47;

        @AnimRes
        public static final int design_snackbar_out = 48;

        @AnimRes
        public static final int dialog_in = 49;

        @AnimRes
        public static final int dialog_out = 50;

        @AnimRes
        public static final int fade_in = 51;

        @AnimRes
        public static final int fade_out = 52;

        @AnimRes
        public static final int fragment_close_enter = 53;

        @AnimRes
        public static final int fragment_close_exit = 54;

        @AnimRes
        public static final int fragment_fade_enter = 55;

        @AnimRes
        public static final int fragment_fade_exit = 56;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 57;

        @AnimRes
        public static final int fragment_open_enter = 58;

        @AnimRes
        public static final int fragment_open_exit = 59;

        @AnimRes
        public static final int invited_friend = 60;

        @AnimRes
        public static final int loading_rotate = 61;

        @AnimRes
        public static final int mbridge_reward_activity_open = 62;

        @AnimRes
        public static final int mbridge_reward_activity_stay = 63;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;

        @AnimRes
        public static final int out_anim = 67;

        @AnimRes
        public static final int pickerview_dialog_scale_in = 68;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 69;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 70;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 71;

        @AnimRes
        public static final int popup_in = 72;

        @AnimRes
        public static final int popup_out = 73;

        @AnimRes
        public static final int scale_alpha_in = 74;

        @AnimRes
        public static final int scale_alpha_out = 75;

        @AnimRes
        public static final int slide_bottom_in = 76;

        @AnimRes
        public static final int slide_bottom_out = 77;

        @AnimRes
        public static final int slide_exit = 78;

        @AnimRes
        public static final int slide_in = 79;

        @AnimRes
        public static final int slide_out_right = 80;

        @AnimRes
        public static final int slide_top_in = 81;

        @AnimRes
        public static final int slide_top_out = 82;

        @AnimRes
        public static final int slide_zoom_in = 83;

        @AnimRes
        public static final int slide_zoom_out = 84;

        @AnimRes
        public static final int start_anim = 85;

        @AnimRes
        public static final int tooltip_enter = 86;

        @AnimRes
        public static final int tooltip_exit = 87;

        @AnimRes
        public static final int ucrop_loader_circle_path = 88;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 89;
    }

    /**
     * Array constants continue straight on from anim's last value: 89 is followed by 90, and the
     * list ends at 98. No array value repeats an anim value, so constants from both classes can be
     * mixed as case labels in one switch without a duplicate-label compile error.
     */
    public static final class array {
        @ArrayRes
        public static final int com_google_android_gms_fonts_certs = 90;

        @ArrayRes
        public static final int com_google_android_gms_fonts_certs_dev = 91;

        @ArrayRes
        public static final int com_google_android_gms_fonts_certs_prod = 92;

        @ArrayRes
        public static final int exo_playback_speeds = 93;

        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 94;

        @ArrayRes
        public static final int preloaded_fonts = 95;

        /**
         * The zodiac_ arrays sort as end_date (96), sign (97), start_date (98), which follows the
         * character after the prefix: 'e' < 's', then "si" < "st". Nothing in this class ties
         * their lengths to one another.
         */
        @ArrayRes
        public static final int zodiac_end_date = 96;

        @ArrayRes
        public static final int zodiac_sign = 97;

        @ArrayRes
        public static final int zodiac_start_date = 98;
    }

    /**
     * Attribute constants run from 1402 for textAllCaps to 1635 for yearTodayStyle, each one above
     * the one before. No constant in this file uses 99 to 1401. That gap keeps every attr value
     * apart from the anim and array values, so all three kinds remain distinct ints.
     */
    public static final class attr {
        /**
         * Names sharing a suffix are separate constants and do not share values. For example,
         * textAllCaps is 1402 and tl_textAllCaps is 1535, and textSize is 1455 while text_Size is
         * 1457. Code must pick the exact field; a similarly named one points at a different
         * attribute.
         */
        @AttrRes
        public static final int textAllCaps = 1402;

        @AttrRes
        public static final int textAppearanceBody1 = 1403;

        @AttrRes
        public static final int textAppearanceBody2 = 1404;

        @AttrRes
        public static final int textAppearanceBodyLarge = 1405;

        @AttrRes
        public static final int textAppearanceBodyMedium = 1406;

        @AttrRes
        public static final int textAppearanceBodySmall = 1407;

        @AttrRes
        public static final int textAppearanceButton = 1408;

        @AttrRes
        public static final int textAppearanceCaption = 1409;

        @AttrRes
        public static final int textAppearanceDisplayLarge = 1410;

        @AttrRes
        public static final int textAppearanceDisplayMedium = 1411;

        @AttrRes
        public static final int textAppearanceDisplaySmall = 1412;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1413;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1414;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1415;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1416;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1417;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1418;

        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1419;

        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1420;

        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1421;

        @AttrRes
        public static final int textAppearanceLabelLarge = 1422;

        @AttrRes
        public static final int textAppearanceLabelMedium = 1423;

        @AttrRes
        public static final int textAppearanceLabelSmall = 1424;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1425;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1426;

        @AttrRes
        public static final int textAppearanceListItem = 1427;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1428;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1429;

        @AttrRes
        public static final int textAppearanceOverline = 1430;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1431;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1432;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1433;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1434;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1435;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1436;

        @AttrRes
        public static final int textAppearanceTitleLarge = 1437;

        @AttrRes
        public static final int textAppearanceTitleMedium = 1438;

        @AttrRes
        public static final int textAppearanceTitleSmall = 1439;

        @AttrRes
        public static final int textColor = 1440;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1441;

        @AttrRes
        public static final int textColorError = 1442;

        @AttrRes
        public static final int textColorSearchUrl = 1443;

        @AttrRes
        public static final int textEndPadding = 1444;

        @AttrRes
        public static final int textInputFilledDenseStyle = 1445;

        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1446;

        @AttrRes
        public static final int textInputFilledStyle = 1447;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1448;

        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1449;

        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1450;

        @AttrRes
        public static final int textInputOutlinedStyle = 1451;

        @AttrRes
        public static final int textInputStyle = 1452;

        @AttrRes
        public static final int textIsDisplayable = 1453;

        @AttrRes
        public static final int textLocale = 1454;

        @AttrRes
        public static final int textSize = 1455;

        @AttrRes
        public static final int textStartPadding = 1456;

        /**
         * Sorting uses character codes, not dictionary order. Uppercase letters (0x41 to 0x5A)
         * sort before '_' (0x5F), and '_' sorts before lowercase letters (0x61 to 0x7A). So
         * textStartPadding (1456) is followed by text_Size (1457) and then text_color (1458), and
         * only after those comes thPrimaryColor (1459). Because 'S' < 'c', text_Size also comes
         * before text_color.
         */
        @AttrRes
        public static final int text_Size = 1457;

        @AttrRes
        public static final int text_color = 1458;

        @AttrRes
        public static final int thPrimaryColor = 1459;

        @AttrRes
        public static final int theme = 1460;

        @AttrRes
        public static final int themeLineHeight = 1461;

        @AttrRes
        public static final int thickness = 1462;

        @AttrRes
        public static final int thumbColor = 1463;

        @AttrRes
        public static final int thumbElevation = 1464;

        @AttrRes
        public static final int thumbRadius = 1465;

        @AttrRes
        public static final int thumbStrokeColor = 1466;

        @AttrRes
        public static final int thumbStrokeWidth = 1467;

        @AttrRes
        public static final int thumbTextPadding = 1468;

        @AttrRes
        public static final int thumbTint = 1469;

        @AttrRes
        public static final int thumbTintMode = 1470;

        @AttrRes
        public static final int tickColor = 1471;

        @AttrRes
        public static final int tickColorActive = 1472;

        @AttrRes
        public static final int tickColorInactive = 1473;

        @AttrRes
        public static final int tickMark = 1474;

        @AttrRes
        public static final int tickMarkTint = 1475;

        @AttrRes
        public static final int tickMarkTintMode = 1476;

        @AttrRes
        public static final int tickVisible = 1477;

        @AttrRes
        public static final int time_bar_min_update_interval = 1478;

        @AttrRes
        public static final int tint = 1479;

        @AttrRes
        public static final int tintDrawableInTextColor = 1480;

        @AttrRes
        public static final int tintMode = 1481;

        @AttrRes
        public static final int tipEditBackground = 1482;

        @AttrRes
        public static final int tipEditTextColor = 1483;

        @AttrRes
        public static final int tipEditTextSize = 1484;

        @AttrRes
        public static final int tipFinishBackground = 1485;

        @AttrRes
        public static final int tipFinishTextColor = 1486;

        @AttrRes
        public static final int tipFinishTextSize = 1487;

        /**
         * A name that is a prefix of others sorts first, so title (1488) comes before
         * titleCentered (1489). The title_ names (1502 to 1505) come after titleTextStyle (1501),
         * because 'T' (0x54) < '_' (0x5F).
         */
        @AttrRes
        public static final int title = 1488;

        @AttrRes
        public static final int titleCentered = 1489;

        @AttrRes
        public static final int titleCollapseMode = 1490;

        @AttrRes
        public static final int titleEnabled = 1491;

        @AttrRes
        public static final int titleMargin = 1492;

        @AttrRes
        public static final int titleMarginBottom = 1493;

        @AttrRes
        public static final int titleMarginEnd = 1494;

        @AttrRes
        public static final int titleMarginStart = 1495;

        @AttrRes
        public static final int titleMarginTop = 1496;

        @AttrRes
        public static final int titleMargins = 1497;

        @AttrRes
        public static final int titlePositionInterpolator = 1498;

        @AttrRes
        public static final int titleTextAppearance = 1499;

        @AttrRes
        public static final int titleTextColor = 1500;

        @AttrRes
        public static final int titleTextStyle = 1501;

        @AttrRes
        public static final int title_background = 1502;

        @AttrRes
        public static final int title_height = 1503;

        @AttrRes
        public static final int title_textcolor = 1504;

        @AttrRes
        public static final int title_textsize = 1505;

        /**
         * The tl_ attributes use 1506 to 1542 as one contiguous block. Within it, tl_textAllCaps,
         * tl_textBold, tl_textSelectColor and tl_textUnselectColor (1535 to 1538) sort ahead of
         * tl_textsize (1539), because uppercase letters sort before lowercase ones.
         */
        @AttrRes
        public static final int tl_bar_color = 1506;

        @AttrRes
        public static final int tl_bar_stroke_color = 1507;

        @AttrRes
        public static final int tl_bar_stroke_width = 1508;

        @AttrRes
        public static final int tl_divider_color = 1509;

        @AttrRes
        public static final int tl_divider_padding = 1510;

        @AttrRes
        public static final int tl_divider_width = 1511;

        @AttrRes
        public static final int tl_iconGravity = 1512;

        @AttrRes
        public static final int tl_iconHeight = 1513;

        @AttrRes
        public static final int tl_iconMargin = 1514;

        @AttrRes
        public static final int tl_iconVisible = 1515;

        @AttrRes
        public static final int tl_iconWidth = 1516;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1517;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1518;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1519;

        @AttrRes
        public static final int tl_indicator_color = 1520;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1521;

        @AttrRes
        public static final int tl_indicator_gravity = 1522;

        @AttrRes
        public static final int tl_indicator_height = 1523;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1524;

        @AttrRes
        public static final int tl_indicator_margin_left = 1525;

        @AttrRes
        public static final int tl_indicator_margin_right = 1526;

        @AttrRes
        public static final int tl_indicator_margin_top = 1527;

        @AttrRes
        public static final int tl_indicator_style = 1528;

        @AttrRes
        public static final int tl_indicator_width = 1529;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1530;

        @AttrRes
        public static final int tl_select_textsize = 1531;

        @AttrRes
        public static final int tl_tab_padding = 1532;

        @AttrRes
        public static final int tl_tab_space_equal = 1533;

        @AttrRes
        public static final int tl_tab_width = 1534;

        @AttrRes
        public static final int tl_textAllCaps = 1535;

        @AttrRes
        public static final int tl_textBold = 1536;

        @AttrRes
        public static final int tl_textSelectColor = 1537;

        @AttrRes
        public static final int tl_textUnselectColor = 1538;

        @AttrRes
        public static final int tl_textsize = 1539;

        @AttrRes
        public static final int tl_underline_color = 1540;

        @AttrRes
        public static final int tl_underline_gravity = 1541;

        @AttrRes
        public static final int tl_underline_height = 1542;

        /**
         * This is where the tl_ block gives way to the to- names: "tl" < "to" because 'l' < 'o'.
         * The value 1543 follows directly on from tl_underline_height at 1542.
         */
        @AttrRes
        public static final int toolbarId = 1543;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1544;

        @AttrRes
        public static final int toolbarStyle = 1545;

        @AttrRes
        public static final int toolbarSurfaceStyle = 1546;

        @AttrRes
        public static final int tooltipForegroundColor = 1547;

        @AttrRes
        public static final int tooltipFrameBackground = 1548;

        @AttrRes
        public static final int tooltipStyle = 1549;

        @AttrRes
        public static final int tooltipText = 1550;

        @AttrRes
        public static final int topInsetScrimEnabled = 1551;

        @AttrRes
        public static final int touchAnchorId = 1552;

        @AttrRes
        public static final int touchAnchorSide = 1553;

        @AttrRes
        public static final int touchRegionId = 1554;

        @AttrRes
        public static final int touch_target_height = 1555;

        @AttrRes
        public static final int track = 1556;

        @AttrRes
        public static final int trackColor = 1557;

        @AttrRes
        public static final int trackColorActive = 1558;

        @AttrRes
        public static final int trackColorInactive = 1559;

        @AttrRes
        public static final int trackCornerRadius = 1560;

        @AttrRes
        public static final int trackHeight = 1561;

        @AttrRes
        public static final int trackThickness = 1562;

        @AttrRes
        public static final int trackTint = 1563;

        @AttrRes
        public static final int trackTintMode = 1564;

        @AttrRes
        public static final int transitionDisable = 1565;

        @AttrRes
        public static final int transitionEasing = 1566;

        @AttrRes
        public static final int transitionFlags = 1567;

        @AttrRes
        public static final int transitionPathRotate = 1568;

        @AttrRes
        public static final int transitionShapeAppearance = 1569;

        @AttrRes
        public static final int triggerId = 1570;

        @AttrRes
        public static final int triggerReceiver = 1571;

        @AttrRes
        public static final int triggerSlack = 1572;

        @AttrRes
        public static final int ttcIndex = 1573;

        @AttrRes
        public static final int tv_next_color = 1574;

        @AttrRes
        public static final int tv_next_show = 1575;

        @AttrRes
        public static final int tv_next_size = 1576;

        @AttrRes
        public static final int tv_title_color = 1577;

        @AttrRes
        public static final int tv_title_size = 1578;

        /**
         * This field and values (1601) have single-word generic names but are still ordinary
         * attribute ids with the same tag as the rest. Each names one specific attribute, not a
         * category.
         */
        @AttrRes
        public static final int type = 1579;

        /**
         * The ucrop_ attributes fill 1580 to 1595 without gaps. ucrop_artv_ratio_* (1580 to 1582)
         * sorts before ucrop_aspect_ratio_* (1583 to 1584) because "ar" < "as".
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1580;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1581;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1582;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1583;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1584;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1585;

        @AttrRes
        public static final int ucrop_dimmed_color = 1586;

        @AttrRes
        public static final int ucrop_frame_color = 1587;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1588;

        @AttrRes
        public static final int ucrop_grid_color = 1589;

        @AttrRes
        public static final int ucrop_grid_column_count = 1590;

        @AttrRes
        public static final int ucrop_grid_row_count = 1591;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1592;

        @AttrRes
        public static final int ucrop_show_frame = 1593;

        @AttrRes
        public static final int ucrop_show_grid = 1594;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1595;

        @AttrRes
        public static final int unplayed_color = 1596;

        @AttrRes
        public static final int useCompatPadding = 1597;

        @AttrRes
        public static final int useMaterialThemeColors = 1598;

        @AttrRes
        public static final int use_artwork = 1599;

        @AttrRes
        public static final int use_controller = 1600;

        @AttrRes
        public static final int values = 1601;

        @AttrRes
        public static final int verticalOffset = 1602;

        @AttrRes
        public static final int verticalOffsetWithText = 1603;

        @AttrRes
        public static final int viewInflaterClass = 1604;

        @AttrRes
        public static final int visibilityMode = 1605;

        @AttrRes
        public static final int voiceIcon = 1606;

        @AttrRes
        public static final int warmth = 1607;

        @AttrRes
        public static final int waveDecay = 1608;

        @AttrRes
        public static final int waveOffset = 1609;

        @AttrRes
        public static final int wavePeriod = 1610;

        @AttrRes
        public static final int waveShape = 1611;

        @AttrRes
        public static final int waveVariesBy = 1612;

        /**
         * wheelview_ names (1613 to 1618) sort before window- names (1619 to 1628). The reason is
         * 'h' < 'i' in the second letter, not the length of the names.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1613;

        @AttrRes
        public static final int wheelview_gravity = 1614;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1615;

        @AttrRes
        public static final int wheelview_textColorCenter = 1616;

        @AttrRes
        public static final int wheelview_textColorOut = 1617;

        @AttrRes
        public static final int wheelview_textSize = 1618;

        @AttrRes
        public static final int windowActionBar = 1619;

        @AttrRes
        public static final int windowActionBarOverlay = 1620;

        @AttrRes
        public static final int windowActionModeOverlay = 1621;

        @AttrRes
        public static final int windowFixedHeightMajor = 1622;

        @AttrRes
        public static final int windowFixedHeightMinor = 1623;

        @AttrRes
        public static final int windowFixedWidthMajor = 1624;

        @AttrRes
        public static final int windowFixedWidthMinor = 1625;

        @AttrRes
        public static final int windowMinWidthMajor = 1626;

        @AttrRes
        public static final int windowMinWidthMinor = 1627;

        @AttrRes
        public static final int windowNoTitle = 1628;

        @AttrRes
        public static final int wshAccentColor = 1629;

        @AttrRes
        public static final int wshPrimaryColor = 1630;

        @AttrRes
        public static final int wshShadowColor = 1631;

        @AttrRes
        public static final int wshShadowRadius = 1632;

        @AttrRes
        public static final int yearSelectedStyle = 1633;

        @AttrRes
        public static final int yearStyle = 1634;

        /**
         * This is the highest value in the file. Appending a name that sorts after yearTodayStyle
         * would take 1636 and change no existing value. Inserting one earlier shifts every later
         * value.
         */
        @AttrRes
        public static final int yearTodayStyle = 1635;


    }

}
