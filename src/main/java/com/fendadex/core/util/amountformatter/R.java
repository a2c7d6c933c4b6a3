package com.fendadex.core.util.amountformatter;

public final class R {
    private R() {}

    public static final class integer {
        public static final int mobile_max_length = 2131427338;

        private integer() {}
    }
    public static final class plurals {
        public static final int seat_label = 2131755009;

        private plurals() {}
    }
    public static final class string {

        public static final int symbol_rupees;
        public static final int _ac = 2131886081;
        public static final int _gst = 2131886082;
        public static final int about = 2131886110;
        public static final int accept = 2131886111;
        public static final int account_head = 2131886112;
        public static final int account_sub_head = 2131886113;
        public static final int actual = 2131886114;
        public static final int actual_weight = 2131886115;
        public static final int ad_quota = 2131886116;

        public static final int add_charges = 2131886118;
        public static final int add_consignment = 2131886119;
        public static final int add_diesel = 2131886120;
        public static final int add_expense = 2131886121;
        public static final int add_luggages = 2131886123;

        public static final int add_misc_penalty = 2131886125;

        public static final int add_quota = 2131886127;

        public static final int add_sub_route = 2131886130;
        public static final int added = 2131886131;
        public static final int address = 2131886132;
        public static final int adv_booking_amount = 2131886133;
        public static final int age = 2131886134;
        public static final int agent = 2131886135;
        public static final int agent_ = 2131886136;
        public static final int agent_amount = 2131886137;
        public static final int agent_branch = 2131886138;
        public static final int agent_call__gst = 2131886139;
        public static final int agent_call_gst = 2131886140;
        public static final int agent_call_wt_gst = 2131886141;
        public static final int agent_colle_plus = 2131886143;
        public static final int agent_collection = 2131886144;
        public static final int agent_gst_asc = 2131886145;
        public static final int agent_name = 2131886146;
        public static final int agent_recharge = 2131886147;
        public static final int agent_recharge_ = 2131886148;
        public static final int agent_seats = 2131886149;
        public static final int agent_total = 2131886150;

        public static final int all = 2131886152;
        public static final int all_bookings = 2131886153;
        public static final int all_diesel_amount = 2131886154;
        public static final int allow_camera_permission_from_settings = 2131886155;
        public static final int alternate = 2131886156;
        public static final int amenities = 2131886157;
        public static final int amnt = 2131886158;

        public static final int amount = 2131886160;

        public static final int amount_to_be_paid = 2131886162;

        public static final int app_gps_available = 2131886164;

        public static final int app_wont_work_wt_per = 2131886166;

        public static final int are_you_sure = 2131886169;
        public static final int assigned_trips = 2131886170;
        public static final int auto_cancel = 2131886171;
        public static final int auto_increase = 2131886172;
        public static final int auto_increase_value = 2131886173;
        public static final int auto_receive_failed_for_lr = 2131886174;
        public static final int availability = 2131886175;
        public static final int back_date_done = 2131886176;
        public static final int backdate_cancel_not_allowed = 2131886177;
        public static final int backdate_quota_not_allowed = 2131886178;

        public static final int bank = 2131886180;

        public static final int base_url = 2131886184;

        public static final int bill_amount = 2131886186;

        public static final int bill_no = 2131886189;
        public static final int bkgdate = 2131886190;
        public static final int block_lr = 2131886191;
        public static final int block_lr_remarks = 2131886192;
        public static final int block_or_unblock = 2131886193;
        public static final int boarding_report = 2131886194;

        public static final int book_cargo = 2131886197;
        public static final int book_full_truck = 2131886198;
        public static final int book_luggage = 2131886199;
        public static final int book_now = 2131886200;
        public static final int book_wt_seat_number = 2131886201;
        public static final int booked_bus_tickets = 2131886202;
        public static final int booked_by = 2131886203;
        public static final int booking = 2131886204;

        public static final int booking_counts = 2131886207;
        public static final int booking_date = 2131886208;

        public static final int booking_details = 2131886211;
        public static final int booking_failed = 2131886212;
        public static final int booking_id = 2131886213;

        public static final int booking_success = 2131886215;
        public static final int booking_success_ = 2131886216;
        public static final int booking_successful = 2131886217;
        public static final int booking_summary_report = 2131886218;
        public static final int booking_time = 2131886219;
        public static final int booking_transfer = 2131886220;
        public static final int booking_type = 2131886221;
        public static final int books_seats_empty = 2131886222;

        public static final int box_amount = 2131886224;
        public static final int branch = 2131886225;
        public static final int branch_ = 2131886226;
        public static final int branch_amount = 2131886227;
        public static final int branch_inq_report = 2131886228;
        public static final int branch_name = 2131886229;

        public static final int branch_seats = 2131886231;
        public static final int branch_selection = 2131886232;

        public static final int branch_total = 2131886234;
        public static final int branch_transfer = 2131886235;
        public static final int branch_transfer_receive = 2131886236;
        public static final int branch_transfer_received = 2131886237;
        public static final int branch_wise_seat_allocation = 2131886238;
        public static final int branchwise_inq_repo = 2131886239;
        public static final int btn_next = 2131886240;
        public static final int btn_proceed = 2131886241;

        public static final int build_number = 2131886244;
        public static final int bus = 2131886245;

        public static final int bus_booking_amount = 2131886247;

        public static final int bus_conductor_penalty = 2131886249;
        public static final int bus_info = 2131886250;
        public static final int bus_info_sms = 2131886251;
        public static final int bus_list_not_loaded = 2131886252;
        public static final int bus_no = 2131886253;
        public static final int bus_not_scheduled = 2131886254;
        public static final int bus_not_schedules = 2131886255;
        public static final int bus_number = 2131886256;

        public static final int bus_passenger_penalty = 2131886257;

        public static final int bus_schedule = 2131886259;
        public static final int bus_stand_booking = 2131886260;

        public static final int bus_type = 2131886262;

        public static final int cache_update = 2131886264;

        public static final int call = 2131886266;
        public static final int camera_permission = 2131886267;
        public static final int canc_charge = 2131886268;
        public static final int canc_charge_plus = 2131886269;
        public static final int cancel = 2131886270;
        public static final int cancel_charge = 2131886271;

        public static final int cancel_now = 2131886273;
        public static final int cancel_ticket = 2131886274;
        public static final int cancel_transfer = 2131886275;
        public static final int cancelled = 2131886276;
        public static final int cannot_add_quota = 2131886277;
        public static final int cannot_be_started_before_trip = 2131886278;
        public static final int cannot_cancel_ticket = 2131886279;
        public static final int cannot_find_aisele = 2131886280;
        public static final int cargo = 2131886281;
        public static final int cartage_breakup = 2131886282;
        public static final int cash_ = 2131886283;
        public static final int cash_amount = 2131886284;
        public static final int cash_plus = 2131886285;
        public static final int cash_with_gst = 2131886286;
        public static final int cash_wt_gst = 2131886287;
        public static final int cast_with_gst = 2131886288;
        public static final int cast_wt_gst = 2131886289;
        public static final int cb_cash_amount = 2131886290;
        public static final int cb_non_cash_amount = 2131886291;

