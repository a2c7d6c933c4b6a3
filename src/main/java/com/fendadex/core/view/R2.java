package com.fendadex.core.view;

// Styleable index constants for the attribute sets used by the views.
public final class R2 {
	/**
	 * Every constant below is a static final int set from a literal, which makes it a compile-time
	 * constant. The compiler copies the number into each class that reads it instead of loading it
	 * from here at run time. Changing a value here has no effect on a caller until that caller is
	 * recompiled too. Because they are constant expressions, these may also serve as switch case
	 * labels and annotation arguments. Every value in this class is distinct. Keep it so when
	 * adding entries: two constants with the same number used as case labels in one switch will
	 * not compile.
	 */
	public static final class styleable {
		/**
		 * Numbering does not restart for each attribute set. ActionBar_background is 4129, and the
		 * next set, ActionBarLayout, carries on at 4158, right after ActionBar_titleTextStyle at
		 * 4157. So a value picks out one attribute within this whole class, not its position
		 * inside its own set, which would start from 0.
		 */
		public static final int ActionBar_background = 4129;
		public static final int ActionBar_backgroundSplit = 4130;
		public static final int ActionBar_backgroundStacked = 4131;
		public static final int ActionBar_contentInsetEnd = 4132;
		public static final int ActionBar_contentInsetEndWithActions = 4133;
		public static final int ActionBar_contentInsetLeft = 4134;
		public static final int ActionBar_contentInsetRight = 4135;
		public static final int ActionBar_contentInsetStart = 4136;
		public static final int ActionBar_contentInsetStartWithNavigation = 4137;
		public static final int ActionBar_customNavigationLayout = 4138;
		public static final int ActionBar_displayOptions = 4139;
		public static final int ActionBar_divider = 4140;
		public static final int ActionBar_elevation = 4141;
		public static final int ActionBar_height = 4142;
		public static final int ActionBar_hideOnContentScroll = 4143;
		public static final int ActionBar_homeAsUpIndicator = 4144;
		public static final int ActionBar_homeLayout = 4145;
		public static final int ActionBar_icon = 4146;
		public static final int ActionBar_indeterminateProgressStyle = 4147;
		public static final int ActionBar_itemPadding = 4148;
		public static final int ActionBar_logo = 4149;
		public static final int ActionBar_navigationMode = 4150;
		public static final int ActionBar_popupTheme = 4151;
		public static final int ActionBar_progressBarPadding = 4152;
		public static final int ActionBar_progressBarStyle = 4153;
		public static final int ActionBar_subtitle = 4154;
		public static final int ActionBar_subtitleTextStyle = 4155;
		public static final int ActionBar_title = 4156;
		public static final int ActionBar_titleTextStyle = 4157;
		public static final int ActionBarLayout_android_layout_gravity = 4158;
		public static final int ActionMenuItemView_android_minWidth = 4159;
		public static final int ActionMode_background = 4160;
		public static final int ActionMode_backgroundSplit = 4161;
		public static final int ActionMode_closeItemLayout = 4162;
		public static final int ActionMode_height = 4163;
		public static final int ActionMode_subtitleTextStyle = 4164;
		public static final int ActionMode_titleTextStyle = 4165;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4166;
		public static final int ActivityChooserView_initialActivityCount = 4167;
		public static final int AddRemoveButton_initValue = 4168;
		public static final int Alert_alertBackgroundColor = 4169;
		public static final int Alert_alertIcon = 4170;
		public static final int Alert_alertText = 4171;
		public static final int Alert_alertTitle = 4172;
		public static final int AlertDialog_android_layout = 4173;
		public static final int AlertDialog_buttonIconDimen = 4174;
		public static final int AlertDialog_buttonPanelSideLayout = 4175;
		public static final int AlertDialog_listItemLayout = 4176;
		public static final int AlertDialog_listLayout = 4177;
		public static final int AlertDialog_multiChoiceItemLayout = 4178;
		public static final int AlertDialog_showTitle = 4179;
		public static final int AlertDialog_singleChoiceItemLayout = 4180;
		public static final int Alerter_alertStyle = 4181;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 4182;
		public static final int AnimatedStateListDrawableCompat_android_dither = 4183;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4184;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4185;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4186;
		public static final int AnimatedStateListDrawableCompat_android_visible = 4187;
		public static final int AnimatedStateListDrawableItem_android_drawable = 4188;
		public static final int AnimatedStateListDrawableItem_android_id = 4189;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 4190;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 4191;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 4192;
		public static final int AnimatedStateListDrawableTransition_android_toId = 4193;
		public static final int AppBarLayout_android_background = 4194;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4195;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4196;
		/**
		 * The same attribute name gets a different number in each set that declares it. Here
		 * elevation is 4197, against 4141 under ActionBar, 4379 under BottomAppBar and 4390 under
		 * BottomNavigationView. Using another set's constant points at a different slot.
		 */
		public static final int AppBarLayout_elevation = 4197;
		public static final int AppBarLayout_expanded = 4198;
		public static final int AppBarLayout_liftOnScroll = 4199;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4200;
		public static final int AppBarLayout_statusBarForeground = 4201;
		/**
		 * Source order and numeric order differ here. The two AppBarLayout_Layout constants are
		 * listed before the AppBarLayoutStates ones but hold 4206 and 4207, after the states' 4202
		 * to 4205. Java gives declaration order no meaning, so do not reorder or renumber these to
		 * make them line up. The values are what callers read.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4206;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4207;
		/**
		 * These are numbered from 4202, directly after AppBarLayout_statusBarForeground at 4201.
		 * That is why they come before the Layout pair above in value, though not in position.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4202;
		public static final int AppBarLayoutStates_state_collapsible = 4203;
		public static final int AppBarLayoutStates_state_liftable = 4204;
		public static final int AppBarLayoutStates_state_lifted = 4205;
		/**
		 * Numbering picks up at 4208, one past AppBarLayout_Layout_layout_scrollInterpolator. The
		 * range 4194 through 4207 is fully taken by the three AppBarLayout sets, with no gaps
		 * between them.
		 */
		public static final int AppCompatImageView_android_src = 4208;
		public static final int AppCompatImageView_srcCompat = 4209;
		public static final int AppCompatImageView_tint = 4210;
		public static final int AppCompatImageView_tintMode = 4211;
		public static final int AppCompatSeekBar_android_thumb = 4212;
		public static final int AppCompatSeekBar_tickMark = 4213;
		public static final int AppCompatSeekBar_tickMarkTint = 4214;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4215;
		public static final int AppCompatTextHelper_android_drawableBottom = 4216;
		public static final int AppCompatTextHelper_android_drawableEnd = 4217;
		public static final int AppCompatTextHelper_android_drawableLeft = 4218;
		public static final int AppCompatTextHelper_android_drawableRight = 4219;
		public static final int AppCompatTextHelper_android_drawableStart = 4220;
		public static final int AppCompatTextHelper_android_drawableTop = 4221;
		public static final int AppCompatTextHelper_android_textAppearance = 4222;
		/**
		 * This shares its attribute suffix with AppCompatTextHelper_android_textAppearance just
		 * above, yet the values differ, 4223 against 4222. Choose the constant by its set prefix
		 * as well as its attribute name.
		 */
		public static final int AppCompatTextView_android_textAppearance = 4223;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 4224;
		public static final int AppCompatTextView_autoSizeMinTextSize = 4225;
		public static final int AppCompatTextView_autoSizePresetSizes = 4226;
		public static final int AppCompatTextView_autoSizeStepGranularity = 4227;
		public static final int AppCompatTextView_autoSizeTextType = 4228;
		public static final int AppCompatTextView_drawableBottomCompat = 4229;
		public static final int AppCompatTextView_drawableEndCompat = 4230;
		public static final int AppCompatTextView_drawableLeftCompat = 4231;
		public static final int AppCompatTextView_drawableRightCompat = 4232;
		public static final int AppCompatTextView_drawableStartCompat = 4233;
		public static final int AppCompatTextView_drawableTint = 4234;
		public static final int AppCompatTextView_drawableTintMode = 4235;
		public static final int AppCompatTextView_drawableTopCompat = 4236;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 4237;
		public static final int AppCompatTextView_fontFamily = 4238;
		public static final int AppCompatTextView_fontVariationSettings = 4239;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 4240;
		public static final int AppCompatTextView_lineHeight = 4241;
		public static final int AppCompatTextView_textAllCaps = 4242;
		public static final int AppCompatTextView_textLocale = 4243;
		/**
		 * AppCompatTheme is the largest set here, running from 4244 through 4370, which is 127
		 * constants. Inserting one in the middle would move every later value, from Badge through
		 * ChipGroup. Callers compiled earlier would keep using the old numbers.
		 */
		public static final int AppCompatTheme_actionBarDivider = 4244;
		public static final int AppCompatTheme_actionBarItemBackground = 4245;
		public static final int AppCompatTheme_actionBarPopupTheme = 4246;
		public static final int AppCompatTheme_actionBarSize = 4247;
		public static final int AppCompatTheme_actionBarSplitStyle = 4248;
		public static final int AppCompatTheme_actionBarStyle = 4249;
		public static final int AppCompatTheme_actionBarTabBarStyle = 4250;
		public static final int AppCompatTheme_actionBarTabStyle = 4251;
		public static final int AppCompatTheme_actionBarTabTextStyle = 4252;
		public static final int AppCompatTheme_actionBarTheme = 4253;
		public static final int AppCompatTheme_actionBarWidgetTheme = 4254;
		public static final int AppCompatTheme_actionButtonStyle = 4255;
		public static final int AppCompatTheme_actionDropDownStyle = 4256;
		public static final int AppCompatTheme_actionMenuTextAppearance = 4257;
		public static final int AppCompatTheme_actionMenuTextColor = 4258;
		public static final int AppCompatTheme_actionModeBackground = 4259;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 4260;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 4261;
		public static final int AppCompatTheme_actionModeCloseDrawable = 4262;
		public static final int AppCompatTheme_actionModeCopyDrawable = 4263;
		public static final int AppCompatTheme_actionModeCutDrawable = 4264;
		public static final int AppCompatTheme_actionModeFindDrawable = 4265;
		public static final int AppCompatTheme_actionModePasteDrawable = 4266;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 4267;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 4268;
		public static final int AppCompatTheme_actionModeShareDrawable = 4269;
		public static final int AppCompatTheme_actionModeSplitBackground = 4270;
		public static final int AppCompatTheme_actionModeStyle = 4271;
		public static final int AppCompatTheme_actionModeTheme = 4272;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 4273;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 4274;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 4275;
		public static final int AppCompatTheme_activityChooserViewStyle = 4276;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4277;
		public static final int AppCompatTheme_alertDialogCenterButtons = 4278;
		public static final int AppCompatTheme_alertDialogStyle = 4279;
		public static final int AppCompatTheme_alertDialogTheme = 4280;
		public static final int AppCompatTheme_android_windowAnimationStyle = 4281;
		public static final int AppCompatTheme_android_windowIsFloating = 4282;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 4283;
		public static final int AppCompatTheme_borderlessButtonStyle = 4284;
		public static final int AppCompatTheme_buttonBarButtonStyle = 4285;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4286;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4287;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4288;
		public static final int AppCompatTheme_buttonBarStyle = 4289;
		public static final int AppCompatTheme_buttonStyle = 4290;
		public static final int AppCompatTheme_buttonStyleSmall = 4291;
		public static final int AppCompatTheme_checkboxStyle = 4292;
		public static final int AppCompatTheme_checkedTextViewStyle = 4293;
		public static final int AppCompatTheme_colorAccent = 4294;
		public static final int AppCompatTheme_colorBackgroundFloating = 4295;
		public static final int AppCompatTheme_colorButtonNormal = 4296;
		public static final int AppCompatTheme_colorControlActivated = 4297;
		public static final int AppCompatTheme_colorControlHighlight = 4298;
		public static final int AppCompatTheme_colorControlNormal = 4299;
		public static final int AppCompatTheme_colorError = 4300;
		public static final int AppCompatTheme_colorPrimary = 4301;
		public static final int AppCompatTheme_colorPrimaryDark = 4302;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 4303;
		public static final int AppCompatTheme_controlBackground = 4304;
		public static final int AppCompatTheme_dialogCornerRadius = 4305;
		public static final int AppCompatTheme_dialogPreferredPadding = 4306;
		public static final int AppCompatTheme_dialogTheme = 4307;
		public static final int AppCompatTheme_dividerHorizontal = 4308;
		public static final int AppCompatTheme_dividerVertical = 4309;
		public static final int AppCompatTheme_dropDownListViewStyle = 4310;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4311;
		public static final int AppCompatTheme_editTextBackground = 4312;
		public static final int AppCompatTheme_editTextColor = 4313;
		public static final int AppCompatTheme_editTextStyle = 4314;
		public static final int AppCompatTheme_homeAsUpIndicator = 4315;
		public static final int AppCompatTheme_imageButtonStyle = 4316;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4317;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4318;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4319;
		public static final int AppCompatTheme_listDividerAlertDialog = 4320;
		public static final int AppCompatTheme_listMenuViewStyle = 4321;
		public static final int AppCompatTheme_listPopupWindowStyle = 4322;
		public static final int AppCompatTheme_listPreferredItemHeight = 4323;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4324;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4325;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4326;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4327;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4328;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4329;
		public static final int AppCompatTheme_panelBackground = 4330;
		public static final int AppCompatTheme_panelMenuListTheme = 4331;
		public static final int AppCompatTheme_panelMenuListWidth = 4332;
		public static final int AppCompatTheme_popupMenuStyle = 4333;
		public static final int AppCompatTheme_popupWindowStyle = 4334;
		public static final int AppCompatTheme_radioButtonStyle = 4335;
		public static final int AppCompatTheme_ratingBarStyle = 4336;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4337;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4338;
		public static final int AppCompatTheme_searchViewStyle = 4339;
		public static final int AppCompatTheme_seekBarStyle = 4340;
		public static final int AppCompatTheme_selectableItemBackground = 4341;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4342;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4343;
		public static final int AppCompatTheme_spinnerStyle = 4344;
		public static final int AppCompatTheme_switchStyle = 4345;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4346;
		public static final int AppCompatTheme_textAppearanceListItem = 4347;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4348;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4349;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4350;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4351;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4352;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4353;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4354;
		public static final int AppCompatTheme_textColorSearchUrl = 4355;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4356;
		public static final int AppCompatTheme_toolbarStyle = 4357;
		public static final int AppCompatTheme_tooltipForegroundColor = 4358;
		public static final int AppCompatTheme_tooltipFrameBackground = 4359;
		public static final int AppCompatTheme_viewInflaterClass = 4360;
		public static final int AppCompatTheme_windowActionBar = 4361;
		public static final int AppCompatTheme_windowActionBarOverlay = 4362;
		public static final int AppCompatTheme_windowActionModeOverlay = 4363;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4364;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4365;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4366;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4367;
		public static final int AppCompatTheme_windowMinWidthMajor = 4368;
		public static final int AppCompatTheme_windowMinWidthMinor = 4369;
		public static final int AppCompatTheme_windowNoTitle = 4370;
		public static final int Badge_backgroundColor = 4371;
		public static final int Badge_badgeGravity = 4372;
		public static final int Badge_badgeTextColor = 4373;
		public static final int Badge_horizontalOffset = 4374;
		public static final int Badge_maxCharacterCount = 4375;
		public static final int Badge_number = 4376;
		public static final int Badge_verticalOffset = 4377;
		public static final int BottomAppBar_backgroundTint = 4378;
		public static final int BottomAppBar_elevation = 4379;
		public static final int BottomAppBar_fabAlignmentMode = 4380;
		public static final int BottomAppBar_fabAnimationMode = 4381;
		public static final int BottomAppBar_fabCradleMargin = 4382;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4383;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4384;
		public static final int BottomAppBar_hideOnScroll = 4385;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4386;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4387;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 4388;
		public static final int BottomNavigationView_backgroundTint = 4389;
		public static final int BottomNavigationView_elevation = 4390;
		public static final int BottomNavigationView_itemBackground = 4391;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4392;
		public static final int BottomNavigationView_itemIconSize = 4393;
		public static final int BottomNavigationView_itemIconTint = 4394;
		public static final int BottomNavigationView_itemRippleColor = 4395;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4396;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4397;
		public static final int BottomNavigationView_itemTextColor = 4398;
		public static final int BottomNavigationView_labelVisibilityMode = 4399;
		public static final int BottomNavigationView_menu = 4400;
		public static final int BottomSheetBehavior_Layout_android_elevation = 4401;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4402;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 4403;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4404;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4405;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4406;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4407;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4408;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4409;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4410;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4411;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4412;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4413;
		public static final int ButtonBarLayout_allowStacking = 4414;
		public static final int Capability_queryPatterns = 4415;
		public static final int Capability_shortcutMatchRequired = 4416;
		public static final int CardView_android_minHeight = 4417;
		public static final int CardView_android_minWidth = 4418;
		public static final int CardView_cardBackgroundColor = 4419;
		public static final int CardView_cardCornerRadius = 4420;
		public static final int CardView_cardElevation = 4421;
		public static final int CardView_cardMaxElevation = 4422;
		public static final int CardView_cardPreventCornerOverlap = 4423;
		public static final int CardView_cardUseCompatPadding = 4424;
		public static final int CardView_contentPadding = 4425;
		public static final int CardView_contentPaddingBottom = 4426;
		public static final int CardView_contentPaddingLeft = 4427;
		public static final int CardView_contentPaddingRight = 4428;
		public static final int CardView_contentPaddingTop = 4429;
		/**
		 * Chip runs without a break from 4430 to 4455, 26 constants. Its last value sits 15 below
		 * the first ChipGroup value rather than directly before it.
		 */
		public static final int Chip_android_checkable = 4430;
		public static final int Chip_android_ellipsize = 4431;
		public static final int Chip_android_maxWidth = 4432;
		public static final int Chip_android_text = 4433;
		public static final int Chip_android_textAppearance = 4434;
		public static final int Chip_android_textColor = 4435;
		public static final int Chip_checkedIcon = 4436;
		public static final int Chip_checkedIconEnabled = 4437;
		public static final int Chip_checkedIconTint = 4438;
		public static final int Chip_checkedIconVisible = 4439;
		public static final int Chip_chipBackgroundColor = 4440;
		public static final int Chip_chipCornerRadius = 4441;
		public static final int Chip_chipEndPadding = 4442;
		public static final int Chip_chipIcon = 4443;
		public static final int Chip_chipIconEnabled = 4444;
		public static final int Chip_chipIconSize = 4445;
		public static final int Chip_chipIconTint = 4446;
		public static final int Chip_chipIconVisible = 4447;
		public static final int Chip_chipMinHeight = 4448;
		public static final int Chip_chipMinTouchTargetSize = 4449;
		public static final int Chip_chipStartPadding = 4450;
		public static final int Chip_chipStrokeColor = 4451;
		public static final int Chip_chipStrokeWidth = 4452;
		public static final int Chip_chipSurfaceColor = 4453;
		public static final int Chip_closeIcon = 4454;
		public static final int Chip_closeIconEnabled = 4455;
		/**
		 * The sequence jumps here. Chip_closeIconEnabled is 4455 and ChipGroup_checkedChip is
		 * 4471, so no constant in this class holds 4456 through 4470. Never work out a value by
		 * counting lines from a known one: across this jump the count comes out 15 too low.
		 */
		public static final int ChipGroup_checkedChip = 4471;
		public static final int ChipGroup_chipSpacing = 4472;
		public static final int ChipGroup_chipSpacingHorizontal = 4473;
		public static final int ChipGroup_chipSpacingVertical = 4474;
		public static final int ChipGroup_selectionRequired = 4475;
		public static final int ChipGroup_singleLine = 4476;
		public static final int ChipGroup_singleSelection = 4477;
	}
}
