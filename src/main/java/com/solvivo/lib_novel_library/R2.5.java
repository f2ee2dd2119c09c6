package com.solvivo.lib_novel_library;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-id class. It holds the nested styleable and style classes
 * with their resource id constants.
 */
public final class R2 {

 /**
  * Every field here is a static final int with a constant initializer, so Java treats it as a
  * compile-time constant. That lets it appear as an annotation argument or a switch case label. It
  * also means its number is copied into each class that reads it, so a changed value reaches those
  * classes only after they are recompiled.
  */
 public static final class styleable {


 @StyleableRes
 public static final int TabLayout_tabIndicatorHeight = 8423;

 @StyleableRes
 public static final int TabLayout_tabInlineLabel = 8424;

 @StyleableRes
 public static final int TabLayout_tabMaxWidth = 8425;

 @StyleableRes
 public static final int TabLayout_tabMinWidth = 8426;

 @StyleableRes
 public static final int TabLayout_tabMode = 8427;

 @StyleableRes
 public static final int TabLayout_tabPadding = 8428;

 @StyleableRes
 public static final int TabLayout_tabPaddingBottom = 8429;

 @StyleableRes
 public static final int TabLayout_tabPaddingEnd = 8430;

 @StyleableRes
 public static final int TabLayout_tabPaddingStart = 8431;

 @StyleableRes
 public static final int TabLayout_tabPaddingTop = 8432;

 @StyleableRes
 public static final int TabLayout_tabRippleColor = 8433;

 @StyleableRes
 public static final int TabLayout_tabSelectedTextColor = 8434;

 @StyleableRes
 public static final int TabLayout_tabTextAppearance = 8435;

 @StyleableRes
 public static final int TabLayout_tabTextColor = 8436;

 @StyleableRes
 public static final int TabLayout_tabUnboundedRipple = 8437;


 /**
  * Numbering continues at 8438 right after the previous group. Across this class the styleable
  * values rise by one per field in declaration order, so no two are equal.
  */
 @StyleableRes
 public static final int TagFlowLayout_max_select = 8438;

 @StyleableRes
 public static final int TagFlowLayout_tag_gravity = 8439;


 @StyleableRes
 public static final int TagsLayout_tagHorizontalSpace = 8440;

 @StyleableRes
 public static final int TagsLayout_tagVerticalSpace = 8441;


 /**
  * An android_ segment after the styleable name marks an attribute from the platform namespace.
  * TextAppearance_android_fontFamily (8442) and TextAppearance_fontFamily (8454) are separate
  * fields with different numbers, so one cannot stand in for the other.
  */
 @StyleableRes
 public static final int TextAppearance_android_fontFamily = 8442;

 @StyleableRes
 public static final int TextAppearance_android_shadowColor = 8443;

 @StyleableRes
 public static final int TextAppearance_android_shadowDx = 8444;

 @StyleableRes
 public static final int TextAppearance_android_shadowDy = 8445;

 @StyleableRes
 public static final int TextAppearance_android_shadowRadius = 8446;

 @StyleableRes
 public static final int TextAppearance_android_textColor = 8447;

 @StyleableRes
 public static final int TextAppearance_android_textColorHint = 8448;

 @StyleableRes
 public static final int TextAppearance_android_textColorLink = 8449;

 @StyleableRes
 public static final int TextAppearance_android_textFontWeight = 8450;

 @StyleableRes
 public static final int TextAppearance_android_textSize = 8451;

 @StyleableRes
 public static final int TextAppearance_android_textStyle = 8452;

 @StyleableRes
 public static final int TextAppearance_android_typeface = 8453;

 @StyleableRes
 public static final int TextAppearance_fontFamily = 8454;

 @StyleableRes
 public static final int TextAppearance_fontVariationSettings = 8455;

 @StyleableRes
 public static final int TextAppearance_textAllCaps = 8456;

 @StyleableRes
 public static final int TextAppearance_textLocale = 8457;


 @StyleableRes
 public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8458;


 /**
  * TextInputLayout is the largest group in this class. It runs from 8459 to 8525, which is 8525 −
  * 8459 + 1 = 67 fields.
  */
 @StyleableRes
 public static final int TextInputLayout_android_enabled = 8459;

 @StyleableRes
 public static final int TextInputLayout_android_hint = 8460;

 @StyleableRes
 public static final int TextInputLayout_android_maxEms = 8461;

 @StyleableRes
 public static final int TextInputLayout_android_maxWidth = 8462;

 @StyleableRes
 public static final int TextInputLayout_android_minEms = 8463;

 @StyleableRes
 public static final int TextInputLayout_android_minWidth = 8464;

