package com.fendadex.core.view;

/**
 * Holds int constants grouped into nested classes. Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it. Changing a number
 * here does not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values run from 1 to 49 with no gaps and follow the alphabetical order of the names. Inserting
   * a name in order and renumbering would shift every later value; for example, an entry placed
   * before abc_fade_out would move it from 2 to 3 and break callers compiled against 2.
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    public static final int fragment_fast_out_extra_slow_in = 32;

    public static final int hide_fab_translation = 33;

    public static final int hide_rotation = 34;

    public static final int item_slide_in_bottom = 35;

    public static final int mtrl_bottom_sheet_slide_in = 36;

    public static final int mtrl_bottom_sheet_slide_out = 37;

    public static final int mtrl_card_lowers_interpolator = 38;

    public static final int show_fab_translation = 39;

    public static final int show_rotation = 40;

    public static final int slide_in_fragment = 41;

    public static final int slide_in_up = 42;

    public static final int slide_left_in = 43;

    public static final int slide_out = 44;

    public static final int slide_out_fragment = 45;

    public static final int slide_out_up = 46;

    public static final int slide_right_out = 47;

    public static final int tooltip_enter = 48;

    public static final int tooltip_exit = 49;
  }

  /**
   * Numbering starts at 713 rather than 1, so no attr value equals any anim value (1 to 49). Code
   * that takes ids from either group can therefore tell them apart. This group spans 713 to 761,
   * which is 49 entries in alphabetical order.
   */
  public static final class attr {
    public static final int tint = 713;

    public static final int tintMode = 714;

    public static final int title = 715;

    public static final int titleEnabled = 716;

    public static final int titleMargin = 717;

    public static final int titleMarginBottom = 718;

    public static final int titleMarginEnd = 719;

    public static final int titleMarginStart = 720;

    public static final int titleMarginTop = 721;

    public static final int titleMargins = 722;

    public static final int titleText = 723;

    public static final int titleTextAppearance = 724;

    public static final int titleTextColor = 725;

    public static final int titleTextStyle = 726;

    public static final int toolbarId = 727;

    public static final int toolbarNavigationButtonStyle = 728;

    public static final int toolbarStyle = 729;

    public static final int tooltipForegroundColor = 730;

    public static final int tooltipFrameBackground = 731;

    public static final int tooltipStyle = 732;

    public static final int tooltipText = 733;

    public static final int track = 734;

    public static final int trackColor = 735;

    public static final int trackColorActive = 736;

    public static final int trackColorInactive = 737;

    public static final int trackHeight = 738;

    public static final int trackTint = 739;

    public static final int trackTintMode = 740;

    public static final int transitionShapeAppearance = 741;

    public static final int ttcIndex = 742;

    public static final int useCompatPadding = 743;

    public static final int useMaterialThemeColors = 744;

    public static final int values = 745;

    public static final int verticalOffset = 746;

    public static final int viewInflaterClass = 747;

    public static final int voiceIcon = 748;

    public static final int windowActionBar = 749;

    public static final int windowActionBarOverlay = 750;

    public static final int windowActionModeOverlay = 751;

    public static final int windowFixedHeightMajor = 752;

    public static final int windowFixedHeightMinor = 753;

    public static final int windowFixedWidthMajor = 754;

    public static final int windowFixedWidthMinor = 755;

    public static final int windowMinWidthMajor = 756;

    public static final int windowMinWidthMinor = 757;

    public static final int windowNoTitle = 758;

    public static final int yearSelectedStyle = 759;

    public static final int yearStyle = 760;

    /**
     * This is the highest value in the class. An entry appended after it without renumbering would
     * take 762 and keep both groups free of duplicates.
     */
    public static final int yearTodayStyle = 761;
  }
}
