package com.fendadex.core.view;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. After a value here changes, already-compiled callers keep
 * the old number until they are rebuilt. Callers may also use these fields as switch case labels
 * or annotation arguments, which only works while they stay constant expressions.
 */
public final class R2 {
  /**
   * Each value from 4456 to 4798 appears here at most once. Looking up a field by its value means
   * searching the whole class, because declaration order does not follow value order. In the
   * CollapsingToolbarLayout entries, for example, the first two fields hold 4495 and 4496 and the
   * next ones start at 4478.
   */
  public static final class styleable {
    /**
     * Within one group the values rise in the alphabetical order of the part after the group
     * prefix. Here closeIconEndPadding is 4456, closeIconSize 4457 and closeIconStartPadding 4458.
     */
    public static final int Chip_closeIconEndPadding = 4456;

    public static final int Chip_closeIconSize = 4457;

    public static final int Chip_closeIconStartPadding = 4458;

    public static final int Chip_closeIconTint = 4459;

    public static final int Chip_closeIconVisible = 4460;

    public static final int Chip_ensureMinTouchTargetSize = 4461;

    public static final int Chip_hideMotionSpec = 4462;

    public static final int Chip_iconEndPadding = 4463;

    public static final int Chip_iconStartPadding = 4464;

    /**
     * The same attribute name gets a different value in each group. rippleColor is 4465 here, 4541
     * under FloatingActionButton, 4634 under MaterialButton and 4683 under MaterialCardView. A
     * constant from one group cannot stand in for the same-named one in another.
     */
    public static final int Chip_rippleColor = 4465;

    public static final int Chip_shapeAppearance = 4466;

    public static final int Chip_shapeAppearanceOverlay = 4467;

    public static final int Chip_showMotionSpec = 4468;

    public static final int Chip_textEndPadding = 4469;

    public static final int Chip_textStartPadding = 4470;

    /**
     * These two hold 4495 and 4496, above CollapsingToolbarLayout_toolbarId at 4494. The _Layout_
     * entries take the values after the base group even though they are declared above it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4495;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4496;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4478;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4479;

    public static final int CollapsingToolbarLayout_contentScrim = 4480;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4481;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4482;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4483;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4484;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4485;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4486;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4487;

    public static final int CollapsingToolbarLayout_maxLines = 4488;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4489;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4490;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4491;

    public static final int CollapsingToolbarLayout_title = 4492;

    public static final int CollapsingToolbarLayout_titleEnabled = 4493;

    public static final int CollapsingToolbarLayout_toolbarId = 4494;

    /**
     * ColorStateListItem_alpha (4497) and ColorStateListItem_android_alpha (4498) are separate
     * constants with separate values. The same split holds wherever a plain name and an android_
     * name sit side by side, such as FontFamilyFont_font (4561) and FontFamilyFont_android_font
     * (4556).
     */
    public static final int ColorStateListItem_alpha = 4497;

    public static final int ColorStateListItem_android_alpha = 4498;

    public static final int ColorStateListItem_android_color = 4499;

    public static final int CompoundButton_android_button = 4500;

    public static final int CompoundButton_buttonCompat = 4501;

    public static final int CompoundButton_buttonTint = 4502;

    public static final int CompoundButton_buttonTintMode = 4503;

    /**
     * The CoordinatorLayout_Layout_ entries run 4506 to 4512. They come after
     * CoordinatorLayout_keylines (4504) and CoordinatorLayout_statusBarBackground (4505), which
     * are declared below them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4506;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4507;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4508;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4509;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4510;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4511;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4512;

    public static final int CoordinatorLayout_keylines = 4504;

    public static final int CoordinatorLayout_statusBarBackground = 4505;

    /**
     * Single-entry group. The value 4513 sits between the CoordinatorLayout block (ending at 4512)
     * and the DrawerArrowToggle block (starting at 4514).
     */
    public static final int CradleBall_cradle_ball_color = 4513;

    public static final int DrawerArrowToggle_arrowHeadLength = 4514;

    public static final int DrawerArrowToggle_arrowShaftLength = 4515;

    public static final int DrawerArrowToggle_barLength = 4516;

    public static final int DrawerArrowToggle_color = 4517;

