package com.fendadex.core.view;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Such values can serve as switch case labels and annotation arguments, and are copied into any
 * class that reads them when that class is compiled. Changing a number here therefore has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * These two ids, 2114 and 2115, continue straight on from the last menu id (2113), even though
     * this class is declared first. Together, menu and plurals cover the single run 2111 to 2115,
     * and neither range overlaps the string range starting at 2922.
     */
    public static final class plurals {
        /**
         * The name carries a mtrl_ prefix, yet it shares this class and its numbering with
         * seat_label. Only its position in the sequence fixes its value of 2114.
         */
        public static final int mtrl_badge_content_description = 2114;
        public static final int seat_label = 2115;
    }

    /**
     * The three ids 2111 to 2113 follow the alphabetical order of the names. Giving two of them
     * the same value would make a switch that lists both as case labels fail to compile with a
     * duplicate label.
     */
    public static final class menu {
        public static final int menu_recharge = 2111;
        public static final int menu_search = 2112;
        public static final int menu_selection_search = 2113;
    }

    /**
     * The ids in this class run without gaps from 2922 (path_password_strike_through) to 3350
     * (you_are_in_trail), one per field in declaration order: 3350 - 2922 + 1 = 429 entries. Names
     * are in alphabetical order, so the ids rise with the names. Inserting a field in the middle
     * while keeping the run contiguous means renumbering every field after it.
     */
    public static final class string {
        /**
         * This is the lowest id in the string block. Nothing between 2115 and 2922 is assigned in
         * this file, so ids in that gap do not belong to any class here.
         */
        public static final int path_password_strike_through = 2922;
        public static final int payment_mode = 2923;
        public static final int payment_type = 2924;
        public static final int payout = 2925;
        public static final int pd = 2926;
        public static final int pd_refund = 2927;
        public static final int penalty = 2928;
        public static final int percentage = 2929;
        public static final int permission_needed = 2930;
        public static final int phone_confirm = 2931;
        /**
         * phonea, phoneaa, phoneb and phonec take 2932 to 2935 in alphabetical order. phoneaa
         * sorts after phonea, so it sits between phonea and phoneb.
         */
        public static final int phonea = 2932;
        public static final int phoneaa = 2933;
        public static final int phoneb = 2934;
        public static final int phonec = 2935;
        public static final int pic_inquiry_report = 2936;
        /**
         * pick_up_ (2937) and pickup (2939) are different identifiers. The underscore puts
         * pick_up_ ahead of pickdrop (2938) in the ordering used here.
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
        public static final int pickupman_mob_no = 2952;
        public static final int pin = 2953;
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
        public static final int qr = 2991;
        public static final int qr_charge_title = 2992;
        public static final int qr_code_invalid = 2993;
        public static final int quantitiy_short = 2994;
        public static final int quick_jd_report = 2995;
        public static final int quick_options = 2996;
        public static final int quick_view = 2997;
        public static final int quota_book = 2998;
        public static final int range_cannot_be = 2999;
        public static final int rate = 3000;
        public static final int rate_details = 3001;
        public static final int rate_entered_for_party_booking_does_not_match_assigned_rate = 3002;
        public static final int rate_mismatch = 3003;
        public static final int rate_per_kg = 3004;
        public static final int rate_should_be_zero_for_foc_payment = 3005;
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
        public static final int reject = 3037;
        public static final int remarks = 3038;
        public static final int remove = 3039;
        public static final int remove_quota = 3040;
        public static final int remove_special_quota = 3041;
        public static final int remove_underline = 3042;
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
        public static final int seat = 3070;
        /**
         * seat (3070), seat_ (3071), seats (3080) and seats_ (3081) are four distinct fields. The
         * trailing underscore is part of the name, so renaming seat_ to seat would clash with the
         * existing field and stop the class compiling.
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
        public static final int seats = 3080;
        public static final int seats_ = 3081;
        public static final int seats_selected = 3082;
        public static final int seatwise_inquiry_report = 3083;
        public static final int secondary_mobile = 3084;
        public static final int sector = 3085;
        public static final int see_fare = 3086;
        public static final int select = 3087;
        public static final int select_agent = 3088;
        /**
         * select_agent (3088) and select_agent_ (3089) are separate constants with different ids.
         * Code that picks one by name gets a different value from the other.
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
        public static final int settings = 3166;
        /**
         * The short day names are sorted alphabetically, not by weekday, so short_friday (3167)
         * has the lowest id and short_wed (3175) the highest. Code that steps through these ids
         * meets the days in that alphabetical order, not calendar order.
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
        public static final int tkts = 3234;
        public static final int to = 3235;
        public static final int to_branch = 3236;
        public static final int to_city = 3237;
        public static final int to_city_selection = 3238;
        public static final int to_date = 3239;
        public static final int to_date_cannot_be_less = 3240;
        public static final int toll_amount = 3241;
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
        public static final int total = 3256;
        public static final int total_amount = 3257;
        /**
         * total_amount (3257) and total_amount_ (3258) differ only by the trailing underscore and
         * are separate ids.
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
         * total_seats (3267) and total_seats_ (3268) differ only by the trailing underscore and
         * are separate ids.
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
         * The name user___ ends in three underscores and is its own field at 3312, distinct from
         * user at 3311.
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
        public static final int volumetric_cm = 3329;
        public static final int volumetric_inch = 3330;
        public static final int volumetric_mm = 3331;
        public static final int volumetric_weight = 3332;
        public static final int volvo = 3333;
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
         * This is the highest id in the string block. A new name that sorts after it would take
         * 3351 if the block stays contiguous.
         */
        public static final int you_are_in_trail = 3350;
    }
}
