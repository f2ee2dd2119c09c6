/*
 * Defines Android resource identifiers as int constants, grouped into nested classes by resource
 * kind: styleable, style, attr, bool, color, anim and array. There are no methods and no mutable
 * state; every field is public static final and set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it, and such a class must be
 * recompiled to pick up a changed value. Each field carries the one androidx resource-type
 * annotation that matches its nested class, so lint can flag an int of one kind passed where
 * another kind is expected; the annotations do nothing at run time. The values rise with the
 * alphabetical order of the nested class names, from anim at 1, through array, attr, bool and
 * color, to style in the 8700s and styleable above 10000, even though the classes are written in a
 * different order.
 */
package com.solvivo.buzz.ins;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed, and it holds only static nested classes, so code
 * reads a value by path, for example R2.attr.windowNoTitle for 1628. Because every value is a
 * compile-time constant, these fields can also appear as switch case labels and as annotation
 * arguments, which a non-final int field could not.
 */
public final class R2 {

// Styleable index constants for a group of view attributes, from the floating action button
// through the linear layout attributes.
/*
 * Holds nested styleable constants, each an index into a styleable
 * attribute array.
 */
  public static final class styleable {
    /**
     * The AppCompatTheme entries here take 10217 through 10223, seven consecutive values for the
     * window sizing and title attributes. The same suffixes appear three times with different
     * numbers: windowNoTitle is 1628 in the attr class, 10223 here and 12203 as
     * Theme_windowNoTitle. All three are plain ints, so a mix-up still compiles; only the
     * StyleableRes versus AttrRes annotations let lint tell them apart.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 10217;

    /**
     * Fixed height and width pairs run in name order, HeightMajor 10218 just below this entry,
     * HeightMinor 10218, WidthMajor 10219, WidthMinor 10220, because Major sorts before Minor. The
     * attr class holds the same four names at 1622 to 1625, so each styleable value here is
     * exactly 8596 above its attr counterpart only while both runs keep this order.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 10218;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 10219;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 10220;

    /**
     * The minimum-width pair, 10221 and 10222, follows the fixed-size block. In the Theme_ group
     * the same pair is 12201 and 12202, so code that reads window sizes from two different
     * declarers needs both sets of constants, not one set shifted by an offset.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 10221;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 10222;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 10223;

    /**
     * Sole entry for this declarer, 10224, sitting between the AppCompatTheme run ending at 10223
     * and the Badge run starting at 10225. The suffix resize_mode recurs as PlayerView_resize_mode
     * 11595 and StyledPlayerView_resize_mode 11934, so the three are not interchangeable even
     * though they name the same attribute.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 10224;

    /**
     * Twelve Badge constants fill 10225 through 10236 with no gap. Their suffixes match attr names
     * such as badgeGravity at 194 and verticalOffset at 1602, but there is no fixed offset between
     * the two kinds: 10226 minus 194 is 10032 while 10235 minus 1602 is 8633, so neither number
     * can be computed from the other.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 10225;

    /**
     * badgeGravity, badgeRadius, badgeTextColor, badgeWidePadding and badgeWithTextRadius take
     * 10226 to 10230 here, while in the attr class badgeStyle at 196 sits between badgeRadius 195
     * and badgeTextColor 197. So the gap to the attr value is 10032 for badgeRadius and 10031 for
     * badgeTextColor, a one-step shift caused only by that extra attr name.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 10226;

    @StyleableRes
    public static final int Badge_badgeRadius = 10227;

    @StyleableRes
    public static final int Badge_badgeTextColor = 10228;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 10229;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 10230;

    /**
     * The offset fields come in plain and WithText pairs, horizontalOffset 10231 then
     * horizontalOffsetWithText 10232, and likewise for vertical at 10235 and 10236; a shorter name
     * that is a prefix of a longer one sorts first, so each pair stays adjacent.
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 10231;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 10232;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 10233;

    @StyleableRes
    public static final int Badge_number = 10234;

    @StyleableRes
    public static final int Badge_verticalOffset = 10235;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 10236;

    /**
     * Three BallPulseFooter constants, 10237 to 10239. The suffix srlClassicsSpinnerStyle here at
     * 10238 also appears as ClassicsFooter_srlClassicsSpinnerStyle 10454 and
     * ClassicsHeader_srlClassicsSpinnerStyle 10472, so each declarer must be read with its own
     * constant.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 10237;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10238;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 10239;

    /**
     * Banner holds 37 consecutive values, 10240 to 10276, in two naming families. The 24 fields
     * with the banner_ prefix, 10240 to 10263, line up one for one with the 24 attr constants
     * banner_auto_loop 200 through banner_round_top_right 223, so within that run each styleable
     * value is exactly 10040 above its attr value; that holds only because both runs are
     * consecutive in the same order.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 10240;

    @StyleableRes
    public static final int Banner_banner_default_image = 10241;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 10242;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 10243;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 10244;

    /**
     * The four side margins for the indicator sort as Bottom 10245, Left 10246, Right 10247, Top
     * 10248 after the plain banner_indicator_margin 10244, because the shorter name comes first
     * and the sides then follow alphabetically, not in layout order.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 10245;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 10246;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 10247;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 10248;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 10249;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 10250;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 10251;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 10252;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 10253;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 10254;

    /**
     * banner_infinite_loop 10255, banner_layout 10256, banner_loop_time 10257 and
     * banner_orientation 10258 sit between the indicator fields and the radius fields purely by
     * name order; nothing in the values groups related settings together.
     */
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 10255;

    @StyleableRes
    public static final int Banner_banner_layout = 10256;

    @StyleableRes
    public static final int Banner_banner_loop_time = 10257;

    @StyleableRes
    public static final int Banner_banner_orientation = 10258;

    /**
     * banner_radius at 10259 comes before the four corner fields 10260 to 10263 for the same
     * prefix reason; the corners then run bottom_left, bottom_right, top_left, top_right, the last
     * of the prefixed family.
     */
    @StyleableRes
    public static final int Banner_banner_radius = 10259;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 10260;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 10261;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 10262;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 10263;

    /**
     * The unprefixed half of Banner starts here at 10264 and continues without a break, since
     * banner_ sorts before delay_time. Its last four fields, title_background to title_textsize at
     * 10273 to 10276, match attr title_background 1502 to title_textsize 1505, an offset of 8771
     * in each case.
     */
    @StyleableRes
    public static final int Banner_delay_time = 10264;

    @StyleableRes
    public static final int Banner_image_scale_type = 10265;

    /**
     * The indicator_ fields here, 10266 to 10270, have no banner_ prefix and are distinct from the
     * banner_indicator_ fields above: Banner_indicator_height is 10268 while
     * Banner_banner_indicator_height is 10243, so the two spellings select different constants.
     */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 10266;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 10267;

    @StyleableRes
    public static final int Banner_indicator_height = 10268;

    @StyleableRes
    public static final int Banner_indicator_margin = 10269;

    @StyleableRes
    public static final int Banner_indicator_width = 10270;

    @StyleableRes
    public static final int Banner_is_auto_play = 10271;

    @StyleableRes
    public static final int Banner_scroll_time = 10272;

    @StyleableRes
    public static final int Banner_title_background = 10273;

    @StyleableRes
    public static final int Banner_title_height = 10274;

    @StyleableRes
    public static final int Banner_title_textcolor = 10275;

    @StyleableRes
    public static final int Banner_title_textsize = 10276;

    /**
     * BaseProgressIndicator fills 10277 to 10285, nine values. The android_ segment in
     * android_indeterminate follows the platform naming for attributes from the android namespace,
     * which is why it sorts first. trackColor 10283 and trackCornerRadius 10284 are adjacent here,
     * but their attr counterparts are 1557 and 1560, because the attr class interleaves
     * trackColorActive and trackColorInactive between them.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 10277;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10278;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 10279;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 10280;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 10281;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 10282;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 10283;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 10284;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 10285;

    /**
     * BezierRadarHeader takes 10286 to 10288. srlAccentColor and srlPrimaryColor recur in several
     * refresh-related declarers: srlAccentColor is also 10453, 10471 and 11824, and
     * srlPrimaryColor is also 10462, 10481 and 11857, in ClassicsFooter, ClassicsHeader and
     * SmartRefreshLayout respectively.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 10286;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10287;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 10288;

    /**
     * BottomAppBar holds twelve values, 10289 to 10300. The suffix backgroundTint here at 10289
     * recurs as BottomSheetBehavior_Layout 10315, MaterialButton 11275, NavigationBarView 11468,
     * SnackbarLayout 11868, Tooltip 12250 and ViewBackgroundHelper 12302, and the attr itself is
     * 192; each lookup must use the constant of the declarer it reads.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 10289;

    @StyleableRes
    public static final int BottomAppBar_elevation = 10290;

    /**
     * The five fab and cradle fields, 10291 to 10295, run in name order: fabAlignmentMode,
     * fabAnimationMode, then three fabCradle fields whose Margin, RoundedCornerRadius and
     * VerticalOffset endings sort alphabetically.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 10291;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 10292;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 10293;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10294;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 10295;

    /**
     * hideOnScroll 10296 and navigationIconTint 10297 sit between the cradle and inset fields;
     * MaterialToolbar_navigationIconTint at 11384 shares the suffix but is a separate constant.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 10296;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 10297;

    /**
     * Only three padding inset flags belong to BottomAppBar, Bottom, Left and Right at 10298 to
     * 10300, with no Top; BottomSheetBehavior_Layout and Insets each carry four padding flags plus
     * three margin flags.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10298;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10299;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10300;

    /**
     * BottomNavigationView fills 10301 to 10311, eleven values; android_minHeight sorts first
     * because android_ begins with a, which precedes elevation. Most of the remaining suffixes
     * recur in NavigationBarView at 11468 to 11481, for example labelVisibilityMode is 10310 here
     * and 11480 there.
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 10301;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 10302;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 10303;

    /**
     * itemHorizontalTranslationEnabled at 10304 has no counterpart in NavigationBarView, so the
     * item fields that follow it, itemIconSize 10305 and onward, are not a fixed distance from
     * their NavigationBarView versions.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10304;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 10305;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 10306;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 10307;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10308;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 10309;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 10310;

    /**
     * BottomNavigationView_menu at 10311 closes this declarer; the same suffix is
     * NavigationBarView_menu 11481, NavigationView_menu 11514 and Toolbar_menu 12227.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 10311;

    /**
     * BottomSheetBehavior_Layout fills 10312 to 10333, 22 values. The declarer name itself
     * contains an underscore, so a field name such as BottomSheetBehavior_Layout_android_elevation
     * cannot be split at its first underscore to find the declarer; the three android_ fields,
     * elevation, maxHeight and maxWidth, come first at 10312 to 10314.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 10312;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10313;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10314;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10315;

    /**
     * The eight behavior_ fields, 10316 to 10323, match attr behavior_draggable 232 through
     * behavior_skipCollapsed 240, but the attr run also contains behavior_overlapTop at 237. So
     * draggable and hideable sit 10084 above their attr values while peekHeight, saveFlags and
     * skipCollapsed sit 10083 above.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10316;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10317;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10318;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10319;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10320;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10321;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10322;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10323;

    /**
     * gestureInsetBottomIgnored at 10324 is followed by seven inset flags, 10325 to 10331, with
     * the same suffixes in the same order as the Insets group at 11067 to 11073, so each pair
     * differs by 742: marginLeftSystemWindowInsets is 10325 here and 11067 there.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10324;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10325;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10326;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10327;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10328;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10329;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10330;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10331;

    /**
     * The shapeAppearance and shapeAppearanceOverlay pair, 10332 and 10333, also appears as
     * consecutive values in Chip 10426/10427, FloatingActionButton 10986/10987, MaterialButton
     * 11286/11287, MaterialCardView 11321/11322, MaterialShape 11372/11373, NavigationView
     * 11515/11516, ShapeableImageView 11762/11763 and TextInputLayout 12084/12085, because Overlay
     * sorts directly after the shorter name in each case.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10332;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10333;

    /**
     * BubbleScroller takes 10334 to 10337; each field repeats the declarer as an attribute prefix.
     * The attr class holds the same four names at 267 to 270 in the same order, so every value
     * here is exactly 10067 above its attr counterpart.
     */
    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_highlightColor = 10334;

    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_highlightSize = 10335;

    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_textColor = 10336;

    @StyleableRes
    public static final int BubbleScroller_bubbleScroller_textSize = 10337;

    /**
     * A single constant, 10338, for allowStacking; the attr class gives allowStacking as 148,
     * between allowCheckBorder 147 and allowStickyBorder 149.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 10338;

    /**
     * Capability has two constants, 10339 and 10340, for queryPatterns and shortcutMatchRequired,
     * ordered by name.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 10339;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 10340;

    /**
     * CardView fills 10341 to 10353, thirteen values, starting with two android_ size fields.
     * cardBackgroundColor, cardCornerRadius and cardElevation are 288 to 290 in the attr class,
     * but cardMaxElevation is 292 because cardForegroundColor at 291, a MaterialCardView suffix,
     * sits between them; so cardElevation is 10055 above its attr value and cardMaxElevation
     * 10054.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 10341;

    @StyleableRes
    public static final int CardView_android_minWidth = 10342;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 10343;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 10344;

    @StyleableRes
    public static final int CardView_cardElevation = 10345;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 10346;

    /**
     * cardPreventCornerOverlap 10347 and cardUseCompatPadding 10348 follow; FloatingActionButton
     * has a differently named useCompatPadding at 10989, and the attr class keeps both names
     * apart, cardUseCompatPadding at 294 and useCompatPadding at 1597.
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 10347;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 10348;

    /**
     * Five content padding fields, 10349 to 10353, the plain one then Bottom, Left, Right, Top.
     * ShapeableImageView has seven at 11755 to 11761 because it adds End and Start, so the two
     * sets do not line up by a single offset.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 10349;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 10350;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10351;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 10352;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 10353;

    /**
     * ChannelView holds 35 values, 10354 to 10388. Its fourteen channel fields, 10354 to 10367,
     * match attr channelColumn 298 through channelVerticalSpacing 311, exactly 10056 apart
     * throughout, and its six tip fields match attr 1482 to 1487, exactly 8901 apart.
     */
    @StyleableRes
    public static final int ChannelView_channelColumn = 10354;

    @StyleableRes
    public static final int ChannelView_channelEditBackground = 10355;

    @StyleableRes
    public static final int ChannelView_channelFixedBackground = 10356;

    /**
     * channelFixedCount at 10357 is wedged between two other channelFixed fields because Count
     * sorts between Background and TextColor; the name order, not the kind of value, decides
     * placement.
     */
    @StyleableRes
    public static final int ChannelView_channelFixedCount = 10357;

    @StyleableRes
    public static final int ChannelView_channelFixedTextColor = 10358;

    @StyleableRes
    public static final int ChannelView_channelFocusedBackground = 10359;

    @StyleableRes
    public static final int ChannelView_channelFocusedTextColor = 10360;

    @StyleableRes
    public static final int ChannelView_channelHeight = 10361;

    @StyleableRes
    public static final int ChannelView_channelHorizontalSpacing = 10362;

    @StyleableRes
    public static final int ChannelView_channelNormalBackground = 10363;

    @StyleableRes
    public static final int ChannelView_channelNormalTextColor = 10364;

    @StyleableRes
    public static final int ChannelView_channelPadding = 10365;

    @StyleableRes
    public static final int ChannelView_channelTextSize = 10366;

    @StyleableRes
    public static final int ChannelView_channelVerticalSpacing = 10367;

    /**
     * After the channel fields come four otherSubTitle fields, 10368 to 10371, seven platesTitle
     * fields, 10372 to 10378, and four subTitle fields, 10379 to 10382, following alphabetical
     * order of other, plates, sub.
     */
    @StyleableRes
    public static final int ChannelView_otherSubTitleBackground = 10368;

    @StyleableRes
    public static final int ChannelView_otherSubTitleName = 10369;

    @StyleableRes
    public static final int ChannelView_otherSubTitleTextColor = 10370;

    @StyleableRes
    public static final int ChannelView_otherSubTitleTextSize = 10371;

    @StyleableRes
    public static final int ChannelView_platesTitleBackground = 10372;

    @StyleableRes
    public static final int ChannelView_platesTitleBold = 10373;

    @StyleableRes
    public static final int ChannelView_platesTitleColor = 10374;

    @StyleableRes
    public static final int ChannelView_platesTitleHeight = 10375;

    @StyleableRes
    public static final int ChannelView_platesTitleLeftRightPadding = 10376;

    @StyleableRes
    public static final int ChannelView_platesTitleSize = 10377;

    @StyleableRes
    public static final int ChannelView_platesTitleTopMargin = 10378;

    @StyleableRes
    public static final int ChannelView_subTitleBackground = 10379;

    @StyleableRes
    public static final int ChannelView_subTitleName = 10380;

