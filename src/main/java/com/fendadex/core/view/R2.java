/*
 * Declares only int constants, spread over seven nested classes, with no methods, arrays or
 * mutable state, and no field here reads another. Code elsewhere reaches a value by naming it, as
 * in R2.string.pnr or R2.styleable.Toolbar_title. The nested classes are declared in rising value
 * order: anim 1 to 49, attr 713 to 761, menu 2111 to 2113, plurals 2114 and 2115, string 2922 to
 * 3350, style 3351 to 3446 and styleable 4129 to 5050. Each class fills its own range with no
 * gaps. Because the ranges never overlap, no two fields anywhere in R2 share a number.
 */
package com.fendadex.core.view;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. After a value here changes, already-compiled callers keep
 * the old number until they are rebuilt. Callers may also use these fields as switch case labels
 * or annotation arguments, which only works while they stay constant expressions.
 *
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Code compiled against this class copies the number into its own bytecode rather than
 * reading the field at run time. After any value changes, every user must be recompiled, or it
 * keeps the old number.
 *
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Such values can serve as switch case labels and annotation arguments, and are copied into any
 * class that reads them when that class is compiled. Changing a number here therefore has no
 * effect on already-compiled callers until they are rebuilt too.
 *
 * Holds int constants grouped into nested classes. Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it. Changing a number
 * here does not reach callers that are already compiled until they are rebuilt too.
 */
// Styleable index constants for the attribute sets used by the views.
public final class R2 {
  /**
   * Holds 49 constants, 1 through 49, declared in the same order as their numbers, so each field
   * holds one more than the field above it. Names also run in character-code order, and a name
   * that is a prefix of another comes first, as slide_out at 44 before slide_out_fragment at 45.
   * Keeping both orders for a new name that belongs in the middle means moving every later number
   * up by one. The lowest number that no field in R2 holds is 50.
   */
  public static final class anim {
    /**
     * The lowest value in all of R2. The twelve abc_ entries take 1 through 12 and end with
     * abc_tooltip_exit at 12.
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

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The three alerter_ entries take 13 to 15, right after the abc_ run. They follow it because
     * 'l' in alerter comes after 'b' in abc at the second character.
     */
    public static final int alerter_pulse = 13;

    public static final int alerter_slide_in_from_top = 14;

    public static final int alerter_slide_out_to_top = 15;

    /**
     * The btn_checkbox_ entries take 16 to 21: three to_checked names at 16 to 18, then three
     * to_unchecked names at 19 to 21. The btn_radio_ entries follow at 22 to 27, with the to_off
     * names before the to_on names because 'f' comes before 'n'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    /**
     * The first of six btn_radio_ entries, 22 to 27. Each to_off name at 22 to 24 has a to_on
     * counterpart exactly three higher, at 25 to 27.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    /**
     * The design_ entries take 28 to 31: two bottom_sheet names at 28 and 29, then two snackbar
     * names at 30 and 31, since 'b' comes before 's'.
     */
    public static final int design_bottom_sheet_slide_in = 28;

    public static final int design_bottom_sheet_slide_out = 29;

    public static final int design_snackbar_in = 30;

    public static final int design_snackbar_out = 31;

    /**
     * The only fragment_ entry, 32. It sits between the design_ run ending at 31 and the hide_
     * pair at 33 and 34.
     */
    public static final int fragment_fast_out_extra_slow_in = 32;

    /**
     * hide_fab_translation at 33 comes before hide_rotation at 34 because 'f' comes before 'r'.
     * The show_ pair at 39 and 40 keeps the same order, so each show_ value is the matching hide_
     * value plus 6.
     */
    public static final int hide_fab_translation = 33;

    public static final int hide_rotation = 34;

    /**
     * The only item_ entry, 35. It falls between hide_rotation at 34 and the mtrl_ run starting at
     * 36.
     */
    public static final int item_slide_in_bottom = 35;

    /**
     * The mtrl_ entries take 36 to 38. The two bottom_sheet names at 36 and 37 come before
     * mtrl_card_lowers_interpolator at 38 because 'b' comes before 'c'.
     */
    public static final int mtrl_bottom_sheet_slide_in = 36;

    public static final int mtrl_bottom_sheet_slide_out = 37;

    public static final int mtrl_card_lowers_interpolator = 38;

    public static final int show_fab_translation = 39;

    public static final int show_rotation = 40;

    /**
     * The slide_ entries take 41 to 47 in this order: slide_in_fragment, slide_in_up,
     * slide_left_in, slide_out, slide_out_fragment, slide_out_up, slide_right_out. That is seven
     * values, and "in" comes before "left", which comes before "out" and "right".
     */
    public static final int slide_in_fragment = 41;

    public static final int slide_in_up = 42;

    public static final int slide_left_in = 43;

    public static final int slide_out = 44;

    public static final int slide_out_fragment = 45;

    public static final int slide_out_up = 46;

    public static final int slide_right_out = 47;

    /**
     * The tooltip_ pair takes 48 and 49. These differ from the abc_tooltip_ pair at 11 and 12 by
     * 37 each, but nothing ties the two pairs together.
     */
    public static final int tooltip_enter = 48;

    /**
     * The highest anim value. The next number used anywhere in R2 is attr.tint at 713, so no field
     * holds 50 through 712.
     */
    public static final int tooltip_exit = 49;
  }

  /**
   * Holds 49 constants, 713 through 761, declared in value order. The count matches anim, but the
   * ranges are far apart. No value here falls inside another class's range, so a bare number from
   * 713 to 761 names exactly one field of R2.
   */
  public static final class attr {
    /**
     * The lowest attr value. The name tint also ends AppCompatImageView_tint in styleable at 4210.
     * The two are separate fields with unrelated numbers, and changing one leaves the other as it
     * is.
     */
    public static final int tint = 713;

    /**
     * tintMode at 714 comes before title at 715 because "tin" comes before "tit": 'n' comes before
     * 't'.
     */
    public static final int tintMode = 714;

    /**
     * title holds 715. Its longer forms follow it directly: titleEnabled at 716, then the
     * titleMargin names from 717.
     */
    public static final int title = 715;

    public static final int titleEnabled = 716;

    /**
     * The titleMargin names take 717 to 722. The bare titleMargin comes first, then the four side
     * names, Bottom, End, Start and Top, at 718 to 721.
     */
    public static final int titleMargin = 717;

    public static final int titleMarginBottom = 718;

    public static final int titleMarginEnd = 719;

    public static final int titleMarginStart = 720;

    public static final int titleMarginTop = 721;

    /**
     * titleMargins at 722 comes after titleMarginTop at 721. Character codes put every uppercase
     * letter, T at 0x54, before every lowercase one, s at 0x73, so the plural sorts last.
     */
    public static final int titleMargins = 722;

    /**
     * The titleText names take 723 to 726. The bare name comes first, then Appearance, Color and
     * Style in that order.
     */
    public static final int titleText = 723;

    public static final int titleTextAppearance = 724;

    public static final int titleTextColor = 725;

    public static final int titleTextStyle = 726;

    /**
     * The toolbar names take 727 to 729 and the tooltip names take 730 to 733. "toolb" comes
     * before "toolt" because 'b' comes before 't'.
     */
    public static final int toolbarId = 727;

    public static final int toolbarNavigationButtonStyle = 728;

    public static final int toolbarStyle = 729;

    public static final int tooltipForegroundColor = 730;

    public static final int tooltipFrameBackground = 731;

    public static final int tooltipStyle = 732;

    public static final int tooltipText = 733;

    /**
     * The track names take 734 to 740, from track to trackTintMode. transitionShapeAppearance
     * follows at 741 because "trac" comes before "tran".
     */
    public static final int track = 734;

    public static final int trackColor = 735;

    public static final int trackColorActive = 736;

    public static final int trackColorInactive = 737;

    public static final int trackHeight = 738;

    public static final int trackTint = 739;

    public static final int trackTintMode = 740;

    public static final int transitionShapeAppearance = 741;

    /**
     * ttcIndex at 742 comes after every "tr" name because 'r' comes before 't' at the second
     * character.
     */
    public static final int ttcIndex = 742;

    /**
     * The two use names take 743 and 744. useCompatPadding comes first because 'C' comes before
     * 'M'.
     */
    public static final int useCompatPadding = 743;

    public static final int useMaterialThemeColors = 744;

    /**
     * The name values also ends RangeSlider_values in styleable at 4783. The two numbers are
     * unrelated.
     */
    public static final int values = 745;

    public static final int verticalOffset = 746;

    public static final int viewInflaterClass = 747;

    public static final int voiceIcon = 748;

    /**
     * The ten window names take 749 to 758, from windowActionBar to windowNoTitle. The same ten
     * attribute names appear, in the same order, as AppCompatTheme_ entries in styleable.
     */
    public static final int windowActionBar = 749;

    public static final int windowActionBarOverlay = 750;

    public static final int windowActionModeOverlay = 751;

    public static final int windowFixedHeightMajor = 752;

    public static final int windowFixedHeightMinor = 753;

    public static final int windowFixedWidthMajor = 754;

    public static final int windowFixedWidthMinor = 755;

    /**
     * windowMinWidthMajor at 756 and windowMinWidthMinor at 757 come after the four windowFixed
     * names, since 'F' comes before 'M'. windowNoTitle at 758 comes after them because 'M' comes
     * before 'N'.
     */
    public static final int windowMinWidthMajor = 756;

    public static final int windowMinWidthMinor = 757;

    public static final int windowNoTitle = 758;

    /**
     * The year names take 759 to 761. The same three names also end the MaterialCalendar_year
     * entries in styleable at 4648 to 4650, and each of those is the attr value plus 3889.
     */
    public static final int yearSelectedStyle = 759;

    public static final int yearStyle = 760;

    /**
     * The highest attr value. The next number used in R2 is 2111 in menu, so no field holds 762
     * through 2110.
     */
    public static final int yearTodayStyle = 761;
  }

    /**
     * Holds three constants, 2111 to 2113. Each field repeats the class name as its prefix, so a
     * caller writes R2.menu.menu_search, which holds 2112.
     */
    public static final class menu {
        /**
         * menu_recharge at 2111 comes before menu_search at 2112 because 'r' comes before 's'.
         * menu_selection_search at 2113 comes after menu_search because "sea" comes before "sel".
         */
        public static final int menu_recharge = 2111;
        public static final int menu_search = 2112;
        public static final int menu_selection_search = 2113;
    }

    /**
     * Holds two constants that continue menu's run with no gap: 2114 and 2115.
     */
    public static final class plurals {
        /**
         * The lowest plurals value, 2114, directly after menu_selection_search at 2113. It comes
         * before seat_label because 'm' comes before 's'.
         */
        public static final int mtrl_badge_content_description = 2114;
        /**
         * The highest plurals value. string begins at 2922, so no field holds 2116 through 2921.
         */
        public static final int seat_label = 2115;
    }

