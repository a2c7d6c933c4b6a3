/*
 * Defines named int constants in seven nested classes, anim, attr, dimen, drawable, id, style and
 * styleable, with no methods, no instance state and nothing computed at run time. Callers reach a
 * value through its nested class, as in R2.id.tv_total. Each nested class keeps its own numeric
 * band: 1 to 52, 1033 to 1065, 1453 to 1553, 1976 to 2239, 2767 to 2813, 4411 to 4448 and 5236 to
 * 6916. The bands do not overlap, so no two fields anywhere in R2 share a number. Inside a band
 * the numbers mostly rise by one per line, but in styleable the line order and the value order
 * part ways in several places, and some values there are written in hexadecimal.
 */
package com.fendadex.voucher.view;

/**
 * Every field is a public static final int initialised with a literal, so each is a compile-time
 * constant. Classes that use one copy the number in when they are compiled. A changed value only
 * reaches other code after that code is rebuilt. Because they are constant expressions, the fields
 * can also serve as switch case labels and annotation arguments.
 *
 * Holds only compile-time int constants and has no other members. Every value is a literal in a
 * static final field, so it is a constant expression. Java inlines such constants into each class
 * that reads them, and code compiled against an old value keeps that value until it is recompiled.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 *
 * Every field here is a public static final int set to a literal, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation arguments. Other
 * classes copy its value into their own bytecode when they are compiled, so a changed value
 * reaches a caller only after that caller is recompiled.
 *
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it rather than fetching it from
 * this class at run time. A changed value therefore reaches only callers recompiled against this
 * file. A caller built earlier keeps the old number and raises no error. For the same reason,
 * reading any of these fields never loads or initialises R2 or its nested classes.
 *
 * Every field is static final int with a literal value, so each is a compile-time constant usable
 * in case labels and annotation arguments. Java copies such constants into the classes that read
 * them, so a changed value here reaches already compiled callers only after they are rebuilt.
 */
// Integer constants that identify styleable attribute entries, grouped in a nested class.
public final class R2 {
  /**
   * Fifty-two names numbered 1 through 52 with no gaps, so each value equals the field's position
   * counted from one; slide_in_up, the forty-fifth line, holds 45. These are the lowest numbers in
   * R2 and attr starts at 1033, so an int from 1 to 52 can only match an anim field. A name
   * inserted mid-list either repeats a number already taken or forces every later value up by one.
   */
  public static final class anim {
    /**
     * The smallest value in R2 is this 1, and no field in any nested class is 0 or negative. An
     * int variable or array slot still holding its default 0 therefore compares unequal to every
     * constant here, and in a switch built from these constants it always falls to the default
     * branch.
     */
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
    /**
     * abc_tooltip_enter and abc_tooltip_exit hold 11 and 12, while tooltip_enter and tooltip_exit
     * at the end hold 51 and 52. The pairs are exactly 40 apart today only because of how many
     * names lie between them, so code has to name each constant rather than add 40 to move from
     * one pair to the other.
     */
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The three alerter_ names take 13, 14 and 15, right after the twelve abc_ names. The count
     * does not restart for a new prefix: the first alerter_ value is 12 + 1, and a thirteenth abc_
     * name would push alerter_pulse to 14 and every later anim value up by one.
     */
    public static final int alerter_pulse = 13;
    public static final int alerter_slide_in_from_top = 14;
    public static final int alerter_slide_out_to_top = 15;
    /**
     * Six btn_checkbox_ names hold 16 to 21 and six btn_radio_ names hold 22 to 27. drawable also
     * has btn_checkbox_ and btn_radio_ names, at 2080 to 2087, but none of those names equals one
     * here and the two sets share no number, so an anim value never matches a drawable constant.
     */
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
    /**
     * design_bottom_sheet_slide_in and _out hold 29 and 30, while mtrl_bottom_sheet_slide_in and
     * _out hold 37 and 38. The four are separate constants, and a test for 29 never matches 37, so
     * code that accepts either pair has to list all four.
     */
    public static final int design_bottom_sheet_slide_in = 29;
    public static final int design_bottom_sheet_slide_out = 30;
    /**
     * design_snackbar_in is 31 and design_snackbar_out is 32. They are adjacent because no other
     * name falls between them, not because anything ties them together; a name added between them
     * would split them.
     */
    public static final int design_snackbar_in = 31;
    public static final int design_snackbar_out = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    /**
     * The hide_ pair at 34 and 35 and the show_ pair at 42 and 43 are eight apart, so 34 + 8 = 42
     * and 35 + 8 = 43. That spacing exists only because of the six names between them,
     * item_slide_in_bottom through popup_exit. Code that turns a hide constant into its show
     * partner should name the partner, since any insertion in that stretch breaks the plus-eight
     * rule.
     */
    public static final int hide_fab_translation = 34;
    public static final int hide_rotation = 35;
    public static final int item_slide_in_bottom = 36;
    public static final int mtrl_bottom_sheet_slide_in = 37;
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    /**
     * popup_enter (40) and popup_exit (41) are separate from abc_popup_enter (4) and
     * abc_popup_exit (5). The names share a suffix, but the values differ by 36, so a switch that
     * must handle both kinds needs all four labels.
     */
    public static final int popup_enter = 40;
    public static final int popup_exit = 41;
    public static final int show_fab_translation = 42;
    public static final int show_rotation = 43;
    /**
     * slide_in_fragment is 44 and slide_out_fragment is 48. Partners named in and out are never
     * adjacent here: slide_in_up 45 pairs with slide_out_up 49 and slide_left_in 46 with
     * slide_right_out 50, four apart each time, and any name landing between them changes that
     * gap.
     */
    public static final int slide_in_fragment = 44;
    public static final int slide_in_up = 45;
    public static final int slide_left_in = 46;
    public static final int slide_out = 47;
    public static final int slide_out_fragment = 48;
    public static final int slide_out_up = 49;
    public static final int slide_right_out = 50;
    public static final int tooltip_enter = 51;
    /**
     * This is the last anim value. A new name after it would take 53, and there are 980 free
     * numbers, 53 through 1032, before attr's first value, so anim can grow without reaching
     * another band.
     */
    public static final int tooltip_exit = 52;
  }

  /**
   * Thirty-three names from 1033 to 1065, one per line with no gaps. Many of these names reappear
   * in styleable behind a group prefix, and zxing_possible_result_points reappears unchanged in
   * id, yet no such pair shares a number. A value taken from attr must be compared with attr
   * constants, never with a styleable or id field of similar name.
   */
  public static final class attr {
    /**
     * verticalOffset is 1033 here and Badge_verticalOffset is 5484 in styleable, a difference of
     * 4451. Other pairs have other differences, as the windowActionBar and zOrderOnTop fields
     * below show, so no single offset turns an attr value into its styleable counterpart.
     */
    public static final int verticalOffset = 1033;
    /**
     * viewInflaterClass is 1034, and AppCompatTheme_viewInflaterClass in styleable is 5467, 4433
     * higher. The styleable name is a different field in a different nested class; the shared
     * suffix gives no arithmetic link.
     */
    public static final int viewInflaterClass = 1034;
    /**
     * visibilityMode is 1035 here and PropertySet_visibilityMode is 6473 in styleable. A value
     * read as one of them must be checked against its own class, since 1035 never equals 6473.
     */
    public static final int visibilityMode = 1035;
    /**
     * voiceIcon is 1036, while SearchView_voiceIcon is 6518. Both are public and constant, so a
     * caller can use either in a switch; which one is right depends on the nested class the value
     * came from.
     */
    public static final int voiceIcon = 1036;
    public static final int warmth = 1037;
    /**
     * The five wave names hold 1038 to 1042 in alphabetical order of their suffixes: Decay,
     * Offset, Period, Shape, VariesBy. A new wave name placed among them in the same way would
     * take a number inside this run and move every later attr value up by one.
     */
    public static final int waveDecay = 1038;
    public static final int waveOffset = 1039;
    public static final int wavePeriod = 1040;
    public static final int waveShape = 1041;
    public static final int waveVariesBy = 1042;
    /**
     * The ten window names from 1043 to 1052 line up one for one, in the same order, with
     * AppCompatTheme_window names at 5468 to 5477 and Theme_window names at 6807 to 6816. Today
     * each pair differs by 4425 and by 5764: windowNoTitle gives 1052 + 4425 = 5477 and 1052 +
     * 5764 = 6816. This alignment holds only for the current lists, so one value should never be
     * computed from another.
     */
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle hold 1053 to 1055, and the matching
     * MaterialCalendar_ names in styleable hold 6292 to 6294. Each pair differs by 5239 at
     * present, for example 1053 + 5239 = 6292, but nothing keeps that difference fixed.
     */
    public static final int yearSelectedStyle = 1053;
    public static final int yearStyle = 1054;
    public static final int yearTodayStyle = 1055;
    /**
     * zOrderOnTop is 1056 and MapAttrs_zOrderOnTop is 6251, a difference of 5195. Compare 4425 for
     * the window names and 5239 for the year names: each pair has its own gap.
     */
    public static final int zOrderOnTop = 1056;
    /**
     * zxing_framing_rect_height is 1057 and its styleable counterpart
     * zxing_camera_preview_zxing_framing_rect_height is 6908, a gap of 5851. Even within this
     * prefix the gap is not constant: zxing_preview_scaling_strategy is 1060 against 6910, a gap
     * of 5850, because attr keeps zxing_possible_result_points between them while styleable moves
     * it under zxing_finder_.
     */
    public static final int zxing_framing_rect_height = 1057;
    public static final int zxing_framing_rect_width = 1058;
    /**
     * The same simple name is also a field in id, with value 2809. Static-importing both attr.*
     * and id.* on demand makes a bare zxing_possible_result_points ambiguous, which Java rejects
     * at compile time, so this name has to be written with its nested class, as
     * R2.attr.zxing_possible_result_points.
     */
    public static final int zxing_possible_result_points = 1059;
    public static final int zxing_preview_scaling_strategy = 1060;
    /**
     * zxing_result_view is 1061 here and zxing_finder_zxing_result_view is 6913 in styleable.
     */
    public static final int zxing_result_view = 1061;
    /**
     * zxing_scanner_layout is 1062, while zxing_view_zxing_scanner_layout at 6916 is the highest
     * value in all of R2.
     */
    public static final int zxing_scanner_layout = 1062;
    public static final int zxing_use_texture_view = 1063;
    public static final int zxing_viewfinder_laser = 1064;
    /**
     * This is the last attr value. The next free number is 1066, and dimen begins at 1453, so 387
     * numbers, 1066 through 1452, stay unused between the two bands.
     */
    public static final int zxing_viewfinder_mask = 1065;
  }

