package com.fendadex.cargo.view;

/**
 * Holds int constants only and is never instantiated. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. Changing a number here has no effect on a
 * class until that class is recompiled against the new value.
 */
public final class R2 {
  /**
   * The name is lowercase as it stands, and callers reach these values through that exact
   * spelling. Each name is the group name and the attribute name joined by an underscore. The
   * groups follow one another, and each group's values are contiguous.
   */
  public static final class styleable {
    /**
     * Values run upward by exactly one from 8534 through 8897, with no gaps and no repeats. That
     * gives 8897 - 8534 + 1 = 364 entries. Because they are distinct constant expressions, they
     * can be used as switch case labels and annotation arguments. Two fields with the same value
     * would make any switch that lists both fail to compile.
     */
    public static final int Slider_android_stepSize = 8534;
    public static final int Slider_android_value = 8535;
    public static final int Slider_android_valueFrom = 8536;
    public static final int Slider_android_valueTo = 8537;
    public static final int Slider_haloColor = 8538;
    public static final int Slider_haloRadius = 8539;
    public static final int Slider_labelBehavior = 8540;
    public static final int Slider_labelStyle = 8541;
    public static final int Slider_thumbColor = 8542;
    public static final int Slider_thumbElevation = 8543;
    public static final int Slider_thumbRadius = 8544;
    public static final int Slider_tickColor = 8545;
    public static final int Slider_tickColorActive = 8546;
    public static final int Slider_tickColorInactive = 8547;
    public static final int Slider_trackColor = 8548;
    public static final int Slider_trackColorActive = 8549;
    public static final int Slider_trackColorInactive = 8550;
    public static final int Slider_trackHeight = 8551;
    /**
     * Snackbar_ entries come before SnackbarLayout_ entries. The order goes by whole group name,
     * not by raw character codes. Under raw character codes, 'L' would sort before '_'. A new
     * group must follow the same rule, or the numbering after it stops matching the pattern used
     * here.
     */
    public static final int Snackbar_snackbarButtonStyle = 8552;
    public static final int Snackbar_snackbarStyle = 8553;
    public static final int Snackbar_snackbarTextViewStyle = 8554;
    /**
     * The SnackbarLayout group runs from 8555 to 8562, which is 8 entries.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8555;
    public static final int SnackbarLayout_android_maxWidth = 8556;
    public static final int SnackbarLayout_animationMode = 8557;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8558;
    public static final int SnackbarLayout_backgroundTint = 8559;
    public static final int SnackbarLayout_backgroundTintMode = 8560;
    public static final int SnackbarLayout_elevation = 8561;
    public static final int SnackbarLayout_maxActionInlineWidth = 8562;
    public static final int Spinner_android_dropDownWidth = 8563;
    public static final int Spinner_android_entries = 8564;
    public static final int Spinner_android_popupBackground = 8565;
    public static final int Spinner_android_prompt = 8566;
    public static final int Spinner_popupTheme = 8567;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups. Their
     * shared prefix does not make them one range.
     */
    public static final int State_android_id = 8568;
    public static final int State_constraints = 8569;
    public static final int StateListDrawable_android_constantSize = 8570;
    public static final int StateListDrawable_android_dither = 8571;
    public static final int StateListDrawable_android_enterFadeDuration = 8572;
    public static final int StateListDrawable_android_exitFadeDuration = 8573;
    public static final int StateListDrawable_android_variablePadding = 8574;
    public static final int StateListDrawable_android_visible = 8575;
    public static final int StateListDrawableItem_android_drawable = 8576;
    /**
     * StateSet has a single entry. A group with one attribute still takes one number in the
     * sequence.
     */
    public static final int StateSet_defaultState = 8577;
    public static final int SwitchCompat_android_textOff = 8578;
    public static final int SwitchCompat_android_textOn = 8579;
    public static final int SwitchCompat_android_thumb = 8580;
    public static final int SwitchCompat_showText = 8581;
    public static final int SwitchCompat_splitTrack = 8582;
    public static final int SwitchCompat_switchMinWidth = 8583;
    public static final int SwitchCompat_switchPadding = 8584;
    public static final int SwitchCompat_switchTextAppearance = 8585;
    public static final int SwitchCompat_thumbTextPadding = 8586;
    public static final int SwitchCompat_thumbTint = 8587;
    public static final int SwitchCompat_thumbTintMode = 8588;
    public static final int SwitchCompat_track = 8589;
    public static final int SwitchCompat_trackTint = 8590;
    public static final int SwitchCompat_trackTintMode = 8591;
    public static final int SwitchMaterial_useMaterialThemeColors = 8592;
    public static final int TabItem_android_icon = 8593;
    public static final int TabItem_android_layout = 8594;
    public static final int TabItem_android_text = 8595;
    public static final int TabLayout_tabBackground = 8596;
    public static final int TabLayout_tabContentStart = 8597;
    public static final int TabLayout_tabGravity = 8598;
    public static final int TabLayout_tabIconTint = 8599;
    public static final int TabLayout_tabIconTintMode = 8600;
    public static final int TabLayout_tabIndicator = 8601;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8602;
    public static final int TabLayout_tabIndicatorColor = 8603;
    public static final int TabLayout_tabIndicatorFullWidth = 8604;
    public static final int TabLayout_tabIndicatorGravity = 8605;
    public static final int TabLayout_tabIndicatorHeight = 8606;
    public static final int TabLayout_tabInlineLabel = 8607;
    public static final int TabLayout_tabMaxWidth = 8608;
    public static final int TabLayout_tabMinWidth = 8609;
    public static final int TabLayout_tabMode = 8610;
    public static final int TabLayout_tabPadding = 8611;
    public static final int TabLayout_tabPaddingBottom = 8612;
    public static final int TabLayout_tabPaddingEnd = 8613;
    public static final int TabLayout_tabPaddingStart = 8614;
    public static final int TabLayout_tabPaddingTop = 8615;
    public static final int TabLayout_tabRippleColor = 8616;
    public static final int TabLayout_tabSelectedTextColor = 8617;
    public static final int TabLayout_tabTextAppearance = 8618;
    public static final int TabLayout_tabTextColor = 8619;
    public static final int TabLayout_tabUnboundedRipple = 8620;
    public static final int TextAppearance_android_fontFamily = 8621;
    public static final int TextAppearance_android_shadowColor = 8622;
    public static final int TextAppearance_android_shadowDx = 8623;
    public static final int TextAppearance_android_shadowDy = 8624;
    public static final int TextAppearance_android_shadowRadius = 8625;
    public static final int TextAppearance_android_textColor = 8626;
    public static final int TextAppearance_android_textColorHint = 8627;
    public static final int TextAppearance_android_textColorLink = 8628;
    public static final int TextAppearance_android_textFontWeight = 8629;
    public static final int TextAppearance_android_textSize = 8630;
    public static final int TextAppearance_android_textStyle = 8631;
    public static final int TextAppearance_android_typeface = 8632;
    public static final int TextAppearance_fontFamily = 8633;
    public static final int TextAppearance_fontVariationSettings = 8634;
    public static final int TextAppearance_textAllCaps = 8635;
    public static final int TextAppearance_textLocale = 8636;
    /**
     * TextInputEditText has only this one entry. It is a separate group from TextInputLayout,
     * which follows at 8638.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8637;
    /**
     * The TextInputLayout group covers 8638 to 8699, which is 62 entries. It is among the largest
     * contiguous blocks here.
     */
    public static final int TextInputLayout_android_enabled = 8638;
    public static final int TextInputLayout_android_hint = 8639;
    public static final int TextInputLayout_android_textColorHint = 8640;
    public static final int TextInputLayout_boxBackgroundColor = 8641;
    public static final int TextInputLayout_boxBackgroundMode = 8642;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8643;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8644;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8645;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8646;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8647;
    public static final int TextInputLayout_boxStrokeColor = 8648;
    public static final int TextInputLayout_boxStrokeErrorColor = 8649;
    public static final int TextInputLayout_boxStrokeWidth = 8650;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8651;
    public static final int TextInputLayout_counterEnabled = 8652;
    public static final int TextInputLayout_counterMaxLength = 8653;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8654;
    public static final int TextInputLayout_counterOverflowTextColor = 8655;
    public static final int TextInputLayout_counterTextAppearance = 8656;
    public static final int TextInputLayout_counterTextColor = 8657;
    public static final int TextInputLayout_endIconCheckable = 8658;
    public static final int TextInputLayout_endIconContentDescription = 8659;
    public static final int TextInputLayout_endIconDrawable = 8660;
    public static final int TextInputLayout_endIconMode = 8661;
    public static final int TextInputLayout_endIconTint = 8662;
    public static final int TextInputLayout_endIconTintMode = 8663;
    public static final int TextInputLayout_errorContentDescription = 8664;
    public static final int TextInputLayout_errorEnabled = 8665;
    public static final int TextInputLayout_errorIconDrawable = 8666;
    public static final int TextInputLayout_errorIconTint = 8667;
    public static final int TextInputLayout_errorIconTintMode = 8668;
    public static final int TextInputLayout_errorTextAppearance = 8669;
    public static final int TextInputLayout_errorTextColor = 8670;
    public static final int TextInputLayout_helperText = 8671;
    public static final int TextInputLayout_helperTextEnabled = 8672;
    public static final int TextInputLayout_helperTextTextAppearance = 8673;
    public static final int TextInputLayout_helperTextTextColor = 8674;
    public static final int TextInputLayout_hintAnimationEnabled = 8675;
    public static final int TextInputLayout_hintEnabled = 8676;
    public static final int TextInputLayout_hintTextAppearance = 8677;
    public static final int TextInputLayout_hintTextColor = 8678;
    public static final int TextInputLayout_passwordToggleContentDescription = 8679;
    public static final int TextInputLayout_passwordToggleDrawable = 8680;
    public static final int TextInputLayout_passwordToggleEnabled = 8681;
    public static final int TextInputLayout_passwordToggleTint = 8682;
    public static final int TextInputLayout_passwordToggleTintMode = 8683;
    public static final int TextInputLayout_placeholderText = 8684;
    public static final int TextInputLayout_placeholderTextAppearance = 8685;
    public static final int TextInputLayout_placeholderTextColor = 8686;
    public static final int TextInputLayout_prefixText = 8687;
    public static final int TextInputLayout_prefixTextAppearance = 8688;
    public static final int TextInputLayout_prefixTextColor = 8689;
    public static final int TextInputLayout_shapeAppearance = 8690;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8691;
    public static final int TextInputLayout_startIconCheckable = 8692;
    public static final int TextInputLayout_startIconContentDescription = 8693;
    public static final int TextInputLayout_startIconDrawable = 8694;
    public static final int TextInputLayout_startIconTint = 8695;
    public static final int TextInputLayout_startIconTintMode = 8696;
    public static final int TextInputLayout_suffixText = 8697;
    public static final int TextInputLayout_suffixTextAppearance = 8698;
    public static final int TextInputLayout_suffixTextColor = 8699;
    /**
     * Theme is the largest group, at 8700 to 8809, which is 110 entries. Within a group, entries
     * are listed in attribute-name order, with names carrying android_ placed in that same order.
     */
    public static final int Theme_actionBarDivider = 8700;
    public static final int Theme_actionBarItemBackground = 8701;
    public static final int Theme_actionBarPopupTheme = 8702;
    public static final int Theme_actionBarSize = 8703;
    public static final int Theme_actionBarSplitStyle = 8704;
    public static final int Theme_actionBarStyle = 8705;
    public static final int Theme_actionBarTabBarStyle = 8706;
    public static final int Theme_actionBarTabStyle = 8707;
    public static final int Theme_actionBarTabTextStyle = 8708;
    public static final int Theme_actionBarTheme = 8709;
    public static final int Theme_actionBarWidgetTheme = 8710;
    public static final int Theme_actionButtonStyle = 8711;
    public static final int Theme_actionDropDownStyle = 8712;
    public static final int Theme_actionMenuTextAppearance = 8713;
    public static final int Theme_actionMenuTextColor = 8714;
    public static final int Theme_actionModeBackground = 8715;
    public static final int Theme_actionModeCloseButtonStyle = 8716;
    public static final int Theme_actionModeCloseDrawable = 8717;
    public static final int Theme_actionModeCopyDrawable = 8718;
    public static final int Theme_actionModeCutDrawable = 8719;
    public static final int Theme_actionModeFindDrawable = 8720;
    public static final int Theme_actionModePasteDrawable = 8721;
    public static final int Theme_actionModePopupWindowStyle = 8722;
    public static final int Theme_actionModeSelectAllDrawable = 8723;
    public static final int Theme_actionModeShareDrawable = 8724;
    public static final int Theme_actionModeSplitBackground = 8725;
    public static final int Theme_actionModeStyle = 8726;
    public static final int Theme_actionModeWebSearchDrawable = 8727;
    public static final int Theme_actionOverflowButtonStyle = 8728;
    public static final int Theme_actionOverflowMenuStyle = 8729;
    public static final int Theme_activityChooserViewStyle = 8730;
    public static final int Theme_alertDialogButtonGroupStyle = 8731;
    public static final int Theme_alertDialogCenterButtons = 8732;
    public static final int Theme_alertDialogStyle = 8733;
    public static final int Theme_alertDialogTheme = 8734;
    public static final int Theme_android_windowAnimationStyle = 8735;
    public static final int Theme_android_windowIsFloating = 8736;
    public static final int Theme_autoCompleteTextViewStyle = 8737;
    public static final int Theme_borderlessButtonStyle = 8738;
    public static final int Theme_buttonBarButtonStyle = 8739;
    public static final int Theme_buttonBarNegativeButtonStyle = 8740;
    public static final int Theme_buttonBarNeutralButtonStyle = 8741;
    public static final int Theme_buttonBarPositiveButtonStyle = 8742;
    public static final int Theme_buttonBarStyle = 8743;
    public static final int Theme_buttonStyle = 8744;
    public static final int Theme_buttonStyleSmall = 8745;
    public static final int Theme_checkboxStyle = 8746;
    public static final int Theme_checkedTextViewStyle = 8747;
    public static final int Theme_colorAccent = 8748;
    public static final int Theme_colorButtonNormal = 8749;
    public static final int Theme_colorControlActivated = 8750;
    public static final int Theme_colorControlHighlight = 8751;
    public static final int Theme_colorControlNormal = 8752;
    public static final int Theme_colorPrimary = 8753;
    public static final int Theme_colorPrimaryDark = 8754;
    public static final int Theme_colorSwitchThumbNormal = 8755;
    public static final int Theme_controlBackground = 8756;
    public static final int Theme_dialogPreferredPadding = 8757;
    public static final int Theme_dialogTheme = 8758;
    public static final int Theme_dividerHorizontal = 8759;
    public static final int Theme_dividerVertical = 8760;
    public static final int Theme_dropDownListViewStyle = 8761;
    public static final int Theme_dropdownListPreferredItemHeight = 8762;
    public static final int Theme_editTextBackground = 8763;
    public static final int Theme_editTextColor = 8764;
    public static final int Theme_editTextStyle = 8765;
    public static final int Theme_homeAsUpIndicator = 8766;
    public static final int Theme_imageButtonStyle = 8767;
    public static final int Theme_listChoiceBackgroundIndicator = 8768;
    public static final int Theme_listDividerAlertDialog = 8769;
    public static final int Theme_listPopupWindowStyle = 8770;
    public static final int Theme_listPreferredItemHeight = 8771;
    public static final int Theme_listPreferredItemHeightLarge = 8772;
    public static final int Theme_listPreferredItemHeightSmall = 8773;
    public static final int Theme_listPreferredItemPaddingLeft = 8774;
    public static final int Theme_listPreferredItemPaddingRight = 8775;
    public static final int Theme_panelBackground = 8776;
    public static final int Theme_panelMenuListTheme = 8777;
    public static final int Theme_panelMenuListWidth = 8778;
    public static final int Theme_popupMenuStyle = 8779;
    public static final int Theme_popupWindowStyle = 8780;
    public static final int Theme_radioButtonStyle = 8781;
    public static final int Theme_ratingBarStyle = 8782;
    public static final int Theme_searchViewStyle = 8783;
    public static final int Theme_seekBarStyle = 8784;
    public static final int Theme_selectableItemBackground = 8785;
    public static final int Theme_selectableItemBackgroundBorderless = 8786;
    public static final int Theme_spinnerDropDownItemStyle = 8787;
    public static final int Theme_spinnerStyle = 8788;
    public static final int Theme_switchStyle = 8789;
    public static final int Theme_textAppearanceLargePopupMenu = 8790;
    public static final int Theme_textAppearanceListItem = 8791;
    public static final int Theme_textAppearanceListItemSmall = 8792;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8793;
    public static final int Theme_textAppearanceSearchResultTitle = 8794;
    public static final int Theme_textAppearanceSmallPopupMenu = 8795;
    public static final int Theme_textColorAlertDialogListItem = 8796;
    public static final int Theme_textColorSearchUrl = 8797;
    public static final int Theme_toolbarNavigationButtonStyle = 8798;
    public static final int Theme_toolbarStyle = 8799;
    public static final int Theme_windowActionBar = 8800;
    public static final int Theme_windowActionBarOverlay = 8801;
    public static final int Theme_windowActionModeOverlay = 8802;
    public static final int Theme_windowFixedHeightMajor = 8803;
    public static final int Theme_windowFixedHeightMinor = 8804;
    public static final int Theme_windowFixedWidthMajor = 8805;
    public static final int Theme_windowFixedWidthMinor = 8806;
    public static final int Theme_windowMinWidthMajor = 8807;
    public static final int Theme_windowMinWidthMinor = 8808;
    public static final int Theme_windowNoTitle = 8809;
    /**
     * ThemeEnforcement is a separate group from Theme, even though its name starts with the same
     * word. It takes 8810 to 8812.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8810;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8811;
    public static final int ThemeEnforcement_enforceTextAppearance = 8812;
    /**
     * The Toolbar group spans 8813 to 8842, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 8813;
    public static final int Toolbar_android_minHeight = 8814;
    public static final int Toolbar_buttonGravity = 8815;
    public static final int Toolbar_collapseContentDescription = 8816;
    public static final int Toolbar_collapseIcon = 8817;
    public static final int Toolbar_contentInsetEnd = 8818;
    public static final int Toolbar_contentInsetEndWithActions = 8819;
    public static final int Toolbar_contentInsetLeft = 8820;
    public static final int Toolbar_contentInsetRight = 8821;
    public static final int Toolbar_contentInsetStart = 8822;
    public static final int Toolbar_contentInsetStartWithNavigation = 8823;
    public static final int Toolbar_logo = 8824;
    public static final int Toolbar_logoDescription = 8825;
    public static final int Toolbar_maxButtonHeight = 8826;
    public static final int Toolbar_menu = 8827;
    public static final int Toolbar_navigationContentDescription = 8828;
    public static final int Toolbar_navigationIcon = 8829;
    public static final int Toolbar_popupTheme = 8830;
    public static final int Toolbar_subtitle = 8831;
    public static final int Toolbar_subtitleTextAppearance = 8832;
    public static final int Toolbar_subtitleTextColor = 8833;
    public static final int Toolbar_title = 8834;
    public static final int Toolbar_titleMargin = 8835;
    public static final int Toolbar_titleMarginBottom = 8836;
    public static final int Toolbar_titleMarginEnd = 8837;
    public static final int Toolbar_titleMarginStart = 8838;
    public static final int Toolbar_titleMarginTop = 8839;
    public static final int Toolbar_titleMargins = 8840;
    public static final int Toolbar_titleTextAppearance = 8841;
    public static final int Toolbar_titleTextColor = 8842;
    public static final int Tooltip_android_layout_margin = 8843;
    public static final int Tooltip_android_minHeight = 8844;
    public static final int Tooltip_android_minWidth = 8845;
    public static final int Tooltip_android_padding = 8846;
    public static final int Tooltip_android_text = 8847;
    public static final int Tooltip_android_textAppearance = 8848;
    public static final int Tooltip_backgroundTint = 8849;
    /**
     * Transform, Transition and Variant each keep their own run: 8850 to 8860, 8861 to 8871, and
     * 8872 to 8876.
     */
    public static final int Transform_android_elevation = 8850;
    public static final int Transform_android_rotation = 8851;
    public static final int Transform_android_rotationX = 8852;
    public static final int Transform_android_rotationY = 8853;
    public static final int Transform_android_scaleX = 8854;
    public static final int Transform_android_scaleY = 8855;
    public static final int Transform_android_transformPivotX = 8856;
    public static final int Transform_android_transformPivotY = 8857;
    public static final int Transform_android_translationX = 8858;
    public static final int Transform_android_translationY = 8859;
    public static final int Transform_android_translationZ = 8860;
    public static final int Transition_android_id = 8861;
    public static final int Transition_autoTransition = 8862;
    public static final int Transition_constraintSetEnd = 8863;
    public static final int Transition_constraintSetStart = 8864;
    public static final int Transition_duration = 8865;
    public static final int Transition_layoutDuringTransition = 8866;
    public static final int Transition_motionInterpolator = 8867;
    public static final int Transition_pathMotionArc = 8868;
    public static final int Transition_staggered = 8869;
    public static final int Transition_transitionDisable = 8870;
    public static final int Transition_transitionFlags = 8871;
    public static final int Variant_constraints = 8872;
    public static final int Variant_region_heightLessThan = 8873;
    public static final int Variant_region_heightMoreThan = 8874;
    public static final int Variant_region_widthLessThan = 8875;
    public static final int Variant_region_widthMoreThan = 8876;
    /**
     * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow one another as distinct
     * groups. View takes 8877 to 8881.
     */
    public static final int View_android_focusable = 8877;
    public static final int View_android_theme = 8878;
    public static final int View_paddingEnd = 8879;
    public static final int View_paddingStart = 8880;
    public static final int View_theme = 8881;
    public static final int ViewBackgroundHelper_android_background = 8882;
    public static final int ViewBackgroundHelper_backgroundTint = 8883;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8884;
    public static final int ViewPager2_android_orientation = 8885;
    public static final int ViewStubCompat_android_id = 8886;
    public static final int ViewStubCompat_android_inflatedId = 8887;
    public static final int ViewStubCompat_android_layout = 8888;
    /**
     * These group names contain underscores themselves. Splitting a field name at its first
     * underscore does not recover the group here. The group for the first six entries is
     * com_facebook_like_view, and for the last three it is com_facebook_login_view. Those
     * lowercase group names sort after all the capitalized ones above.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8889;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8890;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8891;
    public static final int com_facebook_like_view_com_facebook_object_id = 8892;
    public static final int com_facebook_like_view_com_facebook_object_type = 8893;
    public static final int com_facebook_like_view_com_facebook_style = 8894;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8895;
    public static final int com_facebook_login_view_com_facebook_login_text = 8896;
    /**
     * This is the highest value in the class, 8897. A new entry appended after it would take 8898
     * and leave every earlier value unchanged. That makes appending the only change that does not
     * renumber existing fields.
     */
    public static final int com_facebook_login_view_com_facebook_logout_text = 8897;
  }
}