    /**
     * Holds 429 constants, 2922 through 3350, with one field per number and no gaps, declared in
     * value order. Blank lines inside the class mark no break in the numbering: seat at 3070 and
     * seat_ at 3071 stand on either side of one and still differ by one. style continues at 3351,
     * so string and style together form one unbroken run from 2922 to 3446.
     */
    public static final class string {
        /**
         * The lowest string value. The 429 entries from here down to you_are_in_trail give 3350 -
         * 2922 + 1 = 429.
         */
        public static final int path_password_strike_through = 2922;
        public static final int payment_mode = 2923;
        public static final int payment_type = 2924;
        public static final int payout = 2925;
        /**
         * pd at 2926 comes directly before pd_refund at 2927. A name comes before any longer name
         * it is a prefix of.
         */
        public static final int pd = 2926;
        public static final int pd_refund = 2927;
        public static final int penalty = 2928;
        public static final int percentage = 2929;
        public static final int permission_needed = 2930;
        /**
         * phone_confirm at 2931 comes before phonea at 2932 because '_' (0x5F) comes before 'a'
         * (0x61). The single-letter tails phonea, phoneaa, phoneb and phonec then take 2932 to
         * 2935.
         */
        public static final int phone_confirm = 2931;

        public static final int phonea = 2932;
        public static final int phoneaa = 2933;
        public static final int phoneb = 2934;
        public static final int phonec = 2935;
        public static final int pic_inquiry_report = 2936;

        /**
         * pick_up_ at 2937 comes before pickdrop at 2938 because '_' comes before 'd'. pickup at
         * 2939 starts the pickup_ names, which run to pickup_sms at 2951.
         */
        public static final int pick_up_ = 2937;
        public static final int pickdrop = 2938;
        public static final int pickup = 2939;
        public static final int pickup_charge = 2940;
        public static final int pickup_city = 2941;
        public static final int pickup_details = 2942;
        public static final int pickup_dropOff = 2943;
        public static final int pickup_group = 2944;
        public static final int pickup_location_det_failed = 2945;
        public static final int pickup_location_not_loaded = 2946;
        public static final int pickup_man_list_not_loaded = 2947;
        public static final int pickup_man_name = 2948;
        public static final int pickup_name_address = 2949;
        public static final int pickup_point = 2950;
        public static final int pickup_sms = 2951;
        /**
         * pickupman_mob_no at 2952 comes after all the pickup_ names because '_' comes before 'm'.
         */
        public static final int pickupman_mob_no = 2952;
        public static final int pin = 2953;
        /**
         * please at 2954 is followed by nineteen please_ names, through
         * please_wait_fetching_bus_location at 2973. That makes twenty entries from 2954 to 2973.
         */
        public static final int please = 2954;
        public static final int please_allow_camera_permission_msg = 2955;
        public static final int please_enter_cartage_remarks = 2956;
        public static final int please_enter_correct_email_id = 2957;
        public static final int please_enter_id_proof_no = 2958;
        public static final int please_enter_otp = 2959;
        public static final int please_enter_receiver_mobile_no = 2960;
        public static final int please_enter_receiver_name = 2961;
        public static final int please_enter_units = 2962;
        public static final int please_enter_waybill_no = 2963;
        public static final int please_select_booking_city = 2964;
        public static final int please_select_consignment_type = 2965;
        public static final int please_select_id_proof_type = 2966;
        public static final int please_select_mop = 2967;
        public static final int please_select_party_for_on_account = 2968;
        public static final int please_select_recharge_to_accept = 2969;
        public static final int please_select_report = 2970;
        public static final int please_select_user = 2971;
        public static final int please_wait = 2972;
        public static final int please_wait_fetching_bus_location = 2973;
        /**
         * The pnr names take 2974 to 2976. pnr_number_ comes before pnr_ticket because 'n' comes
         * before 't'.
         */
        public static final int pnr = 2974;
        public static final int pnr_number_ = 2975;
        public static final int pnr_ticket = 2976;
        public static final int pre_bus_type = 2977;
        public static final int previous = 2978;
        public static final int price = 2979;
        public static final int primary_mobile = 2980;
        public static final int print_details = 2981;
        public static final int print_statewise_report = 2982;
        public static final int print_summary = 2983;
        public static final int print_ticket = 2984;
        public static final int print_time = 2985;
        public static final int printer = 2986;
        public static final int printer_not_connected = 2987;
        public static final int proceed = 2988;
        public static final int proceed_cancel = 2989;
        public static final int proceed_for_delivery = 2990;
        /**
         * The qr names take 2991 to 2993. They come before quantitiy_short at 2994 because 'r'
         * comes before 'u' at the second character.
         */
        public static final int qr = 2991;
        public static final int qr_charge_title = 2992;
        public static final int qr_code_invalid = 2993;
        public static final int quantitiy_short = 2994;
        public static final int quick_jd_report = 2995;
        public static final int quick_options = 2996;
        public static final int quick_view = 2997;
        public static final int quota_book = 2998;
        public static final int range_cannot_be = 2999;
        /**
         * rate at 3000 is followed by five rate_ names, through
         * rate_should_be_zero_for_foc_payment at 3005.
         */
        public static final int rate = 3000;
        public static final int rate_details = 3001;
        public static final int rate_entered_for_party_booking_does_not_match_assigned_rate = 3002;
        public static final int rate_mismatch = 3003;
        public static final int rate_per_kg = 3004;
        public static final int rate_should_be_zero_for_foc_payment = 3005;
        /**
         * receive at 3006 starts a run that reaches receiver_name at 3019. The three names after
         * it differ at the fifth character: receiving_party at 3020, recent_search at 3021 and
         * receving_party_not_found at 3022, in the order 'i', 'n', 'v'.
         */
        public static final int receive = 3006;
        public static final int receive_city = 3007;
        public static final int receive_luggage = 3008;
        public static final int receive_report_type_1 = 3009;
        public static final int receive_report_type_2 = 3010;
        public static final int received_date = 3011;
        public static final int receiver = 3012;
        public static final int receiver_address = 3013;
        public static final int receiver_details = 3014;
        public static final int receiver_email_id = 3015;
        public static final int receiver_gstn = 3016;
        public static final int receiver_image = 3017;
        public static final int receiver_mobile_no = 3018;
        public static final int receiver_name = 3019;
        public static final int receiving_party = 3020;
        public static final int recent_search = 3021;
        public static final int receving_party_not_found = 3022;
        public static final int recharge = 3023;
        public static final int recharge_date = 3024;
        public static final int ref_stax = 3025;
        /**
         * refund at 3026 is followed by ten refund_ names at 3027 to 3036. refund_with_gst at 3031
         * comes before refund_wt_gst at 3033 because 'i' comes before 't'. refund_wt_stax at 3035
         * comes before refund_wto_gst at 3036 because '_' comes before 'o'.
         */
        public static final int refund = 3026;
        public static final int refund_gst = 3027;
        public static final int refund_gst_desc = 3028;
        public static final int refund_gst_m = 3029;
        public static final int refund_minus = 3030;
        public static final int refund_with_gst = 3031;
        public static final int refund_with_gst_m = 3032;
        public static final int refund_wt_gst = 3033;
        public static final int refund_wt_gst_m = 3034;
        public static final int refund_wt_stax = 3035;
        public static final int refund_wto_gst = 3036;
        /**
         * reject holds 3037. It follows refund_wto_gst at 3036 because "ref" comes before "rej".
         */
        public static final int reject = 3037;
        public static final int remarks = 3038;
        public static final int remove = 3039;
        public static final int remove_quota = 3040;
        public static final int remove_special_quota = 3041;
        public static final int remove_underline = 3042;
        /**
         * report_ at 3043, with its trailing underscore, is a separate field from any name without
         * one. No bare report field exists in this class.
         */
        public static final int report_ = 3043;
        public static final int request_otp_again = 3044;
        public static final int request_to_accet_vouchers_failed = 3045;
        public static final int resend_otp = 3046;
        public static final int reset_stage_closing = 3047;
        public static final int retry = 3048;
        public static final int return_collection = 3049;
        public static final int route = 3050;
        public static final int route_info = 3051;
        public static final int route_name = 3052;
        public static final int runs = 3053;
        /**
         * The save names take 3054 to 3057 and the scan names take 3058 to 3061.
         * save_for_future_scans at 3055 comes before saved_details at 3056 because '_' comes
         * before 'd'.
         */
        public static final int save = 3054;
        public static final int save_for_future_scans = 3055;
        public static final int saved_details = 3056;
        public static final int saved_ticket = 3057;
        public static final int scan_multiple = 3058;
        public static final int scan_qr = 3059;
        public static final int scan_single = 3060;
        public static final int scanned_units = 3061;
        public static final int schedule_bus = 3062;
        public static final int schedule_bus_info = 3063;
        public static final int schedule_trip = 3064;
        public static final int scheduled = 3065;
        public static final int seal_no = 3066;
        public static final int search = 3067;
        public static final int search_menu_title = 3068;
        public static final int search_pnr = 3069;
        /**
         * seat holds 3070, the last value before the blank line. The seat names continue straight
         * on at 3071.
         */
        public static final int seat = 3070;

        /**
         * seat_ at 3071 opens the seat_ names, which run to seat_wise_fare at 3078. They come
         * before seater at 3079 because '_' comes before 'e'.
         */
        public static final int seat_ = 3071;
        public static final int seat_already_non_reported = 3072;
        public static final int seat_chart_blocked = 3073;
        public static final int seat_chart_not_loaded_retry = 3074;
        public static final int seat_no = 3075;
        public static final int seat_number = 3076;
        public static final int seat_type_aisle = 3077;
        public static final int seat_wise_fare = 3078;
        public static final int seater = 3079;
        /**
         * seats at 3080, seats_ at 3081 and seats_selected at 3082 follow seater.
         * seatwise_inquiry_report at 3083 comes after them because 's' comes before 'w' at the
         * fifth character.
         */
        public static final int seats = 3080;
        public static final int seats_ = 3081;
        public static final int seats_selected = 3082;
        public static final int seatwise_inquiry_report = 3083;
        public static final int secondary_mobile = 3084;
        public static final int sector = 3085;
        public static final int see_fare = 3086;
        /**
         * select holds 3087. The sixty select_ names after it take 3088 to 3147.
         */
        public static final int select = 3087;
        public static final int select_agent = 3088;