    public static final int DrawerArrowToggle_drawableSize = 4518;

    public static final int DrawerArrowToggle_gapBetweenBars = 4519;

    public static final int DrawerArrowToggle_spinBars = 4520;

    public static final int DrawerArrowToggle_thickness = 4521;

    /**
     * The Behavior_Layout_ entries (4527, 4528) follow the base ExtendedFloatingActionButton
     * entries, which run 4522 to 4526.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4527;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4528;

    public static final int ExtendedFloatingActionButton_elevation = 4522;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4523;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4524;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4525;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4526;

    /**
     * This field holds 4546, the last value of the FloatingActionButton block, although it is
     * declared first. The base entries below it run 4529 to 4545.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4546;

    public static final int FloatingActionButton_android_enabled = 4529;

    public static final int FloatingActionButton_backgroundTint = 4530;

    public static final int FloatingActionButton_backgroundTintMode = 4531;

    public static final int FloatingActionButton_borderWidth = 4532;

    public static final int FloatingActionButton_elevation = 4533;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4534;

    public static final int FloatingActionButton_fabCustomSize = 4535;

    public static final int FloatingActionButton_fabSize = 4536;

    public static final int FloatingActionButton_hideMotionSpec = 4537;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4538;

    public static final int FloatingActionButton_maxImageSize = 4539;

    public static final int FloatingActionButton_pressedTranslationZ = 4540;

    public static final int FloatingActionButton_rippleColor = 4541;

    public static final int FloatingActionButton_shapeAppearance = 4542;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4543;

    public static final int FloatingActionButton_showMotionSpec = 4544;

    public static final int FloatingActionButton_useCompatPadding = 4545;

    public static final int FlowLayout_itemSpacing = 4547;

    public static final int FlowLayout_lineSpacing = 4548;

    /**
     * The FontFamilyFont_ entries run 4556 to 4565. They follow the FontFamily_ entries (4549 to
     * 4555) in value, though they are declared above them.
     */
    public static final int FontFamilyFont_android_font = 4556;

    public static final int FontFamilyFont_android_fontStyle = 4557;

    public static final int FontFamilyFont_android_fontVariationSettings = 4558;

    public static final int FontFamilyFont_android_fontWeight = 4559;

    public static final int FontFamilyFont_android_ttcIndex = 4560;

    public static final int FontFamilyFont_font = 4561;

    public static final int FontFamilyFont_fontStyle = 4562;

    public static final int FontFamilyFont_fontVariationSettings = 4563;

    public static final int FontFamilyFont_fontWeight = 4564;

    public static final int FontFamilyFont_ttcIndex = 4565;

    public static final int FontFamily_fontProviderAuthority = 4549;

    public static final int FontFamily_fontProviderCerts = 4550;

    public static final int FontFamily_fontProviderFetchStrategy = 4551;

    public static final int FontFamily_fontProviderFetchTimeout = 4552;

    public static final int FontFamily_fontProviderPackage = 4553;

    public static final int FontFamily_fontProviderQuery = 4554;

    public static final int FontFamily_fontProviderSystemFontFamily = 4555;

    public static final int ForegroundLinearLayout_android_foreground = 4566;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4567;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4568;

    /**
     * The FragmentContainerView_ entries (4572, 4573) come after the Fragment_ entries (4569 to
     * 4571), which are declared below them.
     */
    public static final int FragmentContainerView_android_name = 4572;

    public static final int FragmentContainerView_android_tag = 4573;

    public static final int Fragment_android_id = 4569;

    public static final int Fragment_android_name = 4570;

    public static final int Fragment_android_tag = 4571;

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 4574;

    public static final int FullscreenAttrs_fullscreenTextColor = 4575;

    /**
     * The GradientColorItem_ entries (4588, 4589) come after the GradientColor_ entries, which run
     * 4576 to 4587.
     */
    public static final int GradientColorItem_android_color = 4588;

    public static final int GradientColorItem_android_offset = 4589;

    public static final int GradientColor_android_centerColor = 4576;

    public static final int GradientColor_android_centerX = 4577;

    public static final int GradientColor_android_centerY = 4578;

    public static final int GradientColor_android_endColor = 4579;

