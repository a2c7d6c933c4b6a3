/*
 * Integer ids naming each navigation menu entry, grouped in numeric bands by area. Because
 * retention is SOURCE, the annotation is dropped after compiling, and the constants, being
 * compile-time ints, are inlined wherever they are used.
 */
package com.fendadex.app.domain.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Menu ids identifying the entries of the navigation menu.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface NavigationMenu {

  int VOUCHER_CREDIT_REPORT = 41;
  int VOUCHER_RECEIVE_REPORT = 42;
  int VOUCHER_PENDING_REPORT = 43;

  /**
   * Bus ids run from 11 to 20, with agent recharge placed among them at 19.
   */
  int BUS_BOOKING = 11;
  int BUS_QUICK_VIEW = 12;
  int BUS_USERWISE_COLLECTION = 13;
  int BUS_OFFLINE_BOOKING = 14;
  int BUS_WAYBILL_REPORT = 15;
  int BUS_BOOKING_SUMMARY_REPORT = 16;
  int BUS_RETRIEVE_PNR = 17;
  int BUS_NEAR_BY_BUSES = 18;
  int AGENT_RECHARGE = 19;
  int BUS_QUICK_VIEW_DETAIL = 20;

  /**
   * Cargo ids run from 21 to 34, while block LR sits apart in the hundreds.
   */
  int CARGO_BOOKING = 21;
  int CARGO_DISPATCH = 22;
  int CARGO_RECEIVE = 23;
  int CARGO_DELIVERY = 24;
  int CARGO_RECHARGE = 25;
  int CARGO_BRANCH_STOCK = 26;
  int CARGO_REPORT = 27;
  int CARGO_REFUND = 28;
  int CARGO_COMMON_LR = 29;
  int CARGO_BRANCH_RECHARGE = 30;
  int CARGO_BRANCH_TRANSFER = 31;
  int CARGO_CANCEL_TRANSFER = 32;
  int CARGO_BRANCH_RECEIVE = 33;
  int CARGO_BRANCH_RECEIVED = 34;
  int CARGO_BLOCK_LR = 102;

  int TRACKER_UPCOMING_TRIPS = 101;
  int BUS_TRACKING = 102;
  int BUS_GROUP_BOARDING_REPORT = 110;
  int DISPATCH_REPORT = 103;
  int CARGO_RECEIVE_REPORT = 104;

  /**
   * Conductor ids run from 51 to 54.
   */
  int CONDUCTOR_ASSIGNED_TRIPS = 51;
  int CONDUCTOR_ADD_FUEL = 52;
  int CONDUCTOR_INSPECTION_MODULE = 53;
  int CONDUCTOR_ADD_EXPENSE = 54;

  int PDBF_VOUCHER = 60;
  int OFFLINE_TRIPS_TONETAG = 61;
}
