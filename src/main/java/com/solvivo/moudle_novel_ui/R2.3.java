package com.solvivo.moudle_novel_ui;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants grouped in a nested class. Every field is static, final and set from a
 * literal, so each is a compile-time constant. Code that reads one gets the number copied into its
 * own class file when compiled. After a value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Field names join a group prefix and an attribute suffix, such as Constraint and alpha, with an
   * underscore. Several attribute suffixes appear in more than one group with different numbers.
   * Both sides are plain ints, so passing the constant from the wrong group compiles without
   * error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 10370;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 10371;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 10372;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 10373;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 10374;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 10375;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 10376;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 10377;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10378;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10379;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 10380;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10381;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10382;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 10383;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 10384;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 10385;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10386;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10387;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10388;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 10389;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 10390;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 10391;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 10392;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 10393;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 10394;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 10395;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10396;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10397;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10398;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10399;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10400;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10401;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10402;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10403;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10404;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10405;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10406;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10407;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10408;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10409;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10410;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10411;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10412;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10413;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10414;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10415;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10416;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10417;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10418;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10419;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10420;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10421;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10422;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10423;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10424;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10425;

    /**
     * The values continue one by one across the flow_, layout_ and motion entries. A new attribute
     * placed in the middle would shift every later number in this group.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10426;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10427;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10428;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10429;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10430;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10431;

    /**
     * The Constraint group has lower numbers than the ConstraintSet group above it, running from
     * 10116 to 10225, which is 110 values. Declaration position therefore says nothing about
     * numeric order, so do not infer a value from where a field sits.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 10116;

    @StyleableRes
    public static final int Constraint_android_elevation = 10117;

    @StyleableRes
    public static final int Constraint_android_id = 10118;

    @StyleableRes
    public static final int Constraint_android_layout_height = 10119;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 10120;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 10121;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 10122;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 10123;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 10124;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 10125;

    @StyleableRes
    public static final int Constraint_android_layout_width = 10126;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 10127;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 10128;

    @StyleableRes
    public static final int Constraint_android_minHeight = 10129;

    @StyleableRes
    public static final int Constraint_android_minWidth = 10130;

    @StyleableRes
    public static final int Constraint_android_orientation = 10131;

    @StyleableRes
    public static final int Constraint_android_rotation = 10132;

    @StyleableRes
    public static final int Constraint_android_rotationX = 10133;

    @StyleableRes
    public static final int Constraint_android_rotationY = 10134;

    @StyleableRes
    public static final int Constraint_android_scaleX = 10135;

    @StyleableRes
    public static final int Constraint_android_scaleY = 10136;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 10137;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 10138;

    @StyleableRes
    public static final int Constraint_android_translationX = 10139;

    @StyleableRes
    public static final int Constraint_android_translationY = 10140;

    @StyleableRes
    public static final int Constraint_android_translationZ = 10141;

    @StyleableRes
    public static final int Constraint_android_visibility = 10142;

    /**
     * After the android_ attributes (10116 to 10142), the attributes without the android prefix
     * continue the same sequence from 10143.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 10143;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 10144;

    @StyleableRes
    public static final int Constraint_barrierDirection = 10145;

    @StyleableRes
    public static final int Constraint_barrierMargin = 10146;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 10147;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 10148;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 10149;

    @StyleableRes
    public static final int Constraint_drawPath = 10150;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 10151;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 10152;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 10153;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 10154;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 10155;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 10156;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 10157;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 10158;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 10159;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 10160;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 10161;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 10162;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 10163;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 10164;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 10165;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 10166;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 10167;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 10168;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 10169;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 10170;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 10171;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10172;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 10173;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10174;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 10175;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 10176;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 10177;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 10178;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 10179;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 10180;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 10181;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 10182;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 10183;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 10184;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 10185;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 10186;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 10187;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 10188;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 10189;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10190;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 10191;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 10192;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10193;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 10194;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 10195;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 10196;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 10197;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 10198;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 10199;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 10200;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 10201;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 10202;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 10203;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 10204;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 10205;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 10206;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 10207;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 10208;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 10209;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 10210;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 10211;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 10212;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 10213;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 10214;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 10215;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 10216;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 10217;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 10218;

    @StyleableRes
    public static final int Constraint_motionProgress = 10219;

    @StyleableRes
    public static final int Constraint_motionStagger = 10220;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 10221;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 10222;

    @StyleableRes
    public static final int Constraint_transitionEasing = 10223;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 10224;

    /**
     * visibilityMode, at 10225, has no counterpart in the ConstraintSet group. That is why
     * Constraint has 110 entries and ConstraintSet has 62 rather than matching counts.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 10225;

    /**
     * The CoordinatorLayout_LayoutParams entries (10441 to 10445) are declared before the
     * CoordinatorLayout_Layout entries (10434 to 10440), even though their values are higher. The
     * group as a whole covers 10432 to 10445, 14 values, starting with keylines and
     * statusBarBackground below.
     */
    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 10441;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 10442;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 10443;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 10444;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 10445;

    /**
     * CoordinatorLayout_Layout has seven entries and CoordinatorLayout_LayoutParams has five.
     * dodgeInsetEdges and insetEdge exist only here, so the two groups cannot be paired by
     * position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10434;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 10435;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10436;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 10437;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10438;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10439;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 10440;

    /**
     * keylines (10432) and statusBarBackground (10433) have the lowest CoordinatorLayout numbers,
     * though they are declared after both layout-params groups.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 10432;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 10433;

    /**
     * From here to the ExtendedFloatingActionButton behavior entries, the values rise by one per
     * declaration with no gap, from 10446 to 10498.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 10446;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 10447;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 10448;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 10449;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 10450;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 10451;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 10452;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 10453;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 10454;

    /**
     * Fourteen DefaultTimeBar entries take 10455 to 10468. Size, color and drawable attributes are
     * all plain ints here, so nothing separates them by type.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10455;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 10456;

    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 10457;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 10458;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 10459;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 10460;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 10461;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 10462;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 10463;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 10464;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 10465;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 10466;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 10467;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 10468;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 10469;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 10470;

    @StyleableRes
    public static final int DesignTheme_textColorError = 10471;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 10472;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 10473;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10474;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 10475;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 10476;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 10477;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 10478;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 10479;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 10480;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 10481;

    /**
     * DrawerLayout_elevation (10482) is a different number from
     * ExtendedFloatingActionButton_elevation (10492), FloatingActionButton_elevation (10506) and
     * Constraint_android_elevation (10117). Each group's elevation constant has to be used with
     * its own group.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 10482;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 10483;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 10484;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 10485;

    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 10486;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 10487;

    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 10488;

    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 10489;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 10490;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 10491;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10492;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10493;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10494;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10495;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10496;

    /**
     * The behavior entries keep the ExtendedFloatingActionButton sequence going: 10497 and 10498
     * follow shrinkMotionSpec at 10496.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10497;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10498;

    @StyleableRes
    public static final int FloatDragLayout_allowCheckBorder = 10499;

    @StyleableRes
    public static final int FloatDragLayout_allowStickyBorder = 10500;

    /**
     * The FloatingActionButton entries from android_background to fab_colorNormal take 10501 to
     * 10511 in a row.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_background = 10501;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10502;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10503;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10504;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10505;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 10506;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10507;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10508;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10509;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled = 10510;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal = 10511;

    /**
     * This value is 10539, which is 28 above fab_colorNormal (10511) just before it. Unlike the
     * entries above, it does not continue the sequence, and the numbers in between are not used by
     * any field in this file.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10539;
  }
}