        /**
         * select_agent at 3088, select_agent_ at 3089, select_agent_city_f at 3090 and
         * select_agent_city_first at 3091 differ only in their tails. Each holds one more than the
         * one before.
         */
        public static final int select_agent_ = 3089;
        public static final int select_agent_city_f = 3090;
        public static final int select_agent_city_first = 3091;
        public static final int select_all_cities = 3092;
        public static final int select_amenities = 3093;
        public static final int select_booking_branch = 3094;
        public static final int select_brach_user = 3095;
        public static final int select_branch = 3096;
        public static final int select_branch_first = 3097;
        public static final int select_bus_number = 3098;
        public static final int select_bus_to_apply_settings = 3099;
        /**
         * select_city at 3100 comes before select_city_all at 3101 and select_city_first at 3102.
         * Each shorter name comes first.
         */
        public static final int select_city = 3100;
        public static final int select_city_all = 3101;
        public static final int select_city_first = 3102;
        public static final int select_conductor = 3103;
        public static final int select_consignment = 3104;
        public static final int select_consignment_type = 3105;
        public static final int select_crossing_branch = 3106;
        public static final int select_crossing_city = 3107;
        public static final int select_crossing_city_first = 3108;
        public static final int select_date = 3109;
        public static final int select_delivery_branch = 3110;
        public static final int select_destination_branch = 3111;
        public static final int select_destination_city = 3112;
        public static final int select_destination_city_short = 3113;
        public static final int select_diesel_type = 3114;
        public static final int select_dispatch_by_branch = 3115;
        public static final int select_driver = 3116;
        public static final int select_driver_2 = 3117;
        public static final int select_end_date = 3118;
        public static final int select_from_city = 3119;
        public static final int select_from_date = 3120;
        public static final int select_godown_city_first = 3121;
        public static final int select_guest_type = 3122;
        public static final int select_guest_type_first = 3123;
        public static final int select_lr = 3124;
        public static final int select_man_pickup = 3125;
        public static final int select_mop = 3126;
        public static final int select_option_search_by = 3127;
        public static final int select_party = 3128;
        public static final int select_payment_type = 3129;
        public static final int select_pickup_droooff = 3130;
        public static final int select_receiving_party = 3131;
        public static final int select_route = 3132;
        public static final int select_run_for_bus = 3133;
        public static final int select_start_date = 3134;
        public static final int select_start_or_all = 3135;
        public static final int select_time = 3136;
        public static final int select_to_city = 3137;
        public static final int select_to_date = 3138;
        public static final int select_total_luggages = 3139;
        public static final int select_transfer_branch = 3140;
        public static final int select_trip = 3141;
        public static final int select_user = 3142;
        public static final int select_user_all_user = 3143;
        public static final int select_valid_cities = 3144;
        public static final int select_vehicle_no = 3145;
        public static final int select_vehicle_to_dispatch = 3146;
        public static final int select_vehicle_type = 3147;
        /**
         * selected at 3148 comes after the last select_ name, select_vehicle_type at 3147, because
         * '_' comes before 'e'.
         */
        public static final int selected = 3148;
        public static final int selected_consignment_weight_billed_disable = 3149;
        public static final int send = 3150;
        public static final int send_pick_sms = 3151;
        public static final int sender = 3152;
        public static final int sender_address = 3153;
        public static final int sender_email_id = 3154;
        public static final int sender_gstn = 3155;
        public static final int sender_mobile_no = 3156;
        public static final int sender_name = 3157;
        public static final int service_name = 3158;
        public static final int service_tax = 3159;
        public static final int set = 3160;
        public static final int set_location = 3161;
        public static final int set_no_and_exit = 3162;
        public static final int set_pick_or_drop = 3163;
        public static final int set_pickdrop_loc = 3164;
        public static final int set_titl = 3165;
        /**
         * settings holds 3166, the last value before the blank line. short_friday follows at 3167.
         */
        public static final int settings = 3166;

        /**
         * The nine short_ names take 3167 to 3175: friday, monday, qty, receive, sat, sun, thur,
         * tue and wed. They are in name order, not weekday order.
         */
        public static final int short_friday = 3167;
        public static final int short_monday = 3168;
        public static final int short_qty = 3169;
        public static final int short_receive = 3170;
        public static final int short_sat = 3171;
        public static final int short_sun = 3172;
        public static final int short_thur = 3173;
        public static final int short_tue = 3174;
        public static final int short_wed = 3175;
        public static final int show_brach_name = 3176;
        public static final int show_consignment_type_selection = 3177;
        public static final int show_list = 3178;
        public static final int show_opt_details = 3179;
        public static final int show_real_time_seat_availability = 3180;
        public static final int show_tout_info = 3181;
        public static final int sleeper = 3182;
        public static final int slumber = 3183;
        public static final int sms = 3184;
        public static final int sms_bus_info = 3185;
        public static final int sms_details = 3186;
        public static final int sms_pnr = 3187;
        public static final int sms_template = 3188;
        public static final int sms_type = 3189;
        public static final int some_description = 3190;
        public static final int source_branch = 3191;
        public static final int source_city = 3192;
        public static final int special = 3193;
        public static final int sr_no = 3194;
        public static final int staff_mno = 3195;
        public static final int stage_closing_reset_success = 3196;
        public static final int stagewise_report = 3197;
        public static final int starting_branch = 3198;
        public static final int starting_city = 3199;
        public static final int static_concession_amount = 3200;
        public static final int static_concession_perc = 3201;
        public static final int static_concession_remarks = 3202;
        public static final int static_concession_type = 3203;
        public static final int status = 3204;
        /**
         * status_bar_notification_info_overflow at 3205 comes between status at 3204 and
         * status_changed_success at 3206, because 'b' comes before 'c'.
         */
        public static final int status_bar_notification_info_overflow = 3205;
        public static final int status_changed_success = 3206;
        public static final int staus_cannot_be_changed = 3207;
        public static final int stop_report = 3208;
        public static final int stop_scan = 3209;
        public static final int stoppage = 3210;
        public static final int stoppage_point = 3211;
        public static final int student = 3212;
        public static final int sub_route = 3213;
        public static final int sub_routes_loading = 3214;
        public static final int submit = 3215;
        public static final int subroute_not_found = 3216;
        public static final int success = 3217;
        public static final int success_penalty_added = 3218;
        public static final int suffix = 3219;
        public static final int summary = 3220;
        public static final int switch_view = 3221;
        public static final int symbol_rupees = 3222;
        public static final int sync_now = 3223;
        public static final int tax = 3224;
        public static final int ten_dig_mob_number = 3225;
        public static final int test_print = 3226;
        public static final int ticket_no = 3227;
        public static final int tickets = 3228;
        public static final int time = 3229;
        public static final int time_range = 3230;
        public static final int title_activity_trip_sheet = 3231;
        public static final int title_chart_block = 3232;
        public static final int title_chart_unblock = 3233;
        /**
         * tkts at 3234 comes before to at 3235, and the to names run to to_date_cannot_be_less at
         * 3240.
         */
        public static final int tkts = 3234;
        public static final int to = 3235;
        public static final int to_branch = 3236;
        public static final int to_city = 3237;
        public static final int to_city_selection = 3238;
        public static final int to_date = 3239;
        public static final int to_date_cannot_be_less = 3240;
        public static final int toll_amount = 3241;
        /**
         * The eleven toolbar_ names take 3242 to 3252, from toolbar_arrange_transfer to
         * toolbar_summary_receive_report.
         */
        public static final int toolbar_arrange_transfer = 3242;
        public static final int toolbar_chart_details = 3243;
        public static final int toolbar_chart_transfer = 3244;
        public static final int toolbar_detailed_receive_report = 3245;
        public static final int toolbar_dispatch_report = 3246;
        public static final int toolbar_dispatched = 3247;
        public static final int toolbar_rate_inquiry = 3248;
        public static final int toolbar_receive_report = 3249;
        public static final int toolbar_report_type = 3250;
        public static final int toolbar_select_from_map = 3251;
        public static final int toolbar_summary_receive_report = 3252;
        public static final int tools_amount = 3253;
        public static final int tools_amount_with_digits = 3254;
        public static final int top_searches = 3255;
        /**
         * total holds 3256. The total_ names after it run to total_seats_ at 3268.
         */
        public static final int total = 3256;
        public static final int total_amount = 3257;

        /**
         * total_amount_ at 3258 comes between total_amount at 3257 and total_booking_amount at
         * 3259. The trailing underscore sorts ahead of the letter 'b'.
         */
        public static final int total_amount_ = 3258;
        public static final int total_booking_amount = 3259;
        public static final int total_collection_amount = 3260;
        public static final int total_details = 3261;
        public static final int total_dues = 3262;
        public static final int total_fare = 3263;
        public static final int total_items = 3264;
        public static final int total_outstanding = 3265;
        public static final int total_qty = 3266;
        public static final int total_seats = 3267;

        /**
         * total_seats_ at 3268 directly follows total_seats at 3267. tout at 3269 comes next
         * because "tot" comes before "tou".
         */
        public static final int total_seats_ = 3268;
        public static final int tout = 3269;
        public static final int tracking = 3270;
        public static final int transaction_date = 3271;
        public static final int transfer = 3272;
        public static final int transfer_all = 3273;
        public static final int transfer_branch = 3274;
        public static final int transfer_date = 3275;
        public static final int transfer_luggage = 3276;
        public static final int transfer_reason = 3277;
        public static final int transfer_receive = 3278;
        public static final int transfer_to = 3279;
        public static final int transporter_name = 3280;
        /**
         * The seventeen trip_ names take 3281 to 3297, from trip_and_location to trip_time.
         */
        public static final int trip_and_location = 3281;
        public static final int trip_cannot_be_started_after_trip_time = 3282;
        public static final int trip_code = 3283;
        public static final int trip_data_not_available = 3284;
        public static final int trip_details = 3285;
        public static final int trip_end_date = 3286;
        public static final int trip_id = 3287;
        public static final int trip_lock = 3288;
        public static final int trip_not_assigned = 3289;
        public static final int trip_not_stoppped = 3290;
        public static final int trip_schedule = 3291;
        public static final int trip_scheduled_succesfully = 3292;
        public static final int trip_sheet = 3293;
        public static final int trip_sheet_report = 3294;
        public static final int trip_start_date = 3295;
        public static final int trip_start_time = 3296;
        public static final int trip_time = 3297;
        public static final int try_again = 3298;
        public static final int type = 3299;
        public static final int unable_to_fetch_receiveing_party = 3300;
        public static final int unable_to_make_call = 3301;
        public static final int unable_to_set_loc = 3302;
        public static final int unit = 3303;
        public static final int unknown_error_occurred = 3304;
        public static final int update = 3305;
        public static final int update_middle_stages = 3306;
        public static final int upload = 3307;
        public static final int upload_underline = 3308;
        public static final int upper_deck = 3309;
        public static final int ur_dev_not_supported = 3310;
        public static final int user = 3311;