    @StyleableRes
    public static final int ChannelView_subTitleTextColor = 10381;

    @StyleableRes
    public static final int ChannelView_subTitleTextSize = 10382;

    /**
     * The six tip fields end the declarer: tipEdit at 10383 to 10385 and tipFinish at 10386 to
     * 10388, each with Background, TextColor and TextSize in that order.
     */
    @StyleableRes
    public static final int ChannelView_tipEditBackground = 10383;

    @StyleableRes
    public static final int ChannelView_tipEditTextColor = 10384;

    @StyleableRes
    public static final int ChannelView_tipEditTextSize = 10385;

    @StyleableRes
    public static final int ChannelView_tipFinishBackground = 10386;

    @StyleableRes
    public static final int ChannelView_tipFinishTextColor = 10387;

    @StyleableRes
    public static final int ChannelView_tipFinishTextSize = 10388;

    /**
     * Chip holds 42 values, 10389 to 10430. Its seven android_ fields take 10389 to 10395 because
     * android_ sorts before every lowercase letter after a. android_checkable here is 10389, while
     * MaterialButton, MaterialCardView and MenuItem give the same suffix 11270, 11313 and 11398.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 10389;

    @StyleableRes
    public static final int Chip_android_ellipsize = 10390;

    @StyleableRes
    public static final int Chip_android_maxWidth = 10391;

    @StyleableRes
    public static final int Chip_android_text = 10392;

    @StyleableRes
    public static final int Chip_android_textAppearance = 10393;

    @StyleableRes
    public static final int Chip_android_textColor = 10394;

    @StyleableRes
    public static final int Chip_android_textSize = 10395;

    /**
     * Four checkedIcon fields, 10396 to 10399. MaterialCardView_checkedIcon is 11315 and the attr
     * checkedIcon is 315, so three different ints name the same attribute depending on context.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 10396;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 10397;

    @StyleableRes
    public static final int Chip_checkedIconTint = 10398;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 10399;

    /**
     * Fourteen chip fields run 10400 to 10413. In the attr class chipGroupStyle at 326 sits
     * between chipEndPadding 325 and chipIcon 327, so chipEndPadding here is 10077 above its attr
     * value while chipIcon is 10076 above.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 10400;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 10401;

    @StyleableRes
    public static final int Chip_chipEndPadding = 10402;

    @StyleableRes
    public static final int Chip_chipIcon = 10403;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 10404;

    @StyleableRes
    public static final int Chip_chipIconSize = 10405;

    @StyleableRes
    public static final int Chip_chipIconTint = 10406;

    @StyleableRes
    public static final int Chip_chipIconVisible = 10407;

    @StyleableRes
    public static final int Chip_chipMinHeight = 10408;

    /**
     * chipMinTouchTargetSize at 10409 and ensureMinTouchTargetSize at 10421 are different suffixes
     * for related settings, and they land far apart because one begins with chip and the other
     * with ensure.
     */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 10409;

    @StyleableRes
    public static final int Chip_chipStartPadding = 10410;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 10411;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 10412;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 10413;

    /**
     * Seven closeIcon fields, 10414 to 10420. Chip_closeIcon 10414 differs from
     * SearchView_closeIcon 11696 and from attr closeIcon 356; Chip_closeIconEndPadding 10416
     * matches attr closeIconEndPadding at 358.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 10414;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 10415;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 10416;

    @StyleableRes
    public static final int Chip_closeIconSize = 10417;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 10418;

    @StyleableRes
    public static final int Chip_closeIconTint = 10419;

    @StyleableRes
    public static final int Chip_closeIconVisible = 10420;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 10421;

    /**
     * hideMotionSpec at 10422 and showMotionSpec at 10428 are split by the h-to-s span of names in
     * between; FloatingActionButton has the same pair at 10981 and 10988.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 10422;

    @StyleableRes
    public static final int Chip_iconEndPadding = 10423;

    @StyleableRes
    public static final int Chip_iconStartPadding = 10424;

    /**
     * rippleColor at 10425 is one of several: FloatingActionButton 10985, MaterialButton 11285 and
     * MaterialCardView 11320 use the same suffix with different values.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 10425;

    @StyleableRes
    public static final int Chip_shapeAppearance = 10426;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 10427;

    @StyleableRes
    public static final int Chip_showMotionSpec = 10428;

    /**
     * textEndPadding 10429 and textStartPadding 10430 close Chip; the attr class has
     * textEndPadding at 1444 and textStartPadding at 1456, twelve apart because of the text names
     * that sort between them.
     */
    @StyleableRes
    public static final int Chip_textEndPadding = 10429;

    @StyleableRes
    public static final int Chip_textStartPadding = 10430;

    /**
     * ChipGroup takes 10431 to 10437, immediately after the last Chip value, because the declarer
     * name Chip sorts before ChipGroup. selectionRequired and singleSelection here, 10435 and
     * 10437, recur in MaterialButtonToggleGroup as 11291 and 11292.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 10431;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 10432;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 10433;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 10434;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 10435;

    @StyleableRes
    public static final int ChipGroup_singleLine = 10436;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 10437;

    /**
     * CircleImageView takes 10438 to 10441; the attr class holds civ_border_color through
     * civ_circle_background_color at 346 to 349 in the same order, an offset of 10092 for all
     * four.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 10438;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 10439;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 10440;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 10441;

    /**
     * CircularProgressBar takes 10442 to 10449. cpbStyle at 10442 comes before cpb_color at 10443
     * because the capital S, code 0x53, sorts before the underscore, code 0x5F, in character-code
     * order.
     */
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 10442;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 10443;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 10444;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 10445;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 10446;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 10447;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 10448;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 10449;