        public static final int challan = 2131886293;

        public static final int change = 2131886295;
        public static final int change_boarding_content = 2131886296;

        public static final int change_underline = 2131886298;

        public static final int charge = 2131886302;
        public static final int charge_ = 2131886303;
        public static final int charged_weight = 2131886304;

        public static final int chart_date = 2131886305;
        public static final int checker_system = 2131886307;

        public static final int city = 2131886311;
        public static final int city_ = 2131886312;
        public static final int city_list_load = 2131886313;
        public static final int city_list_loading = 2131886314;
        public static final int close_date = 2131886318;

        public static final int close_stage = 2131886320;
        public static final int code = 2131886321;

        public static final int coll_cartage = 2131886323;
        public static final int coll_stax = 2131886324;
        public static final int coll_with_gst_bkg = 2131886325;
        public static final int coll_wt_gst_bkg = 2131886326;
        public static final int colle_wt_stax = 2131886327;
        public static final int collect = 2131886328;
        public static final int collected_by = 2131886329;

        public static final int collection_cartage = 2131886330;
        public static final int collection_remarks = 2131886331;

        public static final int comments = 2131886333;
        public static final int commision = 2131886334;

        public static final int conc__amount = 2131886355;

        public static final int conc_total = 2131886357;
        public static final int concession = 2131886358;
        public static final int concession_details = 2131886359;
        public static final int concession_type_failed = 2131886360;
        public static final int cond_book_details = 2131886361;
        public static final int cond_first_book_time = 2131886362;
        public static final int cond_last_booking_time = 2131886363;
        public static final int conductor = 2131886364;
        public static final int conductor_code = 2131886365;
        public static final int conductor_list_not_loaded = 2131886366;
        public static final int conductor_name = 2131886367;
        public static final int conductor_penalty = 2131886368;
        public static final int confirm = 2131886369;

        public static final int confirm_add_expense_msg = 2131886370;
        public static final int confirm_booking = 2131886371;
        public static final int confirm_cancel_scan_msg = 2131886372;
        public static final int confirm_ewaybill_no = 2131886373;
        public static final int confirm_stage_closing = 2131886374;

        public static final int connect_to_net_and_try_again = 2131886375;
        public static final int connect_with_printer = 2131886376;

        public static final int consignment_selection = 2131886378;

        public static final int contact__name = 2131886380;
        public static final int contact_no = 2131886381;

        public static final int counter_bookings = 2131886383;

        public static final int cover_freight_restrictions = 2131886386;
        public static final int cover_warning_for_other_booking_type = 2131886387;
        public static final int credit = 2131886388;
        public static final int credit_delivery_not_allowed_for_party = 2131886389;

        public static final int crossing_branch = 2131886391;

        public static final int crossing_city = 2131886393;

        public static final int current_booking_amount = 2131886395;
        public static final int current_booking_seats = 2131886396;
        public static final int current_branch = 2131886397;
        public static final int current_city = 2131886398;
        public static final int current_location_waiting = 2131886399;
        public static final int current_stage = 2131886400;
        public static final int current_sub_route = 2131886401;
        public static final int customer_details = 2131886402;
        public static final int daily = 2131886404;
        public static final int damage_qty = 2131886405;
        public static final int date_diff_in_two_days = 2131886407;

        public static final int deisel_in_litres = 2131886411;

        public static final int del_charges = 2131886412;

        public static final int delayed_by = 2131886413;
        public static final int deliver = 2131886414;
        public static final int delivered_by = 2131886415;
        public static final int delivery = 2131886416;
        public static final int delivery_branch = 2131886417;
        public static final int delivery_branch_loading = 2131886418;

        public static final int delivery_cartage = 2131886420;

        public static final int delivery_pending = 2131886424;

        public static final int delivery_success = 2131886426;
        public static final int delivery_transfer = 2131886427;
        public static final int delivery_type = 2131886428;

        public static final int denied = 2131886429;
        public static final int depart_time = 2131886430;

        public static final int description = 2131886432;
        public static final int destination_branch = 2131886433;
        public static final int destination_city = 2131886434;
        public static final int details = 2131886435;
        public static final int developer_settings = 2131886436;

        public static final int disc_book_time = 2131886438;
        public static final int disc_per = 2131886439;
        public static final int discount = 2131886440;
        public static final int discount_ = 2131886441;

        public static final int dispatch = 2131886442;
        public static final int dispatch_date = 2131886443;

        public static final int dispatch_items = 2131886446;
        public static final int dispatch_luggage = 2131886447;
        public static final int dispatch_luggage_auto_received = 2131886448;

        public static final int dispatch_report = 2131886451;
        public static final int dispatch_report_type_1 = 2131886452;
        public static final int dispatch_report_type_2 = 2131886453;
        public static final int dispatch_report_type_3 = 2131886454;
        public static final int dispatch_report_type_4 = 2131886455;
        public static final int dispatch_report_type_5 = 2131886456;
        public static final int dispatch_report_type_6 = 2131886457;
        public static final int dispatch_report_type_7 = 2131886458;
        public static final int dispatch_report_type_8 = 2131886459;
        public static final int distance = 2131886460;
        public static final int distance_travelled = 2131886461;
        public static final int document_charges = 2131886462;
        public static final int done = 2131886463;
        public static final int driver = 2131886464;
        public static final int driver_code = 2131886465;
        public static final int driver_list_not_loaded = 2131886466;
        public static final int driver_mobile = 2131886467;
        public static final int driver_name = 2131886468;
        public static final int driver_number = 2131886469;
        public static final int driver_two = 2131886470;
        public static final int dropOff_city = 2131886471;
        public static final int drop_charge = 2131886472;
        public static final int drop_off_not_loaded = 2131886473;
        public static final int dropoff = 2131886474;
        public static final int dropoff2 = 2131886475;
        public static final int dropp_off_failed = 2131886476;

        public static final int e_way_bill_details = 2131886479;
        public static final int e_way_bill_no = 2131886480;
        public static final int edit_passenger_details = 2131886481;
        public static final int email = 2131886482;

        public static final int enter = 2131886487;
        public static final int enter_age = 2131886488;
        public static final int enter_auto_increase = 2131886489;
        public static final int enter_fare = 2131886490;
        public static final int enter_mobile_no = 2131886491;
        public static final int enter_mobile_number = 2131886492;
        public static final int enter_passenger_name = 2131886493;
        public static final int enter_remarks = 2131886494;
        public static final int enter_search_query = 2131886495;