 @StyleableRes
 public static final int TextInputLayout_android_textColorHint = 8465;

 @StyleableRes
 public static final int TextInputLayout_boxBackgroundColor = 8466;

 @StyleableRes
 public static final int TextInputLayout_boxBackgroundMode = 8467;

 @StyleableRes
 public static final int TextInputLayout_boxCollapsedPaddingTop = 8468;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8469;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusBottomStart = 8470;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusTopEnd = 8471;

 @StyleableRes
 public static final int TextInputLayout_boxCornerRadiusTopStart = 8472;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeColor = 8473;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeErrorColor = 8474;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeWidth = 8475;

 @StyleableRes
 public static final int TextInputLayout_boxStrokeWidthFocused = 8476;

 @StyleableRes
 public static final int TextInputLayout_counterEnabled = 8477;

 @StyleableRes
 public static final int TextInputLayout_counterMaxLength = 8478;

 @StyleableRes
 public static final int TextInputLayout_counterOverflowTextAppearance = 8479;

 @StyleableRes
 public static final int TextInputLayout_counterOverflowTextColor = 8480;

 @StyleableRes
 public static final int TextInputLayout_counterTextAppearance = 8481;

 @StyleableRes
 public static final int TextInputLayout_counterTextColor = 8482;

 @StyleableRes
 public static final int TextInputLayout_endIconCheckable = 8483;

 @StyleableRes
 public static final int TextInputLayout_endIconContentDescription = 8484;

 @StyleableRes
 public static final int TextInputLayout_endIconDrawable = 8485;

 @StyleableRes
 public static final int TextInputLayout_endIconMode = 8486;

 @StyleableRes
 public static final int TextInputLayout_endIconTint = 8487;

 @StyleableRes
 public static final int TextInputLayout_endIconTintMode = 8488;

 @StyleableRes
 public static final int TextInputLayout_errorContentDescription = 8489;

 @StyleableRes
 public static final int TextInputLayout_errorEnabled = 8490;

 @StyleableRes
 public static final int TextInputLayout_errorIconDrawable = 8491;

 @StyleableRes
 public static final int TextInputLayout_errorIconTint = 8492;

 @StyleableRes
 public static final int TextInputLayout_errorIconTintMode = 8493;

 @StyleableRes
 public static final int TextInputLayout_errorTextAppearance = 8494;

 @StyleableRes
 public static final int TextInputLayout_errorTextColor = 8495;

 @StyleableRes
 public static final int TextInputLayout_expandedHintEnabled = 8496;

 @StyleableRes
 public static final int TextInputLayout_helperText = 8497;

 @StyleableRes
 public static final int TextInputLayout_helperTextEnabled = 8498;

 @StyleableRes
 public static final int TextInputLayout_helperTextTextAppearance = 8499;

 @StyleableRes
 public static final int TextInputLayout_helperTextTextColor = 8500;

 @StyleableRes
 public static final int TextInputLayout_hintAnimationEnabled = 8501;

 @StyleableRes
 public static final int TextInputLayout_hintEnabled = 8502;

 @StyleableRes
 public static final int TextInputLayout_hintTextAppearance = 8503;

 @StyleableRes
 public static final int TextInputLayout_hintTextColor = 8504;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleContentDescription = 8505;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleDrawable = 8506;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleEnabled = 8507;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleTint = 8508;

 @StyleableRes
 public static final int TextInputLayout_passwordToggleTintMode = 8509;

 @StyleableRes
 public static final int TextInputLayout_placeholderText = 8510;

 @StyleableRes
 public static final int TextInputLayout_placeholderTextAppearance = 8511;

 @StyleableRes
 public static final int TextInputLayout_placeholderTextColor = 8512;

 @StyleableRes
 public static final int TextInputLayout_prefixText = 8513;

 @StyleableRes
 public static final int TextInputLayout_prefixTextAppearance = 8514;

 @StyleableRes
 public static final int TextInputLayout_prefixTextColor = 8515;

 @StyleableRes
 public static final int TextInputLayout_shapeAppearance = 8516;

 @StyleableRes
 public static final int TextInputLayout_shapeAppearanceOverlay = 8517;

 @StyleableRes
 public static final int TextInputLayout_startIconCheckable = 8518;

 @StyleableRes
 public static final int TextInputLayout_startIconContentDescription = 8519;

 @StyleableRes
 public static final int TextInputLayout_startIconDrawable = 8520;

 @StyleableRes
 public static final int TextInputLayout_startIconTint = 8521;

 @StyleableRes
 public static final int TextInputLayout_startIconTintMode = 8522;

