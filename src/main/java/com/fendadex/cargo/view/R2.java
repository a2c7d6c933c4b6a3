package com.fendadex.cargo.view;

/**
 * Every field in this class is a static final int with a literal initializer, so javac copies each
 * value into any class that reads it. Changing a number here has no effect on callers that were
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * This static holder lets constants be read without an instance, as in
   * R2.styleable.ActionBar_title. Because each is a constant expression, it can serve as a switch
   * case label or an annotation element value, where a non-constant field would not compile.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct, running from 7227 here to 7577 at
     * ChipGroup_singleSelection. This matters when several appear as case labels in one switch,
     * because two equal labels would be a compile error. Check any new number against the whole
     * class, not just its neighbours.
     */
    public static final int ActionBar_background = 7227;
    public static final int ActionBar_backgroundSplit = 7228;
    public static final int ActionBar_backgroundStacked = 7229;
    public static final int ActionBar_contentInsetEnd = 7230;
    public static final int ActionBar_contentInsetEndWithActions = 7231;
    public static final int ActionBar_contentInsetLeft = 7232;
    public static final int ActionBar_contentInsetRight = 7233;
    public static final int ActionBar_contentInsetStart = 7234;
    public static final int ActionBar_contentInsetStartWithNavigation = 7235;
    /**
     * Declaration order does not follow numeric order in this group. 7248 comes before 7256 and
     * 7249, and 7236 appears further down. The position of a field has no effect on its value, so
     * an entry can be moved without changing anything it identifies.
     */
    public static final int ActionBar_navigationMode = 7248;

    /**
     * This single ActionBarLayout_ entry, 7256, sits just past the last ActionBar_ value (7255)
     * and just before ActionMenuItemView_android_minWidth (7257). It is numbered as its own group
     * even though it is declared among the ActionBar_ fields.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7256;
    public static final int ActionBar_popupTheme = 7249;

    public static final int ActionBar_displayOptions = 7237;
    public static final int ActionBar_divider = 7238;
    public static final int ActionBar_elevation = 7239;
    public static final int ActionBar_height = 7240;
    public static final int ActionBar_hideOnContentScroll = 7241;
    public static final int ActionBar_homeAsUpIndicator = 7242;
    public static final int ActionBar_homeLayout = 7243;
    public static final int ActionBar_icon = 7244;
    public static final int ActionBar_indeterminateProgressStyle = 7245;
    public static final int ActionBar_itemPadding = 7246;
    public static final int ActionBar_logo = 7247;
    /**
     * 7236 fills the slot between contentInsetStartWithNavigation (7235) and displayOptions
     * (7237). With it, the ActionBar_ entries cover 7227 through 7255 with no repeat and no hole.
     */
    public static final int ActionBar_customNavigationLayout = 7236;
    public static final int ActionBar_progressBarPadding = 7250;
    public static final int ActionBar_progressBarStyle = 7251;
    public static final int ActionBar_subtitle = 7252;
    public static final int ActionBar_subtitleTextStyle = 7253;
    public static final int ActionBar_title = 7254;
    public static final int ActionBar_titleTextStyle = 7255;

    /**
     * ActionMenuItemView_ has one entry. The next number, 7258, begins ActionMode_, so blocks of
     * any size simply follow one another with no spacing between them.
     */
    public static final int ActionMenuItemView_android_minWidth = 7257;

    public static final int ActionMode_background = 7258;
    public static final int ActionMode_backgroundSplit = 7259;
    public static final int ActionMode_closeItemLayout = 7260;
    public static final int ActionMode_height = 7261;
    public static final int ActionMode_subtitleTextStyle = 7262;
    public static final int ActionMode_titleTextStyle = 7263;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7264;
    public static final int ActivityChooserView_initialActivityCount = 7265;

    /**
     * AddRemoveButton_initValue (7266) is a one-entry group between ActivityChooserView_
     * (7264–7265) and Alert_ (7267).
     */
    public static final int AddRemoveButton_initValue = 7266;

    public static final int Alert_alertBackgroundColor = 7267;
    public static final int Alert_alertIcon = 7268;
    public static final int Alert_alertText = 7269;
    public static final int Alert_alertTitle = 7270;
    public static final int AlertDialog_android_layout = 7271;
    public static final int AlertDialog_buttonIconDimen = 7272;
    public static final int AlertDialog_buttonPanelSideLayout = 7273;
    public static final int AlertDialog_listItemLayout = 7274;
    public static final int AlertDialog_listLayout = 7275;
    public static final int AlertDialog_multiChoiceItemLayout = 7276;
    public static final int AlertDialog_showTitle = 7277;
    public static final int AlertDialog_singleChoiceItemLayout = 7278;
    /**
     * Alerter_alertStyle (7279) follows the AlertDialog_ block (7271–7278) directly but has a
     * different prefix. Alerter_, Alert_ (7267–7270) and AlertDialog_ are three separate groups
     * despite the similar names.
     */
    public static final int Alerter_alertStyle = 7279;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7280;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7281;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7282;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7283;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7284;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7285;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7286;
    public static final int AnimatedStateListDrawableItem_android_id = 7287;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7288;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7289;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7290;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7291;

    public static final int AppBarLayout_android_background = 7292;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7293;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7294;
    public static final int AppBarLayout_elevation = 7295;
    public static final int AppBarLayout_expanded = 7296;
    public static final int AppBarLayout_liftOnScroll = 7297;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7298;
    public static final int AppBarLayout_statusBarForeground = 7299;
    /**
     * Three prefixes share one unbroken run from 7292 to 7305. AppBarLayout_ takes 7292–7299,
     * AppBarLayoutStates_ takes 7300–7303, and AppBarLayout_Layout_ takes 7304–7305. A shared
     * leading word does not mean a shared group, so give a new entry the number that fits its full
     * prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7300;
    public static final int AppBarLayoutStates_state_collapsible = 7301;
    public static final int AppBarLayoutStates_state_liftable = 7302;
    public static final int AppBarLayoutStates_state_lifted = 7303;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7304;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7305;

    public static final int AppCompatImageView_android_src = 7306;
    public static final int AppCompatImageView_srcCompat = 7307;
    public static final int AppCompatImageView_tint = 7308;
    public static final int AppCompatImageView_tintMode = 7309;

    public static final int AppCompatSeekBar_android_thumb = 7310;
    public static final int AppCompatSeekBar_tickMark = 7311;
    public static final int AppCompatSeekBar_tickMarkTint = 7312;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7313;

    public static final int AppCompatTextHelper_android_drawableBottom = 7314;
    public static final int AppCompatTextHelper_android_drawableEnd = 7315;
    public static final int AppCompatTextHelper_android_drawableLeft = 7316;
    public static final int AppCompatTextHelper_android_drawableRight = 7317;
    public static final int AppCompatTextHelper_android_drawableStart = 7318;
    public static final int AppCompatTextHelper_android_drawableTop = 7319;
    public static final int AppCompatTextHelper_android_textAppearance = 7320;

    public static final int AppCompatTextView_android_textAppearance = 7321;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7322;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7323;
    public static final int AppCompatTextView_autoSizePresetSizes = 7324;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7325;
    public static final int AppCompatTextView_autoSizeTextType = 7326;
    public static final int AppCompatTextView_drawableBottomCompat = 7327;
    public static final int AppCompatTextView_drawableEndCompat = 7328;
    public static final int AppCompatTextView_drawableLeftCompat = 7329;
    public static final int AppCompatTextView_drawableRightCompat = 7330;
    public static final int AppCompatTextView_drawableStartCompat = 7331;
    public static final int AppCompatTextView_drawableTint = 7332;
    public static final int AppCompatTextView_drawableTintMode = 7333;
    public static final int AppCompatTextView_drawableTopCompat = 7334;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7335;
    public static final int AppCompatTextView_fontFamily = 7336;
    public static final int AppCompatTextView_fontVariationSettings = 7337;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7338;
    public static final int AppCompatTextView_lineHeight = 7339;
    public static final int AppCompatTextView_textAllCaps = 7340;
    public static final int AppCompatTextView_textLocale = 7341;

    /**
     * The AppCompatTheme_ block is the largest run here, covering 7342 through 7468: 7468 − 7342 +
     * 1 = 127 consecutive values. Inserting a value inside it would collide with an existing
     * entry.
     */
    public static final int AppCompatTheme_actionBarDivider = 7342;
    public static final int AppCompatTheme_actionBarItemBackground = 7343;
    public static final int AppCompatTheme_actionBarPopupTheme = 7344;
    public static final int AppCompatTheme_actionBarSize = 7345;
    public static final int AppCompatTheme_actionBarSplitStyle = 7346;
    public static final int AppCompatTheme_actionBarStyle = 7347;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7348;
    public static final int AppCompatTheme_actionBarTabStyle = 7349;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7350;
    public static final int AppCompatTheme_actionBarTheme = 7351;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7352;
    public static final int AppCompatTheme_actionButtonStyle = 7353;
    public static final int AppCompatTheme_actionDropDownStyle = 7354;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7355;
    public static final int AppCompatTheme_actionMenuTextColor = 7356;
    public static final int AppCompatTheme_actionModeBackground = 7357;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7358;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7359;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7360;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7361;
    public static final int AppCompatTheme_actionModeCutDrawable = 7362;
    public static final int AppCompatTheme_actionModeFindDrawable = 7363;
    public static final int AppCompatTheme_actionModePasteDrawable = 7364;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7365;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7366;
    public static final int AppCompatTheme_actionModeShareDrawable = 7367;
    public static final int AppCompatTheme_actionModeSplitBackground = 7368;
    public static final int AppCompatTheme_actionModeStyle = 7369;
    public static final int AppCompatTheme_actionModeTheme = 7370;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7371;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7372;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7373;
    public static final int AppCompatTheme_activityChooserViewStyle = 7374;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7375;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7376;
    public static final int AppCompatTheme_alertDialogStyle = 7377;
    public static final int AppCompatTheme_alertDialogTheme = 7378;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7379;
    public static final int AppCompatTheme_android_windowIsFloating = 7380;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7381;
    public static final int AppCompatTheme_borderlessButtonStyle = 7382;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7383;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7384;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7385;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7386;
    public static final int AppCompatTheme_buttonBarStyle = 7387;
    public static final int AppCompatTheme_buttonStyle = 7388;
    public static final int AppCompatTheme_buttonStyleSmall = 7389;
    public static final int AppCompatTheme_checkboxStyle = 7390;
    public static final int AppCompatTheme_checkedTextViewStyle = 7391;
    public static final int AppCompatTheme_colorAccent = 7392;
    public static final int AppCompatTheme_colorBackgroundFloating = 7393;
    public static final int AppCompatTheme_colorButtonNormal = 7394;
    public static final int AppCompatTheme_colorControlActivated = 7395;
    public static final int AppCompatTheme_colorControlHighlight = 7396;
    public static final int AppCompatTheme_colorControlNormal = 7397;
    public static final int AppCompatTheme_colorError = 7398;
    public static final int AppCompatTheme_colorPrimary = 7399;
    public static final int AppCompatTheme_colorPrimaryDark = 7400;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7401;
    public static final int AppCompatTheme_controlBackground = 7402;
    public static final int AppCompatTheme_dialogCornerRadius = 7403;
    public static final int AppCompatTheme_dialogPreferredPadding = 7404;
    public static final int AppCompatTheme_dialogTheme = 7405;
    public static final int AppCompatTheme_dividerHorizontal = 7406;
    public static final int AppCompatTheme_dividerVertical = 7407;
    public static final int AppCompatTheme_dropDownListViewStyle = 7408;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7409;
    public static final int AppCompatTheme_editTextBackground = 7410;
    public static final int AppCompatTheme_editTextColor = 7411;
    public static final int AppCompatTheme_editTextStyle = 7412;
    public static final int AppCompatTheme_homeAsUpIndicator = 7413;
    public static final int AppCompatTheme_imageButtonStyle = 7414;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7415;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7416;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7417;
    public static final int AppCompatTheme_listDividerAlertDialog = 7418;
    public static final int AppCompatTheme_listMenuViewStyle = 7419;
    public static final int AppCompatTheme_listPopupWindowStyle = 7420;
    public static final int AppCompatTheme_listPreferredItemHeight = 7421;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7422;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7423;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7424;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7425;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7426;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7427;
    public static final int AppCompatTheme_panelBackground = 7428;
    public static final int AppCompatTheme_panelMenuListTheme = 7429;
    public static final int AppCompatTheme_panelMenuListWidth = 7430;
    public static final int AppCompatTheme_popupMenuStyle = 7431;
    public static final int AppCompatTheme_popupWindowStyle = 7432;
    public static final int AppCompatTheme_radioButtonStyle = 7433;
    public static final int AppCompatTheme_ratingBarStyle = 7434;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7435;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7436;
    public static final int AppCompatTheme_searchViewStyle = 7437;
    public static final int AppCompatTheme_seekBarStyle = 7438;
    public static final int AppCompatTheme_selectableItemBackground = 7439;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7440;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7441;
    public static final int AppCompatTheme_spinnerStyle = 7442;
    public static final int AppCompatTheme_switchStyle = 7443;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7444;
    public static final int AppCompatTheme_textAppearanceListItem = 7445;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7446;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7447;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7448;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7449;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7450;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7451;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7452;
    public static final int AppCompatTheme_textColorSearchUrl = 7453;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7454;
    public static final int AppCompatTheme_toolbarStyle = 7455;
    public static final int AppCompatTheme_tooltipForegroundColor = 7456;
    public static final int AppCompatTheme_tooltipFrameBackground = 7457;
    public static final int AppCompatTheme_viewInflaterClass = 7458;
    public static final int AppCompatTheme_windowActionBar = 7459;
    public static final int AppCompatTheme_windowActionBarOverlay = 7460;
    public static final int AppCompatTheme_windowActionModeOverlay = 7461;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7462;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7463;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7464;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7465;
    public static final int AppCompatTheme_windowMinWidthMajor = 7466;
    public static final int AppCompatTheme_windowMinWidthMinor = 7467;
    public static final int AppCompatTheme_windowNoTitle = 7468;

    /**
     * Badge_ covers 7469–7475, directly after the last AppCompatTheme_ value (7468).
     */
    public static final int Badge_backgroundColor = 7469;
    public static final int Badge_badgeGravity = 7470;
    public static final int Badge_badgeTextColor = 7471;
    public static final int Badge_horizontalOffset = 7472;
    public static final int Badge_maxCharacterCount = 7473;
    public static final int Badge_number = 7474;
    public static final int Badge_verticalOffset = 7475;

    public static final int BottomAppBar_backgroundTint = 7476;
    public static final int BottomAppBar_elevation = 7477;
    public static final int BottomAppBar_fabAlignmentMode = 7478;
    public static final int BottomAppBar_fabAnimationMode = 7479;
    public static final int BottomAppBar_fabCradleMargin = 7480;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7481;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7482;
    public static final int BottomAppBar_hideOnScroll = 7483;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7484;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7485;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7486;

    public static final int BottomNavigationView_backgroundTint = 7487;
    public static final int BottomNavigationView_elevation = 7488;
    public static final int BottomNavigationView_itemBackground = 7489;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7490;
    public static final int BottomNavigationView_itemIconSize = 7491;
    public static final int BottomNavigationView_itemIconTint = 7492;
    public static final int BottomNavigationView_itemRippleColor = 7493;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7494;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7495;
    public static final int BottomNavigationView_itemTextColor = 7496;
    public static final int BottomNavigationView_labelVisibilityMode = 7497;
    public static final int BottomNavigationView_menu = 7498;

    /**
     * BottomSheetBehavior_Layout_ covers 7499–7511, thirteen values. Like the other _Layout_
     * groups, it is numbered apart from any group whose name it extends.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7499;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7500;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7501;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7502;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7503;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7504;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7505;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7506;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7507;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7508;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7509;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7510;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7511;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7512;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7513;
    public static final int ButtonBarLayout_allowStacking = 7514;

    /**
     * Capability_ (7515–7516) and CardView_ (7517–7529) are adjacent in value, and there is no
     * blank line between them. CardView_ still starts a new prefix.
     */
    public static final int Capability_queryPatterns = 7515;
    public static final int Capability_shortcutMatchRequired = 7516;
    public static final int CardView_android_minHeight = 7517;
    public static final int CardView_android_minWidth = 7518;
    public static final int CardView_cardBackgroundColor = 7519;
    public static final int CardView_cardCornerRadius = 7520;
    public static final int CardView_cardElevation = 7521;
    public static final int CardView_cardMaxElevation = 7522;
    public static final int CardView_cardPreventCornerOverlap = 7523;
    public static final int CardView_cardUseCompatPadding = 7524;
    public static final int CardView_contentPadding = 7525;
    public static final int CardView_contentPaddingBottom = 7526;
    public static final int CardView_contentPaddingLeft = 7527;
    public static final int CardView_contentPaddingRight = 7528;
    public static final int CardView_contentPaddingTop = 7529;

    /**
     * The Chip_ entries declared here run without a break from 7530 to 7542. The next value used
     * in this class is 7571, at ChipGroup_checkedChip.
     */
    public static final int Chip_android_checkable = 7530;
    public static final int Chip_android_ellipsize = 7531;
    public static final int Chip_android_maxWidth = 7532;
    public static final int Chip_android_text = 7533;
    public static final int Chip_android_textAppearance = 7534;
    public static final int Chip_android_textColor = 7535;
    public static final int Chip_checkedIcon = 7536;
    public static final int Chip_checkedIconEnabled = 7537;
    public static final int Chip_checkedIconTint = 7538;
    public static final int Chip_checkedIconVisible = 7539;
    public static final int Chip_chipBackgroundColor = 7540;
    public static final int Chip_chipCornerRadius = 7541;
    public static final int Chip_chipEndPadding = 7542;

    /**
     * Values jump here from 7542 to 7571, and no constant in this class takes 7543 through 7570.
     * Code that maps a number back to a name must handle numbers in the overall range that have no
     * entry.
     */
    public static final int ChipGroup_checkedChip = 7571;
    public static final int ChipGroup_chipSpacing = 7572;
    public static final int ChipGroup_chipSpacingHorizontal = 7573;
    public static final int ChipGroup_chipSpacingVertical = 7574;
    public static final int ChipGroup_selectionRequired = 7575;
    public static final int ChipGroup_singleLine = 7576;
    public static final int ChipGroup_singleSelection = 7577;
  }
}