        public static final int enter_valid_amount = 2131886497;
        public static final int enter_valid_auto_increase = 2131886498;
        public static final int enter_valid_mob_number = 2131886499;
        public static final int epkm = 2131886500;

        public static final int error = 2131886501;

        public static final int error_dispatch_insert = 2131886502;

        public static final int error_in_connection = 2131886504;

        public static final int error_no_data_found = 2131886505;
        public static final int error_select_chart = 2131886507;

        public static final int error_transfer_insert = 2131886509;
        public static final int error_while_booking = 2131886510;
        public static final int error_while_scheduling = 2131886511;
        public static final int eta = 2131886512;
        public static final int etm_number = 2131886513;
        public static final int ewaybill_does_not_match = 2131886514;
        public static final int expected_departure = 2131886515;
        public static final int expenses = 2131886516;
        public static final int express = 2131886518;

        public static final int express_checkout = 2131886519;
        public static final int failed = 2131886524;
        public static final int fare = 2131886525;
        public static final int fare_cannot_be_zero = 2131886526;
        public static final int fare_details = 2131886527;

        public static final int fare_refund = 2131886529;

        public static final int filter = 2131886532;
        public static final int filter_by_agent = 2131886533;
        public static final int finish = 2131886534;

        public static final int first_booking_id = 2131886536;
        public static final int first_last_booking = 2131886537;
        public static final int franchise = 2131886545;
        public static final int freight = 2131886546;
        public static final int freight_cannot_be_zero = 2131886547;
        public static final int from = 2131886548;
        public static final int from_and_to_cites = 2131886549;
        public static final int from_city = 2131886551;
        public static final int from_city_selection = 2131886552;
        public static final int from_date = 2131886553;
        public static final int from_to = 2131886554;
        public static final int from_to_ = 2131886555;
        public static final int from_to_small = 2131886556;
        public static final int fuel_expense = 2131886557;
        public static final int full_refund_cancel = 2131886558;
        public static final int full_truck = 2131886559;

        public static final int gender = 2131886561;
        public static final int generate = 2131886562;
        public static final int generate_report = 2131886563;

        public static final int get_details = 2131886565;

        public static final int get_report = 2131886567;

        public static final int go_offline = 2131886569;

        public static final int go_to_home = 2131886570;

        public static final int goods_value = 2131886573;
        public static final int goods_volume = 2131886574;

        public static final int grand_total = 2131886580;
        public static final int gross_amount = 2131886581;
        public static final int group_boarding_report = 2131886582;
        public static final int gst_ = 2131886584;
        public static final int gst__ = 2131886585;
        public static final int gst_cc = 2131886587;
        public static final int gst_ccc = 2131886588;
        public static final int gst_plus = 2131886589;

        public static final int gstn_not_valid = 2131886591;
        public static final int gstn_paid_by = 2131886592;
        public static final int gt = 2131886593;
        public static final int guest_seats = 2131886594;
        public static final int guest_type = 2131886595;
        public static final int hamali = 2131886596;

        public static final int hamali_charge = 2131886598;
        public static final int hamali_chg = 2131886599;

        public static final int has_service_box = 2131886604;
        public static final int header = 2131886605;
        public static final int height = 2131886606;

        public static final int hint_party_id = 2131886609;
        public static final int hired = 2131886610;

        public static final int id_proof = 2131886615;
        public static final int id_proof_image = 2131886616;
        public static final int id_proof_no = 2131886617;
        public static final int image_uploaded = 2131886618;

        public static final int inactive_trip = 2131886623;
        public static final int incorrect = 2131886624;
        public static final int incorrect_qr_code = 2131886625;
        public static final int inspection = 2131886627;
        public static final int insta_booking = 2131886628;
        public static final int instrument_date = 2131886629;
        public static final int instrument_no = 2131886630;
        public static final int insufficiant_funds = 2131886631;
        public static final int insufficient_rights = 2131886632;
        public static final int insufficient_rights_booking_not_allowed = 2131886633;
        public static final int insufficient_rights_fare_percentage = 2131886634;

        public static final int insurance = 2131886635;

        public static final int invalid_age = 2131886636;
        public static final int invalid_email = 2131886637;
        public static final int invalid_mob_number = 2131886638;
        public static final int invalid_number = 2131886639;
        public static final int invalid_secondary_mob_number = 2131886640;
        public static final int is_active = 2131886641;
        public static final int is_crossing = 2131886642;

        public static final int issue_date = 2131886644;
        public static final int item = 2131886645;
        public static final int item_quantity = 2131886646;

        public static final int items = 2131886649;
        public static final int journey_date = 2131886650;
        public static final int journey_date_ = 2131886651;
        public static final int journey_date_wise_report = 2131886652;

        public static final int km_range = 2131886655;
        public static final int label_add = 2131886656;
        public static final int label_all_hamali = 2131886657;
        public static final int label_already_added = 2131886658;
        public static final int label_amount = 2131886659;
        public static final int label_amount_tooltext = 2131886660;
        public static final int label_arrange_transfer = 2131886661;
        public static final int label_block_lr_number = 2131886662;
        public static final int label_blocking_party = 2131886663;
        public static final int label_booking_city = 2131886664;
        public static final int label_bookings = 2131886665;
        public static final int label_both = 2131886666;
        public static final int label_branch_name = 2131886667;
        public static final int label_bus_adv = 2131886668;
        public static final int label_bus_break_down = 2131886669;
        public static final int label_cancel_by_branch = 2131886670;
        public static final int label_cancel_by_user = 2131886671;
        public static final int label_cancel_date = 2131886672;
        public static final int label_cargo = 2131886673;
        public static final int label_cartage = 2131886674;
        public static final int label_challan_no = 2131886675;

        public static final int label_chart_name_text = 2131886677;
        public static final int label_chat_and_arrangement = 2131886678;
        public static final int label_company_code = 2131886679;
        public static final int label_company_name = 2131886680;
        public static final int label_confirm_sms = 2131886681;
        public static final int label_consignee = 2131886682;
        public static final int label_consignor = 2131886683;
        public static final int label_continue = 2131886684;
        public static final int label_correct_eway_bill = 2131886685;
        public static final int label_correct_information = 2131886686;
        public static final int label_credit_limit = 2131886687;
        public static final int label_crossings = 2131886688;
        public static final int label_dddv_amount = 2131886690;
        public static final int label_dddv_freight = 2131886692;
        public static final int label_dddv_gst_other = 2131886693;
        public static final int label_ddv_count = 2131886695;
        public static final int label_ddv_count1 = 2131886696;
        public static final int label_ddv_ftl = 2131886697;
        public static final int label_dest_branch = 2131886698;
        public static final int label_dest_city = 2131886699;

