package com.fendadex.voucher.view;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it rather than fetching it from
 * this class at run time. A changed value therefore reaches only callers recompiled against this
 * file. A caller built earlier keeps the old number and raises no error. For the same reason,
 * reading any of these fields never loads or initialises R2 or its nested classes.
 */
public final class R2 {

    /**
     * Values in this group run from 1976 to 2239 with no gaps, one per field, which gives 264
     * entries. Fields are declared in character-code order of their names, and each value is one
     * more than the one above. A field's number is therefore 1976 plus its zero-based position in
     * the block.
     */
    public static final class drawable {
        /**
         * This field is the anchor of the drawable block. Moving its value, or adding a field that
         * sorts before it, renumbers all 264 entries below it. Any already-compiled switch or
         * comparison that used the old numbers would then point at different names.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1976;
        public static final int abc_action_bar_item_background_material = 1977;
        public static final int abc_btn_borderless_material = 1978;
        public static final int abc_btn_check_material = 1979;
        public static final int abc_btn_check_material_anim = 1980;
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
        public static final int avd_hide_password = 2078;
        public static final int avd_show_password = 2079;
        public static final int btn_checkbox_checked_mtrl = 2080;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2081;
        public static final int btn_checkbox_unchecked_mtrl = 2082;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2083;
        public static final int btn_radio_off_mtrl = 2084;
        public static final int btn_radio_off_to_on_mtrl_animation = 2085;
        public static final int btn_radio_on_mtrl = 2086;
        public static final int btn_radio_on_to_off_mtrl_animation = 2087;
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
        public static final int default_sign_in_logo = 2133;
        public static final int design_bottom_navigation_item_background = 2134;
        public static final int design_fab_background = 2135;
        public static final int design_ic_visibility = 2136;
        public static final int design_ic_visibility_off = 2137;
        public static final int design_password_eye = 2138;
        public static final int design_snackbar_background = 2139;
        public static final int drawable_branch = 2140;
        public static final int drawable_button_background_accent = 2141;
        public static final int drawable_button_background_grey = 2142;
        public static final int drawable_from_city = 2143;
        public static final int drawable_rounded_corner_button = 2144;
        public static final int drawable_to_city = 2145;
        public static final int facebook_icon = 2146;
        public static final int google_icon = 2147;
        /**
         * The googleg_ names follow google_icon because an underscore sorts before a lowercase g
         * under character-code order. The same rule puts md_transparent ahead of every mdtp_ name.
         * A shorter name that is a prefix of a longer one, such as notification_bg before
         * notification_bg_low, always comes first.
         */
        public static final int googleg_disabled_color_18 = 2148;
        public static final int googleg_standard_color_18 = 2149;
        public static final int grey_rounded_background_left = 2150;
        /**
         * This is a worked check of the numbering rule. ic_add is 175 places after the first
         * drawable field, so its value is 1976 + 175 = 2151. Inserting one new name anywhere above
         * it, such as one starting with abc_, would make this 2152 and shift every later drawable
         * by one as well.
         */
        public static final int ic_add = 2151;
        public static final int ic_add_v2 = 2152;
        public static final int ic_arrow_back = 2153;
        public static final int ic_arrow_drop_down = 2154;
        public static final int ic_bus_white = 2155;
        public static final int ic_close_white = 2156;
        public static final int ic_content_copy_black_24dp = 2157;
        public static final int ic_crop_din_black_24dp = 2158;
        public static final int ic_delete_black_24dp = 2159;
        public static final int ic_directions_bus = 2160;
        public static final int ic_directions_bus_24dp = 2161;
        public static final int ic_edit = 2162;
        public static final int ic_expand_less = 2163;
        public static final int ic_expand_more = 2164;
        public static final int ic_filter_list = 2165;
        public static final int ic_fullscreen_black_24dp = 2166;
        public static final int ic_fullscreen_white_24dp = 2167;
        public static final int ic_mtrl_checked_circle = 2168;
        public static final int ic_mtrl_chip_checked_black = 2169;
        public static final int ic_mtrl_chip_checked_circle = 2170;
        public static final int ic_mtrl_chip_close_circle = 2171;
        public static final int ic_qr_scan = 2172;
        public static final int ic_refresh_black_24dp = 2173;
        public static final int ic_remove = 2174;
        public static final int ic_settings_black = 2175;
        public static final int material_ic_calendar_black_24dp = 2176;
        public static final int material_ic_clear_black_24dp = 2177;
        public static final int material_ic_edit_black_24dp = 2178;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2179;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2180;
        public static final int material_ic_menu_arrow_down_black_24dp = 2181;
        public static final int material_ic_menu_arrow_up_black_24dp = 2182;
        public static final int mcv_action_next = 2183;
        public static final int mcv_action_previous = 2184;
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
        public static final int mdtp_done_background_color = 2198;
        public static final int mdtp_done_background_color_dark = 2199;
        public static final int mdtp_ic_chevron_left_black_24dp = 2200;
        public static final int mdtp_ic_chevron_right_black_24dp = 2201;
        public static final int mdtp_material_button_background = 2202;
        public static final int mdtp_material_button_selected = 2203;
        public static final int mdtp_month_arrow_background = 2204;
        public static final int messenger_bubble_large_blue = 2205;
        public static final int messenger_bubble_large_white = 2206;
        public static final int messenger_bubble_small_blue = 2207;
        public static final int messenger_bubble_small_white = 2208;
        public static final int messenger_button_blue_bg_round = 2209;
        public static final int messenger_button_blue_bg_selector = 2210;
        public static final int messenger_button_send_round_shadow = 2211;
        public static final int messenger_button_white_bg_round = 2212;
        public static final int messenger_button_white_bg_selector = 2213;
        public static final int mtrl_dialog_background = 2214;
        public static final int mtrl_dropdown_arrow = 2215;
        public static final int mtrl_ic_arrow_drop_down = 2216;
        public static final int mtrl_ic_arrow_drop_up = 2217;
        public static final int mtrl_ic_cancel = 2218;
        public static final int mtrl_ic_error = 2219;
        public static final int mtrl_popupmenu_background = 2220;
        public static final int mtrl_popupmenu_background_dark = 2221;
        public static final int mtrl_tabs_default_indicator = 2222;
        public static final int navigation_empty_icon = 2223;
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
        public static final int tooltip_frame_dark = 2237;
        public static final int tooltip_frame_light = 2238;
        /**
         * This is the last drawable value. A name that sorts after this one would take 2240 to
         * keep the sequence unbroken. 2240 is not used by any field shown here, since dimen ends
         * at 1553 and id_2 starts at 2794.
         */
        public static final int white_rounded_background_right = 2239;
    }