    public static final int GradientColor_android_endX = 4580;

    public static final int GradientColor_android_endY = 4581;

    public static final int GradientColor_android_gradientRadius = 4582;

    public static final int GradientColor_android_startColor = 4583;

    public static final int GradientColor_android_startX = 4584;

    public static final int GradientColor_android_startY = 4585;

    public static final int GradientColor_android_tileMode = 4586;

    public static final int GradientColor_android_type = 4587;

    public static final int Insets_paddingBottomSystemWindowInsets = 4590;

    public static final int Insets_paddingLeftSystemWindowInsets = 4591;

    public static final int Insets_paddingRightSystemWindowInsets = 4592;

    /**
     * The LinearLayoutCompat_Layout_ entries run 4602 to 4605, after the base LinearLayoutCompat
     * entries at 4593 to 4601.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4602;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4603;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4604;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4605;

    public static final int LinearLayoutCompat_android_baselineAligned = 4593;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4594;

    public static final int LinearLayoutCompat_android_gravity = 4595;

    public static final int LinearLayoutCompat_android_orientation = 4596;

    public static final int LinearLayoutCompat_android_weightSum = 4597;

    public static final int LinearLayoutCompat_divider = 4598;

    public static final int LinearLayoutCompat_dividerPadding = 4599;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4600;

    public static final int LinearLayoutCompat_showDividers = 4601;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4606;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4607;

    /**
     * The MaterialAlertDialogTheme_ entries run 4612 to 4616, after the MaterialAlertDialog_
     * entries at 4608 to 4611.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4612;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4613;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4614;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4615;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4616;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4608;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4609;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4610;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4611;

    public static final int MaterialAutoCompleteTextView_android_inputType = 4617;

    /**
     * The MaterialButtonToggleGroup_ entries (4639 to 4641) come after the MaterialButton_
     * entries, which run 4618 to 4638.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4639;

    public static final int MaterialButtonToggleGroup_selectionRequired = 4640;

    public static final int MaterialButtonToggleGroup_singleSelection = 4641;

    public static final int MaterialButton_android_background = 4618;

    public static final int MaterialButton_android_checkable = 4619;

    public static final int MaterialButton_android_insetBottom = 4620;

    public static final int MaterialButton_android_insetLeft = 4621;

    public static final int MaterialButton_android_insetRight = 4622;

    public static final int MaterialButton_android_insetTop = 4623;

    public static final int MaterialButton_backgroundTint = 4624;

    public static final int MaterialButton_backgroundTintMode = 4625;

    public static final int MaterialButton_cornerRadius = 4626;

    public static final int MaterialButton_elevation = 4627;

    public static final int MaterialButton_icon = 4628;

    public static final int MaterialButton_iconGravity = 4629;

    public static final int MaterialButton_iconPadding = 4630;

    public static final int MaterialButton_iconSize = 4631;

    public static final int MaterialButton_iconTint = 4632;

    public static final int MaterialButton_iconTintMode = 4633;

    public static final int MaterialButton_rippleColor = 4634;

    public static final int MaterialButton_shapeAppearance = 4635;

    public static final int MaterialButton_shapeAppearanceOverlay = 4636;

    public static final int MaterialButton_strokeColor = 4637;

    public static final int MaterialButton_strokeWidth = 4638;

    /**
     * By value, the three calendar groups go MaterialCalendar_ (4642 to 4650), then
     * MaterialCalendarItem_ (4651 to 4660), then MaterialCalendarView_ (4661 to 4678). In the
     * declarations the base group comes last.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4651;

    public static final int MaterialCalendarItem_android_insetLeft = 4652;

    public static final int MaterialCalendarItem_android_insetRight = 4653;

    public static final int MaterialCalendarItem_android_insetTop = 4654;

    public static final int MaterialCalendarItem_itemFillColor = 4655;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4656;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4657;

    public static final int MaterialCalendarItem_itemStrokeColor = 4658;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4659;

    public static final int MaterialCalendarItem_itemTextColor = 4660;

    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4661;

    public static final int MaterialCalendarView_mcv_calendarMode = 4662;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 4663;

    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4664;

    public static final int MaterialCalendarView_mcv_headerTextAppearance = 4665;

    public static final int MaterialCalendarView_mcv_leftArrow = 4666;

    public static final int MaterialCalendarView_mcv_monthLabels = 4667;

    public static final int MaterialCalendarView_mcv_rightArrow = 4668;

    public static final int MaterialCalendarView_mcv_selectionColor = 4669;

    public static final int MaterialCalendarView_mcv_selectionMode = 4670;

    public static final int MaterialCalendarView_mcv_showOtherDates = 4671;

    public static final int MaterialCalendarView_mcv_showWeekDays = 4672;

    public static final int MaterialCalendarView_mcv_tileHeight = 4673;

    public static final int MaterialCalendarView_mcv_tileSize = 4674;

    public static final int MaterialCalendarView_mcv_tileWidth = 4675;

    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4676;

    public static final int MaterialCalendarView_mcv_weekDayLabels = 4677;

    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4678;

    public static final int MaterialCalendar_android_windowFullscreen = 4642;

    public static final int MaterialCalendar_dayInvalidStyle = 4643;

    public static final int MaterialCalendar_daySelectedStyle = 4644;

    public static final int MaterialCalendar_dayStyle = 4645;

    public static final int MaterialCalendar_dayTodayStyle = 4646;

    public static final int MaterialCalendar_rangeFillColor = 4647;

    public static final int MaterialCalendar_yearSelectedStyle = 4648;

    public static final int MaterialCalendar_yearStyle = 4649;

    public static final int MaterialCalendar_yearTodayStyle = 4650;

    public static final int MaterialCardView_android_checkable = 4679;

    public static final int MaterialCardView_cardForegroundColor = 4680;

    public static final int MaterialCardView_checkedIcon = 4681;

    public static final int MaterialCardView_checkedIconTint = 4682;

    public static final int MaterialCardView_rippleColor = 4683;

    public static final int MaterialCardView_shapeAppearance = 4684;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4685;

    public static final int MaterialCardView_state_dragged = 4686;

    public static final int MaterialCardView_strokeColor = 4687;

    public static final int MaterialCardView_strokeWidth = 4688;

    public static final int MaterialCheckBox_buttonTint = 4689;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4690;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4691;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 4692;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4693;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4694;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4695;

    public static final int MaterialProgressBar_mpb_progressStyle = 4696;

    public static final int MaterialProgressBar_mpb_progressTint = 4697;

    public static final int MaterialProgressBar_mpb_progressTintMode = 4698;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4699;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4700;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 4701;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 4702;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4703;

    public static final int MaterialRadioButton_buttonTint = 4704;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4705;

    public static final int MaterialShape_shapeAppearance = 4706;

    public static final int MaterialShape_shapeAppearanceOverlay = 4707;

    public static final int MaterialTextAppearance_android_lineHeight = 4708;

    public static final int MaterialTextAppearance_lineHeight = 4709;

    /**
     * MaterialTextView_android_lineHeight (4710) and MaterialTextView_lineHeight (4712) are
     * different values. MaterialTextAppearance has its own pair at 4708 and 4709.
     */
    public static final int MaterialTextView_android_lineHeight = 4710;