        public static final int label_detail = 2131886702;
        public static final int label_dis_from_branch = 2131886703;
        public static final int label_dis_from_city = 2131886704;
        public static final int label_dispatch_by = 2131886705;
        public static final int label_dispatch_by_branch = 2131886706;
        public static final int label_dispatch_by_city = 2131886707;
        public static final int label_dispatch_date = 2131886708;
        public static final int label_dispatch_date_range = 2131886709;

        public static final int label_dispatch_from_city = 2131886712;
        public static final int label_dispatch_to = 2131886713;
        public static final int label_dispatch_to_branch = 2131886714;
        public static final int label_dispatch_to_city = 2131886715;
        public static final int label_dropoff_charges = 2131886716;
        public static final int label_edit_dispatch = 2131886717;
        public static final int label_end_trip = 2131886718;
        public static final int label_eta_days = 2131886719;
        public static final int label_foc_self_amount = 2131886720;
        public static final int label_foc_self_freight = 2131886721;
        public static final int label_foc_self_gst_other = 2131886722;
        public static final int label_foc_self_lr_count = 2131886723;
        public static final int label_foc_self_lr_count1 = 2131886724;
        public static final int label_from_lr_booking_date = 2131886725;

        public static final int label_go = 2131886727;

        public static final int label_gps_issue = 2131886729;
        public static final int label_gps_not_configured = 2131886730;
        public static final int label_hide_qr = 2131886731;
        public static final int label_language = 2131886732;
        public static final int label_less = 2131886733;

        public static final int label_location_not_provided = 2131886735;
        public static final int label_login = 2131886736;
        public static final int label_lower = 2131886737;
        public static final int label_lr_count = 2131886738;
        public static final int label_lr_details = 2131886739;
        public static final int label_lr_number = 2131886740;
        public static final int label_lr_report = 2131886741;
        public static final int label_mode = 2131886742;
        public static final int label_more = 2131886743;
        public static final int label_near_by_branches = 2131886744;
        public static final int label_new_Seat_chart = 2131886745;
        public static final int label_new_drop_off = 2131886746;
        public static final int label_new_pick_up = 2131886747;
        public static final int label_new_seat = 2131886748;
        public static final int label_next_day = 2131886749;
        public static final int label_no_status = 2131886750;
        public static final int label_nop_units = 2131886751;
        public static final int label_offline = 2131886752;
        public static final int label_old_Seat_chart = 2131886753;
        public static final int label_old_drop_off = 2131886754;
        public static final int label_old_pick_up = 2131886755;
        public static final int label_old_seat = 2131886756;
        public static final int label_on_account_amount = 2131886757;
        public static final int label_on_account_amt = 2131886758;
        public static final int label_on_account_freight = 2131886759;
        public static final int label_on_account_gst_other = 2131886760;
        public static final int label_on_account_lr_count = 2131886761;
        public static final int label_on_account_lr_count1 = 2131886762;
        public static final int label_online = 2131886763;
        public static final int label_paid_amount = 2131886764;
        public static final int label_paid_freight = 2131886765;
        public static final int label_paid_gst_other = 2131886766;
        public static final int label_paid_lr_count = 2131886767;
        public static final int label_paid_lr_count1 = 2131886768;
        public static final int label_password = 2131886769;
        public static final int label_payment_summary = 2131886770;
        public static final int label_pickup_charges = 2131886771;
        public static final int label_prefix_currency = 2131886772;
        public static final int label_provider_issue = 2131886773;
        public static final int label_qr_pending_payment = 2131886774;
        public static final int label_rate_enquiry = 2131886775;
        public static final int label_rate_enquiry_underlined = 2131886776;
        public static final int label_rate_per_kg = 2131886777;
        public static final int label_receipt = 2131886778;
        public static final int label_receive_branch = 2131886779;

        public static final int label_received_by_branch = 2131886781;
        public static final int label_receiver_name = 2131886782;

        public static final int label_recharge_date = 2131886784;
        public static final int label_refresh = 2131886785;
        public static final int label_report_generation_time = 2131886786;
        public static final int label_report_type = 2131886787;
        public static final int label_route_is_loading = 2131886788;
        public static final int label_route_name = 2131886789;
        public static final int label_search = 2131886790;
        public static final int label_seat_no = 2131886791;
        public static final int label_seats = 2131886792;
        public static final int label_seats_available = 2131886793;
        public static final int label_select_booking_type = 2131886794;
        public static final int label_select_chart = 2131886795;
        public static final int label_select_chart1 = 2131886796;
        public static final int label_select_date = 2131886797;
        public static final int label_select_different_seat = 2131886798;
        public static final int label_select_ewaybill = 2131886799;
        public static final int label_select_new_drop_off = 2131886800;
        public static final int label_select_new_pick_up = 2131886801;
        public static final int label_select_received_by_branch = 2131886802;
        public static final int label_select_report_type = 2131886803;
        public static final int label_select_seat = 2131886804;
        public static final int label_select_summary_type = 2131886805;

        public static final int label_self_freight = 2131886808;
        public static final int label_sender_name = 2131886809;
        public static final int label_show_auto_receive = 2131886810;
        public static final int label_show_list = 2131886811;
        public static final int label_show_qr = 2131886812;
        public static final int label_sms_success = 2131886813;

        public static final int label_sr = 2131886816;

        public static final int label_start_trip = 2131886817;
        public static final int label_sub_route_wise_seat_allocation = 2131886818;

        public static final int label_to_lr_booking_date = 2131886820;

        public static final int label_to_pay_amount = 2131886822;
        public static final int label_to_pay_freight = 2131886823;
        public static final int label_to_pay_gst_other = 2131886824;
        public static final int label_to_pay_lr_count = 2131886825;
        public static final int label_to_pay_units = 2131886826;
        public static final int label_total_freight = 2131886827;
        public static final int label_total_gst = 2131886828;
        public static final int label_total_gst_other = 2131886829;
        public static final int label_total_lr = 2131886830;
        public static final int label_total_net_amount = 2131886831;
        public static final int label_total_units = 2131886832;

        public static final int label_transfer_succesfully = 2131886835;
        public static final int label_trip = 2131886836;

        public static final int label_trip_completed = 2131886837;
        public static final int label_trip_not_started = 2131886838;
        public static final int label_trip_running = 2131886839;
        public static final int label_trips = 2131886840;
        public static final int label_upper = 2131886841;
        public static final int label_usages = 2131886842;
        public static final int label_user_id = 2131886843;
        public static final int label_user_location = 2131886844;
        public static final int last__synced = 2131886848;
        public static final int last_booking_id = 2131886849;
        public static final int last_tracked_at = 2131886850;

        public static final int legend = 2131886852;
        public static final int length = 2131886853;
        public static final int less = 2131886854;

