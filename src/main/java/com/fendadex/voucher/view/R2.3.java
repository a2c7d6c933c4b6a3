package com.fendadex.voucher.view;

/**
 * Holds only compile-time int constants and has no other members. Every value is a literal in a
 * static final field, so it is a constant expression. Java inlines such constants into each class
 * that reads them, and code compiled against an old value keeps that value until it is recompiled.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * The values form one contiguous run, 6232 through 6587, with no gaps and no duplicates. They do
   * not restart at zero for each group, so no two attributes share a value even across different
   * groups. Adding or removing a field without renumbering the later ones breaks contiguity or
   * creates a duplicate. A duplicate in switch case labels is a compile error.
   */
  public static final class styleable {
    /**
     * Each group owns a consecutive block, and within that block values rise in declaration order.
     * MapAttrs spans 6232–6251, which is 20 values, so MapAttrs_zOrderOnTop minus
     * MapAttrs_cameraTargetLat is 6251 − 6232 = 19.
     */
    public static final int MapAttrs_cameraTargetLat = 6232;

    public static final int MapAttrs_cameraTargetLng = 6233;

    public static final int MapAttrs_cameraTilt = 6234;

    public static final int MapAttrs_cameraZoom = 6235;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6236;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6237;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6238;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6239;

    public static final int MapAttrs_liteMode = 6240;

    public static final int MapAttrs_mapType = 6241;

    public static final int MapAttrs_uiCompass = 6242;

    public static final int MapAttrs_uiMapToolbar = 6243;

    public static final int MapAttrs_uiRotateGestures = 6244;

    public static final int MapAttrs_uiScrollGestures = 6245;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6246;

    public static final int MapAttrs_uiTiltGestures = 6247;

    public static final int MapAttrs_uiZoomControls = 6248;

    public static final int MapAttrs_uiZoomGestures = 6249;

    public static final int MapAttrs_useViewLifecycle = 6250;

    public static final int MapAttrs_zOrderOnTop = 6251;

    /**
     * Declaration order does not follow value order. These MaterialAlertDialogTheme fields
     * (6256–6260) are declared above the MaterialAlertDialog fields (6252–6255), so a field's
     * neighbours in the source say nothing about its number. Look up the literal rather than
     * counting lines.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6256;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6257;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6258;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6259;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6260;

    /**
     * The MaterialAlertDialog group owns 6252–6255, which sits directly after MapAttrs ends at
     * 6251. Its fields appear below the Theme group only because of how the names sort.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6252;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6253;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6254;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6255;

    /**
     * A group can hold a single attribute. MaterialAutoCompleteTextView owns only 6261, which sits
     * between the MaterialAlertDialogTheme block ending at 6260 and the MaterialButton block
     * starting at 6262.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6261;

    public static final int MaterialButton_android_background = 6262;

    public static final int MaterialButton_android_checkable = 6263;

    public static final int MaterialButton_android_insetBottom = 6264;

    public static final int MaterialButton_android_insetLeft = 6265;

    public static final int MaterialButton_android_insetRight = 6266;

    public static final int MaterialButton_android_insetTop = 6267;

    /**
     * MaterialButtonToggleGroup (6283–6285) is declared between the two halves of MaterialButton.
     * In numbering it comes after the whole MaterialButton block, 6262–6282, and the
     * MaterialButton_backgroundTint field below resumes at 6268.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6283;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6284;

    public static final int MaterialButtonToggleGroup_singleSelection = 6285;

    /**
     * Numbering continues from MaterialButton_android_insetTop at 6267, so MaterialButton runs
     * unbroken from 6262 to 6282. That is 21 values, with the toggle-group fields declared in the
     * middle.
     */
    public static final int MaterialButton_backgroundTint = 6268;

    public static final int MaterialButton_backgroundTintMode = 6269;

    public static final int MaterialButton_cornerRadius = 6270;

    public static final int MaterialButton_elevation = 6271;

    public static final int MaterialButton_icon = 6272;

    public static final int MaterialButton_iconGravity = 6273;

    public static final int MaterialButton_iconPadding = 6274;

    public static final int MaterialButton_iconSize = 6275;

    public static final int MaterialButton_iconTint = 6276;

    public static final int MaterialButton_iconTintMode = 6277;

    public static final int MaterialButton_rippleColor = 6278;

    public static final int MaterialButton_shapeAppearance = 6279;

    public static final int MaterialButton_shapeAppearanceOverlay = 6280;

    public static final int MaterialButton_strokeColor = 6281;

    public static final int MaterialButton_strokeWidth = 6282;

    public static final int MaterialCalendarItem_android_insetBottom = 6295;

    public static final int MaterialCalendarItem_android_insetLeft = 6296;

    public static final int MaterialCalendarItem_android_insetRight = 6297;

    public static final int MaterialCalendarItem_android_insetTop = 6298;

    public static final int MaterialCalendarItem_itemFillColor = 6299;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6300;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6301;

    public static final int MaterialCalendarItem_itemStrokeColor = 6302;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6303;

    public static final int MaterialCalendarItem_itemTextColor = 6304;

    public static final int MaterialCalendar_android_windowFullscreen = 6286;

    public static final int MaterialCalendar_dayInvalidStyle = 6287;

    public static final int MaterialCalendar_daySelectedStyle = 6288;

    public static final int MaterialCalendar_dayStyle = 6289;

    public static final int MaterialCalendar_dayTodayStyle = 6290;

    public static final int MaterialCalendar_rangeFillColor = 6291;

    public static final int MaterialCalendar_yearSelectedStyle = 6292;

    public static final int MaterialCalendar_yearStyle = 6293;

    public static final int MaterialCalendar_yearTodayStyle = 6294;

    /**
     * MaterialCalendarView (6305–6322) follows MaterialCalendarItem (6295–6304), which in turn
     * follows MaterialCalendar (6286–6294). The three groups share a name prefix, but each has its
     * own block.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 6305;

    public static final int MaterialCalendarView_mcv_calendarMode = 6306;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 6307;

    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 6308;

    public static final int MaterialCalendarView_mcv_headerTextAppearance = 6309;

    public static final int MaterialCalendarView_mcv_leftArrow = 6310;

    public static final int MaterialCalendarView_mcv_monthLabels = 6311;

    public static final int MaterialCalendarView_mcv_rightArrow = 6312;

    public static final int MaterialCalendarView_mcv_selectionColor = 6313;

    public static final int MaterialCalendarView_mcv_selectionMode = 6314;

    public static final int MaterialCalendarView_mcv_showOtherDates = 6315;

    public static final int MaterialCalendarView_mcv_showWeekDays = 6316;

    public static final int MaterialCalendarView_mcv_tileHeight = 6317;

    public static final int MaterialCalendarView_mcv_tileSize = 6318;

    public static final int MaterialCalendarView_mcv_tileWidth = 6319;

    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 6320;

    public static final int MaterialCalendarView_mcv_weekDayLabels = 6321;

    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 6322;

    public static final int MaterialCardView_android_checkable = 6323;

    public static final int MaterialCardView_cardForegroundColor = 6324;

    public static final int MaterialCardView_checkedIcon = 6325;

    public static final int MaterialCardView_checkedIconTint = 6326;

    public static final int MaterialCardView_rippleColor = 6327;

    public static final int MaterialCardView_shapeAppearance = 6328;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6329;

    public static final int MaterialCardView_state_dragged = 6330;

    public static final int MaterialCardView_strokeColor = 6331;

    public static final int MaterialCardView_strokeWidth = 6332;

    public static final int MaterialCheckBox_buttonTint = 6333;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6334;

    public static final int MaterialProgressBar_android_tint = 6335;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6336;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 6337;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6338;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6339;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6340;

    public static final int MaterialProgressBar_mpb_progressStyle = 6341;

    public static final int MaterialProgressBar_mpb_progressTint = 6342;

    public static final int MaterialProgressBar_mpb_progressTintMode = 6343;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6344;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6345;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 6346;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 6347;

    public static final int MaterialProgressBar_mpb_showTrack = 6348;

    public static final int MaterialProgressBar_mpb_tintMode = 6349;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6350;

    public static final int MaterialRadioButton_buttonTint = 6351;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6352;

    public static final int MaterialShape_shapeAppearance = 6353;

    public static final int MaterialShape_shapeAppearanceOverlay = 6354;

    public static final int MaterialTextAppearance_android_lineHeight = 6355;

    public static final int MaterialTextAppearance_lineHeight = 6356;

    public static final int MaterialTextView_android_lineHeight = 6357;

    public static final int MaterialTextView_android_textAppearance = 6358;

    public static final int MaterialTextView_lineHeight = 6359;

    public static final int MenuGroup_android_checkableBehavior = 6360;

    public static final int MenuGroup_android_enabled = 6361;

    public static final int MenuGroup_android_id = 6362;

    public static final int MenuGroup_android_menuCategory = 6363;

    public static final int MenuGroup_android_orderInCategory = 6364;

    public static final int MenuGroup_android_visible = 6365;

    public static final int MenuItem_actionLayout = 6366;

    public static final int MenuItem_actionProviderClass = 6367;

    public static final int MenuItem_actionViewClass = 6368;

    public static final int MenuItem_alphabeticModifiers = 6369;

    public static final int MenuItem_android_alphabeticShortcut = 6370;

    public static final int MenuItem_android_checkable = 6371;

    public static final int MenuItem_android_checked = 6372;

    public static final int MenuItem_android_enabled = 6373;

    public static final int MenuItem_android_icon = 6374;

    public static final int MenuItem_android_id = 6375;

    public static final int MenuItem_android_menuCategory = 6376;

    public static final int MenuItem_android_numericShortcut = 6377;

    public static final int MenuItem_android_onClick = 6378;

    public static final int MenuItem_android_orderInCategory = 6379;

    public static final int MenuItem_android_title = 6380;

    public static final int MenuItem_android_titleCondensed = 6381;

    public static final int MenuItem_android_visible = 6382;

    public static final int MenuItem_contentDescription = 6383;

    public static final int MenuItem_iconTint = 6384;

    public static final int MenuItem_iconTintMode = 6385;

    public static final int MenuItem_numericModifiers = 6386;

    public static final int MenuItem_showAsAction = 6387;

    public static final int MenuItem_tooltipText = 6388;

    public static final int MenuView_android_headerBackground = 6389;

    public static final int MenuView_android_horizontalDivider = 6390;

    public static final int MenuView_android_itemBackground = 6391;

    public static final int MenuView_android_itemIconDisabledAlpha = 6392;

    public static final int MenuView_android_itemTextAppearance = 6393;

    public static final int MenuView_android_verticalDivider = 6394;

    public static final int MenuView_android_windowAnimationStyle = 6395;

    public static final int MenuView_preserveIconSpacing = 6396;

    public static final int MenuView_subMenuArrow = 6397;

    public static final int MockView_mock_diagonalsColor = 6398;

    public static final int MockView_mock_label = 6399;

    public static final int MockView_mock_labelBackgroundColor = 6400;

    public static final int MockView_mock_labelColor = 6401;

    public static final int MockView_mock_showDiagonals = 6402;

    public static final int MockView_mock_showLabel = 6403;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales each take their own
     * consecutive block, from 6404 through 6422. A shared prefix does not mean a shared range.
     */
    public static final int Motion_animate_relativeTo = 6404;

    public static final int Motion_drawPath = 6405;

    public static final int Motion_motionPathRotate = 6406;

    public static final int Motion_motionStagger = 6407;

    public static final int Motion_pathMotionArc = 6408;

    public static final int Motion_transitionEasing = 6409;

    public static final int MotionHelper_onHide = 6410;

    public static final int MotionHelper_onShow = 6411;

    public static final int MotionLayout_applyMotionScene = 6412;

    public static final int MotionLayout_currentState = 6413;

    public static final int MotionLayout_layoutDescription = 6414;

    public static final int MotionLayout_motionDebug = 6415;

    public static final int MotionLayout_motionProgress = 6416;

    public static final int MotionLayout_showPaths = 6417;

    public static final int MotionScene_defaultDuration = 6418;

    public static final int MotionScene_layoutDuringTransition = 6419;

    public static final int MotionTelltales_telltales_tailColor = 6420;

    public static final int MotionTelltales_telltales_tailScale = 6421;

    public static final int MotionTelltales_telltales_velocityMode = 6422;

    public static final int MultiStateView_msv_animateViewChanges = 6423;

    public static final int MultiStateView_msv_emptyView = 6424;

    public static final int MultiStateView_msv_errorView = 6425;

    public static final int MultiStateView_msv_loadingView = 6426;

    public static final int MultiStateView_msv_viewState = 6427;

    public static final int NavigationView_android_background = 6428;

    public static final int NavigationView_android_fitsSystemWindows = 6429;

    public static final int NavigationView_android_maxWidth = 6430;

    public static final int NavigationView_elevation = 6431;

    public static final int NavigationView_headerLayout = 6432;

    public static final int NavigationView_itemBackground = 6433;

    public static final int NavigationView_itemHorizontalPadding = 6434;

    public static final int NavigationView_itemIconPadding = 6435;

    public static final int NavigationView_itemIconSize = 6436;

    public static final int NavigationView_itemIconTint = 6437;

    public static final int NavigationView_itemMaxLines = 6438;

    public static final int NavigationView_itemShapeAppearance = 6439;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6440;

    public static final int NavigationView_itemShapeFillColor = 6441;

    public static final int NavigationView_itemShapeInsetBottom = 6442;

    public static final int NavigationView_itemShapeInsetEnd = 6443;

    public static final int NavigationView_itemShapeInsetStart = 6444;

    public static final int NavigationView_itemShapeInsetTop = 6445;

    public static final int NavigationView_itemTextAppearance = 6446;

    public static final int NavigationView_itemTextColor = 6447;

    public static final int NavigationView_menu = 6448;

    public static final int OnClick_clickAction = 6449;

    public static final int OnClick_targetId = 6450;

    public static final int OnSwipe_dragDirection = 6451;

    public static final int OnSwipe_dragScale = 6452;

    public static final int OnSwipe_dragThreshold = 6453;

    public static final int OnSwipe_limitBoundsTo = 6454;

    public static final int OnSwipe_maxAcceleration = 6455;

    public static final int OnSwipe_maxVelocity = 6456;

    public static final int OnSwipe_moveWhenScrollAtTop = 6457;

    public static final int OnSwipe_nestedScrollFlags = 6458;

    public static final int OnSwipe_onTouchUp = 6459;

    public static final int OnSwipe_touchAnchorId = 6460;

    public static final int OnSwipe_touchAnchorSide = 6461;

    public static final int OnSwipe_touchRegionId = 6462;

    public static final int PopupWindow_android_popupAnimationStyle = 6463;

    public static final int PopupWindow_android_popupBackground = 6464;

    /**
     * This value, 6466, is one above PopupWindow_overlapAnchor (6465) on the next declaration. The
     * two PopupWindow groups interleave here, so the sequence is not monotonic at this point.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6466;

    public static final int PopupWindow_overlapAnchor = 6465;

    public static final int ProgressButton_buttonBackground = 6467;

    public static final int ProgressButton_titleText = 6468;

    public static final int PropertySet_android_alpha = 6469;

    public static final int PropertySet_android_visibility = 6470;

    public static final int PropertySet_layout_constraintTag = 6471;

    public static final int PropertySet_motionProgress = 6472;

    public static final int PropertySet_visibilityMode = 6473;

    public static final int Pulsator4Droid_pulse_color = 6474;

    public static final int Pulsator4Droid_pulse_count = 6475;

    public static final int Pulsator4Droid_pulse_duration = 6476;

    public static final int Pulsator4Droid_pulse_interpolator = 6477;

    public static final int Pulsator4Droid_pulse_maxScale = 6478;

    public static final int Pulsator4Droid_pulse_repeat = 6479;

    public static final int Pulsator4Droid_pulse_startFromScratch = 6480;

    public static final int RangeSlider_values = 6481;

    public static final int RecycleListView_paddingBottomNoButtons = 6482;

    public static final int RecycleListView_paddingTopNoTitle = 6483;

    public static final int RecyclerView_android_clipToPadding = 6484;

    public static final int RecyclerView_android_descendantFocusability = 6485;

    public static final int RecyclerView_android_orientation = 6486;

    public static final int RecyclerView_fastScrollEnabled = 6487;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6488;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6489;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6490;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6491;

    public static final int RecyclerView_layoutManager = 6492;

    public static final int RecyclerView_reverseLayout = 6493;

    public static final int RecyclerView_spanCount = 6494;

    public static final int RecyclerView_stackFromEnd = 6495;

    public static final int RotateLoading_loading_color = 6496;

    public static final int RotateLoading_loading_speed = 6497;

    public static final int RotateLoading_loading_width = 6498;

    public static final int RotateLoading_shadow_position = 6499;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6500;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6501;

    public static final int SearchView_android_focusable = 6502;

    public static final int SearchView_android_imeOptions = 6503;

    public static final int SearchView_android_inputType = 6504;

    public static final int SearchView_android_maxWidth = 6505;

    public static final int SearchView_closeIcon = 6506;

    public static final int SearchView_commitIcon = 6507;

    public static final int SearchView_defaultQueryHint = 6508;

    public static final int SearchView_goIcon = 6509;

    public static final int SearchView_iconifiedByDefault = 6510;

    public static final int SearchView_layout = 6511;

    public static final int SearchView_queryBackground = 6512;

    public static final int SearchView_queryHint = 6513;

    public static final int SearchView_searchHintIcon = 6514;

    public static final int SearchView_searchIcon = 6515;

    public static final int SearchView_submitBackground = 6516;

    public static final int SearchView_suggestionRowLayout = 6517;

    public static final int SearchView_voiceIcon = 6518;

    /**
     * ShapeableImageView (6529–6532) is declared before ShapeAppearance (6519–6528), although its
     * numbers follow all ten ShapeAppearance values. Keep both ranges intact if either group gains
     * or loses an attribute.
     */
    public static final int ShapeableImageView_shapeAppearance = 6529;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6530;

    public static final int ShapeableImageView_strokeColor = 6531;

    public static final int ShapeableImageView_strokeWidth = 6532;

    /**
     * The ten ShapeAppearance values run 6519–6528. The block ends at 6528 because
     * ShapeableImageView, declared above, starts at 6529.
     */
    public static final int ShapeAppearance_cornerFamily = 6519;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6520;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6521;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6522;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6523;

    public static final int ShapeAppearance_cornerSize = 6524;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6525;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6526;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6527;

    public static final int ShapeAppearance_cornerSizeTopRight = 6528;

    public static final int SignInButton_buttonSize = 6533;

    public static final int SignInButton_button_style = 6534;

    public static final int SignInButton_colorScheme = 6535;

    public static final int SignInButton_scopeUris = 6536;

    public static final int SignInButton_text = 6537;

    public static final int SignInView_signInBackgroundColor = 6538;

    public static final int SignInView_signInImageResId = 6539;

    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 6540;

    public static final int SignUpView_signUpViewBackgroundColor = 6541;

    public static final int Slider_android_enabled = 6542;

    public static final int Slider_android_stepSize = 6543;

    public static final int Slider_android_value = 6544;

    public static final int Slider_android_valueFrom = 6545;

    public static final int Slider_android_valueTo = 6546;

    public static final int Slider_haloColor = 6547;

    public static final int Slider_haloRadius = 6548;

    public static final int Slider_labelBehavior = 6549;

    public static final int Slider_labelStyle = 6550;

    public static final int Slider_thumbColor = 6551;

    public static final int Slider_thumbElevation = 6552;

    public static final int Slider_thumbRadius = 6553;

    public static final int Slider_tickColor = 6554;

    public static final int Slider_tickColorActive = 6555;

    public static final int Slider_tickColorInactive = 6556;

    public static final int Slider_trackColor = 6557;

    public static final int Slider_trackColorActive = 6558;

    public static final int Slider_trackColorInactive = 6559;

    public static final int Slider_trackHeight = 6560;

    public static final int Snackbar_snackbarButtonStyle = 6561;

    public static final int Snackbar_snackbarStyle = 6562;

    public static final int Snackbar_snackbarTextViewStyle = 6563;

    public static final int SnackbarLayout_actionTextColorAlpha = 6564;

    public static final int SnackbarLayout_android_maxWidth = 6565;

    public static final int SnackbarLayout_animationMode = 6566;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6567;

    public static final int SnackbarLayout_backgroundTint = 6568;

    public static final int SnackbarLayout_backgroundTintMode = 6569;

    public static final int SnackbarLayout_elevation = 6570;

    public static final int SnackbarLayout_maxActionInlineWidth = 6571;

    public static final int Spinner_android_dropDownWidth = 6572;

    public static final int Spinner_android_entries = 6573;

    public static final int Spinner_android_popupBackground = 6574;

    public static final int Spinner_android_prompt = 6575;

    public static final int Spinner_popupTheme = 6576;

    public static final int State_android_id = 6577;

    public static final int State_constraints = 6578;

    /**
     * StateListDrawable (6579–6584) and StateListDrawableItem (6585) are separate groups. Their
     * blocks meet at the boundary between 6584 and 6585.
     */
    public static final int StateListDrawable_android_constantSize = 6579;

    public static final int StateListDrawable_android_dither = 6580;

    public static final int StateListDrawable_android_enterFadeDuration = 6581;

    public static final int StateListDrawable_android_exitFadeDuration = 6582;

    public static final int StateListDrawable_android_variablePadding = 6583;

    public static final int StateListDrawable_android_visible = 6584;

    public static final int StateListDrawableItem_android_drawable = 6585;

    public static final int StateSet_defaultState = 6586;

    /**
     * This is the highest value in the class at 6587, and it is the only SwitchCompat entry here.
     * The next new attribute would start at 6588 to keep the run contiguous.
     */
    public static final int SwitchCompat_android_textOff = 6587;
  }
}