 @StyleableRes
 public static final int TextInputLayout_suffixText = 8523;

 @StyleableRes
 public static final int TextInputLayout_suffixTextAppearance = 8524;

 @StyleableRes
 public static final int TextInputLayout_suffixTextColor = 8525;


 @StyleableRes
 public static final int ThemeEnforcement_android_textAppearance = 8526;

 @StyleableRes
 public static final int ThemeEnforcement_enforceMaterialTheme = 8527;

 @StyleableRes
 public static final int ThemeEnforcement_enforceTextAppearance = 8528;


 /**
  * The Toolbar entries span 8529 to 8558, thirty fields. Attributes sort by name within the group,
  * so Toolbar_android_gravity and Toolbar_android_minHeight come before Toolbar_buttonGravity.
  */
 @StyleableRes
 public static final int Toolbar_android_gravity = 8529;

 @StyleableRes
 public static final int Toolbar_android_minHeight = 8530;

 @StyleableRes
 public static final int Toolbar_buttonGravity = 8531;

 @StyleableRes
 public static final int Toolbar_collapseContentDescription = 8532;

 @StyleableRes
 public static final int Toolbar_collapseIcon = 8533;

 @StyleableRes
 public static final int Toolbar_contentInsetEnd = 8534;

 @StyleableRes
 public static final int Toolbar_contentInsetEndWithActions = 8535;

 @StyleableRes
 public static final int Toolbar_contentInsetLeft = 8536;

 @StyleableRes
 public static final int Toolbar_contentInsetRight = 8537;

 @StyleableRes
 public static final int Toolbar_contentInsetStart = 8538;

 @StyleableRes
 public static final int Toolbar_contentInsetStartWithNavigation = 8539;

 @StyleableRes
 public static final int Toolbar_logo = 8540;

 @StyleableRes
 public static final int Toolbar_logoDescription = 8541;

 @StyleableRes
 public static final int Toolbar_maxButtonHeight = 8542;

 @StyleableRes
 public static final int Toolbar_menu = 8543;

 @StyleableRes
 public static final int Toolbar_navigationContentDescription = 8544;

 @StyleableRes
 public static final int Toolbar_navigationIcon = 8545;

 @StyleableRes
 public static final int Toolbar_popupTheme = 8546;

 @StyleableRes
 public static final int Toolbar_subtitle = 8547;

 @StyleableRes
 public static final int Toolbar_subtitleTextAppearance = 8548;

 @StyleableRes
 public static final int Toolbar_subtitleTextColor = 8549;

 @StyleableRes
 public static final int Toolbar_title = 8550;

 @StyleableRes
 public static final int Toolbar_titleMargin = 8551;

 @StyleableRes
 public static final int Toolbar_titleMarginBottom = 8552;

 @StyleableRes
 public static final int Toolbar_titleMarginEnd = 8553;

 @StyleableRes
 public static final int Toolbar_titleMarginStart = 8554;

 @StyleableRes
 public static final int Toolbar_titleMarginTop = 8555;

 @StyleableRes
 public static final int Toolbar_titleMargins = 8556;

 @StyleableRes
 public static final int Toolbar_titleTextAppearance = 8557;

 @StyleableRes
 public static final int Toolbar_titleTextColor = 8558;


 @StyleableRes
 public static final int Tooltip_android_layout_margin = 8559;

 @StyleableRes
 public static final int Tooltip_android_minHeight = 8560;

 @StyleableRes
 public static final int Tooltip_android_minWidth = 8561;

 @StyleableRes
 public static final int Tooltip_android_padding = 8562;

 @StyleableRes
 public static final int Tooltip_android_text = 8563;

 @StyleableRes
 public static final int Tooltip_android_textAppearance = 8564;

 @StyleableRes
 public static final int Tooltip_android_textColor = 8565;

 @StyleableRes
 public static final int Tooltip_backgroundTint = 8566;


 @StyleableRes
 public static final int Transform_android_elevation = 8567;

 @StyleableRes
 public static final int Transform_android_rotation = 8568;

 @StyleableRes
 public static final int Transform_android_rotationX = 8569;

 @StyleableRes
 public static final int Transform_android_rotationY = 8570;

 @StyleableRes
 public static final int Transform_android_scaleX = 8571;

 @StyleableRes
 public static final int Transform_android_scaleY = 8572;

 @StyleableRes
 public static final int Transform_android_transformPivotX = 8573;

 @StyleableRes
 public static final int Transform_android_transformPivotY = 8574;

 @StyleableRes
 public static final int Transform_android_translationX = 8575;

 @StyleableRes
 public static final int Transform_android_translationY = 8576;