    /**
     * The dimen block runs from 1453 to 1553, which is 101 entries, under the same rule:
     * character-code order, each value one more than the field above. Its range lies wholly below
     * drawable and id, so no two fields in this class share a value. Because the values are
     * distinct constants, several of them can serve as case labels in one switch. A new field
     * whose value repeats an existing one would turn such a switch into a duplicate-label compile
     * error.
     */
    public static final class dimen {
        /**
         * First dimen value. The dimen names fall into an abc_ run from 1453 to 1536, eighty-four
         * names, and a shorter run from 1537 to 1553. The blank line between the runs is layout
         * only and neither restarts nor skips the count.
         */
        public static final int abc_action_bar_content_inset_material = 1453;
        public static final int abc_action_bar_content_inset_with_nav = 1454;
        public static final int abc_action_bar_default_height_material = 1455;
        public static final int abc_action_bar_default_padding_end_material = 1456;
        public static final int abc_action_bar_default_padding_start_material = 1457;
        public static final int abc_action_bar_elevation_material = 1458;
        public static final int abc_action_bar_icon_vertical_padding_material = 1459;
        public static final int abc_action_bar_overflow_padding_end_material = 1460;
        public static final int abc_action_bar_overflow_padding_start_material = 1461;
        public static final int abc_action_bar_progress_bar_size = 1462;
        public static final int abc_action_bar_stacked_max_height = 1463;
        public static final int abc_action_bar_stacked_tab_max_width = 1464;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1465;
        public static final int abc_action_bar_subtitle_top_margin_material = 1466;
        public static final int abc_action_button_min_height_material = 1467;
        public static final int abc_action_button_min_width_material = 1468;
        public static final int abc_action_button_min_width_overflow_material = 1469;
        /**
         * abc_alert_dialog_button_bar_height is 1470 and abc_alert_dialog_button_dimen is 1471.
         * The second name contains the word dimen, but its value is an ordinary member of this
         * band, not a reference to the nested class.
         */
        public static final int abc_alert_dialog_button_bar_height = 1470;
        public static final int abc_alert_dialog_button_dimen = 1471;
        public static final int abc_button_inset_horizontal_material = 1472;
        public static final int abc_button_inset_vertical_material = 1473;
        public static final int abc_button_padding_horizontal_material = 1474;
        public static final int abc_button_padding_vertical_material = 1475;
        public static final int abc_cascading_menus_min_smallest_width = 1476;
        public static final int abc_config_prefDialogWidth = 1477;
        public static final int abc_control_corner_material = 1478;
        public static final int abc_control_inset_material = 1479;
        public static final int abc_control_padding_material = 1480;
        public static final int abc_dialog_corner_radius_material = 1481;
        /**
         * The four abc_dialog_fixed_ sizes hold 1482 to 1485 in the order height major, height
         * minor, width major, width minor, the same order as attr's windowFixed names at 1046 to
         * 1049. They are 436 apart today, but nothing in R2 ties the groups together, so a dimen
         * value must not be derived from an attr value.
         */
        public static final int abc_dialog_fixed_height_major = 1482;
        public static final int abc_dialog_fixed_height_minor = 1483;
        public static final int abc_dialog_fixed_width_major = 1484;
        public static final int abc_dialog_fixed_width_minor = 1485;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1486;
        public static final int abc_dialog_list_padding_top_no_title = 1487;
        public static final int abc_dialog_list_padding_vertical_material = 1488;
        /**
         * abc_dialog_min_width_major and _minor hold 1489 and 1490. attr's windowMinWidthMajor and
         * Minor hold 1050 and 1051, 439 lower: not the 436 gap of the fixed sizes above.
         */
        public static final int abc_dialog_min_width_major = 1489;
        public static final int abc_dialog_min_width_minor = 1490;
        public static final int abc_dialog_padding_material = 1491;
        public static final int abc_dialog_padding_top_material = 1492;
        public static final int abc_dialog_title_divider_material = 1493;
        /**
         * dark is 1494 and light 1495. Many dark and light pairs in dimen and drawable sit next to
         * each other in the same way, such as abc_item_background_holo_dark and _light at 2026 and
         * 2027, but not all: common_google_signin_btn_icon_dark is 2107 and its light form is
         * 2114, seven apart. Code needing the light value should name it rather than add 1.
         */
        public static final int abc_disabled_alpha_material_dark = 1494;
        public static final int abc_disabled_alpha_material_light = 1495;
        public static final int abc_dropdownitem_icon_width = 1496;
        public static final int abc_dropdownitem_text_padding_left = 1497;
        public static final int abc_dropdownitem_text_padding_right = 1498;
        public static final int abc_edit_text_inset_bottom_material = 1499;
        public static final int abc_edit_text_inset_horizontal_material = 1500;
        public static final int abc_edit_text_inset_top_material = 1501;
        public static final int abc_floating_window_z = 1502;
        public static final int abc_list_item_height_large_material = 1503;
        public static final int abc_list_item_height_material = 1504;
        public static final int abc_list_item_height_small_material = 1505;
        public static final int abc_list_item_padding_horizontal_material = 1506;
        public static final int abc_panel_menu_list_width = 1507;
        public static final int abc_progress_bar_height_material = 1508;
        public static final int abc_search_view_preferred_height = 1509;
        public static final int abc_search_view_preferred_width = 1510;
        public static final int abc_search_view_text_min_width = 1511;
        public static final int abc_seekbar_track_background_height_material = 1512;
        public static final int abc_seekbar_track_progress_height_material = 1513;
        public static final int abc_select_dialog_padding_start_material = 1514;
        /**
         * abc_star_big, abc_star_medium and abc_star_small hold 1515, 1516 and 1517. The numbers
         * rise as the sizes in the names fall, so the values cannot be compared to rank sizes; the
         * order comes from the names alone.
         */
        public static final int abc_star_big = 1515;
        public static final int abc_star_medium = 1516;
        public static final int abc_star_small = 1517;
        public static final int abc_switch_padding = 1518;
        /**
         * Eighteen abc_text_size_ names run from 1519 to 1536. Like the rest of dimen, each value
         * only picks out the named entry and carries no measure of the size itself.
         */
        public static final int abc_text_size_body_1_material = 1519;
        public static final int abc_text_size_body_2_material = 1520;
        public static final int abc_text_size_button_material = 1521;
        public static final int abc_text_size_caption_material = 1522;
        /**
         * display_1 through display_4 hold 1523 to 1526, so display_n is 1522 + n for n from 1 to
         * 4 in the current list. The digit lives only in the name; it agrees with the value only
         * because the four names sort together.
         */
        public static final int abc_text_size_display_1_material = 1523;
        public static final int abc_text_size_display_2_material = 1524;
        public static final int abc_text_size_display_3_material = 1525;
        public static final int abc_text_size_display_4_material = 1526;
        public static final int abc_text_size_headline_material = 1527;
        public static final int abc_text_size_large_material = 1528;
        public static final int abc_text_size_medium_material = 1529;
        public static final int abc_text_size_menu_header_material = 1530;
        public static final int abc_text_size_menu_material = 1531;
        public static final int abc_text_size_small_material = 1532;
        public static final int abc_text_size_subhead_material = 1533;
        public static final int abc_text_size_subtitle_material_toolbar = 1534;
        public static final int abc_text_size_title_material = 1535;
        public static final int abc_text_size_title_material_toolbar = 1536;

        /**
         * action_bar_size is 1537. Styleable has AppCompatTheme_actionBarSize at 5354 and
         * Theme_actionBarSize at 6712, and dimen also has abc_action_bar_default_height_material
         * at 1455: four different numbers behind names about the action bar.
         */
        public static final int action_bar_size = 1537;
        public static final int action_bar_title_text_size = 1538;
        public static final int activity_vertical_margin = 1539;
        /**
         * The five alerter_ dimen names hold 1540 to 1544. anim has its own alerter_ names at 13
         * to 15; the prefix is shared but the bands are not.
         */
        public static final int alerter_alert_icn_size = 1540;
        public static final int alerter_alert_max_height = 1541;
        public static final int alerter_alert_min_height = 1542;
        public static final int alerter_text_medium = 1543;
        public static final int alerter_text_small = 1544;
        /**
         * The six app_padding_ names run large 1545, medium 1546, medium_large 1547, small 1548,
         * xlarge 1549 and xsmall 1550. The smallest padding name has the highest value, so
         * ordering these constants numerically does not order the paddings.
         */
        public static final int app_padding_large = 1545;
        public static final int app_padding_medium = 1546;
        public static final int app_padding_medium_large = 1547;
        public static final int app_padding_small = 1548;
        public static final int app_padding_xlarge = 1549;
        public static final int app_padding_xsmall = 1550;
        public static final int appcompat_dialog_background_inset = 1551;
        /**
         * book_border (1552) and book_padding (1553) close the dimen band.
         */
        public static final int book_border = 1552;
        /**
         * This last dimen value leaves 1554 through 1975, 422 numbers, unused before drawable's
         * first value.
         */
        public static final int book_padding = 1553;
    }

    /**
     * Two hundred sixty-four names from 1976 to 2239, each one more than the line before,
     * including across the two blank lines, which do not affect numbering. A value v here is the
     * field at position v − 1975 counting from one; abc_ab_share_pack_mtrl_alpha at 1976 is
     * position 1 and the last field, at 2239, is position 264.
     */
    public static final class drawable {
        /**
         * First drawable value. The abc_ names fill 1976 to 2077, one hundred two of them, before
         * avd_hide_password at 2078.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1976;
        public static final int abc_action_bar_item_background_material = 1977;
        public static final int abc_btn_borderless_material = 1978;
        public static final int abc_btn_check_material = 1979;
        public static final int abc_btn_check_material_anim = 1980;
        /**
         * The trailing 000 and 015 are part of the names only; the values are 1981 and 1982, one
         * apart, so the digits do not give the distance between the two entries. The same holds
         * for the radio pair at 1987 and 1988, the switch pair ending 00001 and 00012 at 1991 and
         * 1992, and the scrubber pair at 2047 and 2048.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1981;
        public static final int abc_btn_check_to_on_mtrl_015 = 1982;
        public static final int abc_btn_colored_material = 1983;
        public static final int abc_btn_default_mtrl_shape = 1984;
        public static final int abc_btn_radio_material = 1985;
        public static final int abc_btn_radio_material_anim = 1986;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1987;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1988;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1989;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1990;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1991;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1992;
        public static final int abc_cab_background_internal_bg = 1993;
        public static final int abc_cab_background_top_material = 1994;
        public static final int abc_cab_background_top_mtrl_alpha = 1995;
        public static final int abc_control_background_material = 1996;
        public static final int abc_dialog_material_background = 1997;
        public static final int abc_dialog_material_background_dark = 1998;
        public static final int abc_dialog_material_background_light = 1999;
        public static final int abc_edit_text_material = 2000;
        public static final int abc_ic_ab_back_material = 2001;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2002;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2003;
        public static final int abc_ic_clear_material = 2004;
        public static final int abc_ic_clear_mtrl_alpha = 2005;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2006;
        public static final int abc_ic_go_search_api_material = 2007;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2008;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2009;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2010;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2011;
        public static final int abc_ic_menu_overflow_material = 2012;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2013;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2014;
        public static final int abc_ic_menu_share_mtrl_alpha = 2015;
        public static final int abc_ic_search_api_material = 2016;
        public static final int abc_ic_search_api_mtrl_alpha = 2017;
        /**
         * The full black stars at 16dp, 36dp and 48dp hold 2018, 2019 and 2020, and the half black
         * stars 2021, 2022 and 2023, so each half value is the matching full value plus 3 in the
         * current list. The dp figures in the names cannot be read from the values.
         */
        public static final int abc_ic_star_black_16dp = 2018;
        public static final int abc_ic_star_black_36dp = 2019;
        public static final int abc_ic_star_black_48dp = 2020;
        public static final int abc_ic_star_half_black_16dp = 2021;
        public static final int abc_ic_star_half_black_36dp = 2022;
        public static final int abc_ic_star_half_black_48dp = 2023;
        public static final int abc_ic_voice_search_api_material = 2024;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2025;
        public static final int abc_item_background_holo_dark = 2026;
        public static final int abc_item_background_holo_light = 2027;
        public static final int abc_list_divider_material = 2028;
        public static final int abc_list_divider_mtrl_alpha = 2029;
        public static final int abc_list_focused_holo = 2030;
        public static final int abc_list_longpressed_holo = 2031;
        public static final int abc_list_pressed_holo_dark = 2032;
        public static final int abc_list_pressed_holo_light = 2033;
        public static final int abc_list_selector_background_transition_holo_dark = 2034;
        public static final int abc_list_selector_background_transition_holo_light = 2035;
        public static final int abc_list_selector_disabled_holo_dark = 2036;
        public static final int abc_list_selector_disabled_holo_light = 2037;
        public static final int abc_list_selector_holo_dark = 2038;
        public static final int abc_list_selector_holo_light = 2039;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2040;
        public static final int abc_popup_background_mtrl_mult = 2041;
        public static final int abc_ratingbar_full_material = 2042;
        public static final int abc_ratingbar_indicator_material = 2043;
        public static final int abc_ratingbar_material = 2044;
        public static final int abc_ratingbar_small_material = 2045;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2046;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2047;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2048;
        public static final int abc_scrubber_primary_mtrl_alpha = 2049;
        public static final int abc_scrubber_track_mtrl_alpha = 2050;
        public static final int abc_seekbar_thumb_material = 2051;
        public static final int abc_seekbar_tick_mark_material = 2052;
        public static final int abc_seekbar_track_material = 2053;
        public static final int abc_spinner_mtrl_am_alpha = 2054;
        public static final int abc_spinner_textfield_background_material = 2055;
        /**
         * abc_star_black_48dp (2056) and abc_ic_star_black_48dp (2019) differ only by ic_ in the
         * name and are 37 apart. abc_star_half_black_48dp (2057) and abc_ic_star_half_black_48dp
         * (2023) are 34 apart. Each is its own constant.
         */
        public static final int abc_star_black_48dp = 2056;
        public static final int abc_star_half_black_48dp = 2057;
        public static final int abc_switch_thumb_material = 2058;
        public static final int abc_switch_track_mtrl_alpha = 2059;
        public static final int abc_tab_indicator_material = 2060;
        public static final int abc_tab_indicator_mtrl_alpha = 2061;
        public static final int abc_text_cursor_material = 2062;
        public static final int abc_text_select_handle_left_mtrl = 2063;
        public static final int abc_text_select_handle_left_mtrl_dark = 2064;
        public static final int abc_text_select_handle_left_mtrl_light = 2065;
        public static final int abc_text_select_handle_middle_mtrl = 2066;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2067;
        public static final int abc_text_select_handle_middle_mtrl_light = 2068;
        public static final int abc_text_select_handle_right_mtrl = 2069;
        public static final int abc_text_select_handle_right_mtrl_dark = 2070;
        public static final int abc_text_select_handle_right_mtrl_light = 2071;
        public static final int abc_textfield_activated_mtrl_alpha = 2072;
        public static final int abc_textfield_default_mtrl_alpha = 2073;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2074;
        public static final int abc_textfield_search_default_mtrl_alpha = 2075;
        public static final int abc_textfield_search_material = 2076;
        public static final int abc_vector_test = 2077;
        /**
         * avd_hide_password and avd_show_password hold 2078 and 2079. design_ic_visibility and
         * design_ic_visibility_off further on hold 2136 and 2137; the names describe related
         * things, but the numbers are unrelated.
         */
        public static final int avd_hide_password = 2078;
        public static final int avd_show_password = 2079;
        /**
         * Eight btn_ drawables fill 2080 to 2087, four for the checkbox and four for the radio. In
         * each set a plain state and a transition name alternate: checked 2080,
         * checked_to_unchecked 2081, unchecked 2082, unchecked_to_checked 2083, and the radio set
         * repeats that pattern at 2084 to 2087.
         */
        public static final int btn_checkbox_checked_mtrl = 2080;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2081;
        public static final int btn_checkbox_unchecked_mtrl = 2082;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2083;
        public static final int btn_radio_off_mtrl = 2084;
        public static final int btn_radio_off_to_on_mtrl_animation = 2085;
        public static final int btn_radio_on_mtrl = 2086;
        public static final int btn_radio_on_to_off_mtrl_animation = 2087;
        /**
         * Eighteen names with the com_facebook_ prefix hold 2088 to 2105. The tooltip names form a
         * black set of four at 2098 to 2101 and a blue set of four at 2102 to 2105, so each blue
         * value is its black partner plus 4 for as long as the two sets stay the same size.
         */
        public static final int com_facebook_button_background = 2088;
        public static final int com_facebook_button_icon = 2089;
        public static final int com_facebook_button_like_background = 2090;
        public static final int com_facebook_button_like_icon_selected = 2091;
        public static final int com_facebook_button_login_silver_background = 2092;
        public static final int com_facebook_button_send_background = 2093;
        public static final int com_facebook_button_send_icon = 2094;
        public static final int com_facebook_close = 2095;
        public static final int com_facebook_profile_picture_blank_portrait = 2096;
        public static final int com_facebook_profile_picture_blank_square = 2097;
        public static final int com_facebook_tooltip_black_background = 2098;
        public static final int com_facebook_tooltip_black_bottomnub = 2099;
        public static final int com_facebook_tooltip_black_topnub = 2100;
        public static final int com_facebook_tooltip_black_xout = 2101;
        public static final int com_facebook_tooltip_blue_background = 2102;
        public static final int com_facebook_tooltip_blue_bottomnub = 2103;
        public static final int com_facebook_tooltip_blue_topnub = 2104;
        public static final int com_facebook_tooltip_blue_xout = 2105;
        public static final int common_full_open_on_phone = 2106;
        /**
         * The thirteen common_google_signin_btn_icon_ names hold 2107 to 2119 and the thirteen
         * text_ names hold 2120 to 2132, in the same suffix order. Each text value is its icon
         * partner plus 13 today, for example icon_dark 2107 and text_dark 2120, but that offset
         * depends on both sets keeping thirteen members.
         */
        public static final int common_google_signin_btn_icon_dark = 2107;
        public static final int common_google_signin_btn_icon_dark_disabled = 2108;
        public static final int common_google_signin_btn_icon_dark_focused = 2109;
        public static final int common_google_signin_btn_icon_dark_normal = 2110;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2111;
        public static final int common_google_signin_btn_icon_dark_pressed = 2112;
        public static final int common_google_signin_btn_icon_disabled = 2113;
        public static final int common_google_signin_btn_icon_light = 2114;
        public static final int common_google_signin_btn_icon_light_disabled = 2115;
        public static final int common_google_signin_btn_icon_light_focused = 2116;
        public static final int common_google_signin_btn_icon_light_normal = 2117;
        public static final int common_google_signin_btn_icon_light_normal_background = 2118;
        public static final int common_google_signin_btn_icon_light_pressed = 2119;
        public static final int common_google_signin_btn_text_dark = 2120;
        public static final int common_google_signin_btn_text_dark_disabled = 2121;
        public static final int common_google_signin_btn_text_dark_focused = 2122;
        public static final int common_google_signin_btn_text_dark_normal = 2123;
        public static final int common_google_signin_btn_text_dark_normal_background = 2124;
        public static final int common_google_signin_btn_text_dark_pressed = 2125;
        public static final int common_google_signin_btn_text_disabled = 2126;
        public static final int common_google_signin_btn_text_light = 2127;
        public static final int common_google_signin_btn_text_light_disabled = 2128;
        public static final int common_google_signin_btn_text_light_focused = 2129;
        public static final int common_google_signin_btn_text_light_normal = 2130;
        public static final int common_google_signin_btn_text_light_normal_background = 2131;
        public static final int common_google_signin_btn_text_light_pressed = 2132;
        /**
         * default_sign_in_logo at 2133 ends the common_ stretch; the design_ names follow at 2134
         * to 2139.
         */
        public static final int default_sign_in_logo = 2133;
        public static final int design_bottom_navigation_item_background = 2134;
        public static final int design_fab_background = 2135;
        public static final int design_ic_visibility = 2136;
        public static final int design_ic_visibility_off = 2137;
        public static final int design_password_eye = 2138;
        public static final int design_snackbar_background = 2139;
        /**
         * The six names beginning drawable_ hold 2140 to 2145 inside the drawable class, so a full
         * reference reads R2.drawable.drawable_branch. The repeated word belongs to the field name
         * and must be written out; dropping it names a different, nonexistent field.
         */
        public static final int drawable_branch = 2140;
        public static final int drawable_button_background_accent = 2141;
        public static final int drawable_button_background_grey = 2142;
        /**
         * drawable_from_city is 2143 and drawable_to_city is 2145, two apart because
         * drawable_rounded_corner_button at 2144 sorts between them.
         */
        public static final int drawable_from_city = 2143;
        public static final int drawable_rounded_corner_button = 2144;
        public static final int drawable_to_city = 2145;
        /**
         * facebook_icon and google_icon hold 2146 and 2147. These are plain names, separate from
         * the com_facebook_ block at 2088 to 2105 and the common_google_signin block at 2106 to
         * 2132.
         */
        public static final int facebook_icon = 2146;
        public static final int google_icon = 2147;

