package com.solvivo.lib_novel_library;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. It
 * can be used in annotation values and switch case labels, and javac copies the number into each
 * caller. Changing a value therefore takes effect only after the code that uses it is recompiled.
 */
public final class R2 {
  /**
   * The lowercase nested class name is kept so references read as R2.styleable.Name. Each name is
   * a group prefix, an underscore, then the attribute name. Values rise by exactly one in listing
   * order, from 7636 here to 7899 at the end. An entry added in the middle would break that
   * sequence unless every later value is shifted.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7636;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7637;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7638;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7639;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7640;

    @StyleableRes
    public static final int ImageFilterView_round = 7641;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7642;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7643;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7644;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 7645;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 7646;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 7647;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7648;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7649;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7650;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7651;

    /**
     * Inside each group, the android_-prefixed attributes come first and the rest follow in
     * alphabetical order. For example, KeyAttribute runs from android_alpha at 7652 to
     * transitionPathRotate at 7669.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7652;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7653;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7654;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7655;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7656;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7657;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7658;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7659;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7660;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7661;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7662;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7663;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7664;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7665;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7666;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7667;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7668;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7669;

    /**
     * KeyCycle and KeyTimeCycle share most attribute names but not all. Only KeyCycle has
     * waveVariesBy (7689), and only KeyTimeCycle has waveDecay (7718). A constant from one group
     * cannot stand in for the same-named one in the other; KeyCycle_wavePeriod is 7687, while
     * KeyTimeCycle_wavePeriod is 7720.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7670;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7671;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7672;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7673;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7674;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7675;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7676;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7677;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7678;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7679;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7680;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7681;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7682;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7683;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7684;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7685;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7686;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7687;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7688;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7689;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7690;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7691;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7692;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7693;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7694;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7695;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7696;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7697;

    @StyleableRes
    public static final int KeyPosition_percentX = 7698;

    @StyleableRes
    public static final int KeyPosition_percentY = 7699;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7700;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7701;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7702;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7703;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7704;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7705;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7706;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7707;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7708;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7709;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7710;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7711;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7712;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7713;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7714;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7715;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7716;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7717;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7718;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7719;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7720;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7721;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7722;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7723;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7724;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7725;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7726;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7727;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7728;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7729;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7730;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7731;

    /**
     * The same attribute name gets a separate constant in each group. Layout_android_orientation
     * is 7740, LinearConstraintLayout_android_orientation is 7799 and
     * LinearLayoutCompat_android_orientation is 7803. Reading attributes of one group with another
     * group's constant yields a different number.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7732;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7733;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7734;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7735;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7736;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7737;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7738;

    @StyleableRes
    public static final int Layout_android_layout_width = 7739;

    @StyleableRes
    public static final int Layout_android_orientation = 7740;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7741;

    @StyleableRes
    public static final int Layout_barrierDirection = 7742;

    @StyleableRes
    public static final int Layout_barrierMargin = 7743;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7744;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7745;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7746;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7747;

    /**
     * The _creator entries sit alphabetically among the real constraint attributes (Baseline,
     * Bottom, Left, Right, Top). They keep their own numbers like any other entry.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7748;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7749;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7750;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7751;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7752;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7753;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7754;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7755;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7756;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7757;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7758;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7759;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7760;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7761;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7762;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7763;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7764;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7765;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7766;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7767;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7768;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7769;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7770;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7771;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7772;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7773;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7774;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7775;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7776;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7777;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7778;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7779;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7780;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7781;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7782;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7783;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7784;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7785;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7786;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7787;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7788;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7789;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7790;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7791;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7792;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7793;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7794;

    @StyleableRes
    public static final int Layout_maxHeight = 7795;

    @StyleableRes
    public static final int Layout_maxWidth = 7796;

    @StyleableRes
    public static final int Layout_minHeight = 7797;

    @StyleableRes
    public static final int Layout_minWidth = 7798;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7799;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7800;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7801;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7802;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7803;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7804;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7805;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7806;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7807;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7808;

    /**
     * These entries follow showDividers (7808) directly rather than being sorted into the run
     * above. In a plain character sort, "LinearLayoutCompat_Layout_" would come before
     * "LinearLayoutCompat_android_", since 'L' sorts before 'a'. So LinearLayoutCompat_Layout_ is
     * ordered as its own run after the LinearLayoutCompat run ends.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7809;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7810;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7811;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7812;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7813;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7814;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7815;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7816;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7817;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7818;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7819;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 7820;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 7821;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 7822;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 7823;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 7824;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 7825;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 7826;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7827;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7828;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7829;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7830;

    /**
     * The same rule applies here. MaterialAlertDialogTheme_ entries come after all
     * MaterialAlertDialog_ entries (last one 7830), even though 'T' sorts before '_' character by
     * character.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7831;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7832;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7833;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7834;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7835;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7836;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7837;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7838;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 7839;

    /**
     * MaterialButton and MaterialCardView both have rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth, but with different values. For example,
     * MaterialButton_strokeWidth is 7860 and MaterialCardView_strokeWidth is 7896. The group
     * prefix must match the view whose attributes are being read.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7840;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7841;

    /**
     * The android_inset* entries are listed in alphabetical order (Bottom, Left, Right, Top), not
     * in edge order. MaterialCalendarItem repeats the same four at 7874 to 7877.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7842;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7843;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7844;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7845;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7846;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7847;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7848;

    @StyleableRes
    public static final int MaterialButton_elevation = 7849;

    @StyleableRes
    public static final int MaterialButton_icon = 7850;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7851;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7852;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7853;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7854;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7855;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7856;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7857;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7858;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7859;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7860;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7861;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7862;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7863;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7864;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7865;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7866;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7867;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7868;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7869;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7870;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7871;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7872;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7873;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7874;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7875;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7876;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7877;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7878;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7879;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7880;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7881;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7882;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7883;

    /**
     * MaterialCardView_android_checkable (7884) and MaterialButton_android_checkable (7841) are
     * separate constants for the same attribute name.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7884;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7885;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7886;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 7887;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7888;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7889;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7890;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7891;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7892;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7893;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7894;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7895;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7896;

    /**
     * This is the last entry, with the highest value in the class. The next value in the sequence
     * would be 7900.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7897;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 7898;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7899;
  }
}