 @StyleableRes
 public static final int Transform_android_translationZ = 8577;


 @StyleableRes
 public static final int Transition_android_id = 8578;

 @StyleableRes
 public static final int Transition_autoTransition = 8579;

 @StyleableRes
 public static final int Transition_constraintSetEnd = 8580;

 @StyleableRes
 public static final int Transition_constraintSetStart = 8581;

 @StyleableRes
 public static final int Transition_duration = 8582;

 @StyleableRes
 public static final int Transition_layoutDuringTransition = 8583;

 @StyleableRes
 public static final int Transition_motionInterpolator = 8584;

 @StyleableRes
 public static final int Transition_pathMotionArc = 8585;

 @StyleableRes
 public static final int Transition_staggered = 8586;

 @StyleableRes
 public static final int Transition_transitionDisable = 8587;

 @StyleableRes
 public static final int Transition_transitionFlags = 8588;


 @StyleableRes
 public static final int Variant_constraints = 8589;

 @StyleableRes
 public static final int Variant_region_heightLessThan = 8590;

 @StyleableRes
 public static final int Variant_region_heightMoreThan = 8591;

 @StyleableRes
 public static final int Variant_region_widthLessThan = 8592;

 @StyleableRes
 public static final int Variant_region_widthMoreThan = 8593;


 @StyleableRes
 public static final int VectorTextView_drawableAdjustTextHeight = 8594;

 @StyleableRes
 public static final int VectorTextView_drawableAdjustTextWidth = 8595;

 @StyleableRes
 public static final int VectorTextView_drawableAdjustViewHeight = 8596;

 @StyleableRes
 public static final int VectorTextView_drawableAdjustViewWidth = 8597;

 @StyleableRes
 public static final int VectorTextView_drawableBottomCompat = 8598;

 @StyleableRes
 public static final int VectorTextView_drawableCompatColor = 8599;

 @StyleableRes
 public static final int VectorTextView_drawableHeight = 8600;

 @StyleableRes
 public static final int VectorTextView_drawableLeftCompat = 8601;

 @StyleableRes
 public static final int VectorTextView_drawableRightCompat = 8602;

 @StyleableRes
 public static final int VectorTextView_drawableTopCompat = 8603;

 @StyleableRes
 public static final int VectorTextView_drawableWidth = 8604;

 @StyleableRes
 public static final int VectorTextView_tintDrawableInTextColor = 8605;


 /**
  * The View group comes before ViewBackgroundHelper. The shorter styleable name sorts first, so
  * View_theme at 8610 is followed by ViewBackgroundHelper_android_background at 8611.
  */
 @StyleableRes
 public static final int View_android_focusable = 8606;

 @StyleableRes
 public static final int View_android_theme = 8607;

 @StyleableRes
 public static final int View_paddingEnd = 8608;

 @StyleableRes
 public static final int View_paddingStart = 8609;

 @StyleableRes
 public static final int View_theme = 8610;


 @StyleableRes
 public static final int ViewBackgroundHelper_android_background = 8611;

 @StyleableRes
 public static final int ViewBackgroundHelper_backgroundTint = 8612;

 @StyleableRes
 public static final int ViewBackgroundHelper_backgroundTintMode = 8613;


 @StyleableRes
 public static final int ViewPager2_android_orientation = 8614;


 /**
  * Uppercase letters sort before lowercase ones here. That is why ViewStubCompat (8615 to 8617)
  * precedes ViewfinderView (8618 to 8626), and why the lowercase-led groups after it come last.
  */
 @StyleableRes
 public static final int ViewStubCompat_android_id = 8615;

 @StyleableRes
 public static final int ViewStubCompat_android_inflatedId = 8616;

 @StyleableRes
 public static final int ViewStubCompat_android_layout = 8617;


 @StyleableRes
 public static final int ViewfinderView_corner_color = 8618;

 @StyleableRes
 public static final int ViewfinderView_frame_color = 8619;

 @StyleableRes
 public static final int ViewfinderView_label_text = 8620;

 @StyleableRes
 public static final int ViewfinderView_label_text_color = 8621;

 @StyleableRes
 public static final int ViewfinderView_label_text_size = 8622;

 @StyleableRes
 public static final int ViewfinderView_laser_color = 8623;

 @StyleableRes
 public static final int ViewfinderView_mask_color = 8624;

 @StyleableRes
 public static final int ViewfinderView_result_color = 8625;

 @StyleableRes
 public static final int ViewfinderView_result_point_color = 8626;


 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8627;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_foreground_color = 8628;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8629;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_object_id = 8630;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_object_type = 8631;