        public static final int load = 2131886856;
        public static final int loading_branch_list = 2131886857;
        public static final int loading_crossing_city_list = 2131886858;
        public static final int loading_driver_list = 2131886859;
        public static final int loading_godown_city_list = 2131886860;
        public static final int loading_voucher_list = 2131886861;

        public static final int locatin_mismatch = 2131886862;
        public static final int location_ = 2131886863;
        public static final int logout = 2131886865;
        public static final int long_press_for_non_press = 2131886866;
        public static final int lr_no = 2131886867;
        public static final int lr_waybill = 2131886868;

        public static final int lr_waybill_single = 2131886869;

        public static final int luggage = 2131886872;
        public static final int luggage_amount = 2131886873;
        public static final int luggage_booking = 2131886874;
        public static final int luggage_fare = 2131886875;
        public static final int luggage_fare_is_zero = 2131886876;
        public static final int luggage_passenger_penalty = 2131886877;
        public static final int luggage_received_successfully = 2131886878;
        public static final int luggage_short_received_successfully = 2131886879;
        public static final int luggage_total = 2131886880;

        public static final int man_pickup = 2131886881;

        public static final int matched = 2131886884;

        public static final int message_empty_trips = 2131886928;
        public static final int message_ewaybilt_different_transporter = 2131886929;

        public static final int message_type_1 = 2131886934;
        public static final int message_type_2 = 2131886935;
        public static final int middle_stage_updated = 2131886940;
        public static final int misc_amount = 2131886941;
        public static final int misc_penalty = 2131886942;
        public static final int mobile = 2131886943;
        public static final int mobile_no = 2131886944;

        public static final int mod_charges = 2131886946;
        public static final int mode = 2131886947;
        public static final int mode_of_payment = 2131886948;

        public static final int modify_ = 2131886950;
        public static final int modify_charge = 2131886951;
        public static final int modify_charges = 2131886952;
        public static final int modify_plus = 2131886953;
        public static final int more = 2131886956;
        public static final int more_options = 2131886957;

        public static final int move_map = 2131886958;
        public static final int move_seat = 2131886959;
        public static final int msg_12_seat_restriction = 2131886960;
        public static final int msg_all_sub_route_closed = 2131886961;
        public static final int msg_back_date_booking_not_allowd = 2131886962;
        public static final int msg_cancel_dispatch_faild = 2131886963;
        public static final int msg_cancel_dispatch_success = 2131886964;

        public static final int msg_confirmation = 2131886966;
        public static final int msg_connect_printer = 2131886967;
        public static final int msg_dispatch_success = 2131886968;
        public static final int msg_drop_off_loading = 2131886969;
        public static final int msg_incorrect_otp = 2131886970;
        public static final int msg_invalid_password = 2131886971;
        public static final int msg_legacy_offline_open = 2131886972;
        public static final int msg_loading_routes = 2131886973;
        public static final int msg_pickup_loading = 2131886974;
        public static final int msg_range_exceed = 2131886975;
        public static final int msg_select_cancel_seats = 2131886976;
        public static final int msg_to_date_less_than_from_date = 2131886977;
        public static final int msg_transfer_success = 2131886978;
        public static final int n_ac = 2131887014;
        public static final int name = 2131887015;
        public static final int name_ = 2131887016;
        public static final int name_of_amenity = 2131887017;
        public static final int navigation_drawer_close = 2131887018;
        public static final int navigation_drawer_open = 2131887019;
        public static final int near_by_buses = 2131887020;
        public static final int net_amount = 2131887021;
        public static final int net_amount_ = 2131887022;
        public static final int new_bus_type = 2131887026;
        public static final int new_fare = 2131887027;

        public static final int no_ = 2131887029;
        public static final int no_active_trips = 2131887030;
        public static final int no_branch_found_for_selected_city = 2131887031;
        public static final int no_brand_data_found = 2131887032;
        public static final int no_case_found = 2131887033;
        public static final int no_close = 2131887034;
        public static final int no_consignment_found = 2131887035;
        public static final int no_crossing_branch_found = 2131887036;
        public static final int no_crossing_cities = 2131887037;
        public static final int no_data = 2131887038;
        public static final int no_godown_branch_found = 2131887039;
        public static final int no_godown_cities = 2131887040;
        public static final int no_luggages = 2131887041;
        public static final int no_network_connection = 2131887042;
        public static final int no_of_item_selected = 2131887043;
        public static final int no_party_found = 2131887044;
        public static final int no_recharge_found = 2131887045;
        public static final int no_vehicle_found_to_receive = 2131887046;
        public static final int non_refundable = 2131887047;
        public static final int non_repo_seat_no = 2131887048;
        public static final int non_report = 2131887049;
        public static final int non_report_seats = 2131887050;
        public static final int non_reported = 2131887051;
        public static final int normal = 2131887052;
        public static final int not_added = 2131887053;
        public static final int not_available = 2131887054;
        public static final int not_loaded_try_again = 2131887055;
        public static final int notes = 2131887056;

        public static final int off_collect_plus = 2131887058;

        public static final int offline_bkg_amnt = 2131887059;
        public static final int offline_booking = 2131887060;
        public static final int offline_booking_amount = 2131887061;
        public static final int offline_booking_seats = 2131887062;
        public static final int offline_coll = 2131887063;
        public static final int offline_msg = 2131887064;
        public static final int offline_other = 2131887065;
        public static final int offline_other_exp = 2131887066;

        public static final int ok = 2131887068;

        public static final int online_bookings = 2131887070;
        public static final int online_msg = 2131887071;
        public static final int online_other_call = 2131887072;
        public static final int online_other_collections = 2131887073;
        public static final int online_other_colllection = 2131887074;
        public static final int open_boarding_point = 2131887076;
        public static final int open_stoppage_report = 2131887077;

        public static final int original_fare = 2131887081;
        public static final int other_charges = 2131887082;
        public static final int other_details = 2131887083;

        public static final int otp = 2131887087;
        public static final int otp_incorrect = 2131887088;
        public static final int otp_validation_success = 2131887089;
        public static final int otp_verified = 2131887090;
        public static final int outside_diesel = 2131887091;
        public static final int outstanding = 2131887092;
        public static final int packet_freight_restrictions = 2131887093;
        public static final int packet_warning_for_other_booking_type = 2131887094;
        public static final int paid = 2131887095;
        public static final int paid_amount = 2131887096;
        public static final int party_address = 2131887097;
        public static final int party_booking_allowed_for_one_side = 2131887098;
        public static final int party_booking_not_allowed = 2131887099;
        public static final int party_credit_limit = 2131887100;

        public static final int party_gstn = 2131887103;
        public static final int party_mobile = 2131887104;
        public static final int party_name = 2131887105;