    /**
     * CircularProgressIndicator takes 10450 to 10452. indicatorDirectionCircular 10450 pairs with
     * LinearProgressIndicator_indicatorDirectionLinear 11243 as separate constants for separate
     * declarers.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10450;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 10451;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 10452;

    /**
     * ClassicsFooter holds 18 values, 10453 to 10470. Its first ten suffixes also open
     * ClassicsHeader: AccentColor through DrawableSize differ by 18, 10453 against 10471 up to
     * 10460 against 10478, but FinishDuration and PrimaryColor differ by 19, 10461 against 10480,
     * because the header inserts srlEnableLastTime.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10453;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10454;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10455;

    /**
     * The five drawable fields after the arrow, 10456 to 10460, run ArrowSize, MarginRight,
     * Progress, ProgressSize, Size, which is strict name order rather than grouping sizes
     * together.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10456;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10457;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10458;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10459;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10460;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10461;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10462;

    /**
     * Eight srlText fields, 10463 to 10470, belong to the footer only; the header carries none of
     * them, so code shared between the two cannot index text fields by a common offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10463;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10464;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10465;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10466;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10467;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10468;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10469;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10470;

    /**
     * ClassicsHeader holds eleven values, 10471 to 10481, following straight on from the footer's
     * last value 10470 because Footer sorts before Header.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10471;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10472;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10473;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10474;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10475;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10476;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10477;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10478;

    /**
     * srlEnableLastTime at 10479 exists only in the header; it pushes FinishDuration and
     * PrimaryColor one place later than in the footer.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10479;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10480;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10481;
        /**
         * FloatingActionButton holds 21 values, 10969 to 10989: twelve fab_ fields at 10969 to
         * 10980, then nine plain ones. fab_size at 10980 precedes hideMotionSpec at 10981 because
         * f sorts before h.
         */
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_backgroundColor = 10969;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_color = 10970;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_indeterminate = 10971;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_max = 10972;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_showBackground = 10973;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowColor = 10974;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowRadius = 10975;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowXOffset = 10976;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowYOffset = 10977;
        /**
         * fab_showAnimation 10978 and fab_showShadow 10979 differ from the plain showMotionSpec at
         * 10988; the fab_ prefix keeps the two families apart in both name and value.
         */
        @StyleableRes
        public static final int FloatingActionButton_fab_showAnimation = 10978;
        @StyleableRes
        public static final int FloatingActionButton_fab_showShadow = 10979;
        @StyleableRes
        public static final int FloatingActionButton_fab_size = 10980;
        /**
         * The plain fields run hideMotionSpec, hoveredFocusedTranslationZ, maxImageSize,
         * pressedTranslationZ, rippleColor, the shape pair, showMotionSpec and useCompatPadding,
         * 10981 to 10989 in name order.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10981;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10982;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10983;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10984;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10985;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10986;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10987;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10988;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10989;
        /**
         * FlowLayout has two values, 10991 for itemSpacing and 10992 for lineSpacing.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10991;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10992;
        /**
         * FontFamilyFont holds ten values, 11000 to 11009: five android_ fields followed by the
         * same five suffixes without the prefix, so each pair is exactly 5 apart, for example
         * android_fontWeight 11003 and fontWeight 11008. These values are higher than FontFamily's
         * although written first.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 11000;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 11001;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 11002;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 11003;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 11004;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex take
         * 11005 to 11009; the attr class has ttcIndex at 1573.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 11005;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 11006;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 11007;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 11008;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 11009;
        /**
         * FontFamily takes 10993 to 10999, seven fontProvider values, placed before FontFamilyFont
         * in number order because the shorter declarer name sorts first.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10993;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10994;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10995;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10996;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10997;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10998;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10999;
        /**
         * ForegroundLinearLayout takes 11010 to 11012. Its android_foreground at 11010 is a
         * different constant from MultiSwipeRefreshLayout_foreground at 11462, which has no
         * android_ segment.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 11010;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11011;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11012;
        /**
         * Fragment takes 11013 to 11015 and FragmentContainerView 11016 to 11017. android_name is
         * 11014 and 11016 and android_tag 11015 and 11017, so the two declarers never share a
         * value even for the same suffix.
         */
        @StyleableRes
        public static final int Fragment_android_id = 11013;
        @StyleableRes
        public static final int Fragment_android_name = 11014;
        @StyleableRes
        public static final int Fragment_android_tag = 11015;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 11016;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 11017;
        /**
         * FunGameHitBlockHeader takes 11018 and 11019; FunGameView follows with 14 values, 11020
         * to 11033.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11018;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11019;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 11020;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 11021;
        /**
         * The four fghMaskText fields, 11022 to 11025, sort as Bottom, SizeBottom, SizeTop, Top,
         * and the two Pull and Release variants follow at 11026 and 11027.
         */
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 11022;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 11023;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 11024;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 11025;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 11026;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 11027;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 11028;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 11029;
        /**
         * Four fghText fields close FunGameView at 11030 to 11033, ordered GameOver, Loading,
         * LoadingFailed, LoadingFinished.
         */
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 11030;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 11031;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 11032;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 11033;
        /**
         * GifTextureView takes 11034 and 11035; GifView follows with 11036 and 11037.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 11034;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 11035;
        @StyleableRes
        public static final int GifView_freezesAnimation = 11036;
        @StyleableRes
        public static final int GifView_loopCount = 11037;
        /**
         * GradientColorItem takes 11050 and 11051, higher than every GradientColor value below it
         * although written first; the shorter declarer name GradientColor takes the lower numbers.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 11050;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 11051;
        /**
         * GradientColor holds twelve values, 11038 to 11049, all with the android_ segment,
         * running from centerColor to type in name order.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 11038;
        @StyleableRes
        public static final int GradientColor_android_centerX = 11039;
        @StyleableRes
        public static final int GradientColor_android_centerY = 11040;
        @StyleableRes
        public static final int GradientColor_android_endColor = 11041;
        @StyleableRes
        public static final int GradientColor_android_endX = 11042;
        @StyleableRes
        public static final int GradientColor_android_endY = 11043;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 11044;
        @StyleableRes
        public static final int GradientColor_android_startColor = 11045;
        @StyleableRes
        public static final int GradientColor_android_startX = 11046;
        @StyleableRes
        public static final int GradientColor_android_startY = 11047;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 11048;
        @StyleableRes
        public static final int GradientColor_android_type = 11049;
        /**
         * IdentityImageView takes 11052 to 11057, six iv_ fields in name order.
         */
        @StyleableRes
        public static final int IdentityImageView_iv_angle = 11052;
        @StyleableRes
        public static final int IdentityImageView_iv_border_color = 11053;
        @StyleableRes
        public static final int IdentityImageView_iv_border_width = 11054;
        @StyleableRes
        public static final int IdentityImageView_iv_imageres = 11055;
        @StyleableRes
        public static final int IdentityImageView_iv_isprogress = 11056;
        @StyleableRes
        public static final int IdentityImageView_iv_progress_collor = 11057;
        /**
         * ImageFilterView takes 11058 to 11066. Its suffixes altSrc, brightness and warmth are
         * 152, 266 and 1607 in the attr class, so the attr values are far apart while the
         * styleable values are consecutive.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 11058;
        @StyleableRes
        public static final int ImageFilterView_brightness = 11059;
        @StyleableRes
        public static final int ImageFilterView_contrast = 11060;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 11061;
        @StyleableRes
        public static final int ImageFilterView_overlay = 11062;
        @StyleableRes
        public static final int ImageFilterView_round = 11063;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 11064;
        @StyleableRes
        public static final int ImageFilterView_saturation = 11065;
        @StyleableRes
        public static final int ImageFilterView_warmth = 11066;
        /**
         * Insets takes 11067 to 11073, the same seven inset suffixes in the same order as
         * BottomSheetBehavior_Layout at 10325 to 10331, so each value here is exactly 742 higher
         * than its counterpart there.
         */
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 11067;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 11068;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 11069;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 11070;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 11071;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 11072;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 11073;
        /**
         * JCameraView takes 11074 to 11079: duration_max, then five icon fields in name order.
         */
        @StyleableRes
        public static final int JCameraView_duration_max = 11074;
        @StyleableRes
        public static final int JCameraView_iconLeft = 11075;
        @StyleableRes
        public static final int JCameraView_iconMargin = 11076;
        @StyleableRes
        public static final int JCameraView_iconRight = 11077;
        @StyleableRes
        public static final int JCameraView_iconSize = 11078;
        @StyleableRes
        public static final int JCameraView_iconSrc = 11079;
        /**
         * KeyAttribute holds 18 values, 11080 to 11097: twelve android_ transform fields, then six
         * plain ones.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 11080;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 11081;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 11082;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 11083;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 11084;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 11085;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 11086;
        /**
         * The two transformPivot fields, 11087 and 11088, appear in KeyAttribute but not in
         * KeyCycle or KeyTimeCycle; Transform has them at 12257 and 12258.
         */
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 11087;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 11088;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 11089;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 11090;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 11091;
        /**
         * The six plain fields, curveFit 11092 through transitionPathRotate 11097, recur across
         * the Key declarers at different values: framePosition is 11093 here, 11109 in KeyCycle,
         * 11120 in KeyPosition, 11141 in KeyTimeCycle and 11150 in KeyTrigger.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 11092;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 11093;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 11094;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 11095;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 11096;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 11097;
        /**
         * KeyCycle holds 20 values, 11098 to 11117: ten android_ fields, then ten plain ones.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 11098;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 11099;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 11100;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 11101;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 11102;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 11103;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 11104;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 11105;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 11106;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 11107;
        /**
         * Plain KeyCycle fields begin with curveFit at 11108; motionTarget is 11111 here against
         * 11095 in KeyAttribute and 11122 in KeyPosition.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 11108;
        @StyleableRes
        public static final int KeyCycle_framePosition = 11109;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 11110;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 11111;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 11112;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 11113;
        /**
         * The four wave fields, 11114 to 11117, match attr waveOffset 1609 through waveVariesBy
         * 1612 exactly 9505 apart; waveDecay at 1608 in the attr class has no KeyCycle field.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 11114;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 11115;
        @StyleableRes
        public static final int KeyCycle_waveShape = 11116;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 11117;
        /**
         * KeyPosition holds twelve values, 11118 to 11129, with no android_ fields, from curveFit
         * to transitionEasing.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 11118;
        @StyleableRes
        public static final int KeyPosition_drawPath = 11119;
        @StyleableRes
        public static final int KeyPosition_framePosition = 11120;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 11121;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 11122;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 11123;
        /**
         * The four percent fields, 11124 to 11127, sort as percentHeight, percentWidth, percentX,
         * percentY, and sizePercent at 11128 follows under s.
         */
        @StyleableRes
        public static final int KeyPosition_percentHeight = 11124;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 11125;
        @StyleableRes
        public static final int KeyPosition_percentX = 11126;
        @StyleableRes
        public static final int KeyPosition_percentY = 11127;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 11128;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 11129;
        /**
         * KeyTimeCycle holds 20 values, 11130 to 11149, ten android_ and ten plain, like KeyCycle
         * but with waveDecay in place of waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 11130;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 11131;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 11132;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 11133;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 11134;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 11135;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 11136;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 11137;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 11138;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 11139;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 11140;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 11141;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 11142;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 11143;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 11144;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 11145;
        /**
         * The four wave fields here, 11146 to 11149, match attr waveDecay 1608 through waveShape
         * 1611, exactly 9538 apart, a different offset from KeyCycle's 9505 because the runs start
         * at different attr names.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 11146;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 11147;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 11148;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 11149;
        /**
         * KeyTrigger takes ten values, 11150 to 11159. motionTarget at 11151 precedes
         * motion_postLayoutCollision at 11152 because the capital T sorts before the underscore;
         * the three trigger fields match attr 1570 to 1572, 9587 apart.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 11150;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 11151;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 11152;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 11153;
        /**
         * onCross, onNegativeCross and onPositiveCross take 11154 to 11156 in name order, not in
         * the order a crossing would be checked.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 11154;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 11155;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 11156;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 11157;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 11158;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 11159;
        /**
         * Layout holds 68 values, 11160 to 11227, nine android_ fields first, then barrier, chain
         * and constraint fields.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 11160;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 11161;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 11162;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 11163;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 11164;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 11165;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 11166;
        @StyleableRes
        public static final int Layout_android_layout_width = 11167;
        @StyleableRes
        public static final int Layout_android_orientation = 11168;
        /**
         * The three barrier fields, 11169 to 11171, match attr barrierAllowsGoneWidgets 227 to
         * barrierMargin 229, exactly 10942 apart; chainUseRtl follows at 11172, while the attr
         * class keeps chainUseRtl at 297.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 11169;
        @StyleableRes
        public static final int Layout_barrierDirection = 11170;
        @StyleableRes
        public static final int Layout_barrierMargin = 11171;
        @StyleableRes
        public static final int Layout_chainUseRtl = 11172;
        /**
         * constraint_referenced_ids 11173 and constraint_referenced_tags 11174 sit before the
         * layout_ fields because c sorts before l.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 11173;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 11174;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 11175;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 11176;
        /**
         * Each constraint side has a _creator field that sorts before its _to fields, for example
         * constraintBaseline_creator 11177 then constraintBaseline_toBaselineOf 11178, since c
         * precedes t.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 11177;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11178;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 11179;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 11180;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 11181;
        /**
         * constraintCircle 11182 comes before constraintCircleAngle 11183 and
         * constraintCircleRadius 11184 because the shorter name is a prefix of the longer ones.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 11182;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 11183;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 11184;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 11185;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 11186;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 11187;
        /**
         * The three guide fields take 11188 to 11190 as begin, end, percent.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 11188;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 11189;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 11190;
        /**
         * The Height and Width size fields share four suffixes, default, max, min and percent, at
         * 11191 to 11194 and 11212 to 11215, so each Width field is exactly 21 above its Height
         * field.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 11191;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 11192;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 11193;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 11194;
        /**
         * Horizontal bias, chainStyle and weight take 11195 to 11197, and the Vertical versions
         * take 11209 to 11211, fourteen apart.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 11195;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11196;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 11197;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 11198;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 11199;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 11200;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 11201;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 11202;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 11203;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 11204;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 11205;
        /**
         * The Top fields run creator 11206, toBottomOf 11207, toTopOf 11208, again with creator
         * first.
         */
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 11206;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 11207;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 11208;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 11209;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 11210;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 11211;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 11212;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 11213;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 11214;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 11215;
        /**
         * layout_editor_absoluteX and absoluteY take 11216 and 11217, sorting between the
         * constraint fields and layout_goneMargin because e precedes g.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 11216;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 11217;
        /**
         * Six goneMargin fields take 11218 to 11223 in name order Bottom, End, Left, Right, Start,
         * Top.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 11218;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 11219;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 11220;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 11221;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 11222;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 11223;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close Layout at 11224 to 11227 without a
         * layout_ prefix, so they sort after every layout_ field.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 11224;
        @StyleableRes
        public static final int Layout_maxWidth = 11225;
        @StyleableRes
        public static final int Layout_minHeight = 11226;
        @StyleableRes
        public static final int Layout_minWidth = 11227;
        /**
         * A single value, 11228. The suffix android_orientation also appears as Layout 11168,
         * LinearLayoutCompat 11232, RecyclerView 11662 and ViewPager2 12304.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 11228;
        /**
         * LinearLayoutCompat_Layout takes 11238 to 11241, four layout params fields, higher than
         * the LinearLayoutCompat values below although written first; the longer declarer name
         * takes the higher numbers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11238;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11239;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11240;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11241;
        /**
         * LinearLayoutCompat takes 11229 to 11237: five android_ fields, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 11229;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11230;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 11231;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 11232;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 11233;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 11234;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 11235;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 11236;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 11237;
        /**
         * LinearProgressIndicator has two values, 11242 and 11243, sitting after the
         * LinearLayoutCompat_Layout values because Layout sorts before Progress.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11242;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11243;
        /**
         * ListPopupWindow has two values, 11244 and 11245, for the horizontal and vertical
         * drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11244;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11245;
        /**
         * LoadingImageView takes 11246 to 11248; circleCrop is 343 in the attr class.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 11246;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 11247;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 11248;
        /**
         * MarqueeViewStyle takes 11249 to 11255, seven mv fields in name order, AnimDuration
         * through TextSize.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 11249;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 11250;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 11251;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 11252;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 11253;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 11254;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 11255;
        /**
         * MaterialAlertDialog takes 11256 to 11259; the attr class holds backgroundInsetBottom
         * through backgroundInsetTop at 185 to 188, so each styleable value is exactly 11071
         * above.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11256;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11257;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11258;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11259;
        /**
         * MaterialAlertDialogTheme takes 11260 to 11265, continuing straight after
         * MaterialAlertDialog because the shorter declarer name sorts first.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11260;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11261;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11262;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11263;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11264;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11265;
        /**
         * MaterialAutoCompleteTextView takes 11266 to 11268; its android_inputType at 11266
         * differs from SearchView_android_inputType at 11694.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11266;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11267;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 11268;
        /**
         * MaterialButton holds 21 values, 11269 to 11289, six android_ fields first.
         * android_background here is 11269, while NavigationView and ViewBackgroundHelper use
         * 11487 and 12301 for the same suffix.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 11269;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11270;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11271;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11272;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11273;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11274;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11275;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11276;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11277;
        @StyleableRes
        public static final int MaterialButton_elevation = 11278;
        /**
         * Six icon fields, 11279 to 11284, run icon, iconGravity, iconPadding, iconSize, iconTint,
         * iconTintMode.
         */
        @StyleableRes
        public static final int MaterialButton_icon = 11279;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11280;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11281;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11282;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11283;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11284;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11285;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11286;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11287;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11288;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11289;
        /**
         * MaterialButtonToggleGroup takes 11290 to 11292; checkedButton is 313 in the attr class.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11290;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11291;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11292;
        /**
         * MaterialCalendar takes 11293 to 11302, ten values. The three year fields, 11300 to
         * 11302, match attr yearSelectedStyle 1633 through yearTodayStyle 1635, exactly 9667
         * apart.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11293;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11294;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11295;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11296;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11297;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11298;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11299;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11300;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11301;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11302;
        /**
         * MaterialCalendarItem takes 11303 to 11312. Its four android_inset fields use the same
         * suffixes as MaterialButton's 11271 to 11274, 32 apart.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11303;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11304;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11305;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11306;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11307;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11308;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11309;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11310;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11311;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11312;
        /**
         * MaterialCardView holds 13 values, 11313 to 11325. checkedIconGravity, Margin, Size and
         * Tint take 11316 to 11319 while the attr class holds them at 317 to 320 with
         * checkedIconEnabled at 316, which this declarer lacks.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11313;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11314;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11315;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 11316;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11317;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11318;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11319;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11320;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11321;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11322;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11323;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11324;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11325;
        /**
         * MaterialCheckBox takes 11326 to 11328. useMaterialThemeColors here is 11328,
         * MaterialRadioButton has it at 11371, SwitchMaterial at 11975, and the attr at 1598.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11326;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 11327;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11328;
        /**
         * MaterialComponentsTheme holds 32 values, 11329 to 11360. bottomSheetDialogTheme and
         * bottomSheetStyle sit 11078 above their attr values 251 and 252, but chipGroupStyle at
         * 11331 is 11005 above its attr 326, so the offset changes from field to field.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11329;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11330;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 11331;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11332;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 11333;
        /**
         * The four color fields, colorAccent through colorSecondary at 11334 to 11338, differ from
         * the Theme_ color fields, for example Theme_colorAccent at 12142.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 11334;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11335;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 11336;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11337;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 11338;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 11339;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11340;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 11341;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11342;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 11343;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 11344;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11345;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 11346;
        /**
         * Thirteen textAppearance fields take 11347 to 11359. In the attr class
         * textAppearanceBody2 is 1404 and textAppearanceButton 1408, with three Body size names
         * between, so Body2 here is 9944 above its attr and Button 9941 above.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11347;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11348;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 11349;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11350;
        /**
         * Headline1 through Headline6 take 11351 to 11356 here and 1413 to 1418 in the attr class,
         * a constant 9938 apart for that run.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11351;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11352;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11353;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11354;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11355;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11356;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11357;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11358;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11359;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 11360;
        /**
         * MaterialDivider takes 11361 to 11365; dividerInsetEnd and dividerInsetStart recur in
         * NavigationView at 11492 and 11493.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11361;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11362;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11363;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11364;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 11365;
        /**
         * MaterialHeader takes 11366 to 11369, four mh fields in name order.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 11366;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 11367;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 11368;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 11369;
        /**
         * MaterialRadioButton takes 11370 and 11371, the same two suffixes that MaterialCheckBox
         * has at 11326 and 11328.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11370;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11371;
        /**
         * MaterialShape holds only the shape pair, 11372 and 11373.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 11372;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 11373;
        /**
         * MaterialTextAppearance takes 11374 to 11376. android_lineHeight at 11375 and lineHeight
         * at 11376 are distinct constants, one for the android namespace and one without it.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 11374;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 11375;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 11376;
        /**
         * MaterialTextView takes 11377 to 11379, again with android_lineHeight and lineHeight as
         * separate values.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 11377;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 11378;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 11379;
        /**
         * MaterialTimePicker takes 11380 and 11381; clockIcon is 354 in the attr class.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 11380;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 11381;
        /**
         * MaterialToolbar takes 11382 to 11386. navigationIconTint at 11384 repeats BottomAppBar's
         * suffix at 10297, and titleCentered matches attr 1489.
         */
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 11382;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 11383;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 11384;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 11385;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 11386;
        /**
         * MenuGroup takes 11387 to 11392, all android_ fields; android_id here is 11389 against
         * MenuItem_android_id 11402.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 11387;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 11388;
        @StyleableRes
        public static final int MenuGroup_android_id = 11389;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 11390;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 11391;
        @StyleableRes
        public static final int MenuGroup_android_visible = 11392;
        /**
         * MenuItem holds 23 values, 11393 to 11415: four plain fields, thirteen android_ fields,
         * then six plain ones. alphabeticModifiers at 11396 sorts before android_ because l
         * precedes n.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 11393;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 11394;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 11395;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 11396;
        /**
         * The thirteen android_ fields take 11397 to 11409, alphabeticShortcut through visible.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 11397;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11398;
        @StyleableRes
        public static final int MenuItem_android_checked = 11399;
        @StyleableRes
        public static final int MenuItem_android_enabled = 11400;
        @StyleableRes
        public static final int MenuItem_android_icon = 11401;
        @StyleableRes
        public static final int MenuItem_android_id = 11402;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 11403;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11404;
        @StyleableRes
        public static final int MenuItem_android_onClick = 11405;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 11406;
        @StyleableRes
        public static final int MenuItem_android_title = 11407;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 11408;
        @StyleableRes
        public static final int MenuItem_android_visible = 11409;
        /**
         * contentDescription through tooltipText take 11410 to 11415; tooltipText is 1550 in the
         * attr class.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 11410;
        @StyleableRes
        public static final int MenuItem_iconTint = 11411;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 11412;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 11413;
        @StyleableRes
        public static final int MenuItem_showAsAction = 11414;
        @StyleableRes
        public static final int MenuItem_tooltipText = 11415;
        /**
         * MenuView takes 11416 to 11424: seven android_ fields, then preserveIconSpacing and
         * subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 11416;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 11417;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 11418;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 11419;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 11420;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 11421;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 11422;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 11423;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 11424;
        /**
         * MkitCameraRecordView takes 11425 to 11428 in name order.
         */
        @StyleableRes
        public static final int MkitCameraRecordView_shortbtnicon = 11425;
        @StyleableRes
        public static final int MkitCameraRecordView_shortvideo = 11426;
        @StyleableRes
        public static final int MkitCameraRecordView_showgallery = 11427;
        @StyleableRes
        public static final int MkitCameraRecordView_showphoto = 11428;
        /**
         * MockView takes 11429 to 11434, six mock_ fields.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 11429;
        @StyleableRes
        public static final int MockView_mock_label = 11430;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 11431;
        @StyleableRes
        public static final int MockView_mock_labelColor = 11432;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 11433;
        @StyleableRes
        public static final int MockView_mock_showLabel = 11434;
        /**
         * Motion takes 11435 to 11440. drawPath and pathMotionArc also appear in KeyPosition at
         * 11119 and 11123, and transitionEasing here is 11440 against attr 1566.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 11435;
        @StyleableRes
        public static final int Motion_drawPath = 11436;
        @StyleableRes
        public static final int Motion_motionPathRotate = 11437;
        @StyleableRes
        public static final int Motion_motionStagger = 11438;
        @StyleableRes
        public static final int Motion_pathMotionArc = 11439;
        @StyleableRes
        public static final int Motion_transitionEasing = 11440;
        /**
         * MotionHelper takes 11441 and 11442 for onHide and onShow.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 11441;
        @StyleableRes
        public static final int MotionHelper_onShow = 11442;
        /**
         * MotionLayout takes 11443 to 11448; its motionProgress at 11447 is separate from the Key
         * declarers' motionProgress values 11094, 11110 and 11142.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 11443;
        @StyleableRes
        public static final int MotionLayout_currentState = 11444;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 11445;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 11446;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 11447;
        @StyleableRes
        public static final int MotionLayout_showPaths = 11448;
        /**
         * MotionScene takes 11449 and 11450; layoutDuringTransition here is 11450 while
         * Transition_layoutDuringTransition is 12267.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 11449;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 11450;
        /**
         * MotionTelltales takes 11451 to 11453, three telltales_ fields.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 11451;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 11452;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 11453;
        /**
         * MountainSceneView takes 11454 and 11455.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 11454;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 11455;
        /**
         * MsgView takes 11456 to 11461, six mv_ fields; MarqueeViewStyle's mv fields use no
         * underscore, so the two families never collide by name.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 11456;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 11457;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 11458;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 11459;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 11460;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 11461;
        /**
         * A single value, 11462, for a foreground attribute without the android_ segment.
         */
        @StyleableRes
        public static final int MultiSwipeRefreshLayout_foreground = 11462;
        /**
         * NavigationBarActiveIndicator takes 11463 to 11467, three android_ fields,
         * marginHorizontal, and shapeAppearance without an Overlay companion.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 11463;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 11464;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 11465;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 11466;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 11467;
        /**
         * NavigationBarView holds 14 values, 11468 to 11481, mostly the BottomNavigationView
         * suffixes plus itemActiveIndicatorStyle, itemPaddingBottom, itemPaddingTop and
         * itemRippleColor.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 11468;
        @StyleableRes
        public static final int NavigationBarView_elevation = 11469;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 11470;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 11471;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 11472;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 11473;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 11474;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 11475;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 11476;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 11477;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 11478;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 11479;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 11480;
        @StyleableRes
        public static final int NavigationBarView_menu = 11481;
        /**
         * NavigationRailView takes 11482 to 11486; headerLayout here is 11482 against
         * NavigationView_headerLayout 11496.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 11482;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 11483;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 11484;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 11485;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 11486;
        /**
         * NavigationView holds 35 values, 11487 to 11521, four android_ fields first.
         * bottomInsetScrimEnabled at 11491 and topInsetScrimEnabled at 11521 match attr 249 and
         * 1551.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 11487;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11488;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 11489;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11490;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 11491;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 11492;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 11493;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 11494;
        @StyleableRes
        public static final int NavigationView_elevation = 11495;
        @StyleableRes
        public static final int NavigationView_headerLayout = 11496;
        /**
         * The item fields run itemBackground 11497 through itemVerticalPadding 11513;
         * NavigationBarView's itemBackground is 11471, so the prefix does not make the values
         * shared.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 11497;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11498;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11499;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 11500;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 11501;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11502;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 11503;
        /**
         * Seven itemShape fields take 11504 to 11510: Appearance, AppearanceOverlay, FillColor and
         * four Inset sides.
         */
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
        /**
         * Four subheader fields take 11517 to 11520, then topInsetScrimEnabled closes the
         * declarer.
         */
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
         * NiceImageView takes 11522 to 11533, twelve values. mask_color here is 11533 while
         * ViewfinderView_mask_color is written as hex 0x0000301a, which is 12314.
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
        /**
         * Four corner radius fields run bottom_left, bottom_right, then corner_radius, then
         * top_left and top_right at 11524 to 11528, because the bare corner_radius sorts between
         * bottom and top.
         */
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
        /**
         * NumberInputView takes 11534 to 11536; attr box_color and box_count are 264 and 265,
         * text_color 1458.
         */
        @StyleableRes
        public static final int NumberInputView_box_color = 11534;
        @StyleableRes
        public static final int NumberInputView_box_count = 11535;
        @StyleableRes
        public static final int NumberInputView_text_color = 11536;
        /**
         * OnClick takes 11537 and 11538; clickAction is 350 in the attr class.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 11537;
        @StyleableRes
        public static final int OnClick_targetId = 11538;
        /**
         * OnSwipe takes 11539 to 11550, twelve values; touchAnchorId, touchAnchorSide and
         * touchRegionId match attr 1552 to 1554 at a fixed 9996 apart.
         */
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
        /**
         * A single value, 11551, for deletecolor.
         */
        @StyleableRes
        public static final int OneKeyClearEditText_deletecolor = 11551;
        /**
         * PCamreaView takes 11552 to 11555; button_height and button_width match attr 286 and 287.
         */
        @StyleableRes
        public static final int PCamreaView_button_height = 11552;
        @StyleableRes
        public static final int PCamreaView_button_width = 11553;
        @StyleableRes
        public static final int PCamreaView_src = 11554;
        @StyleableRes
        public static final int PCamreaView_text = 11555;
        /**
         * PhoenixHeader takes 11556 and 11557.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 11556;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 11557;
        /**
         * PlayerControlView holds 23 values, 11558 to 11580. ad_marker_color is 11558 here, 11581
         * in PlayerView, 11892 in StyledPlayerControlView, 11918 in StyledPlayerView and 141 in
         * the attr class.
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
        /**
         * repeat_toggle_modes and the four scrubber fields take 11566 to 11571 in name order,
         * scrubber_color, disabled_size, dragged_size, drawable, enabled_size.
         */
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
        /**
         * Five show_ button fields take 11572 to 11576; StyledPlayerControlView adds
         * show_subtitle_button and show_vr_button, giving it 26 values against 23 here.
         */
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
         * PlayerView holds 30 values, 11581 to 11610. StyledPlayerView has 34 because it adds
         * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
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
        /**
         * player_layout_id at 11593 and controller_layout_id at 11586 are separate layout
         * references within the same declarer.
         */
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
         * PopupWindow takes 11611 to 11613 and PopupWindowBackgroundState 11614.
         * android_popupBackground here is 11612 while Spinner's is 11875.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11611;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11612;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11613;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11614;
        /**
         * PostProgressView takes 11615 to 11618. bgColor, progressColor and strokeWidth recur in
         * TimeProgressView at 12207, 12209 and 12211.
         */
        @StyleableRes
        public static final int PostProgressView_bgColor = 11615;
        @StyleableRes
        public static final int PostProgressView_progressColor = 11616;
        @StyleableRes
        public static final int PostProgressView_strokeWidth = 11617;
        @StyleableRes
        public static final int PostProgressView_text_Size = 11618;
        /**
         * PropertySet takes 11619 to 11623; visibilityMode matches attr 1605.
         */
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
        /**
         * PullToRefresh holds 19 values, 11624 to 11642, all ptr fields in name order.
         */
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
         * RangeSlider takes 11653 and 11654, higher than RadialViewGroup and RCAttrs written below
         * it; in value order RCAttrs comes first because capital C sorts before lowercase a, then
         * RadialViewGroup, then RangeSlider.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11653;
        @StyleableRes
        public static final int RangeSlider_values = 11654;
        /**
         * A single value, 11652, between RCAttrs' last value 11651 and RangeSlider's first 11653.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11652;
        /**
         * RCAttrs takes 11643 to 11651, nine values, the lowest of the R-declarers here.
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
        @StyleableRes
        public static final int RCAttrs_stroke_width1 = 11651;
        /**
         * RecodeProgressView takes 11655 to 11657; bg_color matches attr 243, and stroke_width
         * recurs as RoundImageView_stroke_width 11678.
         */
        @StyleableRes
        public static final int RecodeProgressView_bg_color = 11655;
        @StyleableRes
        public static final int RecodeProgressView_progress_color = 11656;
        @StyleableRes
        public static final int RecodeProgressView_stroke_width = 11657;
        /**
         * RecycleListView takes 11658 and 11659.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11658;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11659;
        /**
         * RecyclerView holds twelve values, 11660 to 11671: three android_ fields,
         * fastScrollEnabled, four fast-scroll drawables, then layoutManager, reverseLayout,
         * spanCount and stackFromEnd.
         */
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
        /**
         * RecyclerViewPager takes 11672 to 11676, five rvp_ fields.
         */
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
        /**
         * RoundImageView takes 11677 to 11679; type matches attr 1579.
         */
        @StyleableRes
        public static final int RoundImageView_radius = 11677;
        @StyleableRes
        public static final int RoundImageView_stroke_width = 11678;
        @StyleableRes
        public static final int RoundImageView_type = 11679;
        /**
         * RoundProgressBar takes 11680 to 11687; textColor, textIsDisplayable and textSize are
         * 1440, 1453 and 1455 in the attr class.
         */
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
        /**
         * A single value, 11688, for corner.
         */
        @StyleableRes
        public static final int RoundRectImageView_corner = 11688;
        /**
         * A single value, 11689, for insetForeground.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11689;
        /**
         * The Layout and Params forms of behavior_overlapTop are separate constants, 11690 and
         * 11691, sharing attr behavior_overlapTop at 237.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11690;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 11691;
        /**
         * SearchView holds 17 values, 11692 to 11708: four android_ fields, then thirteen icons,
         * hints and layouts; voiceIcon matches attr 1606.
         */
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
        /**
         * SegmentTabLayout holds 25 values, 11709 to 11733. It shares 19 suffixes with
         * SlidingTabLayout, such as tl_divider_color at 11712 here and 11798 there, and adds six
         * bar and indicator animation fields of its own.
         */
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
        /**
         * The indicator fields take 11718 to 11724: color, corner_radius, height and four margins
         * in name order.
         */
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
        /**
         * tl_select_textsize 11725 precedes tl_tab_padding 11726 because se sorts before ta.
         */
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
         * ShapeableImageView takes 11755 to 11765, eleven values, higher than ShapeAppearance and
         * ShapeCornerBgView below it; capital A and C sort before lowercase a.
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
         * ShapeAppearance takes 11734 to 11743: five cornerFamily fields and five cornerSize
         * fields, each as the plain name then BottomLeft, BottomRight, TopLeft, TopRight.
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
         * ShapeCornerBgView takes 11744 to 11754; the eleven app fields match attr appBgColor 159
         * through appTopRightCorner 169, exactly 11585 apart.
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
         * ShimmerLayout takes 11766 to 11772, seven shimmer_ fields in name order.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 11766;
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

