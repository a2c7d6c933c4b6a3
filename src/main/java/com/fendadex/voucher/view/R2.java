package com.fendadex.voucher.view;

// Integer constants that identify styleable attribute entries, grouped in a nested class.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and a class compiled against an older
   * value keeps that old number until it is recompiled. Because they are constant expressions,
   * they can also be used as switch case labels and as annotation element values, where an
   * ordinary static field would not compile.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in the order the names are listed. Inserting a name in
     * the middle would shift every later value up by one. The ActionBar_ run spans 5236 to 5264,
     * which is 5264 - 5236 + 1 = 29 constants.
     */
    public static final int ActionBar_background = 5236;
    public static final int ActionBar_backgroundSplit = 5237;
    public static final int ActionBar_backgroundStacked = 5238;
    public static final int ActionBar_contentInsetEnd = 5239;
    public static final int ActionBar_contentInsetEndWithActions = 5240;
    public static final int ActionBar_contentInsetLeft = 5241;
    public static final int ActionBar_contentInsetRight = 5242;
    public static final int ActionBar_contentInsetStart = 5243;
    public static final int ActionBar_contentInsetStartWithNavigation = 5244;
    public static final int ActionBar_customNavigationLayout = 5245;
    public static final int ActionBar_displayOptions = 5246;
    public static final int ActionBar_divider = 5247;
    public static final int ActionBar_elevation = 5248;
    public static final int ActionBar_height = 5249;
    public static final int ActionBar_hideOnContentScroll = 5250;
    public static final int ActionBar_homeAsUpIndicator = 5251;
    public static final int ActionBar_homeLayout = 5252;
    public static final int ActionBar_icon = 5253;
    public static final int ActionBar_indeterminateProgressStyle = 5254;
    public static final int ActionBar_itemPadding = 5255;
    public static final int ActionBar_logo = 5256;
    public static final int ActionBar_navigationMode = 5257;
    public static final int ActionBar_popupTheme = 5258;
    public static final int ActionBar_progressBarPadding = 5259;
    public static final int ActionBar_progressBarStyle = 5260;
    public static final int ActionBar_subtitle = 5261;
    public static final int ActionBar_subtitleTextStyle = 5262;
    public static final int ActionBar_title = 5263;
    public static final int ActionBar_titleTextStyle = 5264;
    /**
     * ActionBarLayout_ starts its own run after the last ActionBar_ value (5264) rather than being
     * mixed into it. The underscore after the stem is what separates the groups, not the shared
     * letters.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5265;
    /**
     * This group has a single member, so its first and last value are the same number, 5266.
     */
    public static final int ActionMenuItemView_android_minWidth = 5266;
    public static final int ActionMode_background = 5267;
    public static final int ActionMode_backgroundSplit = 5268;
    public static final int ActionMode_closeItemLayout = 5269;
    public static final int ActionMode_height = 5270;
    public static final int ActionMode_subtitleTextStyle = 5271;
    public static final int ActionMode_titleTextStyle = 5272;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5273;
    public static final int ActivityChooserView_initialActivityCount = 5274;
    /**
     * No two values in this class are equal. If two names shared a number, they could not be told
     * apart at runtime, and using both as case labels in one switch would fail to compile as a
     * duplicate label.
     */
    public static final int AddRemoveButton_initValue = 5275;
    public static final int Alert_alertBackgroundColor = 5276;
    public static final int Alert_alertIcon = 5277;
    public static final int Alert_alertText = 5278;
    public static final int Alert_alertTitle = 5279;
    public static final int AlertDialog_android_layout = 5280;
    public static final int AlertDialog_buttonIconDimen = 5281;
    public static final int AlertDialog_buttonPanelSideLayout = 5282;
    public static final int AlertDialog_listItemLayout = 5283;
    public static final int AlertDialog_listLayout = 5284;
    public static final int AlertDialog_multiChoiceItemLayout = 5285;
    public static final int AlertDialog_showTitle = 5286;
    public static final int AlertDialog_singleChoiceItemLayout = 5287;
    public static final int Alerter_alertStyle = 5288;
    /**
     * The android_ segment is only part of the Java identifier. These constants are numbered in
     * the same unbroken run as the names without it, here 5289 to 5294.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5289;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5290;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5291;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5292;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5293;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5294;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5295;
    public static final int AnimatedStateListDrawableItem_android_id = 5296;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5297;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5298;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5299;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5300;
    /**
     * The AppBarLayout_ run covers 5301 to 5308, 8 constants. It is followed by two other groups
     * whose names begin with the same stem.
     */
    public static final int AppBarLayout_android_background = 5301;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5302;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5303;
    public static final int AppBarLayout_elevation = 5304;
    public static final int AppBarLayout_expanded = 5305;
    public static final int AppBarLayout_liftOnScroll = 5306;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5307;
    public static final int AppBarLayout_statusBarForeground = 5308;
    /**
     * AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_. The numbers follow
     * this listed order (5309 to 5312) rather than a plain character sort of the full names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5309;
    public static final int AppBarLayoutStates_state_collapsible = 5310;
    public static final int AppBarLayoutStates_state_liftable = 5311;
    public static final int AppBarLayoutStates_state_lifted = 5312;
    /**
     * AppBarLayout_Layout_ is its own two-member group, 5313 and 5314, even though its name also
     * starts with AppBarLayout_. Code that matches group membership by name prefix would count
     * these under both.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5313;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5314;
    /**
     * AppCompatImageView_android_src (5315) and AppCompatImageView_srcCompat (5316) are separate
     * constants with separate numbers. A branch that tests one value does not also match the
     * other.
     */
    public static final int AppCompatImageView_android_src = 5315;
    public static final int AppCompatImageView_srcCompat = 5316;
    public static final int AppCompatImageView_tint = 5317;
    public static final int AppCompatImageView_tintMode = 5318;
    public static final int AppCompatSeekBar_android_thumb = 5319;
    public static final int AppCompatSeekBar_tickMark = 5320;
    public static final int AppCompatSeekBar_tickMarkTint = 5321;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5322;
    public static final int AppCompatTextHelper_android_drawableBottom = 5323;
    public static final int AppCompatTextHelper_android_drawableEnd = 5324;
    public static final int AppCompatTextHelper_android_drawableLeft = 5325;
    public static final int AppCompatTextHelper_android_drawableRight = 5326;
    public static final int AppCompatTextHelper_android_drawableStart = 5327;
    public static final int AppCompatTextHelper_android_drawableTop = 5328;
    public static final int AppCompatTextHelper_android_textAppearance = 5329;
    /**
     * AppCompatTextView_android_textAppearance (5330) is a different value from
     * AppCompatTextHelper_android_textAppearance (5329), even though the part after the group name
     * is identical. The group prefix is part of what makes each name, and its value, distinct.
     */
    public static final int AppCompatTextView_android_textAppearance = 5330;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5331;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5332;
    public static final int AppCompatTextView_autoSizePresetSizes = 5333;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5334;
    public static final int AppCompatTextView_autoSizeTextType = 5335;
    public static final int AppCompatTextView_drawableBottomCompat = 5336;
    public static final int AppCompatTextView_drawableEndCompat = 5337;
    public static final int AppCompatTextView_drawableLeftCompat = 5338;
    public static final int AppCompatTextView_drawableRightCompat = 5339;
    public static final int AppCompatTextView_drawableStartCompat = 5340;
    public static final int AppCompatTextView_drawableTint = 5341;
    public static final int AppCompatTextView_drawableTintMode = 5342;
    public static final int AppCompatTextView_drawableTopCompat = 5343;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5344;
    public static final int AppCompatTextView_fontFamily = 5345;
    public static final int AppCompatTextView_fontVariationSettings = 5346;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5347;
    public static final int AppCompatTextView_lineHeight = 5348;
    public static final int AppCompatTextView_textAllCaps = 5349;
    public static final int AppCompatTextView_textLocale = 5350;
    /**
     * AppCompatTheme is the largest run in the class: 5351 to 5477, which is 5477 - 5351 + 1 = 127
     * constants. Any check that treats a value as belonging to this group because it falls between
     * the first and last constants must move its bounds if an entry is added or removed here.
     */
    public static final int AppCompatTheme_actionBarDivider = 5351;
    public static final int AppCompatTheme_actionBarItemBackground = 5352;
    public static final int AppCompatTheme_actionBarPopupTheme = 5353;
    public static final int AppCompatTheme_actionBarSize = 5354;
    public static final int AppCompatTheme_actionBarSplitStyle = 5355;
    public static final int AppCompatTheme_actionBarStyle = 5356;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5357;
    public static final int AppCompatTheme_actionBarTabStyle = 5358;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5359;
    public static final int AppCompatTheme_actionBarTheme = 5360;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5361;
    public static final int AppCompatTheme_actionButtonStyle = 5362;
    public static final int AppCompatTheme_actionDropDownStyle = 5363;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5364;
    public static final int AppCompatTheme_actionMenuTextColor = 5365;
    public static final int AppCompatTheme_actionModeBackground = 5366;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5367;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5368;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5369;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5370;
    public static final int AppCompatTheme_actionModeCutDrawable = 5371;
    public static final int AppCompatTheme_actionModeFindDrawable = 5372;
    public static final int AppCompatTheme_actionModePasteDrawable = 5373;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5374;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5375;
    public static final int AppCompatTheme_actionModeShareDrawable = 5376;
    public static final int AppCompatTheme_actionModeSplitBackground = 5377;
    public static final int AppCompatTheme_actionModeStyle = 5378;
    public static final int AppCompatTheme_actionModeTheme = 5379;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5380;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5381;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5382;
    public static final int AppCompatTheme_activityChooserViewStyle = 5383;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5384;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5385;
    public static final int AppCompatTheme_alertDialogStyle = 5386;
    public static final int AppCompatTheme_alertDialogTheme = 5387;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5388;
    public static final int AppCompatTheme_android_windowIsFloating = 5389;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5390;
    public static final int AppCompatTheme_borderlessButtonStyle = 5391;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5392;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5393;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5394;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5395;
    public static final int AppCompatTheme_buttonBarStyle = 5396;
    public static final int AppCompatTheme_buttonStyle = 5397;
    public static final int AppCompatTheme_buttonStyleSmall = 5398;
    public static final int AppCompatTheme_checkboxStyle = 5399;
    public static final int AppCompatTheme_checkedTextViewStyle = 5400;
    public static final int AppCompatTheme_colorAccent = 5401;
    public static final int AppCompatTheme_colorBackgroundFloating = 5402;
    public static final int AppCompatTheme_colorButtonNormal = 5403;
    public static final int AppCompatTheme_colorControlActivated = 5404;
    public static final int AppCompatTheme_colorControlHighlight = 5405;
    public static final int AppCompatTheme_colorControlNormal = 5406;
    public static final int AppCompatTheme_colorError = 5407;
    public static final int AppCompatTheme_colorPrimary = 5408;
    public static final int AppCompatTheme_colorPrimaryDark = 5409;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5410;
    public static final int AppCompatTheme_controlBackground = 5411;
    public static final int AppCompatTheme_dialogCornerRadius = 5412;
    public static final int AppCompatTheme_dialogPreferredPadding = 5413;
    public static final int AppCompatTheme_dialogTheme = 5414;
    public static final int AppCompatTheme_dividerHorizontal = 5415;
    public static final int AppCompatTheme_dividerVertical = 5416;
    public static final int AppCompatTheme_dropDownListViewStyle = 5417;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5418;
    public static final int AppCompatTheme_editTextBackground = 5419;
    public static final int AppCompatTheme_editTextColor = 5420;
    public static final int AppCompatTheme_editTextStyle = 5421;
    /**
     * AppCompatTheme_homeAsUpIndicator (5422) and ActionBar_homeAsUpIndicator (5251) share an
     * attribute part but are unrelated numbers. Converting one to the other has to go through the
     * names, not arithmetic.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5422;
    public static final int AppCompatTheme_imageButtonStyle = 5423;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5424;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5425;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5426;
    public static final int AppCompatTheme_listDividerAlertDialog = 5427;
    public static final int AppCompatTheme_listMenuViewStyle = 5428;
    public static final int AppCompatTheme_listPopupWindowStyle = 5429;
    public static final int AppCompatTheme_listPreferredItemHeight = 5430;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5431;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5432;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5433;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5434;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5435;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5436;
    public static final int AppCompatTheme_panelBackground = 5437;
    public static final int AppCompatTheme_panelMenuListTheme = 5438;
    public static final int AppCompatTheme_panelMenuListWidth = 5439;
    public static final int AppCompatTheme_popupMenuStyle = 5440;
    public static final int AppCompatTheme_popupWindowStyle = 5441;
    public static final int AppCompatTheme_radioButtonStyle = 5442;
    public static final int AppCompatTheme_ratingBarStyle = 5443;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5444;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5445;
    public static final int AppCompatTheme_searchViewStyle = 5446;
    public static final int AppCompatTheme_seekBarStyle = 5447;
    public static final int AppCompatTheme_selectableItemBackground = 5448;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5449;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5450;
    public static final int AppCompatTheme_spinnerStyle = 5451;
    public static final int AppCompatTheme_switchStyle = 5452;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5453;
    public static final int AppCompatTheme_textAppearanceListItem = 5454;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5455;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5456;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5457;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5458;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5459;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5460;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5461;
    public static final int AppCompatTheme_textColorSearchUrl = 5462;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5463;
    public static final int AppCompatTheme_toolbarStyle = 5464;
    public static final int AppCompatTheme_tooltipForegroundColor = 5465;
    public static final int AppCompatTheme_tooltipFrameBackground = 5466;
    public static final int AppCompatTheme_viewInflaterClass = 5467;
    public static final int AppCompatTheme_windowActionBar = 5468;
    public static final int AppCompatTheme_windowActionBarOverlay = 5469;
    public static final int AppCompatTheme_windowActionModeOverlay = 5470;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5471;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5472;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5473;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5474;
    public static final int AppCompatTheme_windowMinWidthMajor = 5475;
    public static final int AppCompatTheme_windowMinWidthMinor = 5476;
    public static final int AppCompatTheme_windowNoTitle = 5477;
    /**
     * The Badge_ run covers 5478 to 5484, 7 constants, and continues directly from the last
     * AppCompatTheme value.
     */
    public static final int Badge_backgroundColor = 5478;
    public static final int Badge_badgeGravity = 5479;
    public static final int Badge_badgeTextColor = 5480;
    public static final int Badge_horizontalOffset = 5481;
    public static final int Badge_maxCharacterCount = 5482;
    public static final int Badge_number = 5483;
    public static final int Badge_verticalOffset = 5484;
    public static final int BottomAppBar_backgroundTint = 5485;
    public static final int BottomAppBar_elevation = 5486;
    public static final int BottomAppBar_fabAlignmentMode = 5487;
    public static final int BottomAppBar_fabAnimationMode = 5488;
    public static final int BottomAppBar_fabCradleMargin = 5489;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5490;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5491;
    public static final int BottomAppBar_hideOnScroll = 5492;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5493;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5494;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5495;
    public static final int BottomNavigationView_backgroundTint = 5496;
    public static final int BottomNavigationView_elevation = 5497;
    public static final int BottomNavigationView_itemBackground = 5498;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5499;
    public static final int BottomNavigationView_itemIconSize = 5500;
    public static final int BottomNavigationView_itemIconTint = 5501;
    public static final int BottomNavigationView_itemRippleColor = 5502;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5503;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5504;
    public static final int BottomNavigationView_itemTextColor = 5505;
    public static final int BottomNavigationView_labelVisibilityMode = 5506;
    public static final int BottomNavigationView_menu = 5507;
    /**
     * BottomSheetBehavior_Layout_ spans 5508 to 5520, 13 constants. Its android_elevation entry
     * comes first in the run, ahead of the unprefixed names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5508;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5509;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5510;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5511;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5512;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5513;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5514;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5515;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5516;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5517;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5518;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5519;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5520;
    /**
     * Two-member groups such as this one (5521, 5522) and Capability_ below (5524, 5525) still
     * take consecutive numbers from the shared sequence. A group's size cannot be read from its
     * name.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5521;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5522;
    public static final int ButtonBarLayout_allowStacking = 5523;
    public static final int Capability_queryPatterns = 5524;
    public static final int Capability_shortcutMatchRequired = 5525;
    /**
     * CardView_ runs from 5526 to 5538, 13 constants. Its android_ entries come first, then the
     * rest in alphabetical order.
     */
    public static final int CardView_android_minHeight = 5526;
    public static final int CardView_android_minWidth = 5527;
    public static final int CardView_cardBackgroundColor = 5528;
    public static final int CardView_cardCornerRadius = 5529;
    public static final int CardView_cardElevation = 5530;
    public static final int CardView_cardMaxElevation = 5531;
    public static final int CardView_cardPreventCornerOverlap = 5532;
    public static final int CardView_cardUseCompatPadding = 5533;
    public static final int CardView_contentPadding = 5534;
    public static final int CardView_contentPaddingBottom = 5535;
    public static final int CardView_contentPaddingLeft = 5536;
    public static final int CardView_contentPaddingRight = 5537;
    public static final int CardView_contentPaddingTop = 5538;
    /**
     * The Chip_ run spans 5539 to 5562, which is 5562 - 5539 + 1 = 24 constants. It is the last
     * run that numbers on without a break from 5236.
     */
    public static final int Chip_android_checkable = 5539;
    public static final int Chip_android_ellipsize = 5540;
    public static final int Chip_android_maxWidth = 5541;
    public static final int Chip_android_text = 5542;
    public static final int Chip_android_textAppearance = 5543;
    public static final int Chip_android_textColor = 5544;
    public static final int Chip_checkedIcon = 5545;
    public static final int Chip_checkedIconEnabled = 5546;
    public static final int Chip_checkedIconTint = 5547;
    public static final int Chip_checkedIconVisible = 5548;
    public static final int Chip_chipBackgroundColor = 5549;
    public static final int Chip_chipCornerRadius = 5550;
    public static final int Chip_chipEndPadding = 5551;
    public static final int Chip_chipIcon = 5552;
    public static final int Chip_chipIconEnabled = 5553;
    public static final int Chip_chipIconSize = 5554;
    public static final int Chip_chipIconTint = 5555;
    public static final int Chip_chipIconVisible = 5556;
    public static final int Chip_chipMinHeight = 5557;
    public static final int Chip_chipMinTouchTargetSize = 5558;
    public static final int Chip_chipStartPadding = 5559;
    public static final int Chip_chipStrokeColor = 5560;
    public static final int Chip_chipStrokeWidth = 5561;
    public static final int Chip_chipSurfaceColor = 5562;
    /**
     * Numbering here does not continue from the Chip_ run. It jumps from 5562 to 5580, so no
     * constant in this class holds a value from 5563 through 5579. ChipGroup_ covers 5580 to 5586,
     * 7 constants, and these are the highest values in the class.
     */
    public static final int ChipGroup_checkedChip = 5580;
    public static final int ChipGroup_chipSpacing = 5581;
    public static final int ChipGroup_chipSpacingHorizontal = 5582;
    public static final int ChipGroup_chipSpacingVertical = 5583;
    public static final int ChipGroup_selectionRequired = 5584;
    public static final int ChipGroup_singleLine = 5585;
    public static final int ChipGroup_singleSelection = 5586;
  }
}
