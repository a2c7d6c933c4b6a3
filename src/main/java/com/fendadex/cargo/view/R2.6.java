package com.fendadex.cargo.view;

/**
 * Holds only nested classes of static final int constants set from literals. These are
 * compile-time constants, so Java copies each value into every class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Five constants, from 0x1c36 (7222) to 0x1c3a (7226), each one above the last and in name
   * order. This range starts above the string range, so no value is shared between the two
   * classes. The string range can grow by 0x1c36 - 0x14fc = 1850 entries before it reaches this
   * one.
   */
  public static final class style {
    /**
     * mdtp_time_label sorts before its _small and _thin variants because the shorter prefix comes
     * first. Its value is 0x1c36, with _small at 0x1c37 and _thin at 0x1c38.
     */
    public static final int mdtp_time_label=0x1c36;
    public static final int mdtp_time_label_small=0x1c37;
    public static final int mdtp_time_label_thin=0x1c38;
    public static final int tooltip_bubble_text=0x1c39;
    /**
     * zxing_CaptureTheme has the highest style value, 0x1c3a. Only the first character decides its
     * place: 'z' sorts after 't' of tooltip_bubble_text, so the uppercase 'C' does not matter
     * here.
     */
    public static final int zxing_CaptureTheme=0x1c3a;
  }

  /**
   * Holds 500 constants, from 0x1308 (4872) to 0x14fb (5371). Each value is one above the
   * previous, and the names run in ascending character-code order. A name's position therefore
   * fixes its value. Inserting a name by hand means renumbering every later constant to keep both
   * orders in step.
   */
  public static final class string {
    /**
     * Order is by raw character code, not alphabetical ignoring case. 'C' (0x43) sorts before '_'
     * (0x5F), which sorts before 'a' (0x61). So Consignment takes the lowest value, 0x1308, and
     * _ac follows at 0x1309.
     */
    public static final int Consignment=0x1308;
    public static final int _ac=0x1309;
    public static final int _gst=0x130a;
    /**
     * The abc_ names form a run of 41 values, 0x130b to 0x1333. A new abc_ name would land inside
     * this run and move every value from its slot through the end of the class.
     */
    public static final int abc_action_bar_home_description=0x130b;
    public static final int abc_action_bar_home_description_format=0x130c;
    public static final int abc_action_bar_home_subtitle_description_format=0x130d;
    public static final int abc_action_bar_up_description=0x130e;
    public static final int abc_action_menu_overflow_description=0x130f;
    public static final int abc_action_mode_done=0x1310;
    public static final int abc_activity_chooser_view_see_all=0x1311;
    public static final int abc_activitychooserview_choose_application=0x1312;
    public static final int abc_capital_off=0x1313;
    public static final int abc_capital_on=0x1314;
    public static final int abc_font_family_body_1_material=0x1315;
    public static final int abc_font_family_body_2_material=0x1316;
    public static final int abc_font_family_button_material=0x1317;
    public static final int abc_font_family_caption_material=0x1318;
    public static final int abc_font_family_display_1_material=0x1319;
    public static final int abc_font_family_display_2_material=0x131a;
    public static final int abc_font_family_display_3_material=0x131b;
    public static final int abc_font_family_display_4_material=0x131c;
    public static final int abc_font_family_headline_material=0x131d;
    public static final int abc_font_family_menu_material=0x131e;
    public static final int abc_font_family_subhead_material=0x131f;
    public static final int abc_font_family_title_material=0x1320;
    public static final int abc_menu_alt_shortcut_label=0x1321;
    public static final int abc_menu_ctrl_shortcut_label=0x1322;
    public static final int abc_menu_delete_shortcut_label=0x1323;
    public static final int abc_menu_enter_shortcut_label=0x1324;
    public static final int abc_menu_function_shortcut_label=0x1325;
    public static final int abc_menu_meta_shortcut_label=0x1326;
    public static final int abc_menu_shift_shortcut_label=0x1327;
    public static final int abc_menu_space_shortcut_label=0x1328;
    public static final int abc_menu_sym_shortcut_label=0x1329;
    public static final int abc_prepend_shortcut_label=0x132a;
    public static final int abc_search_hint=0x132b;
    public static final int abc_searchview_description_clear=0x132c;
    public static final int abc_searchview_description_query=0x132d;
    public static final int abc_searchview_description_search=0x132e;
    public static final int abc_searchview_description_submit=0x132f;
    public static final int abc_searchview_description_voice=0x1330;
    public static final int abc_shareactionprovider_share_with=0x1331;
    public static final int abc_shareactionprovider_share_with_application=0x1332;
    public static final int abc_toolbar_collapse_description=0x1333;
    /**
     * about is the first name without the abc_ prefix, at 0x1334. Here "abo" sorts after "abc_"
     * because 'o' (0x6F) is above 'c' (0x63).
     */
    public static final int about=0x1334;
    public static final int accept=0x1335;
    public static final int account_head=0x1336;
    public static final int account_sub_head=0x1337;
    public static final int actual=0x1338;
    public static final int actual_weight=0x1339;
    public static final int ad_quota=0x133a;
    public static final int add=0x133b;
    public static final int add_charges=0x133c;
    public static final int add_consignment=0x133d;
    public static final int add_diesel=0x133e;
    public static final int add_expense=0x133f;
    public static final int add_lr=0x1340;
    public static final int add_luggages=0x1341;
    public static final int add_manually=0x1342;
    public static final int add_misc_penalty=0x1343;
    public static final int add_more_details=0x1344;
    public static final int add_quota=0x1345;
    public static final int add_receiver_details=0x1346;
    public static final int add_sender_details=0x1347;
    public static final int add_sub_route=0x1348;
    public static final int added=0x1349;
    public static final int address=0x134a;
    public static final int adv_booking_amount=0x134b;
    public static final int age=0x134c;
    /**
     * agent and agent_ are separate constants with separate values. A name that is a prefix of
     * another always sorts first. Both are ints, so using one where the other was meant still
     * compiles.
     */
    public static final int agent=0x134d;
    public static final int agent_=0x134e;
    public static final int agent_amount=0x134f;
    public static final int agent_branch=0x1350;
    /**
     * agent_call__gst sorts before agent_call_gst because the second '_' (0x5F) is below 'g'
     * (0x67). The two differ only by one underscore, yet they hold different values.
     */
    public static final int agent_call__gst=0x1351;
    public static final int agent_call_gst=0x1352;
    public static final int agent_call_wt_gst=0x1353;
    public static final int agent_colle_plus=0x1354;
    public static final int agent_collection=0x1355;
    public static final int agent_gst_asc=0x1356;
    public static final int agent_name=0x1357;
    public static final int agent_recharge=0x1358;
    /**
     * agent_recharge_ is one above agent_recharge. It is a separate constant, not another name for
     * the same value.
     */
    public static final int agent_recharge_=0x1359;
    public static final int agent_seats=0x135a;
    public static final int agent_total=0x135b;
    /**
     * all is a prefix of all_bookings and all_diesel_amount, so it takes the lowest of the three
     * values, 0x135c.
     */
    public static final int all=0x135c;
    public static final int all_bookings=0x135d;
    public static final int all_diesel_amount=0x135e;
    public static final int allow_camera_permission_from_settings=0x135f;
    public static final int alternate=0x1360;
    public static final int amenities=0x1361;
    public static final int amnt=0x1362;
    public static final int amount=0x1363;
    public static final int amount_to_be_paid=0x1364;
    public static final int androidx_startup=0x1365;
    public static final int app_gps_available=0x1366;
    public static final int app_name=0x1367;
    public static final int app_wont_work_wt_per=0x1368;
    public static final int appbar_scrolling_view_behavior=0x1369;
    public static final int are_you_sure=0x136a;
    public static final int assigned_trips=0x136b;
    public static final int auto_cancel=0x136c;
    public static final int auto_increase=0x136d;
    public static final int auto_increase_value=0x136e;
    public static final int auto_receive_failed_for_lr=0x136f;
    public static final int availability=0x1370;
    public static final int back_date_done=0x1371;
    public static final int backdate_cancel_not_allowed=0x1372;
    public static final int backdate_quota_not_allowed=0x1373;
    public static final int balance=0x1374;
    public static final int bank=0x1375;
    public static final int base_url=0x1376;
    public static final int bill_amount=0x1377;
    public static final int bill_date=0x1378;
    public static final int bill_info=0x1379;
    public static final int bill_no=0x137a;
    public static final int bkgdate=0x137b;
    public static final int block_lr=0x137c;
    public static final int block_lr_remarks=0x137d;
    public static final int block_or_unblock=0x137e;
    public static final int boarding_report=0x137f;
    public static final int book_again=0x1380;
    public static final int book_cargo=0x1381;
    public static final int book_full_truck=0x1382;
    public static final int book_luggage=0x1383;
    public static final int book_now=0x1384;
    public static final int book_wt_seat_number=0x1385;
    public static final int booked_bus_tickets=0x1386;
    public static final int booked_by=0x1387;
    public static final int booking=0x1388;
    public static final int booking_cancel=0x1389;
    public static final int booking_counts=0x138a;
    public static final int booking_date=0x138b;
    public static final int booking_date_and_time=0x138c;
    public static final int booking_details=0x138d;
    public static final int booking_failed=0x138e;
    public static final int booking_id=0x138f;
    public static final int booking_reprint=0x1390;
    /**
     * booking_success_ sits between booking_success and booking_successful. The three values are
     * 0x1391, 0x1392 and 0x1393, all distinct.
     */
    public static final int booking_success=0x1391;
    public static final int booking_success_=0x1392;
    public static final int booking_successful=0x1393;
    public static final int booking_summary_report=0x1394;
    public static final int booking_time=0x1395;
    public static final int booking_transfer=0x1396;
    public static final int booking_type=0x1397;
    public static final int books_seats_empty=0x1398;
    public static final int bottom_sheet_behavior=0x1399;
    public static final int box_amount=0x139a;
    public static final int branch=0x139b;
    public static final int branch_=0x139c;
    public static final int branch_amount=0x139d;
    public static final int branch_inq_report=0x139e;
    public static final int branch_name=0x139f;
    public static final int branch_seats=0x13a0;
    public static final int branch_selection=0x13a1;
    public static final int branch_stock=0x13a2;
    public static final int branch_total=0x13a3;
    public static final int branch_transfer=0x13a4;
    public static final int branch_transfer_receive=0x13a5;
    public static final int branch_transfer_received=0x13a6;
    public static final int branch_wise_seat_allocation=0x13a7;
    public static final int branchwise_inq_repo=0x13a8;
    public static final int btn_next=0x13a9;
    public static final int btn_proceed=0x13aa;
    public static final int btn_save=0x13ab;
    public static final int build_number=0x13ac;
    public static final int bus=0x13ad;
    public static final int bus_booking_amount=0x13ae;
    public static final int bus_conductor_penalty=0x13af;
    public static final int bus_info=0x13b0;
    public static final int bus_info_sms=0x13b1;
    public static final int bus_list_not_loaded=0x13b2;
    public static final int bus_no=0x13b3;
    public static final int bus_not_scheduled=0x13b4;
    public static final int bus_not_schedules=0x13b5;
    public static final int bus_number=0x13b6;
    public static final int bus_passenger_penalty=0x13b7;
    public static final int bus_schedule=0x13b8;
    public static final int bus_stand_booking=0x13b9;
    public static final int bus_type=0x13ba;
    public static final int by_branch=0x13bb;
    public static final int cache_update=0x13bc;
    public static final int calendar=0x13bd;
    public static final int call=0x13be;
    public static final int camera_permission=0x13bf;
    public static final int canc_charge=0x13c0;
    public static final int canc_charge_plus=0x13c1;
    public static final int cancel=0x13c2;
    public static final int cancel_charge=0x13c3;
    public static final int cancel_now=0x13c4;
    public static final int cancel_ticket=0x13c5;
    public static final int cancel_transfer=0x13c6;
    public static final int cancelled=0x13c7;
    public static final int cannot_add_quota=0x13c8;
    public static final int cannot_be_started_before_trip=0x13c9;
    public static final int cannot_cancel_ticket=0x13ca;
    public static final int cannot_find_aisele=0x13cb;
    public static final int cargo=0x13cc;
    public static final int cartage_breakup=0x13cd;
    /**
     * cash_ sorts before cash_amount, and cash_plus comes after both, because '_' is the shortest
     * continuation and 'a' is below 'p'.
     */
    public static final int cash_=0x13ce;
    public static final int cash_amount=0x13cf;
    public static final int cash_plus=0x13d0;
    public static final int cash_with_gst=0x13d1;
    public static final int cash_wt_gst=0x13d2;
    public static final int cast_with_gst=0x13d3;
    public static final int cast_wt_gst=0x13d4;
    public static final int cb_cash_amount=0x13d5;
    public static final int cb_non_cash_amount=0x13d6;
    public static final int challan=0x13d7;
    public static final int challan_wise=0x13d8;
    public static final int change=0x13d9;
    public static final int change_boarding_content=0x13da;
    public static final int change_destination_branch=0x13db;
    public static final int change_underline=0x13dc;
    public static final int character_counter_content_description=0x13dd;
    public static final int character_counter_overflowed_content_description=0x13de;
    public static final int character_counter_pattern=0x13df;
    public static final int charge=0x13e0;
    public static final int charge_=0x13e1;
    public static final int charged_weight=0x13e2;
    public static final int chart_date=0x13e3;
    public static final int checker_system=0x13e4;
    public static final int chip_text=0x13e5;
    public static final int city=0x13e6;
    public static final int city_=0x13e7;
    public static final int city_list_load=0x13e8;
    public static final int city_list_loading=0x13e9;
    public static final int clear_text_end_icon_content_description=0x13ea;
    public static final int close_all=0x13eb;
    public static final int close_date=0x13ec;
    public static final int close_sender_details=0x13ed;
    public static final int close_stage=0x13ee;
    public static final int code=0x13ef;
    public static final int coll_cartage=0x13f0;
    public static final int coll_stax=0x13f1;
    public static final int coll_with_gst_bkg=0x13f2;
    public static final int coll_wt_gst_bkg=0x13f3;
    /**
     * colle_wt_stax comes after coll_wt_gst_bkg because at the fifth character '_' (0x5F) sorts
     * below 'e' (0x65).
     */
    public static final int colle_wt_stax=0x13f4;
    public static final int collect=0x13f5;
    public static final int collected_by=0x13f6;
    public static final int collection_cartage=0x13f7;
    public static final int collection_remarks=0x13f8;
    /**
     * The com_facebook_ names form one contiguous run of 16 values, 0x13f9 to 0x1408. They are
     * adjacent only because they share a prefix in the sort. Nothing in the class keeps them
     * together.
     */
    public static final int com_facebook_image_download_unknown_error=0x13f9;
    public static final int com_facebook_internet_permission_error_message=0x13fa;
    public static final int com_facebook_internet_permission_error_title=0x13fb;
    public static final int com_facebook_like_button_liked=0x13fc;
    public static final int com_facebook_like_button_not_liked=0x13fd;
    public static final int com_facebook_loading=0x13fe;
    public static final int com_facebook_loginview_cancel_action=0x13ff;
    public static final int com_facebook_loginview_log_in_button=0x1400;
    public static final int com_facebook_loginview_log_in_button_long=0x1401;
    public static final int com_facebook_loginview_log_out_action=0x1402;
    public static final int com_facebook_loginview_log_out_button=0x1403;
    public static final int com_facebook_loginview_logged_in_as=0x1404;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x1405;
    public static final int com_facebook_send_button_text=0x1406;
    public static final int com_facebook_share_button_text=0x1407;
    public static final int com_facebook_tooltip_default=0x1408;
    /**
     * comments follows the com_facebook_ block because "com_" sorts below "comm". The same rule
     * places it between two groups that share the com prefix.
     */
    public static final int comments=0x1409;
    public static final int commision=0x140a;
    /**
     * The common_google_play_services_ names form a run of 15 values, 0x140b to 0x1419. commision
     * sits just before this run and common_lr just after, because of the shared prefix order.
     */
    public static final int common_google_play_services_enable_button=0x140b;
    public static final int common_google_play_services_enable_text=0x140c;
    public static final int common_google_play_services_enable_title=0x140d;
    public static final int common_google_play_services_install_button=0x140e;
    public static final int common_google_play_services_install_text=0x140f;
    public static final int common_google_play_services_install_title=0x1410;
    public static final int common_google_play_services_notification_channel_name=0x1411;
    public static final int common_google_play_services_notification_ticker=0x1412;
    public static final int common_google_play_services_unknown_issue=0x1413;
    public static final int common_google_play_services_unsupported_text=0x1414;
    public static final int common_google_play_services_update_button=0x1415;
    public static final int common_google_play_services_update_text=0x1416;
    public static final int common_google_play_services_update_title=0x1417;
    public static final int common_google_play_services_updating_text=0x1418;
    public static final int common_google_play_services_wear_update_text=0x1419;
    public static final int common_lr=0x141a;
    public static final int common_open_on_phone=0x141b;
    public static final int common_signin_button_text=0x141c;
    public static final int common_signin_button_text_long=0x141d;
    public static final int compliance=0x141e;
    public static final int conc__amount=0x141f;
    public static final int conc_total=0x1420;
    public static final int concession=0x1421;
    public static final int concession_details=0x1422;
    public static final int concession_type_failed=0x1423;
    public static final int cond_book_details=0x1424;
    public static final int cond_first_book_time=0x1425;
    public static final int cond_last_booking_time=0x1426;
    public static final int conductor=0x1427;
    public static final int conductor_code=0x1428;
    public static final int conductor_list_not_loaded=0x1429;
    public static final int conductor_name=0x142a;
    public static final int conductor_penalty=0x142b;
    public static final int confirm=0x142c;
    public static final int confirm_add_expense_msg=0x142d;
    public static final int confirm_booking=0x142e;
    public static final int confirm_cancel_scan_msg=0x142f;
    public static final int confirm_ewaybill_no=0x1430;
    public static final int confirm_stage_closing=0x1431;
    public static final int connect_to_net_and_try_again=0x1432;
    public static final int connect_with_printer=0x1433;
    public static final int consignment_refund=0x1434;
    public static final int consignment_selection=0x1435;
    public static final int consignment_type=0x1436;
    public static final int contact__name=0x1437;
    public static final int contact_no=0x1438;
    public static final int counter_bookings=0x1439;
    public static final int cover_freight_restrictions=0x143a;
    public static final int cover_warning_for_other_booking_type=0x143b;
    public static final int credit=0x143c;
    public static final int credit_delivery_not_allowed_for_party=0x143d;
    public static final int crossing=0x143e;
    public static final int crossing_branch=0x143f;
    public static final int crossing_cartage=0x1440;
    public static final int crossing_city=0x1441;
    public static final int crossing_remarks=0x1442;
    public static final int current_booking_amount=0x1443;
    public static final int current_booking_seats=0x1444;
    public static final int current_branch=0x1445;
    public static final int current_city=0x1446;
    public static final int current_location_waiting=0x1447;
    public static final int current_stage=0x1448;
    public static final int current_sub_route=0x1449;
    public static final int customer_details=0x144a;
    public static final int daily=0x144b;
    public static final int damage_qty=0x144c;
    public static final int date=0x144d;
    public static final int date_diff_in_two_days=0x144e;
    public static final int datetime=0x144f;
    public static final int default_facebook_button_text=0x1450;
    public static final int default_google_button_text=0x1451;
    /**
     * deisel_in_litres sorts after default_google_button_text because "dei" is above "def" ('i'
     * 0x69 is above 'f' 0x66). Its value is 0x1452, one above 0x1451.
     */
    public static final int deisel_in_litres=0x1452;
    public static final int del_charges=0x1453;
    public static final int delayed_by=0x1454;
    public static final int deliver=0x1455;
    public static final int delivered_by=0x1456;
    public static final int delivery=0x1457;
    public static final int delivery_branch=0x1458;
    public static final int delivery_branch_loading=0x1459;
    public static final int delivery_cancel=0x145a;
    public static final int delivery_cartage=0x145b;
    public static final int delivery_charge=0x145c;
    public static final int delivery_date=0x145d;
    public static final int delivery_date_and_time=0x145e;
    public static final int delivery_pending=0x145f;
    public static final int delivery_reprint=0x1460;
    public static final int delivery_success=0x1461;
    public static final int delivery_transfer=0x1462;
    public static final int delivery_type=0x1463;
    public static final int denied=0x1464;
    public static final int depart_time=0x1465;
    public static final int desc=0x1466;
    public static final int description=0x1467;
    public static final int destination_branch=0x1468;
    public static final int destination_city=0x1469;
    public static final int details=0x146a;
    public static final int developer_settings=0x146b;
    public static final int disc_book_time=0x146c;
    public static final int disc_per=0x146d;
    public static final int discount=0x146e;
    public static final int discount_=0x146f;
    public static final int dispatch=0x1470;
    public static final int dispatch_date=0x1471;
    public static final int dispatch_date_=0x1472;
    public static final int dispatch_date_time=0x1473;
    public static final int dispatch_items=0x1474;
    public static final int dispatch_luggage=0x1475;
    public static final int dispatch_luggage_auto_received=0x1476;
    public static final int dispatch_memo_no=0x1477;
    public static final int dispatch_remarks=0x1478;
    public static final int dispatch_report=0x1479;
    /**
     * Here type_N equals 0x1479 + N, because dispatch_report sits at 0x1479. For example, type_1
     * is 0x147a and type_8 is 0x1481. This arithmetic holds only for single digits. A type_10
     * would sort right after type_1 and push type_2 through type_8 up by one.
     */
    public static final int dispatch_report_type_1=0x147a;
    public static final int dispatch_report_type_2=0x147b;
    public static final int dispatch_report_type_3=0x147c;
    public static final int dispatch_report_type_4=0x147d;
    public static final int dispatch_report_type_5=0x147e;
    public static final int dispatch_report_type_6=0x147f;
    public static final int dispatch_report_type_7=0x1480;
    public static final int dispatch_report_type_8=0x1481;
    public static final int distance=0x1482;
    public static final int distance_travelled=0x1483;
    public static final int document_charges=0x1484;
    public static final int done=0x1485;
    public static final int driver=0x1486;
    public static final int driver_code=0x1487;
    public static final int driver_list_not_loaded=0x1488;
    public static final int driver_mobile=0x1489;
    public static final int driver_name=0x148a;
    public static final int driver_number=0x148b;
    public static final int driver_two=0x148c;
    /**
     * dropOff_city comes before drop_charge because 'O' (0x4F) sorts below '_' (0x5F). A
     * case-insensitive sort would reverse these two and shift both values.
     */
    public static final int dropOff_city=0x148d;
    public static final int drop_charge=0x148e;
    public static final int drop_off_not_loaded=0x148f;
    public static final int dropoff=0x1490;
    public static final int dropoff2=0x1491;
    public static final int dropp_off_failed=0x1492;
    public static final int dummy_button=0x1493;
    public static final int dummy_content=0x1494;
    public static final int e_way_bill_details=0x1495;
    public static final int e_way_bill_no=0x1496;
    public static final int edit_passenger_details=0x1497;
    public static final int email=0x1498;
    public static final int email_address_text=0x1499;
    public static final int email_id=0x149a;
    public static final int enter=0x149b;
    public static final int enter_age=0x149c;
    public static final int enter_auto_increase=0x149d;
    public static final int enter_fare=0x149e;
    public static final int enter_mobile_no=0x149f;
    public static final int enter_mobile_number=0x14a0;
    public static final int enter_passenger_name=0x14a1;
    /**
     * enter_remarks and enter_search_query are consecutive at 0x14a2 and 0x14a3. A new enter_r...
     * or enter_s... name would fall between them and shift everything after it.
     */
    public static final int enter_remarks=0x14a2;
    public static final int enter_search_query=0x14a3;
    public static final int enter_sender_id_number=0x14a4;
    public static final int enter_valid_amount=0x14a5;
    public static final int enter_valid_auto_increase=0x14a6;
    public static final int enter_valid_mob_number=0x14a7;
    public static final int epkm=0x14a8;
    public static final int error=0x14a9;
    public static final int error_dispatch_insert=0x14aa;
    public static final int error_icon_content_description=0x14ab;
    public static final int error_in_connection=0x14ac;
    public static final int error_no_data_found=0x14ad;
    public static final int error_select_chart=0x14ae;
    public static final int error_transfer_insert=0x14af;
    public static final int error_while_booking=0x14b0;
    public static final int error_while_scheduling=0x14b1;
    public static final int eta=0x14b2;
    public static final int etm_number=0x14b3;
    public static final int ewaybill_does_not_match=0x14b4;
    public static final int expected_departure=0x14b5;
    public static final int expenses=0x14b6;
    public static final int exposed_dropdown_menu_content_description=0x14b7;
    public static final int express=0x14b8;
    public static final int express_checkout=0x14b9;
    public static final int fab_transformation_scrim_behavior=0x14ba;
    public static final int fab_transformation_sheet_behavior=0x14bb;
    public static final int failed=0x14bc;
    public static final int fare=0x14bd;
    /**
     * fare_cannot_be_zero sits between fare (0x14bd) and fare_details (0x14bf). The character
     * after "fare_" decides this: 'c' is below 'd'.
     */
    public static final int fare_cannot_be_zero=0x14be;
    public static final int fare_details=0x14bf;
    public static final int fare_refund=0x14c0;
    public static final int filter=0x14c1;
    public static final int filter_by_agent=0x14c2;
    public static final int finish=0x14c3;
    public static final int first_booking_id=0x14c4;
    public static final int first_last_booking=0x14c5;
    public static final int foc=0x14c6;
    public static final int for_approval=0x14c7;
    public static final int forgot_password_body=0x14c8;
    public static final int forgot_password_button_hint=0x14c9;
    public static final int forgot_password_header=0x14ca;
    public static final int forgot_password_input_code_hint=0x14cb;
    public static final int franchise=0x14cc;
    public static final int freight=0x14cd;
    public static final int freight_cannot_be_zero=0x14ce;
    public static final int from=0x14cf;
    public static final int from_and_to_cites=0x14d0;
    public static final int from_branch=0x14d1;
    public static final int from_city=0x14d2;
    public static final int from_city_selection=0x14d3;
    public static final int from_date=0x14d4;
    public static final int from_to=0x14d5;
    public static final int from_to_=0x14d6;
    public static final int from_to_small=0x14d7;
    public static final int fuel_expense=0x14d8;
    public static final int full_refund_cancel=0x14d9;
    public static final int full_truck=0x14da;
    public static final int gender=0x14db;
    public static final int generate=0x14dc;
    public static final int generate_report=0x14dd;
    public static final int generated_on=0x14de;
    public static final int get_details=0x14df;
    public static final int get_report=0x14e0;
    public static final int given_name_text=0x14e1;
    public static final int go_offline=0x14e2;
    public static final int go_to_home=0x14e3;
    public static final int godown=0x14e4;
    public static final int goods_value=0x14e5;
    public static final int goods_volume=0x14e6;
    public static final int grand_total=0x14e7;
    public static final int gross_amount=0x14e8;
    public static final int group_boarding_report=0x14e9;
    /**
     * gst, gst_, gst__ and gst___ are four distinct values, 0x14ea to 0x14ed. They differ only in
     * the number of trailing underscores, and the shorter name always takes the lower value.
     */
    public static final int gst=0x14ea;
    public static final int gst_=0x14eb;
    public static final int gst__=0x14ec;
    public static final int gst___=0x14ed;
    public static final int gst_cc=0x14ee;
    public static final int gst_ccc=0x14ef;
    public static final int gst_plus=0x14f0;
    public static final int gstn=0x14f1;
    public static final int gstn_not_valid=0x14f2;
    public static final int gstn_paid_by=0x14f3;
    public static final int gt=0x14f4;
    public static final int guest_seats=0x14f5;
    public static final int guest_type=0x14f6;
    public static final int hamali=0x14f7;
    public static final int hamali_all=0x14f8;
    public static final int hamali_charge=0x14f9;
    public static final int hamali_chg=0x14fa;
    /**
     * has_service_box holds the highest string value, 0x14fb. Adding any name that sorts after it
     * extends the range upward from here without renumbering anything before it.
     */
    public static final int has_service_box=0x14fb;
  }
}