    /**
     * SignInButton takes 11773 to 11775; buttonSize is 281 in the attr class.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 11773;

    @StyleableRes
    public static final int SignInButton_colorScheme = 11774;

    @StyleableRes
    public static final int SignInButton_scopeUris = 11775;

    /**
     * Slider holds 22 values, 11776 to 11797, five android_ fields first.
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

    /**
     * The thumb fields, 11785 to 11789, sit exactly 10322 above attr thumbColor 1463 through
     * thumbStrokeWidth 1467.
     */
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

    /**
     * The tick fields drift against the attr class: tickColor, tickColorActive and
     * tickColorInactive are 10319 above their attr values 1471 to 1473, but tickVisible is 10316
     * above 1477, because the attr class inserts tickMark, tickMarkTint and tickMarkTintMode.
     */
    @StyleableRes
    public static final int Slider_tickColor = 11790;

    @StyleableRes
    public static final int Slider_tickColorActive = 11791;

    @StyleableRes
    public static final int Slider_tickColorInactive = 11792;

    @StyleableRes
    public static final int Slider_tickVisible = 11793;

    /**
     * The track fields show the same drift: trackColor through trackColorInactive are 10237 above
     * attr 1557 to 1559, while trackHeight is 10236 above 1561, since trackCornerRadius at 1560
     * has no Slider field.
     */
    @StyleableRes
    public static final int Slider_trackColor = 11794;

    @StyleableRes
    public static final int Slider_trackColorActive = 11795;

    @StyleableRes
    public static final int Slider_trackColorInactive = 11796;

    @StyleableRes
    public static final int Slider_trackHeight = 11797;

    /**
     * SlidingTabLayout holds 26 values, 11798 to 11823, adding indicator gravity, style and width
     * fields and three underline fields that SegmentTabLayout lacks.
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

    /**
     * tl_indicator_style 11809, tl_indicator_width 11810 and tl_indicator_width_equal_title 11811
     * run in name order; the longer width name follows the shorter one.
     */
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

    /**
     * The three underline fields close the declarer at 11821 to 11823; the attr class holds them
     * at 1540 to 1542.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 11821;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 11822;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 11823;

    /**
     * SmartRefreshLayout_Layout takes 11859 and 11860, above every SmartRefreshLayout value
     * although written first, for the same longer-declarer reason as the other _Layout groups.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11859;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11860;

    /**
     * SmartRefreshLayout holds 35 values, 11824 to 11858. Its srlAccentColor at 11824 is the
     * fourth value for that suffix, after BezierRadarHeader 10286, ClassicsFooter 10453 and
     * ClassicsHeader 10471.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 11824;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11825;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11826;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11827;

    /**
     * Seventeen srlEnable fields take 11828 to 11844 in name order, so related footer and header
     * flags such as ClipFooterWhenFixedBehind 11829 and ClipHeaderWhenFixedBehind 11830 land side
     * by side.
     */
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

    /**
     * Footer and header sizing fields mirror each other: Height, InsetStart, MaxDragRate,
     * TranslationViewId and TriggerRate take 11847 to 11851 for the footer and 11852 to 11856 for
     * the header, exactly five apart.
     */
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
     * SnackbarLayout takes 11864 to 11871, eight values, above the three Snackbar values written
     * below it.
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
     * Snackbar takes 11861 to 11863; snackbarButtonStyle here is 11861 while
     * MaterialComponentsTheme_snackbarButtonStyle is 11345.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11861;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11862;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11863;

    /**
     * A single value, 11872. The attr SpinKit_Color is 99, the lowest attr value, because a name
     * starting with a capital letter sorts before every lowercase one.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 11872;

    /**
     * Spinner takes 11873 to 11877; popupTheme here is 11877 while Toolbar_popupTheme is 12230.
     */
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
     * State takes 11878 and 11879; State_constraints differs from Variant_constraints at 12279.
     */
    @StyleableRes
    public static final int State_android_id = 11878;

    @StyleableRes
    public static final int State_constraints = 11879;

    /**
     * StateListDrawable takes 11880 to 11885, all android_ fields; StateListDrawableItem follows
     * at 11886 and StateSet at 11887.
     */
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

    /**
     * StoreHouseHeader takes 11888 to 11891, four shh fields.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 11888;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11889;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 11890;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 11891;

    /**
     * StyledPlayerControlView holds 26 values, 11892 to 11917, the 23 PlayerControlView suffixes
     * plus animation_enabled, show_subtitle_button and show_vr_button.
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

    /**
     * show_subtitle_button 11912 sits between show_shuffle_button and show_timeout by name, so
     * adding it moved every later field one place compared with PlayerControlView.
     */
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
     * StyledPlayerView holds 34 values, 11918 to 11951, the 30 PlayerView suffixes plus four extra
     * fields.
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

    /**
     * SwipeBackLayout takes 11952 to 11956; the attr SwipeBackLayoutStyle at 100 is a separate
     * kind of constant.
     */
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

    /**
     * SwipeMenuLayout takes 11957 to 11959, three view id fields.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 11957;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 11958;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 11959;

    /**
     * A single value, 11960, for the progress spinner background color.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11960;

    /**
     * SwitchCompat holds 14 values, 11961 to 11974: three android_ fields, then showText through
     * trackTintMode. thumbTint, track and trackTint match attr 1469, 1556 and 1563.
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

    /**
     * A single value, 11975, another useMaterialThemeColors constant alongside MaterialCheckBox
     * 11328 and MaterialRadioButton 11371.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11975;

    /**
     * TabItem takes 11976 to 11978; android_text here is 11978 while Chip has 10392 and Tooltip
     * 12247.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 11976;

    @StyleableRes
    public static final int TabItem_android_layout = 11977;

    @StyleableRes
    public static final int TabItem_android_text = 11978;

    /**
     * TabLayout holds 26 values, 11979 to 12004, all tab fields in name order.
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

    /**
     * tabPadding 11995 is followed by its four sides, Bottom, End, Start, Top, at 11996 to 11999.
     */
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

    /**
     * TagFlowLayout takes 12005 and 12006; TagsLayout follows with 12007 and 12008.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 12005;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 12006;

    @StyleableRes
    public static final int TagsLayout_tagHorizontalSpace = 12007;

    @StyleableRes
    public static final int TagsLayout_tagVerticalSpace = 12008;

    /**
     * A single value, 12009; thPrimaryColor is 1459 in the attr class.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 12009;

    /**
     * TextAppearance takes 12010 to 12024 through textAllCaps, and textLocale continues at 12025:
     * twelve android_ fields, then fontFamily, fontVariationSettings, textAllCaps.
     */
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

    @StyleableRes
    public static final int TextAppearance_fontFamily = 12022;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 12023;