        /**
         * user___ at 3312 comes between user at 3311 and user_booked at 3313. Its third character
         * after "user" is '_', which comes before 'b'.
         */
        public static final int user___ = 3312;
        public static final int user_booked = 3313;
        public static final int user_name = 3314;
        public static final int userwise_collection = 3315;
        public static final int valid = 3316;
        public static final int validate_boarding = 3317;
        public static final int validate_pin = 3318;
        public static final int validate_underline = 3319;
        public static final int valuation = 3320;
        public static final int vehicle_list_is_loading = 3321;
        public static final int vehicle_mobile = 3322;
        public static final int vehicle_no = 3323;
        public static final int vehicle_selection = 3324;
        public static final int vehicle_type = 3325;
        public static final int verify_mobile = 3326;
        public static final int version = 3327;
        public static final int volume_kg = 3328;
        /**
         * The volumetric_ names take 3329 to 3331 for cm, inch and mm, then volumetric_weight at
         * 3332.
         */
        public static final int volumetric_cm = 3329;
        public static final int volumetric_inch = 3330;
        public static final int volumetric_mm = 3331;
        public static final int volumetric_weight = 3332;
        public static final int volvo = 3333;
        /**
         * voucher at 3334 is followed by five voucher_ names, through voucher_selction at 3339.
         */
        public static final int voucher = 3334;
        public static final int voucher_credit_report = 3335;
        public static final int voucher_no_not_found = 3336;
        public static final int voucher_pending_report = 3337;
        public static final int voucher_receive_report = 3338;
        public static final int voucher_selction = 3339;
        public static final int was = 3340;
        public static final int way_bill_trip = 3341;
        public static final int waybill_report = 3342;
        public static final int weekly = 3343;
        public static final int weight = 3344;
        public static final int weight_actual = 3345;
        public static final int weight_charged = 3346;
        public static final int width = 3347;
        public static final int yes = 3348;
        public static final int yes_add_expense = 3349;

        /**
         * The highest string value. It is one below style's first value, 3351.
         */
        public static final int you_are_in_trail = 3350;
    }

    /**
     * Holds 96 constants, 3351 through 3446, declared in value order with no gaps.
     * Base_TextAppearance_App at 3391 is followed by all its AppCompat names, 3392 to 3436, and
     * only then by Base_TextAppearance_App_Big at 3437. This is because 'C' (0x43) comes before
     * '_' (0x5F).
     */
    public static final class style {
        /**
         * The lowest style value. It directly follows string's you_are_in_trail at 3350.
         */
        public static final int AlertDialog_AppCompat=3351;

        public static final int AlertDialog_AppCompat_Light=3352;

        /**
         * AlertStyle at 3353 comes after both AlertDialog_AppCompat names because 'D' comes before
         * 'S'. The AlertTextAppearance names follow at 3354 to 3356.
         */
        public static final int AlertStyle=3353;

        public static final int AlertTextAppearance=3354;

        public static final int AlertTextAppearance_Text=3355;

        public static final int AlertTextAppearance_Title=3356;

        /**
         * AndroidThemeColorAccentYellow at 3357 comes after the Alert names because "Al" comes
         * before "An". It comes before the Animation_ names at 3358 to 3362 because 'd' comes
         * before 'i'.
         */
        public static final int AndroidThemeColorAccentYellow=3357;

        public static final int Animation_AppCompat_Dialog=3358;

        public static final int Animation_AppCompat_DropDownUp=3359;

        public static final int Animation_AppCompat_Tooltip=3360;

        public static final int Animation_Design_BottomSheetDialog=3361;

        public static final int Animation_MaterialComponents_BottomSheetDialog=3362;

        /**
         * The names that start with App take 3363 to 3377. AppTheme at 3368 is followed by its
         * nine AppTheme_ names at 3369 to 3377.
         */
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
         * The Base_ names take the remaining 69 values, 3378 to 3446.
         */
        public static final int Base_AlertDialog_AppCompat=3378;

        public static final int Base_AlertDialog_AppCompat_Light=3379;

        public static final int Base_Animation_AppCompat_Dialog=3380;

        public static final int Base_Animation_AppCompat_DropDownUp=3381;

        public static final int Base_Animation_AppCompat_Tooltip=3382;

        public static final int Base_AppTheme=3383;

        public static final int Base_AppTheme_NavDrawerTheme=3384;

        public static final int Base_CardView=3385;

        /**
         * Base_DialogWindowTitleBackground_AppCompat at 3386 comes before
         * Base_DialogWindowTitle_AppCompat at 3387 because 'B' comes before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3386;

        public static final int Base_DialogWindowTitle_AppCompat=3387;

        /**
         * The three Base_MaterialAlertDialog_ names take 3388 to 3390. They come before the
         * Base_TextAppearance_ names because 'M' comes before 'T'.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3388;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3389;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3390;

        /**
         * The Base_TextAppearance_ names take 3391 to 3446, which is 56 values. Of these, the
         * AppCompat names account for 45, from 3392 to 3436.
         */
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
         * The five Base_TextAppearance_App_ size names take 3437 to 3441, from Big to Small.
         */
        public static final int Base_TextAppearance_App_Big=3437;

        public static final int Base_TextAppearance_App_Large=3438;

        public static final int Base_TextAppearance_App_Medium=3439;

        public static final int Base_TextAppearance_App_Normal=3440;

        public static final int Base_TextAppearance_App_Small=3441;

        /**
         * The four Base_TextAppearance_MaterialComponents_ names take 3442 to 3445.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=3442;

        public static final int Base_TextAppearance_MaterialComponents_Button=3443;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=3444;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3445;

        /**
         * The highest style value. styleable starts at 4129, so no field holds 3447 through 4128.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3446;
    }

	/**
	 * Every constant below is a static final int set from a literal, which makes it a compile-time
	 * constant. The compiler copies the number into each class that reads it instead of loading it
	 * from here at run time. Changing a value here has no effect on a caller until that caller is
	 * recompiled too. Because they are constant expressions, these may also serve as switch case
	 * labels and annotation arguments. Every value in this class is distinct. Keep it so when
	 * adding entries: two constants with the same number used as case labels in one switch will
	 * not compile.
	 *
	 * Each value from 4456 to 4798 appears here at most once. Looking up a field by its value means
	 * searching the whole class, because declaration order does not follow value order. In the
	 * CollapsingToolbarLayout entries, for example, the first two fields hold 4495 and 4496 and the
	 * next ones start at 4478.
	 *
	 * Styleable constants take one unbroken run, from 4799 to 5050 inclusive, which makes 5050 -
	 * 4799 + 1 = 252 entries. Fields are grouped by the text before the first underscore, and each
	 * group stays together. That is why SnackbarLayout follows every Snackbar entry and
	 * ViewBackgroundHelper follows every View entry.
	 */
	public static final class styleable {
		/**
		 * The lowest styleable value. The class covers 4129 to 5050, which is 922 numbers, and
		 * each is held by exactly one field here. The ActionBar_ names take the first 29 of them,
		 * 4129 to 4157.
		 */
		public static final int ActionBar_background = 4129;
		public static final int ActionBar_backgroundSplit = 4130;
		public static final int ActionBar_backgroundStacked = 4131;
		public static final int ActionBar_contentInsetEnd = 4132;
		public static final int ActionBar_contentInsetEndWithActions = 4133;
		public static final int ActionBar_contentInsetLeft = 4134;
		public static final int ActionBar_contentInsetRight = 4135;
		public static final int ActionBar_contentInsetStart = 4136;
		public static final int ActionBar_contentInsetStartWithNavigation = 4137;
		public static final int ActionBar_customNavigationLayout = 4138;
		public static final int ActionBar_displayOptions = 4139;
		public static final int ActionBar_divider = 4140;
		public static final int ActionBar_elevation = 4141;
		public static final int ActionBar_height = 4142;
		public static final int ActionBar_hideOnContentScroll = 4143;
		public static final int ActionBar_homeAsUpIndicator = 4144;
		public static final int ActionBar_homeLayout = 4145;
		public static final int ActionBar_icon = 4146;
		public static final int ActionBar_indeterminateProgressStyle = 4147;
		public static final int ActionBar_itemPadding = 4148;
		public static final int ActionBar_logo = 4149;
		public static final int ActionBar_navigationMode = 4150;
		public static final int ActionBar_popupTheme = 4151;
		public static final int ActionBar_progressBarPadding = 4152;
		public static final int ActionBar_progressBarStyle = 4153;
		public static final int ActionBar_subtitle = 4154;
		public static final int ActionBar_subtitleTextStyle = 4155;
		public static final int ActionBar_title = 4156;
		public static final int ActionBar_titleTextStyle = 4157;
		/**
		 * ActionBarLayout_android_layout_gravity at 4158 and ActionMenuItemView_android_minWidth
		 * at 4159 are single-entry groups. Each takes one number between ActionBar and ActionMode.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4158;
		public static final int ActionMenuItemView_android_minWidth = 4159;
		/**
		 * The ActionMode_ names take 4160 to 4165. ActivityChooserView follows at 4166 and 4167,
		 * and AddRemoveButton_initValue at 4168.
		 */
		public static final int ActionMode_background = 4160;
		public static final int ActionMode_backgroundSplit = 4161;
		public static final int ActionMode_closeItemLayout = 4162;
		public static final int ActionMode_height = 4163;
		public static final int ActionMode_subtitleTextStyle = 4164;
		public static final int ActionMode_titleTextStyle = 4165;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4166;
		public static final int ActivityChooserView_initialActivityCount = 4167;
		public static final int AddRemoveButton_initValue = 4168;
		/**
		 * Alert_ takes 4169 to 4172, AlertDialog_ takes 4173 to 4180 and Alerter_alertStyle takes
		 * 4181. The bare Alert group gets the lowest numbers because its name is a prefix of the
		 * other two.
		 */
		public static final int Alert_alertBackgroundColor = 4169;
		public static final int Alert_alertIcon = 4170;
		public static final int Alert_alertText = 4171;
		public static final int Alert_alertTitle = 4172;
		public static final int AlertDialog_android_layout = 4173;
		public static final int AlertDialog_buttonIconDimen = 4174;
		public static final int AlertDialog_buttonPanelSideLayout = 4175;
		public static final int AlertDialog_listItemLayout = 4176;
		public static final int AlertDialog_listLayout = 4177;
		public static final int AlertDialog_multiChoiceItemLayout = 4178;
		public static final int AlertDialog_showTitle = 4179;
		public static final int AlertDialog_singleChoiceItemLayout = 4180;
		public static final int Alerter_alertStyle = 4181;
		/**
		 * The AnimatedStateListDrawable groups take 4182 to 4193: Compat at 4182 to 4187, Item at
		 * 4188 and 4189, and Transition at 4190 to 4193.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 4182;
		public static final int AnimatedStateListDrawableCompat_android_dither = 4183;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4184;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4185;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4186;
		public static final int AnimatedStateListDrawableCompat_android_visible = 4187;
		public static final int AnimatedStateListDrawableItem_android_drawable = 4188;
		public static final int AnimatedStateListDrawableItem_android_id = 4189;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 4190;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 4191;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 4192;
		public static final int AnimatedStateListDrawableTransition_android_toId = 4193;
		/**
		 * The AppBarLayout_ names take 4194 to 4201. The blank line after 4196 does not break the
		 * run: AppBarLayout_elevation continues at 4197.
		 */
		public static final int AppBarLayout_android_background = 4194;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4195;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4196;

