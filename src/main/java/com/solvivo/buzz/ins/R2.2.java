package com.solvivo.buzz.ins;

import androidx.annotation.StyleableRes;

// Styleable index constants for a group of view attributes, from the floating action button
// through the linear layout attributes.
public final class R2 {
    /**
     * Constants here are declared in code-point order of their names, not in order of value, so a
     * constant's position tells nothing about its number. 'F', 'I' and 'L' sort before '_', so a
     * longer group name such as FontFamilyFont comes before FontFamily_ even when its values are
     * higher. Each value appears only once in this class, so a value alone identifies one
     * attribute of one group.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int FloatingActionButton_fab_showAnimation = 10978;
        @StyleableRes
        public static final int FloatingActionButton_fab_showShadow = 10979;
        @StyleableRes
        public static final int FloatingActionButton_fab_size = 10980;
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
         * FlowLayout holds 10991 and 10992, directly above the FontFamily values at 10993.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10991;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10992;
        /**
         * FontFamilyFont_android_font (11000) and FontFamilyFont_font (11005) are separate
         * constants. The android_ prefix marks the attribute from the platform's android
         * namespace. Reading one where the other is meant addresses a different attribute. The
         * same pairing holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each
         * five apart: 11001/11006, 11002/11007, 11003/11008, 11004/11009.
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
         * These seven values, 10993 to 10999, are lower than the FontFamilyFont block above them
         * (11000 to 11009). They come second only because "FontFamilyF" sorts before
         * "FontFamily_". Reading the file top to bottom as ascending values would put them in the
         * wrong place.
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
         * ForegroundLinearLayout spans 11010 to 11012, right after the last FontFamilyFont value
         * at 11009.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 11010;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11011;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11012;
        /**
         * Fragment_android_name is 11014 while FragmentContainerView_android_name is 11016. The
         * same applies to android_tag at 11015 versus 11017. The shared suffix does not make the
         * two groups' constants equal.
         */
        @StyleableRes
        public static final int Fragment_android_id = 11013;
        @StyleableRes
        public static final int Fragment_android_name = 11014;
        @StyleableRes
        public static final int Fragment_android_tag = 11015;
        /**
         * FragmentContainerView has two entries, 11016 and 11017, following directly after
         * Fragment's three (11013 to 11015).
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 11016;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 11017;
        /**
         * FunGameHitBlockHeader (11018, 11019) and FunGameView (11020 to 11033) are separate
         * groups. Their shared fgh prefix does not put them in one block.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 11018;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11019;
        /**
         * FunGameView holds fourteen values, 11020 to 11033. The mask text entries (11022 to
         * 11027) sit between the left and middle colour entries only because of name order.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 11020;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 11021;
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
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 11030;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 11031;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 11032;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 11033;
        /**
         * GifTextureView (11034, 11035) precedes GifView (11036, 11037) because 'T' sorts before
         * 'V'. The two groups share no constants.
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
         * GradientColorItem holds 11050 and 11051 but is listed before GradientColor, which holds
         * 11038 to 11049. "GradientColorI" sorts ahead of "GradientColor_", so the item pair sits
         * first even though it numbers after the whole GradientColor block.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 11050;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 11051;
        /**
         * GradientColor's twelve values, 11038 to 11049, are all android_* attributes and ascend
         * in name order from centerColor to type.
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
         * IdentityImageView spans 11052 to 11057. Names are used exactly as declared, including
         * their spelling, because the constant name is how callers refer to each entry.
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
         * ImageFilterView runs from 11058 to 11066, nine entries in name order from altSrc to
         * warmth.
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
         * Insets spans 11067 to 11073. The three margin entries precede the four padding entries
         * by name, and there is no marginBottom entry among them.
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
         * JCameraView runs from 11074 to 11079, six entries, with duration_max first because 'd'
         * sorts before 'i'.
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
         * KeyAttribute, KeyCycle and KeyTimeCycle share attribute suffixes but not numbers. For
         * example, android_alpha is 11080 here, 11098 in KeyCycle and 11130 in KeyTimeCycle. A
         * constant must be taken from the group whose attributes are being read.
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
         * KeyCycle runs from 11098 to 11117, 20 entries. The four wave* attributes at the end,
         * 11114 to 11117, are what it has beyond the shared KeyAttribute-style set.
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
        @StyleableRes
        public static final int KeyCycle_waveOffset = 11114;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 11115;
        @StyleableRes
        public static final int KeyCycle_waveShape = 11116;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 11117;
        /**
         * KeyPosition spans 11118 to 11129, twelve entries, between KeyCycle and KeyTimeCycle in
         * name order.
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
         * KeyTimeCycle spans 11130 to 11149, also 20 entries. It carries waveDecay (11146) where
         * KeyCycle has waveVariesBy, so the two wave sets do not line up one for one.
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
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 11146;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 11147;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 11148;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 11149;
        /**
         * KeyTrigger spans 11150 to 11159, ten entries, and closes the Key* groups just before
         * Layout starts at 11160.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 11150;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 11151;
        /**
         * motion_postLayoutCollision (11152) follows motionTarget (11151) because 'T' sorts before
         * '_'. This follows the same code-point rule as the group names, applied inside a group.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 11152;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 11153;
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
         * Layout is the largest group shown. It runs from 11160 to 11227 without a break, 11227 -
         * 11160 + 1 = 68 entries. The android_* attributes (11160 to 11168) come first because 'a'
         * sorts before 'b', 'c', 'l' and 'm'.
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
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 11169;
        @StyleableRes
        public static final int Layout_barrierDirection = 11170;
        @StyleableRes
        public static final int Layout_barrierMargin = 11171;
        @StyleableRes
        public static final int Layout_chainUseRtl = 11172;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 11173;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 11174;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 11175;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 11176;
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
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 11188;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 11189;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 11190;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 11191;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 11192;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 11193;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 11194;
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
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 11216;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 11217;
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
         * Layout_maxHeight (11224) to Layout_minWidth (11227) follow the layout_* entries because
         * 'l' sorts before 'm'. These unprefixed names are distinct from any layout_constraint*
         * attribute above.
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
         * LinearConstraintLayout has a single entry, 11228. It sits between Layout and
         * LinearLayoutCompat because "LinearC" sorts before "LinearL".
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 11228;
        /**
         * The four LinearLayoutCompat_Layout values, 11238 to 11241, are listed before the
         * LinearLayoutCompat_android values starting at 11229. In code-point order "Layout" ('L')
         * sorts before "android" ('a'). The layout-parameter attributes and the container's own
         * attributes are separate entries and are not interchangeable.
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
         * LinearLayoutCompat's own attributes run from 11229 to 11236. The five android_* ones
         * (11229 to 11233) come before divider (11234) because 'a' sorts before 'd'.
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
    }
}