    /**
     * textAllCaps here is 12024 while the attr textAllCaps is 1402 and
     * SegmentTabLayout_tl_textAllCaps is 11729; only the declarer prefix selects the right one.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12024;
        /**
         * @attr name textLocale
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 12025;
        /**
         * @attr name textInputLayoutFocusedRectEnabled
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12026;
        /**
         * @attr name android:enabled
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 12027;
        /**
         * @attr name android:hint
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 12028;
        /**
         * @attr name android:maxEms
         */
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 12029;
        /**
         * @attr name android:maxWidth
         */
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 12030;
        /**
         * @attr name android:minEms
         */
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 12031;
        /**
         * @attr name android:minWidth
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 12032;
        /**
         * @attr name android:textColorHint
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 12033;
        /**
         * @attr name boxBackgroundColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 12034;
        /**
         * @attr name boxBackgroundMode
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 12035;
        /**
         * @attr name boxCollapsedPaddingTop
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12036;
        /**
         * @attr name boxCornerRadiusBottomEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12037;
        /**
         * @attr name boxCornerRadiusBottomStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12038;
        /**
         * @attr name boxCornerRadiusTopEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12039;
        /**
         * @attr name boxCornerRadiusTopStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12040;
        /**
         * @attr name boxStrokeColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12041;
        /**
         * @attr name boxStrokeErrorColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12042;
        /**
         * @attr name boxStrokeWidth
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12043;
        /**
         * @attr name boxStrokeWidthFocused
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12044;
        /**
         * @attr name counterEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12045;
        /**
         * @attr name counterMaxLength
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12046;
        /**
         * @attr name counterOverflowTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12047;
        /**
         * @attr name counterOverflowTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12048;
        /**
         * @attr name counterTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12049;
        /**
         * @attr name counterTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12050;
        /**
         * @attr name endIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12051;
        /**
         * @attr name endIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12052;
        /**
         * @attr name endIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12053;
        /**
         * @attr name endIconMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12054;
        /**
         * @attr name endIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12055;
        /**
         * @attr name endIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12056;
        /**
         * @attr name errorContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12057;
        /**
         * @attr name errorEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12058;
        /**
         * @attr name errorIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12059;
        /**
         * @attr name errorIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12060;
        /**
         * @attr name errorIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12061;
        /**
         * @attr name errorTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12062;
        /**
         * @attr name errorTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12063;
        /**
         * @attr name expandedHintEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12064;
        /**
         * @attr name helperText
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 12065;
        /**
         * @attr name helperTextEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12066;
        /**
         * @attr name helperTextTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12067;
        /**
         * @attr name helperTextTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12068;
        /**
         * @attr name hintAnimationEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12069;
        /**
         * @attr name hintEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12070;
        /**
         * @attr name hintTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12071;
        /**
         * @attr name hintTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12072;
        /**
         * @attr name passwordToggleContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12073;
        /**
         * @attr name passwordToggleDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12074;
        /**
         * @attr name passwordToggleEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12075;
        /**
         * @attr name passwordToggleTint
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12076;
        /**
         * @attr name passwordToggleTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12077;
        /**
         * @attr name placeholderText
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12078;
        /**
         * @attr name placeholderTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12079;
        /**
         * @attr name placeholderTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12080;
        /**
         * @attr name prefixText
         */
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12081;
        /**
         * @attr name prefixTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12082;
        /**
         * @attr name prefixTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12083;
        /**
         * @attr name shapeAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12084;
        /**
         * @attr name shapeAppearanceOverlay
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12085;
        /**
         * @attr name startIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12086;
        /**
         * @attr name startIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12087;
        /**
         * @attr name startIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12088;
        /**
         * @attr name startIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12089;
        /**
         * @attr name startIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12090;
        /**
         * @attr name suffixText
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12091;
        /**
         * @attr name suffixTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12092;
        /**
         * @attr name suffixTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12093;
        /**
         * @attr name actionBarDivider
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 12094;
        /**
         * @attr name actionBarItemBackground
         */
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 12095;
        /**
         * @attr name actionBarPopupTheme
         */
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 12096;
        /**
         * @attr name actionBarSize
         */
        @StyleableRes
        public static final int Theme_actionBarSize = 12097;
        /**
         * @attr name actionBarSplitStyle
         */
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 12098;
        /**
         * @attr name actionBarStyle
         */
        @StyleableRes
        public static final int Theme_actionBarStyle = 12099;
        /**
         * @attr name actionBarTabBarStyle
         */
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 12100;
        /**
         * @attr name actionBarTabStyle
         */
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 12101;
        /**
         * @attr name actionBarTabTextStyle
         */
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 12102;
        /**
         * @attr name actionBarTheme
         */
        @StyleableRes
        public static final int Theme_actionBarTheme = 12103;
        /**
         * @attr name actionBarWidgetTheme
         */
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 12104;
        /**
         * @attr name actionButtonStyle
         */
        @StyleableRes
        public static final int Theme_actionButtonStyle = 12105;
        /**
         * @attr name actionDropDownStyle
         */
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 12106;
        /**
         * @attr name actionMenuTextAppearance
         */
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 12107;
        /**
         * @attr name actionMenuTextColor
         */
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 12108;
        /**
         * @attr name actionModeBackground
         */
        @StyleableRes
        public static final int Theme_actionModeBackground = 12109;
        /**
         * @attr name actionModeCloseButtonStyle
         */
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 12110;
        /**
         * @attr name actionModeCloseDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 12111;
        /**
         * @attr name actionModeCopyDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 12112;
        /**
         * @attr name actionModeCutDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 12113;
        /**
         * @attr name actionModeFindDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 12114;
        /**
         * @attr name actionModePasteDrawable
         */
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 12115;
        /**
         * @attr name actionModePopupWindowStyle
         */
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 12116;
        /**
         * @attr name actionModeSelectAllDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 12117;
        /**
         * @attr name actionModeShareDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 12118;
        /**
         * @attr name actionModeSplitBackground
         */
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 12119;
        /**
         * @attr name actionModeStyle
         */
        @StyleableRes
        public static final int Theme_actionModeStyle = 12120;
        /**
         * @attr name actionModeWebSearchDrawable
         */
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 12121;
        /**
         * @attr name actionOverflowButtonStyle
         */
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 12122;
        /**
         * @attr name actionOverflowMenuStyle
         */
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 12123;
        /**
         * @attr name activityChooserViewStyle
         */
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 12124;
        /**
         * @attr name alertDialogButtonGroupStyle
         */
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 12125;
        /**
         * @attr name alertDialogCenterButtons
         */
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 12126;
        /**
         * @attr name alertDialogStyle
         */
        @StyleableRes
        public static final int Theme_alertDialogStyle = 12127;
        /**
         * @attr name alertDialogTheme
         */
        @StyleableRes
        public static final int Theme_alertDialogTheme = 12128;
        /**
         * @attr name android:windowAnimationStyle
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 12129;
        /**
         * @attr name android:windowIsFloating
         */
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 12130;
        /**
         * @attr name autoCompleteTextViewStyle
         */
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 12131;
        /**
         * @attr name borderlessButtonStyle
         */
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 12132;
        /**
         * @attr name buttonBarButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 12133;
        /**
         * @attr name buttonBarNegativeButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 12134;
        /**
         * @attr name buttonBarNeutralButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 12135;
        /**
         * @attr name buttonBarPositiveButtonStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 12136;
        /**
         * @attr name buttonBarStyle
         */
        @StyleableRes
        public static final int Theme_buttonBarStyle = 12137;
        /**
         * @attr name buttonStyle
         */
        @StyleableRes
        public static final int Theme_buttonStyle = 12138;
        /**
         * @attr name buttonStyleSmall
         */
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 12139;
        /**
         * @attr name checkboxStyle
         */
        @StyleableRes
        public static final int Theme_checkboxStyle = 12140;
        /**
         * @attr name checkedTextViewStyle
         */
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 12141;
        /**
         * @attr name colorAccent
         */
        @StyleableRes
        public static final int Theme_colorAccent = 12142;
        /**
         * @attr name colorButtonNormal
         */
        @StyleableRes
        public static final int Theme_colorButtonNormal = 12143;
        /**
         * @attr name colorControlActivated
         */
        @StyleableRes
        public static final int Theme_colorControlActivated = 12144;
        /**
         * @attr name colorControlHighlight
         */
        @StyleableRes
        public static final int Theme_colorControlHighlight = 12145;
        /**
         * @attr name colorControlNormal
         */
        @StyleableRes
        public static final int Theme_colorControlNormal = 12146;
        /**
         * @attr name colorPrimary
         */
        @StyleableRes
        public static final int Theme_colorPrimary = 12147;
        /**
         * @attr name colorPrimaryDark
         */
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 12148;
        /**
         * @attr name colorSwitchThumbNormal
         */
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 12149;
        /**
         * @attr name controlBackground
         */
        @StyleableRes
        public static final int Theme_controlBackground = 12150;
        /**
         * @attr name dialogPreferredPadding
         */
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 12151;
        /**
         * @attr name dialogTheme
         */
        @StyleableRes
        public static final int Theme_dialogTheme = 12152;
        /**
         * @attr name dividerHorizontal
         */
        @StyleableRes
        public static final int Theme_dividerHorizontal = 12153;
        /**
         * @attr name dividerVertical
         */
        @StyleableRes
        public static final int Theme_dividerVertical = 12154;
        /**
         * @attr name dropDownListViewStyle
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 12155;
        /**
         * @attr name dropdownListPreferredItemHeight
         */
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 12156;
        /**
         * @attr name editTextBackground
         */
        @StyleableRes
        public static final int Theme_editTextBackground = 12157;
        /**
         * @attr name editTextColor
         */
        @StyleableRes
        public static final int Theme_editTextColor = 12158;
        /**
         * @attr name editTextStyle
         */
        @StyleableRes
        public static final int Theme_editTextStyle = 12159;
        /**
         * @attr name homeAsUpIndicator
         */
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 12160;
        /**
         * @attr name imageButtonStyle
         */
        @StyleableRes
        public static final int Theme_imageButtonStyle = 12161;
        /**
         * @attr name listChoiceBackgroundIndicator
         */
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 12162;
        /**
         * @attr name listDividerAlertDialog
         */
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 12163;
        /**
         * @attr name listPopupWindowStyle
         */
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 12164;
        /**
         * @attr name listPreferredItemHeight
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 12165;
        /**
         * @attr name listPreferredItemHeightLarge
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 12166;
        /**
         * @attr name listPreferredItemHeightSmall
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 12167;
        /**
         * @attr name listPreferredItemPaddingLeft
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 12168;
        /**
         * @attr name listPreferredItemPaddingRight
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 12169;
        /**
         * @attr name panelBackground
         */
        @StyleableRes
        public static final int Theme_panelBackground = 12170;
        /**
         * @attr name panelMenuListTheme
         */
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 12171;
        /**
         * @attr name panelMenuListWidth
         */
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 12172;
        /**
         * @attr name popupMenuStyle
         */
        @StyleableRes
        public static final int Theme_popupMenuStyle = 12173;
        /**
         * @attr name popupWindowStyle
         */
        @StyleableRes
        public static final int Theme_popupWindowStyle = 12174;
        /**
         * @attr name radioButtonStyle
         */
        @StyleableRes
        public static final int Theme_radioButtonStyle = 12175;
        /**
         * @attr name ratingBarStyle
         */
        @StyleableRes
        public static final int Theme_ratingBarStyle = 12176;
        /**
         * @attr name searchViewStyle
         */
        @StyleableRes
        public static final int Theme_searchViewStyle = 12177;
        /**
         * @attr name seekBarStyle
         */
        @StyleableRes
        public static final int Theme_seekBarStyle = 12178;
        /**
         * @attr name selectableItemBackground
         */
        @StyleableRes
        public static final int Theme_selectableItemBackground = 12179;
        /**
         * @attr name selectableItemBackgroundBorderless
         */
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 12180;
        /**
         * @attr name spinnerDropDownItemStyle
         */
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 12181;
        /**
         * @attr name spinnerStyle
         */
        @StyleableRes
        public static final int Theme_spinnerStyle = 12182;
        /**
         * @attr name switchStyle
         */
        @StyleableRes
        public static final int Theme_switchStyle = 12183;
        /**
         * @attr name textAppearanceLargePopupMenu
         */
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 12184;
        /**
         * @attr name textAppearanceListItem
         */
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 12185;
        /**
         * @attr name textAppearanceListItemSmall
         */
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 12186;
        /**
         * @attr name textAppearanceSearchResultSubtitle
         */
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 12187;
        /**
         * @attr name textAppearanceSearchResultTitle
         */
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 12188;
        /**
         * @attr name textAppearanceSmallPopupMenu
         */
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 12189;
        /**
         * @attr name textColorAlertDialogListItem
         */
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 12190;
        /**
         * @attr name textColorSearchUrl
         */
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 12191;
        /**
         * @attr name toolbarNavigationButtonStyle
         */
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 12192;
        /**
         * @attr name toolbarStyle
         */
        @StyleableRes
        public static final int Theme_toolbarStyle = 12193;
        /**
         * @attr name windowActionBar
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 12194;
        /**
         * @attr name windowActionBarOverlay
         */
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 12195;
        /**
         * @attr name windowActionModeOverlay
         */
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 12196;
        /**
         * @attr name windowFixedHeightMajor
         */
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 12197;
        /**
         * @attr name windowFixedHeightMinor
         */
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 12198;
        /**
         * @attr name windowFixedWidthMajor
         */
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 12199;
        /**
         * @attr name windowFixedWidthMinor
         */
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 12200;
        /**
         * @attr name windowMinWidthMajor
         */
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 12201;
        /**
         * @attr name windowMinWidthMinor
         */
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 12202;
        /**
         * @attr name windowNoTitle
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 12203;
        /**
         * @attr name android:textAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12204;
        /**
         * @attr name enforceMaterialTheme
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12205;
        /**
         * @attr name enforceTextAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12206;
        /**
         * @attr name bgColor
         */
        @StyleableRes
        public static final int TimeProgressView_bgColor = 12207;
        /**
         * @attr name pauseIcon
         */
        @StyleableRes
        public static final int TimeProgressView_pauseIcon = 12208;
        /**
         * @attr name progressColor
         */
        @StyleableRes
        public static final int TimeProgressView_progressColor = 12209;
        /**
         * @attr name startIcon
         */
        @StyleableRes
        public static final int TimeProgressView_startIcon = 12210;
        /**
         * @attr name strokeWidth
         */
        @StyleableRes
        public static final int TimeProgressView_strokeWidth = 12211;
        /**
         * @attr name textSize
         */
        @StyleableRes
        public static final int TimeProgressView_textSize = 12212;
        /**
         * @attr name android:gravity
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12213;
        /**
         * @attr name android:minHeight
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12214;
        /**
         * @attr name buttonGravity
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12215;
        /**
         * @attr name collapseContentDescription
         */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12216;
        /**
         * @attr name collapseIcon
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12217;
        /**
         * @attr name contentInsetEnd
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12218;
        /**
         * @attr name contentInsetEndWithActions
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12219;
        /**
         * @attr name contentInsetLeft
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12220;
        /**
         * @attr name contentInsetRight
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12221;
        /**
         * @attr name contentInsetStart
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12222;
        /**
         * @attr name contentInsetStartWithNavigation
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12223;
        /**
         * @attr name logo
         */
        @StyleableRes
        public static final int Toolbar_logo = 12224;
        /**
         * @attr name logoDescription
         */
        @StyleableRes
        public static final int Toolbar_logoDescription = 12225;
        /**
         * @attr name maxButtonHeight
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12226;
        /**
         * @attr name menu
         */
        @StyleableRes
        public static final int Toolbar_menu = 12227;
        /**
         * @attr name navigationContentDescription
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12228;
        /**
         * @attr name navigationIcon
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12229;
        /**
         * @attr name popupTheme
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 12230;
        /**
         * @attr name subtitle
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 12231;
        /**
         * @attr name subtitleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12232;
        /**
         * @attr name subtitleTextColor
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12233;
        /**
         * @attr name title
         */
        @StyleableRes
        public static final int Toolbar_title = 12234;
        /**
         * @attr name titleMargin
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 12235;
        /**
         * @attr name titleMarginBottom
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12236;
        /**
         * @attr name titleMarginEnd
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12237;
        /**
         * @attr name titleMarginStart
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12238;
        /**
         * @attr name titleMarginTop
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12239;
        /**
         * @attr name titleMargins
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 12240;
        /**
         * @attr name titleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12241;
        /**
         * @attr name titleTextColor
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12242;
        /**
         * @attr name android:layout_margin
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12243;
        /**
         * @attr name android:minHeight
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12244;
        /**
         * @attr name android:minWidth
         */
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12245;
        /**
         * @attr name android:padding
         */
        @StyleableRes
        public static final int Tooltip_android_padding = 12246;
        /**
         * @attr name android:text
         */
        @StyleableRes
        public static final int Tooltip_android_text = 12247;
        /**
         * @attr name android:textAppearance
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12248;
        /**
         * @attr name android:textColor
         */
        @StyleableRes
        public static final int Tooltip_android_textColor = 12249;
        /**
         * @attr name backgroundTint
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12250;
        /**
         * @attr name android:elevation
         */
        @StyleableRes
        public static final int Transform_android_elevation = 12251;
        /**
         * @attr name android:rotation
         */
        @StyleableRes
        public static final int Transform_android_rotation = 12252;
        /**
         * @attr name android:rotationX
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 12253;
        /**
         * @attr name android:rotationY
         */
        @StyleableRes
        public static final int Transform_android_rotationY = 12254;
        /**
         * @attr name android:scaleX
         */
        @StyleableRes
        public static final int Transform_android_scaleX = 12255;
        /**
         * @attr name android:scaleY
         */
        @StyleableRes
        public static final int Transform_android_scaleY = 12256;
        /**
         * @attr name android:transformPivotX
         */
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12257;
        /**
         * @attr name android:transformPivotY
         */
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12258;
        /**
         * @attr name android:translationX
         */
        @StyleableRes
        public static final int Transform_android_translationX = 12259;
        /**
         * @attr name android:translationY
         */
        @StyleableRes
        public static final int Transform_android_translationY = 12260;
        /**
         * @attr name android:translationZ
         */
        @StyleableRes
        public static final int Transform_android_translationZ = 12261;
        /**
         * @attr name android:id
         */
        @StyleableRes
        public static final int Transition_android_id = 12262;
        /**
         * @attr name autoTransition
         */
        @StyleableRes
        public static final int Transition_autoTransition = 12263;
        /**
         * @attr name constraintSetEnd
         */
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12264;
        /**
         * @attr name constraintSetStart
         */
        @StyleableRes
        public static final int Transition_constraintSetStart = 12265;
        /**
         * @attr name duration
         */
        @StyleableRes
        public static final int Transition_duration = 12266;
        /**
         * @attr name layoutDuringTransition
         */
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12267;
        /**
         * @attr name motionInterpolator
         */
        @StyleableRes
        public static final int Transition_motionInterpolator = 12268;
        /**
         * @attr name pathMotionArc
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 12269;
        /**
         * @attr name staggered
         */
        @StyleableRes
        public static final int Transition_staggered = 12270;
        /**
         * @attr name transitionDisable
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 12271;
        /**
         * @attr name transitionFlags
         */
        @StyleableRes
        public static final int Transition_transitionFlags = 12272;
        /**
         * @attr name srlEnablePullToCloseTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12273;
        /**
         * @attr name srlEnableTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12274;
        /**
         * @attr name srlFloorDuration
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12275;
        /**
         * @attr name srlFloorRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 12276;
        /**
         * @attr name srlMaxRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 12277;
        /**
         * @attr name srlRefreshRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 12278;
        /**
         * @attr name constraints
         */
        @StyleableRes
        public static final int Variant_constraints = 12279;
        /**
         * @attr name region_heightLessThan
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12280;
        /**
         * @attr name region_heightMoreThan
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12281;
        /**
         * @attr name region_widthLessThan
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12282;
        /**
         * @attr name region_widthMoreThan
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12283;
        /**
         * @attr name drawableAdjustTextHeight
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustTextHeight = 12284;
        /**
         * @attr name drawableAdjustTextWidth
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustTextWidth = 12285;
        /**
         * @attr name drawableAdjustViewHeight
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustViewHeight = 12286;
        /**
         * @attr name drawableAdjustViewWidth
         */
        @StyleableRes
        public static final int VectorTextView_drawableAdjustViewWidth = 12287;
        /**
         * @attr name drawableBottomCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableBottomCompat = 12288;
        /**
         * @attr name drawableCompatColor
         */
        @StyleableRes
        public static final int VectorTextView_drawableCompatColor = 12289;
        /**
         * @attr name drawableHeight
         */
        @StyleableRes
        public static final int VectorTextView_drawableHeight = 12290;
        /**
         * @attr name drawableLeftCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableLeftCompat = 12291;
        /**
         * @attr name drawableRightCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableRightCompat = 12292;
        /**
         * @attr name drawableTopCompat
         */
        @StyleableRes
        public static final int VectorTextView_drawableTopCompat = 12293;
        /**
         * @attr name drawableWidth
         */
        @StyleableRes
        public static final int VectorTextView_drawableWidth = 12294;
        /**
         * @attr name tintDrawableInTextColor
         */
        @StyleableRes
        public static final int VectorTextView_tintDrawableInTextColor = 12295;
        /**
         * @attr name android:background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12301;
        /**
         * @attr name backgroundTint
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12302;
        /**
         * @attr name backgroundTintMode
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12303;
        /**
         * @attr name android:orientation
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12304;
        /**
         * Written in hex: 0x00003011 to 0x00003013 are 12305 to 12307, one past
         * ViewPager2_android_orientation at 12304 in decimal, so hex and decimal literals continue
         * a single run and must be compared as numbers, not as text. android_id here is 12305,
         * against Fragment 11013 and Transition 12262.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00003011;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00003012;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00003013;
        /**
         * View takes 0x00003008 to 0x0000300c, which is 12296 to 12300, directly after
         * VectorTextView_tintDrawableInTextColor at 12295 and before ViewBackgroundHelper at
         * 12301; the values put View first because the shorter declarer name sorts first.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x00003008;
        /**
         * View_android_theme at 12297 and View_theme at 12300 are two constants, one for the
         * android namespace and one without it; View_android_focusable at 12296 differs from
         * SearchView_android_focusable 11692.
         */
        @StyleableRes
        public static final int View_android_theme = 0x00003009;
        @StyleableRes
        public static final int View_paddingEnd = 0x0000300a;
        @StyleableRes
        public static final int View_paddingStart = 0x0000300b;
        @StyleableRes
        public static final int View_theme = 0x0000300c;
        /**
         * ViewfinderView takes 0x00003014 to 0x0000301c, which is 12308 to 12316, nine values from
         * corner_color to result_point_color.
         */
        @StyleableRes
        public static final int ViewfinderView_corner_color = 0x00003014;
        @StyleableRes
        public static final int ViewfinderView_frame_color = 0x00003015;
        @StyleableRes
        public static final int ViewfinderView_label_text = 0x00003016;
        @StyleableRes
        public static final int ViewfinderView_label_text_color = 0x00003017;
        @StyleableRes
        public static final int ViewfinderView_label_text_size = 0x00003018;
        @StyleableRes
        public static final int ViewfinderView_laser_color = 0x00003019;
        @StyleableRes
        public static final int ViewfinderView_mask_color = 0x0000301a;
        @StyleableRes
        public static final int ViewfinderView_result_color = 0x0000301b;
        @StyleableRes
        public static final int ViewfinderView_result_point_color = 0x0000301c;
        /**
         * WaveSwipeHeader takes 0x0000301d to 0x00003020, 12317 to 12320; attr wshAccentColor
         * through wshShadowRadius are 1629 to 1632, exactly 10688 apart.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x0000301d;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x0000301e;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x0000301f;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00003020;
        /**
         * The like_view group takes 0x00003021 to 0x00003026, 12321 to 12326. Declarers whose
         * names start in lowercase take higher values than every capitalized one here, since
         * lowercase letters sort after capitals.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00003021;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00003022;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00003023;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00003024;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00003025;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 0x00003026;
        /**
         * The login_view group takes 0x00003027 to 0x0000302c, 12327 to 12332, six values.
         */
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00003027;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x00003028;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x00003029;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000302a;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000302b;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000302c;
        /**
         * The profile_picture_view group takes 0x0000302d and 0x0000302e, 12333 and 12334.
         */
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000302d;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0000302e;
        /**
         * mkitHead1 takes 0x0000302f to 0x00003035, 12335 to 12341. Its five tv_ fields, 12337 to
         * 12341, match attr tv_next_color 1574 through tv_title_size 1578, exactly 10763 apart.
         */
        @StyleableRes
        public static final int mkitHead1_iv_back = 0x0000302f;
        @StyleableRes
        public static final int mkitHead1_mkithead1_color = 0x00003030;
        @StyleableRes
        public static final int mkitHead1_tv_next_color = 0x00003031;
        @StyleableRes
        public static final int mkitHead1_tv_next_show = 0x00003032;
        @StyleableRes
        public static final int mkitHead1_tv_next_size = 0x00003033;
        @StyleableRes
        public static final int mkitHead1_tv_title_color = 0x00003034;
        @StyleableRes
        public static final int mkitHead1_tv_title_size = 0x00003035;
        /**
         * pickerview takes 0x00003036 to 0x0000303b, 12342 to 12347; the six wheelview_ fields
         * match attr 1613 to 1618, exactly 10729 apart.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x00003036;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00003037;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003038;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00003039;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x0000303a;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x0000303b;
        /**
         * The AspectRatioTextView group takes 0x0000303c to 0x0000303e, 12348 to 12350, matching
         * attr ucrop_artv_ratio_title through ucrop_artv_ratio_y at 1580 to 1582, exactly 10768
         * apart.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000303c;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000303d;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000303e;
        /**
         * The UCropView group takes 0x0000303f to 0x0000304b, 12351 to 12363, thirteen values
         * matching attr 1583 to 1595 at the same 10768 offset, because both runs continue the
         * AspectRatioTextView run in step.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000303f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003040;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003041;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003042;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00003043;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003044;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00003045;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003046;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003047;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003048;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003049;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000304a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000304b;
  }

  /**
   * Style constants, all in hex; 0x00002202 is 8706 and 0x000022a8 is 8872, and the 167 values
   * between run without a gap in field order, above every color value and below every styleable
   * value.
   */
  public static final class style {
        /**
         * ActionSheetDialogStyle takes the lowest style value, 8706; names are ordered by
         * character code, so ActionSheetDialogStyle precedes AlertDialog_AppCompat because c sorts
         * before l.
         */
        @StyleRes
        public static final int ActionSheetDialogStyle = 0x00002202;
        /**
         * AlertDialog_AppCompat and its Light variant take 0x00002203 and 0x00002204;
         * Base_AlertDialog_AppCompat and its Light variant are separate constants at 0x0000220e
         * and 0x0000220f.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00002203;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00002204;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00002205;
        /**
         * Five Animation_ styles take 0x00002206 to 0x0000220a, 8710 to 8714; Base_Animation_ has
         * three more at 0x00002210 to 0x00002212.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00002206;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00002207;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00002208;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00002209;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000220a;
        @StyleRes
        public static final int AnythinkAppTheme = 0x0000220b;
        /**
         * AppBaseTheme is 0x0000220c, 8716, and AppThemeTranslucent 0x0000220d, 8717; AppBaseTheme
         * sorts first because B precedes T.
         */
        @StyleRes
        public static final int AppBaseTheme = 0x0000220c;
        @StyleRes
        public static final int AppThemeTranslucent = 0x0000220d;
        /**
         * From here to the end of this class every name starts with Base_, taking 0x0000220e,
         * 8718, onward.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x0000220e;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000220f;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00002210;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002211;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002212;
        /**
         * Base_CardView is 0x00002213, 8723, a single entry between the animation and dialog title
         * styles.
         */
        @StyleRes
        public static final int Base_CardView = 0x00002213;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 0x00002214 comes before
         * Base_DialogWindowTitle_AppCompat at 0x00002215 because capital B, 0x42, sorts before the
         * underscore, 0x5F.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002214;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002215;
        /**
         * Three Base_MaterialAlertDialog title styles take 0x00002216 to 0x00002218, Icon, Panel,
         * Text.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002216;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002217;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002218;
        /**
         * Base_TextAppearance_AppCompat and its variants take 45 values, 0x00002219 to 0x00002245,
         * that is 8729 to 8773.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00002219;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000221a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000221b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000221c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000221d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000221e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000221f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002220;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002221;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002222;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002223;
        /**
         * Each size style is followed by its Inverse variant, for example Large at 0x00002224 and
         * Large_Inverse at 0x00002225, because the shorter name sorts first.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002224;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002225;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000222a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000222b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000222c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000222d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000222e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000222f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002234;
        /**
         * The Widget_ text appearance styles take 0x00002235 to 0x00002245, ActionBar, ActionMode,
         * Button, DropDownItem, PopupMenu, Switch and TextView, in name order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000223a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000223b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000223c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000223d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000223e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000223f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002245;
        /**
         * Four Base_TextAppearance_MaterialComponents styles take 0x00002246 to 0x00002249, right
         * after the AppCompat run, since A sorts before M.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002246;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002247;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002248;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002249;
        /**
         * Three Base_TextAppearance_Widget_AppCompat styles take 0x0000224a to 0x0000224c.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000224a;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000224b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000224c;
        /**
         * Base_ThemeOverlay styles take 0x0000224d to 0x0000225c, sixteen values, all before
         * Base_Theme_ because capital O sorts before the underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x0000224d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000224e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000224f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002250;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002251;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002252;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002253;
        /**
         * Four Material3 overlays take 0x00002254 to 0x00002257, between the AppCompat and
         * MaterialComponents overlays, since 3 sorts after A and before C.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002254;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002255;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00002256;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00002257;
        /**
         * Five MaterialComponents overlays take 0x00002258 to 0x0000225c; the two Framework
         * variants differ by Light, giving 0x0000225a and 0x0000225b.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002258;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002259;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000225a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000225b;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000225c;
        /**
         * Base_Theme_AppCompat styles take 0x0000225d to 0x0000226a, fourteen values, 8797 to
         * 8810.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x0000225d;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000225e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x0000225f;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002260;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002261;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002262;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002263;
        /**
         * The Light variants repeat the non-Light dialog suffixes, so
         * Base_Theme_AppCompat_Dialog_Alert is 0x00002261 and
         * Base_Theme_AppCompat_Light_Dialog_Alert is 0x00002268, seven apart.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00002264;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002265;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002266;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002267;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002268;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002269;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000226a;
        /**
         * Six Base_Theme_Material3 styles take 0x0000226b to 0x00002270, Dark and Light each with
         * BottomSheetDialog and Dialog.
         */
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 0x0000226b;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x0000226c;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 0x0000226d;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 0x0000226e;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000226f;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002270;
        /**
         * Base_Theme_MaterialComponents styles take 0x00002271 to 0x00002283, nineteen values,
         * including Bridge variants placed after their shorter base name.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00002271;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002272;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002273;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002274;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002275;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002276;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002277;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002278;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002279;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x0000227a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000227b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000227c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000227d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000227e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000227f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002280;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002281;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002282;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002283;
        /**
         * Base_V11 styles take 0x00002284 to 0x00002286 and Base_V12 0x00002287 and 0x00002288,
         * ordered by the characters after V.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002284;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002285;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002286;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002287;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002288;
        /**
         * Base_V14 styles take 0x00002289 to 0x0000229d, twenty-one values, 8841 to 8861.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002289;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000228a;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000228b;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000228c;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000228d;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 0x0000228e;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x0000228f;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002290;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 0x00002291;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002292;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00002293;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x00002294;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002295;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002296;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002297;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002298;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002299;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000229a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000229b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000229c;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000229d;
        /**
         * Base_V21 styles take 0x0000229e to 0x000022a8, eleven values, ending at 8872, the
         * highest style value.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000229e;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x0000229f;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000022a0;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x000022a1;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000022a2;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x000022a3;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000022a4;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x000022a5;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000022a6;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000022a7;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000022a8;
  }

  /**
   * Attribute constants in decimal, from 99 to 1635, between the array values that end at 98 and
   * the bool values that start at 1636.
   */
  public static final class attr {
    /**
     * SpinKit_Color at 99 and SwipeBackLayoutStyle at 100 come before actionBarDivider at 101
     * because names starting with a capital letter sort before lowercase ones.
     */
    @AttrRes
    public static final int SpinKit_Color = 99;
    @AttrRes
    public static final int SwipeBackLayoutStyle = 100;
    /**
     * The action fields take 101 to 137. The Theme_ styleable entries with the same names are not
     * a fixed distance away: Theme_actionBarDivider is 12094, 11993 above 101, but
     * Theme_actionMenuTextAppearance is 12107, 11992 above 115, because actionLayout at 114 has no
     * Theme_ field.
     */
    @AttrRes
    public static final int actionBarDivider = 101;
    @AttrRes
    public static final int actionBarItemBackground = 102;
    @AttrRes
    public static final int actionBarPopupTheme = 103;
    @AttrRes
    public static final int actionBarSize = 104;
    @AttrRes
    public static final int actionBarSplitStyle = 105;
    @AttrRes
    public static final int actionBarStyle = 106;
    @AttrRes
    public static final int actionBarTabBarStyle = 107;
    @AttrRes
    public static final int actionBarTabStyle = 108;
    @AttrRes
    public static final int actionBarTabTextStyle = 109;
    @AttrRes
    public static final int actionBarTheme = 110;
    @AttrRes
    public static final int actionBarWidgetTheme = 111;
    @AttrRes
    public static final int actionButtonStyle = 112;
    @AttrRes
    public static final int actionDropDownStyle = 113;
    /**
     * actionLayout is 114; MenuItem_actionLayout at 11393 is the styleable constant for reading it
     * from a menu item.
     */
    @AttrRes
    public static final int actionLayout = 114;
    @AttrRes
    public static final int actionMenuTextAppearance = 115;
    @AttrRes
    public static final int actionMenuTextColor = 116;
    @AttrRes
    public static final int actionModeBackground = 117;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 118;
    @AttrRes
    public static final int actionModeCloseContentDescription = 119;
    @AttrRes
    public static final int actionModeCloseDrawable = 120;
    @AttrRes
    public static final int actionModeCopyDrawable = 121;
    @AttrRes
    public static final int actionModeCutDrawable = 122;
    @AttrRes
    public static final int actionModeFindDrawable = 123;
    @AttrRes
    public static final int actionModePasteDrawable = 124;
    @AttrRes
    public static final int actionModePopupWindowStyle = 125;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 126;
    @AttrRes
    public static final int actionModeShareDrawable = 127;
    @AttrRes
    public static final int actionModeSplitBackground = 128;
    @AttrRes
    public static final int actionModeStyle = 129;
    /**
     * actionModeTheme at 130 and actionModeCloseContentDescription at 119 have no Theme_
     * counterparts, which widens the gap between the two kinds again after each.
     */
    @AttrRes
    public static final int actionModeTheme = 130;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 131;
    @AttrRes
    public static final int actionOverflowButtonStyle = 132;
    @AttrRes
    public static final int actionOverflowMenuStyle = 133;
    @AttrRes
    public static final int actionProviderClass = 134;
    @AttrRes
    public static final int actionTextColorAlpha = 135;
    @AttrRes
    public static final int actionViewClass = 136;
    @AttrRes
    public static final int activityChooserViewStyle = 137;
    /**
     * adSize 138 precedes adSizes 139 because the shorter name is a prefix; adUnitId at 140
     * precedes ad_marker_color at 141 because capital U sorts before the underscore.
     */
    @AttrRes
    public static final int adSize = 138;
    @AttrRes
    public static final int adSizes = 139;
    @AttrRes
    public static final int adUnitId = 140;
    /**
     * ad_marker_color 141 and ad_marker_width 142 back the four player styleable groups, which
     * give the color 11558, 11581, 11892 and 11918.
     */
    @AttrRes
    public static final int ad_marker_color = 141;
    @AttrRes
    public static final int ad_marker_width = 142;
    /**
     * Four alertDialog fields take 143 to 146; the Theme_ versions are 12125 to 12128, a steady
     * 11982 apart for this run.
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 143;
    @AttrRes
    public static final int alertDialogCenterButtons = 144;
    @AttrRes
    public static final int alertDialogStyle = 145;
    @AttrRes
    public static final int alertDialogTheme = 146;
    /**
     * allowCheckBorder 147, allowStacking 148 and allowStickyBorder 149 sort by the letter after
     * allowS or allowC, so Stacking lands between the two Border names.
     */
    @AttrRes
    public static final int allowCheckBorder = 147;
    @AttrRes
    public static final int allowStacking = 148;
    @AttrRes
    public static final int allowStickyBorder = 149;
    /**
     * alpha 150 precedes alphabeticModifiers 151 because it is a prefix of it.
     */
    @AttrRes
    public static final int alpha = 150;
    @AttrRes
    public static final int alphabeticModifiers = 151;
    /**
     * altSrc 152 is ImageFilterView_altSrc 11058 on the styleable side; the anim and animation
     * fields follow at 153 to 157.
     */
    @AttrRes
    public static final int altSrc = 152;
    @AttrRes
    public static final int animAlphaStart = 153;
    @AttrRes
    public static final int animDuration = 154;
    @AttrRes
    public static final int animate_relativeTo = 155;
    @AttrRes
    public static final int animationMode = 156;
    @AttrRes
    public static final int animation_enabled = 157;
    /**
     * appBarLayoutStyle at 158 precedes the eleven app fields at 159 to 169 because B sorts before
     * the lowercase letters that follow app in the others.
     */
    @AttrRes
    public static final int appBarLayoutStyle = 158;
    @AttrRes
    public static final int appBgColor = 159;
    @AttrRes
    public static final int appBorder = 160;
    @AttrRes
    public static final int appBorderColor = 161;
    @AttrRes
    public static final int appBorderWidth = 162;
    @AttrRes
    public static final int appBottomLeftCorner = 163;
    @AttrRes
    public static final int appBottomRightCorner = 164;
    @AttrRes
    public static final int appEnableFalseBgColor = 165;
    @AttrRes
    public static final int appEnableFalseTextColor = 166;
    @AttrRes
    public static final int appRadius = 167;
    @AttrRes
    public static final int appTopLeftCorner = 168;
    @AttrRes
    public static final int appTopRightCorner = 169;
    /**
     * applyMotionScene 170 is read through MotionLayout_applyMotionScene at 11443.
     */
    @AttrRes
    public static final int applyMotionScene = 170;
    /**
     * arcMode, arrowHeadLength, arrowShaftLength and attributeName take 171 to 174.
     */
    @AttrRes
    public static final int arcMode = 171;
    @AttrRes
    public static final int arrowHeadLength = 172;
    @AttrRes
    public static final int arrowShaftLength = 173;
    @AttrRes
    public static final int attributeName = 174;
    /**
     * autoCompleteTextViewStyle 175 and five autoSize fields, 176 to 180, precede autoTransition
     * 181 and auto_show 182; autoTransition sorts before auto_show because capital T sorts before
     * the underscore.
     */
    @AttrRes
    public static final int autoCompleteTextViewStyle = 175;
    @AttrRes
    public static final int autoSizeMaxTextSize = 176;
    @AttrRes
    public static final int autoSizeMinTextSize = 177;
    @AttrRes
    public static final int autoSizePresetSizes = 178;
    @AttrRes
    public static final int autoSizeStepGranularity = 179;
    @AttrRes
    public static final int autoSizeTextType = 180;
    @AttrRes
    public static final int autoTransition = 181;
    @AttrRes
    public static final int auto_show = 182;
    /**
     * background 183 and backgroundColor through backgroundTintMode at 184 to 193 follow name
     * order; backgroundTint at 192 backs at least seven styleable constants with different values.
     */
    @AttrRes
    public static final int background = 183;
    @AttrRes
    public static final int backgroundColor = 184;
    @AttrRes
    public static final int backgroundInsetBottom = 185;
    @AttrRes
    public static final int backgroundInsetEnd = 186;
    @AttrRes
    public static final int backgroundInsetStart = 187;
    @AttrRes
    public static final int backgroundInsetTop = 188;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 189;
    @AttrRes
    public static final int backgroundSplit = 190;
    @AttrRes
    public static final int backgroundStacked = 191;
    @AttrRes
    public static final int backgroundTint = 192;
    @AttrRes
    public static final int backgroundTintMode = 193;
    /**
     * Six badge fields take 194 to 199; badgeStyle at 196 has no Badge_ styleable counterpart.
     */
    @AttrRes
    public static final int badgeGravity = 194;
    @AttrRes
    public static final int badgeRadius = 195;
    @AttrRes
    public static final int badgeStyle = 196;
    @AttrRes
    public static final int badgeTextColor = 197;
    @AttrRes
    public static final int badgeWidePadding = 198;
    @AttrRes
    public static final int badgeWithTextRadius = 199;
    /**
     * The 24 banner_ fields take 200 to 223, each 10040 below its Banner_banner_ counterpart.
     */
    @AttrRes
    public static final int banner_auto_loop = 200;
    @AttrRes
    public static final int banner_default_image = 201;
    @AttrRes
    public static final int banner_indicator_gravity = 202;
    @AttrRes
    public static final int banner_indicator_height = 203;
    @AttrRes
    public static final int banner_indicator_margin = 204;
    @AttrRes
    public static final int banner_indicator_marginBottom = 205;
    @AttrRes
    public static final int banner_indicator_marginLeft = 206;
    @AttrRes
    public static final int banner_indicator_marginRight = 207;
    @AttrRes
    public static final int banner_indicator_marginTop = 208;
    @AttrRes
    public static final int banner_indicator_normal_color = 209;
    @AttrRes
    public static final int banner_indicator_normal_width = 210;
    @AttrRes
    public static final int banner_indicator_radius = 211;
    @AttrRes
    public static final int banner_indicator_selected_color = 212;
    @AttrRes
    public static final int banner_indicator_selected_width = 213;
    @AttrRes
    public static final int banner_indicator_space = 214;
    @AttrRes
    public static final int banner_infinite_loop = 215;
    @AttrRes
    public static final int banner_layout = 216;
    @AttrRes
    public static final int banner_loop_time = 217;
    @AttrRes
    public static final int banner_orientation = 218;
    @AttrRes
    public static final int banner_radius = 219;
    @AttrRes
    public static final int banner_round_bottom_left = 220;
    @AttrRes
    public static final int banner_round_bottom_right = 221;
    @AttrRes
    public static final int banner_round_top_left = 222;
    @AttrRes
    public static final int banner_round_top_right = 223;
    /**
     * barLength 224 precedes bar_gravity 225 and bar_height 226 because capital L sorts before the
     * underscore.
     */
    @AttrRes
    public static final int barLength = 224;
    @AttrRes
    public static final int bar_gravity = 225;
    @AttrRes
    public static final int bar_height = 226;
    /**
     * Three barrier fields, 227 to 229, each 10942 below its Layout_ counterpart.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 227;
    @AttrRes
    public static final int barrierDirection = 228;
    @AttrRes
    public static final int barrierMargin = 229;
    /**
     * Eleven behavior_ fields take 230 to 240, covering several declarers; behavior_overlapTop at
     * 237 backs both ScrollingViewBehavior constants, 11690 and 11691.
     */
    @AttrRes
    public static final int behavior_autoHide = 230;
    @AttrRes
    public static final int behavior_autoShrink = 231;
    @AttrRes
    public static final int behavior_draggable = 232;
    @AttrRes
    public static final int behavior_expandedOffset = 233;
    @AttrRes
    public static final int behavior_fitToContents = 234;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 235;
    @AttrRes
    public static final int behavior_hideable = 236;
    @AttrRes
    public static final int behavior_overlapTop = 237;
    @AttrRes
    public static final int behavior_peekHeight = 238;
    @AttrRes
    public static final int behavior_saveFlags = 239;
    @AttrRes
    public static final int behavior_skipCollapsed = 240;
    /**
     * bgColor 241, bgDrawable 242 and bg_color 243 are three names, ordered C, D, underscore by
     * character code.
     */
    @AttrRes
    public static final int bgColor = 241;
    @AttrRes
    public static final int bgDrawable = 242;
    @AttrRes
    public static final int bg_color = 243;
    /**
     * borderWidth 244 precedes border_color 245 and border_width 246, again because a capital
     * letter sorts before the underscore.
     */
    @AttrRes
    public static final int borderWidth = 244;
    @AttrRes
    public static final int border_color = 245;
    @AttrRes
    public static final int border_width = 246;
    /**
     * borderlessButtonStyle through bottomSheetStyle take 247 to 252.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 247;
    @AttrRes
    public static final int bottomAppBarStyle = 248;
    @AttrRes
    public static final int bottomInsetScrimEnabled = 249;
    @AttrRes
    public static final int bottomNavigationStyle = 250;
    @AttrRes
    public static final int bottomSheetDialogTheme = 251;
    @AttrRes
    public static final int bottomSheetStyle = 252;
    /**
     * Eleven box fields take 253 to 263; TextInputLayout_boxBackgroundColor through
     * boxStrokeWidthFocused are 12034 to 12044, exactly 11781 above.
     */
    @AttrRes
    public static final int boxBackgroundColor = 253;
    @AttrRes
    public static final int boxBackgroundMode = 254;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 255;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 256;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 257;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 258;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 259;
    @AttrRes
    public static final int boxStrokeColor = 260;
    @AttrRes
    public static final int boxStrokeErrorColor = 261;
    @AttrRes
    public static final int boxStrokeWidth = 262;
    @AttrRes
    public static final int boxStrokeWidthFocused = 263;
    /**
     * box_color 264 and box_count 265 come after boxStrokeWidthFocused because capital S sorts
     * before the underscore.
     */
    @AttrRes
    public static final int box_color = 264;
    @AttrRes
    public static final int box_count = 265;
    /**
     * brightness 266, four bubbleScroller fields 267 to 270, and buffered_color 271.
     */
    @AttrRes
    public static final int brightness = 266;
    @AttrRes
    public static final int bubbleScroller_highlightColor = 267;
    @AttrRes
    public static final int bubbleScroller_highlightSize = 268;
    @AttrRes
    public static final int bubbleScroller_textColor = 269;
    @AttrRes
    public static final int bubbleScroller_textSize = 270;
    @AttrRes
    public static final int buffered_color = 271;
    @AttrRes
    public static final int buttonBarButtonStyle = 272;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 273;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 274;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 275;
    @AttrRes
    public static final int buttonBarStyle = 276;
    /**
     * buttonCompat through buttonTintMode take 277 to 285; button_height 286 and button_width 287
     * follow the underscore rule.
     */
    @AttrRes
    public static final int buttonCompat = 277;
    @AttrRes
    public static final int buttonGravity = 278;
    @AttrRes
    public static final int buttonIconDimen = 279;
    @AttrRes
    public static final int buttonPanelSideLayout = 280;
    @AttrRes
    public static final int buttonSize = 281;
    @AttrRes
    public static final int buttonStyle = 282;
    @AttrRes
    public static final int buttonStyleSmall = 283;
    @AttrRes
    public static final int buttonTint = 284;
    @AttrRes
    public static final int buttonTintMode = 285;
    @AttrRes
    public static final int button_height = 286;
    @AttrRes
    public static final int button_width = 287;
    /**
     * Eight card fields take 288 to 295, including cardForegroundColor at 291, read from
     * MaterialCardView, and cardViewStyle at 295.
     */
    @AttrRes
    public static final int cardBackgroundColor = 288;
    @AttrRes
    public static final int cardCornerRadius = 289;
    @AttrRes
    public static final int cardElevation = 290;
    @AttrRes
    public static final int cardForegroundColor = 291;
    @AttrRes
    public static final int cardMaxElevation = 292;
    @AttrRes
    public static final int cardPreventCornerOverlap = 293;
    @AttrRes
    public static final int cardUseCompatPadding = 294;
    @AttrRes
    public static final int cardViewStyle = 295;
    /**
     * centerIfNoTextEnabled 296 and chainUseRtl 297.
     */
    @AttrRes
    public static final int centerIfNoTextEnabled = 296;
    @AttrRes
    public static final int chainUseRtl = 297;
    /**
     * Fourteen channel fields take 298 to 311, exactly 10056 below their ChannelView_
     * counterparts.
     */
    @AttrRes
    public static final int channelColumn = 298;
    @AttrRes
    public static final int channelEditBackground = 299;
    @AttrRes
    public static final int channelFixedBackground = 300;
    @AttrRes
    public static final int channelFixedCount = 301;
    @AttrRes
    public static final int channelFixedTextColor = 302;
    @AttrRes
    public static final int channelFocusedBackground = 303;
    @AttrRes
    public static final int channelFocusedTextColor = 304;
    @AttrRes
    public static final int channelHeight = 305;
    @AttrRes
    public static final int channelHorizontalSpacing = 306;
    @AttrRes
    public static final int channelNormalBackground = 307;
    @AttrRes
    public static final int channelNormalTextColor = 308;
    @AttrRes
    public static final int channelPadding = 309;
    @AttrRes
    public static final int channelTextSize = 310;
    @AttrRes
    public static final int channelVerticalSpacing = 311;
    /**
     * checkboxStyle 312, checkedButton 313, checkedChip 314, seven checkedIcon fields 315 to 321
     * and checkedTextViewStyle 322.
     */
    @AttrRes
    public static final int checkboxStyle = 312;
    @AttrRes
    public static final int checkedButton = 313;
    @AttrRes
    public static final int checkedChip = 314;
    @AttrRes
    public static final int checkedIcon = 315;
    @AttrRes
    public static final int checkedIconEnabled = 316;
    @AttrRes
    public static final int checkedIconGravity = 317;
    @AttrRes
    public static final int checkedIconMargin = 318;
    @AttrRes
    public static final int checkedIconSize = 319;
    @AttrRes
    public static final int checkedIconTint = 320;
    @AttrRes
    public static final int checkedIconVisible = 321;
    @AttrRes
    public static final int checkedTextViewStyle = 322;
    /**
     * Twenty chip fields take 323 to 342, including chipGroupStyle at 326 and chipStandaloneStyle
     * at 337, which Chip itself does not declare.
     */
    @AttrRes
    public static final int chipBackgroundColor = 323;
    @AttrRes
    public static final int chipCornerRadius = 324;
    @AttrRes
    public static final int chipEndPadding = 325;
    @AttrRes
    public static final int chipGroupStyle = 326;
    @AttrRes
    public static final int chipIcon = 327;
    @AttrRes
    public static final int chipIconEnabled = 328;
    @AttrRes
    public static final int chipIconSize = 329;
    @AttrRes
    public static final int chipIconTint = 330;
    @AttrRes
    public static final int chipIconVisible = 331;
    @AttrRes
    public static final int chipMinHeight = 332;
    @AttrRes
    public static final int chipMinTouchTargetSize = 333;
    @AttrRes
    public static final int chipSpacing = 334;
    @AttrRes
    public static final int chipSpacingHorizontal = 335;
    @AttrRes
    public static final int chipSpacingVertical = 336;
    @AttrRes
    public static final int chipStandaloneStyle = 337;
    @AttrRes
    public static final int chipStartPadding = 338;
    @AttrRes
    public static final int chipStrokeColor = 339;
    @AttrRes
    public static final int chipStrokeWidth = 340;
    @AttrRes
    public static final int chipStyle = 341;
    @AttrRes
    public static final int chipSurfaceColor = 342;
    /**
     * circleCrop 343, circleRadius 344 and circularProgressIndicatorStyle 345.
     */
    @AttrRes
    public static final int circleCrop = 343;
    @AttrRes
    public static final int circleRadius = 344;
    @AttrRes
    public static final int circularProgressIndicatorStyle = 345;
    /**
     * Four civ_ fields take 346 to 349, 10092 below the CircleImageView values.
     */
    @AttrRes
    public static final int civ_border_color = 346;
    @AttrRes
    public static final int civ_border_overlay = 347;
    @AttrRes
    public static final int civ_border_width = 348;
    @AttrRes
    public static final int civ_circle_background_color = 349;
    /**
     * clickAction 350, clip_background 351 and four clock fields 352 to 355.
     */
    @AttrRes
    public static final int clickAction = 350;
    @AttrRes
    public static final int clip_background = 351;
    @AttrRes
    public static final int clockFaceBackgroundColor = 352;
    @AttrRes
    public static final int clockHandColor = 353;
    @AttrRes
    public static final int clockIcon = 354;
    @AttrRes
    public static final int clockNumberTextColor = 355;
    /**
     * closeIcon 356, closeIconEnabled 357 and closeIconEndPadding 358, ordered by the
     * shorter-prefix-first rule.
     */
    @AttrRes
    public static final int closeIcon = 356;
    @AttrRes
    public static final int closeIconEnabled = 357;
    @AttrRes
    public static final int closeIconEndPadding = 358;
        /**
         * textAllCaps is 1402; TextAppearance_textAllCaps is 12024, so reading it from a text
         * appearance uses that constant, not this one.
         */
        @AttrRes
        public static final int textAllCaps = 1402;