		public static final int AppBarLayout_elevation = 4197;
		public static final int AppBarLayout_expanded = 4198;
		public static final int AppBarLayout_liftOnScroll = 4199;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4200;
		public static final int AppBarLayout_statusBarForeground = 4201;

		/**
		 * These two hold 4206 and 4207. That is higher than the AppBarLayoutStates_ names declared
		 * after them, so reading this block top to bottom does not show the numbers in rising
		 * order.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4206;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4207;

		/**
		 * AppBarLayoutStates_ fills 4202 to 4205, the numbers between
		 * AppBarLayout_statusBarForeground at 4201 and AppBarLayout_Layout_layout_scrollFlags at
		 * 4206.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4202;
		public static final int AppBarLayoutStates_state_collapsible = 4203;
		public static final int AppBarLayoutStates_state_liftable = 4204;
		public static final int AppBarLayoutStates_state_lifted = 4205;

		/**
		 * AppCompatImageView_ takes 4208 to 4211. AppCompatSeekBar_ takes 4212 to 4215 and puts
		 * android_thumb before the tickMark names.
		 */
		public static final int AppCompatImageView_android_src = 4208;
		public static final int AppCompatImageView_srcCompat = 4209;
		public static final int AppCompatImageView_tint = 4210;
		public static final int AppCompatImageView_tintMode = 4211;
		public static final int AppCompatSeekBar_android_thumb = 4212;
		public static final int AppCompatSeekBar_tickMark = 4213;
		public static final int AppCompatSeekBar_tickMarkTint = 4214;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4215;
		/**
		 * AppCompatTextHelper_ takes 4216 to 4222, with six android_drawable names followed by
		 * android_textAppearance.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 4216;
		public static final int AppCompatTextHelper_android_drawableEnd = 4217;
		public static final int AppCompatTextHelper_android_drawableLeft = 4218;
		public static final int AppCompatTextHelper_android_drawableRight = 4219;
		public static final int AppCompatTextHelper_android_drawableStart = 4220;
		public static final int AppCompatTextHelper_android_drawableTop = 4221;
		public static final int AppCompatTextHelper_android_textAppearance = 4222;

		/**
		 * AppCompatTextView_ takes 4223 to 4243, which is 21 entries. It starts with
		 * android_textAppearance, one above AppCompatTextHelper's own android_textAppearance at
		 * 4222.
		 */
		public static final int AppCompatTextView_android_textAppearance = 4223;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 4224;
		public static final int AppCompatTextView_autoSizeMinTextSize = 4225;
		public static final int AppCompatTextView_autoSizePresetSizes = 4226;
		public static final int AppCompatTextView_autoSizeStepGranularity = 4227;
		public static final int AppCompatTextView_autoSizeTextType = 4228;
		public static final int AppCompatTextView_drawableBottomCompat = 4229;
		public static final int AppCompatTextView_drawableEndCompat = 4230;
		public static final int AppCompatTextView_drawableLeftCompat = 4231;
		public static final int AppCompatTextView_drawableRightCompat = 4232;
		public static final int AppCompatTextView_drawableStartCompat = 4233;
		public static final int AppCompatTextView_drawableTint = 4234;
		public static final int AppCompatTextView_drawableTintMode = 4235;
		public static final int AppCompatTextView_drawableTopCompat = 4236;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 4237;
		public static final int AppCompatTextView_fontFamily = 4238;
		public static final int AppCompatTextView_fontVariationSettings = 4239;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 4240;
		public static final int AppCompatTextView_lineHeight = 4241;
		public static final int AppCompatTextView_textAllCaps = 4242;
		public static final int AppCompatTextView_textLocale = 4243;

		/**
		 * AppCompatTheme_ is the largest group in R2, with 127 entries from 4244 to 4370.
		 */
		public static final int AppCompatTheme_actionBarDivider = 4244;
		public static final int AppCompatTheme_actionBarItemBackground = 4245;
		public static final int AppCompatTheme_actionBarPopupTheme = 4246;
		public static final int AppCompatTheme_actionBarSize = 4247;
		public static final int AppCompatTheme_actionBarSplitStyle = 4248;
		public static final int AppCompatTheme_actionBarStyle = 4249;
		public static final int AppCompatTheme_actionBarTabBarStyle = 4250;
		public static final int AppCompatTheme_actionBarTabStyle = 4251;
		public static final int AppCompatTheme_actionBarTabTextStyle = 4252;
		public static final int AppCompatTheme_actionBarTheme = 4253;
		public static final int AppCompatTheme_actionBarWidgetTheme = 4254;
		public static final int AppCompatTheme_actionButtonStyle = 4255;
		public static final int AppCompatTheme_actionDropDownStyle = 4256;
		public static final int AppCompatTheme_actionMenuTextAppearance = 4257;
		public static final int AppCompatTheme_actionMenuTextColor = 4258;
		public static final int AppCompatTheme_actionModeBackground = 4259;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 4260;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 4261;
		public static final int AppCompatTheme_actionModeCloseDrawable = 4262;
		public static final int AppCompatTheme_actionModeCopyDrawable = 4263;
		public static final int AppCompatTheme_actionModeCutDrawable = 4264;
		public static final int AppCompatTheme_actionModeFindDrawable = 4265;
		public static final int AppCompatTheme_actionModePasteDrawable = 4266;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 4267;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 4268;
		public static final int AppCompatTheme_actionModeShareDrawable = 4269;
		public static final int AppCompatTheme_actionModeSplitBackground = 4270;
		public static final int AppCompatTheme_actionModeStyle = 4271;
		public static final int AppCompatTheme_actionModeTheme = 4272;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 4273;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 4274;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 4275;
		public static final int AppCompatTheme_activityChooserViewStyle = 4276;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4277;
		public static final int AppCompatTheme_alertDialogCenterButtons = 4278;
		public static final int AppCompatTheme_alertDialogStyle = 4279;
		public static final int AppCompatTheme_alertDialogTheme = 4280;
		/**
		 * The android_ names are not set apart from the rest. android_windowAnimationStyle at 4281
		 * sits between alertDialogTheme at 4280 and autoCompleteTextViewStyle at 4283, because
		 * "al" comes before "an", which comes before "au".
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 4281;
		public static final int AppCompatTheme_android_windowIsFloating = 4282;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 4283;
		public static final int AppCompatTheme_borderlessButtonStyle = 4284;
		public static final int AppCompatTheme_buttonBarButtonStyle = 4285;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4286;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4287;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4288;
		public static final int AppCompatTheme_buttonBarStyle = 4289;
		public static final int AppCompatTheme_buttonStyle = 4290;
		public static final int AppCompatTheme_buttonStyleSmall = 4291;
		public static final int AppCompatTheme_checkboxStyle = 4292;
		public static final int AppCompatTheme_checkedTextViewStyle = 4293;
		public static final int AppCompatTheme_colorAccent = 4294;
		public static final int AppCompatTheme_colorBackgroundFloating = 4295;
		public static final int AppCompatTheme_colorButtonNormal = 4296;
		public static final int AppCompatTheme_colorControlActivated = 4297;
		public static final int AppCompatTheme_colorControlHighlight = 4298;
		public static final int AppCompatTheme_colorControlNormal = 4299;
		public static final int AppCompatTheme_colorError = 4300;
		public static final int AppCompatTheme_colorPrimary = 4301;
		public static final int AppCompatTheme_colorPrimaryDark = 4302;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 4303;
		public static final int AppCompatTheme_controlBackground = 4304;
		public static final int AppCompatTheme_dialogCornerRadius = 4305;
		public static final int AppCompatTheme_dialogPreferredPadding = 4306;
		public static final int AppCompatTheme_dialogTheme = 4307;
		public static final int AppCompatTheme_dividerHorizontal = 4308;
		public static final int AppCompatTheme_dividerVertical = 4309;
		public static final int AppCompatTheme_dropDownListViewStyle = 4310;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4311;
		public static final int AppCompatTheme_editTextBackground = 4312;
		public static final int AppCompatTheme_editTextColor = 4313;
		public static final int AppCompatTheme_editTextStyle = 4314;
		public static final int AppCompatTheme_homeAsUpIndicator = 4315;
		public static final int AppCompatTheme_imageButtonStyle = 4316;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4317;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4318;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4319;
		public static final int AppCompatTheme_listDividerAlertDialog = 4320;
		public static final int AppCompatTheme_listMenuViewStyle = 4321;
		public static final int AppCompatTheme_listPopupWindowStyle = 4322;
		public static final int AppCompatTheme_listPreferredItemHeight = 4323;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4324;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4325;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4326;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4327;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4328;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4329;
		public static final int AppCompatTheme_panelBackground = 4330;
		public static final int AppCompatTheme_panelMenuListTheme = 4331;
		public static final int AppCompatTheme_panelMenuListWidth = 4332;
		public static final int AppCompatTheme_popupMenuStyle = 4333;
		public static final int AppCompatTheme_popupWindowStyle = 4334;
		public static final int AppCompatTheme_radioButtonStyle = 4335;
		public static final int AppCompatTheme_ratingBarStyle = 4336;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4337;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4338;
		public static final int AppCompatTheme_searchViewStyle = 4339;
		public static final int AppCompatTheme_seekBarStyle = 4340;
		public static final int AppCompatTheme_selectableItemBackground = 4341;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4342;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4343;
		public static final int AppCompatTheme_spinnerStyle = 4344;
		public static final int AppCompatTheme_switchStyle = 4345;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4346;
		public static final int AppCompatTheme_textAppearanceListItem = 4347;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4348;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4349;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4350;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4351;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4352;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4353;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4354;
		public static final int AppCompatTheme_textColorSearchUrl = 4355;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4356;
		public static final int AppCompatTheme_toolbarStyle = 4357;
		public static final int AppCompatTheme_tooltipForegroundColor = 4358;
		public static final int AppCompatTheme_tooltipFrameBackground = 4359;
		public static final int AppCompatTheme_viewInflaterClass = 4360;
		/**
		 * AppCompatTheme_windowActionBar at 4361 is attr.windowActionBar at 749 plus 3612. The
		 * same offset holds for all ten window names through windowNoTitle, 4370 against 758.
		 * Nothing links the pairs, so editing one value leaves the other unchanged.
		 */
		public static final int AppCompatTheme_windowActionBar = 4361;
		public static final int AppCompatTheme_windowActionBarOverlay = 4362;
		public static final int AppCompatTheme_windowActionModeOverlay = 4363;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4364;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4365;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4366;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4367;
		public static final int AppCompatTheme_windowMinWidthMajor = 4368;
		public static final int AppCompatTheme_windowMinWidthMinor = 4369;
		public static final int AppCompatTheme_windowNoTitle = 4370;
		/**
		 * Badge_ takes 4371 to 4377, directly after AppCompatTheme's last value.
		 */
		public static final int Badge_backgroundColor = 4371;
		public static final int Badge_badgeGravity = 4372;
		public static final int Badge_badgeTextColor = 4373;
		public static final int Badge_horizontalOffset = 4374;
		public static final int Badge_maxCharacterCount = 4375;
		public static final int Badge_number = 4376;
		public static final int Badge_verticalOffset = 4377;
		/**
		 * BottomAppBar_ takes 4378 to 4388, which is 11 entries. BottomNavigationView_ follows
		 * with 12 entries at 4389 to 4400.
		 */
		public static final int BottomAppBar_backgroundTint = 4378;
		public static final int BottomAppBar_elevation = 4379;
		public static final int BottomAppBar_fabAlignmentMode = 4380;
		public static final int BottomAppBar_fabAnimationMode = 4381;
		public static final int BottomAppBar_fabCradleMargin = 4382;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4383;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4384;
		public static final int BottomAppBar_hideOnScroll = 4385;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4386;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4387;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 4388;
		public static final int BottomNavigationView_backgroundTint = 4389;
		public static final int BottomNavigationView_elevation = 4390;
		public static final int BottomNavigationView_itemBackground = 4391;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4392;
		public static final int BottomNavigationView_itemIconSize = 4393;
		public static final int BottomNavigationView_itemIconTint = 4394;
		public static final int BottomNavigationView_itemRippleColor = 4395;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4396;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4397;
		public static final int BottomNavigationView_itemTextColor = 4398;
		public static final int BottomNavigationView_labelVisibilityMode = 4399;
		public static final int BottomNavigationView_menu = 4400;
		/**
		 * BottomSheetBehavior_Layout_ takes 4401 to 4413, which is 13 entries. It starts with
		 * android_elevation and ends with shapeAppearanceOverlay.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 4401;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4402;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 4403;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4404;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4405;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4406;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4407;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4408;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4409;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4410;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4411;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4412;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4413;
		/**
		 * ButtonBarLayout_allowStacking takes 4414, and the two Capability_ names take 4415 and
		 * 4416.
		 */
		public static final int ButtonBarLayout_allowStacking = 4414;
		public static final int Capability_queryPatterns = 4415;
		public static final int Capability_shortcutMatchRequired = 4416;
		/**
		 * CardView_ takes 4417 to 4429, which is 13 entries. It ends with four contentPadding side
		 * names after the bare contentPadding at 4425.
		 */
		public static final int CardView_android_minHeight = 4417;
		public static final int CardView_android_minWidth = 4418;
		public static final int CardView_cardBackgroundColor = 4419;
		public static final int CardView_cardCornerRadius = 4420;
		public static final int CardView_cardElevation = 4421;
		public static final int CardView_cardMaxElevation = 4422;
		public static final int CardView_cardPreventCornerOverlap = 4423;
		public static final int CardView_cardUseCompatPadding = 4424;
		public static final int CardView_contentPadding = 4425;
		public static final int CardView_contentPaddingBottom = 4426;
		public static final int CardView_contentPaddingLeft = 4427;
		public static final int CardView_contentPaddingRight = 4428;
		public static final int CardView_contentPaddingTop = 4429;

