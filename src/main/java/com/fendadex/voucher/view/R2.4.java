package com.fendadex.voucher.view;

/**
 * Every field here is a public static final int set to a literal, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation arguments. Other
 * classes copy its value into their own bytecode when they are compiled, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * The values run from 6588 to 6916 and rise by exactly one per line with no gaps, which gives
     * 6916 − 6588 + 1 = 329 constants. Each name has its own value, so two names never share a
     * number in this class.
     */
    public static final class styleable {
        /**
         * Each name is the group prefix before the first underscore, then the attribute name. An
         * "android_" segment in the middle marks a platform attribute, not one declared by a
         * library or the app.
         */
        public static final int SwitchCompat_android_textOn = 6588;
        public static final int SwitchCompat_android_thumb = 6589;
        public static final int SwitchCompat_showText = 6590;
        public static final int SwitchCompat_splitTrack = 6591;
        public static final int SwitchCompat_switchMinWidth = 6592;
        public static final int SwitchCompat_switchPadding = 6593;
        public static final int SwitchCompat_switchTextAppearance = 6594;
        public static final int SwitchCompat_thumbTextPadding = 6595;
        public static final int SwitchCompat_thumbTint = 6596;
        public static final int SwitchCompat_thumbTintMode = 6597;
        public static final int SwitchCompat_track = 6598;
        public static final int SwitchCompat_trackTint = 6599;
        public static final int SwitchCompat_trackTintMode = 6600;
        /**
         * This group has a single entry, so 6601 is the only value with this prefix. The numbering
         * goes straight from the last SwitchCompat value to the first TabItem value.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6601;
        public static final int TabItem_android_icon = 6602;
        public static final int TabItem_android_layout = 6603;
        public static final int TabItem_android_text = 6604;
        public static final int TabLayout_tabBackground = 6605;
        public static final int TabLayout_tabContentStart = 6606;
        public static final int TabLayout_tabGravity = 6607;
        public static final int TabLayout_tabIconTint = 6608;
        public static final int TabLayout_tabIconTintMode = 6609;
        public static final int TabLayout_tabIndicator = 6610;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6611;
        public static final int TabLayout_tabIndicatorColor = 6612;
        public static final int TabLayout_tabIndicatorFullWidth = 6613;
        public static final int TabLayout_tabIndicatorGravity = 6614;
        public static final int TabLayout_tabIndicatorHeight = 6615;
        public static final int TabLayout_tabInlineLabel = 6616;
        public static final int TabLayout_tabMaxWidth = 6617;
        public static final int TabLayout_tabMinWidth = 6618;
        public static final int TabLayout_tabMode = 6619;
        public static final int TabLayout_tabPadding = 6620;
        public static final int TabLayout_tabPaddingBottom = 6621;
        public static final int TabLayout_tabPaddingEnd = 6622;
        public static final int TabLayout_tabPaddingStart = 6623;
        public static final int TabLayout_tabPaddingTop = 6624;
        public static final int TabLayout_tabRippleColor = 6625;
        public static final int TabLayout_tabSelectedTextColor = 6626;
        public static final int TabLayout_tabTextAppearance = 6627;
        public static final int TabLayout_tabTextColor = 6628;
        public static final int TabLayout_tabUnboundedRipple = 6629;
        /**
         * TextAppearance_android_fontFamily (6630) and TextAppearance_fontFamily (6642) are
         * separate constants with different values. Code that reads one does not pick up the
         * other, so both must be checked where font family matters.
         */
        public static final int TextAppearance_android_fontFamily = 6630;
        public static final int TextAppearance_android_shadowColor = 6631;
        public static final int TextAppearance_android_shadowDx = 6632;
        public static final int TextAppearance_android_shadowDy = 6633;
        public static final int TextAppearance_android_shadowRadius = 6634;
        /**
         * The same attribute name under a different prefix has a different value.
         * TextAppearance_android_textColorHint is 6636, but TextInputLayout_android_textColorHint
         * is 6649, so the prefix must match the group being read.
         */
        public static final int TextAppearance_android_textColor = 6635;
        public static final int TextAppearance_android_textColorHint = 6636;
        public static final int TextAppearance_android_textColorLink = 6637;
        public static final int TextAppearance_android_textFontWeight = 6638;
        public static final int TextAppearance_android_textSize = 6639;
        public static final int TextAppearance_android_textStyle = 6640;
        public static final int TextAppearance_android_typeface = 6641;
        public static final int TextAppearance_fontFamily = 6642;
        public static final int TextAppearance_fontVariationSettings = 6643;
        public static final int TextAppearance_textAllCaps = 6644;
        public static final int TextAppearance_textLocale = 6645;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6646;
        /**
         * The three "android_" entries of this group (6647–6649) come before its own attributes,
         * which start at boxBackgroundColor, 6650.
         */
        public static final int TextInputLayout_android_enabled = 6647;
        public static final int TextInputLayout_android_hint = 6648;
        public static final int TextInputLayout_android_textColorHint = 6649;
        public static final int TextInputLayout_boxBackgroundColor = 6650;
        public static final int TextInputLayout_boxBackgroundMode = 6651;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6652;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6653;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6654;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6655;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6656;
        public static final int TextInputLayout_boxStrokeColor = 6657;
        public static final int TextInputLayout_boxStrokeErrorColor = 6658;
        public static final int TextInputLayout_boxStrokeWidth = 6659;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6660;
        public static final int TextInputLayout_counterEnabled = 6661;
        public static final int TextInputLayout_counterMaxLength = 6662;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6663;
        public static final int TextInputLayout_counterOverflowTextColor = 6664;
        public static final int TextInputLayout_counterTextAppearance = 6665;
        public static final int TextInputLayout_counterTextColor = 6666;
        public static final int TextInputLayout_endIconCheckable = 6667;
        public static final int TextInputLayout_endIconContentDescription = 6668;
        public static final int TextInputLayout_endIconDrawable = 6669;
        public static final int TextInputLayout_endIconMode = 6670;
        public static final int TextInputLayout_endIconTint = 6671;
        public static final int TextInputLayout_endIconTintMode = 6672;
        public static final int TextInputLayout_errorContentDescription = 6673;
        public static final int TextInputLayout_errorEnabled = 6674;
        public static final int TextInputLayout_errorIconDrawable = 6675;
        public static final int TextInputLayout_errorIconTint = 6676;
        public static final int TextInputLayout_errorIconTintMode = 6677;
        public static final int TextInputLayout_errorTextAppearance = 6678;
        public static final int TextInputLayout_errorTextColor = 6679;
        public static final int TextInputLayout_helperText = 6680;
        public static final int TextInputLayout_helperTextEnabled = 6681;
        public static final int TextInputLayout_helperTextTextAppearance = 6682;
        public static final int TextInputLayout_helperTextTextColor = 6683;
        public static final int TextInputLayout_hintAnimationEnabled = 6684;
        public static final int TextInputLayout_hintEnabled = 6685;
        public static final int TextInputLayout_hintTextAppearance = 6686;
        public static final int TextInputLayout_hintTextColor = 6687;
        public static final int TextInputLayout_passwordToggleContentDescription = 6688;
        public static final int TextInputLayout_passwordToggleDrawable = 6689;
        public static final int TextInputLayout_passwordToggleEnabled = 6690;
        public static final int TextInputLayout_passwordToggleTint = 6691;
        public static final int TextInputLayout_passwordToggleTintMode = 6692;
        public static final int TextInputLayout_placeholderText = 6693;
        public static final int TextInputLayout_placeholderTextAppearance = 6694;
        public static final int TextInputLayout_placeholderTextColor = 6695;
        public static final int TextInputLayout_prefixText = 6696;
        public static final int TextInputLayout_prefixTextAppearance = 6697;
        public static final int TextInputLayout_prefixTextColor = 6698;
        public static final int TextInputLayout_shapeAppearance = 6699;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6700;
        public static final int TextInputLayout_startIconCheckable = 6701;
        public static final int TextInputLayout_startIconContentDescription = 6702;
        public static final int TextInputLayout_startIconDrawable = 6703;
        public static final int TextInputLayout_startIconTint = 6704;
        public static final int TextInputLayout_startIconTintMode = 6705;
        public static final int TextInputLayout_suffixText = 6706;
        public static final int TextInputLayout_suffixTextAppearance = 6707;
        public static final int TextInputLayout_suffixTextColor = 6708;
        public static final int Theme_actionBarDivider = 6709;
        public static final int Theme_actionBarItemBackground = 6710;
        public static final int Theme_actionBarPopupTheme = 6711;
        public static final int Theme_actionBarSize = 6712;
        public static final int Theme_actionBarSplitStyle = 6713;
        public static final int Theme_actionBarStyle = 6714;
        public static final int Theme_actionBarTabBarStyle = 6715;
        public static final int Theme_actionBarTabStyle = 6716;
        public static final int Theme_actionBarTabTextStyle = 6717;
        public static final int Theme_actionBarTheme = 6718;
        public static final int Theme_actionBarWidgetTheme = 6719;
        public static final int Theme_actionButtonStyle = 6720;
        public static final int Theme_actionDropDownStyle = 6721;
        public static final int Theme_actionMenuTextAppearance = 6722;
        public static final int Theme_actionMenuTextColor = 6723;
        public static final int Theme_actionModeBackground = 6724;
        public static final int Theme_actionModeCloseButtonStyle = 6725;
        public static final int Theme_actionModeCloseDrawable = 6726;
        public static final int Theme_actionModeCopyDrawable = 6727;
        public static final int Theme_actionModeCutDrawable = 6728;
        public static final int Theme_actionModeFindDrawable = 6729;
        public static final int Theme_actionModePasteDrawable = 6730;
        public static final int Theme_actionModePopupWindowStyle = 6731;
        public static final int Theme_actionModeSelectAllDrawable = 6732;
        public static final int Theme_actionModeShareDrawable = 6733;
        public static final int Theme_actionModeSplitBackground = 6734;
        public static final int Theme_actionModeStyle = 6735;
        public static final int Theme_actionModeWebSearchDrawable = 6736;
        public static final int Theme_actionOverflowButtonStyle = 6737;
        public static final int Theme_actionOverflowMenuStyle = 6738;
        public static final int Theme_activityChooserViewStyle = 6739;
        public static final int Theme_alertDialogButtonGroupStyle = 6740;
        public static final int Theme_alertDialogCenterButtons = 6741;
        public static final int Theme_alertDialogStyle = 6742;
        public static final int Theme_alertDialogTheme = 6743;
        /**
         * These two platform attributes sit at 6744 and 6745, between alertDialogTheme and
         * autoCompleteTextViewStyle. They are ordered by the text after the prefix like the rest
         * of the group, not gathered at the start of the group.
         */
        public static final int Theme_android_windowAnimationStyle = 6744;
        public static final int Theme_android_windowIsFloating = 6745;
        public static final int Theme_autoCompleteTextViewStyle = 6746;
        public static final int Theme_borderlessButtonStyle = 6747;
        public static final int Theme_buttonBarButtonStyle = 6748;
        public static final int Theme_buttonBarNegativeButtonStyle = 6749;
        public static final int Theme_buttonBarNeutralButtonStyle = 6750;
        public static final int Theme_buttonBarPositiveButtonStyle = 6751;
        public static final int Theme_buttonBarStyle = 6752;
        public static final int Theme_buttonStyle = 6753;
        public static final int Theme_buttonStyleSmall = 6754;
        public static final int Theme_checkboxStyle = 6755;
        public static final int Theme_checkedTextViewStyle = 6756;
        public static final int Theme_colorAccent = 6757;
        public static final int Theme_colorButtonNormal = 6758;
        public static final int Theme_colorControlActivated = 6759;
        public static final int Theme_colorControlHighlight = 6760;
        public static final int Theme_colorControlNormal = 6761;
        public static final int Theme_colorPrimary = 6762;
        public static final int Theme_colorPrimaryDark = 6763;
        public static final int Theme_colorSwitchThumbNormal = 6764;
        public static final int Theme_controlBackground = 6765;
        public static final int Theme_dialogPreferredPadding = 6766;
        public static final int Theme_dialogTheme = 6767;
        public static final int Theme_dividerHorizontal = 6768;
        public static final int Theme_dividerVertical = 6769;
        public static final int Theme_dropDownListViewStyle = 6770;
        public static final int Theme_dropdownListPreferredItemHeight = 6771;
        public static final int Theme_editTextBackground = 6772;
        public static final int Theme_editTextColor = 6773;
        public static final int Theme_editTextStyle = 6774;
        public static final int Theme_homeAsUpIndicator = 6775;
        public static final int Theme_listChoiceBackgroundIndicator = 6776;
        public static final int Theme_listDividerAlertDialog = 6777;
        public static final int Theme_listPopupWindowStyle = 6778;
        public static final int Theme_listPreferredItemHeight = 6779;
        public static final int Theme_listPreferredItemHeightLarge = 6780;
        public static final int Theme_listPreferredItemHeightSmall = 6781;
        public static final int Theme_listPreferredItemPaddingLeft = 6782;
        public static final int Theme_listPreferredItemPaddingRight = 6783;
        public static final int Theme_panelBackground = 6784;
        public static final int Theme_panelMenuListTheme = 6785;
        public static final int Theme_panelMenuListWidth = 6786;
        public static final int Theme_popupMenuStyle = 6787;
        public static final int Theme_popupWindowStyle = 6788;
        public static final int Theme_radioButtonStyle = 6789;
        public static final int Theme_ratingBarStyle = 6790;
        public static final int Theme_searchViewStyle = 6791;
        public static final int Theme_selectableItemBackground = 6792;
        public static final int Theme_selectableItemBackgroundBorderless = 6793;
        public static final int Theme_spinnerDropDownItemStyle = 6794;
        public static final int Theme_spinnerStyle = 6795;
        public static final int Theme_switchStyle = 6796;
        public static final int Theme_textAppearanceLargePopupMenu = 6797;
        public static final int Theme_textAppearanceListItem = 6798;
        public static final int Theme_textAppearanceListItemSmall = 6799;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6800;
        public static final int Theme_textAppearanceSearchResultTitle = 6801;
        public static final int Theme_textAppearanceSmallPopupMenu = 6802;
        public static final int Theme_textColorAlertDialogListItem = 6803;
        public static final int Theme_textColorSearchUrl = 6804;
        public static final int Theme_toolbarNavigationButtonStyle = 6805;
        public static final int Theme_toolbarStyle = 6806;
        public static final int Theme_windowActionBar = 6807;
        public static final int Theme_windowActionBarOverlay = 6808;
        public static final int Theme_windowActionModeOverlay = 6809;
        public static final int Theme_windowFixedHeightMajor = 6810;
        public static final int Theme_windowFixedHeightMinor = 6811;
        public static final int Theme_windowFixedWidthMajor = 6812;
        public static final int Theme_windowFixedWidthMinor = 6813;
        public static final int Theme_windowMinWidthMajor = 6814;
        public static final int Theme_windowMinWidthMinor = 6815;
        public static final int Theme_windowNoTitle = 6816;
        /**
         * ThemeEnforcement_android_textAppearance (6817) and Tooltip_android_textAppearance (6855)
         * share an attribute name but not a value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6817;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6818;
        public static final int ThemeEnforcement_enforceTextAppearance = 6819;
        public static final int Toolbar_android_gravity = 6820;
        public static final int Toolbar_android_minHeight = 6821;
        public static final int Toolbar_buttonGravity = 6822;
        public static final int Toolbar_collapseContentDescription = 6823;
        public static final int Toolbar_collapseIcon = 6824;
        public static final int Toolbar_contentInsetEnd = 6825;
        public static final int Toolbar_contentInsetEndWithActions = 6826;
        public static final int Toolbar_contentInsetLeft = 6827;
        public static final int Toolbar_contentInsetRight = 6828;
        public static final int Toolbar_contentInsetStart = 6829;
        public static final int Toolbar_contentInsetStartWithNavigation = 6830;
        public static final int Toolbar_logo = 6831;
        public static final int Toolbar_logoDescription = 6832;
        public static final int Toolbar_maxButtonHeight = 6833;
        public static final int Toolbar_menu = 6834;
        public static final int Toolbar_navigationContentDescription = 6835;
        public static final int Toolbar_navigationIcon = 6836;
        public static final int Toolbar_popupTheme = 6837;
        public static final int Toolbar_subtitle = 6838;
        public static final int Toolbar_subtitleTextAppearance = 6839;
        public static final int Toolbar_subtitleTextColor = 6840;
        public static final int Toolbar_title = 6841;
        /**
         * Toolbar_titleMargin (6842) and Toolbar_titleMargins (6847) differ only by a trailing
         * "s". They are distinct constants, and swapping them compiles without error.
         */
        public static final int Toolbar_titleMargin = 6842;
        public static final int Toolbar_titleMarginBottom = 6843;
        public static final int Toolbar_titleMarginEnd = 6844;
        public static final int Toolbar_titleMarginStart = 6845;
        public static final int Toolbar_titleMarginTop = 6846;
        public static final int Toolbar_titleMargins = 6847;
        public static final int Toolbar_titleTextAppearance = 6848;
        public static final int Toolbar_titleTextColor = 6849;
        public static final int Tooltip_android_layout_margin = 6850;
        public static final int Tooltip_android_minHeight = 6851;
        public static final int Tooltip_android_minWidth = 6852;
        public static final int Tooltip_android_padding = 6853;
        public static final int Tooltip_android_text = 6854;
        public static final int Tooltip_android_textAppearance = 6855;
        /**
         * Tooltip_backgroundTint is 6856, while ViewBackgroundHelper_backgroundTint is 6890. The
         * two are not interchangeable even though the attribute name is the same.
         */
        public static final int Tooltip_backgroundTint = 6856;
        public static final int Transform_android_elevation = 6857;
        public static final int Transform_android_rotation = 6858;
        public static final int Transform_android_rotationX = 6859;
        public static final int Transform_android_rotationY = 6860;
        public static final int Transform_android_scaleX = 6861;
        public static final int Transform_android_scaleY = 6862;
        public static final int Transform_android_transformPivotX = 6863;
        public static final int Transform_android_transformPivotY = 6864;
        public static final int Transform_android_translationX = 6865;
        public static final int Transform_android_translationY = 6866;
        public static final int Transform_android_translationZ = 6867;
        public static final int Transition_android_id = 6868;
        public static final int Transition_autoTransition = 6869;
        public static final int Transition_constraintSetEnd = 6870;
        public static final int Transition_constraintSetStart = 6871;
        public static final int Transition_duration = 6872;
        public static final int Transition_layoutDuringTransition = 6873;
        public static final int Transition_motionInterpolator = 6874;
        public static final int Transition_pathMotionArc = 6875;
        public static final int Transition_staggered = 6876;
        public static final int Transition_transitionDisable = 6877;
        public static final int Transition_transitionFlags = 6878;
        public static final int Variant_constraints = 6879;
        public static final int Variant_region_heightLessThan = 6880;
        public static final int Variant_region_heightMoreThan = 6881;
        public static final int Variant_region_widthLessThan = 6882;
        public static final int Variant_region_widthMoreThan = 6883;
        /**
         * View_android_theme (6885) and View_theme (6888) are two different constants in the same
         * group. One carries the platform prefix and the other does not.
         */
        public static final int View_android_focusable = 6884;
        public static final int View_android_theme = 6885;
        public static final int View_paddingEnd = 6886;
        public static final int View_paddingStart = 6887;
        public static final int View_theme = 6888;
        /**
         * The View group ends at 6888 and ViewBackgroundHelper starts at 6889, so the groups sit
         * back to back with nothing between them.
         */
        public static final int ViewBackgroundHelper_android_background = 6889;
        public static final int ViewBackgroundHelper_backgroundTint = 6890;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6891;
        /**
         * ViewPager2 has one entry, 6892, and its name keeps the digit exactly as the prefix is
         * spelled.
         */
        public static final int ViewPager2_android_orientation = 6892;
        public static final int ViewStubCompat_android_id = 6893;
        public static final int ViewStubCompat_android_inflatedId = 6894;
        public static final int ViewStubCompat_android_layout = 6895;
        /**
         * The lowercase prefixes start here, after every capitalised group. The com_facebook
         * entries span 6896–6907, twelve values over three sub-groups: like_view, login_view and
         * profile_picture_view.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6896;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6897;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6898;
        public static final int com_facebook_like_view_com_facebook_object_id = 6899;
        public static final int com_facebook_like_view_com_facebook_object_type = 6900;
        public static final int com_facebook_like_view_com_facebook_style = 6901;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6902;
        public static final int com_facebook_login_view_com_facebook_login_text = 6903;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6904;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6905;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6906;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6907;
        /**
         * The zxing entries fill the last nine values, 6908–6916, across camera_preview, finder
         * and view.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 6908;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 6909;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 6910;
        public static final int zxing_camera_preview_zxing_use_texture_view = 6911;
        public static final int zxing_finder_zxing_possible_result_points = 6912;
        public static final int zxing_finder_zxing_result_view = 6913;
        public static final int zxing_finder_zxing_viewfinder_laser = 6914;
        public static final int zxing_finder_zxing_viewfinder_mask = 6915;
        /**
         * 6916 is the highest value in this class.
         */
        public static final int zxing_view_zxing_scanner_layout = 6916;
    }

    /**
     * Style constants use a separate range, 4411 to 4448, that does not overlap the styleable
     * range above. That is 4448 − 4411 + 1 = 38 values, each one more than the line before.
     */
    public static final class style {
        /**
         * Underscores in these names stand for the dots in the style resource names, so
         * AlertDialog_AppCompat is the style written with a dot between AlertDialog and AppCompat.
         */
        public static final int AlertDialog_AppCompat = 4411;
        public static final int AlertDialog_AppCompat_Light = 4412;
        public static final int AlertStyle = 4413;
        public static final int AlertTextAppearance = 4414;
        /**
         * AlertTextAppearance (4414), AlertTextAppearance_Text (4415) and
         * AlertTextAppearance_Title (4416) are three separate constants. A longer name does not
         * share a value with its shorter prefix.
         */
        public static final int AlertTextAppearance_Text = 4415;
        public static final int AlertTextAppearance_Title = 4416;
        public static final int AndroidThemeColorAccentYellow = 4417;
        public static final int Animation_AppCompat_Dialog = 4418;
        public static final int Animation_AppCompat_DropDownUp = 4419;
        public static final int Animation_AppCompat_Tooltip = 4420;
        public static final int Animation_Design_BottomSheetDialog = 4421;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4422;
        public static final int AppAlertDialogTheme = 4423;
        public static final int AppButton_Green = 4424;
        public static final int AppButton_Primary = 4425;
        public static final int AppButton_Red = 4426;
        public static final int AppPopupDialogTheme = 4427;
        /**
         * AppTheme is 4428. Each AppTheme_ variant after it has its own number from 4429 to 4437
         * and shares nothing with AppTheme by value.
         */
        public static final int AppTheme = 4428;
        public static final int AppTheme_AppBarOverlay = 4429;
        public static final int AppTheme_Booking = 4430;
        public static final int AppTheme_Login = 4431;
        public static final int AppTheme_NavDrawerTheme = 4432;
        public static final int AppTheme_PopupOverlay = 4433;
        public static final int AppTheme_SeatChart = 4434;
        public static final int AppTheme_Spinner_DropDownList = 4435;
        public static final int AppTheme_Toolbar_CitySelection = 4436;
        public static final int AppTheme_UnderLinedSpinner = 4437;
        public static final int Base_AlertDialog_AppCompat = 4438;
        public static final int Base_AlertDialog_AppCompat_Light = 4439;
        public static final int Base_Animation_AppCompat_Dialog = 4440;
        public static final int Base_Animation_AppCompat_DropDownUp = 4441;
        public static final int Base_Animation_AppCompat_Tooltip = 4442;
        /**
         * Base_AppTheme (4443) is a separate constant from AppTheme (4428), so code naming one
         * does not refer to the other.
         */
        public static final int Base_AppTheme = 4443;
        public static final int Base_AppTheme_NavDrawerTheme = 4444;
        public static final int Base_CardView = 4445;
        /**
         * The name ending in TitleBackground_AppCompat (4446) comes one before the shorter
         * Title_AppCompat (4447). Ordering follows the underscore form of the names, not the
         * dotted form.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4446;
        public static final int Base_DialogWindowTitle_AppCompat = 4447;
        /**
         * 4448 is the highest value in this class.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4448;
    }
}