        /**
         * Thirty-seven textAppearance fields take 1403 to 1439, including Body, Display, Headline,
         * Label and Title sizes; MaterialComponentsTheme declares only thirteen of them, so the
         * offsets between the two change across the run.
         */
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

        /**
         * textAppearanceLargePopupMenu 1425 through textAppearanceSmallPopupMenu 1434 back Theme_
         * fields at 12184 to 12189, which skip the names with no Theme_ counterpart.
         */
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

        /**
         * textColor 1440, textColorAlertDialogListItem 1441, textColorError 1442 and
         * textColorSearchUrl 1443.
         */
        @AttrRes
        public static final int textColor = 1440;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1441;

        @AttrRes
        public static final int textColorError = 1442;

        @AttrRes
        public static final int textColorSearchUrl = 1443;

        /**
         * textEndPadding 1444 and eight textInput fields 1445 to 1452; textInputStyle at 1452 is
         * MaterialComponentsTheme_textInputStyle 11360 on the styleable side.
         */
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

        /**
         * textIsDisplayable 1453, textLocale 1454, textSize 1455, textStartPadding 1456, then
         * text_Size 1457 and text_color 1458; text_Size precedes text_color because capital S
         * sorts before lowercase c.
         */
        @AttrRes
        public static final int textIsDisplayable = 1453;