		/**
		 * The Chip_ names here take 4430 to 4455. The group continues at 4456 further down, after
		 * ChipGroup, so Chip spans 4430 to 4470, which is 41 entries.
		 */
		public static final int Chip_android_checkable = 4430;
		public static final int Chip_android_ellipsize = 4431;
		public static final int Chip_android_maxWidth = 4432;
		public static final int Chip_android_text = 4433;
		public static final int Chip_android_textAppearance = 4434;
		public static final int Chip_android_textColor = 4435;
		public static final int Chip_checkedIcon = 4436;
		public static final int Chip_checkedIconEnabled = 4437;
		public static final int Chip_checkedIconTint = 4438;
		public static final int Chip_checkedIconVisible = 4439;
		public static final int Chip_chipBackgroundColor = 4440;
		public static final int Chip_chipCornerRadius = 4441;
		public static final int Chip_chipEndPadding = 4442;
		public static final int Chip_chipIcon = 4443;
		public static final int Chip_chipIconEnabled = 4444;
		public static final int Chip_chipIconSize = 4445;
		public static final int Chip_chipIconTint = 4446;
		public static final int Chip_chipIconVisible = 4447;
		public static final int Chip_chipMinHeight = 4448;
		public static final int Chip_chipMinTouchTargetSize = 4449;
		public static final int Chip_chipStartPadding = 4450;
		public static final int Chip_chipStrokeColor = 4451;
		public static final int Chip_chipStrokeWidth = 4452;
		public static final int Chip_chipSurfaceColor = 4453;
		public static final int Chip_closeIcon = 4454;
		public static final int Chip_closeIconEnabled = 4455;

		/**
		 * ChipGroup_ holds 4471 to 4477. It is declared between the two parts of Chip, yet its
		 * numbers come after all of them, 4456 to 4470 included.
		 */
		public static final int ChipGroup_checkedChip = 4471;
		public static final int ChipGroup_chipSpacing = 4472;
		public static final int ChipGroup_chipSpacingHorizontal = 4473;
		public static final int ChipGroup_chipSpacingVertical = 4474;
		public static final int ChipGroup_selectionRequired = 4475;
		public static final int ChipGroup_singleLine = 4476;
		public static final int ChipGroup_singleSelection = 4477;

    /**
     * Picks up the Chip_ run at 4456, one above Chip_closeIconEnabled at 4455. From here to
     * RotateLoading_loading_color, fields use a four-space indent with a blank line between each.
     */
    public static final int Chip_closeIconEndPadding = 4456;

    public static final int Chip_closeIconSize = 4457;

    public static final int Chip_closeIconStartPadding = 4458;

    public static final int Chip_closeIconTint = 4459;

    public static final int Chip_closeIconVisible = 4460;

    public static final int Chip_ensureMinTouchTargetSize = 4461;

    public static final int Chip_hideMotionSpec = 4462;

    public static final int Chip_iconEndPadding = 4463;

    public static final int Chip_iconStartPadding = 4464;

    public static final int Chip_rippleColor = 4465;

    public static final int Chip_shapeAppearance = 4466;

    public static final int Chip_shapeAppearanceOverlay = 4467;

    public static final int Chip_showMotionSpec = 4468;

    public static final int Chip_textEndPadding = 4469;

    public static final int Chip_textStartPadding = 4470;

    /**
     * Declared first because in character codes 'L' (0x4C) comes before 'c' (0x63). The group's
     * numbers still follow the other CollapsingToolbarLayout_ names, so this pair is the group's
     * highest.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4495;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4496;

    /**
     * CollapsingToolbarLayout_ takes 17 numbers, 4478 to 4494, from collapsedTitleGravity to
     * toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4478;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4479;

    public static final int CollapsingToolbarLayout_contentScrim = 4480;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4481;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4482;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4483;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4484;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4485;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4486;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4487;

    public static final int CollapsingToolbarLayout_maxLines = 4488;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4489;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4490;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4491;

    public static final int CollapsingToolbarLayout_title = 4492;

    public static final int CollapsingToolbarLayout_titleEnabled = 4493;

    public static final int CollapsingToolbarLayout_toolbarId = 4494;

    /**
     * ColorStateListItem_ takes 4497 to 4499. It comes after both CollapsingToolbarLayout groups
     * because "Coll" comes before "Colo".
     */
    public static final int ColorStateListItem_alpha = 4497;

    public static final int ColorStateListItem_android_alpha = 4498;

    public static final int ColorStateListItem_android_color = 4499;

    /**
     * CompoundButton_ takes 4500 to 4503, from android_button to buttonTintMode.
     */
    public static final int CompoundButton_android_button = 4500;

    public static final int CompoundButton_buttonCompat = 4501;

    public static final int CompoundButton_buttonTint = 4502;

    public static final int CompoundButton_buttonTintMode = 4503;

    /**
     * CoordinatorLayout_Layout_ holds 4506 to 4512. It is declared before the two
     * CoordinatorLayout_ names, which hold the lower 4504 and 4505.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4506;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4507;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4508;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4509;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4510;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4511;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4512;

    /**
     * CoordinatorLayout_keylines at 4504 and statusBarBackground at 4505 close the gap left
     * between CompoundButton's 4503 and the Layout group's 4506.
     */
    public static final int CoordinatorLayout_keylines = 4504;

    public static final int CoordinatorLayout_statusBarBackground = 4505;

    /**
     * CradleBall_cradle_ball_color takes 4513. DrawerArrowToggle_ follows with eight entries, 4514
     * to 4521.
     */
    public static final int CradleBall_cradle_ball_color = 4513;

    public static final int DrawerArrowToggle_arrowHeadLength = 4514;

    public static final int DrawerArrowToggle_arrowShaftLength = 4515;

    public static final int DrawerArrowToggle_barLength = 4516;

    public static final int DrawerArrowToggle_color = 4517;

    public static final int DrawerArrowToggle_drawableSize = 4518;

    public static final int DrawerArrowToggle_gapBetweenBars = 4519;

    public static final int DrawerArrowToggle_spinBars = 4520;

    public static final int DrawerArrowToggle_thickness = 4521;

    /**
     * These two Behavior_Layout names hold 4527 and 4528. They sit above the five
     * ExtendedFloatingActionButton_ names declared after them, 4522 to 4526.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4527;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4528;

    /**
     * ExtendedFloatingActionButton_ takes 4522 to 4526: elevation, then four MotionSpec names.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4522;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4523;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4524;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4525;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4526;

    /**
     * The only FloatingActionButton_Behavior_Layout entry holds 4546, the top of the
     * FloatingActionButton range. The 17 FloatingActionButton_ names below it take 4529 to 4545.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4546;

    public static final int FloatingActionButton_android_enabled = 4529;

    public static final int FloatingActionButton_backgroundTint = 4530;

    public static final int FloatingActionButton_backgroundTintMode = 4531;

    public static final int FloatingActionButton_borderWidth = 4532;

    public static final int FloatingActionButton_elevation = 4533;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4534;

    public static final int FloatingActionButton_fabCustomSize = 4535;

    public static final int FloatingActionButton_fabSize = 4536;

    public static final int FloatingActionButton_hideMotionSpec = 4537;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4538;

    public static final int FloatingActionButton_maxImageSize = 4539;

    public static final int FloatingActionButton_pressedTranslationZ = 4540;

    public static final int FloatingActionButton_rippleColor = 4541;

    public static final int FloatingActionButton_shapeAppearance = 4542;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4543;

    public static final int FloatingActionButton_showMotionSpec = 4544;

    public static final int FloatingActionButton_useCompatPadding = 4545;

    /**
     * FlowLayout_ takes 4547 and 4548. It comes after FloatingActionButton because "Floa" comes
     * before "Flow".
     */
    public static final int FlowLayout_itemSpacing = 4547;

