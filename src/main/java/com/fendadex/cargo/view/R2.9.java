package com.fendadex.cargo.view;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into every class that reads it, which lets these names serve as switch case
 * labels and annotation arguments. It also means a changed value reaches a caller only after that
 * caller is recompiled. Code built against the old number keeps using it.
 */
public final class R2 {
  /**
   * The names are in alphabetical order, and the values go up by one in that same order, from
   * abc_fade_in = 1 to tooltip_exit = 54. A name added in the middle either breaks that order or
   * forces every later value to move. Any moved value is then stale in every caller compiled
   * before the change.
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
    public static final int alerter_pulse = 13;
    public static final int alerter_slide_in_from_top = 14;
    public static final int alerter_slide_out_to_top = 15;
    public static final int anim_slide_in = 16;
    public static final int anim_slide_out = 17;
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
    public static final int decelerate_cubic = 30;
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fragment_fast_out_extra_slow_in = 35;
    public static final int hide_fab_translation = 36;
    public static final int hide_rotation = 37;
    public static final int item_slide_in_bottom = 38;
    public static final int mtrl_bottom_sheet_slide_in = 39;
    public static final int mtrl_bottom_sheet_slide_out = 40;
    public static final int mtrl_card_lowers_interpolator = 41;
    public static final int popup_enter = 42;
    public static final int popup_exit = 43;
    public static final int show_fab_translation = 44;
    public static final int show_rotation = 45;
    public static final int slide_in_fragment = 46;
    public static final int slide_in_up = 47;
    public static final int slide_left_in = 48;
    public static final int slide_out = 49;
    public static final int slide_out_fragment = 50;
    public static final int slide_out_up = 51;
    public static final int slide_right_out = 52;
    public static final int tooltip_enter = 53;
    /**
     * This is the last anim value. The array group continues from the next number, 55, so
     * extending anim past 54 would collide with search_type_v2.
     */
    public static final int tooltip_exit = 54;
  }
  /**
   * This group holds two IDs, and it fills the gap between the anim and attr groups exactly.
   */
  public static final class array {
    /**
     * The suffix is part of the name as used by callers. Both entries are separate constants, 55
     * and 56, with no numeric link beyond being adjacent.
     */
    public static final int search_type_v2 = 55;
    public static final int search_type_v3 = 56;
  }
  /**
   * This group starts at 917, not at 57 where array ends. Numbers 57 to 916 are taken by no name
   * in these three groups. The 153 entries here run without gaps to 1069, so attr's count equals
   * 1069 - 917 + 1.
   */
  public static final class attr {
    /**
     * Sorting is case-sensitive by name. Mixed-case names such as tabIndicatorHeight sit before
     * lowercase-prefixed ones like telltales_tailColor only where the plain character order puts
     * them. Keep that order when inserting, so the one-step rise in values stays intact.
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
    public static final int targetId = 933;
    public static final int telltales_tailColor = 934;
    public static final int telltales_tailScale = 935;
    public static final int telltales_velocityMode = 936;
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
    public static final int zOrderOnTop = 1060;
    /**
     * The zxing_ entries sort last because of their leading letter, and they take the top of the
     * range, ending at 1069. An attr name sorting after them would need 1070, and the other groups
     * must then stay clear of that number as well.
     */
    public static final int zxing_framing_rect_height = 1061;
    public static final int zxing_framing_rect_width = 1062;
    public static final int zxing_possible_result_points = 1063;
    public static final int zxing_preview_scaling_strategy = 1064;
    public static final int zxing_result_view = 1065;
    public static final int zxing_scanner_layout = 1066;
    public static final int zxing_use_texture_view = 1067;
    public static final int zxing_viewfinder_laser = 1068;
    public static final int zxing_viewfinder_mask = 1069;
  }
}