        @AttrRes
        public static final int textLocale = 1454;

        @AttrRes
        public static final int textSize = 1455;

        @AttrRes
        public static final int textStartPadding = 1456;

        @AttrRes
        public static final int text_Size = 1457;

        @AttrRes
        public static final int text_color = 1458;

        /**
         * thPrimaryColor 1459, theme 1460, themeLineHeight 1461 and thickness 1462; thPrimaryColor
         * sorts first because P precedes e.
         */
        @AttrRes
        public static final int thPrimaryColor = 1459;

        @AttrRes
        public static final int theme = 1460;

        @AttrRes
        public static final int themeLineHeight = 1461;

        @AttrRes
        public static final int thickness = 1462;

        /**
         * Eight thumb fields take 1463 to 1470; Slider uses five of them and SwitchCompat three.
         */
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

        /**
         * Seven tick fields take 1471 to 1477, including tickMark, tickMarkTint and
         * tickMarkTintMode, which Slider does not declare.
         */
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

        /**
         * time_bar_min_update_interval 1478, then tint 1479, tintDrawableInTextColor 1480 and
         * tintMode 1481.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1478;

        @AttrRes
        public static final int tint = 1479;

        @AttrRes
        public static final int tintDrawableInTextColor = 1480;

        @AttrRes
        public static final int tintMode = 1481;

        /**
         * Six tip fields take 1482 to 1487, 8901 below their ChannelView_ counterparts.
         */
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
         * Eighteen title fields take 1488 to 1501; titleCentered at 1489 is read through
         * MaterialToolbar_titleCentered 11386.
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