    public static final int FlowLayout_lineSpacing = 4548;

    /**
     * FontFamilyFont_ holds 4556 to 4565 and is declared before FontFamily_. FontFamily_ holds the
     * lower run, 4549 to 4555.
     */
    public static final int FontFamilyFont_android_font = 4556;

    public static final int FontFamilyFont_android_fontStyle = 4557;

    public static final int FontFamilyFont_android_fontVariationSettings = 4558;

    public static final int FontFamilyFont_android_fontWeight = 4559;

    public static final int FontFamilyFont_android_ttcIndex = 4560;

    /**
     * The five unprefixed names, font to ttcIndex at 4561 to 4565, repeat the tails of the five
     * android_ names at 4556 to 4560 in the same order. Each one is five higher than its android_
     * pair.
     */
    public static final int FontFamilyFont_font = 4561;

    public static final int FontFamilyFont_fontStyle = 4562;

    public static final int FontFamilyFont_fontVariationSettings = 4563;

    public static final int FontFamilyFont_fontWeight = 4564;

    public static final int FontFamilyFont_ttcIndex = 4565;

    /**
     * FontFamily_ takes seven numbers, 4549 to 4555, all fontProvider names.
     */
    public static final int FontFamily_fontProviderAuthority = 4549;

    public static final int FontFamily_fontProviderCerts = 4550;

    public static final int FontFamily_fontProviderFetchStrategy = 4551;

    public static final int FontFamily_fontProviderFetchTimeout = 4552;

    public static final int FontFamily_fontProviderPackage = 4553;

    public static final int FontFamily_fontProviderQuery = 4554;

    public static final int FontFamily_fontProviderSystemFontFamily = 4555;

    /**
     * ForegroundLinearLayout_ takes 4566 to 4568.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4566;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4567;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4568;

    /**
     * FragmentContainerView_ holds 4572 and 4573. Fragment_, declared below it, holds 4569 to
     * 4571, three android_ names.
     */
    public static final int FragmentContainerView_android_name = 4572;

    public static final int FragmentContainerView_android_tag = 4573;

    public static final int Fragment_android_id = 4569;

    public static final int Fragment_android_name = 4570;

    public static final int Fragment_android_tag = 4571;

    /**
     * FullscreenAttrs_ takes 4574 and 4575, between Fragment's container names and GradientColor.
     */
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 4574;

    public static final int FullscreenAttrs_fullscreenTextColor = 4575;

    /**
     * GradientColorItem_ holds 4588 and 4589. GradientColor_, declared after it, takes the twelve
     * numbers before, 4576 to 4587.
     */
    public static final int GradientColorItem_android_color = 4588;

    public static final int GradientColorItem_android_offset = 4589;

    public static final int GradientColor_android_centerColor = 4576;

    public static final int GradientColor_android_centerX = 4577;

    public static final int GradientColor_android_centerY = 4578;

    public static final int GradientColor_android_endColor = 4579;

    public static final int GradientColor_android_endX = 4580;

    public static final int GradientColor_android_endY = 4581;

    public static final int GradientColor_android_gradientRadius = 4582;

    public static final int GradientColor_android_startColor = 4583;

    public static final int GradientColor_android_startX = 4584;

    public static final int GradientColor_android_startY = 4585;

    public static final int GradientColor_android_tileMode = 4586;

    public static final int GradientColor_android_type = 4587;

    /**
     * Insets_ takes 4590 to 4592, three paddingSystemWindowInsets names. BottomAppBar_ has the
     * same three tails at 4386 to 4388.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4590;

    public static final int Insets_paddingLeftSystemWindowInsets = 4591;

    public static final int Insets_paddingRightSystemWindowInsets = 4592;

    /**
     * LinearLayoutCompat_Layout_ holds 4602 to 4605. The nine LinearLayoutCompat_ names declared
     * below it hold 4593 to 4601.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4602;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4603;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4604;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4605;

    public static final int LinearLayoutCompat_android_baselineAligned = 4593;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4594;

    public static final int LinearLayoutCompat_android_gravity = 4595;

    public static final int LinearLayoutCompat_android_orientation = 4596;

    public static final int LinearLayoutCompat_android_weightSum = 4597;

    public static final int LinearLayoutCompat_divider = 4598;

    public static final int LinearLayoutCompat_dividerPadding = 4599;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4600;

    public static final int LinearLayoutCompat_showDividers = 4601;

    /**
     * ListPopupWindow_ takes 4606 and 4607, right after LinearLayoutCompat_Layout's 4605.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4606;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4607;

    /**
     * MaterialAlertDialogTheme_ holds 4612 to 4616. MaterialAlertDialog_, declared below, holds
     * 4608 to 4611.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4612;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4613;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4614;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4615;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4616;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 4608;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 4609;

    public static final int MaterialAlertDialog_backgroundInsetStart = 4610;

    public static final int MaterialAlertDialog_backgroundInsetTop = 4611;

    /**
     * MaterialAutoCompleteTextView_android_inputType takes 4617, a single-entry group.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4617;

    /**
     * MaterialButtonToggleGroup_ holds 4639 to 4641. It sits after the 21 MaterialButton_ numbers,
     * 4618 to 4638, though it is declared first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4639;

    public static final int MaterialButtonToggleGroup_selectionRequired = 4640;

    public static final int MaterialButtonToggleGroup_singleSelection = 4641;

    public static final int MaterialButton_android_background = 4618;

    public static final int MaterialButton_android_checkable = 4619;

    public static final int MaterialButton_android_insetBottom = 4620;

    public static final int MaterialButton_android_insetLeft = 4621;

    public static final int MaterialButton_android_insetRight = 4622;

    public static final int MaterialButton_android_insetTop = 4623;

    public static final int MaterialButton_backgroundTint = 4624;

    public static final int MaterialButton_backgroundTintMode = 4625;

    public static final int MaterialButton_cornerRadius = 4626;

    public static final int MaterialButton_elevation = 4627;

    public static final int MaterialButton_icon = 4628;

    public static final int MaterialButton_iconGravity = 4629;

    public static final int MaterialButton_iconPadding = 4630;

    public static final int MaterialButton_iconSize = 4631;

    public static final int MaterialButton_iconTint = 4632;

    public static final int MaterialButton_iconTintMode = 4633;

    public static final int MaterialButton_rippleColor = 4634;

    public static final int MaterialButton_shapeAppearance = 4635;

    public static final int MaterialButton_shapeAppearanceOverlay = 4636;

    public static final int MaterialButton_strokeColor = 4637;

    public static final int MaterialButton_strokeWidth = 4638;

    /**
     * MaterialCalendarItem_ holds 4651 to 4660. MaterialCalendarView_ follows with 4661 to 4678.
     * Both come above MaterialCalendar_, declared last at 4642 to 4650.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4651;

    public static final int MaterialCalendarItem_android_insetLeft = 4652;

    public static final int MaterialCalendarItem_android_insetRight = 4653;

    public static final int MaterialCalendarItem_android_insetTop = 4654;

    public static final int MaterialCalendarItem_itemFillColor = 4655;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4656;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4657;

    public static final int MaterialCalendarItem_itemStrokeColor = 4658;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4659;

    public static final int MaterialCalendarItem_itemTextColor = 4660;

    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 4661;

    public static final int MaterialCalendarView_mcv_calendarMode = 4662;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 4663;

    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4664;

    public static final int MaterialCalendarView_mcv_headerTextAppearance = 4665;

    public static final int MaterialCalendarView_mcv_leftArrow = 4666;

    public static final int MaterialCalendarView_mcv_monthLabels = 4667;

    public static final int MaterialCalendarView_mcv_rightArrow = 4668;

    public static final int MaterialCalendarView_mcv_selectionColor = 4669;

    public static final int MaterialCalendarView_mcv_selectionMode = 4670;

    public static final int MaterialCalendarView_mcv_showOtherDates = 4671;

    public static final int MaterialCalendarView_mcv_showWeekDays = 4672;

    public static final int MaterialCalendarView_mcv_tileHeight = 4673;

    public static final int MaterialCalendarView_mcv_tileSize = 4674;

    public static final int MaterialCalendarView_mcv_tileWidth = 4675;

    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 4676;

    public static final int MaterialCalendarView_mcv_weekDayLabels = 4677;

    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 4678;

    /**
     * MaterialCalendar_ takes nine numbers, 4642 to 4650. It starts right after
     * MaterialButtonToggleGroup's 4641.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4642;

    public static final int MaterialCalendar_dayInvalidStyle = 4643;

    public static final int MaterialCalendar_daySelectedStyle = 4644;

    public static final int MaterialCalendar_dayStyle = 4645;

    public static final int MaterialCalendar_dayTodayStyle = 4646;

    public static final int MaterialCalendar_rangeFillColor = 4647;

    public static final int MaterialCalendar_yearSelectedStyle = 4648;

    public static final int MaterialCalendar_yearStyle = 4649;

    public static final int MaterialCalendar_yearTodayStyle = 4650;

    /**
     * MaterialCardView_ takes 4679 to 4688, which is ten entries, from android_checkable to
     * strokeWidth.
     */
    public static final int MaterialCardView_android_checkable = 4679;

    public static final int MaterialCardView_cardForegroundColor = 4680;

    public static final int MaterialCardView_checkedIcon = 4681;

    public static final int MaterialCardView_checkedIconTint = 4682;

    public static final int MaterialCardView_rippleColor = 4683;

    public static final int MaterialCardView_shapeAppearance = 4684;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4685;

    public static final int MaterialCardView_state_dragged = 4686;

    public static final int MaterialCardView_strokeColor = 4687;

    public static final int MaterialCardView_strokeWidth = 4688;

    /**
     * MaterialCheckBox_ takes 4689 and 4690. MaterialRadioButton_ uses the same two tails at 4704
     * and 4705.
     */
    public static final int MaterialCheckBox_buttonTint = 4689;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4690;

