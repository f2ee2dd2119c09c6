package com.solvivo.lib_novel_sdk;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID class R2, holding attr, array and anim resource ID constants.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It can be used in annotation arguments and switch case labels, and javac copies the
   * number into each class that refers to it. A changed value reaches callers only after they are
   * recompiled.
   */
  public static final class array {
    /**
     * Array numbering continues from anim: anim ends at 82, so exo_playback_speeds takes 83 and
     * the five array entries run 83 to 87. Values in array and anim therefore never collide.
     * Keeping this scheme when an anim entry is added means shifting every array value up by one.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 83;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 84;

    @ArrayRes
    public static final int zodiac_end_date = 85;

    @ArrayRes
    public static final int zodiac_sign = 86;

    @ArrayRes
    public static final int zodiac_start_date = 87;
  }

  /**
   * Nested class names are lowercase to match the resource type each group holds: anim, array and
   * attr. Anim entries are in character-code order, numbered 1 to 82 with no gaps.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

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
    public static final int design_snackbar_in = 45;

    @AnimRes
    public static final int design_snackbar_out = 46;

    @AnimRes
    public static final int dialog_in = 47;

    @AnimRes
    public static final int dialog_out = 48;

    @AnimRes
    public static final int fade_in = 49;

    @AnimRes
    public static final int fade_out = 50;

    @AnimRes
    public static final int fragment_close_enter = 51;

    @AnimRes
    public static final int fragment_close_exit = 52;

    @AnimRes
    public static final int fragment_fade_enter = 53;

    @AnimRes
    public static final int fragment_fade_exit = 54;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 55;

    @AnimRes
    public static final int fragment_open_enter = 56;

    @AnimRes
    public static final int fragment_open_exit = 57;

    @AnimRes
    public static final int loading_rotate = 58;

    @AnimRes
    public static final int mbridge_reward_activity_open = 59;

    @AnimRes
    public static final int mbridge_reward_activity_stay = 60;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 64;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 65;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 66;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 67;

    @AnimRes
    public static final int popup_in = 68;

    @AnimRes
    public static final int popup_out = 69;

    @AnimRes
    public static final int scale_alpha_in = 70;

    @AnimRes
    public static final int scale_alpha_out = 71;

    @AnimRes
    public static final int slide_bottom_in = 72;

    @AnimRes
    public static final int slide_bottom_out = 73;

    @AnimRes
    public static final int slide_exit = 74;

    @AnimRes
    public static final int slide_in = 75;

    @AnimRes
    public static final int slide_out_right = 76;

    @AnimRes
    public static final int slide_top_in = 77;

    @AnimRes
    public static final int slide_top_out = 78;

    @AnimRes
    public static final int tooltip_enter = 79;

    @AnimRes
    public static final int tooltip_exit = 80;

    @AnimRes
    public static final int ucrop_loader_circle_path = 81;

    /**
     * This is the last anim value; array numbering picks up at 83 right after it.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 82;
  }

  /**
   * Entries are ordered by raw character code, not case-insensitively. Uppercase letters sort
   * before '_', so textStartPadding (1373) precedes text_Size (1374) and tagVerticalSpace (1312)
   * precedes tag_gravity (1313). A name sorts before its own extensions, as text (1318) does
   * before textAllCaps (1319).
   */
  public static final class attr {
    /**
     * Attr values start at 1298 and rise by one per entry with no gaps, up to 1542. That gives 245
     * entries, and none of them falls in the 1 to 87 range used by anim and array.
     */
    @AttrRes
    public static final int tabMode = 1298;

    @AttrRes
    public static final int tabPadding = 1299;

    @AttrRes
    public static final int tabPaddingBottom = 1300;

    @AttrRes
    public static final int tabPaddingEnd = 1301;

    @AttrRes
    public static final int tabPaddingStart = 1302;

    @AttrRes
    public static final int tabPaddingTop = 1303;

    @AttrRes
    public static final int tabRippleColor = 1304;

    @AttrRes
    public static final int tabSecondaryStyle = 1305;

    @AttrRes
    public static final int tabSelectedTextColor = 1306;

    @AttrRes
    public static final int tabStyle = 1307;

    @AttrRes
    public static final int tabTextAppearance = 1308;

    @AttrRes
    public static final int tabTextColor = 1309;

    @AttrRes
    public static final int tabUnboundedRipple = 1310;

    @AttrRes
    public static final int tagHorizontalSpace = 1311;

    @AttrRes
    public static final int tagVerticalSpace = 1312;

    @AttrRes
    public static final int tag_gravity = 1313;

    @AttrRes
    public static final int targetId = 1314;

    @AttrRes
    public static final int telltales_tailColor = 1315;

    @AttrRes
    public static final int telltales_tailScale = 1316;

    @AttrRes
    public static final int telltales_velocityMode = 1317;

    @AttrRes
    public static final int text = 1318;

    @AttrRes
    public static final int textAllCaps = 1319;

    @AttrRes
    public static final int textAppearanceBody1 = 1320;

    @AttrRes
    public static final int textAppearanceBody2 = 1321;

    @AttrRes
    public static final int textAppearanceBodyLarge = 1322;

    @AttrRes
    public static final int textAppearanceBodyMedium = 1323;

    @AttrRes
    public static final int textAppearanceBodySmall = 1324;

    @AttrRes
    public static final int textAppearanceButton = 1325;

    @AttrRes
    public static final int textAppearanceCaption = 1326;

    @AttrRes
    public static final int textAppearanceDisplayLarge = 1327;

    @AttrRes
    public static final int textAppearanceDisplayMedium = 1328;

    @AttrRes
    public static final int textAppearanceDisplaySmall = 1329;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1330;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1331;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1332;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1333;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1334;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1335;

    @AttrRes
    public static final int textAppearanceHeadlineLarge = 1336;

    @AttrRes
    public static final int textAppearanceHeadlineMedium = 1337;

    @AttrRes
    public static final int textAppearanceHeadlineSmall = 1338;

    @AttrRes
    public static final int textAppearanceLabelLarge = 1339;

    @AttrRes
    public static final int textAppearanceLabelMedium = 1340;

    @AttrRes
    public static final int textAppearanceLabelSmall = 1341;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1342;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1343;

    @AttrRes
    public static final int textAppearanceListItem = 1344;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1345;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1346;

    @AttrRes
    public static final int textAppearanceOverline = 1347;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1348;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1349;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1350;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1351;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1352;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1353;

    @AttrRes
    public static final int textAppearanceTitleLarge = 1354;

    @AttrRes
    public static final int textAppearanceTitleMedium = 1355;

    @AttrRes
    public static final int textAppearanceTitleSmall = 1356;

    @AttrRes
    public static final int textColor = 1357;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1358;

    @AttrRes
    public static final int textColorError = 1359;

    @AttrRes
    public static final int textColorSearchUrl = 1360;

    @AttrRes
    public static final int textEndPadding = 1361;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1362;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1363;

    @AttrRes
    public static final int textInputFilledStyle = 1364;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1365;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1366;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1367;

    @AttrRes
    public static final int textInputOutlinedStyle = 1368;

    @AttrRes
    public static final int textInputStyle = 1369;

    @AttrRes
    public static final int textIsDisplayable = 1370;

    @AttrRes
    public static final int textLocale = 1371;

    @AttrRes
    public static final int textSize = 1372;

    @AttrRes
    public static final int textStartPadding = 1373;

    /**
     * This is a separate constant from textSize (1372); the names differ only by the underscore.
     * Both are plain ints, so the compiler cannot catch one used in place of the other.
     */
    @AttrRes
    public static final int text_Size = 1374;

    @AttrRes
    public static final int theme = 1375;

    @AttrRes
    public static final int themeLineHeight = 1376;

    @AttrRes
    public static final int thickness = 1377;

    @AttrRes
    public static final int thumbColor = 1378;

    @AttrRes
    public static final int thumbElevation = 1379;

    @AttrRes
    public static final int thumbRadius = 1380;

    @AttrRes
    public static final int thumbStrokeColor = 1381;

    @AttrRes
    public static final int thumbStrokeWidth = 1382;

    @AttrRes
    public static final int thumbTextPadding = 1383;

    @AttrRes
    public static final int thumbTint = 1384;

    @AttrRes
    public static final int thumbTintMode = 1385;

    @AttrRes
    public static final int tickColor = 1386;

    @AttrRes
    public static final int tickColorActive = 1387;

    @AttrRes
    public static final int tickColorInactive = 1388;

    @AttrRes
    public static final int tickMark = 1389;

    @AttrRes
    public static final int tickMarkTint = 1390;

    @AttrRes
    public static final int tickMarkTintMode = 1391;

    @AttrRes
    public static final int tickVisible = 1392;

    @AttrRes
    public static final int time_bar_min_update_interval = 1393;

    @AttrRes
    public static final int tint = 1394;

    @AttrRes
    public static final int tintDrawableInTextColor = 1395;

    @AttrRes
    public static final int tintMode = 1396;

    @AttrRes
    public static final int tipEditBackground = 1397;

    @AttrRes
    public static final int tipEditTextColor = 1398;

    @AttrRes
    public static final int tipEditTextSize = 1399;

    @AttrRes
    public static final int tipFinishBackground = 1400;

    @AttrRes
    public static final int tipFinishTextColor = 1401;

    @AttrRes
    public static final int tipFinishTextSize = 1402;

    @AttrRes
    public static final int title = 1403;

    @AttrRes
    public static final int titleCentered = 1404;

    @AttrRes
    public static final int titleCollapseMode = 1405;

    @AttrRes
    public static final int titleEnabled = 1406;

    @AttrRes
    public static final int titleMargin = 1407;

    @AttrRes
    public static final int titleMarginBottom = 1408;

    @AttrRes
    public static final int titleMarginEnd = 1409;

    @AttrRes
    public static final int titleMarginStart = 1410;

    @AttrRes
    public static final int titleMarginTop = 1411;

    @AttrRes
    public static final int titleMargins = 1412;

    @AttrRes
    public static final int titlePositionInterpolator = 1413;

    @AttrRes
    public static final int titleTextAppearance = 1414;

    @AttrRes
    public static final int titleTextColor = 1415;

    @AttrRes
    public static final int titleTextStyle = 1416;

    /**
     * The tl_ entries form one contiguous block from 1417 to 1453, which is 37 values.
     */
    @AttrRes
    public static final int tl_bar_color = 1417;

    @AttrRes
    public static final int tl_bar_stroke_color = 1418;

    @AttrRes
    public static final int tl_bar_stroke_width = 1419;

    @AttrRes
    public static final int tl_divider_color = 1420;

    @AttrRes
    public static final int tl_divider_padding = 1421;

    @AttrRes
    public static final int tl_divider_width = 1422;

    @AttrRes
    public static final int tl_iconGravity = 1423;

    @AttrRes
    public static final int tl_iconHeight = 1424;

    @AttrRes
    public static final int tl_iconMargin = 1425;

    @AttrRes
    public static final int tl_iconVisible = 1426;

    @AttrRes
    public static final int tl_iconWidth = 1427;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1428;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1429;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1430;

    @AttrRes
    public static final int tl_indicator_color = 1431;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1432;

    @AttrRes
    public static final int tl_indicator_gravity = 1433;

    @AttrRes
    public static final int tl_indicator_height = 1434;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1435;

    @AttrRes
    public static final int tl_indicator_margin_left = 1436;

    @AttrRes
    public static final int tl_indicator_margin_right = 1437;

    @AttrRes
    public static final int tl_indicator_margin_top = 1438;

    @AttrRes
    public static final int tl_indicator_style = 1439;

    @AttrRes
    public static final int tl_indicator_width = 1440;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1441;

    @AttrRes
    public static final int tl_select_textsize = 1442;

    @AttrRes
    public static final int tl_tab_padding = 1443;

    @AttrRes
    public static final int tl_tab_space_equal = 1444;

    @AttrRes
    public static final int tl_tab_width = 1445;

    /**
     * This is a separate constant from textAllCaps (1319); the tl_ prefix is part of the name, and
     * the two values differ.
     */
    @AttrRes
    public static final int tl_textAllCaps = 1446;

    @AttrRes
    public static final int tl_textBold = 1447;

    @AttrRes
    public static final int tl_textSelectColor = 1448;

    @AttrRes
    public static final int tl_textUnselectColor = 1449;

    @AttrRes
    public static final int tl_textsize = 1450;

    @AttrRes
    public static final int tl_underline_color = 1451;

    @AttrRes
    public static final int tl_underline_gravity = 1452;

    @AttrRes
    public static final int tl_underline_height = 1453;

    @AttrRes
    public static final int toolbarId = 1454;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1455;

    @AttrRes
    public static final int toolbarStyle = 1456;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1457;

    @AttrRes
    public static final int tooltipForegroundColor = 1458;

    @AttrRes
    public static final int tooltipFrameBackground = 1459;

    @AttrRes
    public static final int tooltipStyle = 1460;

    @AttrRes
    public static final int tooltipText = 1461;

    @AttrRes
    public static final int topInsetScrimEnabled = 1462;

    @AttrRes
    public static final int touchAnchorId = 1463;

    @AttrRes
    public static final int touchAnchorSide = 1464;

    @AttrRes
    public static final int touchRegionId = 1465;

    @AttrRes
    public static final int touch_target_height = 1466;

    @AttrRes
    public static final int track = 1467;

    @AttrRes
    public static final int trackColor = 1468;

    @AttrRes
    public static final int trackColorActive = 1469;

    @AttrRes
    public static final int trackColorInactive = 1470;

    @AttrRes
    public static final int trackCornerRadius = 1471;

    @AttrRes
    public static final int trackHeight = 1472;

    @AttrRes
    public static final int trackThickness = 1473;

    @AttrRes
    public static final int trackTint = 1474;

    @AttrRes
    public static final int trackTintMode = 1475;

    @AttrRes
    public static final int transitionDisable = 1476;

    @AttrRes
    public static final int transitionEasing = 1477;

    @AttrRes
    public static final int transitionFlags = 1478;

    @AttrRes
    public static final int transitionPathRotate = 1479;

    @AttrRes
    public static final int transitionShapeAppearance = 1480;

    @AttrRes
    public static final int triggerId = 1481;

    @AttrRes
    public static final int triggerReceiver = 1482;

    @AttrRes
    public static final int triggerSlack = 1483;

    @AttrRes
    public static final int ttcIndex = 1484;

    @AttrRes
    public static final int tv_next_color = 1485;

    @AttrRes
    public static final int tv_next_show = 1486;

    @AttrRes
    public static final int tv_next_size = 1487;

    @AttrRes
    public static final int tv_title_color = 1488;

    @AttrRes
    public static final int tv_title_size = 1489;

    @AttrRes
    public static final int type = 1490;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1491;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1492;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1493;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1494;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1495;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1496;

    @AttrRes
    public static final int ucrop_dimmed_color = 1497;

    @AttrRes
    public static final int ucrop_frame_color = 1498;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1499;

    @AttrRes
    public static final int ucrop_grid_color = 1500;

    @AttrRes
    public static final int ucrop_grid_column_count = 1501;

    @AttrRes
    public static final int ucrop_grid_row_count = 1502;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1503;

    @AttrRes
    public static final int ucrop_show_frame = 1504;

    @AttrRes
    public static final int ucrop_show_grid = 1505;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1506;

    @AttrRes
    public static final int unplayed_color = 1507;

    @AttrRes
    public static final int useCompatPadding = 1508;

    @AttrRes
    public static final int useMaterialThemeColors = 1509;

    @AttrRes
    public static final int use_artwork = 1510;

    @AttrRes
    public static final int use_controller = 1511;

    @AttrRes
    public static final int values = 1512;

    @AttrRes
    public static final int verticalOffset = 1513;

    @AttrRes
    public static final int verticalOffsetWithText = 1514;

    @AttrRes
    public static final int viewInflaterClass = 1515;

    @AttrRes
    public static final int visibilityMode = 1516;

    @AttrRes
    public static final int voiceIcon = 1517;

    @AttrRes
    public static final int warmth = 1518;

    @AttrRes
    public static final int waveDecay = 1519;

    @AttrRes
    public static final int waveOffset = 1520;

    @AttrRes
    public static final int wavePeriod = 1521;

    @AttrRes
    public static final int waveShape = 1522;

    @AttrRes
    public static final int waveVariesBy = 1523;

    @AttrRes
    public static final int wheelview_dividerColor = 1524;

    @AttrRes
    public static final int wheelview_gravity = 1525;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1526;

    @AttrRes
    public static final int wheelview_textColorCenter = 1527;

    @AttrRes
    public static final int wheelview_textColorOut = 1528;

    @AttrRes
    public static final int wheelview_textSize = 1529;

    @AttrRes
    public static final int windowActionBar = 1530;

    @AttrRes
    public static final int windowActionBarOverlay = 1531;

    @AttrRes
    public static final int windowActionModeOverlay = 1532;

    @AttrRes
    public static final int windowFixedHeightMajor = 1533;

    @AttrRes
    public static final int windowFixedHeightMinor = 1534;

    @AttrRes
    public static final int windowFixedWidthMajor = 1535;

    @AttrRes
    public static final int windowFixedWidthMinor = 1536;

    @AttrRes
    public static final int windowMinWidthMajor = 1537;

    @AttrRes
    public static final int windowMinWidthMinor = 1538;

    @AttrRes
    public static final int windowNoTitle = 1539;

    @AttrRes
    public static final int yearSelectedStyle = 1540;

    @AttrRes
    public static final int yearStyle = 1541;

    /**
     * This is the highest value in this class: 1542 = 1298 + 244.
     */
    @AttrRes
    public static final int yearTodayStyle = 1542;
  }
}
