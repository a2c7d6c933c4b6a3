/*
 * Maps resource names to int constants, grouped by kind into nine static nested classes: anim,
 * array, attr, bool, color, id, string, style and styleable. There are no methods, no mutable
 * state and no required call order; callers only read fields, as in R2.id.toolbar. The classes
 * come in rising order of value and their ranges never overlap: anim 1–54, array 55–56, attr
 * 57–1069, bool 1070–1084, color 1742–1820, id 3811–4447, string 4872–5371, style 6389–7226 and
 * styleable 7227–8909. A value from one class therefore never equals a value from another. Inside
 * a range not every number is taken, and listing order does not always match value order, so read
 * each field's number from its own literal.
 */
package com.fendadex.cargo.view;

/**
 * Every field in this class is a static final int with a literal initializer, so javac copies each
 * value into any class that reads it. Changing a number here has no effect on callers that were
 * already compiled until they are rebuilt as well.
 *
 * Holds the styleable indices as plain int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java inlines its value into every class that
 * reads it, which means changing a number here has no effect on already compiled callers until
 * they are rebuilt. Being constant expressions, the fields can also appear in case labels and
 * annotation arguments.
 *
 * Holds int constants only and is never instantiated. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it. Changing a number here has no effect on a
 * class until that class is recompiled against the new value.
 *
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it rather than looking it up at run
 * time. A class compiled against an older copy of this file keeps the older number until it is
 * recompiled, so change a value only together with a rebuild of every user. Being constants, the
 * fields can also appear in annotation arguments and switch case labels. A plain static field
 * could not.
 *
 * Holds only static int constants, grouped by kind in nested classes, so callers reach a value as
 * R2.style.Name. Every field is a compile-time constant. Java copies such values into each class
 * that reads them, so a changed number reaches a caller only once that caller is compiled again. A
 * class compiled earlier keeps the old number and gets no error.
 *
 * Holds only nested classes of static final int constants set from literals. These are
 * compile-time constants, so Java copies each value into every class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 *
 * This suppresses every compiler warning for this class and its nested classes. That includes
 * warnings about constant names that are not all upper case, such as useLogo and withText.
 *
 * Holds the nested resource classes for colors, booleans and attributes,
 * with their integer identifiers.
 *
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into every class that reads it, which lets these names serve as switch case
 * labels and annotation arguments. It also means a changed value reaches a caller only after that
 * caller is recompiled. Code built against the old number keeps using it.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds 54 names numbered 1 to 54 with no gaps, each one more than the name before it. The names
   * follow case-sensitive character order, so slide_in_up (47) comes before slide_left_in (48)
   * because 'i' sorts before 'l'. slide_out (49) comes before slide_out_fragment (50) because a
   * name sorts ahead of any longer name that begins with it. These are the lowest numbers in the
   * file.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The alerter_ names come after every abc_ name because 'b' sorts before 'l' in the second
     * character. They take 13 to 15, right after abc_tooltip_exit at 12.
     */
    public static final int alerter_pulse = 13;
    public static final int alerter_slide_in_from_top = 14;
    public static final int alerter_slide_out_to_top = 15;
    /**
     * anim_slide_in sorts after alerter_slide_out_to_top because 'n' follows 'l' in the second
     * character, so it takes the next value, 16.
     */
    public static final int anim_slide_in = 16;
    public static final int anim_slide_out = 17;
    /**
     * The btn_checkbox_ and btn_radio_ names run from 18 to 29 without a gap. Because "btn_c"
     * sorts before "btn_r", the checkbox names hold the lower numbers, 18 to 23, and the radio
     * names hold 24 to 29.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    /**
     * decelerate_cubic takes 30 directly after the last btn_ name at 29. This shows that the
     * numbers simply count through the sorted names, with no block set aside for any prefix.
     */
    public static final int decelerate_cubic = 30;
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fragment_fast_out_extra_slow_in = 35;
    /**
     * hide_fab_translation (36) and hide_rotation (37) sit apart from show_fab_translation (44)
     * and show_rotation (45). The numbers follow the alphabet, not any pairing of show and hide.
     */
    public static final int hide_fab_translation = 36;
    public static final int hide_rotation = 37;
    public static final int item_slide_in_bottom = 38;
    public static final int mtrl_bottom_sheet_slide_in = 39;
    public static final int mtrl_bottom_sheet_slide_out = 40;
    public static final int mtrl_card_lowers_interpolator = 41;
    /**
     * popup_enter and popup_exit (42, 43) are separate fields from abc_popup_enter and
     * abc_popup_exit (4, 5), and they hold different numbers. Code that tests for one of the pair
     * does not match the other.
     */
    public static final int popup_enter = 42;
    public static final int popup_exit = 43;
    public static final int show_fab_translation = 44;
    public static final int show_rotation = 45;
    /**
     * slide_in_fragment (46) and slide_out_fragment (50) are separated by slide_in_up,
     * slide_left_in and slide_out, because the names are ordered character by character from the
     * left.
     */
    public static final int slide_in_fragment = 46;
    public static final int slide_in_up = 47;
    public static final int slide_left_in = 48;
    public static final int slide_out = 49;
    public static final int slide_out_fragment = 50;
    public static final int slide_out_up = 51;
    public static final int slide_right_out = 52;
    public static final int tooltip_enter = 53;

    /**
     * This is the highest anim value. search_type_v2 in array takes the next number, 55. If a new
     * anim name were also given 55, a switch that has case labels from both classes would fail to
     * compile with a duplicate label.
     */
    public static final int tooltip_exit = 54;
  }

  /**
   * Two names, 55 and 56, taking the next two numbers after anim's last value of 54.
   * search_type_v2 comes before search_type_v3 because '2' sorts before '3'.
   */
  public static final class array {
    public static final int search_type_v2 = 55;
    public static final int search_type_v3 = 56;
  }

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * Any class that reads one gets the number copied into its own bytecode, and a changed value
   * here reaches that class only when it is recompiled. Because they are constants, these fields
   * can also be used as switch case labels and as annotation element values.
   *
   * This group starts at 917, not at 57 where array ends. Numbers 57 to 916 are taken by no name
   * in these three groups. The 153 entries here run without gaps to 1069, so attr's count equals
   * 1069 - 917 + 1.
   */
  public static final class attr {
    /**
     * The first attr value, 57, is one past array's last value of 56. From here through
     * flow_verticalBias each name takes the next integer, so this first block holds 434 - 57 + 1 =
     * 378 names.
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
    /**
     * alpha (105) sorts after allowStacking (104) because the third character 'p' follows 'l'.
     * alphabeticModifiers (106) follows alpha because it begins with all of alpha.
     */
    public static final int alpha=105;
    public static final int alphabeticModifiers=106;
    public static final int altSrc=107;
    public static final int ambientEnabled=108;
    /**
     * animate_relativeTo (109) comes before animationMode (110). After "animat", 'e' (101) sorts
     * before 'i' (105), so the underscore later in the name never comes into play.
     */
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
    /**
     * background (124) precedes backgroundColor (125) and the other background names, since a name
     * sorts ahead of every longer name it starts. backgroundTint and backgroundTintMode (133, 134)
     * follow the same rule.
     */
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
    /**
     * The behavior_ names hold 142 to 152. They follow barrierMargin (141) because "be" sorts
     * after "ba". The underscore inside them has no effect on their position relative to the bar
     * names.
     */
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
     * The blank line above does not break the numbering: behavior_skipCollapsed holds 152 and
     * borderWidth holds 153.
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
     * button_style (186) comes after buttonTintMode (185). Both names start with "button", and the
     * next characters are 'T' (84) and '_' (95), so the upper-case letter sorts first. Any new
     * name beginning "button" and then an upper-case letter would therefore go before this one.
     */
    public static final int button_style=186;
    /**
     * The camera names take 187 to 193 in a single run. cameraBearing is first because 'B' sorts
     * before 'M', 'T' and 'Z'.
     */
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
    /**
     * checkboxStyle (203) precedes checkedButton (204) because after "check" the letter 'b' sorts
     * before 'e'.
     */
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
    /**
     * circleCrop (231) comes before circleRadius (232) because 'C' (67) sorts before 'R' (82).
     * Both follow chipSurfaceColor (230), since "ci" sorts after "ch".
     */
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
    /**
     * A field named color inside attr shares its simple name with the sibling class R2.color.
     * Written inside attr as an expression, the simple name color means this int field. From
     * outside, R2.attr.color and R2.color name two different things.
     */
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
    /**
     * The twelve com_ names hold 271 to 282. They sort before commitIcon (283) because after "com"
     * the character '_' (95) comes before 'm' (109).
     */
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
     * commitIcon takes 283 after the last com_ name at 282. The blank line above leaves the
     * numbering unbroken.
     */
    public static final int commitIcon=283;
    public static final int constraintSet=284;
    public static final int constraintSetEnd=285;
    public static final int constraintSetStart=286;

    /**
     * constraint_referenced_ids (287) follows constraintSetStart (286). After "constraint" the
     * character 'S' (83) sorts before '_' (95).
     */
    public static final int constraint_referenced_ids=287;
    public static final int constraint_referenced_tags=288;
    public static final int constraints=289;
    /**
     * content (290) leads all the names that begin with content, from contentDescription (291) to
     * contentScrim (303), because a prefix sorts before its extensions.
     */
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
    /**
     * cradle_ball_color (324) follows counterTextColor (323) because "cr" sorts after "co". In
     * styleable, CradleBall_cradle_ball_color holds 7928, which is unrelated to this value.
     */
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
    /**
     * The day names take 337 to 340. dayInvalidStyle comes first because 'I' sorts before 'S' and
     * 'T'.
     */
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
     * dropDownListViewStyle (369) comes before dropdownListPreferredItemHeight (370). The names
     * differ first at the fifth character, 'D' (68) against 'd' (100). The order is
     * case-sensitive, so every upper-case letter sorts before every lower-case one.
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
    /**
     * expanded (395) precedes expandActivityOverflowButtonDrawable? No:
     * expandActivityOverflowButtonDrawable holds 394, because after "expand" the letter 'A' (65)
     * sorts before 'e' (101). expanded then leads the expandedTitle names.
     */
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
    /**
     * The flow_ names take 419 to 434. They come after floatingActionButtonStyle (418) because the
     * fourth character 'w' follows 'a'.
     */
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
    /**
     * flow_verticalBias holds 434, the highest value in the first attr block. The next field in
     * attr holds 917.
     */
    public static final int flow_verticalBias=434;

    /**
     * The numbering resumes at 917, leaving 917 - 434 - 1 = 482 values. No field in this file
     * holds any number from 435 to 916. From here each name again takes the next integer up to
     * 1069. Together with the 378 names above, attr holds 531 names in all.
     */
    public static final int tabIndicatorHeight = 917;
    public static final int tabInlineLabel = 918;
    public static final int tabMaxWidth = 919;
    public static final int tabMinWidth = 920;
    public static final int tabMode = 921;
    public static final int tabPadding = 922;
    public static final int tabPaddingBottom = 923;
    public static final int tabPaddingEnd = 924;
    public static final int tabPaddingStart = 925;
    public static final int tabPaddingTop = 926;
    public static final int tabRippleColor = 927;
    public static final int tabSelectedTextColor = 928;
    public static final int tabStyle = 929;
    public static final int tabTextAppearance = 930;
    public static final int tabTextColor = 931;
    public static final int tabUnboundedRipple = 932;
    /**
     * targetId takes 933 directly after tabUnboundedRipple (932), since "tar" sorts after "tab".
     */
    public static final int targetId = 933;
    public static final int telltales_tailColor = 934;
    public static final int telltales_tailScale = 935;
    public static final int telltales_velocityMode = 936;
    /**
     * text (937) leads the text names, and textAllCaps (938) follows it by the prefix rule. The
     * separate field TabItem_android_text in styleable holds 8595.
     */
    public static final int text = 937;
    public static final int textAllCaps = 938;
    public static final int textAppearanceBody1 = 939;
    public static final int textAppearanceBody2 = 940;
    public static final int textAppearanceButton = 941;
    public static final int textAppearanceCaption = 942;
    public static final int textAppearanceHeadline1 = 943;
    public static final int textAppearanceHeadline2 = 944;
    public static final int textAppearanceHeadline3 = 945;
    public static final int textAppearanceHeadline4 = 946;
    public static final int textAppearanceHeadline5 = 947;
    public static final int textAppearanceHeadline6 = 948;
    public static final int textAppearanceLargePopupMenu = 949;
    /**
     * textAppearanceLineHeightEnabled (950) sits between textAppearanceLargePopupMenu (949) and
     * textAppearanceListItem (951). After "textAppearanceL", 'a' sorts before 'i', and 'i' is the
     * same in both names until 'n' (in Line) sorts before 's' (in List).
     */
    public static final int textAppearanceLineHeightEnabled = 950;
    public static final int textAppearanceListItem = 951;
    public static final int textAppearanceListItemSecondary = 952;
    public static final int textAppearanceListItemSmall = 953;
    public static final int textAppearanceOverline = 954;
    public static final int textAppearancePopupMenuHeader = 955;
    public static final int textAppearanceSearchResultSubtitle = 956;
    public static final int textAppearanceSearchResultTitle = 957;
    public static final int textAppearanceSmallPopupMenu = 958;
    public static final int textAppearanceSubtitle1 = 959;
    public static final int textAppearanceSubtitle2 = 960;
    public static final int textColorAlertDialogListItem = 961;
    public static final int textColorError = 962;
    public static final int textColorSearchUrl = 963;
    public static final int textEndPadding = 964;
    public static final int textInputLayoutFocusedRectEnabled = 965;
    public static final int textInputStyle = 966;
    public static final int textLocale = 967;
    public static final int textStartPadding = 968;
    /**
     * theme (969) precedes themeLineHeight (970) by the prefix rule. In styleable, View_theme
     * (8881) and View_android_theme (8878) carry their own numbers.
     */
    public static final int theme = 969;
    public static final int themeLineHeight = 970;
    public static final int thickness = 971;
    public static final int thumbColor = 972;
    public static final int thumbElevation = 973;
    public static final int thumbRadius = 974;
    public static final int thumbTextPadding = 975;
    public static final int thumbTint = 976;
    public static final int thumbTintMode = 977;
    public static final int tickColor = 978;
    public static final int tickColorActive = 979;
    public static final int tickColorInactive = 980;
    public static final int tickMark = 981;
    public static final int tickMarkTint = 982;
    public static final int tickMarkTintMode = 983;
    /**
     * tint (984) precedes tintMode (985), and title (986) follows them because "tit" sorts after
     * "tin".
     */
    public static final int tint = 984;
    public static final int tintMode = 985;
    public static final int title = 986;
    public static final int titleEnabled = 987;
    public static final int titleMargin = 988;
    public static final int titleMarginBottom = 989;
    public static final int titleMarginEnd = 990;
    public static final int titleMarginStart = 991;
    public static final int titleMarginTop = 992;
    public static final int titleMargins = 993;
    public static final int titleText = 994;
    public static final int titleTextAppearance = 995;
    public static final int titleTextColor = 996;
    public static final int titleTextStyle = 997;
    public static final int toolbarId = 998;
    public static final int toolbarNavigationButtonStyle = 999;
    public static final int toolbarStyle = 1000;
    public static final int tooltipForegroundColor = 1001;
    public static final int tooltipFrameBackground = 1002;
    public static final int tooltipStyle = 1003;
    public static final int tooltipText = 1004;
    public static final int touchAnchorId = 1005;
    public static final int touchAnchorSide = 1006;
    public static final int touchRegionId = 1007;
    /**
     * track (1008) leads trackColor through trackTintMode (1009 to 1014), again because a prefix
     * sorts ahead of its extensions.
     */
    public static final int track = 1008;
    public static final int trackColor = 1009;
    public static final int trackColorActive = 1010;
    public static final int trackColorInactive = 1011;
    public static final int trackHeight = 1012;
    public static final int trackTint = 1013;
    public static final int trackTintMode = 1014;
    public static final int transitionDisable = 1015;
    public static final int transitionEasing = 1016;
    public static final int transitionFlags = 1017;
    public static final int transitionPathRotate = 1018;
    public static final int transitionShapeAppearance = 1019;
    public static final int triggerId = 1020;
    public static final int triggerReceiver = 1021;
    public static final int triggerSlack = 1022;
    public static final int ttcIndex = 1023;
    /**
     * The ui names take 1024 to 1031. uiScrollGestures (1027) precedes
     * uiScrollGesturesDuringRotateOrZoom (1028) because it is a prefix of that name.
     */
    public static final int uiCompass = 1024;
    public static final int uiMapToolbar = 1025;
    public static final int uiRotateGestures = 1026;
    public static final int uiScrollGestures = 1027;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1028;
    public static final int uiTiltGestures = 1029;
    public static final int uiZoomControls = 1030;
    public static final int uiZoomGestures = 1031;
    public static final int useCompatPadding = 1032;
    public static final int useDefaultMargins = 1033;
    public static final int useMaterialThemeColors = 1034;
    public static final int useViewLifecycle = 1035;
    public static final int values = 1036;
    public static final int verticalOffset = 1037;
    public static final int viewInflaterClass = 1038;
    public static final int visibilityMode = 1039;
    public static final int voiceIcon = 1040;
    public static final int warmth = 1041;
    public static final int waveDecay = 1042;
    public static final int waveOffset = 1043;
    public static final int wavePeriod = 1044;
    public static final int waveShape = 1045;
    public static final int waveVariesBy = 1046;
    /**
     * The window names take 1047 to 1056. windowActionBar (1047) precedes windowActionBarOverlay
     * (1048), and both precede windowActionModeOverlay (1049) because after "windowActionB" comes
     * before "windowActionM".
     */
    public static final int windowActionBar = 1047;
    public static final int windowActionBarOverlay = 1048;
    public static final int windowActionModeOverlay = 1049;
    public static final int windowFixedHeightMajor = 1050;
    public static final int windowFixedHeightMinor = 1051;
    public static final int windowFixedWidthMajor = 1052;
    public static final int windowFixedWidthMinor = 1053;
    public static final int windowMinWidthMajor = 1054;
    public static final int windowMinWidthMinor = 1055;
    public static final int windowNoTitle = 1056;
    public static final int yearSelectedStyle = 1057;
    public static final int yearStyle = 1058;
    public static final int yearTodayStyle = 1059;
    /**
     * zOrderOnTop (1060) precedes the zxing_ names because after 'z' the character 'O' (79) sorts
     * before 'x' (120).
     */
    public static final int zOrderOnTop = 1060;

    public static final int zxing_framing_rect_height = 1061;
    public static final int zxing_framing_rect_width = 1062;
    /**
     * zxing_possible_result_points also exists as a field in color (1815) and in id (4443), each
     * with its own value. A caller must qualify the name by its class. Statically importing the
     * members of two of these classes and then using the bare name is ambiguous and does not
     * compile.
     */
    public static final int zxing_possible_result_points = 1063;
    public static final int zxing_preview_scaling_strategy = 1064;
    public static final int zxing_result_view = 1065;
    public static final int zxing_scanner_layout = 1066;
    public static final int zxing_use_texture_view = 1067;
    public static final int zxing_viewfinder_laser = 1068;
    /**
     * This is the highest attr value, 1069. bool begins at 1070, so a new attr name given 1070
     * would share bool's first value.
     */
    public static final int zxing_viewfinder_mask = 1069;
  }

  /**
   * Fifteen names, 1070 to 1084, one apart, taking the next number after attr's last value of
   * 1069.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1070;
    public static final int abc_action_bar_embed_tabs_pre_jb=1071;
    public static final int abc_action_bar_expanded_action_views_exclusive=1072;
    public static final int abc_allow_stacked_button_bar=1073;
    public static final int abc_config_actionMenuItemAllCaps=1074;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1075;
    public static final int abc_config_closeDialogWhenTouchOutside=1076;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1077;
    /**
     * The enable_system_ names take 1078 to 1080. alarm, foreground and job sort in that order by
     * their first letters.
     */
    public static final int enable_system_alarm_service_default=1078;
    public static final int enable_system_foreground_service_default=1079;
    public static final int enable_system_job_service_default=1080;
    /**
     * md_is_tablet (1081) comes before mdtp_title_all_caps (1082) because the third character '_'
     * (95) sorts before 't' (116).
     */
    public static final int md_is_tablet=1081;
    public static final int mdtp_title_all_caps=1082;
    public static final int mtrl_btn_textappearance_all_caps=1083;
    /**
     * This is the highest bool value, 1084. color begins at 1742, so no field in this file holds
     * any of the 657 values from 1085 to 1741.
     */
    public static final int workmanager_test_configuration=1084;
  }

  /**
   * Values run from 1742 to 1820, one apart, giving 1820 - 1742 + 1 = 79 names. The numbering does
   * not continue from bool: it starts 658 above bool's last value of 1084.
   */
  public static final class color {
    /**
     * quantum_vanillagreenA700 (1742) comes before every quantum_vanillared name because 'g' sorts
     * before 'r'.
     */
    public static final int quantum_vanillagreenA700=1742;
    public static final int quantum_vanillared100=1743;
    public static final int quantum_vanillared200=1744;
    public static final int quantum_vanillared300=1745;
    public static final int quantum_vanillared400=1746;

    /**
     * quantum_vanillared50 (1747) sits between quantum_vanillared400 (1746) and
     * quantum_vanillared500 (1748). Names are compared character by character, not as numbers. At
     * the first digit '5' follows '4', and "50" is a prefix of "500".
     */
    public static final int quantum_vanillared50=1747;
    public static final int quantum_vanillared500=1748;
    public static final int quantum_vanillared600=1749;
    public static final int quantum_vanillared700=1750;
    public static final int quantum_vanillared800=1751;
    public static final int quantum_vanillared900=1752;
    /**
     * The A-suffixed shades (1753 to 1756) come after quantum_vanillared900 (1752) because 'A'
     * (65) sorts after every digit (48 to 57).
     */
    public static final int quantum_vanillaredA100=1753;
    public static final int quantum_vanillaredA200=1754;
    public static final int quantum_vanillaredA400=1755;
    public static final int quantum_vanillaredA700=1756;
    /**
     * The quantum_white_ names (1757 to 1761) follow quantum_vanillaredA700 because 'w' sorts
     * after 'v'. The blank line above leaves the count unbroken.
     */
    public static final int quantum_white_100=1757;
    public static final int quantum_white_divider=1758;
    public static final int quantum_white_hint_text=1759;
    public static final int quantum_white_secondary_text=1760;
    public static final int quantum_white_text=1761;

    /**
     * quantum_yellow (1762) leads the yellow names by the prefix rule. The numbered shades follow
     * in character order: 100, 200, 300, 400, then 50, then 500.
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
    /**
     * quantum_yellowA100 (1773) follows quantum_yellow900 (1772) because 'A' sorts after '9'.
     */
    public static final int quantum_yellowA100=1773;
    public static final int quantum_yellowA200=1774;
    public static final int quantum_yellowA400=1775;
    public static final int quantum_yellowA700=1776;
    public static final int radiobutton_themeable_attribute_color=1777;
    public static final int report_background=1778;
    public static final int ripple_material_dark=1779;
    public static final int ripple_material_light=1780;
    /**
     * The seat_ names hold 1781 to 1784. The name seat_selesction_na is used exactly as it is
     * spelled, and any reference must match that spelling.
     */
    public static final int seat_available=1781;
    public static final int seat_selected=1782;

    public static final int seat_selesction_na=1783;
    public static final int seat_text_color=1784;
    public static final int secondary_text_default_material_dark=1785;
    public static final int secondary_text_default_material_light=1786;
    public static final int secondary_text_disabled_material_dark=1787;
    public static final int secondary_text_disabled_material_light=1788;
    public static final int sign_in_separator_color=1789;
    public static final int slumper_available=1790;
    /**
     * speed_20, speed_50 and speed_80 take 1791 to 1793. speed_80_plus takes 1794 because it
     * begins with speed_80.
     */
    public static final int speed_20=1791;
    public static final int speed_50=1792;
    public static final int speed_80=1793;

    public static final int speed_80_plus=1794;
    public static final int switch_thumb_disabled_material_dark=1795;
    public static final int switch_thumb_disabled_material_light=1796;
    public static final int switch_thumb_material_dark=1797;
    public static final int switch_thumb_material_light=1798;
    public static final int switch_thumb_normal_material_dark=1799;
    public static final int switch_thumb_normal_material_light=1800;
    public static final int tertiary_text_color=1801;
    /**
     * The test_mtrl_calendar_day names take 1802 and 1803. The shorter name comes first by the
     * prefix rule.
     */
    public static final int test_mtrl_calendar_day=1802;
    public static final int test_mtrl_calendar_day_selected=1803;
    public static final int text_navigation_group=1804;
    public static final int text_navigation_item=1805;
    public static final int tint_navigation_group=1806;
    public static final int tooltip_background_dark=1807;
    public static final int tooltip_background_light=1808;
    public static final int transparent=1809;
    public static final int very_light_blue=1810;
    /**
     * The zxing_custom_ names (1811 to 1814) come before zxing_possible_result_points (1815)
     * because 'c' sorts before 'p'.
     */
    public static final int zxing_custom_possible_result_points=1811;
    public static final int zxing_custom_result_view=1812;
    public static final int zxing_custom_viewfinder_laser=1813;
    public static final int zxing_custom_viewfinder_mask=1814;
    /**
     * This is the color field that shares its simple name with attr's 1063 and id's 4443. Only the
     * class qualifier tells the three apart.
     */
    public static final int zxing_possible_result_points=1815;
    public static final int zxing_result_view=1816;
    public static final int zxing_status_text=1817;
    public static final int zxing_transparent=1818;
    public static final int zxing_viewfinder_laser=1819;
    /**
     * This is the highest color value, 1820. The next value used anywhere in the file is 3811, at
     * the start of id.
     */
    public static final int zxing_viewfinder_mask=1820;
  }

    /**
     * Because every value is a compile-time constant, these ids can be used as switch case labels
     * and annotation values. A non-final field or a computed value could not be used there. The
     * names that the code binds and the run lacks come first, on 3811 to 4186 just below the run,
     * so that no value of the run changes. Names are kept in case-sensitive ordinal order, and
     * each value is exactly one more than the one before it. The run spans 4187 to 4447, which is 4447 - 4187 + 1 = 261 entries. A value
     * therefore equals 4187 plus the entry's zero-based position. For example, tv_to_city is entry
     * 147, so its value is 4187 + 147 = 4334. Putting a new name in sorted position while keeping
     * the run unbroken renumbers every entry after it.
     */
    public final static class id {
        /**
         * The first id value, 3811, is 1991 above color's last value of 1820. From here through
         * web_view the names take 3811 to 4186, which is 376 names. The whole class holds 4447 -
         * 3811 + 1 = 637 names with no gap.
         */
        public final static int actvReceiverIdType = 3811;
        /**
         * actv_payment_mode (3812) follows actvReceiverIdType (3811). After "actv" the character
         * 'R' (82) sorts before '_' (95).
         */
        public final static int actv_payment_mode = 3812;
        public final static int actv_sender_id_type = 3813;
        public final static int bg_black = 3814;
        public final static int booking_cv_paymentType = 3815;
        public final static int booking_cv_toBranch = 3816;
        public final static int booking_cv_toCity = 3817;
        public final static int booking_ts_from_branch = 3818;
        public final static int booking_ts_from_city = 3819;
        public final static int booking_ts_payment_type = 3820;
        public final static int booking_ts_to_branch = 3821;
        public final static int booking_ts_to_city = 3822;
        public final static int booking_tv_book = 3823;
        /**
         * bottomSheet (3824) and bottom_sheet (3825) are two separate fields. Code that finds one
         * does not find the other. bottomSheet comes first because 'S' sorts before '_'.
         */
        public final static int bottomSheet = 3824;
        public final static int bottom_sheet = 3825;
        /**
         * The camel-case btn names (3826 to 3833) come before every btn_ name, because their
         * fourth characters are upper-case letters, which sort below '_'. btnUnlistedList (3832)
         * precedes btnUnlistedListall (3833) by the prefix rule.
         */
        public final static int btnDeliver = 3826;
        public final static int btnGstnVerify = 3827;
        public final static int btnLuggageList1Backdated = 3828;
        public final static int btnSave = 3829;
        public final static int btnScan = 3830;
        public final static int btnShowReceiveList = 3831;
        public final static int btnUnlistedList = 3832;
        public final static int btnUnlistedListall = 3833;
        public final static int btn_bottom_sheet = 3834;
        public final static int btn_generate = 3835;
        public final static int btn_home = 3836;
        public final static int btn_lr_details = 3837;
        public final static int btn_printReport = 3838;
        /**
         * btn_proceed here holds 3839. string has its own btn_proceed at 0x13aa, which is 5034.
         * The shared name does not mean a shared value.
         */
        public final static int btn_proceed = 3839;
        public final static int btn_rate_enquiry = 3840;
        public final static int btn_receive = 3841;
        /**
         * btn_save holds 3842 here, while string's btn_save is 0x13ab, which is 5035. A reference
         * must name the class to pick the right one.
         */
        public final static int btn_save = 3842;
        public final static int btn_save_sender = 3843;
        public final static int btn_save_waybill = 3844;
        public final static int btn_search = 3845;
        public final static int btn_search_new_lr = 3846;
        public final static int btn_shortReceive = 3847;
        public final static int btn_transfer_new = 3848;
        public final static int calculation_formula = 3849;
        public final static int card_delivery_other_charge = 3850;
        public final static int card_legal_compliance = 3851;
        /**
         * cbDDDVReceive (3852) and cbLITReceive (3853) precede cb_selected_bill (3854) because
         * upper-case 'D' and 'L' sort before '_'.
         */
        public final static int cbDDDVReceive = 3852;
        public final static int cbLITReceive = 3853;
        public final static int cb_selected_bill = 3854;
        public final static int challanWise = 3855;
        public final static int consignmentType = 3856;
        /**
         * The cv names take 3857 to 3869. cvGrandTotal and cvPayToPay come before every cv_ name
         * for the same case-before-underscore reason.
         */
        public final static int cvGrandTotal = 3857;
        public final static int cvPayToPay = 3858;
        public final static int cv_block_lr_details = 3859;
        public final static int cv_branchBalance = 3860;
        public final static int cv_branch_list = 3861;
        public final static int cv_cust_copy = 3862;
        public final static int cv_customer_detail = 3863;
        public final static int cv_manual_lr = 3864;
        public final static int cv_off_copy = 3865;
        public final static int cv_party_details = 3866;
        public final static int cv_pnr_self = 3867;
        public final static int cv_sender_id_button = 3868;
        public final static int cv_sender_image_button = 3869;
        /**
         * etSearchQuery (3870) and et_search_query (3877) are distinct fields with distinct
         * values, even though their names differ only in case and underscores.
         */
        public final static int etSearchQuery = 3870;
        public final static int et_consignment_type = 3871;
        public final static int et_e_waybill_no_input = 3872;
        public final static int et_lr_input = 3873;
        public final static int et_payment_type = 3874;
        public final static int et_remarks = 3875;
        public final static int et_search_by = 3876;
        public final static int et_search_query = 3877;
        /**
         * fabOptionsView (3878) precedes fab_sender_id_image (3879) because 'O' sorts before '_'.
         */
        public final static int fabOptionsView = 3878;
        public final static int fab_sender_id_image = 3879;
        public final static int fab_sender_image = 3880;
        public final static int flBookingTransfer = 3881;
        public final static int flDeliveryTransfer = 3882;
        public final static int fl_show_luggage = 3883;
        /**
         * iconVehicleImage (3884) comes before imPaymentType (3885) because "ic" sorts before
         * "im". Then im_ names follow imPaymentType by the case-before-underscore rule.
         */
        public final static int iconVehicleImage = 3884;
        public final static int imPaymentType = 3885;
        public final static int im_cartage = 3886;
        public final static int im_down = 3887;
        public final static int im_hamali = 3888;
        public final static int im_other_charges = 3889;
        /**
         * im_paymentType (3890) and imPaymentType (3885) are separate fields, five values apart.
         */
        public final static int im_paymentType = 3890;
        public final static int img_expand = 3891;
        public final static int img_receiver = 3892;
        public final static int img_receiver_id_proof = 3893;
        public final static int img_refresh = 3894;
        public final static int iv_expand_booking = 3895;
        public final static int iv_expand_others = 3896;
        public final static int iv_expand_rate = 3897;
        public final static int iv_more_less = 3898;
        public final static int iv_sender_id_image = 3899;
        public final static int iv_sender_image = 3900;
        public final static int labelSelectVehicle = 3901;
        public final static int layout_btm_bottom_menu = 3902;
        /**
         * The llX names (3903 to 3908) come before the ll_ names, which start at 3909, because
         * their third characters are upper-case.
         */
        public final static int llData = 3903;
        public final static int llDetails = 3904;
        public final static int llFromCity = 3905;
        public final static int llGujaratDetails = 3906;
        public final static int llPhotos = 3907;
        public final static int llSummary = 3908;
        public final static int ll_back_preview = 3909;
        public final static int ll_booking = 3910;
        public final static int ll_delivery_hamali_charges = 3911;
        public final static int ll_description_list = 3912;
        public final static int ll_details_expanded = 3913;
        public final static int ll_details_expanded_rate = 3914;
        public final static int ll_expandable = 3915;
        public final static int ll_extra_hamali_charges = 3916;
        public final static int ll_from_date = 3917;
        public final static int ll_item_list = 3918;
        public final static int ll_more = 3919;
        public final static int ll_more_details = 3920;
        public final static int ll_native_controls = 3921;
        public final static int ll_others_details_expanded = 3922;
        public final static int ll_payment_options = 3923;
        public final static int ll_print = 3924;
        public final static int ll_receving_party = 3925;
        public final static int ll_recieve = 3926;
        public final static int ll_reprint = 3927;
        public final static int ll_show_details = 3928;
        public final static int ll_to_date = 3929;
        public final static int ll_user = 3930;
        public final static int mt_bottom = 3931;
        /**
         * radioReceiveChallan and radioReceiveVehicle take 3932 and 3933. radio_type follows at
         * 3934 because 'R' sorts before '_'.
         */
        public final static int radioReceiveChallan = 3932;
        public final static int radioReceiveVehicle = 3933;
        public final static int radio_type = 3934;
        /**
         * rbDetails and rbSummary (3935, 3936) precede the rb_ names, which start at 3937.
         */
        public final static int rbDetails = 3935;
        public final static int rbSummary = 3936;
        public final static int rb_amount = 3937;
        public final static int rb_booking_transfer = 3938;
        public final static int rb_delivery_transfer = 3939;
        public final static int rb_freight = 3940;
        public final static int rb_text = 3941;
        public final static int rcv_common_lr = 3942;
        public final static int rcv_transferred_luggage_response = 3943;
        public final static int rd_unit_cm = 3944;
        public final static int rd_unit_inch = 3945;
        public final static int rd_unit_mm = 3946;
        public final static int receiver_receive_date = 3947;
        public final static int receiver_remarks = 3948;
        public final static int receivingBranch = 3949;
        public final static int receivingCity = 3950;
        /**
         * recyclerView (3951) and recycler_view (3952) are two fields one apart. Use the one whose
         * name matches exactly.
         */
        public final static int recyclerView = 3951;
        public final static int recycler_view = 3952;
        public final static int rgBranchTransfer = 3953;
        public final static int rg_volume_unit = 3954;
        public final static int rlSelectVehicle = 3955;
        public final static int rlVoucherNo = 3956;
        public final static int rl_eway_bill_details = 3957;
        /**
         * rvDetailedReportData and rvReportData (3958, 3959) precede rv_amount (3960) by the
         * case-before-underscore rule.
         */
        public final static int rvDetailedReportData = 3958;
        public final static int rvReportData = 3959;
        public final static int rv_amount = 3960;
        public final static int rv_amount_report = 3961;
        public final static int rv_freight = 3962;
        public final static int rv_freight_report = 3963;
        public final static int rv_report = 3964;
        public final static int rv_scan_result_items = 3965;
        public final static int rv_selection = 3966;
        public final static int scan_qr = 3967;
        public final static int select_card_button = 3968;
        /**
         * spPaymentType (3969) and sp_payment_type (3971) are distinct, as are spSearchType (3970)
         * and sp_search_type (3972).
         */
        public final static int spPaymentType = 3969;
        public final static int spSearchType = 3970;
        public final static int sp_payment_type = 3971;
        public final static int sp_search_type = 3972;
        /**
         * The tilX names take 3973 to 3981 and the til_ names take 3982 to 3993.
         */
        public final static int tilGSTN = 3973;
        public final static int tilHeight = 3974;
        public final static int tilLength = 3975;
        public final static int tilReceiverContactNo = 3976;
        public final static int tilReceiverIdType = 3977;
        public final static int tilReceiverName = 3978;
        public final static int tilRemarks = 3979;
        public final static int tilVolume = 3980;
        public final static int tilWidth = 3981;
        public final static int til_delivery_cartage = 3982;
        public final static int til_delivery_gst = 3983;
        public final static int til_delivery_hamali_charges = 3984;
        public final static int til_demurrage = 3985;
        public final static int til_discount = 3986;
        public final static int til_e_waybill_no_input = 3987;
        public final static int til_extra_hamali_charges = 3988;
        public final static int til_lr_input = 3989;
        public final static int til_manual_lr = 3990;
        public final static int til_pnr_self = 3991;
        public final static int til_receiving_party = 3992;
        public final static int til_sender_id_number = 3993;
        /**
         * toolbar (3994) comes before the ts names because "to" sorts before "ts".
         */
        public final static int toolbar = 3994;
        /**
         * The tsX names (3995 to 4002) come before the ts_ names (4003 to 4012) for the
         * case-before-underscore reason.
         */
        public final static int tsConsignmentType = 3995;
        public final static int tsCurrentCityGujarat = 3996;
        public final static int tsDestinationCityGujarat = 3997;
        public final static int tsFromCity = 3998;
        public final static int tsReceiveBranch = 3999;
        public final static int tsToCity = 4000;
        public final static int tsVehicleNumber = 4001;
        public final static int tsVoucherNo = 4002;
        public final static int ts_branch = 4003;
        public final static int ts_consignment_type = 4004;
        public final static int ts_current_branch = 4005;
        public final static int ts_current_city = 4006;
        public final static int ts_destination_branch = 4007;
        public final static int ts_destination_city = 4008;
        public final static int ts_from_date = 4009;
        public final static int ts_select_party = 4010;
        public final static int ts_to_date = 4011;
        public final static int ts_user = 4012;
        /**
         * The tvX names take 4013 to 4052, forty of them. The first tv_ name takes 4053 because
         * upper-case letters sort before '_'.
         */
        public final static int tvAllHamali = 4013;
        public final static int tvBookingCity = 4014;
        public final static int tvBookingType = 4015;
        public final static int tvCartage = 4016;
        public final static int tvDestinationBranch = 4017;
        public final static int tvDestinationCity = 4018;
        public final static int tvDispatchByBranch = 4019;
        public final static int tvDispatchDate = 4020;
        public final static int tvError = 4021;
        public final static int tvFreight = 4022;
        public final static int tvGrandTotal = 4023;
        public final static int tvItemCount = 4024;
        public final static int tvOtherCharges = 4025;
        /**
         * tvPaid (4026) precedes tvPaidAllHamali (4027) and the other tvPaid names by the prefix
         * rule. tv_paid in the later run holds 4231.
         */
        public final static int tvPaid = 4026;
        public final static int tvPaidAllHamali = 4027;
        public final static int tvPaidCartage = 4028;
        public final static int tvPaidFreight = 4029;
        public final static int tvPaidItemCount = 4030;
        public final static int tvPaidOtherCharges = 4031;
        public final static int tvPaidTotalAmount = 4032;
        public final static int tvPaidTotalGstn = 4033;
        public final static int tvPaidTotalValuation = 4034;
        public final static int tvPaymentType = 4035;
        public final static int tvReceiveDate = 4036;
        public final static int tvReceivedByBranch = 4037;
        public final static int tvSenderName = 4038;
        public final static int tvSubTitle = 4039;
        public final static int tvTitle = 4040;
        /**
         * tvToPay (4041) leads the tvToPay names through tvToPayTotalValuation (4049). Then
         * tvTotalAmount (4050) follows because "tvTot" sorts after "tvToP".
         */
        public final static int tvToPay = 4041;
        public final static int tvToPayAllHamali = 4042;
        public final static int tvToPayCartage = 4043;
        public final static int tvToPayFreight = 4044;
        public final static int tvToPayItemCount = 4045;
        public final static int tvToPayOtherCharges = 4046;
        public final static int tvToPayTotalAmount = 4047;
        public final static int tvToPayTotalGstn = 4048;
        public final static int tvToPayTotalValuation = 4049;
        public final static int tvTotalAmount = 4050;
        public final static int tvTotalGstn = 4051;
        public final static int tvTotalValuation = 4052;
        /**
         * This is the first tv_ name of this run, at 4053. The tv_ names here continue in
         * character order through tv_volume at 4182.
         */
        public final static int tv_actual_weight = 4053;
        public final static int tv_amount = 4054;
        public final static int tv_bill_date = 4055;
        public final static int tv_block_lr_no = 4056;
        public final static int tv_blocking_party = 4057;
        public final static int tv_booking_amount = 4058;
        public final static int tv_booking_date = 4059;
        public final static int tv_booking_ftl_check_box = 4060;
        public final static int tv_booking_time = 4061;
        public final static int tv_booking_time_label = 4062;
        public final static int tv_branch_name = 4063;
        public final static int tv_branch_text = 4064;
        public final static int tv_cancel_booking = 4065;
        public final static int tv_cancel_delivery = 4066;
        public final static int tv_cartage = 4067;
        public final static int tv_cartage_amount = 4068;
        public final static int tv_challan_no = 4069;
        public final static int tv_charged_weight = 4070;
        public final static int tv_coll_cartage = 4071;
        public final static int tv_collection_charge = 4072;
        public final static int tv_comments = 4073;
        public final static int tv_company_name = 4074;
        /**
         * tv_consignement_type (4075) and tv_consignment_type (4076) are two fields with different
         * spellings. A reference must use the exact one it means.
         */
        public final static int tv_consignement_type = 4075;
        public final static int tv_consignment_type = 4076;
        public final static int tv_credit_limit = 4077;
        public final static int tv_current_branch = 4078;
        public final static int tv_current_city = 4079;
        public final static int tv_customer_address = 4080;
        public final static int tv_customer_email = 4081;
        public final static int tv_customer_gstn = 4082;
        public final static int tv_customer_mobile = 4083;
        public final static int tv_customer_party_name = 4084;
        public final static int tv_dddv_amount = 4085;
        public final static int tv_dddv_freight = 4086;
        public final static int tv_dddv_gst = 4087;
        public final static int tv_dddv_units = 4088;
        public final static int tv_ddv_ftl = 4089;
        public final static int tv_declared_value = 4090;
        public final static int tv_del_date = 4091;
        public final static int tv_delete = 4092;
        public final static int tv_delivery_branch = 4093;
        public final static int tv_delivery_cartage_del = 4094;
        public final static int tv_delivery_charge = 4095;
        public final static int tv_delivery_charges = 4096;
        public final static int tv_delivery_discount = 4097;
        public final static int tv_delivery_gst = 4098;
        public final static int tv_delivery_hamali = 4099;
        public final static int tv_delivery_message = 4100;
        public final static int tv_delivery_time = 4101;
        /**
         * tv_demmurage holds 4102 and is spelled exactly as shown. A reference with another
         * spelling names no field.
         */
        public final static int tv_demmurage = 4102;
        public final static int tv_desc_label = 4103;
        public final static int tv_description = 4104;
        public final static int tv_destination_branch = 4105;
        public final static int tv_destination_city = 4106;
        public final static int tv_dispatch_by_branch = 4107;
        public final static int tv_dispatch_by_city = 4108;
        public final static int tv_dispatch_date = 4109;
        /**
         * tv_dispatch_date2 (4110) sits between tv_dispatch_date (4109) and tv_dispatch_date_time
         * (4111). After tv_dispatch_date, '2' (50) sorts before '_' (95).
         */
        public final static int tv_dispatch_date2 = 4110;
        public final static int tv_dispatch_date_time = 4111;
        public final static int tv_dispatch_from_city = 4112;
        public final static int tv_dispatch_to_city = 4113;
        public final static int tv_document_charges = 4114;
        public final static int tv_driver = 4115;
        public final static int tv_driver_contact_number = 4116;
        public final static int tv_driver_name = 4117;
        public final static int tv_dropoff_charge = 4118;
        public final static int tv_dt_time = 4119;
        public final static int tv_e_waybill_no = 4120;
        public final static int tv_edit_id_image = 4121;
        public final static int tv_edit_sender_image = 4122;
        public final static int tv_ewayBill_count = 4123;
        public final static int tv_ewayBill_number = 4124;
        public final static int tv_eway_bill_no = 4125;
        public final static int tv_foc_and_amount = 4126;
        public final static int tv_foc_and_freight = 4127;
        public final static int tv_foc_and_self_gst = 4128;
        public final static int tv_foc_and_self_units = 4129;
        public final static int tv_freight = 4130;
        public final static int tv_from_branch = 4131;
        public final static int tv_from_city = 4132;
        public final static int tv_from_to = 4133;
        public final static int tv_generated_time = 4134;
        public final static int tv_goods_value = 4135;
        public final static int tv_goods_values = 4136;
        public final static int tv_grand_total = 4137;
        /**
         * tv_grand_total_Cartage (4138) comes before tv_grand_total_allHamali (4139) because
         * upper-case 'C' sorts before lower-case 'a'.
         */
        public final static int tv_grand_total_Cartage = 4138;
        public final static int tv_grand_total_allHamali = 4139;
        public final static int tv_grand_total_item_count = 4140;
        public final static int tv_grand_total_other_charges = 4141;
        public final static int tv_grand_total_total_amount = 4142;
        public final static int tv_grand_total_total_gstn = 4143;
        public final static int tv_grand_total_total_valuation = 4144;
        public final static int tv_gst = 4145;
        public final static int tv_gstn = 4146;
        public final static int tv_hamali = 4147;
        public final static int tv_hamali_op_hamali = 4148;
        public final static int tv_insurance = 4149;
        public final static int tv_is_booking_success_head = 4150;
        public final static int tv_is_delivered = 4151;
        public final static int tv_is_delivery_success_head = 4152;
        public final static int tv_item_label = 4153;
        public final static int tv_item_qty = 4154;
        public final static int tv_lr_count = 4155;
        public final static int tv_lr_no = 4156;
        public final static int tv_lr_no_qr = 4157;
        public final static int tv_lr_number = 4158;
        /**
         * tv_luggage_description holds 4159. By character order the tv_luggage names valued 4187
         * to 4195 would fall right after it, but they hold higher numbers than every name in this
         * run. Position in the listing therefore does not tell a value.
         */
        public final static int tv_luggage_description = 4159;
        public final static int tv_more_booking_details = 4160;
        public final static int tv_more_others = 4161;
        /**
         * tv_more_rate_details (4162) belongs to this run, while tv_more_rate (4204) and
         * tv_more_booking (4202) belong to the later run. The two runs are each sorted, but not
         * with each other.
         */
        public final static int tv_more_rate_details = 4162;
        public final static int tv_noOfItems = 4163;
        public final static int tv_no_of_items = 4164;
        public final static int tv_number_selected = 4165;
        public final static int tv_operator_hamali_charge = 4166;
        public final static int tv_other_charge = 4167;
        /**
         * tv_rec_date_ (4168) ends with an underscore, which is part of the name. tv_rec_date
         * without it names no field.
         */
        public final static int tv_rec_date_ = 4168;
        public final static int tv_rec_mobile_no = 4169;
        /**
         * tv_receiver_Gstn (4170) sorts before tv_receiver_mobile (4171) because 'G' is upper
         * case. The later run's tv_receiver_gstn (4279) is a different field.
         */
        public final static int tv_receiver_Gstn = 4170;
        public final static int tv_receiver_mobile = 4171;
        public final static int tv_report_generation_time = 4172;
        public final static int tv_reprint_booking = 4173;
        public final static int tv_reprint_delivery = 4174;
        public final static int tv_see_fare = 4175;
        public final static int tv_sender_Gstn = 4176;
        public final static int tv_sender_mobile = 4177;
        public final static int tv_sender_mobile_no_qr = 4178;
        public final static int tv_to_pay_all_hamali = 4179;
        public final static int tv_to_pay_total_valuation = 4180;
        public final static int tv_total_others = 4181;
        public final static int tv_volume = 4182;
        /**
         * vehicleWise (4183) follows tv_volume (4182) because 'v' sorts after 't'.
         */
        public final static int vehicleWise = 4183;
        public final static int viewDetails = 4184;
        public final static int viewSummary = 4185;
        /**
         * web_view holds 4186, the highest value of this run. webview in the later run holds 4424.
         * The two names differ only by the underscore and are separate fields.
         */
        public final static int web_view = 4186;

        /**
         * This is the lowest value of the run. Only the names before it hold 4186 or below.
         */
        public final static int tv_luggage_from_city = 4187;
        /**
         * The second run repeats the tv_ prefix from the start. Its names are sorted among
         * themselves, from tv_luggage_goods_volume here through zxing_viewfinder_view at 4447.
         */
        public final static int tv_luggage_goods_volume = 4188;
        public final static int tv_luggage_rate = 4189;
        public final static int tv_luggage_rate_dt = 4190;
        public final static int tv_luggage_receiver = 4191;
        public final static int tv_luggage_receiver_dt = 4192;
        public final static int tv_luggage_sender = 4193;
        public final static int tv_luggage_sender_dt = 4194;
        public final static int tv_luggage_to_city = 4195;
        public final static int tv_manual_lr_no = 4196;
        public final static int tv_message = 4197;
        /**
         * tv_mod (4198) precedes tv_mode (4199) by the prefix rule, and tv_mop (4200) follows
         * because 'p' sorts after 'd'.
         */
        public final static int tv_mod = 4198;
        public final static int tv_mode = 4199;
        public final static int tv_mop = 4200;
        public final static int tv_more = 4201;
        public final static int tv_more_booking = 4202;
        public final static int tv_more_other = 4203;
        public final static int tv_more_rate = 4204;
        public final static int tv_multiple_scan = 4205;
        public final static int tv_name = 4206;
        public final static int tv_negative = 4207;
        public final static int tv_net_amount = 4208;
        public final static int tv_no_of_item_selected = 4209;
        /**
         * tv_no_of_lrs (4210) comes after tv_no_of_item_selected (4209) because 'l' follows 'i'.
         * The first run's tv_no_of_items at 4164 lies outside this sequence.
         */
        public final static int tv_no_of_lrs = 4210;
        public final static int tv_nop_units = 4211;
        public final static int tv_normal_eta = 4212;
        public final static int tv_normal_eta_days = 4213;
        public final static int tv_normal_rate_per_kd = 4214;
        public final static int tv_on_account_amount = 4215;
        public final static int tv_on_account_freight = 4216;
        public final static int tv_on_account_gst = 4217;
        public final static int tv_on_account_units = 4218;
        public final static int tv_operator_hamali_chg = 4219;
        public final static int tv_other_charges = 4220;
        public final static int tv_other_charges_label = 4221;

        /**
         * tv_other_detail_Collection_cartage (4222) leads the tv_other_detail_ names because
         * upper-case 'C' sorts before every lower-case letter. The blank line above leaves the
         * numbering unbroken from 4221.
         */
        public final static int tv_other_detail_Collection_cartage = 4222;
        public final static int tv_other_detail_delivery_charges = 4223;
        public final static int tv_other_detail_document_charges = 4224;
        public final static int tv_other_detail_freight = 4225;
        public final static int tv_other_detail_hamali = 4226;
        public final static int tv_other_detail_insurance = 4227;
        public final static int tv_other_detail_service_tax = 4228;
        public final static int tv_otp_heading = 4229;
        public final static int tv_otp_massage = 4230;
        /**
         * tv_paid (4231) leads the tv_paid_ names through tv_paid_valuation (4242). tvPaid in the
         * first run is a different field, at 4026.
         */
        public final static int tv_paid = 4231;
        public final static int tv_paid_amount = 4232;
        public final static int tv_paid_cartage = 4233;
        public final static int tv_paid_freight = 4234;
        public final static int tv_paid_gst = 4235;
        public final static int tv_paid_hamali = 4236;
        public final static int tv_paid_item_count = 4237;
        public final static int tv_paid_other_charges = 4238;
        public final static int tv_paid_total_amount = 4239;
        public final static int tv_paid_total_gstn = 4240;
        public final static int tv_paid_units = 4241;
        public final static int tv_paid_valuation = 4242;
        public final static int tv_party_address = 4243;
        public final static int tv_party_bill_date = 4244;
        public final static int tv_party_bill_value = 4245;
        public final static int tv_party_credit_limit = 4246;
        public final static int tv_party_gstn = 4247;
        public final static int tv_party_mobile_no = 4248;
        public final static int tv_party_name = 4249;
        public final static int tv_party_number = 4250;
        public final static int tv_payment = 4251;
        public final static int tv_payment_mode = 4252;
        public final static int tv_payment_type = 4253;
        public final static int tv_payment_type_label = 4254;
        public final static int tv_pickup_charge = 4255;
        public final static int tv_positive = 4256;
        public final static int tv_price = 4257;
        public final static int tv_print = 4258;
        public final static int tv_print_label = 4259;
        public final static int tv_print_title = 4260;
        public final static int tv_print_value = 4261;
        public final static int tv_quantity = 4262;
        public final static int tv_rate = 4263;
        public final static int tv_rec_dt_time = 4264;
        public final static int tv_rec_status = 4265;
        public final static int tv_rec_to_branch = 4266;
        public final static int tv_rec_to_city = 4267;
        public final static int tv_rec_user = 4268;
        public final static int tv_receipt_date_time = 4269;
        public final static int tv_receipt_type = 4270;
        public final static int tv_receive_branch = 4271;
        public final static int tv_receive_city = 4272;
        /**
         * tv_receive_dae (4273) is spelled exactly as shown and is a different field from
         * tv_receive_date (4274).
         */
        public final static int tv_receive_dae = 4273;
        public final static int tv_receive_date = 4274;
        public final static int tv_receive_transfer_branch = 4275;
        public final static int tv_received_by_branch = 4276;
        public final static int tv_received_date = 4277;

        /**
         * The blank line above leaves the numbering unbroken: tv_received_date holds 4277 and
         * tv_receiver holds 4278.
         */
        public final static int tv_receiver = 4278;
        public final static int tv_receiver_gstn = 4279;
        public final static int tv_receiver_id_proof_name = 4280;
        public final static int tv_receiver_id_text = 4281;
        public final static int tv_receiver_id_type = 4282;
        public final static int tv_receiver_label = 4283;

        /**
         * tv_receiver_mob_no (4284) follows tv_receiver_label (4283) because "mob" sorts after
         * "lab". tv_receiver_mobile_no (4285) follows it by the prefix rule.
         */
        public final static int tv_receiver_mob_no = 4284;
        public final static int tv_receiver_mobile_no = 4285;
        public final static int tv_receiver_name = 4286;
        public final static int tv_recharge_amount = 4287;
        public final static int tv_recharge_date = 4288;
        public final static int tv_recharge_date_label = 4289;
        /**
         * tv_reciever_gstn and tv_reciever_name (4290, 4291) use this exact spelling. They are
         * separate from the tv_receiver_ names.
         */
        public final static int tv_reciever_gstn = 4290;
        public final static int tv_reciever_name = 4291;
        public final static int tv_ref_amount = 4292;
        public final static int tv_refresh = 4293;
        public final static int tv_refresh_recive = 4294;
        public final static int tv_remarks = 4295;
        public final static int tv_resend = 4296;
        public final static int tv_scan_lr = 4297;
        public final static int tv_scan_single = 4298;
        public final static int tv_seal_no = 4299;
        public final static int tv_sel_transfer_branch_txt = 4300;
        public final static int tv_select_from_gallery = 4301;
        public final static int tv_selected_value = 4302;
        public final static int tv_self_amount = 4303;
        public final static int tv_self_freight = 4304;
        public final static int tv_sender = 4305;
        public final static int tv_sender_gstn = 4306;
        public final static int tv_sender_id_text = 4307;
        public final static int tv_sender_id_type = 4308;
        public final static int tv_sender_image_text = 4309;
        public final static int tv_sender_label = 4310;
        public final static int tv_sender_mob_no = 4311;
        public final static int tv_sender_mobile_no = 4312;
        public final static int tv_sender_name = 4313;
        public final static int tv_serial_no = 4314;
        public final static int tv_short_quantity = 4315;
        public final static int tv_show_less = 4316;
        public final static int tv_show_lr = 4317;
        public final static int tv_show_more = 4318;
        public final static int tv_source_branch = 4319;
        public final static int tv_source_city = 4320;
        public final static int tv_sr = 4321;
        public final static int tv_sr_no = 4322;
        public final static int tv_src_city = 4323;
        public final static int tv_status = 4324;
        public final static int tv_sub_title = 4325;
        public final static int tv_success = 4326;
        public final static int tv_success_title = 4327;
        public final static int tv_summary_header = 4328;
        public final static int tv_take_photo = 4329;
        public final static int tv_title = 4330;
        public final static int tv_to_branch = 4331;
        public final static int tv_to_branch_name = 4332;
        public final static int tv_to_branch_text = 4333;
        public final static int tv_to_city = 4334;
        public final static int tv_to_date = 4335;
        /**
         * tv_to_pay (4336) leads the tv_to_pay_ names through 4347. tv_to_pay_all_hamali and
         * tv_to_pay_total_valuation from the first run, at 4179 and 4180, sit outside this
         * sequence.
         */
        public final static int tv_to_pay = 4336;
        public final static int tv_to_pay_amount = 4337;
        public final static int tv_to_pay_cartage = 4338;
        public final static int tv_to_pay_freight = 4339;
        public final static int tv_to_pay_gst = 4340;
        public final static int tv_to_pay_hamali = 4341;
        public final static int tv_to_pay_item_count = 4342;
        public final static int tv_to_pay_other_charges = 4343;
        public final static int tv_to_pay_total_amount = 4344;
        public final static int tv_to_pay_total_gstn = 4345;
        public final static int tv_to_pay_units = 4346;
        public final static int tv_to_pay_valuation = 4347;
        public final static int tv_total = 4348;
        public final static int tv_total_amount = 4349;
        public final static int tv_total_amount_label = 4350;
        public final static int tv_total_booking_details = 4351;
        public final static int tv_total_damage_qty = 4352;
        public final static int tv_total_due = 4353;
        public final static int tv_total_fare = 4354;
        public final static int tv_total_freight = 4355;
        public final static int tv_total_gst = 4356;
        public final static int tv_total_gst_other = 4357;
        public final static int tv_total_gstn = 4358;
        public final static int tv_total_items = 4359;
        public final static int tv_total_lr = 4360;
        public final static int tv_total_net_amount = 4361;
        public final static int tv_total_other_details = 4362;
        public final static int tv_total_outstanding_amount = 4363;
        public final static int tv_total_quantity = 4364;
        public final static int tv_total_short_qty = 4365;
        public final static int tv_total_units = 4366;
        public final static int tv_total_units_charged = 4367;
        /**
         * The tv_transfer_ names take 4368 to 4374, and the two tv_transfered_ names take 4375 and
         * 4376. "tv_transfere" sorts after "tv_transfer_" because 'e' (101) follows '_' (95).
         */
        public final static int tv_transfer_branch = 4368;
        public final static int tv_transfer_by_branch = 4369;
        public final static int tv_transfer_by_user = 4370;
        public final static int tv_transfer_date = 4371;
        public final static int tv_transfer_to_branch = 4372;
        public final static int tv_transfer_to_city = 4373;
        public final static int tv_transfer_type = 4374;
        public final static int tv_transfered_date = 4375;
        public final static int tv_transfered_to = 4376;
        public final static int tv_transporter_name = 4377;
        public final static int tv_trip_details = 4378;
        public final static int tv_type = 4379;
        public final static int tv_unit = 4380;
        public final static int tv_upload_image_message = 4381;
        public final static int tv_upload_pic = 4382;
        public final static int tv_upload_pic_sender = 4383;
        public final static int tv_use_collection = 4384;
        public final static int tv_user = 4385;
        public final static int tv_user_name = 4386;
        public final static int tv_validate_gstn = 4387;
        public final static int tv_valuation = 4388;
        public final static int tv_valuation_label = 4389;
        public final static int tv_vehicle = 4390;
        public final static int tv_vehicle_mobile = 4391;
        public final static int tv_vehicle_name = 4392;
        public final static int tv_vehicle_no = 4393;
        public final static int tv_volume_weight = 4394;
        public final static int tv_weight = 4395;

        /**
         * unchecked (4396) follows tv_weight (4395). The blank line above does not interrupt the
         * count.
         */
        public final static int unchecked = 4396;
        public final static int uniform = 4397;
        public final static int unit_count = 4398;
        public final static int unknown = 4399;
        public final static int unlabeled = 4400;
        /**
         * up (4401) precedes useLogo (4402) because 'p' sorts before 's'.
         */
        public final static int up = 4401;

        /**
         * useLogo holds 4402. Its name mixes cases and is used exactly as it stands.
         */
        public final static int useLogo = 4402;
        public final static int user_pool_sign_in_view_id = 4403;
        public final static int vertical = 4404;
        public final static int view = 4405;
        /**
         * view2 (4406) sits between view (4405) and view_amount (4407) because '2' (50) sorts
         * before '_' (95).
         */
        public final static int view2 = 4406;
        public final static int view_amount = 4407;
        public final static int view_animator_a = 4408;
        public final static int view_arrow = 4409;
        public final static int view_details = 4410;
        public final static int view_divider = 4411;
        public final static int view_freight = 4412;
        public final static int view_offset_helper = 4413;
        public final static int view_summary = 4414;
        /**
         * The view_tree_ names take 4415 to 4417, ordered by the word that follows view_tree_:
         * lifecycle, saved and view.
         */
        public final static int view_tree_lifecycle_owner = 4415;
        public final static int view_tree_saved_state_registry_owner = 4416;
        public final static int view_tree_view_model_store_owner = 4417;
        public final static int viewpump_layout_res = 4418;
        public final static int viewpump_tag_id = 4419;
        public final static int visible = 4420;
        public final static int visible_removing_fragment_view_tag = 4421;
        public final static int vp_details = 4422;
        public final static int vp_slider_consignments = 4423;
        /**
         * webview (4424) and webview_lr_status (4425) follow the prefix rule. web_view from the
         * first run, at 4186, is a separate field.
         */
        public final static int webview = 4424;
        public final static int webview_lr_status = 4425;
        public final static int wednesday = 4426;
        public final static int week = 4427;
        public final static int wide = 4428;
        public final static int window = 4429;

        /**
         * withText (4430) precedes withinBounds (4431) because upper-case 'T' sorts before
         * lower-case 'i'.
         */
        public final static int withText = 4430;
        public final static int withinBounds = 4431;
        public final static int wrap = 4432;
        public final static int wrap_content = 4433;
        public final static int zero_corner_chip = 4434;

        /**
         * The zxing_ names take 4435 to 4447. zxing_possible_result_points here, at 4443, is the
         * third field of that name, after attr's 1063 and color's 1815.
         */
        public final static int zxing_back_button = 4435;
        public final static int zxing_barcode_scanner = 4436;
        public final static int zxing_barcode_surface = 4437;
        public final static int zxing_camera_closed = 4438;
        public final static int zxing_camera_error = 4439;
        public final static int zxing_decode = 4440;
        public final static int zxing_decode_failed = 4441;
        public final static int zxing_decode_succeeded = 4442;
        public final static int zxing_possible_result_points = 4443;
        public final static int zxing_preview_failed = 4444;
        /**
         * zxing_prewiew_size_ready (4445) is spelled exactly as shown. A reference must match that
         * spelling.
         */
        public final static int zxing_prewiew_size_ready = 4445;
        public final static int zxing_status_view = 4446;

        /**
         * This is the highest id value, 4447. string begins at 0x1308, which is 4872, so no field
         * in this file holds any value from 4448 to 4871.
         */
        public final static int zxing_viewfinder_view = 4447;
    }

  /**
   * Values are written in hexadecimal, from 0x1308 (4872) to 0x14fb (5371), one apart. That gives
   * 0x14fb - 0x1308 + 1 = 0x1f4 = 500 names. Hex and decimal literals of the same number are the
   * same int, so 0x1308 and 4872 are interchangeable wherever a constant is expected.
   */
  public static final class string {
    /**
     * Consignment holds 0x1308. It comes first because upper-case 'C' (67) sorts before '_' (95),
     * which sorts before every lower-case letter. That order puts Consignment first, then _ac and
     * _gst, then the abc_ names.
     */
    public static final int Consignment=0x1308;
    /**
     * _ac is a legal Java name because it is more than a lone underscore. Since Java 9 a single
     * underscore is a keyword and cannot name a field.
     */
    public static final int _ac=0x1309;
    public static final int _gst=0x130a;

    /**
     * The abc_ names take 0x130b to 0x1333, which is 41 values in decimal, 4875 to 4915.
     */
    public static final int abc_action_bar_home_description=0x130b;
    public static final int abc_action_bar_home_description_format=0x130c;
    public static final int abc_action_bar_home_subtitle_description_format=0x130d;
    public static final int abc_action_bar_up_description=0x130e;
    public static final int abc_action_menu_overflow_description=0x130f;
    public static final int abc_action_mode_done=0x1310;
    public static final int abc_activity_chooser_view_see_all=0x1311;
    public static final int abc_activitychooserview_choose_application=0x1312;
    public static final int abc_capital_off=0x1313;
    public static final int abc_capital_on=0x1314;
    public static final int abc_font_family_body_1_material=0x1315;
    public static final int abc_font_family_body_2_material=0x1316;
    public static final int abc_font_family_button_material=0x1317;
    public static final int abc_font_family_caption_material=0x1318;
    public static final int abc_font_family_display_1_material=0x1319;
    public static final int abc_font_family_display_2_material=0x131a;
    public static final int abc_font_family_display_3_material=0x131b;
    public static final int abc_font_family_display_4_material=0x131c;
    public static final int abc_font_family_headline_material=0x131d;
    public static final int abc_font_family_menu_material=0x131e;
    public static final int abc_font_family_subhead_material=0x131f;
    public static final int abc_font_family_title_material=0x1320;
    public static final int abc_menu_alt_shortcut_label=0x1321;
    public static final int abc_menu_ctrl_shortcut_label=0x1322;
    public static final int abc_menu_delete_shortcut_label=0x1323;
    public static final int abc_menu_enter_shortcut_label=0x1324;
    public static final int abc_menu_function_shortcut_label=0x1325;
    public static final int abc_menu_meta_shortcut_label=0x1326;
    public static final int abc_menu_shift_shortcut_label=0x1327;
    public static final int abc_menu_space_shortcut_label=0x1328;
    public static final int abc_menu_sym_shortcut_label=0x1329;
    public static final int abc_prepend_shortcut_label=0x132a;
    public static final int abc_search_hint=0x132b;
    public static final int abc_searchview_description_clear=0x132c;
    public static final int abc_searchview_description_query=0x132d;
    public static final int abc_searchview_description_search=0x132e;
    public static final int abc_searchview_description_submit=0x132f;
    public static final int abc_searchview_description_voice=0x1330;
    public static final int abc_shareactionprovider_share_with=0x1331;
    public static final int abc_shareactionprovider_share_with_application=0x1332;
    public static final int abc_toolbar_collapse_description=0x1333;

    /**
     * about (0x1334) follows abc_toolbar_collapse_description (0x1333) because the third character
     * 'o' follows 'c'.
     */
    public static final int about=0x1334;
    public static final int accept=0x1335;
    public static final int account_head=0x1336;
    public static final int account_sub_head=0x1337;
    public static final int actual=0x1338;
    public static final int actual_weight=0x1339;
    public static final int ad_quota=0x133a;
    public static final int add=0x133b;
    public static final int add_charges=0x133c;
    public static final int add_consignment=0x133d;
    public static final int add_diesel=0x133e;
    public static final int add_expense=0x133f;
    public static final int add_lr=0x1340;
    public static final int add_luggages=0x1341;
    public static final int add_manually=0x1342;
    public static final int add_misc_penalty=0x1343;
    public static final int add_more_details=0x1344;
    public static final int add_quota=0x1345;
    public static final int add_receiver_details=0x1346;
    public static final int add_sender_details=0x1347;
    public static final int add_sub_route=0x1348;
    public static final int added=0x1349;
    public static final int address=0x134a;
    public static final int adv_booking_amount=0x134b;
    public static final int age=0x134c;

    public static final int agent=0x134d;
    /**
     * agent_ (0x134e) follows agent (0x134d) by the prefix rule. Names with a trailing underscore,
     * such as agent_, branch_, cash_, city_, charge_ and discount_, are separate fields from the
     * same word without it.
     */
    public static final int agent_=0x134e;
    public static final int agent_amount=0x134f;
    public static final int agent_branch=0x1350;

    /**
     * agent_call__gst (0x1351) comes before agent_call_gst (0x1352). After "agent_call_" the next
     * character is '_' (95) in the first name and 'g' (103) in the second.
     */
    public static final int agent_call__gst=0x1351;
    public static final int agent_call_gst=0x1352;
    public static final int agent_call_wt_gst=0x1353;
    public static final int agent_colle_plus=0x1354;
    public static final int agent_collection=0x1355;
    public static final int agent_gst_asc=0x1356;
    public static final int agent_name=0x1357;
    public static final int agent_recharge=0x1358;

    /**
     * agent_recharge_ (0x1359) follows agent_recharge (0x1358) by the prefix rule. The blank line
     * above does not break the count.
     */
    public static final int agent_recharge_=0x1359;
    public static final int agent_seats=0x135a;
    public static final int agent_total=0x135b;

    /**
     * all (0x135c) comes after agent_total (0x135b) because "al" sorts after "ag".
     */
    public static final int all=0x135c;
    public static final int all_bookings=0x135d;
    public static final int all_diesel_amount=0x135e;
    public static final int allow_camera_permission_from_settings=0x135f;
    public static final int alternate=0x1360;
    public static final int amenities=0x1361;
    public static final int amnt=0x1362;
    public static final int amount=0x1363;
    public static final int amount_to_be_paid=0x1364;
    public static final int androidx_startup=0x1365;
    public static final int app_gps_available=0x1366;
    public static final int app_name=0x1367;
    public static final int app_wont_work_wt_per=0x1368;
    public static final int appbar_scrolling_view_behavior=0x1369;
    public static final int are_you_sure=0x136a;
    public static final int assigned_trips=0x136b;
    public static final int auto_cancel=0x136c;
    public static final int auto_increase=0x136d;
    public static final int auto_increase_value=0x136e;
    public static final int auto_receive_failed_for_lr=0x136f;
    public static final int availability=0x1370;
    public static final int back_date_done=0x1371;
    public static final int backdate_cancel_not_allowed=0x1372;
    public static final int backdate_quota_not_allowed=0x1373;
    public static final int balance=0x1374;
    public static final int bank=0x1375;
    public static final int base_url=0x1376;
    public static final int bill_amount=0x1377;
    public static final int bill_date=0x1378;
    public static final int bill_info=0x1379;
    public static final int bill_no=0x137a;
    public static final int bkgdate=0x137b;
    public static final int block_lr=0x137c;
    public static final int block_lr_remarks=0x137d;
    public static final int block_or_unblock=0x137e;
    public static final int boarding_report=0x137f;
    public static final int book_again=0x1380;
    public static final int book_cargo=0x1381;
    public static final int book_full_truck=0x1382;
    public static final int book_luggage=0x1383;
    public static final int book_now=0x1384;
    public static final int book_wt_seat_number=0x1385;
    public static final int booked_bus_tickets=0x1386;
    public static final int booked_by=0x1387;
    /**
     * booking is 0x1388, which works out as 1·4096 + 3·256 + 8·16 + 8 = 5000. The same method
     * converts any literal in this class.
     */
    public static final int booking=0x1388;
    public static final int booking_cancel=0x1389;
    public static final int booking_counts=0x138a;
    public static final int booking_date=0x138b;
    public static final int booking_date_and_time=0x138c;
    public static final int booking_details=0x138d;
    public static final int booking_failed=0x138e;
    public static final int booking_id=0x138f;
    public static final int booking_reprint=0x1390;

    /**
     * booking_success (0x1391), booking_success_ (0x1392) and booking_successful (0x1393) appear
     * in that order. The prefix comes first, and then '_' (95) sorts before 'f' (102).
     */
    public static final int booking_success=0x1391;
    public static final int booking_success_=0x1392;
    public static final int booking_successful=0x1393;
    public static final int booking_summary_report=0x1394;
    public static final int booking_time=0x1395;
    public static final int booking_transfer=0x1396;
    public static final int booking_type=0x1397;
    public static final int books_seats_empty=0x1398;
    public static final int bottom_sheet_behavior=0x1399;
    public static final int box_amount=0x139a;
    public static final int branch=0x139b;
    public static final int branch_=0x139c;
    public static final int branch_amount=0x139d;
    public static final int branch_inq_report=0x139e;
    public static final int branch_name=0x139f;
    public static final int branch_seats=0x13a0;
    public static final int branch_selection=0x13a1;
    public static final int branch_stock=0x13a2;
    public static final int branch_total=0x13a3;
    public static final int branch_transfer=0x13a4;
    public static final int branch_transfer_receive=0x13a5;
    public static final int branch_transfer_received=0x13a6;
    public static final int branch_wise_seat_allocation=0x13a7;
    public static final int branchwise_inq_repo=0x13a8;
    /**
     * btn_next, btn_proceed and btn_save take 0x13a9 to 0x13ab. id also has btn_proceed (3839) and
     * btn_save (3842), which are unrelated ints.
     */
    public static final int btn_next=0x13a9;
    public static final int btn_proceed=0x13aa;
    public static final int btn_save=0x13ab;
    public static final int build_number=0x13ac;
    public static final int bus=0x13ad;
    public static final int bus_booking_amount=0x13ae;
    public static final int bus_conductor_penalty=0x13af;
    public static final int bus_info=0x13b0;
    public static final int bus_info_sms=0x13b1;
    public static final int bus_list_not_loaded=0x13b2;
    public static final int bus_no=0x13b3;
    public static final int bus_not_scheduled=0x13b4;
    public static final int bus_not_schedules=0x13b5;
    public static final int bus_number=0x13b6;
    public static final int bus_passenger_penalty=0x13b7;
    public static final int bus_schedule=0x13b8;
    public static final int bus_stand_booking=0x13b9;
    public static final int bus_type=0x13ba;
    public static final int by_branch=0x13bb;
    /**
     * cache_update (0x13bc) follows by_branch (0x13bb). Every name starting with 'c' comes after
     * every name starting with 'b', whatever follows.
     */
    public static final int cache_update=0x13bc;
    public static final int calendar=0x13bd;
    public static final int call=0x13be;
    public static final int camera_permission=0x13bf;
    public static final int canc_charge=0x13c0;
    public static final int canc_charge_plus=0x13c1;
    public static final int cancel=0x13c2;
    public static final int cancel_charge=0x13c3;
    public static final int cancel_now=0x13c4;
    public static final int cancel_ticket=0x13c5;
    public static final int cancel_transfer=0x13c6;
    public static final int cancelled=0x13c7;
    public static final int cannot_add_quota=0x13c8;
    public static final int cannot_be_started_before_trip=0x13c9;
    public static final int cannot_cancel_ticket=0x13ca;
    public static final int cannot_find_aisele=0x13cb;
    public static final int cargo=0x13cc;
    public static final int cartage_breakup=0x13cd;

    /**
     * The blank line above leaves the count unbroken: cartage_breakup holds 0x13cd and cash_ holds
     * 0x13ce.
     */
    public static final int cash_=0x13ce;
    public static final int cash_amount=0x13cf;
    public static final int cash_plus=0x13d0;
    public static final int cash_with_gst=0x13d1;
    public static final int cash_wt_gst=0x13d2;
    /**
     * cast_with_gst (0x13d3) follows cash_wt_gst (0x13d2) because the fourth character 't' follows
     * 'h'.
     */
    public static final int cast_with_gst=0x13d3;
    public static final int cast_wt_gst=0x13d4;
    public static final int cb_cash_amount=0x13d5;
    public static final int cb_non_cash_amount=0x13d6;
    public static final int challan=0x13d7;
    public static final int challan_wise=0x13d8;
    public static final int change=0x13d9;
    public static final int change_boarding_content=0x13da;
    public static final int change_destination_branch=0x13db;
    public static final int change_underline=0x13dc;
    public static final int character_counter_content_description=0x13dd;
    public static final int character_counter_overflowed_content_description=0x13de;
    public static final int character_counter_pattern=0x13df;
    public static final int charge=0x13e0;
    public static final int charge_=0x13e1;
    public static final int charged_weight=0x13e2;
    public static final int chart_date=0x13e3;
    public static final int checker_system=0x13e4;
    public static final int chip_text=0x13e5;
    public static final int city=0x13e6;
    public static final int city_=0x13e7;
    public static final int city_list_load=0x13e8;
    public static final int city_list_loading=0x13e9;
    public static final int clear_text_end_icon_content_description=0x13ea;
    public static final int close_all=0x13eb;
    public static final int close_date=0x13ec;
    public static final int close_sender_details=0x13ed;
    public static final int close_stage=0x13ee;
    public static final int code=0x13ef;
    public static final int coll_cartage=0x13f0;
    public static final int coll_stax=0x13f1;
    public static final int coll_with_gst_bkg=0x13f2;
    public static final int coll_wt_gst_bkg=0x13f3;

    /**
     * colle_wt_stax (0x13f4) follows coll_wt_gst_bkg (0x13f3). After "coll", 'e' (101) sorts after
     * '_' (95).
     */
    public static final int colle_wt_stax=0x13f4;
    public static final int collect=0x13f5;
    public static final int collected_by=0x13f6;
    public static final int collection_cartage=0x13f7;
    public static final int collection_remarks=0x13f8;

    /**
     * The sixteen names from here to 0x1408 share one prefix and run without a gap. comments
     * follows them at 0x1409 because "comm" sorts after "com_".
     */
    public static final int com_facebook_image_download_unknown_error=0x13f9;
    public static final int com_facebook_internet_permission_error_message=0x13fa;
    public static final int com_facebook_internet_permission_error_title=0x13fb;
    public static final int com_facebook_like_button_liked=0x13fc;
    public static final int com_facebook_like_button_not_liked=0x13fd;
    public static final int com_facebook_loading=0x13fe;
    public static final int com_facebook_loginview_cancel_action=0x13ff;
    public static final int com_facebook_loginview_log_in_button=0x1400;
    public static final int com_facebook_loginview_log_in_button_long=0x1401;
    public static final int com_facebook_loginview_log_out_action=0x1402;
    public static final int com_facebook_loginview_log_out_button=0x1403;
    public static final int com_facebook_loginview_logged_in_as=0x1404;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x1405;
    public static final int com_facebook_send_button_text=0x1406;
    public static final int com_facebook_share_button_text=0x1407;
    public static final int com_facebook_tooltip_default=0x1408;

    public static final int comments=0x1409;
    public static final int commision=0x140a;

    /**
     * The fifteen common_g names from here to 0x1419 come before common_lr (0x141a) because 'g'
     * sorts before 'l'.
     */
    public static final int common_google_play_services_enable_button=0x140b;
    public static final int common_google_play_services_enable_text=0x140c;
    public static final int common_google_play_services_enable_title=0x140d;
    public static final int common_google_play_services_install_button=0x140e;
    public static final int common_google_play_services_install_text=0x140f;
    public static final int common_google_play_services_install_title=0x1410;
    public static final int common_google_play_services_notification_channel_name=0x1411;
    public static final int common_google_play_services_notification_ticker=0x1412;
    public static final int common_google_play_services_unknown_issue=0x1413;
    public static final int common_google_play_services_unsupported_text=0x1414;
    public static final int common_google_play_services_update_button=0x1415;
    public static final int common_google_play_services_update_text=0x1416;
    public static final int common_google_play_services_update_title=0x1417;
    public static final int common_google_play_services_updating_text=0x1418;
    public static final int common_google_play_services_wear_update_text=0x1419;
    public static final int common_lr=0x141a;
    public static final int common_open_on_phone=0x141b;
    public static final int common_signin_button_text=0x141c;
    public static final int common_signin_button_text_long=0x141d;
    public static final int compliance=0x141e;
    /**
     * conc__amount (0x141f) comes before conc_total (0x1420). After "conc_", '_' sorts before 't'.
     */
    public static final int conc__amount=0x141f;
    public static final int conc_total=0x1420;
    public static final int concession=0x1421;
    public static final int concession_details=0x1422;
    public static final int concession_type_failed=0x1423;
    public static final int cond_book_details=0x1424;
    public static final int cond_first_book_time=0x1425;
    public static final int cond_last_booking_time=0x1426;
    public static final int conductor=0x1427;
    public static final int conductor_code=0x1428;
    public static final int conductor_list_not_loaded=0x1429;
    public static final int conductor_name=0x142a;
    public static final int conductor_penalty=0x142b;
    public static final int confirm=0x142c;
    public static final int confirm_add_expense_msg=0x142d;
    public static final int confirm_booking=0x142e;
    public static final int confirm_cancel_scan_msg=0x142f;
    public static final int confirm_ewaybill_no=0x1430;
    public static final int confirm_stage_closing=0x1431;
    public static final int connect_to_net_and_try_again=0x1432;
    public static final int connect_with_printer=0x1433;
    public static final int consignment_refund=0x1434;
    public static final int consignment_selection=0x1435;
    public static final int consignment_type=0x1436;
    public static final int contact__name=0x1437;
    public static final int contact_no=0x1438;
    public static final int counter_bookings=0x1439;
    public static final int cover_freight_restrictions=0x143a;
    public static final int cover_warning_for_other_booking_type=0x143b;
    public static final int credit=0x143c;
    public static final int credit_delivery_not_allowed_for_party=0x143d;
    public static final int crossing=0x143e;
    public static final int crossing_branch=0x143f;
    public static final int crossing_cartage=0x1440;
    public static final int crossing_city=0x1441;
    public static final int crossing_remarks=0x1442;
    public static final int current_booking_amount=0x1443;
    public static final int current_booking_seats=0x1444;
    public static final int current_branch=0x1445;
    public static final int current_city=0x1446;
    public static final int current_location_waiting=0x1447;
    public static final int current_stage=0x1448;
    public static final int current_sub_route=0x1449;
    public static final int customer_details=0x144a;
    public static final int daily=0x144b;
    public static final int damage_qty=0x144c;
    public static final int date=0x144d;
    public static final int date_diff_in_two_days=0x144e;
    public static final int datetime=0x144f;
    public static final int default_facebook_button_text=0x1450;
    public static final int default_google_button_text=0x1451;

    /**
     * deisel_in_litres holds 0x1452 and is spelled exactly as shown. It comes before del_charges
     * because "dei" sorts before "del".
     */
    public static final int deisel_in_litres=0x1452;
    public static final int del_charges=0x1453;
    public static final int delayed_by=0x1454;
    public static final int deliver=0x1455;
    public static final int delivered_by=0x1456;
    public static final int delivery=0x1457;
    public static final int delivery_branch=0x1458;
    public static final int delivery_branch_loading=0x1459;
    public static final int delivery_cancel=0x145a;
    public static final int delivery_cartage=0x145b;
    public static final int delivery_charge=0x145c;
    public static final int delivery_date=0x145d;
    public static final int delivery_date_and_time=0x145e;
    public static final int delivery_pending=0x145f;
    public static final int delivery_reprint=0x1460;
    public static final int delivery_success=0x1461;
    public static final int delivery_transfer=0x1462;
    public static final int delivery_type=0x1463;
    public static final int denied=0x1464;
    public static final int depart_time=0x1465;
    public static final int desc=0x1466;
    public static final int description=0x1467;
    public static final int destination_branch=0x1468;
    public static final int destination_city=0x1469;
    public static final int details=0x146a;
    public static final int developer_settings=0x146b;
    public static final int disc_book_time=0x146c;
    public static final int disc_per=0x146d;
    public static final int discount=0x146e;
    public static final int discount_=0x146f;
    public static final int dispatch=0x1470;
    public static final int dispatch_date=0x1471;
    /**
     * dispatch_date_ (0x1472) follows dispatch_date (0x1471) by the prefix rule, and
     * dispatch_date_time (0x1473) follows dispatch_date_ for the same reason.
     */
    public static final int dispatch_date_=0x1472;
    public static final int dispatch_date_time=0x1473;
    public static final int dispatch_items=0x1474;
    public static final int dispatch_luggage=0x1475;
    public static final int dispatch_luggage_auto_received=0x1476;
    public static final int dispatch_memo_no=0x1477;
    public static final int dispatch_remarks=0x1478;
    public static final int dispatch_report=0x1479;

    /**
     * dispatch_report_type_1 to dispatch_report_type_8 take 0x147a to 0x1481 in digit order. A
     * ninth name ending in 10 would sort between _1 and _2, because names compare by character.
     */
    public static final int dispatch_report_type_1=0x147a;
    public static final int dispatch_report_type_2=0x147b;
    public static final int dispatch_report_type_3=0x147c;
    public static final int dispatch_report_type_4=0x147d;
    public static final int dispatch_report_type_5=0x147e;
    public static final int dispatch_report_type_6=0x147f;
    public static final int dispatch_report_type_7=0x1480;
    public static final int dispatch_report_type_8=0x1481;
    public static final int distance=0x1482;
    public static final int distance_travelled=0x1483;
    public static final int document_charges=0x1484;
    public static final int done=0x1485;
    public static final int driver=0x1486;
    public static final int driver_code=0x1487;
    public static final int driver_list_not_loaded=0x1488;
    public static final int driver_mobile=0x1489;
    public static final int driver_name=0x148a;
    public static final int driver_number=0x148b;
    public static final int driver_two=0x148c;

    /**
     * dropOff_city (0x148d) comes before drop_charge (0x148e) because upper-case 'O' sorts before
     * '_'.
     */
    public static final int dropOff_city=0x148d;
    public static final int drop_charge=0x148e;
    public static final int drop_off_not_loaded=0x148f;
    public static final int dropoff=0x1490;
    public static final int dropoff2=0x1491;
    public static final int dropp_off_failed=0x1492;
    public static final int dummy_button=0x1493;
    public static final int dummy_content=0x1494;
    public static final int e_way_bill_details=0x1495;
    public static final int e_way_bill_no=0x1496;
    public static final int edit_passenger_details=0x1497;
    public static final int email=0x1498;
    public static final int email_address_text=0x1499;
    public static final int email_id=0x149a;
    public static final int enter=0x149b;
    public static final int enter_age=0x149c;
    public static final int enter_auto_increase=0x149d;
    public static final int enter_fare=0x149e;
    public static final int enter_mobile_no=0x149f;
    public static final int enter_mobile_number=0x14a0;
    public static final int enter_passenger_name=0x14a1;

    public static final int enter_remarks=0x14a2;
    public static final int enter_search_query=0x14a3;
    public static final int enter_sender_id_number=0x14a4;
    public static final int enter_valid_amount=0x14a5;
    public static final int enter_valid_auto_increase=0x14a6;
    public static final int enter_valid_mob_number=0x14a7;
    public static final int epkm=0x14a8;
    public static final int error=0x14a9;
    public static final int error_dispatch_insert=0x14aa;
    public static final int error_icon_content_description=0x14ab;
    public static final int error_in_connection=0x14ac;
    public static final int error_no_data_found=0x14ad;
    public static final int error_select_chart=0x14ae;
    public static final int error_transfer_insert=0x14af;
    public static final int error_while_booking=0x14b0;
    public static final int error_while_scheduling=0x14b1;
    public static final int eta=0x14b2;
    public static final int etm_number=0x14b3;
    public static final int ewaybill_does_not_match=0x14b4;
    public static final int expected_departure=0x14b5;
    public static final int expenses=0x14b6;
    public static final int exposed_dropdown_menu_content_description=0x14b7;
    public static final int express=0x14b8;
    public static final int express_checkout=0x14b9;
    public static final int fab_transformation_scrim_behavior=0x14ba;
    public static final int fab_transformation_sheet_behavior=0x14bb;
    public static final int failed=0x14bc;
    public static final int fare=0x14bd;

    /**
     * fare_cannot_be_zero (0x14be) follows fare (0x14bd) by the prefix rule. The blank line
     * between them does not break the count.
     */
    public static final int fare_cannot_be_zero=0x14be;
    public static final int fare_details=0x14bf;
    public static final int fare_refund=0x14c0;
    public static final int filter=0x14c1;
    public static final int filter_by_agent=0x14c2;
    public static final int finish=0x14c3;
    public static final int first_booking_id=0x14c4;
    public static final int first_last_booking=0x14c5;
    public static final int foc=0x14c6;
    public static final int for_approval=0x14c7;
    public static final int forgot_password_body=0x14c8;
    public static final int forgot_password_button_hint=0x14c9;
    public static final int forgot_password_header=0x14ca;
    public static final int forgot_password_input_code_hint=0x14cb;
    public static final int franchise=0x14cc;
    public static final int freight=0x14cd;
    public static final int freight_cannot_be_zero=0x14ce;
    public static final int from=0x14cf;
    public static final int from_and_to_cites=0x14d0;
    public static final int from_branch=0x14d1;
    public static final int from_city=0x14d2;
    public static final int from_city_selection=0x14d3;
    public static final int from_date=0x14d4;
    public static final int from_to=0x14d5;
    /**
     * from_to_ (0x14d6) follows from_to (0x14d5), and from_to_small (0x14d7) follows from_to_
     * because each is a prefix of the next.
     */
    public static final int from_to_=0x14d6;
    public static final int from_to_small=0x14d7;
    public static final int fuel_expense=0x14d8;
    public static final int full_refund_cancel=0x14d9;
    public static final int full_truck=0x14da;
    public static final int gender=0x14db;
    public static final int generate=0x14dc;
    public static final int generate_report=0x14dd;
    public static final int generated_on=0x14de;
    public static final int get_details=0x14df;
    public static final int get_report=0x14e0;
    public static final int given_name_text=0x14e1;
    public static final int go_offline=0x14e2;
    public static final int go_to_home=0x14e3;
    public static final int godown=0x14e4;
    public static final int goods_value=0x14e5;
    public static final int goods_volume=0x14e6;
    public static final int grand_total=0x14e7;
    public static final int gross_amount=0x14e8;
    public static final int group_boarding_report=0x14e9;

    /**
     * gst (0x14ea) starts a run where underscores order the names: gst_, gst__, gst___, then
     * gst_cc. After "gst_", '_' (95) sorts before 'c' (99), so gst___ at 0x14ed precedes gst_cc at
     * 0x14ee.
     */
    public static final int gst=0x14ea;
    public static final int gst_=0x14eb;
    public static final int gst__=0x14ec;
    public static final int gst___=0x14ed;
    public static final int gst_cc=0x14ee;
    public static final int gst_ccc=0x14ef;
    public static final int gst_plus=0x14f0;
    public static final int gstn=0x14f1;
    public static final int gstn_not_valid=0x14f2;
    public static final int gstn_paid_by=0x14f3;
    public static final int gt=0x14f4;
    public static final int guest_seats=0x14f5;
    public static final int guest_type=0x14f6;
    public static final int hamali=0x14f7;
    public static final int hamali_all=0x14f8;
    public static final int hamali_charge=0x14f9;
    public static final int hamali_chg=0x14fa;

    /**
     * has_service_box is 0x14fb, which is 5371, the highest string value. style begins at 6389, so
     * no field in this file holds any value from 5372 to 6388.
     */
    public static final int has_service_box=0x14fb;
  }

    /**
     * Every value in this class differs from every other value in the file. Code that tells names
     * apart with a switch depends on that. Two fields sharing a number would be rejected as
     * duplicate case labels in one switch, and could not be told apart in an equality test.
     *
     * Holds 281 names with one int each. The values run from 0x1a05 (6661) to 0x1b1d (6941), one
     * apart with no gaps: 0x1b1d - 0x1a05 + 1 = 0x119 = 281. No two names here share a value, so a
     * value read back maps to exactly one name in this class. Because these are constant
     * expressions, they can serve as case labels in a switch and as annotation arguments. Each int
     * must stay unique here, or two case labels would collide and fail to compile.
     *
     * Five constants, from 0x1c36 (7222) to 0x1c3a (7226), each one above the last and in name
     * order. This range starts above the string range, so no value is shared between the two
     * classes. The string range can grow by 0x1c36 - 0x14fc = 1850 entries before it reaches this
     * one.
     */
    public final static class style {
        /**
         * The first style value, 6389, is 1018 above string's last value of 5371. Names through
         * HintTextTIL are written in decimal and run from 6389 to 6660, which is 272 names.
         */
        public static final int AlertDialog_AppCompat=6389;
        public static final int AlertDialog_AppCompat_Light=6390;
        public static final int AlertStyle=6391;
        public static final int AlertTextAppearance=6392;
        public static final int AlertTextAppearance_Text=6393;
        public static final int AlertTextAppearance_Title=6394;
        public static final int AndroidThemeColorAccentYellow=6395;
        public static final int Animation_AppCompat_Dialog=6396;
        public static final int Animation_AppCompat_DropDownUp=6397;
        public static final int Animation_AppCompat_Tooltip=6398;
        public static final int Animation_Design_BottomSheetDialog=6399;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6400;
        public static final int AppAlertDialogTheme=6401;
        public static final int AppButton_Green=6402;
        public static final int AppButton_Primary=6403;
        public static final int AppButton_Red=6404;
        public static final int AppPopupDialogTheme=6405;
        public static final int AppTheme=6406;
        public static final int AppTheme_AppBarOverlay=6407;
        public static final int AppTheme_Booking=6408;
        public static final int AppTheme_Login=6409;
        public static final int AppTheme_NavDrawerTheme=6410;
        public static final int AppTheme_PopupOverlay=6411;
        public static final int AppTheme_SeatChart=6412;
        public static final int AppTheme_Spinner_DropDownList=6413;
        public static final int AppTheme_Toolbar_CitySelection=6414;
        /**
         * AppTheme_UnderLinedSpinner (6415) comes before App_EditTextStyle_Pass_Info (6416). After
         * "App", 'T' (84) sorts before '_' (95).
         */
        public static final int AppTheme_UnderLinedSpinner=6415;
        public static final int App_EditTextStyle_Pass_Info=6416;
        public static final int Base_AlertDialog_AppCompat=6417;
        public static final int Base_AlertDialog_AppCompat_Light=6418;
        public static final int Base_Animation_AppCompat_Dialog=6419;
        public static final int Base_Animation_AppCompat_DropDownUp=6420;
        public static final int Base_Animation_AppCompat_Tooltip=6421;
        public static final int Base_AppTheme=6422;
        public static final int Base_AppTheme_NavDrawerTheme=6423;
        public static final int Base_CardView=6424;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6425;
        public static final int Base_DialogWindowTitle_AppCompat=6426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6429;
        public static final int Base_TextAppearance_App=6430;
        public static final int Base_TextAppearance_AppCompat=6431;
        public static final int Base_TextAppearance_AppCompat_Body1=6432;
        public static final int Base_TextAppearance_AppCompat_Body2=6433;
        public static final int Base_TextAppearance_AppCompat_Button=6434;
        public static final int Base_TextAppearance_AppCompat_Caption=6435;
        public static final int Base_TextAppearance_AppCompat_Display1=6436;
        public static final int Base_TextAppearance_AppCompat_Display2=6437;
        public static final int Base_TextAppearance_AppCompat_Display3=6438;
        public static final int Base_TextAppearance_AppCompat_Display4=6439;
        public static final int Base_TextAppearance_AppCompat_Headline=6440;
        public static final int Base_TextAppearance_AppCompat_Inverse=6441;
        public static final int Base_TextAppearance_AppCompat_Large=6442;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6443;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6444;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6445;
        public static final int Base_TextAppearance_AppCompat_Medium=6446;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6447;
        public static final int Base_TextAppearance_AppCompat_Menu=6448;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6449;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6450;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6451;
        public static final int Base_TextAppearance_AppCompat_Small=6452;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6453;
        public static final int Base_TextAppearance_AppCompat_Subhead=6454;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6455;
        public static final int Base_TextAppearance_AppCompat_Title=6456;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6457;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6465;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6466;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6467;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6468;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6469;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6470;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6471;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6472;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6473;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6474;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6475;
        /**
         * Base_TextAppearance_App_Big (6476) follows
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem (6475). After "App", 'C' sorts
         * before '_', so every AppCompat name comes first.
         */
        public static final int Base_TextAppearance_App_Big=6476;
        public static final int Base_TextAppearance_App_Large=6477;
        public static final int Base_TextAppearance_App_Medium=6478;
        public static final int Base_TextAppearance_App_Normal=6479;
        public static final int Base_TextAppearance_App_Small=6480;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6481;
        public static final int Base_TextAppearance_MaterialComponents_Button=6482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6485;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6487;
        /**
         * The Base_ThemeOverlay_ names (6488 to 6499) come before the Base_Theme_ names that start
         * at 6500. After "Base_Theme", 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=6488;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6489;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6490;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6491;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6492;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6493;
        public static final int Base_ThemeOverlay_AppCompat_Light=6494;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6495;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6496;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6497;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6498;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6499;
        public static final int Base_Theme_AppCompat=6500;
        public static final int Base_Theme_AppCompat_CompactMenu=6501;
        public static final int Base_Theme_AppCompat_Dialog=6502;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6503;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6504;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6505;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6506;
        public static final int Base_Theme_AppCompat_Light=6507;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6508;
        public static final int Base_Theme_AppCompat_Light_Dialog=6509;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6510;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6511;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6512;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6513;
        public static final int Base_Theme_MaterialComponents=6514;
        public static final int Base_Theme_MaterialComponents_Bridge=6515;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6516;
        public static final int Base_Theme_MaterialComponents_Dialog=6517;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6518;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6519;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6520;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6521;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6522;
        public static final int Base_Theme_MaterialComponents_Light=6523;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6525;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6527;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6531;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6532;
        /**
         * The Base_V names sort by character, not by number. V11, V12, V14, V21, V22, V23, V26 and
         * V28 take 6533 to 6570, and the V7 names follow at 6571.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6533;
        public static final int Base_V11_Theme_AppCompat_Dialog=6534;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6535;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6536;
        public static final int Base_V12_Widget_AppCompat_EditText=6537;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6538;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6539;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6540;
        public static final int Base_V14_Theme_MaterialComponents=6541;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6542;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6543;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6544;
        public static final int Base_V14_Theme_MaterialComponents_Light=6545;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6546;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6547;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6548;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6549;
        public static final int Base_V14_Widget_Design_AppBarLayout=6550;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6551;
        public static final int Base_V21_Theme_AppCompat=6552;
        public static final int Base_V21_Theme_AppCompat_Dialog=6553;
        public static final int Base_V21_Theme_AppCompat_Light=6554;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6555;
        public static final int Base_V21_Theme_MaterialComponents=6556;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6557;
        public static final int Base_V21_Theme_MaterialComponents_Light=6558;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6559;
        public static final int Base_V21_Widget_Design_AppBarLayout=6560;
        public static final int Base_V22_Theme_AppCompat=6561;
        public static final int Base_V22_Theme_AppCompat_Light=6562;
        public static final int Base_V23_Theme_AppCompat=6563;
        public static final int Base_V23_Theme_AppCompat_Light=6564;
        public static final int Base_V26_Theme_AppCompat=6565;
        public static final int Base_V26_Theme_AppCompat_Light=6566;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6567;
        public static final int Base_V26_Widget_Design_AppBarLayout=6568;
        public static final int Base_V28_Theme_AppCompat=6569;
        public static final int Base_V28_Theme_AppCompat_Light=6570;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 6571, after Base_V28_Theme_AppCompat_Light
         * at 6570, because '7' (55) sorts after '2' (50).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6571;
        public static final int Base_V7_Theme_AppCompat=6572;
        public static final int Base_V7_Theme_AppCompat_Dialog=6573;
        public static final int Base_V7_Theme_AppCompat_Light=6574;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6575;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6576;
        public static final int Base_V7_Widget_AppCompat_EditText=6577;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6578;
        public static final int Base_Widget_AppCompat_ActionBar=6579;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6580;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6581;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6582;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6583;
        public static final int Base_Widget_AppCompat_ActionButton=6584;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6585;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6586;
        public static final int Base_Widget_AppCompat_ActionMode=6587;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6588;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6589;
        public static final int Base_Widget_AppCompat_Button=6590;
        public static final int Base_Widget_AppCompat_ButtonBar=6591;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6592;
        public static final int Base_Widget_AppCompat_Button_Borderless=6593;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6594;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6595;
        public static final int Base_Widget_AppCompat_Button_Colored=6596;
        public static final int Base_Widget_AppCompat_Button_Small=6597;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6598;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6599;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6600;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6601;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6602;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6603;
        public static final int Base_Widget_AppCompat_EditText=6604;
        public static final int Base_Widget_AppCompat_ImageButton=6605;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6606;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6607;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6608;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6609;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6610;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6611;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6612;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6613;
        public static final int Base_Widget_AppCompat_ListMenuView=6614;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6615;
        public static final int Base_Widget_AppCompat_ListView=6616;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6617;
        public static final int Base_Widget_AppCompat_ListView_Menu=6618;
        public static final int Base_Widget_AppCompat_PopupMenu=6619;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6620;
        public static final int Base_Widget_AppCompat_PopupWindow=6621;
        public static final int Base_Widget_AppCompat_ProgressBar=6622;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6623;
        public static final int Base_Widget_AppCompat_RatingBar=6624;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6625;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6626;
        public static final int Base_Widget_AppCompat_SearchView=6627;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6628;
        public static final int Base_Widget_AppCompat_SeekBar=6629;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6630;
        public static final int Base_Widget_AppCompat_Spinner=6631;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6632;
        public static final int Base_Widget_AppCompat_TextView=6633;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6634;
        public static final int Base_Widget_AppCompat_Toolbar=6635;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6636;
        public static final int Base_Widget_Design_AppBarLayout=6637;
        public static final int Base_Widget_Design_TabLayout=6638;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6639;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6640;
        public static final int Base_Widget_MaterialComponents_Chip=6641;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6642;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6643;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6644;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6645;
        public static final int Base_Widget_MaterialComponents_Slider=6646;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6647;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6648;
        public static final int Base_Widget_MaterialComponents_TextView=6649;
        /**
         * CardView (6651), CardViewTextMedium (6652) and CardView_Dark (6653) appear in that
         * order. The prefix comes first, then 'T' sorts before '_'.
         */
        public static final int CalenderDialogTheme=6650;
        public static final int CardView=6651;
        public static final int CardViewTextMedium=6652;

        public static final int CardView_Dark=6653;
        public static final int CardView_Light=6654;
        public static final int CargoButtonAccent=6655;
        public static final int CoreAppTheme_AppBarOverlay=6656;
        public static final int CoreAppTheme_PopupOverlay=6657;
        public static final int CustomButton=6658;
        public static final int EmptyTheme=6659;

        /**
         * HintTextTIL holds 6660, the last value in this class written in decimal. The next line
         * switches to hexadecimal and continues at the next integer.
         */
        public static final int HintTextTIL=6660;

        /**
         * MD_ActionButton is 0x1a05, which is 6661, one above HintTextTIL, so the change of
         * notation leaves no gap. MD_ names precede MaterialAlertDialog because 'D' (68) sorts
         * before 'a' (97). MD_ActionButtonStacked precedes MD_ActionButton_Text because 'S' sorts
         * before '_'.
         */
        public static final int MD_ActionButton = 0x1a05;
        public static final int MD_ActionButtonStacked = 0x1a06;
        public static final int MD_ActionButton_Text = 0x1a07;
        public static final int MD_Dark = 0x1a08;
        public static final int MD_Light = 0x1a09;
        public static final int MD_WindowAnimation = 0x1a0a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a0b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a0c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a0d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a0e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a0f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a10;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a11;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a12;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a13;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a14;

        /**
         * The MessengerButtonText names (0x1a16 to 0x1a1c) come before MessengerButton_Blue
         * (0x1a1d). After "MessengerButton", 'T' sorts before '_'.
         */
        public static final int MessengerButton = 0x1a15;
        public static final int MessengerButtonText = 0x1a16;
        public static final int MessengerButtonText_Blue = 0x1a17;
        public static final int MessengerButtonText_Blue_Large = 0x1a18;
        public static final int MessengerButtonText_Blue_Small = 0x1a19;
        public static final int MessengerButtonText_White = 0x1a1a;
        public static final int MessengerButtonText_White_Large = 0x1a1b;
        public static final int MessengerButtonText_White_Small = 0x1a1c;
        public static final int MessengerButton_Blue = 0x1a1d;
        public static final int MessengerButton_Blue_Large = 0x1a1e;
        public static final int MessengerButton_Blue_Small = 0x1a1f;
        public static final int MessengerButton_White = 0x1a20;
        public static final int MessengerButton_White_Large = 0x1a21;
        public static final int MessengerButton_White_Small = 0x1a22;
        public static final int NavDrawerSize = 0x1a23;
        public static final int PlacesAutocompleteBase = 0x1a24;
        public static final int PlacesAutocompleteErrorButtonText = 0x1a25;
        public static final int PlacesAutocompleteErrorMessageText = 0x1a26;
        public static final int PlacesAutocompleteFullscreen = 0x1a27;
        public static final int PlacesAutocompleteOverlay = 0x1a28;

        /**
         * The Platform_V names sort by character: V11 at 0x1a32, V14 at 0x1a34, V21 at 0x1a36 and
         * V25 at 0x1a38, each followed by its _Light variant.
         */
        public static final int Platform_AppCompat = 0x1a29;
        public static final int Platform_AppCompat_Light = 0x1a2a;
        public static final int Platform_MaterialComponents = 0x1a2b;
        public static final int Platform_MaterialComponents_Dialog = 0x1a2c;
        public static final int Platform_MaterialComponents_Light = 0x1a2d;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1a2e;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1a2f;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a30;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a31;
        public static final int Platform_V11_AppCompat = 0x1a32;
        public static final int Platform_V11_AppCompat_Light = 0x1a33;
        public static final int Platform_V14_AppCompat = 0x1a34;
        public static final int Platform_V14_AppCompat_Light = 0x1a35;
        public static final int Platform_V21_AppCompat = 0x1a36;
        public static final int Platform_V21_AppCompat_Light = 0x1a37;
        public static final int Platform_V25_AppCompat = 0x1a38;
        public static final int Platform_V25_AppCompat_Light = 0x1a39;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1a3a;
        public static final int RadioButton = 0x1a3b;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a3c;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a3d;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a3e;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a3f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a40;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a41;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a42;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a43;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a44;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a45;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a46;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a47;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a48;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a49;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a4a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a4b;

        /**
         * The RtlUnderlay_ names (0x1a4c, 0x1a4d) follow every RtlOverlay_ name because 'U' sorts
         * after 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a4c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a4d;
        public static final int SearchDialogTheme = 0x1a4e;
        public static final int SearchViewStyle = 0x1a4f;
        /**
         * ShapeAppearanceOverlay (0x1a50) and the ShapeAppearanceOverlay_ names through 0x1a5e
         * come before ShapeAppearance_MaterialComponents (0x1a5f). After "ShapeAppearance", 'O'
         * sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay = 0x1a50;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a51;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a52;
        public static final int ShapeAppearanceOverlay_Cut = 0x1a53;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a54;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a55;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a56;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a57;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a58;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a59;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a5a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a5b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a5c;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a5d;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a5e;
        public static final int ShapeAppearance_MaterialComponents = 0x1a5f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a60;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a61;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a62;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1a63;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a64;

        /**
         * The TestStyle and TestTheme names (0x1a65 to 0x1a6a) come before the Test_ names (0x1a6b
         * to 0x1a6f) because 'S' and 'T' sort before '_'.
         */
        public static final int TestStyleWithLineHeight = 0x1a65;
        public static final int TestStyleWithLineHeightAppearance = 0x1a66;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1a67;
        public static final int TestStyleWithoutLineHeight = 0x1a68;
        public static final int TestThemeWithLineHeight = 0x1a69;
        public static final int TestThemeWithLineHeightDisabled = 0x1a6a;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a6b;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a6c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a6d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a6e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a6f;
        public static final int TextAppearance_AppCompat = 0x1a70;
        public static final int TextAppearance_AppCompat_Body1 = 0x1a71;
        public static final int TextAppearance_AppCompat_Body2 = 0x1a72;
        public static final int TextAppearance_AppCompat_Button = 0x1a73;
        public static final int TextAppearance_AppCompat_Caption = 0x1a74;
        public static final int TextAppearance_AppCompat_Display1 = 0x1a75;
        public static final int TextAppearance_AppCompat_Display2 = 0x1a76;
        public static final int TextAppearance_AppCompat_Display3 = 0x1a77;
        public static final int TextAppearance_AppCompat_Display4 = 0x1a78;
        public static final int TextAppearance_AppCompat_Headline = 0x1a79;
        public static final int TextAppearance_AppCompat_Inverse = 0x1a7a;
        public static final int TextAppearance_AppCompat_Large = 0x1a7b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a7c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a7d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a7e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a7f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a80;
        public static final int TextAppearance_AppCompat_Medium = 0x1a81;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a82;
        public static final int TextAppearance_AppCompat_Menu = 0x1a83;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a84;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a85;
        public static final int TextAppearance_AppCompat_Small = 0x1a86;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a87;
        public static final int TextAppearance_AppCompat_Subhead = 0x1a88;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a89;
        public static final int TextAppearance_AppCompat_Title = 0x1a8a;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a8b;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1a8c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a8d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a90;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a91;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a92;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a94;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a95;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1a96;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a97;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a98;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a99;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a9a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a9b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a9c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a9d;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1a9e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a9f;
        /**
         * TextAppearance_AppTheme_Caption (0x1aa0) falls between the last
         * TextAppearance_AppCompat_ name (0x1a9f) and TextAppearance_App_Big (0x1aa2). After
         * "App", 'C' sorts before 'T', which sorts before '_'.
         */
        public static final int TextAppearance_AppTheme_Caption = 0x1aa0;
        public static final int TextAppearance_AppTheme_FadedGreyCaption = 0x1aa1;
        public static final int TextAppearance_App_Big = 0x1aa2;
        public static final int TextAppearance_App_EditText = 0x1aa3;
        public static final int TextAppearance_App_Large = 0x1aa4;
        public static final int TextAppearance_App_Medium = 0x1aa5;
        public static final int TextAppearance_App_Normal = 0x1aa6;
        public static final int TextAppearance_App_Normal_MediumBold = 0x1aa7;
        public static final int TextAppearance_App_Small = 0x1aa8;
        public static final int TextAppearance_App_Title = 0x1aa9;
        public static final int TextAppearance_App_Title_Primary = 0x1aaa;
        public static final int TextAppearance_App_Title_Secondary = 0x1aab;
        public static final int TextAppearance_App_Widget_Button_Colored = 0x1aac;
        public static final int TextAppearance_App_Widget_DropDownItem = 0x1aad;
        public static final int TextAppearance_App_Widget_TextView_SpinnerItem = 0x1aae;
        public static final int TextAppearance_Compat_Notification = 0x1aaf;
        public static final int TextAppearance_Compat_Notification_Info = 0x1ab0;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1ab1;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1ab2;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1ab3;
        public static final int TextAppearance_Compat_Notification_Media = 0x1ab4;
        public static final int TextAppearance_Compat_Notification_Time = 0x1ab5;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1ab6;
        public static final int TextAppearance_Compat_Notification_Title = 0x1ab7;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1ab8;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1ab9;
        public static final int TextAppearance_Design_Counter = 0x1aba;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1abb;
        public static final int TextAppearance_Design_Error = 0x1abc;
        public static final int TextAppearance_Design_HelperText = 0x1abd;
        public static final int TextAppearance_Design_Hint = 0x1abe;
        public static final int TextAppearance_Design_Placeholder = 0x1abf;
        public static final int TextAppearance_Design_Prefix = 0x1ac0;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1ac1;
        public static final int TextAppearance_Design_Suffix = 0x1ac2;
        public static final int TextAppearance_Design_Tab = 0x1ac3;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1ac4;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1ac5;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x1ac6;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1ac7;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1ac8;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1ac9;
        public static final int TextAppearance_MaterialComponents_Button = 0x1aca;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1acb;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1acc;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1acd;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1ace;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1acf;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1ad0;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1ad1;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1ad2;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1ad3;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1ad4;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1ad5;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ad6;
        public static final int TextAppearance_StatusBar_EventContent = 0x1ad7;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1ad8;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1ad9;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1ada;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1adb;

        public static final int TextAppearance_Title = 0x1adc;
        public static final int TextAppearance_Title_Small = 0x1add;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ade;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1adf;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1ae0;
        public static final int TextAppearance_Widget_App_Toolbar_Title = 0x1ae1;

        /**
         * ThemeOverlayColorAccentRed (0x1ae2) precedes every ThemeOverlay_ name because 'C' sorts
         * before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1ae2;
        public static final int ThemeOverlay_AppCompat = 0x1ae3;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ae4;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1ae5;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ae6;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1ae7;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ae8;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1ae9;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1aea;
        public static final int ThemeOverlay_AppCompat_Light = 0x1aeb;
        public static final int ThemeOverlay_Crsapp_FullscreenContainer = 0x1aec;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1aed;
        public static final int ThemeOverlay_MaterialComponents = 0x1aee;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1aef;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1af0;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1af1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1af2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1af3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1af4;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1af5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1af6;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1af7;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1af8;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1af9;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1afa;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1afb;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1afc;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1afd;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1afe;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1aff;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1b00;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1b01;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1b02;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b03;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1b04;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1b05;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1b06;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1b07;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1b08;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1b09;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1b0a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1b0b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1b0c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1b0d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1b0e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1b0f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1b10;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1b11;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1b12;

        /**
         * Theme_AppCompat (0x1b13) comes after every ThemeOverlay_ name because after "Theme", 'O'
         * sorts before '_'.
         */
        public static final int Theme_AppCompat = 0x1b13;
        public static final int Theme_AppCompat_CompactMenu = 0x1b14;
        public static final int Theme_AppCompat_DayNight = 0x1b15;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1b16;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1b17;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1b18;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1b19;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1b1a;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1b1b;
        public static final int Theme_AppCompat_Dialog = 0x1b1c;

        /**
         * Theme_AppCompat_DialogWhenLarge is 0x1b1d, which is 6941, and follows
         * Theme_AppCompat_Dialog by the prefix rule. The next value in this class is 0x1c36, so no
         * field in this file holds any of the 0x1c36 - 0x1b1d - 1 = 280 values between them.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1b1d;

    /**
     * The lower-case names come after every upper-case name in this class, in character order.
     * mdtp_time_label precedes mdtp_time_label_small by the prefix rule, and _small precedes _thin
     * because 's' sorts before 't'.
     */
    public static final int mdtp_time_label=0x1c36;
    public static final int mdtp_time_label_small=0x1c37;
    public static final int mdtp_time_label_thin=0x1c38;
    public static final int tooltip_bubble_text=0x1c39;

    /**
     * zxing_CaptureTheme is 0x1c3a, which is 7226, the highest style value. styleable begins at
     * 7227.
     */
    public static final int zxing_CaptureTheme=0x1c3a;
    }

  /**
   * This static holder lets constants be read without an instance, as in
   * R2.styleable.ActionBar_title. Because each is a constant expression, it can serve as a switch
   * case label or an annotation element value, where a non-constant field would not compile.
   *
   * Lower-case nested class name, so references read R2.styleable.Name as with the platform R
   * class. Fields are listed by character order of the full name, not by value. Because '_' and
   * upper-case letters sort before lower-case letters, a group's nested entries can appear ahead
   * of its own attributes while carrying higher numbers.
   *
   * The name is lowercase as it stands, and callers reach these values through that exact
   * spelling. Each name is the group name and the attribute name joined by an underscore. The
   * groups follow one another, and each group's values are contiguous.
   *
   * These twelve values continue in the same way, one apart and in ASCII name order, from 8898
   * to 8909. 8909 - 8898 + 1 = 12, matching the twelve fields. Nothing between 6661 and 8897 is
   * declared here. Take no number in that gap as free or as belonging to either group.
   */
  public static final class styleable {
    /**
     * ActionBar_background is 7227, one above style's last value. The ActionBar_ names fill 7227
     * to 7255 with no gap, but they are not listed in value order. ActionBar_navigationMode (7248)
     * and ActionBar_popupTheme (7249) appear before ActionBar_displayOptions (7237), and
     * ActionBar_customNavigationLayout (7236) appears after ActionBar_logo (7247). Read each
     * literal rather than counting lines.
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
     * navigationMode holds 7248, one above ActionBar_logo's 7247, even though it is listed ahead
     * of it.
     */
    public static final int ActionBar_navigationMode = 7248;

    /**
     * ActionBarLayout_android_layout_gravity holds 7256, one past the largest ActionBar_ value,
     * 7255. It sits here among ActionBar_ names, but its number places it after the whole
     * ActionBar_ group.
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
     * customNavigationLayout holds 7236. That is the one value between
     * ActionBar_contentInsetStartWithNavigation (7235) and ActionBar_displayOptions (7237).
     */
    public static final int ActionBar_customNavigationLayout = 7236;
    public static final int ActionBar_progressBarPadding = 7250;
    public static final int ActionBar_progressBarStyle = 7251;
    public static final int ActionBar_subtitle = 7252;
    public static final int ActionBar_subtitleTextStyle = 7253;
    public static final int ActionBar_title = 7254;
    public static final int ActionBar_titleTextStyle = 7255;

    /**
     * ActionMenuItemView_android_minWidth takes 7257. From here through Chip_chipEndPadding the
     * values run without a gap to 7542.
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

    public static final int AddRemoveButton_initValue = 7266;

    /**
     * The Alert_ names hold 7267 to 7270, below the AlertDialog_ names at 7271 to 7278. Strict
     * character order would put AlertDialog first, since 'D' sorts before '_'. The numbering here
     * does not follow that order.
     */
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
     * Alerter_alertStyle takes 7279, after the last AlertDialog_ value, 7278.
     */
    public static final int Alerter_alertStyle = 7279;

    /**
     * The AnimatedStateListDrawable names take 7280 to 7291. Compat takes six values, Item takes
     * two and Transition takes four.
     */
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
     * AppBarLayoutStates_ names hold 7300 to 7303, between the last AppBarLayout_ value (7299) and
     * AppBarLayout_Layout_ at 7304 and 7305.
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
     * The AppCompatTheme_ names take 7342 to 7468, which is 127 names. Their suffixes match many
     * attr names, but nothing in this file relates the two numbers. For example,
     * attr.actionBarDivider is 57 and this is 7342.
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
    /**
     * The android_ names in this group fall where "android" sorts among the other suffixes, after
     * alertDialogTheme because 'n' follows 'l'.
     */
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
     * Badge_ takes 7469 to 7475, the first value after the AppCompatTheme_ run.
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
     * The BottomSheetBehavior_Layout_ names take 7499 to 7511. Their android_ entry comes first
     * because 'a' sorts before 'b'.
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
     * Capability_ (7515, 7516) and CardView_ (7517 onward) follow each other with no blank line
     * and no gap in value.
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
     * The Chip_ names listed take 7530 to 7542.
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
     * ChipGroup_checkedChip holds 7571. No field in this file holds any of the 28 values from 7543
     * to 7570.
     */
    public static final int ChipGroup_checkedChip = 7571;
    public static final int ChipGroup_chipSpacing = 7572;
    public static final int ChipGroup_chipSpacingHorizontal = 7573;
    public static final int ChipGroup_chipSpacingVertical = 7574;
    public static final int ChipGroup_selectionRequired = 7575;
    public static final int ChipGroup_singleLine = 7576;
    public static final int ChipGroup_singleSelection = 7577;

    /**
     * Constraint_flow_lastVerticalBias holds 7649. No field in this file holds any of the 71
     * values from 7578 to 7648. From here the Constraint_ names run without a gap to 7713.
     */
    public static final int Constraint_flow_lastVerticalBias = 7649;
    public static final int Constraint_flow_lastVerticalStyle = 7650;
    public static final int Constraint_flow_maxElementsWrap = 7651;
    public static final int Constraint_flow_verticalAlign = 7652;
    public static final int Constraint_flow_verticalBias = 7653;
    public static final int Constraint_flow_verticalGap = 7654;
    public static final int Constraint_flow_verticalStyle = 7655;
    public static final int Constraint_flow_wrapMode = 7656;

    /**
     * The Constraint_layout_ names take 7657 to 7706. Within them the upper-case words sort first,
     * so Constraint_layout_constraintBaseline_creator precedes
     * Constraint_layout_constraintBottom_creator.
     */
    public static final int Constraint_layout_constrainedHeight = 7657;
    public static final int Constraint_layout_constrainedWidth = 7658;
    public static final int Constraint_layout_constraintBaseline_creator = 7659;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7660;
    public static final int Constraint_layout_constraintBottom_creator = 7661;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7662;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7663;
    public static final int Constraint_layout_constraintCircle = 7664;
    public static final int Constraint_layout_constraintCircleAngle = 7665;
    public static final int Constraint_layout_constraintCircleRadius = 7666;
    public static final int Constraint_layout_constraintDimensionRatio = 7667;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7668;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7669;
    public static final int Constraint_layout_constraintGuide_begin = 7670;
    public static final int Constraint_layout_constraintGuide_end = 7671;
    public static final int Constraint_layout_constraintGuide_percent = 7672;
    public static final int Constraint_layout_constraintHeight_default = 7673;
    public static final int Constraint_layout_constraintHeight_max = 7674;
    public static final int Constraint_layout_constraintHeight_min = 7675;
    public static final int Constraint_layout_constraintHeight_percent = 7676;
    public static final int Constraint_layout_constraintHorizontal_bias = 7677;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7678;
    public static final int Constraint_layout_constraintHorizontal_weight = 7679;
    public static final int Constraint_layout_constraintLeft_creator = 7680;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7681;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7682;
    public static final int Constraint_layout_constraintRight_creator = 7683;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7684;
    public static final int Constraint_layout_constraintRight_toRightOf = 7685;
    public static final int Constraint_layout_constraintStart_toEndOf = 7686;
    public static final int Constraint_layout_constraintStart_toStartOf = 7687;
    public static final int Constraint_layout_constraintTag = 7688;
    public static final int Constraint_layout_constraintTop_creator = 7689;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7690;
    public static final int Constraint_layout_constraintTop_toTopOf = 7691;
    public static final int Constraint_layout_constraintVertical_bias = 7692;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7693;
    public static final int Constraint_layout_constraintVertical_weight = 7694;
    public static final int Constraint_layout_constraintWidth_default = 7695;
    public static final int Constraint_layout_constraintWidth_max = 7696;
    public static final int Constraint_layout_constraintWidth_min = 7697;
    public static final int Constraint_layout_constraintWidth_percent = 7698;
    public static final int Constraint_layout_editor_absoluteX = 7699;
    public static final int Constraint_layout_editor_absoluteY = 7700;
    public static final int Constraint_layout_goneMarginBottom = 7701;
    public static final int Constraint_layout_goneMarginEnd = 7702;
    public static final int Constraint_layout_goneMarginLeft = 7703;
    public static final int Constraint_layout_goneMarginRight = 7704;
    public static final int Constraint_layout_goneMarginStart = 7705;
    public static final int Constraint_layout_goneMarginTop = 7706;
    public static final int Constraint_motionProgress = 7707;
    public static final int Constraint_motionStagger = 7708;
    public static final int Constraint_pathMotionArc = 7709;
    public static final int Constraint_pivotAnchor = 7710;
    public static final int Constraint_transitionEasing = 7711;
    public static final int Constraint_transitionPathRotate = 7712;
    /**
     * Constraint_visibilityMode holds 7713. The next value in this class is 7919, so no field in
     * this file holds any of the 205 values from 7714 to 7918.
     */
    public static final int Constraint_visibilityMode = 7713;

    /**
     * The CoordinatorLayout_Layout_ names (7921 to 7927) are listed before
     * CoordinatorLayout_keylines (7919) and CoordinatorLayout_statusBarBackground (7920). The
     * listing puts 'L' before 'k', while the numbering puts the group's own names first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7921;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7922;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7923;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7924;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7925;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7926;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7927;

    public static final int CoordinatorLayout_keylines = 7919;
    public static final int CoordinatorLayout_statusBarBackground = 7920;
    /**
     * CradleBall_cradle_ball_color takes 7928, one after the CoordinatorLayout_Layout_ group's
     * last value, 7927.
     */
    public static final int CradleBall_cradle_ball_color = 7928;
    public static final int CustomAttribute_attributeName = 7929;
    public static final int CustomAttribute_customBoolean = 7930;
    public static final int CustomAttribute_customColorDrawableValue = 7931;
    public static final int CustomAttribute_customColorValue = 7932;
    public static final int CustomAttribute_customDimension = 7933;
    public static final int CustomAttribute_customFloatValue = 7934;
    public static final int CustomAttribute_customIntegerValue = 7935;
    public static final int CustomAttribute_customPixelDimension = 7936;
    public static final int CustomAttribute_customStringValue = 7937;
    public static final int DesignTheme_bottomSheetDialogTheme = 7938;
    public static final int DesignTheme_bottomSheetStyle = 7939;
    public static final int DesignTheme_textColorError = 7940;
    public static final int DrawerArrowToggle_arrowHeadLength = 7941;
    public static final int DrawerArrowToggle_arrowShaftLength = 7942;
    public static final int DrawerArrowToggle_barLength = 7943;
    public static final int DrawerArrowToggle_color = 7944;
    public static final int DrawerArrowToggle_drawableSize = 7945;
    public static final int DrawerArrowToggle_gapBetweenBars = 7946;
    public static final int DrawerArrowToggle_spinBars = 7947;
    public static final int DrawerArrowToggle_thickness = 7948;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ names hold 7954 and 7955, yet they are listed
     * before the group's own names at 7949 to 7953, because 'B' sorts before 'e'.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7954;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7955;

    public static final int ExtendedFloatingActionButton_elevation = 7949;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7950;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7951;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7952;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7953;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 7973, the highest value of the
     * FloatingActionButton names, though it is listed first. The group's own names run from 7956
     * to 7972.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7973;
    public static final int FloatingActionButton_android_enabled = 7956;
    public static final int FloatingActionButton_backgroundTint = 7957;
    public static final int FloatingActionButton_backgroundTintMode = 7958;
    public static final int FloatingActionButton_borderWidth = 7959;
    public static final int FloatingActionButton_elevation = 7960;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7961;
    public static final int FloatingActionButton_fabCustomSize = 7962;
    public static final int FloatingActionButton_fabSize = 7963;
    public static final int FloatingActionButton_hideMotionSpec = 7964;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7965;
    public static final int FloatingActionButton_maxImageSize = 7966;
    public static final int FloatingActionButton_pressedTranslationZ = 7967;
    public static final int FloatingActionButton_rippleColor = 7968;
    public static final int FloatingActionButton_shapeAppearance = 7969;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7970;
    public static final int FloatingActionButton_showMotionSpec = 7971;
    public static final int FloatingActionButton_useCompatPadding = 7972;
    /**
     * FlowLayout_ takes 7974 and 7975, one after 7973.
     */
    public static final int FlowLayout_itemSpacing = 7974;
    public static final int FlowLayout_lineSpacing = 7975;

    /**
     * The FontFamilyFont_ names (7983 to 7992) are listed before the FontFamily_ names (7976 to
     * 7982). "FontFamilyF" sorts before "FontFamily_", but the numbers give FontFamily_ the lower
     * range.
     */
    public static final int FontFamilyFont_android_font = 7983;
    public static final int FontFamilyFont_android_fontStyle = 7984;
    public static final int FontFamilyFont_android_fontVariationSettings = 7985;
    public static final int FontFamilyFont_android_fontWeight = 7986;
    public static final int FontFamilyFont_android_ttcIndex = 7987;

    /**
     * The plain names here, 7988 to 7992, pair by suffix with the android_ names above, 7983 to
     * 7987. In each pair the android_ value is lower by 5. For example,
     * FontFamilyFont_android_fontStyle is 7984 and FontFamilyFont_fontStyle is 7989.
     */
    public static final int FontFamilyFont_font = 7988;
    public static final int FontFamilyFont_fontStyle = 7989;
    public static final int FontFamilyFont_fontVariationSettings = 7990;
    public static final int FontFamilyFont_fontWeight = 7991;
    public static final int FontFamilyFont_ttcIndex = 7992;
    public static final int FontFamily_fontProviderAuthority = 7976;
    public static final int FontFamily_fontProviderCerts = 7977;
    public static final int FontFamily_fontProviderFetchStrategy = 7978;
    public static final int FontFamily_fontProviderFetchTimeout = 7979;
    public static final int FontFamily_fontProviderPackage = 7980;
    public static final int FontFamily_fontProviderQuery = 7981;
    public static final int FontFamily_fontProviderSystemFontFamily = 7982;
    public static final int ForegroundLinearLayout_android_foreground = 7993;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7994;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7995;
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7996;

    /**
     * The FragmentContainerView_ names (8000, 8001) are listed before the Fragment_ names (7997 to
     * 7999) but hold higher numbers.
     */
    public static final int FragmentContainerView_android_name = 8000;
    public static final int FragmentContainerView_android_tag = 8001;
    public static final int Fragment_android_id = 7997;
    public static final int Fragment_android_name = 7998;
    public static final int Fragment_android_tag = 7999;
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 8002;
    public static final int FullscreenAttrs_fullscreenTextColor = 8003;

    /**
     * The GradientColorItem_ names (8016, 8017) are listed before the GradientColor_ names (8004
     * to 8015) but hold higher numbers.
     */
    public static final int GradientColorItem_android_color = 8016;
    public static final int GradientColorItem_android_offset = 8017;
    public static final int GradientColor_android_centerColor = 8004;
    public static final int GradientColor_android_centerX = 8005;
    public static final int GradientColor_android_centerY = 8006;
    public static final int GradientColor_android_endColor = 8007;
    public static final int GradientColor_android_endX = 8008;
    public static final int GradientColor_android_endY = 8009;
    public static final int GradientColor_android_gradientRadius = 8010;
    public static final int GradientColor_android_startColor = 8011;
    public static final int GradientColor_android_startX = 8012;
    public static final int GradientColor_android_startY = 8013;
    public static final int GradientColor_android_tileMode = 8014;
    public static final int GradientColor_android_type = 8015;

    /**
     * The GridLayout_Layout_ names (8025 to 8038) are listed before the GridLayout_ names (8018 to
     * 8024) but hold higher numbers.
     */
    public static final int GridLayout_Layout_android_layout_height = 8025;
    public static final int GridLayout_Layout_android_layout_margin = 8026;
    public static final int GridLayout_Layout_android_layout_marginBottom = 8027;
    public static final int GridLayout_Layout_android_layout_marginLeft = 8028;
    public static final int GridLayout_Layout_android_layout_marginRight = 8029;
    public static final int GridLayout_Layout_android_layout_marginTop = 8030;
    public static final int GridLayout_Layout_android_layout_width = 8031;
    public static final int GridLayout_Layout_layout_column = 8032;
    public static final int GridLayout_Layout_layout_columnSpan = 8033;
    public static final int GridLayout_Layout_layout_columnWeight = 8034;
    public static final int GridLayout_Layout_layout_gravity = 8035;
    public static final int GridLayout_Layout_layout_row = 8036;
    public static final int GridLayout_Layout_layout_rowSpan = 8037;
    public static final int GridLayout_Layout_layout_rowWeight = 8038;

    public static final int GridLayout_alignmentMode = 8018;
    public static final int GridLayout_columnCount = 8019;
    public static final int GridLayout_columnOrderPreserved = 8020;
    public static final int GridLayout_orientation = 8021;
    public static final int GridLayout_rowCount = 8022;
    public static final int GridLayout_rowOrderPreserved = 8023;
    public static final int GridLayout_useDefaultMargins = 8024;
    /**
     * ImageFilterView_ takes 8039 to 8047, one after the last GridLayout_Layout_ value.
     */
    public static final int ImageFilterView_altSrc = 8039;
    public static final int ImageFilterView_brightness = 8040;
    public static final int ImageFilterView_contrast = 8041;
    public static final int ImageFilterView_crossfade = 8042;
    public static final int ImageFilterView_overlay = 8043;
    public static final int ImageFilterView_round = 8044;
    public static final int ImageFilterView_roundPercent = 8045;
    public static final int ImageFilterView_saturation = 8046;
    public static final int ImageFilterView_warmth = 8047;
    public static final int Insets_paddingBottomSystemWindowInsets = 8048;
    public static final int Insets_paddingLeftSystemWindowInsets = 8049;
    public static final int Insets_paddingRightSystemWindowInsets = 8050;

    /**
     * The Key groups run one after another: KeyAttribute 8051 to 8068, KeyCycle 8069 to 8088,
     * KeyPosition 8089 to 8100, KeyTimeCycle 8101 to 8120 and KeyTrigger 8121 to 8130.
     */
    public static final int KeyAttribute_android_alpha = 8051;
    public static final int KeyAttribute_android_elevation = 8052;
    public static final int KeyAttribute_android_rotation = 8053;
    public static final int KeyAttribute_android_rotationX = 8054;
    public static final int KeyAttribute_android_rotationY = 8055;
    public static final int KeyAttribute_android_scaleX = 8056;
    public static final int KeyAttribute_android_scaleY = 8057;
    public static final int KeyAttribute_android_transformPivotX = 8058;
    public static final int KeyAttribute_android_transformPivotY = 8059;
    public static final int KeyAttribute_android_translationX = 8060;
    public static final int KeyAttribute_android_translationY = 8061;
    public static final int KeyAttribute_android_translationZ = 8062;
    public static final int KeyAttribute_curveFit = 8063;
    public static final int KeyAttribute_framePosition = 8064;
    public static final int KeyAttribute_motionProgress = 8065;

    public static final int KeyAttribute_motionTarget = 8066;
    public static final int KeyAttribute_transitionEasing = 8067;
    public static final int KeyAttribute_transitionPathRotate = 8068;

    public static final int KeyCycle_android_alpha = 8069;
    public static final int KeyCycle_android_elevation = 8070;
    public static final int KeyCycle_android_rotation = 8071;
    public static final int KeyCycle_android_rotationX = 8072;
    public static final int KeyCycle_android_rotationY = 8073;
    public static final int KeyCycle_android_scaleX = 8074;
    public static final int KeyCycle_android_scaleY = 8075;
    public static final int KeyCycle_android_translationX = 8076;
    public static final int KeyCycle_android_translationY = 8077;
    public static final int KeyCycle_android_translationZ = 8078;
    public static final int KeyCycle_curveFit = 8079;
    public static final int KeyCycle_framePosition = 8080;
    public static final int KeyCycle_motionProgress = 8081;
    public static final int KeyCycle_motionTarget = 8082;
    public static final int KeyCycle_transitionEasing = 8083;
    public static final int KeyCycle_transitionPathRotate = 8084;
    public static final int KeyCycle_waveOffset = 8085;
    public static final int KeyCycle_wavePeriod = 8086;
    public static final int KeyCycle_waveShape = 8087;
    public static final int KeyCycle_waveVariesBy = 8088;
    public static final int KeyPosition_curveFit = 8089;
    public static final int KeyPosition_drawPath = 8090;
    public static final int KeyPosition_framePosition = 8091;
    public static final int KeyPosition_keyPositionType = 8092;
    public static final int KeyPosition_motionTarget = 8093;
    public static final int KeyPosition_pathMotionArc = 8094;
    public static final int KeyPosition_percentHeight = 8095;
    public static final int KeyPosition_percentWidth = 8096;
    public static final int KeyPosition_percentX = 8097;
    public static final int KeyPosition_percentY = 8098;
    public static final int KeyPosition_sizePercent = 8099;
    public static final int KeyPosition_transitionEasing = 8100;

    public static final int KeyTimeCycle_android_alpha = 8101;
    public static final int KeyTimeCycle_android_elevation = 8102;
    public static final int KeyTimeCycle_android_rotation = 8103;
    public static final int KeyTimeCycle_android_rotationX = 8104;
    public static final int KeyTimeCycle_android_rotationY = 8105;
    public static final int KeyTimeCycle_android_scaleX = 8106;
    public static final int KeyTimeCycle_android_scaleY = 8107;
    public static final int KeyTimeCycle_android_translationX = 8108;
    public static final int KeyTimeCycle_android_translationY = 8109;
    public static final int KeyTimeCycle_android_translationZ = 8110;
    public static final int KeyTimeCycle_curveFit = 8111;
    public static final int KeyTimeCycle_framePosition = 8112;
    public static final int KeyTimeCycle_motionProgress = 8113;
    public static final int KeyTimeCycle_motionTarget = 8114;
    public static final int KeyTimeCycle_transitionEasing = 8115;
    public static final int KeyTimeCycle_transitionPathRotate = 8116;
    public static final int KeyTimeCycle_waveDecay = 8117;
    public static final int KeyTimeCycle_waveOffset = 8118;
    public static final int KeyTimeCycle_wavePeriod = 8119;
    public static final int KeyTimeCycle_waveShape = 8120;
    public static final int KeyTrigger_framePosition = 8121;
    public static final int KeyTrigger_motionTarget = 8122;
    public static final int KeyTrigger_motion_postLayoutCollision = 8123;
    public static final int KeyTrigger_motion_triggerOnCollision = 8124;
    public static final int KeyTrigger_onCross = 8125;
    public static final int KeyTrigger_onNegativeCross = 8126;
    public static final int KeyTrigger_onPositiveCross = 8127;
    public static final int KeyTrigger_triggerId = 8128;
    public static final int KeyTrigger_triggerReceiver = 8129;
    public static final int KeyTrigger_triggerSlack = 8130;

    /**
     * The Layout_ names take 8131 to 8194, following KeyTrigger's last value, 8130.
     */
    public static final int Layout_android_layout_height = 8131;
    public static final int Layout_android_layout_marginBottom = 8132;
    public static final int Layout_android_layout_marginEnd = 8133;
    public static final int Layout_android_layout_marginLeft = 8134;
    public static final int Layout_android_layout_marginRight = 8135;
    public static final int Layout_android_layout_marginStart = 8136;
    public static final int Layout_android_layout_marginTop = 8137;
    public static final int Layout_android_layout_width = 8138;
    public static final int Layout_android_orientation = 8139;
    public static final int Layout_barrierAllowsGoneWidgets = 8140;
    public static final int Layout_barrierDirection = 8141;
    public static final int Layout_barrierMargin = 8142;
    public static final int Layout_chainUseRtl = 8143;
    public static final int Layout_constraint_referenced_ids = 8144;
    public static final int Layout_constraint_referenced_tags = 8145;

    /**
     * The Layout_layout_ names share many suffixes with the Constraint_layout_ names above, but
     * the offsets between matching pairs are not all the same. Look up each value by its own name.
     */
    public static final int Layout_layout_constrainedHeight = 8146;
    public static final int Layout_layout_constrainedWidth = 8147;
    public static final int Layout_layout_constraintBaseline_creator = 8148;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8149;
    public static final int Layout_layout_constraintBottom_creator = 8150;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8151;
    public static final int Layout_layout_constraintBottom_toTopOf = 8152;
    public static final int Layout_layout_constraintCircle = 8153;
    public static final int Layout_layout_constraintCircleAngle = 8154;
    public static final int Layout_layout_constraintCircleRadius = 8155;
    public static final int Layout_layout_constraintDimensionRatio = 8156;
    public static final int Layout_layout_constraintEnd_toEndOf = 8157;
    public static final int Layout_layout_constraintEnd_toStartOf = 8158;
    public static final int Layout_layout_constraintGuide_begin = 8159;
    public static final int Layout_layout_constraintGuide_end = 8160;
    public static final int Layout_layout_constraintGuide_percent = 8161;
    public static final int Layout_layout_constraintHeight_default = 8162;
    public static final int Layout_layout_constraintHeight_max = 8163;
    public static final int Layout_layout_constraintHeight_min = 8164;
    public static final int Layout_layout_constraintHeight_percent = 8165;
    public static final int Layout_layout_constraintHorizontal_bias = 8166;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8167;
    public static final int Layout_layout_constraintHorizontal_weight = 8168;
    public static final int Layout_layout_constraintLeft_creator = 8169;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8170;
    public static final int Layout_layout_constraintLeft_toRightOf = 8171;
    public static final int Layout_layout_constraintRight_creator = 8172;
    public static final int Layout_layout_constraintRight_toLeftOf = 8173;
    public static final int Layout_layout_constraintRight_toRightOf = 8174;
    public static final int Layout_layout_constraintStart_toEndOf = 8175;
    public static final int Layout_layout_constraintStart_toStartOf = 8176;
    public static final int Layout_layout_constraintTop_creator = 8177;
    public static final int Layout_layout_constraintTop_toBottomOf = 8178;
    public static final int Layout_layout_constraintTop_toTopOf = 8179;
    public static final int Layout_layout_constraintVertical_bias = 8180;
    public static final int Layout_layout_constraintVertical_chainStyle = 8181;
    public static final int Layout_layout_constraintVertical_weight = 8182;
    public static final int Layout_layout_constraintWidth_default = 8183;
    public static final int Layout_layout_constraintWidth_max = 8184;
    public static final int Layout_layout_constraintWidth_min = 8185;
    public static final int Layout_layout_constraintWidth_percent = 8186;
    public static final int Layout_layout_editor_absoluteX = 8187;
    public static final int Layout_layout_editor_absoluteY = 8188;
    public static final int Layout_layout_goneMarginBottom = 8189;
    public static final int Layout_layout_goneMarginEnd = 8190;
    public static final int Layout_layout_goneMarginLeft = 8191;
    public static final int Layout_layout_goneMarginRight = 8192;
    public static final int Layout_layout_goneMarginStart = 8193;
    /**
     * Layout_layout_goneMarginTop holds 8194. The next value in this class is 8534, so no field in
     * this file holds any of the 339 values from 8195 to 8533.
     */
    public static final int Layout_layout_goneMarginTop = 8194;

    /**
     * Slider_ takes 8534 to 8551. From here the values run without a gap to the end of the class.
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
     * The Snackbar_ names (8552 to 8554) come before the SnackbarLayout_ names (8555 onward) in
     * value. Strict character order would reverse them, since 'L' sorts before '_'.
     */
    public static final int Snackbar_snackbarButtonStyle = 8552;
    public static final int Snackbar_snackbarStyle = 8553;
    public static final int Snackbar_snackbarTextViewStyle = 8554;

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
     * State_ (8568, 8569) comes before StateListDrawable_ (8570 to 8575), StateListDrawableItem_
     * (8576) and StateSet_ (8577) in value. Character order would put State_ last.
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

    public static final int StateSet_defaultState = 8577;
    /**
     * SwitchCompat_ takes 8578 to 8591, and SwitchMaterial_useMaterialThemeColors takes 8592.
     */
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
    /**
     * TabItem_ takes 8593 to 8595 and TabLayout_ takes 8596 to 8620. TabLayout_tabIndicatorHeight
     * is 8606, while attr.tabIndicatorHeight is 917. Nothing in this file links the two.
     */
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
    /**
     * TextAppearance_ takes 8621 to 8636. Its android_ names come first, because 'a' sorts before
     * 'f' and 't'.
     */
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8637;

    /**
     * TextInputLayout_ takes 8638 to 8699, which is 62 names, following TextInputEditText_ at
     * 8637.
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
     * Theme_ takes 8700 to 8809, which is 110 names. These are separate from the AppCompatTheme_
     * names at 7342 to 7468, even where the suffixes match.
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
     * The ThemeEnforcement_ names (8810 to 8812) come after every Theme_ name in value, although
     * strict character order would put them first, since 'E' sorts before '_'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8810;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8811;
    public static final int ThemeEnforcement_enforceTextAppearance = 8812;

    /**
     * Toolbar_ takes 8813 to 8842, which is 30 names, and Tooltip_ follows at 8843 to 8849.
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
     * Transform_ takes 8850 to 8860, and Transition_ follows at 8861 to 8871.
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
    /**
     * Variant_ takes 8872 to 8876.
     */
    public static final int Variant_constraints = 8872;
    public static final int Variant_region_heightLessThan = 8873;
    public static final int Variant_region_heightMoreThan = 8874;
    public static final int Variant_region_widthLessThan = 8875;
    public static final int Variant_region_widthMoreThan = 8876;

    /**
     * View_ (8877 to 8881) holds lower values than ViewBackgroundHelper_ (8882 to 8884),
     * ViewPager2_ (8885) and ViewStubCompat_ (8886 to 8888). Character order would place View_
     * after them.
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
     * The lower-case com_ names take 8889 onward, after every upper-case group, in line with
     * case-sensitive order.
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
     * This holds 8897. The blank line before the next field does not interrupt the sequence.
     */
    public static final int com_facebook_login_view_com_facebook_logout_text = 8897;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode=8898;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=8899;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=8900;
        /**
         * The zxing_camera_preview_ names take 8901 to 8904, and the zxing_finder_ names take 8905
         * to 8908.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height=8901;
        public static final int zxing_camera_preview_zxing_framing_rect_width=8902;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=8903;
        public static final int zxing_camera_preview_zxing_use_texture_view=8904;
        public static final int zxing_finder_zxing_possible_result_points=8905;
        public static final int zxing_finder_zxing_result_view=8906;
        public static final int zxing_finder_zxing_viewfinder_laser=8907;
        public static final int zxing_finder_zxing_viewfinder_mask=8908;

        /**
         * This holds 8909, the largest value in the file. A new value placed above it would not
         * collide with any field in any class here.
         */
        public static final int zxing_view_zxing_scanner_layout=8909;
  }
}