    public static final int MaterialTextView_android_textAppearance = 4711;

    public static final int MaterialTextView_lineHeight = 4712;

    public static final int MenuGroup_android_checkableBehavior = 4713;

    public static final int MenuGroup_android_enabled = 4714;

    public static final int MenuGroup_android_id = 4715;

    public static final int MenuGroup_android_menuCategory = 4716;

    public static final int MenuGroup_android_orderInCategory = 4717;

    public static final int MenuGroup_android_visible = 4718;

    public static final int MenuItem_actionLayout = 4719;

    public static final int MenuItem_actionProviderClass = 4720;

    public static final int MenuItem_actionViewClass = 4721;

    public static final int MenuItem_alphabeticModifiers = 4722;

    public static final int MenuItem_android_alphabeticShortcut = 4723;

    public static final int MenuItem_android_checkable = 4724;

    public static final int MenuItem_android_checked = 4725;

    public static final int MenuItem_android_enabled = 4726;

    public static final int MenuItem_android_icon = 4727;

    public static final int MenuItem_android_id = 4728;

    public static final int MenuItem_android_menuCategory = 4729;

    public static final int MenuItem_android_numericShortcut = 4730;

    public static final int MenuItem_android_onClick = 4731;

    public static final int MenuItem_android_orderInCategory = 4732;