 @StyleableRes
 public static final int com_facebook_like_view_com_facebook_style = 8632;


 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_confirm_logout = 8633;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_login_button_radius = 8634;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_login_button_transparency = 8635;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_login_text = 8636;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_logout_text = 8637;

 @StyleableRes
 public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8638;


 @StyleableRes
 public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8639;

 @StyleableRes
 public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8640;


 /**
  * The mkitHead1 prefix is kept exactly as written, including its case. Code that refers to these
  * fields must use the same spelling.
  */
 @StyleableRes
 public static final int mkitHead1_iv_back = 8641;

 @StyleableRes
 public static final int mkitHead1_mkithead1_color = 8642;

 @StyleableRes
 public static final int mkitHead1_tv_next_color = 8643;

 @StyleableRes
 public static final int mkitHead1_tv_next_show = 8644;

 @StyleableRes
 public static final int mkitHead1_tv_next_size = 8645;

 @StyleableRes
 public static final int mkitHead1_tv_title_color = 8646;

 @StyleableRes
 public static final int mkitHead1_tv_title_size = 8647;


 @StyleableRes
 public static final int pickerview_wheelview_dividerColor = 8648;

 @StyleableRes
 public static final int pickerview_wheelview_gravity = 8649;

 @StyleableRes
 public static final int pickerview_wheelview_lineSpacingMultiplier = 8650;

 @StyleableRes
 public static final int pickerview_wheelview_textColorCenter = 8651;

 @StyleableRes
 public static final int pickerview_wheelview_textColorOut = 8652;

 @StyleableRes
 public static final int pickerview_wheelview_textSize = 8653;


 @StyleableRes
 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8654;

 @StyleableRes
 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8655;

 @StyleableRes
 public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8656;


 @StyleableRes
 public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8657;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8658;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8659;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_dimmed_color = 8660;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_frame_color = 8661;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8662;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_color = 8663;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_column_count = 8664;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_row_count = 8665;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8666;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_show_frame = 8667;

 @StyleableRes
 public static final int ucrop_UCropView_ucrop_show_grid = 8668;

 /**
  * This is the last styleable field, at 8669. The styleable constants therefore total 8669 − 8423
  * + 1 = 247.
  */
 @StyleableRes
 public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8669;
 }

 /**
  * Style constants use a separate range, 5473 to 5493, which is 21 fields. That range lies below
  * 8423, so no style value here equals a styleable value.
  */
 public static final class style {


 @StyleRes
 public static final int ActionSheetDialogStyle = 5473;

 @StyleRes
 public static final int AlertDialog_AppCompat = 5474;

 @StyleRes
 public static final int AlertDialog_AppCompat_Light = 5475;

 @StyleRes
 public static final int AndroidThemeColorAccentYellow = 5476;

 @StyleRes
 public static final int Animation_AppCompat_Dialog = 5477;

 @StyleRes
 public static final int Animation_AppCompat_DropDownUp = 5478;

 @StyleRes
 public static final int Animation_AppCompat_Tooltip = 5479;

 @StyleRes
 public static final int Animation_Design_BottomSheetDialog = 5480;

 @StyleRes
 public static final int Animation_MaterialComponents_BottomSheetDialog = 5481;

 @StyleRes
 public static final int AppThemeTranslucent = 5482;

 /**
  * Base_ fields follow the unprefixed names because numbering tracks the sorted field names.
  * AppThemeTranslucent is 5482 and Base_AlertDialog_AppCompat is 5483.
  */
 @StyleRes
 public static final int Base_AlertDialog_AppCompat = 5483;

 @StyleRes
 public static final int Base_AlertDialog_AppCompat_Light = 5484;

 @StyleRes
 public static final int Base_Animation_AppCompat_Dialog = 5485;

 @StyleRes
 public static final int Base_Animation_AppCompat_DropDownUp = 5486;

 @StyleRes
 public static final int Base_Animation_AppCompat_Tooltip = 5487;

 @StyleRes
 public static final int Base_CardView = 5488;

 /**
  * The order follows the underscored field names, not the dotted style names.
  * Base_DialogWindowTitleBackground_AppCompat gets 5489, ahead of Base_DialogWindowTitle_AppCompat
  * at 5490, because 'B' (0x42) sorts before '_' (0x5F).
  */
 @StyleRes
 public static final int Base_DialogWindowTitleBackground_AppCompat = 5489;

 @StyleRes
 public static final int Base_DialogWindowTitle_AppCompat = 5490;

 @StyleRes
 public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5491;

 @StyleRes
 public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5492;

 @StyleRes
 public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5493;
 }
}
