package com.solvivo.lib_novel_library;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ids of the library, declared as final fields for use in library dependent modules.
 */
public final class R2 {
    
    /**
     * Animation ids run from 1 to 71 in alphabetical order of name, one apart. Each field is a
     * static final int set to a literal, which makes it a compile-time constant. That lets it
     * appear where Java demands a constant, such as a switch case label or an annotation argument.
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
        public static final int basepopup_fade_in = 26;
        @AnimRes
        public static final int basepopup_fade_out = 27;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int design_snackbar_in = 42;
        @AnimRes
        public static final int design_snackbar_out = 43;
        @AnimRes
        public static final int dialog_in = 44;
        @AnimRes
        public static final int dialog_out = 45;
        @AnimRes
        public static final int fade_in = 46;
        @AnimRes
        public static final int fade_out = 47;
        @AnimRes
        public static final int fragment_close_enter = 48;
        @AnimRes
        public static final int fragment_close_exit = 49;
        @AnimRes
        public static final int fragment_fade_enter = 50;
        @AnimRes
        public static final int fragment_fade_exit = 51;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 52;
        @AnimRes
        public static final int fragment_open_enter = 53;
        @AnimRes
        public static final int fragment_open_exit = 54;
        @AnimRes
        public static final int loading_rotate = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 56;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 57;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 58;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 59;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 60;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 61;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 62;
        @AnimRes
        public static final int popup_in = 63;
        @AnimRes
        public static final int popup_out = 64;
        @AnimRes
        public static final int slide_exit = 65;
        @AnimRes
        public static final int slide_in = 66;
        @AnimRes
        public static final int slide_out_right = 67;
        @AnimRes
        public static final int tooltip_enter = 68;
        @AnimRes
        public static final int tooltip_exit = 69;
        @AnimRes
        public static final int ucrop_loader_circle_path = 70;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 71;
    }
    
    /**
     * Array ids carry on from the animation range at 72 to 74, so no value in this class repeats
     * one in anim. Keep ids distinct across all nested classes, because two equal ids in one
     * switch would not compile as separate case labels.
     */
    public static final class array {
        /**
         * Java copies a constant's value into each class compiled against it. Code already built
         * against 72 keeps using 72 after this literal changes, until that code is rebuilt.
         */
        @ArrayRes
        public static final int zodiac_end_date = 72;
        @ArrayRes
        public static final int zodiac_sign = 73;
        @ArrayRes
        public static final int zodiac_start_date = 74;
    }
    