        public static final int party_selected = 2131887107;
        public static final int pass_amount = 2131887108;
        public static final int pass_no = 2131887109;
        public static final int passenger = 2131887110;
        public static final int passenger_details = 2131887111;
        public static final int passenger_name = 2131887112;
        public static final int passenger_penalty = 2131887113;
        public static final int password = 2131887114;

        public static final int payment_mode = 2131887127;

        public static final int payment_type = 2131887129;
        public static final int payout = 2131887130;
        public static final int pd = 2131887131;

        public static final int pd_refund = 2131887133;

        public static final int penalty = 2131887135;
        public static final int percentage = 2131887136;
        public static final int permission_needed = 2131887137;
        public static final int phone_confirm = 2131887138;

        public static final int phonea = 2131887140;
        public static final int phoneaa = 2131887141;
        public static final int phoneb = 2131887142;
        public static final int phonec = 2131887143;
        public static final int pic_inquiry_report = 2131887144;
        public static final int pick_up_ = 2131887145;
        public static final int pickdrop = 2131887146;
        public static final int pickup = 2131887147;
        public static final int pickup_charge = 2131887148;
        public static final int pickup_city = 2131887149;
        public static final int pickup_details = 2131887150;
        public static final int pickup_dropOff = 2131887151;
        public static final int pickup_group = 2131887152;
        public static final int pickup_location_det_failed = 2131887153;
        public static final int pickup_location_not_loaded = 2131887154;
        public static final int pickup_man_list_not_loaded = 2131887155;
        public static final int pickup_man_name = 2131887157;
        public static final int pickup_name_address = 2131887158;
        public static final int pickup_point = 2131887159;
        public static final int pickup_sms = 2131887160;
        public static final int pickupman_mob_no = 2131887161;
        public static final int pin = 2131887162;

        public static final int please = 2131887174;
        public static final int please_allow_camera_permission_msg = 2131887175;
        public static final int please_enter_cartage_remarks = 2131887176;

        public static final int please_enter_correct_email_id = 2131887178;

        public static final int please_enter_id_proof_no = 2131887181;
        public static final int please_enter_otp = 2131887182;
        public static final int please_enter_receiver_mobile_no = 2131887183;
        public static final int please_enter_receiver_name = 2131887184;
        public static final int please_enter_units = 2131887185;
        public static final int please_enter_waybill_no = 2131887186;
        public static final int please_select_booking_city = 2131887187;
        public static final int please_select_consignment_type = 2131887188;
        public static final int please_select_id_proof_type = 2131887189;
        public static final int please_select_mop = 2131887190;
        public static final int please_select_party_for_on_account = 2131887191;
        public static final int please_select_recharge_to_accept = 2131887192;
        public static final int please_select_report = 2131887193;
        public static final int please_select_user = 2131887194;
        public static final int please_wait = 2131887195;
        public static final int please_wait_fetching_bus_location = 2131887196;
        public static final int pnr = 2131887197;

        public static final int pnr_number_ = 2131887199;
        public static final int pnr_ticket = 2131887200;
        public static final int pre_bus_type = 2131887201;
        public static final int price = 2131887203;

        public static final int primary_mobile = 2131887204;

        public static final int print_details = 2131887206;

        public static final int print_statewise_report = 2131887209;
        public static final int print_summary = 2131887210;
        public static final int print_ticket = 2131887211;
        public static final int print_time = 2131887212;
        public static final int printer = 2131887213;
        public static final int printer_not_connected = 2131887214;
        public static final int proceed = 2131887215;
        public static final int proceed_cancel = 2131887216;
        public static final int proceed_for_delivery = 2131887217;

        public static final int qr = 2131887219;
        public static final int qr_charge_title = 2131887220;
        public static final int qr_code_invalid = 2131887221;

        public static final int quantitiy_short = 2131887224;
        public static final int quick_jd_report = 2131887225;
        public static final int quick_options = 2131887226;
        public static final int quick_view = 2131887227;

        public static final int quota_book = 2131887229;

        public static final int range_cannot_be = 2131887231;
        public static final int rate = 2131887232;
        public static final int rate_details = 2131887233;
        public static final int rate_entered_for_party_booking_does_not_match_assigned_rate = 2131887234;
        public static final int rate_mismatch = 2131887235;
        public static final int rate_per_kg = 2131887236;
        public static final int rate_should_be_zero_for_foc_payment = 2131887237;
        public static final int receive = 2131887239;
        public static final int receive_city = 2131887240;
        public static final int receive_luggage = 2131887241;

        public static final int receive_report_type_1 = 2131887243;
        public static final int receive_report_type_2 = 2131887244;
        public static final int received_date = 2131887245;

        public static final int receiver = 2131887247;
        public static final int receiver_address = 2131887248;

        public static final int receiver_details = 2131887250;
        public static final int receiver_email_id = 2131887251;
        public static final int receiver_gstn = 2131887252;
        public static final int receiver_image = 2131887253;
        public static final int receiver_mobile_no = 2131887254;
        public static final int receiver_name = 2131887256;
        public static final int receiving_party = 2131887259;
        public static final int recent_search = 2131887260;
        public static final int receving_party_not_found = 2131887261;
        public static final int recharge = 2131887262;

        public static final int recharge_date = 2131887264;

        public static final int ref_stax = 2131887265;

        public static final int refund = 2131887266;

        public static final int refund_gst = 2131887268;
        public static final int refund_gst_desc = 2131887269;
        public static final int refund_gst_m = 2131887270;
        public static final int refund_minus = 2131887271;

        public static final int refund_with_gst = 2131887273;
        public static final int refund_with_gst_m = 2131887274;
        public static final int refund_wt_gst = 2131887275;
        public static final int refund_wt_gst_m = 2131887276;
        public static final int refund_wt_stax = 2131887277;
        public static final int refund_wto_gst = 2131887278;
        public static final int reject = 2131887279;
        public static final int remarks = 2131887280;
        public static final int remove = 2131887281;
        public static final int remove_quota = 2131887282;
        public static final int remove_special_quota = 2131887283;
        public static final int remove_underline = 2131887284;
        public static final int report_ = 2131887285;

        public static final int request_otp_again = 2131887287;

        public static final int request_to_accet_vouchers_failed = 2131887288;
        public static final int resend_otp = 2131887289;
        public static final int reset_stage_closing = 2131887290;
        public static final int retry = 2131887291;
        public static final int return_collection = 2131887292;

        public static final int route = 2131887295;

        public static final int route_info = 2131887296;

        public static final int route_name = 2131887298;

        public static final int runs = 2131887299;

        public static final int save = 2131887304;
        public static final int save_for_future_scans = 2131887305;
        public static final int saved_details = 2131887306;
        public static final int saved_ticket = 2131887307;

