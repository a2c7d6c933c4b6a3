package com.fendadex.core.view;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Code compiled against this class copies the number into its own bytecode rather than
 * reading the field at run time. After any value changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {


    /**
     * Style constants take one unbroken run of values, from 3351 to 3446 inclusive. That makes
     * 3446 - 3351 + 1 = 96 entries, one per declared field, with each value one above the field
     * before it.
     */
    public static final class style {

        /**
         * This is the lowest value in the style run. The run does not overlap the styleable run,
         * which starts at 4799, so no style value equals a styleable value anywhere in this file.
         */
        public static final int AlertDialog_AppCompat=3351;

        public static final int AlertDialog_AppCompat_Light=3352;

        public static final int AlertStyle=3353;

        public static final int AlertTextAppearance=3354;

        public static final int AlertTextAppearance_Text=3355;

        public static final int AlertTextAppearance_Title=3356;

        public static final int AndroidThemeColorAccentYellow=3357;

        public static final int Animation_AppCompat_Dialog=3358;

        public static final int Animation_AppCompat_DropDownUp=3359;

        public static final int Animation_AppCompat_Tooltip=3360;

        public static final int Animation_Design_BottomSheetDialog=3361;

        public static final int Animation_MaterialComponents_BottomSheetDialog=3362;

        public static final int AppAlertDialogTheme=3363;

        public static final int AppButton_Green=3364;

        public static final int AppButton_Primary=3365;

        public static final int AppButton_Red=3366;

        public static final int AppPopupDialogTheme=3367;

        public static final int AppTheme=3368;

        public static final int AppTheme_AppBarOverlay=3369;

        public static final int AppTheme_Booking=3370;

        public static final int AppTheme_Login=3371;

        public static final int AppTheme_NavDrawerTheme=3372;

        public static final int AppTheme_PopupOverlay=3373;

        public static final int AppTheme_SeatChart=3374;

        public static final int AppTheme_Spinner_DropDownList=3375;

        public static final int AppTheme_Toolbar_CitySelection=3376;

        public static final int AppTheme_UnderLinedSpinner=3377;

        /**
         * Names in this run sort in ASCII order along with their values. For example, every
         * Base_TextAppearance_AppCompat entry comes before Base_TextAppearance_App_Big, because
         * 'C' sorts before '_'. A new name placed by that order lands between two existing values,
         * so the values after it would have to shift.
         */
        public static final int Base_AlertDialog_AppCompat=3378;

        public static final int Base_AlertDialog_AppCompat_Light=3379;

        public static final int Base_Animation_AppCompat_Dialog=3380;

        public static final int Base_Animation_AppCompat_DropDownUp=3381;

        public static final int Base_Animation_AppCompat_Tooltip=3382;

        public static final int Base_AppTheme=3383;

        public static final int Base_AppTheme_NavDrawerTheme=3384;

        public static final int Base_CardView=3385;

        public static final int Base_DialogWindowTitleBackground_AppCompat=3386;

        public static final int Base_DialogWindowTitle_AppCompat=3387;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3388;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3390;

        public static final int Base_TextAppearance_App=3391;

        public static final int Base_TextAppearance_AppCompat=3392;

        public static final int Base_TextAppearance_AppCompat_Body1=3393;

        public static final int Base_TextAppearance_AppCompat_Body2=3394;

        public static final int Base_TextAppearance_AppCompat_Button=3395;

        public static final int Base_TextAppearance_AppCompat_Caption=3396;

        public static final int Base_TextAppearance_AppCompat_Display1=3397;

        public static final int Base_TextAppearance_AppCompat_Display2=3398;

        public static final int Base_TextAppearance_AppCompat_Display3=3399;

        public static final int Base_TextAppearance_AppCompat_Display4=3400;

        public static final int Base_TextAppearance_AppCompat_Headline=3401;

        public static final int Base_TextAppearance_AppCompat_Inverse=3402;

        public static final int Base_TextAppearance_AppCompat_Large=3403;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3404;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3405;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3406;

        public static final int Base_TextAppearance_AppCompat_Medium=3407;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3408;

        public static final int Base_TextAppearance_AppCompat_Menu=3409;

        public static final int Base_TextAppearance_AppCompat_SearchResult=3410;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3411;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3412;

        public static final int Base_TextAppearance_AppCompat_Small=3413;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3414;

        public static final int Base_TextAppearance_AppCompat_Subhead=3415;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3416;

        public static final int Base_TextAppearance_AppCompat_Title=3417;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3418;

        public static final int Base_TextAppearance_AppCompat_Tooltip=3419;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3420;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3421;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3422;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3423;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3424;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3425;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3426;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=3427;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3428;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3429;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3430;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3431;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3432;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3433;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3434;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3435;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3436;

        /**
         * These come after the whole AppCompat block, not next to Base_TextAppearance_App at 3391,
         * because of the ASCII ordering of 'C' and '_'. They still continue the single plus-one
         * sequence, 3437 to 3441.
         */
        public static final int Base_TextAppearance_App_Big=3437;

        public static final int Base_TextAppearance_App_Large=3438;

        public static final int Base_TextAppearance_App_Medium=3439;

        public static final int Base_TextAppearance_App_Normal=3440;

        public static final int Base_TextAppearance_App_Small=3441;

        public static final int Base_TextAppearance_MaterialComponents_Badge=3442;

        public static final int Base_TextAppearance_MaterialComponents_Button=3443;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=3444;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3445;

        /**
         * This is the highest style value. Anything added after it starts at 3447, which keeps the
         * style and styleable ranges apart only while the style run stays below 4799.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3446;

    }

    /**
     * Styleable constants take one unbroken run, from 4799 to 5050 inclusive, which makes 5050 -
     * 4799 + 1 = 252 entries. Fields are grouped by the text before the first underscore, and each
     * group stays together. That is why SnackbarLayout follows every Snackbar entry and
     * ViewBackgroundHelper follows every View entry.
     */
    public static final class styleable {

        /**
         * This is the lowest styleable value. Values rise by exactly one per line, so a field's
         * value is 4799 plus the number of styleable fields declared above it.
         */
        public static final int RotateLoading_loading_speed = 4799;
        public static final int RotateLoading_loading_width = 4800;
        public static final int RotateLoading_shadow_position = 4801;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4802;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4803;
        public static final int SearchView_android_focusable = 4804;
        public static final int SearchView_android_imeOptions = 4805;
        public static final int SearchView_android_inputType = 4806;
        public static final int SearchView_android_maxWidth = 4807;
        public static final int SearchView_closeIcon = 4808;
        public static final int SearchView_commitIcon = 4809;
        public static final int SearchView_defaultQueryHint = 4810;
        public static final int SearchView_goIcon = 4811;
        public static final int SearchView_iconifiedByDefault = 4812;
        public static final int SearchView_layout = 4813;
        public static final int SearchView_queryBackground = 4814;
        public static final int SearchView_queryHint = 4815;
        public static final int SearchView_searchHintIcon = 4816;
        public static final int SearchView_searchIcon = 4817;
        public static final int SearchView_submitBackground = 4818;
        public static final int SearchView_suggestionRowLayout = 4819;
        public static final int SearchView_voiceIcon = 4820;
        public static final int ShapeAppearance_cornerFamily = 4821;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4822;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4823;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4824;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4825;
        public static final int ShapeAppearance_cornerSize = 4826;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4827;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4828;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4829;
        public static final int ShapeAppearance_cornerSizeTopRight = 4830;
        public static final int ShapeableImageView_shapeAppearance = 4831;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4832;
        public static final int ShapeableImageView_strokeColor = 4833;
        public static final int ShapeableImageView_strokeWidth = 4834;
        public static final int Slider_android_enabled = 4835;
        public static final int Slider_android_stepSize = 4836;
        public static final int Slider_android_value = 4837;
        public static final int Slider_android_valueFrom = 4838;
        public static final int Slider_android_valueTo = 4839;
        public static final int Slider_haloColor = 4840;
        public static final int Slider_haloRadius = 4841;
        public static final int Slider_labelBehavior = 4842;
        public static final int Slider_labelStyle = 4843;
        public static final int Slider_thumbColor = 4844;
        public static final int Slider_thumbElevation = 4845;
        public static final int Slider_thumbRadius = 4846;
        public static final int Slider_tickColor = 4847;
        public static final int Slider_tickColorActive = 4848;
        public static final int Slider_tickColorInactive = 4849;
        public static final int Slider_trackColor = 4850;
        public static final int Slider_trackColorActive = 4851;
        public static final int Slider_trackColorInactive = 4852;
        public static final int Slider_trackHeight = 4853;
        /**
         * The Snackbar group ends at 4856 before SnackbarLayout begins at 4857. The two are
         * ordered as separate groups, not mixed by full field name.
         */
        public static final int Snackbar_snackbarButtonStyle = 4854;
        public static final int Snackbar_snackbarStyle = 4855;
        public static final int Snackbar_snackbarTextViewStyle = 4856;
        public static final int SnackbarLayout_actionTextColorAlpha = 4857;
        public static final int SnackbarLayout_android_maxWidth = 4858;
        public static final int SnackbarLayout_animationMode = 4859;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4860;
        public static final int SnackbarLayout_backgroundTint = 4861;
        public static final int SnackbarLayout_backgroundTintMode = 4862;
        public static final int SnackbarLayout_elevation = 4863;
        public static final int SnackbarLayout_maxActionInlineWidth = 4864;
        public static final int Spinner_android_dropDownWidth = 4865;
        public static final int Spinner_android_entries = 4866;
        public static final int Spinner_android_popupBackground = 4867;
        public static final int Spinner_android_prompt = 4868;
        public static final int Spinner_popupTheme = 4869;
        public static final int StateListDrawable_android_constantSize = 4870;
        public static final int StateListDrawable_android_dither = 4871;
        public static final int StateListDrawable_android_enterFadeDuration = 4872;
        public static final int StateListDrawable_android_exitFadeDuration = 4873;
        public static final int StateListDrawable_android_variablePadding = 4874;
        public static final int StateListDrawable_android_visible = 4875;
        public static final int StateListDrawableItem_android_drawable = 4876;
        public static final int SwitchCompat_android_textOff = 4877;
        public static final int SwitchCompat_android_textOn = 4878;
        public static final int SwitchCompat_android_thumb = 4879;
        public static final int SwitchCompat_showText = 4880;
        public static final int SwitchCompat_splitTrack = 4881;
        public static final int SwitchCompat_switchMinWidth = 4882;
        public static final int SwitchCompat_switchPadding = 4883;
        public static final int SwitchCompat_switchTextAppearance = 4884;
        public static final int SwitchCompat_thumbTextPadding = 4885;
        public static final int SwitchCompat_thumbTint = 4886;
        public static final int SwitchCompat_thumbTintMode = 4887;
        public static final int SwitchCompat_track = 4888;
        public static final int SwitchCompat_trackTint = 4889;
        public static final int SwitchCompat_trackTintMode = 4890;
        public static final int SwitchMaterial_useMaterialThemeColors = 4891;
        public static final int TabItem_android_icon = 4892;
        public static final int TabItem_android_layout = 4893;
        public static final int TabItem_android_text = 4894;
        public static final int TabLayout_tabBackground = 4895;
        public static final int TabLayout_tabContentStart = 4896;
        public static final int TabLayout_tabGravity = 4897;
        public static final int TabLayout_tabIconTint = 4898;
        public static final int TabLayout_tabIconTintMode = 4899;
        public static final int TabLayout_tabIndicator = 4900;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4901;
        public static final int TabLayout_tabIndicatorColor = 4902;
        public static final int TabLayout_tabIndicatorFullWidth = 4903;
        public static final int TabLayout_tabIndicatorGravity = 4904;
        public static final int TabLayout_tabIndicatorHeight = 4905;
        public static final int TabLayout_tabInlineLabel = 4906;
        public static final int TabLayout_tabMaxWidth = 4907;
        public static final int TabLayout_tabMinWidth = 4908;
        public static final int TabLayout_tabMode = 4909;
        public static final int TabLayout_tabPadding = 4910;
        public static final int TabLayout_tabPaddingBottom = 4911;
        public static final int TabLayout_tabPaddingEnd = 4912;
        public static final int TabLayout_tabPaddingStart = 4913;
        public static final int TabLayout_tabPaddingTop = 4914;
        public static final int TabLayout_tabRippleColor = 4915;
        public static final int TabLayout_tabSelectedTextColor = 4916;
        public static final int TabLayout_tabTextAppearance = 4917;
        public static final int TabLayout_tabTextColor = 4918;
        public static final int TabLayout_tabUnboundedRipple = 4919;
        public static final int TextAppearance_android_fontFamily = 4920;
        public static final int TextAppearance_android_shadowColor = 4921;
        public static final int TextAppearance_android_shadowDx = 4922;
        public static final int TextAppearance_android_shadowDy = 4923;
        public static final int TextAppearance_android_shadowRadius = 4924;
        public static final int TextAppearance_android_textColor = 4925;
        public static final int TextAppearance_android_textColorHint = 4926;
        public static final int TextAppearance_android_textColorLink = 4927;
        public static final int TextAppearance_android_textFontWeight = 4928;
        public static final int TextAppearance_android_textSize = 4929;
        public static final int TextAppearance_android_textStyle = 4930;
        public static final int TextAppearance_android_typeface = 4931;
        public static final int TextAppearance_fontFamily = 4932;
        public static final int TextAppearance_fontVariationSettings = 4933;
        public static final int TextAppearance_textAllCaps = 4934;
        public static final int TextAppearance_textLocale = 4935;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4936;
        /**
         * The TextInputLayout group runs from 4937 to 4998, 62 consecutive values. Adding or
         * removing an attribute inside it would shift every value from that point to the end of
         * the class.
         */
        public static final int TextInputLayout_android_enabled = 4937;
        public static final int TextInputLayout_android_hint = 4938;
        public static final int TextInputLayout_android_textColorHint = 4939;
        public static final int TextInputLayout_boxBackgroundColor = 4940;
        public static final int TextInputLayout_boxBackgroundMode = 4941;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4942;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4943;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4944;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4945;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4946;
        public static final int TextInputLayout_boxStrokeColor = 4947;
        public static final int TextInputLayout_boxStrokeErrorColor = 4948;
        public static final int TextInputLayout_boxStrokeWidth = 4949;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4950;
        public static final int TextInputLayout_counterEnabled = 4951;
        public static final int TextInputLayout_counterMaxLength = 4952;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4953;
        public static final int TextInputLayout_counterOverflowTextColor = 4954;
        public static final int TextInputLayout_counterTextAppearance = 4955;
        public static final int TextInputLayout_counterTextColor = 4956;
        public static final int TextInputLayout_endIconCheckable = 4957;
        public static final int TextInputLayout_endIconContentDescription = 4958;
        public static final int TextInputLayout_endIconDrawable = 4959;
        public static final int TextInputLayout_endIconMode = 4960;
        public static final int TextInputLayout_endIconTint = 4961;
        public static final int TextInputLayout_endIconTintMode = 4962;
        public static final int TextInputLayout_errorContentDescription = 4963;
        public static final int TextInputLayout_errorEnabled = 4964;
        public static final int TextInputLayout_errorIconDrawable = 4965;
        public static final int TextInputLayout_errorIconTint = 4966;
        public static final int TextInputLayout_errorIconTintMode = 4967;
        public static final int TextInputLayout_errorTextAppearance = 4968;
        public static final int TextInputLayout_errorTextColor = 4969;
        public static final int TextInputLayout_helperText = 4970;
        public static final int TextInputLayout_helperTextEnabled = 4971;
        public static final int TextInputLayout_helperTextTextAppearance = 4972;
        public static final int TextInputLayout_helperTextTextColor = 4973;
        public static final int TextInputLayout_hintAnimationEnabled = 4974;
        public static final int TextInputLayout_hintEnabled = 4975;
        public static final int TextInputLayout_hintTextAppearance = 4976;
        public static final int TextInputLayout_hintTextColor = 4977;
        public static final int TextInputLayout_passwordToggleContentDescription = 4978;
        public static final int TextInputLayout_passwordToggleDrawable = 4979;
        public static final int TextInputLayout_passwordToggleEnabled = 4980;
        public static final int TextInputLayout_passwordToggleTint = 4981;
        public static final int TextInputLayout_passwordToggleTintMode = 4982;
        public static final int TextInputLayout_placeholderText = 4983;
        public static final int TextInputLayout_placeholderTextAppearance = 4984;
        public static final int TextInputLayout_placeholderTextColor = 4985;
        public static final int TextInputLayout_prefixText = 4986;
        public static final int TextInputLayout_prefixTextAppearance = 4987;
        public static final int TextInputLayout_prefixTextColor = 4988;
        public static final int TextInputLayout_shapeAppearance = 4989;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4990;
        public static final int TextInputLayout_startIconCheckable = 4991;
        public static final int TextInputLayout_startIconContentDescription = 4992;
        public static final int TextInputLayout_startIconDrawable = 4993;
        public static final int TextInputLayout_startIconTint = 4994;
        public static final int TextInputLayout_startIconTintMode = 4995;
        public static final int TextInputLayout_suffixText = 4996;
        public static final int TextInputLayout_suffixTextAppearance = 4997;
        public static final int TextInputLayout_suffixTextColor = 4998;
        /**
         * The three ThemeEnforcement entries close the first block at 5001.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4999;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5000;
        public static final int ThemeEnforcement_enforceTextAppearance = 5001;

        /**
         * The blank line before this field does not break the sequence. Toolbar starts at 5002,
         * directly after 5001, and runs to 5031, which is 30 entries.
         */
        public static final int Toolbar_android_gravity = 5002;
        public static final int Toolbar_android_minHeight = 5003;
        public static final int Toolbar_buttonGravity = 5004;
        public static final int Toolbar_collapseContentDescription = 5005;
        public static final int Toolbar_collapseIcon = 5006;
        public static final int Toolbar_contentInsetEnd = 5007;
        public static final int Toolbar_contentInsetEndWithActions = 5008;
        public static final int Toolbar_contentInsetLeft = 5009;
        public static final int Toolbar_contentInsetRight = 5010;
        public static final int Toolbar_contentInsetStart = 5011;
        public static final int Toolbar_contentInsetStartWithNavigation = 5012;
        public static final int Toolbar_logo = 5013;
        public static final int Toolbar_logoDescription = 5014;
        public static final int Toolbar_maxButtonHeight = 5015;
        public static final int Toolbar_menu = 5016;
        public static final int Toolbar_navigationContentDescription = 5017;
        public static final int Toolbar_navigationIcon = 5018;
        public static final int Toolbar_popupTheme = 5019;
        public static final int Toolbar_subtitle = 5020;
        public static final int Toolbar_subtitleTextAppearance = 5021;
        public static final int Toolbar_subtitleTextColor = 5022;
        public static final int Toolbar_title = 5023;
        public static final int Toolbar_titleMargin = 5024;
        public static final int Toolbar_titleMarginBottom = 5025;
        public static final int Toolbar_titleMarginEnd = 5026;
        public static final int Toolbar_titleMarginStart = 5027;
        public static final int Toolbar_titleMarginTop = 5028;
        public static final int Toolbar_titleMargins = 5029;
        public static final int Toolbar_titleTextAppearance = 5030;
        public static final int Toolbar_titleTextColor = 5031;
        public static final int Tooltip_android_layout_margin = 5032;
        public static final int Tooltip_android_minHeight = 5033;
        public static final int Tooltip_android_minWidth = 5034;
        public static final int Tooltip_android_padding = 5035;
        public static final int Tooltip_android_text = 5036;
        public static final int Tooltip_android_textAppearance = 5037;
        public static final int Tooltip_backgroundTint = 5038;
        /**
         * The View group's five values, 5039 to 5043, come before ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat. This follows the same group-first ordering used for Snackbar.
         */
        public static final int View_android_focusable = 5039;
        public static final int View_android_theme = 5040;
        public static final int View_paddingEnd = 5041;
        public static final int View_paddingStart = 5042;
        public static final int View_theme = 5043;
        public static final int ViewBackgroundHelper_android_background = 5044;
        public static final int ViewBackgroundHelper_backgroundTint = 5045;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5046;
        public static final int ViewPager2_android_orientation = 5047;
        public static final int ViewStubCompat_android_id = 5048;
        public static final int ViewStubCompat_android_inflatedId = 5049;
        /**
         * This is the highest styleable value. All values across both nested classes are distinct,
         * so any two of these constants can appear as case labels in the same switch. Two equal
         * values in one switch would fail to compile as duplicate labels.
         */
        public static final int ViewStubCompat_android_layout = 5050;
    }
}