    /**
     * Attribute ids start at 1218, not straight after the array range. They then rise by one up to
     * 1475 in alphabetical order of name. A new name placed in order would share a value with the
     * field after it unless every later id moves up. Moving those ids also changes the inlined
     * values that dependent code relies on.
     */
    public static final class attr {
        @AttrRes
        public static final int switchPadding = 1218;
        @AttrRes
        public static final int switchStyle = 1219;
        @AttrRes
        public static final int switchTextAppearance = 1220;
        @AttrRes
        public static final int tabBackground = 1221;
        @AttrRes
        public static final int tabContentStart = 1222;
        @AttrRes
        public static final int tabGravity = 1223;
        @AttrRes
        public static final int tabIconTint = 1224;
        @AttrRes
        public static final int tabIconTintMode = 1225;
        @AttrRes
        public static final int tabIndicator = 1226;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1227;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1228;
        @AttrRes
        public static final int tabIndicatorColor = 1229;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1230;
        @AttrRes
        public static final int tabIndicatorGravity = 1231;
        @AttrRes
        public static final int tabIndicatorHeight = 1232;
        @AttrRes
        public static final int tabInlineLabel = 1233;
        @AttrRes
        public static final int tabMaxWidth = 1234;
        @AttrRes
        public static final int tabMinWidth = 1235;
        @AttrRes
        public static final int tabMode = 1236;
        @AttrRes
        public static final int tabPadding = 1237;
        @AttrRes
        public static final int tabPaddingBottom = 1238;
        @AttrRes
        public static final int tabPaddingEnd = 1239;
        @AttrRes
        public static final int tabPaddingStart = 1240;
        @AttrRes
        public static final int tabPaddingTop = 1241;
        @AttrRes
        public static final int tabRippleColor = 1242;
        @AttrRes
        public static final int tabSecondaryStyle = 1243;
        @AttrRes
        public static final int tabSelectedTextColor = 1244;
        @AttrRes
        public static final int tabStyle = 1245;
        @AttrRes
        public static final int tabTextAppearance = 1246;
        @AttrRes
        public static final int tabTextColor = 1247;
        @AttrRes
        public static final int tabUnboundedRipple = 1248;
        @AttrRes
        public static final int tagHorizontalSpace = 1249;
        @AttrRes
        public static final int tagVerticalSpace = 1250;
        /**
         * tag_gravity keeps its underscore while its neighbours use camel case. Any reference must
         * match the name exactly as written.
         */
        @AttrRes
        public static final int tag_gravity = 1251;
        @AttrRes
        public static final int targetId = 1252;
        @AttrRes
        public static final int telltales_tailColor = 1253;
        @AttrRes
        public static final int telltales_tailScale = 1254;
        @AttrRes
        public static final int telltales_velocityMode = 1255;
        /**
         * This field and textColor, textSize and title are short, plain names. They live only
         * inside R2.attr, so they are reached as R2.attr.text and do not clash with same-named
         * members elsewhere.
         */
        @AttrRes
        public static final int text = 1256;
        @AttrRes
        public static final int textAllCaps = 1257;
        @AttrRes
        public static final int textAppearanceBody1 = 1258;
        @AttrRes
        public static final int textAppearanceBody2 = 1259;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1260;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1261;
        @AttrRes
        public static final int textAppearanceBodySmall = 1262;
        @AttrRes
        public static final int textAppearanceButton = 1263;
        @AttrRes
        public static final int textAppearanceCaption = 1264;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1265;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1266;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1267;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1268;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1269;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1270;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1271;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1272;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1273;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1274;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1275;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1276;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1277;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1278;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1279;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1280;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1281;
        @AttrRes
        public static final int textAppearanceListItem = 1282;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1283;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1284;
        @AttrRes
        public static final int textAppearanceOverline = 1285;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1286;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1287;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1288;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1289;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1290;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1291;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1292;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1293;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1294;
        @AttrRes
        public static final int textColor = 1295;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1296;
        @AttrRes
        public static final int textColorError = 1297;
        @AttrRes
        public static final int textColorSearchUrl = 1298;
        @AttrRes
        public static final int textEndPadding = 1299;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1300;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1301;
        @AttrRes
        public static final int textInputFilledStyle = 1302;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1303;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1304;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1305;
        @AttrRes
        public static final int textInputOutlinedStyle = 1306;
        @AttrRes
        public static final int textInputStyle = 1307;
        @AttrRes
        public static final int textIsDisplayable = 1308;
        @AttrRes
        public static final int textLocale = 1309;
        @AttrRes
        public static final int textSize = 1310;
        @AttrRes
        public static final int textStartPadding = 1311;
        /**
         * text_Size and textSize at 1310 are two separate fields with different ids. Swapping one
         * for the other compiles silently but refers to a different attribute.
         */
        @AttrRes
        public static final int text_Size = 1312;
        @AttrRes
        public static final int theme = 1313;
        @AttrRes
        public static final int themeLineHeight = 1314;
        @AttrRes
        public static final int thickness = 1315;
        @AttrRes
        public static final int thumbColor = 1316;
        @AttrRes
        public static final int thumbElevation = 1317;
        @AttrRes
        public static final int thumbRadius = 1318;
        @AttrRes
        public static final int thumbStrokeColor = 1319;
        @AttrRes
        public static final int thumbStrokeWidth = 1320;
        @AttrRes
        public static final int thumbTextPadding = 1321;
        @AttrRes
        public static final int thumbTint = 1322;
        @AttrRes
        public static final int thumbTintMode = 1323;
        @AttrRes
        public static final int tickColor = 1324;
        @AttrRes
        public static final int tickColorActive = 1325;
        @AttrRes
        public static final int tickColorInactive = 1326;
        @AttrRes
        public static final int tickMark = 1327;
        @AttrRes
        public static final int tickMarkTint = 1328;
        @AttrRes
        public static final int tickMarkTintMode = 1329;
        @AttrRes
        public static final int tickVisible = 1330;
        @AttrRes
        public static final int tint = 1331;
        @AttrRes
        public static final int tintDrawableInTextColor = 1332;
        @AttrRes
        public static final int tintMode = 1333;
        @AttrRes
        public static final int tipEditBackground = 1334;
        @AttrRes
        public static final int tipEditTextColor = 1335;
        @AttrRes
        public static final int tipEditTextSize = 1336;
        @AttrRes
        public static final int tipFinishBackground = 1337;
        @AttrRes
        public static final int tipFinishTextColor = 1338;
        @AttrRes
        public static final int tipFinishTextSize = 1339;
        @AttrRes
        public static final int title = 1340;
        @AttrRes
        public static final int titleCentered = 1341;
        @AttrRes
        public static final int titleCollapseMode = 1342;
        @AttrRes
        public static final int titleEnabled = 1343;
        @AttrRes
        public static final int titleMargin = 1344;
        @AttrRes
        public static final int titleMarginBottom = 1345;
        @AttrRes
        public static final int titleMarginEnd = 1346;
        @AttrRes
        public static final int titleMarginStart = 1347;
        @AttrRes
        public static final int titleMarginTop = 1348;
        @AttrRes
        public static final int titleMargins = 1349;
        @AttrRes
        public static final int titlePositionInterpolator = 1350;
        @AttrRes
        public static final int titleTextAppearance = 1351;
        @AttrRes
        public static final int titleTextColor = 1352;
        @AttrRes
        public static final int titleTextStyle = 1353;
        @AttrRes
        public static final int tl_bar_color = 1354;
        @AttrRes
        public static final int tl_bar_stroke_color = 1355;
        @AttrRes
        public static final int tl_bar_stroke_width = 1356;
        @AttrRes
        public static final int tl_divider_color = 1357;
        @AttrRes
        public static final int tl_divider_padding = 1358;
        @AttrRes
        public static final int tl_divider_width = 1359;
        @AttrRes
        public static final int tl_iconGravity = 1360;
        @AttrRes
        public static final int tl_iconHeight = 1361;
        @AttrRes
        public static final int tl_iconMargin = 1362;
        @AttrRes
        public static final int tl_iconVisible = 1363;
        @AttrRes
        public static final int tl_iconWidth = 1364;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1365;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1366;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1367;
        @AttrRes
        public static final int tl_indicator_color = 1368;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1369;
        @AttrRes
        public static final int tl_indicator_gravity = 1370;
        @AttrRes
        public static final int tl_indicator_height = 1371;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1372;
        @AttrRes
        public static final int tl_indicator_margin_left = 1373;
        @AttrRes
        public static final int tl_indicator_margin_right = 1374;
        @AttrRes
        public static final int tl_indicator_margin_top = 1375;
        @AttrRes
        public static final int tl_indicator_style = 1376;
        @AttrRes
        public static final int tl_indicator_width = 1377;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1378;
        @AttrRes
        public static final int tl_select_textsize = 1379;
        @AttrRes
        public static final int tl_tab_padding = 1380;
        @AttrRes
        public static final int tl_tab_space_equal = 1381;
        @AttrRes
        public static final int tl_tab_width = 1382;
        @AttrRes
        public static final int tl_textAllCaps = 1383;
        @AttrRes
        public static final int tl_textBold = 1384;
        @AttrRes
        public static final int tl_textSelectColor = 1385;
        @AttrRes
        public static final int tl_textUnselectColor = 1386;
        @AttrRes
        public static final int tl_textsize = 1387;
        @AttrRes
        public static final int tl_underline_color = 1388;
        @AttrRes
        public static final int tl_underline_gravity = 1389;
        @AttrRes
        public static final int tl_underline_height = 1390;
        @AttrRes
        public static final int toolbarId = 1391;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1392;
        @AttrRes
        public static final int toolbarStyle = 1393;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1394;
        @AttrRes
        public static final int tooltipForegroundColor = 1395;
        @AttrRes
        public static final int tooltipFrameBackground = 1396;
        @AttrRes
        public static final int tooltipStyle = 1397;
        @AttrRes
        public static final int tooltipText = 1398;
        @AttrRes
        public static final int topInsetScrimEnabled = 1399;
        @AttrRes
        public static final int touchAnchorId = 1400;
        @AttrRes
        public static final int touchAnchorSide = 1401;
        @AttrRes
        public static final int touchRegionId = 1402;
        @AttrRes
        public static final int track = 1403;
        @AttrRes
        public static final int trackColor = 1404;
        @AttrRes
        public static final int trackColorActive = 1405;
        @AttrRes
        public static final int trackColorInactive = 1406;
        @AttrRes
        public static final int trackCornerRadius = 1407;
        @AttrRes
        public static final int trackHeight = 1408;
        @AttrRes
        public static final int trackThickness = 1409;
        @AttrRes
        public static final int trackTint = 1410;
        @AttrRes
        public static final int trackTintMode = 1411;
        @AttrRes
        public static final int transitionDisable = 1412;
        @AttrRes
        public static final int transitionEasing = 1413;
        @AttrRes
        public static final int transitionFlags = 1414;
        @AttrRes
        public static final int transitionPathRotate = 1415;
        @AttrRes
        public static final int transitionShapeAppearance = 1416;
        @AttrRes
        public static final int triggerId = 1417;
        @AttrRes
        public static final int triggerReceiver = 1418;
        @AttrRes
        public static final int triggerSlack = 1419;
        @AttrRes
        public static final int ttcIndex = 1420;
        @AttrRes
        public static final int tv_next_color = 1421;
        @AttrRes
        public static final int tv_next_show = 1422;
        @AttrRes
        public static final int tv_next_size = 1423;
        @AttrRes
        public static final int tv_title_color = 1424;
        @AttrRes
        public static final int tv_title_size = 1425;
        /**
         * type and values are ordinary field names here, not keywords, and need no special
         * handling when referenced through R2.attr.
         */
        @AttrRes
        public static final int type = 1426;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1427;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1428;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1429;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1430;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1431;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1432;
        @AttrRes
        public static final int ucrop_dimmed_color = 1433;
        @AttrRes
        public static final int ucrop_frame_color = 1434;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1435;
        @AttrRes
        public static final int ucrop_grid_color = 1436;
        @AttrRes
        public static final int ucrop_grid_column_count = 1437;
        @AttrRes
        public static final int ucrop_grid_row_count = 1438;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1439;
        @AttrRes
        public static final int ucrop_show_frame = 1440;
        @AttrRes
        public static final int ucrop_show_grid = 1441;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1442;
        @AttrRes
        public static final int useCompatPadding = 1443;
        @AttrRes
        public static final int useMaterialThemeColors = 1444;
        @AttrRes
        public static final int values = 1445;
        @AttrRes
        public static final int verticalOffset = 1446;
        @AttrRes
        public static final int verticalOffsetWithText = 1447;
        @AttrRes
        public static final int viewInflaterClass = 1448;
        @AttrRes
        public static final int visibilityMode = 1449;
        @AttrRes
        public static final int voiceIcon = 1450;
        @AttrRes
        public static final int warmth = 1451;
        @AttrRes
        public static final int waveDecay = 1452;
        @AttrRes
        public static final int waveOffset = 1453;
        @AttrRes
        public static final int wavePeriod = 1454;
        @AttrRes
        public static final int waveShape = 1455;
        @AttrRes
        public static final int waveVariesBy = 1456;
        @AttrRes
        public static final int wheelview_dividerColor = 1457;
        @AttrRes
        public static final int wheelview_gravity = 1458;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1459;
        @AttrRes
        public static final int wheelview_textColorCenter = 1460;
        @AttrRes
        public static final int wheelview_textColorOut = 1461;
        @AttrRes
        public static final int wheelview_textSize = 1462;
        @AttrRes
        public static final int windowActionBar = 1463;
        @AttrRes
        public static final int windowActionBarOverlay = 1464;
        @AttrRes
        public static final int windowActionModeOverlay = 1465;
        @AttrRes
        public static final int windowFixedHeightMajor = 1466;
        @AttrRes
        public static final int windowFixedHeightMinor = 1467;
        @AttrRes
        public static final int windowFixedWidthMajor = 1468;
        @AttrRes
        public static final int windowFixedWidthMinor = 1469;
        @AttrRes
        public static final int windowMinWidthMajor = 1470;
        @AttrRes
        public static final int windowMinWidthMinor = 1471;
        @AttrRes
        public static final int windowNoTitle = 1472;
        @AttrRes
        public static final int yearSelectedStyle = 1473;
        @AttrRes
        public static final int yearStyle = 1474;
        /**
         * 1475 is the highest id declared in this file. A field appended after it with the next
         * value, 1476, keeps all ids shown here unique.
         */
        @AttrRes
        public static final int yearTodayStyle = 1475;
    }
    
}