        /**
         * Four title_ fields take 1502 to 1505, after titleTextStyle by the underscore rule, and
         * sit 8771 below the Banner_title_ fields.
         */
        @AttrRes
        public static final int title_background = 1502;

        @AttrRes
        public static final int title_height = 1503;

        @AttrRes
        public static final int title_textcolor = 1504;

        @AttrRes
        public static final int title_textsize = 1505;

        /**
         * Thirty-seven tl_ fields take 1506 to 1542. tl_divider_color at 1509 backs both
         * SegmentTabLayout 11712 and SlidingTabLayout 11798.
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

        /**
         * Five tl_icon fields take 1512 to 1516; neither tab layout group in the styleable class
         * has a tl_icon field.
         */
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
         * toolbarId 1543 through toolbarSurfaceStyle 1546, then four tooltip fields 1547 to 1550
         * and topInsetScrimEnabled 1551.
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

        /**
         * touchAnchorId 1552, touchAnchorSide 1553, touchRegionId 1554 and touch_target_height
         * 1555.
         */
        @AttrRes
        public static final int touchAnchorId = 1552;

        @AttrRes
        public static final int touchAnchorSide = 1553;

        @AttrRes
        public static final int touchRegionId = 1554;

        @AttrRes
        public static final int touch_target_height = 1555;

        /**
         * Nine track fields take 1556 to 1564; track at 1556 is read through SwitchCompat_track
         * 11972.
         */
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

        /**
         * Five transition fields take 1565 to 1569.
         */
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

        /**
         * triggerId 1570, triggerReceiver 1571 and triggerSlack 1572, then ttcIndex 1573.
         */
        @AttrRes
        public static final int triggerId = 1570;

        @AttrRes
        public static final int triggerReceiver = 1571;

        @AttrRes
        public static final int triggerSlack = 1572;

        @AttrRes
        public static final int ttcIndex = 1573;

        /**
         * Five tv_ fields take 1574 to 1578, 10763 below their mkitHead1 counterparts.
         */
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
         * type is 1579, read through RoundImageView_type 11679.
         */
        @AttrRes
        public static final int type = 1579;

        /**
         * Sixteen ucrop_ fields take 1580 to 1595, each exactly 10768 below its styleable
         * counterpart.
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

        /**
         * unplayed_color 1596, useCompatPadding 1597, useMaterialThemeColors 1598, then
         * use_artwork 1599 and use_controller 1600 by the underscore rule.
         */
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

        /**
         * values 1601, verticalOffset 1602, verticalOffsetWithText 1603, viewInflaterClass 1604,
         * visibilityMode 1605 and voiceIcon 1606.
         */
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

        /**
         * warmth 1607 and five wave fields 1608 to 1612; KeyCycle and KeyTimeCycle each use four
         * of the five.
         */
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
         * Six wheelview_ fields take 1613 to 1618, 10729 below the pickerview styleable values.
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

        /**
         * Ten window fields take 1619 to 1628. Theme_windowActionBar through Theme_windowNoTitle
         * are exactly 10575 above, while the AppCompatTheme_ versions are 8595 above for the same
         * names.
         */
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

        /**
         * Four wsh fields take 1629 to 1632, 10688 below the WaveSwipeHeader values.
         */
        @AttrRes
        public static final int wshAccentColor = 1629;

        @AttrRes
        public static final int wshPrimaryColor = 1630;

        @AttrRes
        public static final int wshShadowColor = 1631;

        @AttrRes
        public static final int wshShadowRadius = 1632;

        /**
         * Three year fields take 1633 to 1635, the highest attr values; the bool class starts at
         * 1636, one above.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1633;

        @AttrRes
        public static final int yearStyle = 1634;

        @AttrRes
        public static final int yearTodayStyle = 1635;


  }

  /**
   * Boolean constants 1636 to 1648, thirteen values continuing directly after the last attr value.
   */
  public static final class bool {
    /**
     * Eight abc_ booleans take 1636 to 1643; abc_action_bar_embed_tabs precedes
     * abc_action_bar_embed_tabs_pre_jb because it is a prefix of it.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1636;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1637;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1638;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1639;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1640;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1641;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1642;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1643;
    /**
     * Three enable_system_ booleans take 1644 to 1646 in name order alarm, foreground, job.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1644;
    @BoolRes
    public static final int enable_system_foreground_service_default = 1645;
    @BoolRes
    public static final int enable_system_job_service_default = 1646;
    /**
     * mtrl_btn_textappearance_all_caps at 1647 and workmanager_test_configuration at 1648 close
     * the bool class.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1647;
    @BoolRes
    public static final int workmanager_test_configuration = 1648;
  }

  /**
   * Color constants from 2650 to 2722, 73 consecutive values.
   */
  public static final class color {
    /**
     * Twenty-two translucent_ colors take 2650 to 2671 in character-code order, digits before
     * capitals before lowercase, so translucent_99_ff at 2664 is followed by translucent_CC_00 at
     * 2665 and translucent_FF979797 at 2666 before translucent_b3_00 at 2667.
     */
    @ColorRes
    public static final int translucent_10_00 = 2650;
    @ColorRes
    public static final int translucent_20_00 = 2651;
    @ColorRes
    public static final int translucent_33_00 = 2652;
    @ColorRes
    public static final int translucent_3a_ff = 2653;
    @ColorRes
    public static final int translucent_50_00 = 2654;
    @ColorRes
    public static final int translucent_60_00 = 2655;
    @ColorRes
    public static final int translucent_66_00 = 2656;
    @ColorRes
    public static final int translucent_66_fa = 2657;
    @ColorRes
    public static final int translucent_80_00 = 2658;
    @ColorRes
    public static final int translucent_8a_00 = 2659;
    @ColorRes
    public static final int translucent_99_30 = 2660;
    @ColorRes
    public static final int translucent_99_cc = 2661;
    @ColorRes
    public static final int translucent_99_e3 = 2662;
    @ColorRes
    public static final int translucent_99_f1 = 2663;
    @ColorRes
    public static final int translucent_99_ff = 2664;
    @ColorRes
    public static final int translucent_CC_00 = 2665;
    @ColorRes
    public static final int translucent_FF979797 = 2666;
    @ColorRes
    public static final int translucent_b3_00 = 2667;
    @ColorRes
    public static final int translucent_b3_ff = 2668;
    @ColorRes
    public static final int translucent_e0_ff = 2669;
    @ColorRes
    public static final int translucent_ff_59 = 2670;
    /**
     * translucent_theme 2671 ends that family; transparent and six transparent_ colors follow at
     * 2672 to 2678, with transparent_E5_ff last because E sorts after the digits.
     */
    @ColorRes
    public static final int translucent_theme = 2671;
    @ColorRes
    public static final int transparent = 2672;
    @ColorRes
    public static final int transparent_00_00 = 2673;
    @ColorRes
    public static final int transparent_00_ff = 2674;
    @ColorRes
    public static final int transparent_66_ff = 2675;
    @ColorRes
    public static final int transparent_72_ff = 2676;
    @ColorRes
    public static final int transparent_80_ff = 2677;
    @ColorRes
    public static final int transparent_E5_ff = 2678;
    /**
     * Twenty-four ucrop_color_ colors take 2679 to 2702, followed by
     * ucrop_scale_text_view_selector at 2703.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2679;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 2680;
    @ColorRes
    public static final int ucrop_color_black = 2681;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 2682;
    @ColorRes
    public static final int ucrop_color_crop_background = 2683;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2684;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2685;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 2686;
    @ColorRes
    public static final int ucrop_color_default_logo = 2687;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 2688;
    @ColorRes
    public static final int ucrop_color_heather = 2689;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2690;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2691;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2692;
    @ColorRes
    public static final int ucrop_color_statusbar = 2693;
    @ColorRes
    public static final int ucrop_color_toolbar = 2694;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2695;
    @ColorRes
    public static final int ucrop_color_white = 2696;
    @ColorRes
    public static final int ucrop_color_widget = 2697;
    @ColorRes
    public static final int ucrop_color_widget_active = 2698;
    @ColorRes
    public static final int ucrop_color_widget_background = 2699;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2700;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2701;
    @ColorRes
    public static final int ucrop_color_widget_text = 2702;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2703;
    /**
     * user_info 2704, view_line_bg 2705, viewfinder_frame 2706 and viewfinder_mask 2707;
     * view_line_bg sorts first because the underscore precedes f.
     */
    @ColorRes
    public static final int user_info = 2704;
    @ColorRes
    public static final int view_line_bg = 2705;
    @ColorRes
    public static final int viewfinder_frame = 2706;
    @ColorRes
    public static final int viewfinder_mask = 2707;
    /**
     * white 2708 precedes its five suffixed variants, 2709 to 2713.
     */
    @ColorRes
    public static final int white = 2708;
    @ColorRes
    public static final int white_e6 = 2709;
    @ColorRes
    public static final int white_f1 = 2710;
    @ColorRes
    public static final int white_f2 = 2711;
    @ColorRes
    public static final int white_f4 = 2712;
    @ColorRes
    public static final int white_fa = 2713;
    /**
     * Two window_ colors, 2714 and 2715, then six yellow_ colors at 2716 to 2721.
     */
    @ColorRes
    public static final int window_bar_bg = 2714;
    @ColorRes
    public static final int window_home_me_bg = 2715;
    @ColorRes
    public static final int yellow_c1 = 2716;
    @ColorRes
    public static final int yellow_eb = 2717;
    @ColorRes
    public static final int yellow_fc = 2718;
    @ColorRes
    public static final int yellow_ff = 2719;
    @ColorRes
    public static final int yellow_ffd4 = 2720;
    @ColorRes
    public static final int yellow_ffe0 = 2721;
    /**
     * The last color value, 2722.
     */
    @ColorRes
    public static final int youtube_like = 2722;
  }

  /**
   * Animation constants from 1 to 89, the lowest values of any class here; the array class
   * continues at 90.
   */
  public static final class anim {
        /**
         * The value 1 and its semicolon sit on separate lines, which Java accepts since whitespace
         * between tokens has no effect.
         */
        @AnimRes
        public static final int abc_fade_in = 1
                ;

        /**
         * Twelve abc_ animations take 1 to 12, fade, popup, slide and tooltip in name order.
         */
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

        /**
         * Thirteen anim_ animations take 13 to 25, bottom, close, left, open, right, stay, top.
         */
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

        /**
         * Three reward_activity animations take 26 to 28; two more with the same endings appear
         * later at 62 and 63 under a different prefix.
         */
        @AnimRes
        public static final int anythink_reward_activity_close = 26;

        @AnimRes
        public static final int anythink_reward_activity_open = 27;

        @AnimRes
        public static final int anythink_reward_activity_stay = 28;

        /**
         * basepopup_fade_in 29 and basepopup_fade_out 30 are distinct from abc_fade_in 1 and the
         * plain fade_in 51.
         */
        @AnimRes
        public static final int basepopup_fade_in = 29;

        @AnimRes
        public static final int basepopup_fade_out = 30;

        /**
         * Six btn_checkbox_ animations take 31 to 36 and six btn_radio_ animations 37 to 42.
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

        /**
         * Six design_ animations take 43 to 48, bottom sheet, fab and snackbar in name order.
         */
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

        /**
         * dialog_in 49, dialog_out 50, fade_in 51 and fade_out 52.
         */
        @AnimRes
        public static final int dialog_in = 49;

        @AnimRes
        public static final int dialog_out = 50;

        @AnimRes
        public static final int fade_in = 51;

        @AnimRes
        public static final int fade_out = 52;

        /**
         * Seven fragment_ animations take 53 to 59, close, fade, fast_out_extra_slow_in and open.
         */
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

        /**
         * invited_friend 60 and loading_rotate 61.
         */
        @AnimRes
        public static final int invited_friend = 60;

        @AnimRes
        public static final int loading_rotate = 61;

        /**
         * The two reward_activity animations at 62 and 63 use open and stay but no close, unlike
         * the group at 26 to 28.
         */
        @AnimRes
        public static final int mbridge_reward_activity_open = 62;

        @AnimRes
        public static final int mbridge_reward_activity_stay = 63;

        /**
         * Three mtrl_ animations take 64 to 66; mtrl_card_lowers_interpolator at 66 sorts after
         * bottom_sheet because c precedes b only in position, not value, so b entries come first.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;

        /**
         * out_anim 67 and four pickerview_ animations 68 to 71.
         */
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

        /**
         * popup_in 72, popup_out 73, scale_alpha_in 74 and scale_alpha_out 75.
         */
        @AnimRes
        public static final int popup_in = 72;

        @AnimRes
        public static final int popup_out = 73;

        @AnimRes
        public static final int scale_alpha_in = 74;

        @AnimRes
        public static final int scale_alpha_out = 75;

        /**
         * Nine slide_ animations take 76 to 84; slide_exit 78 sits between slide_bottom_out and
         * slide_in by name.
         */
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

        /**
         * start_anim 85, then tooltip_enter 86 and tooltip_exit 87, separate from
         * abc_tooltip_enter 11 and abc_tooltip_exit 12.
         */
        @AnimRes
        public static final int start_anim = 85;

        @AnimRes
        public static final int tooltip_enter = 86;

        @AnimRes
        public static final int tooltip_exit = 87;

        /**
         * Two ucrop_loader animations, 88 and 89, are the highest anim values.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 88;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 89;
  }

  /**
   * Array constants 90 to 98, between the last anim value 89 and the first attr value 99.
   */
  public static final class array {
        /**
         * Three fonts_certs arrays take 90 to 92, the bare name first, then _dev and _prod.
         */
        @ArrayRes
        public static final int com_google_android_gms_fonts_certs = 90;

        @ArrayRes
        public static final int com_google_android_gms_fonts_certs_dev = 91;

        @ArrayRes
        public static final int com_google_android_gms_fonts_certs_prod = 92;

        /**
         * exo_playback_speeds 93 and exo_speed_multiplied_by_100 94, ordered by the letter after
         * exo_.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 93;

        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 94;

        /**
         * preloaded_fonts is 95.
         */
        @ArrayRes
        public static final int preloaded_fonts = 95;

        /**
         * Three zodiac_ arrays take 96 to 98 in name order end_date, sign, start_date, not in the
         * order a date lookup would read them.
         */
        @ArrayRes
        public static final int zodiac_end_date = 96;

        @ArrayRes
        public static final int zodiac_sign = 97;

        @ArrayRes
        public static final int zodiac_start_date = 98;
  }
}