        /**
         * googleg_disabled_color_18 continues at 2148, right after google_icon's 2147; the blank
         * line above does not skip a number.
         */
        public static final int googleg_disabled_color_18 = 2148;
        public static final int googleg_standard_color_18 = 2149;
        /**
         * grey_rounded_background_left is 2150. white_rounded_background_right, the last drawable,
         * is 2239; the names look like a pair, but 89 values lie between them.
         */
        public static final int grey_rounded_background_left = 2150;

        /**
         * The ic_ names, twenty-five of them, run from 2151 to 2175 after the blank line, which
         * again leaves the count unbroken.
         */
        public static final int ic_add = 2151;
        public static final int ic_add_v2 = 2152;
        public static final int ic_arrow_back = 2153;
        public static final int ic_arrow_drop_down = 2154;
        public static final int ic_bus_white = 2155;
        /**
         * ic_close_white is 2156 and ic_bus_white 2155. The white in the names has no numeric
         * meaning; it only affects where the names fall in the list.
         */
        public static final int ic_close_white = 2156;
        public static final int ic_content_copy_black_24dp = 2157;
        public static final int ic_crop_din_black_24dp = 2158;
        public static final int ic_delete_black_24dp = 2159;
        /**
         * ic_directions_bus is 2160 and ic_directions_bus_24dp is 2161. The suffix makes them two
         * fields, so code that accepts either must test both values.
         */
        public static final int ic_directions_bus = 2160;
        public static final int ic_directions_bus_24dp = 2161;
        public static final int ic_edit = 2162;
        public static final int ic_expand_less = 2163;
        public static final int ic_expand_more = 2164;
        public static final int ic_filter_list = 2165;
        /**
         * ic_fullscreen_black_24dp and ic_fullscreen_white_24dp hold 2166 and 2167.
         */
        public static final int ic_fullscreen_black_24dp = 2166;
        public static final int ic_fullscreen_white_24dp = 2167;
        /**
         * The four ic_mtrl_ names hold 2168 to 2171, apart from the mtrl_ block at 2214 to 2222,
         * because their names begin with ic_.
         */
        public static final int ic_mtrl_checked_circle = 2168;
        public static final int ic_mtrl_chip_checked_black = 2169;
        public static final int ic_mtrl_chip_checked_circle = 2170;
        public static final int ic_mtrl_chip_close_circle = 2171;
        public static final int ic_qr_scan = 2172;
        public static final int ic_refresh_black_24dp = 2173;
        public static final int ic_remove = 2174;
        public static final int ic_settings_black = 2175;
        /**
         * Seven material_ic_ names fill 2176 to 2182, after the ic_ block ends with
         * ic_settings_black at 2175.
         */
        public static final int material_ic_calendar_black_24dp = 2176;
        public static final int material_ic_clear_black_24dp = 2177;
        public static final int material_ic_edit_black_24dp = 2178;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2179;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2180;
        public static final int material_ic_menu_arrow_down_black_24dp = 2181;
        public static final int material_ic_menu_arrow_up_black_24dp = 2182;
        /**
         * mcv_action_next is 2183 and mcv_action_previous 2184. The numbers follow the spelling,
         * not the direction, so previous holds the higher value. In styleable,
         * MaterialCalendarView_mcv_leftArrow at 6310 is unrelated to either.
         */
        public static final int mcv_action_next = 2183;
        public static final int mcv_action_previous = 2184;
        /**
         * The thirteen md_ names hold 2185 to 2197. Wherever a _dark variant exists it follows its
         * base directly: md_btn_selected 2185 and dark 2186, md_btn_selector 2187 and 2188,
         * md_btn_selector_ripple 2189 and 2190, md_item_selected 2192 and 2193, md_selector 2195
         * and 2196. That plus-one holds only while no name sorts between a base and its variant.
         */
        public static final int md_btn_selected = 2185;
        public static final int md_btn_selected_dark = 2186;
        public static final int md_btn_selector = 2187;
        public static final int md_btn_selector_dark = 2188;
        public static final int md_btn_selector_ripple = 2189;
        public static final int md_btn_selector_ripple_dark = 2190;
        public static final int md_btn_shape = 2191;
        public static final int md_item_selected = 2192;
        public static final int md_item_selected_dark = 2193;
        public static final int md_nav_back = 2194;
        public static final int md_selector = 2195;
        public static final int md_selector_dark = 2196;
        public static final int md_transparent = 2197;
        /**
         * Seven mdtp_ names fill 2198 to 2204. mdtp_done_background_color and its _dark form hold
         * 2198 and 2199.
         */
        public static final int mdtp_done_background_color = 2198;
        public static final int mdtp_done_background_color_dark = 2199;
        public static final int mdtp_ic_chevron_left_black_24dp = 2200;
        public static final int mdtp_ic_chevron_right_black_24dp = 2201;
        public static final int mdtp_material_button_background = 2202;
        public static final int mdtp_material_button_selected = 2203;
        public static final int mdtp_month_arrow_background = 2204;
        /**
         * The nine messenger_ names hold 2205 to 2213. A blue name and its white partner are not a
         * fixed distance apart: bubble_large_blue 2205 and bubble_large_white 2206 differ by 1,
         * but button_blue_bg_round 2209 and button_white_bg_round 2212 differ by 3.
         */
        public static final int messenger_bubble_large_blue = 2205;
        public static final int messenger_bubble_large_white = 2206;
        public static final int messenger_bubble_small_blue = 2207;
        public static final int messenger_bubble_small_white = 2208;
        public static final int messenger_button_blue_bg_round = 2209;
        public static final int messenger_button_blue_bg_selector = 2210;
        public static final int messenger_button_send_round_shadow = 2211;
        public static final int messenger_button_white_bg_round = 2212;
        public static final int messenger_button_white_bg_selector = 2213;
        /**
         * Nine mtrl_ names run from 2214 to 2222. mtrl_ic_arrow_drop_down at 2216 is a separate
         * field from ic_arrow_drop_down at 2154.
         */
        public static final int mtrl_dialog_background = 2214;
        public static final int mtrl_dropdown_arrow = 2215;
        public static final int mtrl_ic_arrow_drop_down = 2216;
        public static final int mtrl_ic_arrow_drop_up = 2217;
        public static final int mtrl_ic_cancel = 2218;
        public static final int mtrl_ic_error = 2219;
        public static final int mtrl_popupmenu_background = 2220;
        public static final int mtrl_popupmenu_background_dark = 2221;
        public static final int mtrl_tabs_default_indicator = 2222;
        /**
         * navigation_empty_icon holds 2223, between the mtrl_ names and the notification_ names.
         */
        public static final int navigation_empty_icon = 2223;
        /**
         * Eleven notification_ names hold 2224 to 2234, and notify_panel_notification_icon_bg
         * takes 2235 under a different prefix. Code that matches every notification background
         * needs each value listed; no range check over 2224 to 2234 would also catch 2235.
         */
        public static final int notification_action_background = 2224;
        public static final int notification_bg = 2225;
        public static final int notification_bg_low = 2226;
        public static final int notification_bg_low_normal = 2227;
        public static final int notification_bg_low_pressed = 2228;
        public static final int notification_bg_normal = 2229;
        public static final int notification_bg_normal_pressed = 2230;
        public static final int notification_icon_background = 2231;
        public static final int notification_template_icon_bg = 2232;
        public static final int notification_template_icon_low_bg = 2233;
        public static final int notification_tile_bg = 2234;
        public static final int notify_panel_notification_icon_bg = 2235;
        public static final int test_custom_background = 2236;
        /**
         * tooltip_frame_dark and tooltip_frame_light hold 2237 and 2238. anim's tooltip_enter and
         * tooltip_exit at 51 and 52 share only the word tooltip.
         */
        public static final int tooltip_frame_dark = 2237;
        public static final int tooltip_frame_light = 2238;

        /**
         * This is the last drawable value. A name that sorts after this one would take 2240 to
         * keep the sequence unbroken. 2240 is not used by any field shown here, since dimen ends
         * at 1553 and id starts at 2767.
         */
        public static final int white_rounded_background_right = 2239;
    }

    /**
     * This block runs from 2767 to 2813, which is 47 entries, with the same consecutive numbering
     * and character-code ordering as the other groups. The block is reached through the name id
     * exactly as written, so callers refer to it as R2.id.
     */
    public static final class id {
        /**
         * This is the first id value and the base for the block. zxing_viewfinder_view at
         * position 46 gives 2767 + 46 = 2813, which matches the last field.
         */
        public static final int btn_collect = 2767;
        /**
         * btn_get_report and btn_load follow btn_collect at 2768 and 2769. These id names share
         * the btn_ prefix with anim and drawable names, but every id value lies in 2767 to 2813,
         * so it can never equal one of theirs.
         */
        public static final int btn_get_report = 2768;
        public static final int btn_load = 2769;
        /**
         * cb_selection holds 2770. Like each id here, the number only picks out the named entry;
         * comparing two id constants by size means nothing beyond the order of their names.
         */
        public static final int cb_selection = 2770;
        /**
         * drawer_layout (2771) and nav_view (2773) are two apart because ll_amount_panel sits
         * between them at 2772.
         */
        public static final int drawer_layout = 2771;
        public static final int ll_amount_panel = 2772;
        public static final int nav_view = 2773;
        /**
         * The three rcv_ ids hold 2774 to 2776.
         */
        public static final int rcv_reports = 2774;
        public static final int rcv_voucher_bookings = 2775;
        public static final int rcv_voucher_list = 2776;
        /**
         * ts_city_selection, ts_from_date and ts_to_date hold 2777 to 2779. from and to are
         * adjacent here, unlike drawable_from_city and drawable_to_city, which are two apart.
         */
        public static final int ts_city_selection = 2777;
        public static final int ts_from_date = 2778;
        public static final int ts_to_date = 2779;
        /**
         * Fourteen tv_ ids run from 2780 to 2793 in alphabetical order of their suffixes.
         */
        public static final int tv_agent_name = 2780;
        public static final int tv_amount_to_be_paid = 2781;
        public static final int tv_booking_date = 2782;
        public static final int tv_city_name = 2783;
        public static final int tv_entered_amount = 2784;
        public static final int tv_net_amount = 2785;
        public static final int tv_outstanding_amount = 2786;
        public static final int tv_paid_amount = 2787;
        public static final int tv_pnr_number = 2788;
        public static final int tv_route_name = 2789;
        /**
         * tv_total (2790) and tv_total_amount (2791) are distinct ids. Checking for 2790 does not
         * cover the amount field, and the reverse holds too.
         */
        public static final int tv_total = 2790;
        public static final int tv_total_amount = 2791;
        public static final int tv_user_name = 2792;
        public static final int tv_voucher_number = 2793;
        /**
         * week (2794) and wide (2795) follow the tv_ names directly; the numbering carries on
         * through names of quite different kinds without a break.
         */
        public static final int week = 2794;
        public static final int wide = 2795;

