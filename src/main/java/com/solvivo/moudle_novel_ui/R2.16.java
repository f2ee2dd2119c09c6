package com.solvivo.moudle_novel_ui;

import androidx.annotation.AttrRes;

/**
 * R2 holds only static final int fields set from literals, so each value is a compile-time
 * constant. The compiler copies it into every class that reads it. That lets these names serve as
 * annotation arguments and switch case labels. It also means that changing a value here leaves
 * stale copies in any class not rebuilt afterwards. The class is final, has no instance state, and
 * silences all warnings for its whole body.
 */
@SuppressWarnings("ALL")
public   final class R2 {
	/**
	 * The attr group holds 350 attribute constants, running from 370 to 719. Each value is exactly
	 * one more than the one before, in the same order as the names sorted by character code. Every
	 * value must stay unique. Two equal values could not be told apart, and two case labels in one
	 * switch with the same constant do not compile.
	 */
	public static final class attr {
		/**
		 * AttrRes lets lint flag code that passes an int where an attribute resource is expected
		 * but did not get it from an attr-typed source. It does nothing at run time.
		 */
		@AttrRes
		public static final int collapsingToolbarLayoutStyle = 370;
		@AttrRes
		public static final int color = 371;
		@AttrRes
		public static final int colorAccent = 372;
		@AttrRes
		public static final int colorBackgroundFloating = 373;
		@AttrRes
		public static final int colorButtonNormal = 374;
		@AttrRes
		public static final int colorContainer = 375;
		@AttrRes
		public static final int colorControlActivated = 376;
		@AttrRes
		public static final int colorControlHighlight = 377;
		@AttrRes
		public static final int colorControlNormal = 378;
		@AttrRes
		public static final int colorError = 379;
		@AttrRes
		public static final int colorErrorContainer = 380;
		@AttrRes
		public static final int colorOnBackground = 381;
		@AttrRes
		public static final int colorOnContainer = 382;
		@AttrRes
		public static final int colorOnError = 383;
		@AttrRes
		public static final int colorOnErrorContainer = 384;
		@AttrRes
		public static final int colorOnPrimary = 385;
		@AttrRes
		public static final int colorOnPrimaryContainer = 386;
		@AttrRes
		public static final int colorOnPrimarySurface = 387;
		@AttrRes
		public static final int colorOnSecondary = 388;
		@AttrRes
		public static final int colorOnSecondaryContainer = 389;
		@AttrRes
		public static final int colorOnSurface = 390;
		@AttrRes
		public static final int colorOnSurfaceInverse = 391;
		@AttrRes
		public static final int colorOnSurfaceVariant = 392;
		@AttrRes
		public static final int colorOnTertiary = 393;
		@AttrRes
		public static final int colorOnTertiaryContainer = 394;
		@AttrRes
		public static final int colorOutline = 395;
		@AttrRes
		public static final int colorPrimary = 396;
		@AttrRes
		public static final int colorPrimaryContainer = 397;
		@AttrRes
		public static final int colorPrimaryDark = 398;
		@AttrRes
		public static final int colorPrimaryInverse = 399;
		@AttrRes
		public static final int colorPrimarySurface = 400;
		@AttrRes
		public static final int colorPrimaryVariant = 401;
		@AttrRes
		public static final int colorScheme = 402;
		@AttrRes
		public static final int colorSecondary = 403;
		@AttrRes
		public static final int colorSecondaryContainer = 404;
		@AttrRes
		public static final int colorSecondaryVariant = 405;
		@AttrRes
		public static final int colorSurface = 406;
		@AttrRes
		public static final int colorSurfaceInverse = 407;
		@AttrRes
		public static final int colorSurfaceVariant = 408;
		@AttrRes
		public static final int colorSwitchThumbNormal = 409;
		@AttrRes
		public static final int colorTertiary = 410;
		@AttrRes
		public static final int colorTertiaryContainer = 411;
		/**
		 * The underscore names sort after colorTertiaryContainer because 'm' comes after 'l', and
		 * commitIcon at 426 follows them because '_' comes before 'm'. A new name has to be placed
		 * by the same character-code rule for the one-step numbering to hold.
		 */
		@AttrRes
		public static final int com_facebook_auxiliary_view_position = 412;
		@AttrRes
		public static final int com_facebook_confirm_logout = 413;
		@AttrRes
		public static final int com_facebook_foreground_color = 414;
		@AttrRes
		public static final int com_facebook_horizontal_alignment = 415;
		@AttrRes
		public static final int com_facebook_is_cropped = 416;
		@AttrRes
		public static final int com_facebook_login_button_radius = 417;
		@AttrRes
		public static final int com_facebook_login_button_transparency = 418;
		@AttrRes
		public static final int com_facebook_login_text = 419;
		@AttrRes
		public static final int com_facebook_logout_text = 420;
		@AttrRes
		public static final int com_facebook_object_id = 421;
		@AttrRes
		public static final int com_facebook_object_type = 422;
		@AttrRes
		public static final int com_facebook_preset_size = 423;
		@AttrRes
		public static final int com_facebook_style = 424;
		@AttrRes
		public static final int com_facebook_tooltip_mode = 425;
		@AttrRes
		public static final int commitIcon = 426;
		@AttrRes
		public static final int constraintSet = 427;
		@AttrRes
		public static final int constraintSetEnd = 428;
		@AttrRes
		public static final int constraintSetStart = 429;
		@AttrRes
		public static final int constraint_referenced_ids = 430;
		@AttrRes
		public static final int constraint_referenced_tags = 431;
		@AttrRes
		public static final int constraints = 432;
		@AttrRes
		public static final int content = 433;
		@AttrRes
		public static final int contentDescription = 434;
		@AttrRes
		public static final int contentInsetEnd = 435;
		@AttrRes
		public static final int contentInsetEndWithActions = 436;
		@AttrRes
		public static final int contentInsetLeft = 437;
		@AttrRes
		public static final int contentInsetRight = 438;
		@AttrRes
		public static final int contentInsetStart = 439;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 440;
		@AttrRes
		public static final int contentPadding = 441;
		@AttrRes
		public static final int contentPaddingBottom = 442;
		@AttrRes
		public static final int contentPaddingEnd = 443;
		@AttrRes
		public static final int contentPaddingLeft = 444;
		@AttrRes
		public static final int contentPaddingRight = 445;
		@AttrRes
		public static final int contentPaddingStart = 446;
		@AttrRes
		public static final int contentPaddingTop = 447;
		@AttrRes
		public static final int contentScrim = 448;
		@AttrRes
		public static final int contentViewId = 449;
		@AttrRes
		public static final int contrast = 450;
		@AttrRes
		public static final int controlBackground = 451;
		@AttrRes
		public static final int controller_layout_id = 452;
		@AttrRes
		public static final int coordinatorLayoutStyle = 453;
		@AttrRes
		public static final int corner = 454;
		@AttrRes
		public static final int cornerFamily = 455;
		@AttrRes
		public static final int cornerFamilyBottomLeft = 456;
		@AttrRes
		public static final int cornerFamilyBottomRight = 457;
		@AttrRes
		public static final int cornerFamilyTopLeft = 458;
		@AttrRes
		public static final int cornerFamilyTopRight = 459;
		@AttrRes
		public static final int cornerRadius = 460;
		@AttrRes
		public static final int cornerSize = 461;
		@AttrRes
		public static final int cornerSizeBottomLeft = 462;
		@AttrRes
		public static final int cornerSizeBottomRight = 463;
		@AttrRes
		public static final int cornerSizeTopLeft = 464;
		@AttrRes
		public static final int cornerSizeTopRight = 465;
		@AttrRes
		public static final int corner_bottom_left_radius = 466;
		@AttrRes
		public static final int corner_bottom_right_radius = 467;
		@AttrRes
		public static final int corner_color = 468;
		@AttrRes
		public static final int corner_radius = 469;
		@AttrRes
		public static final int corner_top_left_radius = 470;
		@AttrRes
		public static final int corner_top_right_radius = 471;
		@AttrRes
		public static final int counterEnabled = 472;
		@AttrRes
		public static final int counterMaxLength = 473;
		@AttrRes
		public static final int counterOverflowTextAppearance = 474;
		@AttrRes
		public static final int counterOverflowTextColor = 475;
		@AttrRes
		public static final int counterTextAppearance = 476;
		@AttrRes
		public static final int counterTextColor = 477;
		/**
		 * cpbStyle at 478 comes before cpb_color at 479 because an uppercase letter has a lower
		 * character code than '_'. Lowercase comes after '_', so this ordering is case-sensitive,
		 * not alphabetical ignoring case.
		 */
		@AttrRes
		public static final int cpbStyle = 478;
		@AttrRes
		public static final int cpb_color = 479;
		@AttrRes
		public static final int cpb_colors = 480;
		@AttrRes
		public static final int cpb_max_sweep_angle = 481;
		@AttrRes
		public static final int cpb_min_sweep_angle = 482;
		@AttrRes
		public static final int cpb_rotation_speed = 483;
		@AttrRes
		public static final int cpb_stroke_width = 484;
		@AttrRes
		public static final int cpb_sweep_speed = 485;
		@AttrRes
		public static final int crossfade = 486;
		@AttrRes
		public static final int currentState = 487;
		@AttrRes
		public static final int curveFit = 488;
		@AttrRes
		public static final int customBoolean = 489;
		@AttrRes
		public static final int customColorDrawableValue = 490;
		@AttrRes
		public static final int customColorValue = 491;
		@AttrRes
		public static final int customDimension = 492;
		@AttrRes
		public static final int customFloatValue = 493;
		@AttrRes
		public static final int customIntegerValue = 494;
		@AttrRes
		public static final int customNavigationLayout = 495;
		@AttrRes
		public static final int customPixelDimension = 496;
		@AttrRes
		public static final int customStringValue = 497;
		@AttrRes
		public static final int dayInvalidStyle = 498;
		@AttrRes
		public static final int daySelectedStyle = 499;
		@AttrRes
		public static final int dayStyle = 500;
		@AttrRes
		public static final int dayTodayStyle = 501;
		@AttrRes
		public static final int defaultDuration = 502;
		@AttrRes
		public static final int defaultQueryHint = 503;
		@AttrRes
		public static final int defaultState = 504;
		@AttrRes
		public static final int default_artwork = 505;
		@AttrRes
		public static final int delay_time = 506;
		@AttrRes
		public static final int deletecolor = 507;
		@AttrRes
		public static final int deltaPolarAngle = 508;
		@AttrRes
		public static final int deltaPolarRadius = 509;
		@AttrRes
		public static final int deriveConstraintsFrom = 510;
		/**
		 * The numeric suffixes 1, 2 and 3 follow the character-code order and take 511, 512 and
		 * 513 in turn.
		 */
		@AttrRes
		public static final int dhDrawable1 = 511;
		@AttrRes
		public static final int dhDrawable2 = 512;
		@AttrRes
		public static final int dhDrawable3 = 513;
		@AttrRes
		public static final int dialogCornerRadius = 514;
		@AttrRes
		public static final int dialogPreferredPadding = 515;
		@AttrRes
		public static final int dialogTheme = 516;
		@AttrRes
		public static final int displayOptions = 517;
		@AttrRes
		public static final int divider = 518;
		@AttrRes
		public static final int dividerColor = 519;
		@AttrRes
		public static final int dividerHorizontal = 520;
		@AttrRes
		public static final int dividerInsetEnd = 521;
		@AttrRes
		public static final int dividerInsetStart = 522;
		@AttrRes
		public static final int dividerPadding = 523;
		@AttrRes
		public static final int dividerThickness = 524;
		@AttrRes
		public static final int dividerVertical = 525;
		@AttrRes
		public static final int dragDirection = 526;
		@AttrRes
		public static final int dragScale = 527;
		@AttrRes
		public static final int dragThreshold = 528;
		@AttrRes
		public static final int drawPath = 529;
		@AttrRes
		public static final int drawableAdjustTextHeight = 530;
		@AttrRes
		public static final int drawableAdjustTextWidth = 531;
		@AttrRes
		public static final int drawableAdjustViewHeight = 532;
		@AttrRes
		public static final int drawableAdjustViewWidth = 533;
		@AttrRes
		public static final int drawableBottomCompat = 534;
		@AttrRes
		public static final int drawableCompatColor = 535;
		@AttrRes
		public static final int drawableEndCompat = 536;
		@AttrRes
		public static final int drawableHeight = 537;
		@AttrRes
		public static final int drawableLeftCompat = 538;
		@AttrRes
		public static final int drawableRightCompat = 539;
		@AttrRes
		public static final int drawableSize = 540;
		@AttrRes
		public static final int drawableStartCompat = 541;
		/**
		 * drawableTint (542) comes before drawableTintMode (543) because a name that is a prefix
		 * of another sorts first.
		 */
		@AttrRes
		public static final int drawableTint = 542;
		@AttrRes
		public static final int drawableTintMode = 543;
		@AttrRes
		public static final int drawableTopCompat = 544;
		@AttrRes
		public static final int drawableWidth = 545;
		@AttrRes
		public static final int drawerArrowStyle = 546;
		@AttrRes
		public static final int drawerLayoutCornerSize = 547;
		@AttrRes
		public static final int drawerLayoutStyle = 548;
		@AttrRes
		public static final int dropDownListViewStyle = 549;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 550;
		@AttrRes
		public static final int duration = 551;
		@AttrRes
		public static final int dynamicColorThemeOverlay = 552;
		@AttrRes
		public static final int edge_flag = 553;
		@AttrRes
		public static final int edge_size = 554;
		@AttrRes
		public static final int editTextBackground = 555;
		@AttrRes
		public static final int editTextColor = 556;
		@AttrRes
		public static final int editTextStyle = 557;
		@AttrRes
		public static final int elevation = 558;
		@AttrRes
		public static final int elevationOverlayAccentColor = 559;
		@AttrRes
		public static final int elevationOverlayColor = 560;
		@AttrRes
		public static final int elevationOverlayEnabled = 561;
		@AttrRes
		public static final int emptyVisibility = 562;
		@AttrRes
		public static final int enableEdgeToEdge = 563;
		@AttrRes
		public static final int endIconCheckable = 564;
		@AttrRes
		public static final int endIconContentDescription = 565;
		@AttrRes
		public static final int endIconDrawable = 566;
		@AttrRes
		public static final int endIconMode = 567;
		@AttrRes
		public static final int endIconTint = 568;
		@AttrRes
		public static final int endIconTintMode = 569;
		@AttrRes
		public static final int enforceMaterialTheme = 570;
		@AttrRes
		public static final int enforceTextAppearance = 571;
		@AttrRes
		public static final int ensureMinTouchTargetSize = 572;
		@AttrRes
		public static final int errorContentDescription = 573;
		@AttrRes
		public static final int errorEnabled = 574;
		@AttrRes
		public static final int errorIconDrawable = 575;
		@AttrRes
		public static final int errorIconTint = 576;
		@AttrRes
		public static final int errorIconTintMode = 577;
		@AttrRes
		public static final int errorTextAppearance = 578;
		@AttrRes
		public static final int errorTextColor = 579;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 580;
		@AttrRes
		public static final int expandDrawable = 581;
		@AttrRes
		public static final int expanded = 582;
		@AttrRes
		public static final int expandedHintEnabled = 583;
		@AttrRes
		public static final int expandedTitleGravity = 584;
		@AttrRes
		public static final int expandedTitleMargin = 585;
		@AttrRes
		public static final int expandedTitleMarginBottom = 586;
		@AttrRes
		public static final int expandedTitleMarginEnd = 587;
		@AttrRes
		public static final int expandedTitleMarginStart = 588;
		@AttrRes
		public static final int expandedTitleMarginTop = 589;
		@AttrRes
		public static final int expandedTitleTextAppearance = 590;
		@AttrRes
		public static final int expandedTitleTextColor = 591;
		@AttrRes
		public static final int extendMotionSpec = 592;
		@AttrRes
		public static final int extendedFloatingActionButtonPrimaryStyle = 593;
		@AttrRes
		public static final int extendedFloatingActionButtonSecondaryStyle = 594;
		@AttrRes
		public static final int extendedFloatingActionButtonStyle = 595;
		@AttrRes
		public static final int extendedFloatingActionButtonSurfaceStyle = 596;
		@AttrRes
		public static final int extendedFloatingActionButtonTertiaryStyle = 597;
		@AttrRes
		public static final int extraMultilineHeightEnabled = 598;
		@AttrRes
		public static final int fabAlignmentMode = 599;
		@AttrRes
		public static final int fabAnimationMode = 600;
		@AttrRes
		public static final int fabCradleMargin = 601;
		@AttrRes
		public static final int fabCradleRoundedCornerRadius = 602;
		@AttrRes
		public static final int fabCradleVerticalOffset = 603;
		@AttrRes
		public static final int fabCustomSize = 604;
		/**
		 * fabSize (605) also sorts before fab_colorDisabled (606) because of the
		 * uppercase-before-underscore rule. The whole fab_ run that follows ends at fab_size
		 * (625), and fastScrollEnabled takes the next value, 626.
		 */
		@AttrRes
		public static final int fabSize = 605;
		@AttrRes
		public static final int fab_colorDisabled = 606;
		@AttrRes
		public static final int fab_colorNormal = 607;
		@AttrRes
		public static final int fab_colorPressed = 608;
		@AttrRes
		public static final int fab_colorRipple = 609;
		@AttrRes
		public static final int fab_elevationCompat = 610;
		@AttrRes
		public static final int fab_hideAnimation = 611;
		@AttrRes
		public static final int fab_label = 612;
		@AttrRes
		public static final int fab_progress = 613;
		@AttrRes
		public static final int fab_progress_backgroundColor = 614;
		@AttrRes
		public static final int fab_progress_color = 615;
		@AttrRes
		public static final int fab_progress_indeterminate = 616;
		@AttrRes
		public static final int fab_progress_max = 617;
		@AttrRes
		public static final int fab_progress_showBackground = 618;
		@AttrRes
		public static final int fab_shadowColor = 619;
		@AttrRes
		public static final int fab_shadowRadius = 620;
		@AttrRes
		public static final int fab_shadowXOffset = 621;
		@AttrRes
		public static final int fab_shadowYOffset = 622;
		@AttrRes
		public static final int fab_showAnimation = 623;
		@AttrRes
		public static final int fab_showShadow = 624;
		@AttrRes
		public static final int fab_size = 625;
		/**
		 * fastScrollEnabled sorts after fab_size because 's' (the third letter) comes after 'b'.
		 */
		@AttrRes
		public static final int fastScrollEnabled = 626;
		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 627;
		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 628;
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 629;
		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 630;
		@AttrRes
		public static final int fghBackColor = 631;
		@AttrRes
		public static final int fghBallSpeed = 632;
		@AttrRes
		public static final int fghBlockHorizontalNum = 633;
		@AttrRes
		public static final int fghLeftColor = 634;
		@AttrRes
		public static final int fghMaskTextBottom = 635;
		@AttrRes
		public static final int fghMaskTextSizeBottom = 636;
		@AttrRes
		public static final int fghMaskTextSizeTop = 637;
		@AttrRes
		public static final int fghMaskTextTop = 638;
		@AttrRes
		public static final int fghMaskTextTopPull = 639;
		@AttrRes
		public static final int fghMaskTextTopRelease = 640;
		@AttrRes
		public static final int fghMiddleColor = 641;
		@AttrRes
		public static final int fghRightColor = 642;
		@AttrRes
		public static final int fghTextGameOver = 643;
		@AttrRes
		public static final int fghTextLoading = 644;
		@AttrRes
		public static final int fghTextLoadingFailed = 645;
		@AttrRes
		public static final int fghTextLoadingFinished = 646;
		@AttrRes
		public static final int firstBaselineToTopHeight = 647;
		@AttrRes
		public static final int floatingActionButtonLargePrimaryStyle = 648;
		@AttrRes
		public static final int floatingActionButtonLargeSecondaryStyle = 649;
		@AttrRes
		public static final int floatingActionButtonLargeStyle = 650;
		@AttrRes
		public static final int floatingActionButtonLargeSurfaceStyle = 651;
		@AttrRes
		public static final int floatingActionButtonLargeTertiaryStyle = 652;
		@AttrRes
		public static final int floatingActionButtonPrimaryStyle = 653;
		@AttrRes
		public static final int floatingActionButtonSecondaryStyle = 654;
		@AttrRes
		public static final int floatingActionButtonStyle = 655;
		@AttrRes
		public static final int floatingActionButtonSurfaceStyle = 656;
		@AttrRes
		public static final int floatingActionButtonTertiaryStyle = 657;
		@AttrRes
		public static final int flow_firstHorizontalBias = 658;
		@AttrRes
		public static final int flow_firstHorizontalStyle = 659;
		@AttrRes
		public static final int flow_firstVerticalBias = 660;
		@AttrRes
		public static final int flow_firstVerticalStyle = 661;
		@AttrRes
		public static final int flow_horizontalAlign = 662;
		@AttrRes
		public static final int flow_horizontalBias = 663;
		@AttrRes
		public static final int flow_horizontalGap = 664;
		@AttrRes
		public static final int flow_horizontalStyle = 665;
		@AttrRes
		public static final int flow_lastHorizontalBias = 666;
		@AttrRes
		public static final int flow_lastHorizontalStyle = 667;
		@AttrRes
		public static final int flow_lastVerticalBias = 668;
		@AttrRes
		public static final int flow_lastVerticalStyle = 669;
		@AttrRes
		public static final int flow_maxElementsWrap = 670;
		@AttrRes
		public static final int flow_padding = 671;
		@AttrRes
		public static final int flow_verticalAlign = 672;
		@AttrRes
		public static final int flow_verticalBias = 673;
		@AttrRes
		public static final int flow_verticalGap = 674;
		@AttrRes
		public static final int flow_verticalStyle = 675;
		@AttrRes
		public static final int flow_wrapMode = 676;
		@AttrRes
		public static final int font = 677;
		@AttrRes
		public static final int fontFamily = 678;
		@AttrRes
		public static final int fontProviderAuthority = 679;
		@AttrRes
		public static final int fontProviderCerts = 680;
		@AttrRes
		public static final int fontProviderFetchStrategy = 681;
		@AttrRes
		public static final int fontProviderFetchTimeout = 682;
		@AttrRes
		public static final int fontProviderPackage = 683;
		@AttrRes
		public static final int fontProviderQuery = 684;
		@AttrRes
		public static final int fontProviderSystemFontFamily = 685;
		@AttrRes
		public static final int fontStyle = 686;
		@AttrRes
		public static final int fontVariationSettings = 687;
		@AttrRes
		public static final int fontWeight = 688;
		@AttrRes
		public static final int forceApplySystemWindowInsetTop = 689;
		@AttrRes
		public static final int foreground = 690;
		@AttrRes
		public static final int foregroundInsidePadding = 691;
		@AttrRes
		public static final int framePosition = 692;
		@AttrRes
		public static final int frame_color = 693;
		@AttrRes
		public static final int freezesAnimation = 694;
		@AttrRes
		public static final int gapBetweenBars = 695;
		@AttrRes
		public static final int gestureInsetBottomIgnored = 696;
		@AttrRes
		public static final int gifSource = 697;
		@AttrRes
		public static final int goIcon = 698;
		@AttrRes
		public static final int haloColor = 699;
		@AttrRes
		public static final int haloRadius = 700;
		@AttrRes
		public static final int headerLayout = 701;
		@AttrRes
		public static final int height = 702;
		@AttrRes
		public static final int helperText = 703;
		@AttrRes
		public static final int helperTextEnabled = 704;
		@AttrRes
		public static final int helperTextTextAppearance = 705;
		@AttrRes
		public static final int helperTextTextColor = 706;
		@AttrRes
		public static final int hideAnimationBehavior = 707;
		@AttrRes
		public static final int hideMotionSpec = 708;
		@AttrRes
		public static final int hideOnContentScroll = 709;
		@AttrRes
		public static final int hideOnScroll = 710;
		@AttrRes
		public static final int hide_during_ads = 711;
		@AttrRes
		public static final int hide_on_touch = 712;
		@AttrRes
		public static final int hintAnimationEnabled = 713;
		@AttrRes
		public static final int hintEnabled = 714;
		@AttrRes
		public static final int hintTextAppearance = 715;
		@AttrRes
		public static final int hintTextColor = 716;
		@AttrRes
		public static final int homeAsUpIndicator = 717;
		@AttrRes
		public static final int homeLayout = 718;
		/**
		 * horizontalOffset holds the highest value here, 719. A name that sorts after it would
		 * take 720. A name inserted earlier in the order would move every later value up by one.
		 */
		@AttrRes
		public static final int horizontalOffset = 719;
	}
}