        public static final int scan_multiple = 2131887309;
        public static final int scan_qr = 2131887310;
        public static final int scan_single = 2131887311;
        public static final int scanned_units = 2131887312;
        public static final int schedule_bus = 2131887313;
        public static final int schedule_bus_info = 2131887314;
        public static final int schedule_trip = 2131887315;
        public static final int scheduled = 2131887316;
        public static final int seal_no = 2131887317;
        public static final int search = 2131887318;

        public static final int search_pnr = 2131887321;

        public static final int seat = 2131887323;
        public static final int seat_ = 2131887324;
        public static final int seat_already_non_reported = 2131887325;
        public static final int seat_chart_blocked = 2131887326;
        public static final int seat_chart_not_loaded_retry = 2131887327;
        public static final int seat_no = 2131887328;
        public static final int seat_number = 2131887329;
        public static final int seat_type_aisle = 2131887330;
        public static final int seat_wise_fare = 2131887332;
        public static final int seater = 2131887333;
        public static final int seats = 2131887334;
        public static final int seats_ = 2131887335;
        public static final int seats_selected = 2131887336;
        public static final int seatwise_inquiry_report = 2131887337;
        public static final int secondary_mobile = 2131887338;
        public static final int sector = 2131887339;

        public static final int see_fare = 2131887341;
        public static final int select = 2131887342;
        public static final int select_agent = 2131887343;
        public static final int select_agent_ = 2131887344;

        public static final int select_agent_city_f = 2131887346;
        public static final int select_agent_city_first = 2131887347;
        public static final int select_all_cities = 2131887348;
        public static final int select_amenities = 2131887349;
        public static final int select_booking_branch = 2131887350;
        public static final int select_brach_user = 2131887351;
        public static final int select_branch = 2131887352;
        public static final int select_branch_first = 2131887353;
        public static final int select_bus_number = 2131887354;
        public static final int select_bus_to_apply_settings = 2131887355;

        public static final int select_city = 2131887357;
        public static final int select_city_all = 2131887358;
        public static final int select_city_first = 2131887359;
        public static final int select_conductor = 2131887360;
        public static final int select_consignment = 2131887361;
        public static final int select_consignment_type = 2131887362;
        public static final int select_crossing_branch = 2131887363;
        public static final int select_crossing_city = 2131887364;
        public static final int select_crossing_city_first = 2131887365;
        public static final int select_date = 2131887366;
        public static final int select_delivery_branch = 2131887367;
        public static final int select_destination_branch = 2131887368;
        public static final int select_destination_city = 2131887369;
        public static final int select_destination_city_short = 2131887370;
        public static final int select_diesel_type = 2131887371;
        public static final int select_dispatch_by_branch = 2131887372;
        public static final int select_driver = 2131887373;
        public static final int select_driver_2 = 2131887374;
        public static final int select_end_date = 2131887375;
        public static final int select_from_city = 2131887376;
        public static final int select_from_date = 2131887377;
        public static final int select_godown_city_first = 2131887378;
        public static final int select_guest_type = 2131887379;
        public static final int select_guest_type_first = 2131887380;

        public static final int select_lr = 2131887386;

        public static final int select_man_pickup = 2131887387;
        public static final int select_mop = 2131887388;

        public static final int select_option_search_by = 2131887389;
        public static final int select_party = 2131887390;

        public static final int select_payment_type = 2131887392;

        public static final int select_pickup_droooff = 2131887393;

        public static final int select_receiving_party = 2131887396;

        public static final int select_route = 2131887398;
        public static final int select_run_for_bus = 2131887399;

        public static final int select_start_date = 2131887401;
        public static final int select_start_or_all = 2131887402;
        public static final int select_time = 2131887403;
        public static final int select_to_city = 2131887404;
        public static final int select_to_date = 2131887405;
        public static final int select_total_luggages = 2131887406;
        public static final int select_transfer_branch = 2131887407;
        public static final int select_trip = 2131887408;
        public static final int select_user = 2131887409;
        public static final int select_user_all_user = 2131887410;
        public static final int select_valid_cities = 2131887411;
        public static final int select_vehicle_no = 2131887412;
        public static final int select_vehicle_to_dispatch = 2131887413;
        public static final int select_vehicle_type = 2131887414;
        public static final int selected = 2131887415;
        public static final int selected_consignment_weight_billed_disable = 2131887416;

        public static final int send = 2131887420;

        public static final int send_pick_sms = 2131887422;
        public static final int sender = 2131887423;
        public static final int sender_address = 2131887424;

        public static final int sender_email_id = 2131887426;

        public static final int sender_gstn = 2131887427;

        public static final int sender_mobile_no = 2131887431;

        public static final int sender_name = 2131887433;

        public static final int service_name = 2131887435;
        public static final int service_tax = 2131887436;
        public static final int set = 2131887437;
        public static final int set_location = 2131887438;
        public static final int set_no_and_exit = 2131887439;
        public static final int set_pick_or_drop = 2131887440;
        public static final int set_pickdrop_loc = 2131887441;
        public static final int set_titl = 2131887442;
        public static final int settings = 2131887443;
        public static final int short_friday = 2131887444;
        public static final int short_monday = 2131887445;
        public static final int short_qty = 2131887446;
        public static final int short_receive = 2131887447;
        public static final int short_sat = 2131887448;
        public static final int short_sun = 2131887449;
        public static final int short_thur = 2131887450;
        public static final int short_tue = 2131887451;
        public static final int short_wed = 2131887452;
        public static final int show_brach_name = 2131887454;

        public static final int show_consignment_type_selection = 2131887455;

        public static final int show_list = 2131887458;

        public static final int show_opt_details = 2131887460;
        public static final int show_real_time_seat_availability = 2131887461;

        public static final int show_tout_info = 2131887463;

        public static final int sleeper = 2131887484;
        public static final int slumber = 2131887485;
        public static final int sms = 2131887486;
        public static final int sms_bus_info = 2131887487;
        public static final int sms_details = 2131887488;
        public static final int sms_pnr = 2131887489;
        public static final int sms_template = 2131887490;
        public static final int sms_type = 2131887491;
        public static final int some_description = 2131887492;
        public static final int source_branch = 2131887493;
        public static final int source_city = 2131887494;
        public static final int special = 2131887495;

        public static final int sr_no = 2131887497;
        public static final int staff_mno = 2131887498;
        public static final int stage_closing_reset_success = 2131887499;
        public static final int stagewise_report = 2131887500;

        public static final int starting_branch = 2131887502;
        public static final int starting_city = 2131887503;

        public static final int static_concession_amount = 2131887504;

        public static final int static_concession_perc = 2131887505;