    /**
     * MaterialProgressBar_ takes 4691 to 4703, which is 13 mpb_ names.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4691;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 4692;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4693;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4694;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4695;

    public static final int MaterialProgressBar_mpb_progressStyle = 4696;

    public static final int MaterialProgressBar_mpb_progressTint = 4697;

    public static final int MaterialProgressBar_mpb_progressTintMode = 4698;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4699;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4700;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 4701;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 4702;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4703;

    public static final int MaterialRadioButton_buttonTint = 4704;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4705;

    /**
     * MaterialShape_ takes 4706 and 4707. MaterialTextAppearance_ takes 4708 and 4709, and
     * MaterialTextView_ takes 4710 to 4712.
     */
    public static final int MaterialShape_shapeAppearance = 4706;

    public static final int MaterialShape_shapeAppearanceOverlay = 4707;

    public static final int MaterialTextAppearance_android_lineHeight = 4708;

    public static final int MaterialTextAppearance_lineHeight = 4709;

    public static final int MaterialTextView_android_lineHeight = 4710;

    public static final int MaterialTextView_android_textAppearance = 4711;

    public static final int MaterialTextView_lineHeight = 4712;

    /**
     * MenuGroup_ takes 4713 to 4718, all android_ names. MenuItem_ follows with 23 entries, 4719
     * to 4741.
     */
    public static final int MenuGroup_android_checkableBehavior = 4713;

    public static final int MenuGroup_android_enabled = 4714;

    public static final int MenuGroup_android_id = 4715;

    public static final int MenuGroup_android_menuCategory = 4716;

    public static final int MenuGroup_android_orderInCategory = 4717;

    public static final int MenuGroup_android_visible = 4718;

    public static final int MenuItem_actionLayout = 4719;

    public static final int MenuItem_actionProviderClass = 4720;

    public static final int MenuItem_actionViewClass = 4721;

    public static final int MenuItem_alphabeticModifiers = 4722;

    public static final int MenuItem_android_alphabeticShortcut = 4723;

    public static final int MenuItem_android_checkable = 4724;

    public static final int MenuItem_android_checked = 4725;

    public static final int MenuItem_android_enabled = 4726;

    public static final int MenuItem_android_icon = 4727;

    public static final int MenuItem_android_id = 4728;

    public static final int MenuItem_android_menuCategory = 4729;

    public static final int MenuItem_android_numericShortcut = 4730;

    public static final int MenuItem_android_onClick = 4731;

    public static final int MenuItem_android_orderInCategory = 4732;

    public static final int MenuItem_android_title = 4733;

    public static final int MenuItem_android_titleCondensed = 4734;

    public static final int MenuItem_android_visible = 4735;

    public static final int MenuItem_contentDescription = 4736;

    public static final int MenuItem_iconTint = 4737;

    public static final int MenuItem_iconTintMode = 4738;

    public static final int MenuItem_numericModifiers = 4739;

    public static final int MenuItem_showAsAction = 4740;

    public static final int MenuItem_tooltipText = 4741;

    /**
     * MenuView_ takes 4742 to 4750. Seven android_ names come first, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 4742;

    public static final int MenuView_android_horizontalDivider = 4743;

    public static final int MenuView_android_itemBackground = 4744;

    public static final int MenuView_android_itemIconDisabledAlpha = 4745;

    public static final int MenuView_android_itemTextAppearance = 4746;

    public static final int MenuView_android_verticalDivider = 4747;

    public static final int MenuView_android_windowAnimationStyle = 4748;

    public static final int MenuView_preserveIconSpacing = 4749;

    public static final int MenuView_subMenuArrow = 4750;

    /**
     * MultiStateView_ takes 4751 to 4755, five msv_ names.
     */
    public static final int MultiStateView_msv_animateViewChanges = 4751;

    public static final int MultiStateView_msv_emptyView = 4752;

    public static final int MultiStateView_msv_errorView = 4753;

    public static final int MultiStateView_msv_loadingView = 4754;

    public static final int MultiStateView_msv_viewState = 4755;

    /**
     * NavigationView_ takes 4756 to 4776, which is 21 entries, from android_background to menu.
     */
    public static final int NavigationView_android_background = 4756;

    public static final int NavigationView_android_fitsSystemWindows = 4757;

    public static final int NavigationView_android_maxWidth = 4758;

    public static final int NavigationView_elevation = 4759;

    public static final int NavigationView_headerLayout = 4760;

    public static final int NavigationView_itemBackground = 4761;

    public static final int NavigationView_itemHorizontalPadding = 4762;

    public static final int NavigationView_itemIconPadding = 4763;

    public static final int NavigationView_itemIconSize = 4764;

    public static final int NavigationView_itemIconTint = 4765;

    public static final int NavigationView_itemMaxLines = 4766;

    public static final int NavigationView_itemShapeAppearance = 4767;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4768;

    public static final int NavigationView_itemShapeFillColor = 4769;

    public static final int NavigationView_itemShapeInsetBottom = 4770;

    public static final int NavigationView_itemShapeInsetEnd = 4771;

    public static final int NavigationView_itemShapeInsetStart = 4772;

    public static final int NavigationView_itemShapeInsetTop = 4773;

    public static final int NavigationView_itemTextAppearance = 4774;

    public static final int NavigationView_itemTextColor = 4775;

    public static final int NavigationView_menu = 4776;

    /**
     * PopupWindow_ takes 4777 to 4779, and PopupWindowBackgroundState_state_above_anchor follows
     * at 4780.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4777;

    public static final int PopupWindow_android_popupBackground = 4778;

    public static final int PopupWindow_overlapAnchor = 4779;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4780;

    /**
     * ProgressButton_ takes 4781 and 4782. Its titleText name matches attr.titleText at 723 only
     * by name.
     */
    public static final int ProgressButton_buttonBackground = 4781;

    public static final int ProgressButton_titleText = 4782;

    /**
     * RangeSlider_values takes 4783. RecycleListView_ follows at 4784 and 4785, because 'L' comes
     * before 'r' in RecyclerView.
     */
    public static final int RangeSlider_values = 4783;

    public static final int RecycleListView_paddingBottomNoButtons = 4784;

    public static final int RecycleListView_paddingTopNoTitle = 4785;

    /**
     * RecyclerView_ takes 4786 to 4797, which is twelve entries, from android_clipToPadding to
     * stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 4786;

    public static final int RecyclerView_android_descendantFocusability = 4787;

    public static final int RecyclerView_android_orientation = 4788;

    public static final int RecyclerView_fastScrollEnabled = 4789;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4790;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4791;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4792;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4793;

    public static final int RecyclerView_layoutManager = 4794;

    public static final int RecyclerView_reverseLayout = 4795;

    public static final int RecyclerView_spanCount = 4796;

    public static final int RecyclerView_stackFromEnd = 4797;

    /**
     * RotateLoading_ spans 4798 to 4801. This first entry is the last one in the four-space
     * layout, and its next three follow directly below in the eight-space layout.
     */
    public static final int RotateLoading_loading_color = 4798;

        /**
         * Continues RotateLoading_ at 4799. From here to the end of the class, declaration order
         * matches value order, one number per field.
         */
        public static final int RotateLoading_loading_speed = 4799;
        public static final int RotateLoading_loading_width = 4800;
        public static final int RotateLoading_shadow_position = 4801;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 4802 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 4803 are single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4802;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4803;
        /**
         * SearchView_ takes 4804 to 4820, which is 17 entries. Four android_ names come first,
         * then the rest from closeIcon to voiceIcon.
         */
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
        /**
         * ShapeAppearance_ takes 4821 to 4830, five cornerFamily names and then five cornerSize
         * names. ShapeableImageView_ follows at 4831 to 4834.
         */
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
        /**
         * Slider_ takes 4835 to 4853, which is 19 entries. Five android_ names come first, then
         * the halo, label, thumb, tick and track names.
         */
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
         * Snackbar_ takes 4854 to 4856. The eight SnackbarLayout_ names follow at 4857 to 4864.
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
        /**
         * Spinner_ takes 4865 to 4869: four android_ names, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 4865;
        public static final int Spinner_android_entries = 4866;
        public static final int Spinner_android_popupBackground = 4867;
        public static final int Spinner_android_prompt = 4868;
        public static final int Spinner_popupTheme = 4869;
        /**
         * StateListDrawable_ takes 4870 to 4875. It uses the same six tails, in the same order, as
         * AnimatedStateListDrawableCompat_ at 4182 to 4187, an offset of 688.
         * StateListDrawableItem_android_drawable follows at 4876.
         */
        public static final int StateListDrawable_android_constantSize = 4870;
        public static final int StateListDrawable_android_dither = 4871;
        public static final int StateListDrawable_android_enterFadeDuration = 4872;
        public static final int StateListDrawable_android_exitFadeDuration = 4873;
        public static final int StateListDrawable_android_variablePadding = 4874;
        public static final int StateListDrawable_android_visible = 4875;
        public static final int StateListDrawableItem_android_drawable = 4876;
        /**
         * SwitchCompat_ takes 4877 to 4890, which is 14 entries.
         * SwitchMaterial_useMaterialThemeColors follows at 4891.
         */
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
        /**
         * TabItem_ takes 4892 to 4894. TabLayout_ follows with 25 entries, 4895 to 4919.
         */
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
        /**
         * TextAppearance_ takes 4920 to 4935, which is 16 entries: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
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
        /**
         * TextInputEditText_ has one entry at 4936, between TextAppearance and TextInputLayout,
         * because 'E' comes before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4936;

        /**
         * TextInputLayout_ takes 4937 to 4998, which is 62 entries, from android_enabled to
         * suffixTextColor. This is the second-largest group here after AppCompatTheme.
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
         * ThemeEnforcement_ takes 4999 to 5001.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4999;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5000;
        public static final int ThemeEnforcement_enforceTextAppearance = 5001;

        /**
         * Toolbar_ takes 5002 to 5031, which is 30 entries. Toolbar_title at 5023 is a separate
         * field from ActionBar_title at 4156, CollapsingToolbarLayout_title at 4492 and attr.title
         * at 715.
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
        /**
         * Tooltip_ takes 5032 to 5038: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5032;
        public static final int Tooltip_android_minHeight = 5033;
        public static final int Tooltip_android_minWidth = 5034;
        public static final int Tooltip_android_padding = 5035;
        public static final int Tooltip_android_text = 5036;
        public static final int Tooltip_android_textAppearance = 5037;
        public static final int Tooltip_backgroundTint = 5038;

        /**
         * View_ takes 5039 to 5043. ViewBackgroundHelper_ follows at 5044 to 5046 and
         * ViewPager2_android_orientation at 5047.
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
        /**
         * ViewStubCompat_ takes the last three numbers, 5048 to 5050.
         */
        public static final int ViewStubCompat_android_id = 5048;
        public static final int ViewStubCompat_android_inflatedId = 5049;

        /**
         * The highest value in R2. Counting down to ActionBar_background at 4129 gives 5050 - 4129
         * + 1 = 922 styleable fields.
         */
        public static final int ViewStubCompat_android_layout = 5050;
	}
}