    public static final int MenuItem_android_title = 4733;

    public static final int MenuItem_android_titleCondensed = 4734;

    public static final int MenuItem_android_visible = 4735;

    public static final int MenuItem_contentDescription = 4736;

    public static final int MenuItem_iconTint = 4737;

    public static final int MenuItem_iconTintMode = 4738;

    public static final int MenuItem_numericModifiers = 4739;

    public static final int MenuItem_showAsAction = 4740;

    public static final int MenuItem_tooltipText = 4741;

    public static final int MenuView_android_headerBackground = 4742;

    public static final int MenuView_android_horizontalDivider = 4743;

    public static final int MenuView_android_itemBackground = 4744;

    public static final int MenuView_android_itemIconDisabledAlpha = 4745;

    public static final int MenuView_android_itemTextAppearance = 4746;

    public static final int MenuView_android_verticalDivider = 4747;

    public static final int MenuView_android_windowAnimationStyle = 4748;

    public static final int MenuView_preserveIconSpacing = 4749;

    public static final int MenuView_subMenuArrow = 4750;

    public static final int MultiStateView_msv_animateViewChanges = 4751;

    public static final int MultiStateView_msv_emptyView = 4752;

    public static final int MultiStateView_msv_errorView = 4753;

    public static final int MultiStateView_msv_loadingView = 4754;

    public static final int MultiStateView_msv_viewState = 4755;

    public static final int NavigationView_android_background = 4756;

    public static final int NavigationView_android_fitsSystemWindows = 4757;

    public static final int NavigationView_android_maxWidth = 4758;

    public static final int NavigationView_elevation = 4759;

    public static final int NavigationView_headerLayout = 4760;

    public static final int NavigationView_itemBackground = 4761;

    public static final int NavigationView_itemHorizontalPadding = 4762;

    public static final int NavigationView_itemIconPadding = 4763;

    public static final int NavigationView_itemIconSize = 4764;

    public static final int NavigationView_itemIconTint = 4765;

    public static final int NavigationView_itemMaxLines = 4766;

    public static final int NavigationView_itemShapeAppearance = 4767;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4768;

    public static final int NavigationView_itemShapeFillColor = 4769;

    public static final int NavigationView_itemShapeInsetBottom = 4770;

    public static final int NavigationView_itemShapeInsetEnd = 4771;

    public static final int NavigationView_itemShapeInsetStart = 4772;

    public static final int NavigationView_itemShapeInsetTop = 4773;

    public static final int NavigationView_itemTextAppearance = 4774;

    public static final int NavigationView_itemTextColor = 4775;

    public static final int NavigationView_menu = 4776;

    public static final int PopupWindow_android_popupAnimationStyle = 4777;

    public static final int PopupWindow_android_popupBackground = 4778;

    public static final int PopupWindow_overlapAnchor = 4779;

    /**
     * This single-entry group holds 4780, directly after the PopupWindow_ entries (4777 to 4779),
     * and is declared after them as well.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4780;

    public static final int ProgressButton_buttonBackground = 4781;

    public static final int ProgressButton_titleText = 4782;

    public static final int RangeSlider_values = 4783;

    public static final int RecycleListView_paddingBottomNoButtons = 4784;

    public static final int RecycleListView_paddingTopNoTitle = 4785;

    public static final int RecyclerView_android_clipToPadding = 4786;

    public static final int RecyclerView_android_descendantFocusability = 4787;

    public static final int RecyclerView_android_orientation = 4788;

    public static final int RecyclerView_fastScrollEnabled = 4789;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4790;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4791;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4792;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4793;

    public static final int RecyclerView_layoutManager = 4794;

    public static final int RecyclerView_reverseLayout = 4795;

    public static final int RecyclerView_spanCount = 4796;

    public static final int RecyclerView_stackFromEnd = 4797;

    /**
     * 4798 is the highest value in the class. RotateLoading_loading_color is the only entry in its
     * group.
     */
    public static final int RotateLoading_loading_color = 4798;
  }
}
