package com.fendadex.cargo.view;

/**
 * Holds the nested resource classes for colors, booleans and attributes,
 * with their integer identifiers.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * Any class that reads one gets the number copied into its own bytecode, and a changed value
   * here reaches that class only when it is recompiled. Because they are constants, these fields
   * can also be used as switch case labels and as annotation element values.
   */
  public static final class attr {
    /**
     * Names are kept in case-sensitive character order and numbered consecutively. In that order
     * digits come before uppercase letters, then '_', then lowercase letters. The first name,
     * actionBarDivider, is 57, so the Nth name has the value 56 + N. The 378th name,
     * flow_verticalBias, is 434. Inserting a name in the middle shifts every later value by one.
     */
    public static final int actionBarDivider=57;
    public static final int actionBarItemBackground=58;
    public static final int actionBarPopupTheme=59;
    public static final int actionBarSize=60;
    public static final int actionBarSplitStyle=61;
    public static final int actionBarStyle=62;
    public static final int actionBarTabBarStyle=63;
    public static final int actionBarTabStyle=64;
    public static final int actionBarTabTextStyle=65;
    public static final int actionBarTheme=66;
    public static final int actionBarWidgetTheme=67;
    public static final int actionButtonStyle=68;
    public static final int actionDropDownStyle=69;
    public static final int actionLayout=70;
    public static final int actionMenuTextAppearance=71;
    public static final int actionMenuTextColor=72;
    public static final int actionModeBackground=73;
    public static final int actionModeCloseButtonStyle=74;
    public static final int actionModeCloseContentDescription=75;
    public static final int actionModeCloseDrawable=76;
    public static final int actionModeCopyDrawable=77;
    public static final int actionModeCutDrawable=78;
    public static final int actionModeFindDrawable=79;
    public static final int actionModePasteDrawable=80;
    public static final int actionModePopupWindowStyle=81;
    public static final int actionModeSelectAllDrawable=82;
    public static final int actionModeShareDrawable=83;
    public static final int actionModeSplitBackground=84;
    public static final int actionModeStyle=85;
    public static final int actionModeTheme=86;
    public static final int actionModeWebSearchDrawable=87;
    public static final int actionOverflowButtonStyle=88;
    public static final int actionOverflowMenuStyle=89;
    public static final int actionProviderClass=90;
    public static final int actionTextColorAlpha=91;
    public static final int actionViewClass=92;
    public static final int activityChooserViewStyle=93;
    public static final int alertBackgroundColor=94;
    public static final int alertDialogButtonGroupStyle=95;
    public static final int alertDialogCenterButtons=96;
    public static final int alertDialogStyle=97;
    public static final int alertDialogTheme=98;
    public static final int alertIcon=99;
    public static final int alertStyle=100;
    public static final int alertText=101;
    public static final int alertTitle=102;
    public static final int alignmentMode=103;
    public static final int allowStacking=104;
    public static final int alpha=105;
    public static final int alphabeticModifiers=106;
    public static final int altSrc=107;
    public static final int ambientEnabled=108;
    public static final int animate_relativeTo=109;
    public static final int animationMode=110;
    public static final int appBarLayoutStyle=111;
    public static final int applyMotionScene=112;
    public static final int arcMode=113;
    public static final int arrowHeadLength=114;
    public static final int arrowShaftLength=115;
    public static final int attributeName=116;
    public static final int autoCompleteTextViewStyle=117;
    public static final int autoSizeMaxTextSize=118;
    public static final int autoSizeMinTextSize=119;
    public static final int autoSizePresetSizes=120;
    public static final int autoSizeStepGranularity=121;
    public static final int autoSizeTextType=122;
    public static final int autoTransition=123;
    public static final int background=124;
    public static final int backgroundColor=125;
    public static final int backgroundInsetBottom=126;
    public static final int backgroundInsetEnd=127;
    public static final int backgroundInsetStart=128;
    public static final int backgroundInsetTop=129;
    public static final int backgroundOverlayColorAlpha=130;
    public static final int backgroundSplit=131;
    public static final int backgroundStacked=132;
    public static final int backgroundTint=133;
    public static final int backgroundTintMode=134;
    public static final int badgeGravity=135;
    public static final int badgeStyle=136;
    public static final int badgeTextColor=137;
    public static final int barLength=138;
    public static final int barrierAllowsGoneWidgets=139;
    public static final int barrierDirection=140;
    public static final int barrierMargin=141;
    public static final int behavior_autoHide=142;
    public static final int behavior_autoShrink=143;
    public static final int behavior_draggable=144;
    public static final int behavior_expandedOffset=145;
    public static final int behavior_fitToContents=146;
    public static final int behavior_halfExpandedRatio=147;
    public static final int behavior_hideable=148;
    public static final int behavior_overlapTop=149;
    public static final int behavior_peekHeight=150;
    public static final int behavior_saveFlags=151;
    public static final int behavior_skipCollapsed=152;
    /**
     * borderWidth precedes borderlessButtonStyle because uppercase 'W' sorts before lowercase 'l'.
     * The order is not the one a case-insensitive sort would give.
     */
    public static final int borderWidth=153;
    public static final int borderlessButtonStyle=154;
    public static final int bottomAppBarStyle=155;
    public static final int bottomNavigationStyle=156;
    public static final int bottomSheetDialogTheme=157;
    public static final int bottomSheetStyle=158;
    public static final int boxBackgroundColor=159;
    public static final int boxBackgroundMode=160;
    public static final int boxCollapsedPaddingTop=161;
    public static final int boxCornerRadiusBottomEnd=162;
    public static final int boxCornerRadiusBottomStart=163;
    public static final int boxCornerRadiusTopEnd=164;
    public static final int boxCornerRadiusTopStart=165;
    public static final int boxStrokeColor=166;
    public static final int boxStrokeErrorColor=167;
    public static final int boxStrokeWidth=168;
    public static final int boxStrokeWidthFocused=169;
    public static final int brightness=170;
    public static final int buttonBackground=171;
    public static final int buttonBarButtonStyle=172;
    public static final int buttonBarNegativeButtonStyle=173;
    public static final int buttonBarNeutralButtonStyle=174;
    public static final int buttonBarPositiveButtonStyle=175;
    public static final int buttonBarStyle=176;
    public static final int buttonCompat=177;
    public static final int buttonGravity=178;
    public static final int buttonIconDimen=179;
    public static final int buttonPanelSideLayout=180;
    public static final int buttonSize=181;
    public static final int buttonStyle=182;
    public static final int buttonStyleSmall=183;
    public static final int buttonTint=184;
    public static final int buttonTintMode=185;
    /**
     * '_' sorts after every uppercase letter. So button_style follows buttonTintMode, since 'T' <
     * '_', and precedes cameraBearing.
     */
    public static final int button_style=186;
    public static final int cameraBearing=187;
    public static final int cameraMaxZoomPreference=188;
    public static final int cameraMinZoomPreference=189;
    public static final int cameraTargetLat=190;
    public static final int cameraTargetLng=191;
    public static final int cameraTilt=192;
    public static final int cameraZoom=193;
    public static final int cardBackgroundColor=194;
    public static final int cardCornerRadius=195;
    public static final int cardElevation=196;
    public static final int cardForegroundColor=197;
    public static final int cardMaxElevation=198;
    public static final int cardPreventCornerOverlap=199;
    public static final int cardUseCompatPadding=200;
    public static final int cardViewStyle=201;
    public static final int chainUseRtl=202;
    public static final int checkboxStyle=203;
    public static final int checkedButton=204;
    public static final int checkedChip=205;
    public static final int checkedIcon=206;
    public static final int checkedIconEnabled=207;
    public static final int checkedIconTint=208;
    public static final int checkedIconVisible=209;
    public static final int checkedTextViewStyle=210;
    public static final int chipBackgroundColor=211;
    public static final int chipCornerRadius=212;
    public static final int chipEndPadding=213;
    public static final int chipGroupStyle=214;
    public static final int chipIcon=215;
    public static final int chipIconEnabled=216;
    public static final int chipIconSize=217;
    public static final int chipIconTint=218;
    public static final int chipIconVisible=219;
    public static final int chipMinHeight=220;
    public static final int chipMinTouchTargetSize=221;
    public static final int chipSpacing=222;
    public static final int chipSpacingHorizontal=223;
    public static final int chipSpacingVertical=224;
    public static final int chipStandaloneStyle=225;
    public static final int chipStartPadding=226;
    public static final int chipStrokeColor=227;
    public static final int chipStrokeWidth=228;
    public static final int chipStyle=229;
    public static final int chipSurfaceColor=230;
    public static final int circleCrop=231;
    public static final int circleRadius=232;
    public static final int clickAction=233;
    public static final int closeIcon=234;
    public static final int closeIconEnabled=235;
    public static final int closeIconEndPadding=236;
    public static final int closeIconSize=237;
    public static final int closeIconStartPadding=238;
    public static final int closeIconTint=239;
    public static final int closeIconVisible=240;
    public static final int closeItemLayout=241;
    public static final int collapseContentDescription=242;
    public static final int collapseIcon=243;
    public static final int collapsedTitleGravity=244;
    public static final int collapsedTitleTextAppearance=245;
    public static final int color=246;
    public static final int colorAccent=247;
    public static final int colorBackgroundFloating=248;
    public static final int colorButtonNormal=249;
    public static final int colorControlActivated=250;
    public static final int colorControlHighlight=251;
    public static final int colorControlNormal=252;
    public static final int colorError=253;
    public static final int colorOnBackground=254;
    public static final int colorOnError=255;
    public static final int colorOnPrimary=256;
    public static final int colorOnPrimarySurface=257;
    public static final int colorOnSecondary=258;
    public static final int colorOnSurface=259;
    public static final int colorPrimary=260;
    public static final int colorPrimaryDark=261;
    public static final int colorPrimarySurface=262;
    public static final int colorPrimaryVariant=263;
    public static final int colorScheme=264;
    public static final int colorSecondary=265;
    public static final int colorSecondaryVariant=266;
    public static final int colorSurface=267;
    public static final int colorSwitchThumbNormal=268;
    public static final int columnCount=269;
    public static final int columnOrderPreserved=270;
    public static final int com_facebook_auxiliary_view_position=271;
    public static final int com_facebook_confirm_logout=272;
    public static final int com_facebook_foreground_color=273;
    public static final int com_facebook_horizontal_alignment=274;
    public static final int com_facebook_is_cropped=275;
    public static final int com_facebook_login_text=276;
    public static final int com_facebook_logout_text=277;
    public static final int com_facebook_object_id=278;
    public static final int com_facebook_object_type=279;
    public static final int com_facebook_preset_size=280;
    public static final int com_facebook_style=281;
    public static final int com_facebook_tooltip_mode=282;
    /**
     * commitIcon follows the whole com_facebook_ group because '_' < 'm' at the fourth character.
     */
    public static final int commitIcon=283;
    public static final int constraintSet=284;
    public static final int constraintSetEnd=285;
    public static final int constraintSetStart=286;
    /**
     * The constraintSet names come just before this one because 'S' < '_'. This one precedes
     * constraints because '_' < 's'.
     */
    public static final int constraint_referenced_ids=287;
    public static final int constraint_referenced_tags=288;
    public static final int constraints=289;
    public static final int content=290;
    public static final int contentDescription=291;
    public static final int contentInsetEnd=292;
    public static final int contentInsetEndWithActions=293;
    public static final int contentInsetLeft=294;
    public static final int contentInsetRight=295;
    public static final int contentInsetStart=296;
    public static final int contentInsetStartWithNavigation=297;
    public static final int contentPadding=298;
    public static final int contentPaddingBottom=299;
    public static final int contentPaddingLeft=300;
    public static final int contentPaddingRight=301;
    public static final int contentPaddingTop=302;
    public static final int contentScrim=303;
    public static final int contrast=304;
    public static final int controlBackground=305;
    public static final int coordinatorLayoutStyle=306;
    public static final int cornerFamily=307;
    public static final int cornerFamilyBottomLeft=308;
    public static final int cornerFamilyBottomRight=309;
    public static final int cornerFamilyTopLeft=310;
    public static final int cornerFamilyTopRight=311;
    public static final int cornerRadius=312;
    public static final int cornerSize=313;
    public static final int cornerSizeBottomLeft=314;
    public static final int cornerSizeBottomRight=315;
    public static final int cornerSizeTopLeft=316;
    public static final int cornerSizeTopRight=317;
    public static final int counterEnabled=318;
    public static final int counterMaxLength=319;
    public static final int counterOverflowTextAppearance=320;
    public static final int counterOverflowTextColor=321;
    public static final int counterTextAppearance=322;
    public static final int counterTextColor=323;
    public static final int cradle_ball_color=324;
    public static final int crossfade=325;
    public static final int currentState=326;
    public static final int curveFit=327;
    public static final int customBoolean=328;
    public static final int customColorDrawableValue=329;
    public static final int customColorValue=330;
    public static final int customDimension=331;
    public static final int customFloatValue=332;
    public static final int customIntegerValue=333;
    public static final int customNavigationLayout=334;
    public static final int customPixelDimension=335;
    public static final int customStringValue=336;
    public static final int dayInvalidStyle=337;
    public static final int daySelectedStyle=338;
    public static final int dayStyle=339;
    public static final int dayTodayStyle=340;
    public static final int defaultDuration=341;
    public static final int defaultQueryHint=342;
    public static final int defaultState=343;
    public static final int deltaPolarAngle=344;
    public static final int deltaPolarRadius=345;
    public static final int deriveConstraintsFrom=346;
    public static final int dialogCornerRadius=347;
    public static final int dialogPreferredPadding=348;
    public static final int dialogTheme=349;
    public static final int displayOptions=350;
    public static final int divider=351;
    public static final int dividerHorizontal=352;
    public static final int dividerPadding=353;
    public static final int dividerVertical=354;
    public static final int dragDirection=355;
    public static final int dragScale=356;
    public static final int dragThreshold=357;
    public static final int drawPath=358;
    public static final int drawableBottomCompat=359;
    public static final int drawableEndCompat=360;
    public static final int drawableLeftCompat=361;
    public static final int drawableRightCompat=362;
    public static final int drawableSize=363;
    public static final int drawableStartCompat=364;
    public static final int drawableTint=365;
    public static final int drawableTintMode=366;
    public static final int drawableTopCompat=367;
    public static final int drawerArrowStyle=368;
    /**
     * dropDownListViewStyle sorts before this name only because 'D' < 'd'. Names that differ just
     * in case still get separate, adjacent values.
     */
    public static final int dropDownListViewStyle=369;
    public static final int dropdownListPreferredItemHeight=370;
    public static final int duration=371;
    public static final int editTextBackground=372;
    public static final int editTextColor=373;
    public static final int editTextStyle=374;
    public static final int elevation=375;
    public static final int elevationOverlayColor=376;
    public static final int elevationOverlayEnabled=377;
    public static final int endIconCheckable=378;
    public static final int endIconContentDescription=379;
    public static final int endIconDrawable=380;
    public static final int endIconMode=381;
    public static final int endIconTint=382;
    public static final int endIconTintMode=383;
    public static final int enforceMaterialTheme=384;
    public static final int enforceTextAppearance=385;
    public static final int ensureMinTouchTargetSize=386;
    public static final int errorContentDescription=387;
    public static final int errorEnabled=388;
    public static final int errorIconDrawable=389;
    public static final int errorIconTint=390;
    public static final int errorIconTintMode=391;
    public static final int errorTextAppearance=392;
    public static final int errorTextColor=393;
    public static final int expandActivityOverflowButtonDrawable=394;
    public static final int expanded=395;
    public static final int expandedTitleGravity=396;
    public static final int expandedTitleMargin=397;
    public static final int expandedTitleMarginBottom=398;
    public static final int expandedTitleMarginEnd=399;
    public static final int expandedTitleMarginStart=400;
    public static final int expandedTitleMarginTop=401;
    public static final int expandedTitleTextAppearance=402;
    public static final int extendMotionSpec=403;
    public static final int extendedFloatingActionButtonStyle=404;
    public static final int fabAlignmentMode=405;
    public static final int fabAnimationMode=406;
    public static final int fabCradleMargin=407;
    public static final int fabCradleRoundedCornerRadius=408;
    public static final int fabCradleVerticalOffset=409;
    public static final int fabCustomSize=410;
    public static final int fabSize=411;
    public static final int fastScrollEnabled=412;
    public static final int fastScrollHorizontalThumbDrawable=413;
    public static final int fastScrollHorizontalTrackDrawable=414;
    public static final int fastScrollVerticalThumbDrawable=415;
    public static final int fastScrollVerticalTrackDrawable=416;
    public static final int firstBaselineToTopHeight=417;
    public static final int floatingActionButtonStyle=418;
    public static final int flow_firstHorizontalBias=419;
    public static final int flow_firstHorizontalStyle=420;
    public static final int flow_firstVerticalBias=421;
    public static final int flow_firstVerticalStyle=422;
    public static final int flow_horizontalAlign=423;
    public static final int flow_horizontalBias=424;
    public static final int flow_horizontalGap=425;
    public static final int flow_horizontalStyle=426;
    public static final int flow_lastHorizontalBias=427;
    public static final int flow_lastHorizontalStyle=428;
    public static final int flow_lastVerticalBias=429;
    public static final int flow_lastVerticalStyle=430;
    public static final int flow_maxElementsWrap=431;
    public static final int flow_padding=432;
    public static final int flow_verticalAlign=433;
    public static final int flow_verticalBias=434;
  }

  /**
   * The 15 flags run from 1070 to 1084 and follow the same ordering rule. The three nested classes
   * use ranges that don't overlap: 57 to 434, 1070 to 1084 and 1742 to 1820. So each value in this
   * file maps back to exactly one name, and any added value must stay unique across all three
   * classes.
   */
  public static final class bool {
    /**
     * The first flag is 1070, so the Nth flag here has the value 1069 + N. The last one,
     * workmanager_test_configuration, is the 15th and has 1084.
     */
    public static final int abc_action_bar_embed_tabs=1070;
    public static final int abc_action_bar_embed_tabs_pre_jb=1071;
    public static final int abc_action_bar_expanded_action_views_exclusive=1072;
    public static final int abc_allow_stacked_button_bar=1073;
    public static final int abc_config_actionMenuItemAllCaps=1074;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1075;
    public static final int abc_config_closeDialogWhenTouchOutside=1076;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1077;
    public static final int enable_system_alarm_service_default=1078;
    public static final int enable_system_foreground_service_default=1079;
    public static final int enable_system_job_service_default=1080;
    public static final int md_is_tablet=1081;
    public static final int mdtp_title_all_caps=1082;
    public static final int mtrl_btn_textappearance_all_caps=1083;
    public static final int workmanager_test_configuration=1084;
  }

  /**
   * The 79 colors run from 1742 to 1820, one per name, in the same character order.
   */
  public static final class color {
    /**
     * The first color is 1742, so the Nth color here has the value 1741 + N. The 79th,
     * zxing_viewfinder_mask, is 1820.
     */
    public static final int quantum_vanillagreenA700=1742;
    public static final int quantum_vanillared100=1743;
    public static final int quantum_vanillared200=1744;
    public static final int quantum_vanillared300=1745;
    public static final int quantum_vanillared400=1746;
    /**
     * The order compares characters, not numbers. "50" comes after "400" because '4' < '5', and
     * before "500" because it is a prefix of it. So this entry sits between the 400 and 500 shades
     * with the value 1747.
     */
    public static final int quantum_vanillared50=1747;
    public static final int quantum_vanillared500=1748;
    public static final int quantum_vanillared600=1749;
    public static final int quantum_vanillared700=1750;
    public static final int quantum_vanillared800=1751;
    public static final int quantum_vanillared900=1752;
    public static final int quantum_vanillaredA100=1753;
    public static final int quantum_vanillaredA200=1754;
    public static final int quantum_vanillaredA400=1755;
    public static final int quantum_vanillaredA700=1756;
    public static final int quantum_white_100=1757;
    public static final int quantum_white_divider=1758;
    public static final int quantum_white_hint_text=1759;
    public static final int quantum_white_secondary_text=1760;
    public static final int quantum_white_text=1761;
    /**
     * A name sorts before every longer name it is a prefix of. So quantum_yellow takes 1762, and
     * each numbered or A-series shade follows it.
     */
    public static final int quantum_yellow=1762;
    public static final int quantum_yellow100=1763;
    public static final int quantum_yellow200=1764;
    public static final int quantum_yellow300=1765;
    public static final int quantum_yellow400=1766;
    public static final int quantum_yellow50=1767;
    public static final int quantum_yellow500=1768;
    public static final int quantum_yellow600=1769;
    public static final int quantum_yellow700=1770;
    public static final int quantum_yellow800=1771;
    public static final int quantum_yellow900=1772;
    public static final int quantum_yellowA100=1773;
    public static final int quantum_yellowA200=1774;
    public static final int quantum_yellowA400=1775;
    public static final int quantum_yellowA700=1776;
    public static final int radiobutton_themeable_attribute_color=1777;
    public static final int report_background=1778;
    public static final int ripple_material_dark=1779;
    public static final int ripple_material_light=1780;
    public static final int seat_available=1781;
    public static final int seat_selected=1782;
    /**
     * seat_selesction_na follows seat_selected because the two names first differ at 'c' versus
     * 's', after the shared "seat_sele".
     */
    public static final int seat_selesction_na=1783;
    public static final int seat_text_color=1784;
    public static final int secondary_text_default_material_dark=1785;
    public static final int secondary_text_default_material_light=1786;
    public static final int secondary_text_disabled_material_dark=1787;
    public static final int secondary_text_disabled_material_light=1788;
    public static final int sign_in_separator_color=1789;
    public static final int slumper_available=1790;
    public static final int speed_20=1791;
    public static final int speed_50=1792;
    public static final int speed_80=1793;
    /**
     * speed_80_plus extends speed_80, so it comes right after it with the next value, 1794.
     */
    public static final int speed_80_plus=1794;
    public static final int switch_thumb_disabled_material_dark=1795;
    public static final int switch_thumb_disabled_material_light=1796;
    public static final int switch_thumb_material_dark=1797;
    public static final int switch_thumb_material_light=1798;
    public static final int switch_thumb_normal_material_dark=1799;
    public static final int switch_thumb_normal_material_light=1800;
    public static final int tertiary_text_color=1801;
    public static final int test_mtrl_calendar_day=1802;
    public static final int test_mtrl_calendar_day_selected=1803;
    public static final int text_navigation_group=1804;
    public static final int text_navigation_item=1805;
    public static final int tint_navigation_group=1806;
    public static final int tooltip_background_dark=1807;
    public static final int tooltip_background_light=1808;
    public static final int transparent=1809;
    public static final int very_light_blue=1810;
    public static final int zxing_custom_possible_result_points=1811;
    public static final int zxing_custom_result_view=1812;
    public static final int zxing_custom_viewfinder_laser=1813;
    public static final int zxing_custom_viewfinder_mask=1814;
    public static final int zxing_possible_result_points=1815;
    public static final int zxing_result_view=1816;
    public static final int zxing_status_text=1817;
    public static final int zxing_transparent=1818;
    public static final int zxing_viewfinder_laser=1819;
    public static final int zxing_viewfinder_mask=1820;
  }
}