        /**
         * withText continues at 2796 after the blank line; the gap in layout is not a gap in
         * numbers.
         */
        public static final int withText = 2796;
        public static final int withinBounds = 2797;
        public static final int wrap = 2798;
        /**
         * wrap (2798) and wrap_content (2799) are separate constants, one apart.
         */
        public static final int wrap_content = 2799;
        public static final int zero_corner_chip = 2800;

        /**
         * Thirteen zxing_ ids fill 2801 to 2813, from zxing_back_button to zxing_viewfinder_view.
         */
        public static final int zxing_back_button = 2801;
        public static final int zxing_barcode_scanner = 2802;
        public static final int zxing_barcode_surface = 2803;
        public static final int zxing_camera_closed = 2804;
        public static final int zxing_camera_error = 2805;
        public static final int zxing_decode = 2806;
        public static final int zxing_decode_failed = 2807;
        public static final int zxing_decode_succeeded = 2808;
        /**
         * This id is 2809, while attr.zxing_possible_result_points is 1059, 1750 lower. The two
         * fields have the same simple name, so a static import of one must not be mistaken for the
         * other.
         */
        public static final int zxing_possible_result_points = 2809;
        public static final int zxing_preview_failed = 2810;
        public static final int zxing_prewiew_size_ready = 2811;
        /**
         * zxing_status_view (2812) is the last id before zxing_viewfinder_view at 2813.
         */
        public static final int zxing_status_view = 2812;

        /**
         * This is the last id value and the highest number in the class. Every value shown is
         * positive and far below the int limit, so any arithmetic on a position within these
         * blocks stays in range.
         */
        public static final int zxing_viewfinder_view = 2813;
    }

    /**
     * Thirty-eight names from 4411 to 4448. A value v here is the field at position v − 4410;
     * AppTheme at 4428 is the eighteenth line. The band starts 1598 above id's last value, 2813,
     * and ends well below styleable's first, 5236.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat holds 4411 and AlertDialog_AppCompat_Light 4412. Styleable also
         * has names starting AlertDialog_, at 5280 to 5287, but those are different fields with
         * different numbers.
         */
        public static final int AlertDialog_AppCompat = 4411;
        public static final int AlertDialog_AppCompat_Light = 4412;
        public static final int AlertStyle = 4413;
        /**
         * AlertTextAppearance is 4414, and its _Text and _Title forms continue at 4415 and 4416
         * past the blank line. The base name and its longer forms sit together only because they
         * sort together.
         */
        public static final int AlertTextAppearance = 4414;

        public static final int AlertTextAppearance_Text = 4415;
        public static final int AlertTextAppearance_Title = 4416;
        public static final int AndroidThemeColorAccentYellow = 4417;
        /**
         * Five Animation_ styles hold 4418 to 4422. Base_Animation_AppCompat_Dialog at 4440 is 22
         * above Animation_AppCompat_Dialog at 4418.
         */
        public static final int Animation_AppCompat_Dialog = 4418;
        public static final int Animation_AppCompat_DropDownUp = 4419;
        public static final int Animation_AppCompat_Tooltip = 4420;
        public static final int Animation_Design_BottomSheetDialog = 4421;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4422;
        public static final int AppAlertDialogTheme = 4423;
        /**
         * AppButton_Green, AppButton_Primary and AppButton_Red hold 4424, 4425 and 4426 in
         * alphabetical order. The numbers carry no ranking of the buttons.
         */
        public static final int AppButton_Green = 4424;
        public static final int AppButton_Primary = 4425;
        public static final int AppButton_Red = 4426;
        public static final int AppPopupDialogTheme = 4427;

        /**
         * AppTheme at 4428 and its nine longer forms at 4429 to 4437 make ten AppTheme names in a
         * row. AppTheme_ names never reach 4438, where the Base_ names begin.
         */
        public static final int AppTheme = 4428;
        public static final int AppTheme_AppBarOverlay = 4429;
        public static final int AppTheme_Booking = 4430;
        public static final int AppTheme_Login = 4431;
        /**
         * AppTheme_NavDrawerTheme is 4432 and Base_AppTheme_NavDrawerTheme 4444, 12 apart, while
         * AppTheme (4428) and Base_AppTheme (4443) are 15 apart. No fixed offset converts a style
         * into its Base_ form.
         */
        public static final int AppTheme_NavDrawerTheme = 4432;
        public static final int AppTheme_PopupOverlay = 4433;
        public static final int AppTheme_SeatChart = 4434;
        public static final int AppTheme_Spinner_DropDownList = 4435;
        public static final int AppTheme_Toolbar_CitySelection = 4436;
        public static final int AppTheme_UnderLinedSpinner = 4437;
        /**
         * Base_AlertDialog_AppCompat and its _Light form hold 4438 and 4439, 27 above
         * AlertDialog_AppCompat and _Light. Eleven Base_ styles fill 4438 to 4448.
         */
        public static final int Base_AlertDialog_AppCompat = 4438;
        public static final int Base_AlertDialog_AppCompat_Light = 4439;
        public static final int Base_Animation_AppCompat_Dialog = 4440;
        public static final int Base_Animation_AppCompat_DropDownUp = 4441;
        public static final int Base_Animation_AppCompat_Tooltip = 4442;

