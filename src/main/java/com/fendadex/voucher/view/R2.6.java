package com.fendadex.voucher.view;

/**
 * Every field is static final int with a literal value, so each is a compile-time constant usable
 * in case labels and annotation arguments. Java copies such constants into the classes that read
 * them, so a changed value here reaches already compiled callers only after they are rebuilt.
 */
public final class R2 {
  /**
   * Values run without gaps from 1 to 52 in declaration order. An entry inserted mid-list keeps
   * that order only if later values shift. Two fields with the same value would make a switch that
   * uses both as case labels fail to compile.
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
    public static final int decelerate_cubic = 28;
    public static final int design_bottom_sheet_slide_in = 29;
    public static final int design_bottom_sheet_slide_out = 30;
    public static final int design_snackbar_in = 31;
    public static final int design_snackbar_out = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int hide_fab_translation = 34;
    public static final int hide_rotation = 35;
    public static final int item_slide_in_bottom = 36;
    public static final int mtrl_bottom_sheet_slide_in = 37;
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    public static final int popup_enter = 40;
    public static final int popup_exit = 41;
    public static final int show_fab_translation = 42;
    public static final int show_rotation = 43;
    public static final int slide_in_fragment = 44;
    public static final int slide_in_up = 45;
    public static final int slide_left_in = 46;
    public static final int slide_out = 47;
    public static final int slide_out_fragment = 48;
    public static final int slide_out_up = 49;
    public static final int slide_right_out = 50;
    public static final int tooltip_enter = 51;
    public static final int tooltip_exit = 52;
  }

  /**
   * Values run without gaps from 1033 to 1065, so none equals an anim value. Both sets are plain
   * ints, though, so the compiler does not catch an attr value passed where an anim value is
   * expected.
   */
  public static final class attr {
    public static final int verticalOffset = 1033;
    public static final int viewInflaterClass = 1034;
    public static final int visibilityMode = 1035;
    public static final int voiceIcon = 1036;
    public static final int warmth = 1037;
    public static final int waveDecay = 1038;
    public static final int waveOffset = 1039;
    public static final int wavePeriod = 1040;
    public static final int waveShape = 1041;
    public static final int waveVariesBy = 1042;
    public static final int windowActionBar = 1043;
    public static final int windowActionBarOverlay = 1044;
    public static final int windowActionModeOverlay = 1045;
    public static final int windowFixedHeightMajor = 1046;
    public static final int windowFixedHeightMinor = 1047;
    public static final int windowFixedWidthMajor = 1048;
    public static final int windowFixedWidthMinor = 1049;
    public static final int windowMinWidthMajor = 1050;
    public static final int windowMinWidthMinor = 1051;
    public static final int windowNoTitle = 1052;
    public static final int yearSelectedStyle = 1053;
    public static final int yearStyle = 1054;
    public static final int yearTodayStyle = 1055;
    public static final int zOrderOnTop = 1056;
    public static final int zxing_framing_rect_height = 1057;
    public static final int zxing_framing_rect_width = 1058;
    public static final int zxing_possible_result_points = 1059;
    public static final int zxing_preview_scaling_strategy = 1060;
    public static final int zxing_result_view = 1061;
    public static final int zxing_scanner_layout = 1062;
    public static final int zxing_use_texture_view = 1063;
    public static final int zxing_viewfinder_laser = 1064;
    public static final int zxing_viewfinder_mask = 1065;
  }
}
