package com.drariria.app;

/**
 * ButterKnife view ids for the app module. Every field is a compile-time constant, so it can be an
 * annotation value in @BindView and @OnClick. The bindings that run read R.id; these values only
 * have to be distinct. Names are in case-sensitive ordinal order, numbered from 1.
 */
public final class R2 {
  public static final class id {
    public static final int et_email = 1;
    public static final int et_mobile_primary = 2;
    public static final int et_mobile_secondary = 3;
    public static final int et_primary_passenger = 4;
    public static final int et_remarks = 5;
    public static final int h_button_action = 6;
    public static final int ll_optional_fields = 7;
    public static final int ll_passenger_info_container = 8;
    public static final int luggage_container = 9;
    public static final int spinner_dropoff = 10;
    public static final int spinner_pickup = 11;
    public static final int tv_age_label = 12;
    public static final int tv_age_total = 13;
    public static final int tv_concession_label = 14;
    public static final int tv_concession_total = 15;
    public static final int tv_fare_total = 16;
    public static final int tv_gender_label = 17;
    public static final int tv_gender_total = 18;
    public static final int tv_notes_label = 19;
    public static final int tv_notes_total = 20;
    public static final int tv_route_info = 21;
    public static final int tv_seats_total = 22;
    public static final int tv_show_all_option = 23;
    public static final int tv_show_hide_pickup = 24;
    public static final int vg_pickup_details = 25;
  }
}