        public static final int Base_AppTheme = 4443;
        public static final int Base_AppTheme_NavDrawerTheme = 4444;
        /**
         * Base_CardView is 4445. Styleable's CardView_ names, 5526 to 5538, are a different group
         * in a different nested class.
         */
        public static final int Base_CardView = 4445;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4446) comes before
         * Base_DialogWindowTitle_AppCompat (4447). The longer name holds the lower number, which
         * agrees with comparing character by character: after DialogWindowTitle, B (code 66) comes
         * before the underscore (code 95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4446;
        public static final int Base_DialogWindowTitle_AppCompat = 4447;

        /**
         * This is the last style value; 4449 through 5235, 787 numbers, are unused before
         * styleable's first value.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4448;
    }

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and a class compiled against an older
   * value keeps that old number until it is recompiled. Because they are constant expressions,
   * they can also be used as switch case labels and as annotation element values, where an
   * ordinary static field would not compile.
   *
   * The nested class name is all lower case, and code that uses it names it as R2.styleable.
   * Renaming it means changing every such use. Within each prefix the values form one unbroken run
   * with no repeats. No value in this class is shared by two fields.
   *
   * The values form one contiguous run, 6232 through 6587, with no gaps and no duplicates. They do
   * not restart at zero for each group, so no two attributes share a value even across different
   * groups. Adding or removing a field without renumbering the later ones breaks contiguity or
   * creates a duplicate. A duplicate in switch case labels is a compile error.
   *
   * The values run from 6588 to 6916 and rise by exactly one per line with no gaps, which gives
   * 6916 − 6588 + 1 = 329 constants. Each name has its own value, so two names never share a
   * number in this class.
   */
  public static final class styleable {
    /**
     * First styleable value and the lowest in that class. ActionBar_ runs for 29 names from 5236
     * to 5264. No other nested class goes past 4448, so any int from 5236 to 6916 can only match a
     * styleable field.
     */
    public static final int ActionBar_background = 5236;
    public static final int ActionBar_backgroundSplit = 5237;
    public static final int ActionBar_backgroundStacked = 5238;
    /**
     * The six ActionBar_contentInset names, 5239 to 5244, match Toolbar_contentInset names at 6825
     * to 6830 in the same order. Each pair now differs by 1586, for example 5244 + 1586 = 6830 for
     * StartWithNavigation, but the gap is a result of the current lists, not a rule.
     */
    public static final int ActionBar_contentInsetEnd = 5239;
    public static final int ActionBar_contentInsetEndWithActions = 5240;
    public static final int ActionBar_contentInsetLeft = 5241;
    public static final int ActionBar_contentInsetRight = 5242;
    public static final int ActionBar_contentInsetStart = 5243;
    public static final int ActionBar_contentInsetStartWithNavigation = 5244;
    public static final int ActionBar_customNavigationLayout = 5245;
    public static final int ActionBar_displayOptions = 5246;
    public static final int ActionBar_divider = 5247;
    public static final int ActionBar_elevation = 5248;
    public static final int ActionBar_height = 5249;
    public static final int ActionBar_hideOnContentScroll = 5250;
    public static final int ActionBar_homeAsUpIndicator = 5251;
    public static final int ActionBar_homeLayout = 5252;
    public static final int ActionBar_icon = 5253;
    public static final int ActionBar_indeterminateProgressStyle = 5254;
    public static final int ActionBar_itemPadding = 5255;
    public static final int ActionBar_logo = 5256;
    public static final int ActionBar_navigationMode = 5257;
    /**
     * ActionBar_popupTheme is 5258, Toolbar_popupTheme 6837, Spinner_popupTheme 6576 and
     * AppCompatTheme_actionBarPopupTheme 5353: four numbers behind names that end alike, each
     * needing its own test.
     */
    public static final int ActionBar_popupTheme = 5258;
    public static final int ActionBar_progressBarPadding = 5259;
    public static final int ActionBar_progressBarStyle = 5260;
    public static final int ActionBar_subtitle = 5261;
    public static final int ActionBar_subtitleTextStyle = 5262;
    public static final int ActionBar_title = 5263;
    public static final int ActionBar_titleTextStyle = 5264;

    /**
     * One-name groups such as ActionBarLayout_ here and ActionMenuItemView_ at 5266 still use one
     * number each, so ActionMode_ starts at 5267.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5265;

    public static final int ActionMenuItemView_android_minWidth = 5266;
    /**
     * ActionMode_ has six names at 5267 to 5272, matching six of ActionBar_'s suffixes. The
     * offsets vary: ActionMode_background is 31 above ActionBar_background (5236), but
     * ActionMode_titleTextStyle is only 8 above ActionBar_titleTextStyle (5264).
     */
    public static final int ActionMode_background = 5267;
    public static final int ActionMode_backgroundSplit = 5268;
    public static final int ActionMode_closeItemLayout = 5269;
    public static final int ActionMode_height = 5270;
    public static final int ActionMode_subtitleTextStyle = 5271;
    public static final int ActionMode_titleTextStyle = 5272;
    /**
     * ActivityChooserView_ holds 5273 and 5274, and AddRemoveButton_initValue takes 5275 after the
     * blank line without a skip.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5273;
    public static final int ActivityChooserView_initialActivityCount = 5274;

    public static final int AddRemoveButton_initValue = 5275;
    /**
     * Alert_, AlertDialog_ and Alerter_ are three groups at 5276 to 5279, 5280 to 5287 and 5288.
     * The names start alike, but a value from one group must not be tested against another's
     * constants; Alert_alertText (5278) and Alerter_alertStyle (5288) are unrelated numbers ten
     * apart.
     */
    public static final int Alert_alertBackgroundColor = 5276;
    public static final int Alert_alertIcon = 5277;
    public static final int Alert_alertText = 5278;
    public static final int Alert_alertTitle = 5279;
    public static final int AlertDialog_android_layout = 5280;
    public static final int AlertDialog_buttonIconDimen = 5281;
    public static final int AlertDialog_buttonPanelSideLayout = 5282;
    public static final int AlertDialog_listItemLayout = 5283;
    public static final int AlertDialog_listLayout = 5284;
    public static final int AlertDialog_multiChoiceItemLayout = 5285;
    public static final int AlertDialog_showTitle = 5286;
    public static final int AlertDialog_singleChoiceItemLayout = 5287;
    public static final int Alerter_alertStyle = 5288;

    /**
     * The six AnimatedStateListDrawableCompat_ names, 5289 to 5294, share their suffixes and order
     * with StateListDrawable_ at 6579 to 6584. Each pair differs by 1290 today, for example
     * constantSize 5289 + 1290 = 6579, and AnimatedStateListDrawableItem_android_drawable (5295)
     * and StateListDrawableItem_android_drawable (6585) keep the same 1290.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5289;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5290;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5291;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5292;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5293;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5294;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5295;
    public static final int AnimatedStateListDrawableItem_android_id = 5296;
    /**
     * The four AnimatedStateListDrawableTransition_ names hold 5297 to 5300; fromId is 5298 and
     * toId 5300, with reversible between them at 5299.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5297;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5298;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5299;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5300;

    /**
     * AppBarLayout_ holds eight names at 5301 to 5308. AppBarLayoutStates_ comes next at 5309 to
     * 5312, and only then AppBarLayout_Layout_ at 5313 and 5314, so the names starting
     * AppBarLayout do not form one unbroken block of values.
     */
    public static final int AppBarLayout_android_background = 5301;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5302;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5303;
    public static final int AppBarLayout_elevation = 5304;
    public static final int AppBarLayout_expanded = 5305;
    public static final int AppBarLayout_liftOnScroll = 5306;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5307;
    public static final int AppBarLayout_statusBarForeground = 5308;

    public static final int AppBarLayoutStates_state_collapsed = 5309;
    public static final int AppBarLayoutStates_state_collapsible = 5310;
    public static final int AppBarLayoutStates_state_liftable = 5311;
    public static final int AppBarLayoutStates_state_lifted = 5312;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5313;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5314;

    /**
     * AppCompatImageView_ uses 5315 to 5318 and AppCompatSeekBar_ 5319 to 5322, four names each.
     */
    public static final int AppCompatImageView_android_src = 5315;
    public static final int AppCompatImageView_srcCompat = 5316;
    public static final int AppCompatImageView_tint = 5317;
    public static final int AppCompatImageView_tintMode = 5318;
    public static final int AppCompatSeekBar_android_thumb = 5319;
    public static final int AppCompatSeekBar_tickMark = 5320;
    public static final int AppCompatSeekBar_tickMarkTint = 5321;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5322;
    /**
     * AppCompatTextHelper_ holds seven names at 5323 to 5329. Its android_textAppearance (5329)
     * and AppCompatTextView_android_textAppearance (5330) are adjacent but distinct, so each
     * class's field has to be used with its own group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5323;
    public static final int AppCompatTextHelper_android_drawableEnd = 5324;
    public static final int AppCompatTextHelper_android_drawableLeft = 5325;
    public static final int AppCompatTextHelper_android_drawableRight = 5326;
    public static final int AppCompatTextHelper_android_drawableStart = 5327;
    public static final int AppCompatTextHelper_android_drawableTop = 5328;
    public static final int AppCompatTextHelper_android_textAppearance = 5329;

    public static final int AppCompatTextView_android_textAppearance = 5330;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5331;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5332;
    public static final int AppCompatTextView_autoSizePresetSizes = 5333;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5334;
    public static final int AppCompatTextView_autoSizeTextType = 5335;
    /**
     * The Compat drawable names here do not keep one offset from AppCompatTextHelper's
     * android_drawable names: Bottom through Start are 13 apart, 5323 to 5336 and 5327 to 5340,
     * but Top is 15 apart, 5328 to 5343, because drawableTint and drawableTintMode sit at 5341 and
     * 5342 before TopCompat.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 5336;
    public static final int AppCompatTextView_drawableEndCompat = 5337;
    public static final int AppCompatTextView_drawableLeftCompat = 5338;
    public static final int AppCompatTextView_drawableRightCompat = 5339;
    public static final int AppCompatTextView_drawableStartCompat = 5340;
    public static final int AppCompatTextView_drawableTint = 5341;
    public static final int AppCompatTextView_drawableTintMode = 5342;
    public static final int AppCompatTextView_drawableTopCompat = 5343;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5344;
    public static final int AppCompatTextView_fontFamily = 5345;
    public static final int AppCompatTextView_fontVariationSettings = 5346;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5347;
    public static final int AppCompatTextView_lineHeight = 5348;
    public static final int AppCompatTextView_textAllCaps = 5349;
    public static final int AppCompatTextView_textLocale = 5350;

    /**
     * AppCompatTheme_ runs for 127 names from 5351 to 5477, including across the blank line.
     * Theme_ at 6709 to 6816 shares many suffixes, but the gap shrinks as AppCompatTheme gains
     * extra names: 1358 for actionBarDivider (5351 and 6709), 1356 by colorAccent (5401 and 6757),
     * 1339 by windowActionBar (5468 and 6807).
     */
    public static final int AppCompatTheme_actionBarDivider = 5351;
    public static final int AppCompatTheme_actionBarItemBackground = 5352;
    public static final int AppCompatTheme_actionBarPopupTheme = 5353;
    public static final int AppCompatTheme_actionBarSize = 5354;
    public static final int AppCompatTheme_actionBarSplitStyle = 5355;
    public static final int AppCompatTheme_actionBarStyle = 5356;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5357;
    public static final int AppCompatTheme_actionBarTabStyle = 5358;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5359;
    public static final int AppCompatTheme_actionBarTheme = 5360;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5361;
    public static final int AppCompatTheme_actionButtonStyle = 5362;
    public static final int AppCompatTheme_actionDropDownStyle = 5363;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5364;
    public static final int AppCompatTheme_actionMenuTextColor = 5365;
    public static final int AppCompatTheme_actionModeBackground = 5366;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5367;
    /**
     * actionModeCloseContentDescription (5368) has no Theme_ counterpart, and it is where the gap
     * first changes: actionModeCloseButtonStyle above is 1358 below Theme's 6725, while
     * actionModeCloseDrawable below is 1357 below Theme's 6726.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5368;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5369;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5370;
    public static final int AppCompatTheme_actionModeCutDrawable = 5371;
    public static final int AppCompatTheme_actionModeFindDrawable = 5372;
    public static final int AppCompatTheme_actionModePasteDrawable = 5373;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5374;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5375;
    public static final int AppCompatTheme_actionModeShareDrawable = 5376;
    public static final int AppCompatTheme_actionModeSplitBackground = 5377;
    public static final int AppCompatTheme_actionModeStyle = 5378;
    public static final int AppCompatTheme_actionModeTheme = 5379;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5380;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5381;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5382;
    public static final int AppCompatTheme_activityChooserViewStyle = 5383;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5384;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5385;
    public static final int AppCompatTheme_alertDialogStyle = 5386;
    public static final int AppCompatTheme_alertDialogTheme = 5387;
    /**
     * android_windowAnimationStyle is 5388 here and Theme_android_windowAnimationStyle is 6744,
     * 1356 higher. actionModeTheme at 5379 is another name Theme_ lacks, which accounts for the
     * step from 1357 to 1356.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5388;
    public static final int AppCompatTheme_android_windowIsFloating = 5389;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5390;
    public static final int AppCompatTheme_borderlessButtonStyle = 5391;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5392;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5393;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5394;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5395;
    public static final int AppCompatTheme_buttonBarStyle = 5396;
    public static final int AppCompatTheme_buttonStyle = 5397;
    public static final int AppCompatTheme_buttonStyleSmall = 5398;
    public static final int AppCompatTheme_checkboxStyle = 5399;
    public static final int AppCompatTheme_checkedTextViewStyle = 5400;
    /**
     * colorAccent (5401) is 1356 below Theme_colorAccent (6757), but colorButtonNormal (5403) is
     * only 1355 below Theme's 6758, because colorBackgroundFloating at 5402 has no Theme_
     * counterpart.
     */
    public static final int AppCompatTheme_colorAccent = 5401;
    public static final int AppCompatTheme_colorBackgroundFloating = 5402;
    public static final int AppCompatTheme_colorButtonNormal = 5403;
    public static final int AppCompatTheme_colorControlActivated = 5404;
    public static final int AppCompatTheme_colorControlHighlight = 5405;
    public static final int AppCompatTheme_colorControlNormal = 5406;
    /**
     * colorError (5407) has no Theme_ counterpart either, so the gap narrows once more after it.
     */
    public static final int AppCompatTheme_colorError = 5407;
    public static final int AppCompatTheme_colorPrimary = 5408;
    public static final int AppCompatTheme_colorPrimaryDark = 5409;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5410;
    public static final int AppCompatTheme_controlBackground = 5411;
    public static final int AppCompatTheme_dialogCornerRadius = 5412;
    public static final int AppCompatTheme_dialogPreferredPadding = 5413;
    public static final int AppCompatTheme_dialogTheme = 5414;
    public static final int AppCompatTheme_dividerHorizontal = 5415;
    public static final int AppCompatTheme_dividerVertical = 5416;
    public static final int AppCompatTheme_dropDownListViewStyle = 5417;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5418;
    public static final int AppCompatTheme_editTextBackground = 5419;
    public static final int AppCompatTheme_editTextColor = 5420;
    public static final int AppCompatTheme_editTextStyle = 5421;

    /**
     * homeAsUpIndicator continues at 5422 after the blank line. The same suffix appears as
     * ActionBar_homeAsUpIndicator at 5251 and Theme_homeAsUpIndicator at 6775.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5422;
    public static final int AppCompatTheme_imageButtonStyle = 5423;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5424;
    /**
     * listChoiceIndicatorMultipleAnimated (5425) and listChoiceIndicatorSingleAnimated (5426)
     * appear only in AppCompatTheme_, not in Theme_.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5425;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5426;
    public static final int AppCompatTheme_listDividerAlertDialog = 5427;
    public static final int AppCompatTheme_listMenuViewStyle = 5428;
    public static final int AppCompatTheme_listPopupWindowStyle = 5429;
    public static final int AppCompatTheme_listPreferredItemHeight = 5430;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5431;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5432;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5433;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5434;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5435;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5436;
    public static final int AppCompatTheme_panelBackground = 5437;
    public static final int AppCompatTheme_panelMenuListTheme = 5438;
    public static final int AppCompatTheme_panelMenuListWidth = 5439;
    public static final int AppCompatTheme_popupMenuStyle = 5440;
    public static final int AppCompatTheme_popupWindowStyle = 5441;
    public static final int AppCompatTheme_radioButtonStyle = 5442;
    public static final int AppCompatTheme_ratingBarStyle = 5443;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5444;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5445;
    public static final int AppCompatTheme_searchViewStyle = 5446;
    public static final int AppCompatTheme_seekBarStyle = 5447;
    public static final int AppCompatTheme_selectableItemBackground = 5448;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5449;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5450;
    public static final int AppCompatTheme_spinnerStyle = 5451;
    public static final int AppCompatTheme_switchStyle = 5452;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5453;
    public static final int AppCompatTheme_textAppearanceListItem = 5454;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5455;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5456;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5457;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5458;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5459;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5460;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5461;
    public static final int AppCompatTheme_textColorSearchUrl = 5462;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5463;
    public static final int AppCompatTheme_toolbarStyle = 5464;
    /**
     * tooltipForegroundColor (5465) and tooltipFrameBackground (5466) likewise have no Theme_
     * counterparts.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 5465;
    public static final int AppCompatTheme_tooltipFrameBackground = 5466;
    public static final int AppCompatTheme_viewInflaterClass = 5467;
    public static final int AppCompatTheme_windowActionBar = 5468;
    public static final int AppCompatTheme_windowActionBarOverlay = 5469;
    public static final int AppCompatTheme_windowActionModeOverlay = 5470;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5471;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5472;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5473;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5474;
    public static final int AppCompatTheme_windowMinWidthMajor = 5475;
    public static final int AppCompatTheme_windowMinWidthMinor = 5476;
    /**
     * Last AppCompatTheme_ value. From 5468 up to here the ten window names keep a gap of 1339 to
     * Theme_'s window names: windowNoTitle 5477 + 1339 = 6816.
     */
    public static final int AppCompatTheme_windowNoTitle = 5477;

    /**
     * Badge_ uses seven names at 5478 to 5484. Badge_verticalOffset at 5484 is a separate field
     * from attr.verticalOffset at 1033.
     */
    public static final int Badge_backgroundColor = 5478;
    public static final int Badge_badgeGravity = 5479;
    public static final int Badge_badgeTextColor = 5480;
    public static final int Badge_horizontalOffset = 5481;
    public static final int Badge_maxCharacterCount = 5482;
    public static final int Badge_number = 5483;
    public static final int Badge_verticalOffset = 5484;
    /**
     * BottomAppBar_ holds eleven names from 5485 to 5495, ending with the three padding names for
     * bottom, left and right system window insets at 5493 to 5495.
     */
    public static final int BottomAppBar_backgroundTint = 5485;
    public static final int BottomAppBar_elevation = 5486;
    public static final int BottomAppBar_fabAlignmentMode = 5487;
    public static final int BottomAppBar_fabAnimationMode = 5488;
    public static final int BottomAppBar_fabCradleMargin = 5489;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5490;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5491;
    public static final int BottomAppBar_hideOnScroll = 5492;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5493;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5494;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5495;
    /**
     * BottomNavigationView_ holds twelve names from 5496 to 5507.
     */
    public static final int BottomNavigationView_backgroundTint = 5496;
    public static final int BottomNavigationView_elevation = 5497;
    public static final int BottomNavigationView_itemBackground = 5498;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5499;
    public static final int BottomNavigationView_itemIconSize = 5500;
    public static final int BottomNavigationView_itemIconTint = 5501;
    public static final int BottomNavigationView_itemRippleColor = 5502;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5503;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5504;
    public static final int BottomNavigationView_itemTextColor = 5505;
    public static final int BottomNavigationView_labelVisibilityMode = 5506;
    public static final int BottomNavigationView_menu = 5507;

    /**
     * BottomSheetBehavior_Layout_ holds thirteen names from 5508 to 5520.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5508;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5509;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5510;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5511;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5512;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5513;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5514;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5515;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5516;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5517;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5518;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5519;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5520;

    /**
     * ButtonBarContainerTheme_ takes 5521 and 5522, and ButtonBarLayout_allowStacking 5523; the
     * similar group names still give separate numbers.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5521;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5522;
    public static final int ButtonBarLayout_allowStacking = 5523;
    /**
     * Capability_queryPatterns and Capability_shortcutMatchRequired hold 5524 and 5525.
     */
    public static final int Capability_queryPatterns = 5524;
    public static final int Capability_shortcutMatchRequired = 5525;

    /**
     * CardView_ holds thirteen names from 5526 to 5538. contentPadding is 5534, and its four side
     * forms follow at 5535 to 5538.
     */
    public static final int CardView_android_minHeight = 5526;
    public static final int CardView_android_minWidth = 5527;
    public static final int CardView_cardBackgroundColor = 5528;
    public static final int CardView_cardCornerRadius = 5529;
    public static final int CardView_cardElevation = 5530;
    public static final int CardView_cardMaxElevation = 5531;
    public static final int CardView_cardPreventCornerOverlap = 5532;
    public static final int CardView_cardUseCompatPadding = 5533;
    public static final int CardView_contentPadding = 5534;
    public static final int CardView_contentPaddingBottom = 5535;
    public static final int CardView_contentPaddingLeft = 5536;
    public static final int CardView_contentPaddingRight = 5537;
    public static final int CardView_contentPaddingTop = 5538;

    /**
     * Chip_ starts here at 5539, with twenty-four decimal values up to chipSurfaceColor at 5562.
     * The run carries on in hexadecimal further down.
     */
    public static final int Chip_android_checkable = 5539;
    public static final int Chip_android_ellipsize = 5540;
    public static final int Chip_android_maxWidth = 5541;
    public static final int Chip_android_text = 5542;
    public static final int Chip_android_textAppearance = 5543;
    public static final int Chip_android_textColor = 5544;
    public static final int Chip_checkedIcon = 5545;
    public static final int Chip_checkedIconEnabled = 5546;
    public static final int Chip_checkedIconTint = 5547;
    public static final int Chip_checkedIconVisible = 5548;
    public static final int Chip_chipBackgroundColor = 5549;
    public static final int Chip_chipCornerRadius = 5550;
    public static final int Chip_chipEndPadding = 5551;
    public static final int Chip_chipIcon = 5552;
    public static final int Chip_chipIconEnabled = 5553;
    public static final int Chip_chipIconSize = 5554;
    public static final int Chip_chipIconTint = 5555;
    public static final int Chip_chipIconVisible = 5556;
    public static final int Chip_chipMinHeight = 5557;
    public static final int Chip_chipMinTouchTargetSize = 5558;
    public static final int Chip_chipStartPadding = 5559;
    public static final int Chip_chipStrokeColor = 5560;
    public static final int Chip_chipStrokeWidth = 5561;
    public static final int Chip_chipSurfaceColor = 5562;

    /**
     * ChipGroup_ holds 5580 to 5586, yet it is written before the Chip_closeIcon lines, whose
     * values 0x15bb to 0x15cb are 5563 to 5579. In value order all forty-one Chip_ names come
     * first, 5539 to 5579, and ChipGroup_ follows, so the line order here is not the value order.
     */
    public static final int ChipGroup_checkedChip = 5580;
    public static final int ChipGroup_chipSpacing = 5581;
    public static final int ChipGroup_chipSpacingHorizontal = 5582;
    public static final int ChipGroup_chipSpacingVertical = 5583;
    public static final int ChipGroup_selectionRequired = 5584;
    public static final int ChipGroup_singleLine = 5585;
    public static final int ChipGroup_singleSelection = 5586;

    /**
     * Hexadecimal literals start here. 0x15bb is 21 × 256 + 187 = 5563, one more than
     * Chip_chipSurfaceColor's 5562, so the Chip_ run continues unbroken across the change of
     * notation. Java gives a hex literal and a decimal literal of the same value the same int.
     * Chip_closeIcon is unrelated to SearchView_closeIcon at 6506.
     */
    public static final int Chip_closeIcon = 0x15bb;
    public static final int Chip_closeIconEnabled = 0x15bc;
    public static final int Chip_closeIconEndPadding = 0x15bd;
    public static final int Chip_closeIconSize = 0x15be;
    public static final int Chip_closeIconStartPadding = 0x15bf;
    public static final int Chip_closeIconTint = 0x15c0;
    public static final int Chip_closeIconVisible = 0x15c1;
    public static final int Chip_ensureMinTouchTargetSize = 0x15c2;
    public static final int Chip_hideMotionSpec = 0x15c3;
    public static final int Chip_iconEndPadding = 0x15c4;
    public static final int Chip_iconStartPadding = 0x15c5;
    public static final int Chip_rippleColor = 0x15c6;
    public static final int Chip_shapeAppearance = 0x15c7;
    public static final int Chip_shapeAppearanceOverlay = 0x15c8;
    public static final int Chip_showMotionSpec = 0x15c9;
    public static final int Chip_textEndPadding = 0x15ca;
    /**
     * 0x15cb is 5579, the last Chip_ value; ChipGroup_checkedChip above at 5580 is the next
     * number.
     */
    public static final int Chip_textStartPadding = 0x15cb;

    /**
     * These two hold 0x15e4 = 5604 and 0x15e5 = 5605, written before the CollapsingToolbarLayout_
     * names below, which end at 0x15e3 = 5603. In value order they come right after toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x15e4;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x15e5;

    /**
     * 0x15d3 is 5376 + 211 = 5587, one above ChipGroup_singleSelection's 5586.
     * CollapsingToolbarLayout_ holds seventeen names from 0x15d3 to 0x15e3.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x15d3;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x15d4;
    public static final int CollapsingToolbarLayout_contentScrim = 0x15d5;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x15d6;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x15d7;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x15d8;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x15d9;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x15da;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x15db;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x15dc;
    public static final int CollapsingToolbarLayout_maxLines = 0x15dd;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x15de;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x15df;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x15e0;
    public static final int CollapsingToolbarLayout_title = 0x15e1;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x15e2;
    /**
     * 0x15e3 is 5603, the last plain CollapsingToolbarLayout_ value; its Layout_ names above
     * continue at 5604.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 0x15e3;

    /**
     * ColorStateListItem_ holds 0x15e6 to 0x15e8, 5606 to 5608. alpha (5606) and android_alpha
     * (5607) are two separate fields.
     */
    public static final int ColorStateListItem_alpha = 0x15e6;
    public static final int ColorStateListItem_android_alpha = 0x15e7;
    public static final int ColorStateListItem_android_color = 0x15e8;

    /**
     * CompoundButton_ holds 0x15e9 to 0x15ec, 5609 to 5612. The next number, 0x15ed = 5613, is
     * Constraint_android_alpha, written much further down after all the ConstraintSet_ lines.
     */
    public static final int CompoundButton_android_button = 0x15e9;
    public static final int CompoundButton_buttonCompat = 0x15ea;
    public static final int CompoundButton_buttonTint = 0x15eb;
    public static final int CompoundButton_buttonTintMode = 0x15ec;

    /**
     * ConstraintLayout_Layout_ starts at 0x165b = 5632 + 91 = 5723 and runs for ninety-one names
     * to 0x16b5. No field in R2 holds a value from 5677 to 5722, so a switch over styleable values
     * has no label in that stretch.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x165b;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x165c;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x165d;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x165e;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x165f;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1660;
    public static final int ConstraintLayout_Layout_android_padding = 0x1661;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1662;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1663;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1664;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1665;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1666;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1667;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1668;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1669;

    /**
     * 0x166a continues straight on from 0x1669 above; the blank line changes nothing in the count.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 0x166a;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x166b;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x166c;
    public static final int ConstraintLayout_Layout_constraintSet = 0x166d;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x166e;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x166f;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1670;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1671;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1672;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1673;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1674;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1675;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1676;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1677;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1678;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1679;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x167a;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x167b;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x167c;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x167d;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x167e;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x167f;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1680;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1681;
    /**
     * 0x1682 is 5762. MotionLayout_layoutDescription, at 6414, is a separate field with the same
     * suffix.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1682;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1683;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1684;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1685;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1686;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1687;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1688;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1689;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x168a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x168b;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x168c;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x168d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x168e;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x168f;
    /**
     * The three constraintGuide_ names hold 0x1690 to 0x1692, 5776 to 5778, in the order begin,
     * end, percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1690;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1691;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1692;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1693;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1694;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1695;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1696;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1697;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1698;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1699;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x169a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x169b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x169c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x169d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x169e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x169f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x16a0;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x16a1;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x16a2;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x16a3;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x16a4;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x16a5;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x16a6;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x16a7;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x16a8;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x16a9;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x16aa;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x16ab;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x16ac;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x16ad;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x16ae;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x16af;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x16b0;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x16b1;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x16b2;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x16b3;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x16b4;
    /**
     * 0x16b5 is 5813, the last ConstraintLayout_Layout_ value.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x16b5;

    /**
     * ConstraintLayout_placeholder_ is its own two-name group at 0x16b6 and 0x16b7, 5814 and 5815,
     * right after the Layout_ block.
     */
    public static final int ConstraintLayout_placeholder_content = 0x16b6;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x16b7;

    /**
     * ConstraintSet_ starts at 0x16b8 = 5816. Its first android_ names match Constraint_'s at an
     * offset of 0xcb = 203, for example 0x16b8 against Constraint_android_alpha's 0x15ed.
     */
    public static final int ConstraintSet_android_alpha = 0x16b8;
    public static final int ConstraintSet_android_elevation = 0x16b9;
    public static final int ConstraintSet_android_id = 0x16ba;
    public static final int ConstraintSet_android_layout_height = 0x16bb;
    public static final int ConstraintSet_android_layout_marginBottom = 0x16bc;
    public static final int ConstraintSet_android_layout_marginEnd = 0x16bd;
    public static final int ConstraintSet_android_layout_marginLeft = 0x16be;
    public static final int ConstraintSet_android_layout_marginRight = 0x16bf;
    public static final int ConstraintSet_android_layout_marginStart = 0x16c0;
    public static final int ConstraintSet_android_layout_marginTop = 0x16c1;
    public static final int ConstraintSet_android_layout_width = 0x16c2;
    public static final int ConstraintSet_android_maxHeight = 0x16c3;
    public static final int ConstraintSet_android_maxWidth = 0x16c4;
    public static final int ConstraintSet_android_minHeight = 0x16c5;
    public static final int ConstraintSet_android_minWidth = 0x16c6;
    public static final int ConstraintSet_android_orientation = 0x16c7;
    /**
     * pivotX and pivotY (0x16c8 and 0x16c9) exist in ConstraintSet_ but not in Constraint_, so
     * from android_rotation on the offset grows to 205: 0x16ca against
     * Constraint_android_rotation's 0x15fd.
     */
    public static final int ConstraintSet_android_pivotX = 0x16c8;
    public static final int ConstraintSet_android_pivotY = 0x16c9;
    public static final int ConstraintSet_android_rotation = 0x16ca;
    public static final int ConstraintSet_android_rotationX = 0x16cb;
    public static final int ConstraintSet_android_rotationY = 0x16cc;
    public static final int ConstraintSet_android_scaleX = 0x16cd;
    public static final int ConstraintSet_android_scaleY = 0x16ce;
    public static final int ConstraintSet_android_transformPivotX = 0x16cf;
    public static final int ConstraintSet_android_transformPivotY = 0x16d0;
    public static final int ConstraintSet_android_translationX = 0x16d1;
    public static final int ConstraintSet_android_translationY = 0x16d2;
    public static final int ConstraintSet_android_translationZ = 0x16d3;
    public static final int ConstraintSet_android_visibility = 0x16d4;

    /**
     * 0x16d5 is 5845, and Constraint_animate_relativeTo at 0x1608 = 5640 is 205 lower, so the two
     * groups are still in step here.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x16d5;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x16d6;
    public static final int ConstraintSet_barrierDirection = 0x16d7;
    public static final int ConstraintSet_barrierMargin = 0x16d8;
    public static final int ConstraintSet_chainUseRtl = 0x16d9;
    public static final int ConstraintSet_constraint_referenced_ids = 0x16da;
    public static final int ConstraintSet_constraint_referenced_tags = 0x16db;

    /**
     * deriveConstraintsFrom (0x16dc) has no Constraint_ counterpart, which raises the offset to
     * 206: ConstraintSet_drawPath 0x16dd against Constraint_drawPath 0x160f.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x16dc;
    public static final int ConstraintSet_drawPath = 0x16dd;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x16de;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x16df;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x16e0;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x16e1;
    public static final int ConstraintSet_flow_horizontalAlign = 0x16e2;
    public static final int ConstraintSet_flow_horizontalBias = 0x16e3;
    public static final int ConstraintSet_flow_horizontalGap = 0x16e4;
    public static final int ConstraintSet_flow_horizontalStyle = 0x16e5;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x16e6;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x16e7;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x16e8;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x16e9;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x16ea;
    public static final int ConstraintSet_flow_verticalAlign = 0x16eb;
    public static final int ConstraintSet_flow_verticalBias = 0x16ec;
    public static final int ConstraintSet_flow_verticalGap = 0x16ed;
    public static final int ConstraintSet_flow_verticalStyle = 0x16ee;
    public static final int ConstraintSet_flow_wrapMode = 0x16ef;
    public static final int ConstraintSet_layout_constrainedHeight = 0x16f0;
    public static final int ConstraintSet_layout_constrainedWidth = 0x16f1;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x16f2;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x16f3;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x16f4;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x16f5;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x16f6;
    public static final int ConstraintSet_layout_constraintCircle = 0x16f7;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x16f8;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x16f9;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x16fa;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x16fb;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x16fc;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x16fd;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x16fe;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x16ff;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1700;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1701;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1702;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1703;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1704;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1705;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1706;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1707;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1708;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1709;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x170a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x170b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x170c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x170d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x170e;
    public static final int ConstraintSet_layout_constraintTag = 0x170f;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1710;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1711;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1712;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1713;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1714;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1715;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1716;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1717;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1718;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1719;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x171a;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x171b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x171c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x171d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x171e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x171f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1720;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1721;

    /**
     * motionProgress is 0x1722 = 5922. PropertySet_motionProgress (6472) and
     * MotionLayout_motionProgress (6416) share the suffix but are different numbers.
     */
    public static final int ConstraintSet_motionProgress = 0x1722;
    public static final int ConstraintSet_motionStagger = 0x1723;
    public static final int ConstraintSet_pathMotionArc = 0x1724;
    public static final int ConstraintSet_pivotAnchor = 0x1725;
    public static final int ConstraintSet_transitionEasing = 0x1726;
    /**
     * 0x1727 = 5927 is the highest hex value in R2. The next value in line order, MapAttrs at
     * 6232, is far above it, and no field holds 5928 to 6231.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x1727;

    /**
     * Constraint_ starts at 0x15ed = 5613 though it is written after every ConstraintSet_ line; by
     * value it follows CompoundButton_buttonTintMode's 0x15ec directly.
     */
    public static final int Constraint_android_alpha = 0x15ed;
    public static final int Constraint_android_elevation = 0x15ee;
    public static final int Constraint_android_id = 0x15ef;
    public static final int Constraint_android_layout_height = 0x15f0;
    public static final int Constraint_android_layout_marginBottom = 0x15f1;
    public static final int Constraint_android_layout_marginEnd = 0x15f2;
    public static final int Constraint_android_layout_marginLeft = 0x15f3;
    public static final int Constraint_android_layout_marginRight = 0x15f4;
    public static final int Constraint_android_layout_marginStart = 0x15f5;
    public static final int Constraint_android_layout_marginTop = 0x15f6;
    public static final int Constraint_android_layout_width = 0x15f7;
    public static final int Constraint_android_maxHeight = 0x15f8;
    public static final int Constraint_android_maxWidth = 0x15f9;
    public static final int Constraint_android_minHeight = 0x15fa;
    public static final int Constraint_android_minWidth = 0x15fb;
    public static final int Constraint_android_orientation = 0x15fc;
    public static final int Constraint_android_rotation = 0x15fd;
    public static final int Constraint_android_rotationX = 0x15fe;
    public static final int Constraint_android_rotationY = 0x15ff;
    public static final int Constraint_android_scaleX = 0x1600;
    public static final int Constraint_android_scaleY = 0x1601;
    public static final int Constraint_android_transformPivotX = 0x1602;
    public static final int Constraint_android_transformPivotY = 0x1603;
    public static final int Constraint_android_translationX = 0x1604;
    public static final int Constraint_android_translationY = 0x1605;
    public static final int Constraint_android_translationZ = 0x1606;
    public static final int Constraint_android_visibility = 0x1607;
    /**
     * 0x1608 is 5640. Motion_animate_relativeTo at 6404 and ConstraintSet_animate_relativeTo at
     * 0x16d5 are two more fields with the same suffix.
     */
    public static final int Constraint_animate_relativeTo = 0x1608;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1609;
    public static final int Constraint_barrierDirection = 0x160a;
    public static final int Constraint_barrierMargin = 0x160b;
    public static final int Constraint_chainUseRtl = 0x160c;
    public static final int Constraint_constraint_referenced_ids = 0x160d;
    public static final int Constraint_constraint_referenced_tags = 0x160e;
    /**
     * Constraint_drawPath (0x160f = 5647), ConstraintSet_drawPath (0x16dd = 5853) and
     * Motion_drawPath (6405) are three distinct constants.
     */
    public static final int Constraint_drawPath = 0x160f;
    public static final int Constraint_flow_firstHorizontalBias = 0x1610;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1611;
    public static final int Constraint_flow_firstVerticalBias = 0x1612;
    public static final int Constraint_flow_firstVerticalStyle = 0x1613;
    public static final int Constraint_flow_horizontalAlign = 0x1614;
    public static final int Constraint_flow_horizontalBias = 0x1615;
    public static final int Constraint_flow_horizontalGap = 0x1616;
    public static final int Constraint_flow_horizontalStyle = 0x1617;
    public static final int Constraint_flow_lastHorizontalBias = 0x1618;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1619;
    public static final int Constraint_flow_lastVerticalBias = 0x161a;
    public static final int Constraint_flow_lastVerticalStyle = 0x161b;
    public static final int Constraint_flow_maxElementsWrap = 0x161c;
    public static final int Constraint_flow_verticalAlign = 0x161d;
    public static final int Constraint_flow_verticalBias = 0x161e;
    public static final int Constraint_flow_verticalGap = 0x161f;
    public static final int Constraint_flow_verticalStyle = 0x1620;
    public static final int Constraint_flow_wrapMode = 0x1621;

    /**
     * 0x1622 follows 0x1621 above, so the blank line again leaves no gap.
     */
    public static final int Constraint_layout_constrainedHeight = 0x1622;
    public static final int Constraint_layout_constrainedWidth = 0x1623;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1624;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1625;
    public static final int Constraint_layout_constraintBottom_creator = 0x1626;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1627;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1628;
    public static final int Constraint_layout_constraintCircle = 0x1629;
    public static final int Constraint_layout_constraintCircleAngle = 0x162a;
    public static final int Constraint_layout_constraintCircleRadius = 0x162b;
    /**
     * 0x162c = 5632 + 44 = 5676 is the last Constraint_ value. Constraint_ has sixty-four names,
     * 0x15ed to 0x162c.
     */
    public static final int Constraint_layout_constraintDimensionRatio = 0x162c;

    /**
     * Values return to decimal at 6232 and from here to the end rise without gaps. MapAttrs_ has
     * twenty names, 6232 to 6251. The blank line after each field in this stretch is layout only.
     */
    public static final int MapAttrs_cameraTargetLat = 6232;

    public static final int MapAttrs_cameraTargetLng = 6233;

    public static final int MapAttrs_cameraTilt = 6234;

    public static final int MapAttrs_cameraZoom = 6235;

    /**
     * The four latLngBounds names hold 6236 to 6239: NorthEast latitude and longitude, then
     * SouthWest latitude and longitude, in alphabetical order.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6236;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6237;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6238;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6239;

    public static final int MapAttrs_liteMode = 6240;

    public static final int MapAttrs_mapType = 6241;

    /**
     * The eight ui names run from 6242 to 6249. They are separate fields, so a check for one
     * gesture setting never matches another.
     */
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
     * MaterialAlertDialogTheme_ holds 6256 to 6260 but is written before MaterialAlertDialog_,
     * which holds the lower 6252 to 6255.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6256;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6257;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6258;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6259;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6260;

    /**
     * 6252 is MapAttrs_zOrderOnTop's 6251 plus one, so in value order MaterialAlertDialog_ comes
     * right after MapAttrs_.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6252;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6253;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6254;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6255;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 6261 and SearchView_android_inputType is
     * 6504; same suffix, different groups.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6261;

    /**
     * The six MaterialButton_android_ names hold 6262 to 6267.
     */
    public static final int MaterialButton_android_background = 6262;

    public static final int MaterialButton_android_checkable = 6263;

    public static final int MaterialButton_android_insetBottom = 6264;

    public static final int MaterialButton_android_insetLeft = 6265;

    public static final int MaterialButton_android_insetRight = 6266;

    public static final int MaterialButton_android_insetTop = 6267;

    /**
     * MaterialButtonToggleGroup_ holds 6283 to 6285, yet it is written between
     * MaterialButton_android_insetTop (6267) and MaterialButton_backgroundTint (6268). By value it
     * follows MaterialButton_strokeWidth at 6282.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6283;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6284;

    public static final int MaterialButtonToggleGroup_singleSelection = 6285;

    /**
     * 6268 is one above MaterialButton_android_insetTop's 6267; MaterialButton_ has twenty-one
     * names, 6262 to 6282, split around the toggle group lines.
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

    /**
     * 6282 is the last MaterialButton_ value; 6283 is the first toggle group value written above.
     */
    public static final int MaterialButton_strokeWidth = 6282;

    /**
     * MaterialCalendarItem_ holds 6295 to 6304 but is written before MaterialCalendar_, which
     * holds 6286 to 6294.
     */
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

    /**
     * 6286 follows MaterialButtonToggleGroup_singleSelection's 6285, so MaterialCalendar_ comes
     * next in value order despite its later place in the lines.
     */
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
     * MaterialCalendarView_ has eighteen mcv_ names from 6305 to 6322, one above
     * MaterialCalendarItem_itemTextColor's 6304.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 6305;

    public static final int MaterialCalendarView_mcv_calendarMode = 6306;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 6307;

    /**
     * mcv_firstDayOfWeek is 6308. The value is only an identifier; it carries no day number.
     */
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

    /**
     * MaterialCardView_ holds ten names from 6323 to 6332, apart from CardView_ at 5526 to 5538.
     */
    public static final int MaterialCardView_android_checkable = 6323;

    public static final int MaterialCardView_cardForegroundColor = 6324;

    public static final int MaterialCardView_checkedIcon = 6325;

    public static final int MaterialCardView_checkedIconTint = 6326;

    public static final int MaterialCardView_rippleColor = 6327;

    public static final int MaterialCardView_shapeAppearance = 6328;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6329;

    /**
     * MaterialCardView_state_dragged is 6330. AppBarLayoutStates_ has state_ names at 5309 to
     * 5312, but state_dragged is not among them.
     */
    public static final int MaterialCardView_state_dragged = 6330;

    public static final int MaterialCardView_strokeColor = 6331;

    public static final int MaterialCardView_strokeWidth = 6332;

    /**
     * MaterialCheckBox_ (6333, 6334) and MaterialRadioButton_ (6351, 6352) share two suffixes, 18
     * apart today. SwitchMaterial_useMaterialThemeColors at 6601 is a third field with the same
     * suffix.
     */
    public static final int MaterialCheckBox_buttonTint = 6333;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6334;

    /**
     * MaterialProgressBar_ holds sixteen names, 6335 to 6350: android_tint first, then fifteen
     * mpb_ names.
     */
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

    /**
     * MaterialShape_ holds 6353 and 6354; shapeAppearance and shapeAppearanceOverlay also appear
     * under Chip_, MaterialButton_, MaterialCardView_, ShapeableImageView_ and TextInputLayout_,
     * each with its own number.
     */
    public static final int MaterialShape_shapeAppearance = 6353;

    public static final int MaterialShape_shapeAppearanceOverlay = 6354;

    /**
     * MaterialTextAppearance_ holds android_lineHeight 6355 and lineHeight 6356. MaterialTextView_
     * has android_lineHeight 6357 and lineHeight 6359, two apart, because android_textAppearance
     * at 6358 falls between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6355;

    public static final int MaterialTextAppearance_lineHeight = 6356;

    public static final int MaterialTextView_android_lineHeight = 6357;

    public static final int MaterialTextView_android_textAppearance = 6358;

    public static final int MaterialTextView_lineHeight = 6359;

    /**
     * MenuGroup_ holds six names from 6360 to 6365.
     */
    public static final int MenuGroup_android_checkableBehavior = 6360;

    public static final int MenuGroup_android_enabled = 6361;

    public static final int MenuGroup_android_id = 6362;

    public static final int MenuGroup_android_menuCategory = 6363;

    public static final int MenuGroup_android_orderInCategory = 6364;

    public static final int MenuGroup_android_visible = 6365;

    /**
     * MenuItem_ holds twenty-three names from 6366 to 6388.
     */
    public static final int MenuItem_actionLayout = 6366;

    public static final int MenuItem_actionProviderClass = 6367;

    public static final int MenuItem_actionViewClass = 6368;

    public static final int MenuItem_alphabeticModifiers = 6369;

    public static final int MenuItem_android_alphabeticShortcut = 6370;

    public static final int MenuItem_android_checkable = 6371;

    public static final int MenuItem_android_checked = 6372;

    public static final int MenuItem_android_enabled = 6373;

    public static final int MenuItem_android_icon = 6374;

    /**
     * MenuItem_android_id is 6375 and MenuGroup_android_id 6362. Many other groups have an
     * android_id field too, such as State_ at 6577 and Transition_ at 6868, and none share a
     * value.
     */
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

    /**
     * MenuView_ holds nine names from 6389 to 6397.
     */
    public static final int MenuView_android_headerBackground = 6389;

    public static final int MenuView_android_horizontalDivider = 6390;

    public static final int MenuView_android_itemBackground = 6391;

    public static final int MenuView_android_itemIconDisabledAlpha = 6392;

    public static final int MenuView_android_itemTextAppearance = 6393;

    public static final int MenuView_android_verticalDivider = 6394;

    public static final int MenuView_android_windowAnimationStyle = 6395;

    public static final int MenuView_preserveIconSpacing = 6396;

    public static final int MenuView_subMenuArrow = 6397;

    /**
     * MockView_ holds six names from 6398 to 6403.
     */
    public static final int MockView_mock_diagonalsColor = 6398;

    public static final int MockView_mock_label = 6399;

    public static final int MockView_mock_labelBackgroundColor = 6400;

    public static final int MockView_mock_labelColor = 6401;

    public static final int MockView_mock_showDiagonals = 6402;

    public static final int MockView_mock_showLabel = 6403;

    /**
     * Motion_ holds six names at 6404 to 6409. MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ follow at 6410 to 6422 as separate groups, not as part of Motion_.
     */
    public static final int Motion_animate_relativeTo = 6404;

    public static final int Motion_drawPath = 6405;

    /**
     * Motion_motionPathRotate (6406) and ConstraintSet_transitionPathRotate (0x1727 = 5927) have
     * similar names and unrelated values.
     */
    public static final int Motion_motionPathRotate = 6406;

    public static final int Motion_motionStagger = 6407;

    public static final int Motion_pathMotionArc = 6408;

    public static final int Motion_transitionEasing = 6409;

    public static final int MotionHelper_onHide = 6410;

    public static final int MotionHelper_onShow = 6411;

    /**
     * MotionLayout_ holds six names from 6412 to 6417.
     */
    public static final int MotionLayout_applyMotionScene = 6412;

    public static final int MotionLayout_currentState = 6413;

    public static final int MotionLayout_layoutDescription = 6414;

    public static final int MotionLayout_motionDebug = 6415;

    public static final int MotionLayout_motionProgress = 6416;

    public static final int MotionLayout_showPaths = 6417;

    /**
     * MotionScene_layoutDuringTransition (6419) and Transition_layoutDuringTransition (6873) are
     * two fields with the same suffix.
     */
    public static final int MotionScene_defaultDuration = 6418;

    public static final int MotionScene_layoutDuringTransition = 6419;

    /**
     * MotionTelltales_ holds three telltales_ names from 6420 to 6422.
     */
    public static final int MotionTelltales_telltales_tailColor = 6420;

    public static final int MotionTelltales_telltales_tailScale = 6421;

    public static final int MotionTelltales_telltales_velocityMode = 6422;

    /**
     * MultiStateView_ holds five msv_ names from 6423 to 6427.
     */
    public static final int MultiStateView_msv_animateViewChanges = 6423;

    public static final int MultiStateView_msv_emptyView = 6424;

    public static final int MultiStateView_msv_errorView = 6425;

    public static final int MultiStateView_msv_loadingView = 6426;

    public static final int MultiStateView_msv_viewState = 6427;

    /**
     * NavigationView_ holds twenty-one names from 6428 to 6448.
     */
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

    /**
     * The itemShape names run from 6439 to 6445, itemShapeAppearance through itemShapeInsetTop,
     * with the four inset names at 6442 to 6445.
     */
    public static final int NavigationView_itemShapeFillColor = 6441;

    public static final int NavigationView_itemShapeInsetBottom = 6442;

    public static final int NavigationView_itemShapeInsetEnd = 6443;

    public static final int NavigationView_itemShapeInsetStart = 6444;

    public static final int NavigationView_itemShapeInsetTop = 6445;

    public static final int NavigationView_itemTextAppearance = 6446;

    public static final int NavigationView_itemTextColor = 6447;

    public static final int NavigationView_menu = 6448;

    /**
     * OnClick_ holds clickAction 6449 and targetId 6450.
     */
    public static final int OnClick_clickAction = 6449;

    public static final int OnClick_targetId = 6450;

    /**
     * OnSwipe_ holds twelve names from 6451 to 6462. Its touchAnchorId (6460) and touchRegionId
     * (6462) are separate from OnClick_targetId at 6450.
     */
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

    /**
     * PopupWindow_ holds android_popupAnimationStyle 6463 and android_popupBackground 6464. Its
     * third name, overlapAnchor at 6465, is written after PopupWindowBackgroundState_ (6466).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6463;

    public static final int PopupWindow_android_popupBackground = 6464;

    /**
     * 6466 is one above PopupWindow_overlapAnchor, written on the next line but lower in value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6466;

    public static final int PopupWindow_overlapAnchor = 6465;

    /**
     * ProgressButton_ holds buttonBackground 6467 and titleText 6468.
     */
    public static final int ProgressButton_buttonBackground = 6467;

    public static final int ProgressButton_titleText = 6468;

    /**
     * PropertySet_ holds five names from 6469 to 6473.
     */
    public static final int PropertySet_android_alpha = 6469;

    public static final int PropertySet_android_visibility = 6470;

    public static final int PropertySet_layout_constraintTag = 6471;

    public static final int PropertySet_motionProgress = 6472;

    public static final int PropertySet_visibilityMode = 6473;

    /**
     * The seven pulse_ names hold 6474 to 6480. pulse_count at 6475 and pulse_repeat at 6479 are
     * identifiers, not counts or repetitions.
     */
    public static final int Pulsator4Droid_pulse_color = 6474;

    public static final int Pulsator4Droid_pulse_count = 6475;

    public static final int Pulsator4Droid_pulse_duration = 6476;

    public static final int Pulsator4Droid_pulse_interpolator = 6477;

    public static final int Pulsator4Droid_pulse_maxScale = 6478;

    public static final int Pulsator4Droid_pulse_repeat = 6479;

    public static final int Pulsator4Droid_pulse_startFromScratch = 6480;

    /**
     * RangeSlider_values is 6481 and Slider_android_value 6544; the similar names are separate
     * fields.
     */
    public static final int RangeSlider_values = 6481;

    /**
     * RecycleListView_ (6482, 6483) and RecyclerView_ (6484 to 6495) are two separate groups whose
     * names differ by a few letters.
     */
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

    /**
     * RecyclerView_spanCount is 6494; like every value here it only identifies an entry and is not
     * itself a span count.
     */
    public static final int RecyclerView_spanCount = 6494;

    public static final int RecyclerView_stackFromEnd = 6495;

    /**
     * RotateLoading_ holds four names from 6496 to 6499.
     */
    public static final int RotateLoading_loading_color = 6496;

    public static final int RotateLoading_loading_speed = 6497;

    public static final int RotateLoading_loading_width = 6498;

    public static final int RotateLoading_shadow_position = 6499;

    /**
     * ScrimInsetsFrameLayout_ (6500) and ScrollingViewBehavior_Layout_ (6501) are one-name groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6500;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6501;

    /**
     * SearchView_ holds seventeen names from 6502 to 6518.
     */
    public static final int SearchView_android_focusable = 6502;

    public static final int SearchView_android_imeOptions = 6503;

    public static final int SearchView_android_inputType = 6504;

    public static final int SearchView_android_maxWidth = 6505;

    /**
     * SearchView_closeIcon is 6506, while Chip_closeIcon is 0x15bb = 5563.
     */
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
     * ShapeableImageView_ holds 6529 to 6532 but is written before ShapeAppearance_, which holds
     * the lower 6519 to 6528.
     */
    public static final int ShapeableImageView_shapeAppearance = 6529;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6530;

    public static final int ShapeableImageView_strokeColor = 6531;

    public static final int ShapeableImageView_strokeWidth = 6532;

    /**
     * 6519 is SearchView_voiceIcon's 6518 plus one, so ShapeAppearance_ comes next in value order.
     */
    public static final int ShapeAppearance_cornerFamily = 6519;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6520;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6521;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6522;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6523;

    /**
     * The five cornerFamily names (6519 to 6523) and five cornerSize names (6524 to 6528) follow
     * the same suffix order, so each cornerSize value is the matching cornerFamily value plus 5 in
     * the current list.
     */
    public static final int ShapeAppearance_cornerSize = 6524;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6525;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6526;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6527;

    public static final int ShapeAppearance_cornerSizeTopRight = 6528;

    /**
     * SignInButton_ holds five names from 6533 to 6537, one above ShapeableImageView_strokeWidth's
     * 6532.
     */
    public static final int SignInButton_buttonSize = 6533;

    public static final int SignInButton_button_style = 6534;

    public static final int SignInButton_colorScheme = 6535;

    public static final int SignInButton_scopeUris = 6536;

    public static final int SignInButton_text = 6537;

    /**
     * SignInView_ (6538, 6539), SignUpConfirmView_ (6540) and SignUpView_ (6541) are separate
     * groups.
     */
    public static final int SignInView_signInBackgroundColor = 6538;

    public static final int SignInView_signInImageResId = 6539;

    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 6540;

    public static final int SignUpView_signUpViewBackgroundColor = 6541;

    /**
     * Slider_ holds nineteen names from 6542 to 6560.
     */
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

    /**
     * tickColor, tickColorActive and tickColorInactive hold 6554 to 6556, and the three trackColor
     * names follow at 6557 to 6559, so each track name is its tick partner plus 3 today.
     */
    public static final int Slider_tickColor = 6554;

    public static final int Slider_tickColorActive = 6555;

    public static final int Slider_tickColorInactive = 6556;

    public static final int Slider_trackColor = 6557;

    public static final int Slider_trackColorActive = 6558;

    public static final int Slider_trackColorInactive = 6559;

    public static final int Slider_trackHeight = 6560;

    /**
     * Snackbar_ (6561 to 6563) and SnackbarLayout_ (6564 to 6571) are separate groups with
     * different names.
     */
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

    /**
     * Spinner_ holds five names from 6572 to 6576.
     */
    public static final int Spinner_android_dropDownWidth = 6572;

    public static final int Spinner_android_entries = 6573;

    public static final int Spinner_android_popupBackground = 6574;

    public static final int Spinner_android_prompt = 6575;

    public static final int Spinner_popupTheme = 6576;

    /**
     * State_ holds android_id 6577 and constraints 6578. Variant_constraints at 6879 shares the
     * suffix.
     */
    public static final int State_android_id = 6577;

    public static final int State_constraints = 6578;

    /**
     * StateListDrawable_ holds six names from 6579 to 6584, and StateListDrawableItem_ holds one
     * at 6585.
     */
    public static final int StateListDrawable_android_constantSize = 6579;

    public static final int StateListDrawable_android_dither = 6580;

    public static final int StateListDrawable_android_enterFadeDuration = 6581;

    public static final int StateListDrawable_android_exitFadeDuration = 6582;

    public static final int StateListDrawable_android_variablePadding = 6583;

    public static final int StateListDrawable_android_visible = 6584;

    public static final int StateListDrawableItem_android_drawable = 6585;

    /**
     * StateSet_defaultState is 6586.
     */
    public static final int StateSet_defaultState = 6586;

    /**
     * SwitchCompat_android_textOff is 6587. The next field, textOn at 6588, is indented
     * differently; indentation has no effect on the value or on the class a field belongs to.
     */
    public static final int SwitchCompat_android_textOff = 6587;

        /**
         * SwitchCompat_ continues with textOn at 6588 and holds fourteen names in all, 6587 to
         * 6600.
         */
        public static final int SwitchCompat_android_textOn = 6588;
        public static final int SwitchCompat_android_thumb = 6589;
        public static final int SwitchCompat_showText = 6590;
        public static final int SwitchCompat_splitTrack = 6591;
        public static final int SwitchCompat_switchMinWidth = 6592;
        public static final int SwitchCompat_switchPadding = 6593;
        public static final int SwitchCompat_switchTextAppearance = 6594;
        public static final int SwitchCompat_thumbTextPadding = 6595;
        /**
         * thumbTint (6596) and trackTint (6599) are three apart.
         */
        public static final int SwitchCompat_thumbTint = 6596;
        public static final int SwitchCompat_thumbTintMode = 6597;
        public static final int SwitchCompat_track = 6598;
        public static final int SwitchCompat_trackTint = 6599;
        public static final int SwitchCompat_trackTintMode = 6600;

        /**
         * SwitchMaterial_useMaterialThemeColors is 6601.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6601;
        /**
         * TabItem_ holds three names from 6602 to 6604.
         */
        public static final int TabItem_android_icon = 6602;
        public static final int TabItem_android_layout = 6603;
        public static final int TabItem_android_text = 6604;
        /**
         * TabLayout_ holds twenty-five names from 6605 to 6629.
         */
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
         * TextAppearance_ holds sixteen names from 6630 to 6645, apart from
         * MaterialTextAppearance_ at 6355 and 6356.
         */
        public static final int TextAppearance_android_fontFamily = 6630;
        public static final int TextAppearance_android_shadowColor = 6631;
        public static final int TextAppearance_android_shadowDx = 6632;
        public static final int TextAppearance_android_shadowDy = 6633;
        public static final int TextAppearance_android_shadowRadius = 6634;

        public static final int TextAppearance_android_textColor = 6635;
        public static final int TextAppearance_android_textColorHint = 6636;
        public static final int TextAppearance_android_textColorLink = 6637;
        public static final int TextAppearance_android_textFontWeight = 6638;
        public static final int TextAppearance_android_textSize = 6639;
        public static final int TextAppearance_android_textStyle = 6640;
        public static final int TextAppearance_android_typeface = 6641;
        /**
         * TextAppearance_fontFamily (6642) and TextAppearance_android_fontFamily (6630) are two
         * fields, twelve apart. AppCompatTextView_fontFamily (5345) is a third.
         */
        public static final int TextAppearance_fontFamily = 6642;
        public static final int TextAppearance_fontVariationSettings = 6643;
        public static final int TextAppearance_textAllCaps = 6644;
        public static final int TextAppearance_textLocale = 6645;
        /**
         * TextInputEditText_ has one name, 6646.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6646;

        /**
         * TextInputLayout_ holds sixty-two names from 6647 to 6708.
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
        /**
         * The five passwordToggle names hold 6688 to 6692.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6688;
        public static final int TextInputLayout_passwordToggleDrawable = 6689;
        public static final int TextInputLayout_passwordToggleEnabled = 6690;
        public static final int TextInputLayout_passwordToggleTint = 6691;
        public static final int TextInputLayout_passwordToggleTintMode = 6692;
        /**
         * placeholderText, prefixText and suffixText head three-name runs at 6693, 6696 and 6706,
         * each followed by its Appearance and Color forms.
         */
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
        /**
         * Theme_ holds 108 names from 6709 to 6816, including across the blank line.
         */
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
         * Theme_android_windowAnimationStyle continues at 6744 after the blank line.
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
         * ThemeEnforcement_ holds three names from 6817 to 6819.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6817;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6818;
        public static final int ThemeEnforcement_enforceTextAppearance = 6819;
        /**
         * Toolbar_ holds thirty names from 6820 to 6849.
         */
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
         * Toolbar_titleMargin (6842) and Toolbar_titleMargins (6847) are two fields; a final s
         * marks a separate constant.
         */
        public static final int Toolbar_titleMargin = 6842;
        public static final int Toolbar_titleMarginBottom = 6843;
        public static final int Toolbar_titleMarginEnd = 6844;
        public static final int Toolbar_titleMarginStart = 6845;
        public static final int Toolbar_titleMarginTop = 6846;
        public static final int Toolbar_titleMargins = 6847;
        public static final int Toolbar_titleTextAppearance = 6848;
        public static final int Toolbar_titleTextColor = 6849;
        /**
         * Tooltip_ holds seven names from 6850 to 6856, including backgroundTint after the blank
         * line.
         */
        public static final int Tooltip_android_layout_margin = 6850;
        public static final int Tooltip_android_minHeight = 6851;
        public static final int Tooltip_android_minWidth = 6852;
        public static final int Tooltip_android_padding = 6853;
        public static final int Tooltip_android_text = 6854;
        public static final int Tooltip_android_textAppearance = 6855;

        public static final int Tooltip_backgroundTint = 6856;
        /**
         * Transform_ holds eleven android_ names from 6857 to 6867.
         */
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
        /**
         * Transition_ holds eleven names from 6868 to 6878.
         */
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
        /**
         * Variant_ holds five names from 6879 to 6883.
         */
        public static final int Variant_constraints = 6879;
        public static final int Variant_region_heightLessThan = 6880;
        public static final int Variant_region_heightMoreThan = 6881;
        public static final int Variant_region_widthLessThan = 6882;
        public static final int Variant_region_widthMoreThan = 6883;

        /**
         * View_ holds five names from 6884 to 6888. View_theme (6888) and View_android_theme
         * (6885) are separate fields.
         */
        public static final int View_android_focusable = 6884;
        public static final int View_android_theme = 6885;
        public static final int View_paddingEnd = 6886;
        public static final int View_paddingStart = 6887;
        public static final int View_theme = 6888;

        /**
         * ViewBackgroundHelper_ holds three names from 6889 to 6891.
         */
        public static final int ViewBackgroundHelper_android_background = 6889;
        public static final int ViewBackgroundHelper_backgroundTint = 6890;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6891;

        /**
         * ViewPager2_android_orientation is 6892, and ViewStubCompat_ follows at 6893 to 6895.
         */
        public static final int ViewPager2_android_orientation = 6892;
        public static final int ViewStubCompat_android_id = 6893;
        public static final int ViewStubCompat_android_inflatedId = 6894;
        public static final int ViewStubCompat_android_layout = 6895;

        /**
         * The lower-case com_facebook_ groups fill 6896 to 6907: like_view with six names,
         * login_view with four at 6902 to 6905, and profile_picture_view with two at 6906 and
         * 6907.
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
         * zxing_camera_preview_ holds four names from 6908 to 6911, and zxing_finder_ holds four
         * from 6912 to 6915.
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
         * 6916 is the last and highest value in R2.
         */
        public static final int zxing_view_zxing_scanner_layout = 6916;
  }
}