        public static final int static_concession_remarks = 2131887506;
        public static final int static_concession_type = 2131887507;
        public static final int status = 2131887508;
        public static final int status_changed_success = 2131887510;
        public static final int staus_cannot_be_changed = 2131887511;
        public static final int stop_report = 2131887512;
        public static final int stop_scan = 2131887513;
        public static final int stoppage = 2131887514;
        public static final int stoppage_point = 2131887515;
        public static final int student = 2131887516;
        public static final int sub_route = 2131887517;
        public static final int sub_routes_loading = 2131887518;
        public static final int submit = 2131887519;

        public static final int subroute_not_found = 2131887520;
        public static final int success = 2131887521;
        public static final int success_penalty_added = 2131887522;
        public static final int suffix = 2131887523;
        public static final int summary = 2131887524;
        public static final int switch_view = 2131887526;
        public static final int sync_now = 2131887528;
        public static final int tax = 2131887529;
        public static final int ten_dig_mob_number = 2131887530;
        public static final int test_print = 2131887532;

        public static final int ticket_no = 2131887534;
        public static final int tickets = 2131887535;
        public static final int time = 2131887536;
        public static final int time_range = 2131887537;

        public static final int title_activity_trip_sheet = 2131887543;
        public static final int title_chart_block = 2131887544;
        public static final int title_chart_unblock = 2131887545;

        public static final int tkts = 2131887547;
        public static final int to = 2131887549;
        public static final int to_branch = 2131887550;
        public static final int to_city = 2131887551;
        public static final int to_city_selection = 2131887552;
        public static final int to_date = 2131887553;
        public static final int to_date_cannot_be_less = 2131887554;
        public static final int toll_amount = 2131887555;
        public static final int toolbar_arrange_transfer = 2131887556;
        public static final int toolbar_chart_details = 2131887557;
        public static final int toolbar_chart_transfer = 2131887558;
        public static final int toolbar_detailed_receive_report = 2131887559;
        public static final int toolbar_dispatch_report = 2131887560;
        public static final int toolbar_dispatched = 2131887561;
        public static final int toolbar_rate_inquiry = 2131887562;
        public static final int toolbar_receive_report = 2131887563;
        public static final int toolbar_report_type = 2131887564;
        public static final int toolbar_select_from_map = 2131887565;
        public static final int toolbar_summary_receive_report = 2131887566;
        public static final int tools_amount = 2131887567;

        public static final int tools_amount_with_digits = 2131887568;
        public static final int top_searches = 2131887569;
        public static final int total = 2131887571;
        public static final int total_amount = 2131887572;
        public static final int total_amount_ = 2131887573;
        public static final int total_booking_amount = 2131887574;
        public static final int total_collection_amount = 2131887575;

        public static final int total_details = 2131887577;
        public static final int total_dues = 2131887578;
        public static final int total_fare = 2131887579;

        public static final int total_items = 2131887581;

        public static final int total_outstanding = 2131887583;
        public static final int total_qty = 2131887584;
        public static final int total_seats = 2131887585;
        public static final int total_seats_ = 2131887586;

        public static final int tout = 2131887588;

        public static final int tracking = 2131887589;

        public static final int transaction_date = 2131887595;

        public static final int transfer = 2131887597;
        public static final int transfer_all = 2131887598;
        public static final int transfer_branch = 2131887599;
        public static final int transfer_date = 2131887600;
        public static final int transfer_luggage = 2131887601;
        public static final int transfer_reason = 2131887602;
        public static final int transfer_receive = 2131887603;
        public static final int transfer_to = 2131887604;
        public static final int transporter_name = 2131887605;

        public static final int trip_and_location = 2131887607;
        public static final int trip_cannot_be_started_after_trip_time = 2131887608;
        public static final int trip_code = 2131887609;
        public static final int trip_data_not_available = 2131887610;

        public static final int trip_details = 2131887612;
        public static final int trip_end_date = 2131887613;
        public static final int trip_id = 2131887614;
        public static final int trip_lock = 2131887615;
        public static final int trip_not_assigned = 2131887616;
        public static final int trip_not_stoppped = 2131887617;
        public static final int trip_schedule = 2131887618;
        public static final int trip_scheduled_succesfully = 2131887619;
        public static final int trip_sheet = 2131887620;
        public static final int trip_sheet_report = 2131887621;
        public static final int trip_start_date = 2131887622;
        public static final int trip_start_time = 2131887623;
        public static final int trip_time = 2131887624;
        public static final int try_again = 2131887625;

        public static final int type = 2131887636;

        public static final int unable_to_fetch_receiveing_party = 2131887639;
        public static final int unable_to_make_call = 2131887640;
        public static final int unable_to_set_loc = 2131887641;

        public static final int unit = 2131887642;
        public static final int unknown_error_occurred = 2131887644;

        public static final int update = 2131887645;

        public static final int update_middle_stages = 2131887646;

        public static final int upload = 2131887647;

        public static final int upload_underline = 2131887650;

        public static final int upper_deck = 2131887651;

        public static final int ur_dev_not_supported = 2131887652;

        public static final int user = 2131887653;

        public static final int user___ = 2131887654;

        public static final int user_booked = 2131887655;

        public static final int user_name = 2131887657;

        public static final int userwise_collection = 2131887659;

        public static final int valid = 2131887660;

        public static final int validate_boarding = 2131887662;

        public static final int validate_pin = 2131887663;

        public static final int validate_underline = 2131887664;

        public static final int valuation = 2131887666;

        public static final int vehicle_list_is_loading = 2131887667;
        public static final int vehicle_mobile = 2131887668;

        public static final int vehicle_no = 2131887669;
        public static final int vehicle_selection = 2131887670;

        public static final int vehicle_type = 2131887671;

        public static final int verify_mobile = 2131887674;

        public static final int version = 2131887675;
        public static final int volume_kg = 2131887677;
        public static final int volumetric_cm = 2131887678;
        public static final int volumetric_inch = 2131887679;
        public static final int volumetric_mm = 2131887680;
        public static final int volumetric_weight = 2131887681;
        public static final int volvo = 2131887682;
        public static final int voucher = 2131887683;
        public static final int voucher_credit_report = 2131887684;
        public static final int voucher_no_not_found = 2131887685;
        public static final int voucher_pending_report = 2131887686;
        public static final int voucher_receive_report = 2131887687;
        public static final int voucher_selction = 2131887688;

        public static final int was = 2131887691;

        public static final int way_bill_trip = 2131887693;
        public static final int waybill_report = 2131887694;
        public static final int weekly = 2131887695;
        public static final int weight = 2131887696;
        public static final int weight_actual = 2131887697;

        public static final int weight_charged = 2131887699;
        public static final int width = 2131887700;
        public static final int yes = 2131887701;
        public static final int yes_add_expense = 2131887702;
        public static final int you_are_in_trail = 2131887703;

        static {
            symbol_rupees = 2131887527;
        }

        private string() {}
    }

}