    /**
     * The dimen block runs from 1453 to 1553, which is 101 entries, under the same rule:
     * character-code order, each value one more than the field above. Its range lies wholly below
     * drawable and id_2, so no two fields in this class share a value. Because the values are
     * distinct constants, several of them can serve as case labels in one switch. A new field
     * whose value repeats an existing one would turn such a switch into a duplicate-label compile
     * error.
     */
    public static final class dimen {
        /**
         * This is the anchor for dimen. book_padding, the last entry, sits at position 100, and
         * 1453 + 100 = 1553 matches its value. The same arithmetic gives the expected number for
         * any field in between.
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
        public static final int abc_dialog_fixed_height_major = 1482;
        public static final int abc_dialog_fixed_height_minor = 1483;
        public static final int abc_dialog_fixed_width_major = 1484;
        public static final int abc_dialog_fixed_width_minor = 1485;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1486;
        public static final int abc_dialog_list_padding_top_no_title = 1487;
        public static final int abc_dialog_list_padding_vertical_material = 1488;
        public static final int abc_dialog_min_width_major = 1489;
        public static final int abc_dialog_min_width_minor = 1490;
        public static final int abc_dialog_padding_material = 1491;
        public static final int abc_dialog_padding_top_material = 1492;
        public static final int abc_dialog_title_divider_material = 1493;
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
        public static final int abc_star_big = 1515;
        public static final int abc_star_medium = 1516;
        public static final int abc_star_small = 1517;
        public static final int abc_switch_padding = 1518;
        public static final int abc_text_size_body_1_material = 1519;
        public static final int abc_text_size_body_2_material = 1520;
        public static final int abc_text_size_button_material = 1521;
        public static final int abc_text_size_caption_material = 1522;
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
         * action_bar_size follows every abc_ name because b sorts before c in the second
         * character. The abc_ fields therefore fill 1453 to 1536 contiguously before any other
         * prefix begins.
         */
        public static final int action_bar_size = 1537;
        public static final int action_bar_title_text_size = 1538;
        public static final int activity_vertical_margin = 1539;
        public static final int alerter_alert_icn_size = 1540;
        public static final int alerter_alert_max_height = 1541;
        public static final int alerter_alert_min_height = 1542;
        public static final int alerter_text_medium = 1543;
        public static final int alerter_text_small = 1544;
        public static final int app_padding_large = 1545;
        public static final int app_padding_medium = 1546;
        public static final int app_padding_medium_large = 1547;
        public static final int app_padding_small = 1548;
        public static final int app_padding_xlarge = 1549;
        public static final int app_padding_xsmall = 1550;
        public static final int appcompat_dialog_background_inset = 1551;
        public static final int book_border = 1552;
        public static final int book_padding = 1553;
    }

    /**
     * This block runs from 2794 to 2813, which is 20 entries, with the same consecutive numbering
     * and character-code ordering as the other groups. The block is reached through the name id_2
     * exactly as written, so callers refer to it as R2.id_2.
     */
    public static final class id_2 {
        /**
         * This is the first id_2 value and the base for the block. zxing_viewfinder_view at
         * position 19 gives 2794 + 19 = 2813, which matches the last field.
         */
        public static final int week = 2794;
        public static final int wide = 2795;
        /**
         * withText sorts before withinBounds because the order follows character codes, not
         * case-insensitive spelling. Capital T sorts before lowercase i, so withText takes 2796
         * and withinBounds 2797. Re-sorting the names case-insensitively would swap these two
         * values and silently change what already-compiled callers mean by them.
         */
        public static final int withText = 2796;
        public static final int withinBounds = 2797;
        public static final int wrap = 2798;
        public static final int wrap_content = 2799;
        public static final int zero_corner_chip = 2800;
        /**
         * The zxing_ names are read only through their spelling as declared. Each has its own
         * consecutive value from 2801 to 2813. Renaming one so that it sorts elsewhere among these
         * thirteen would reassign the numbers of every name between its old and new position.
         */
        public static final int zxing_back_button = 2801;
        public static final int zxing_barcode_scanner = 2802;
        public static final int zxing_barcode_surface = 2803;
        public static final int zxing_camera_closed = 2804;
        public static final int zxing_camera_error = 2805;
        public static final int zxing_decode = 2806;
        public static final int zxing_decode_failed = 2807;
        public static final int zxing_decode_succeeded = 2808;
        public static final int zxing_possible_result_points = 2809;
        public static final int zxing_preview_failed = 2810;
        public static final int zxing_prewiew_size_ready = 2811;
        public static final int zxing_status_view = 2812;
        /**
         * This is the last id_2 value and the highest number in the class. Every value shown is
         * positive and far below the int limit, so any arithmetic on a position within these
         * blocks stays in range.
         */
        public static final int zxing_viewfinder_view = 2813;
    }
}
