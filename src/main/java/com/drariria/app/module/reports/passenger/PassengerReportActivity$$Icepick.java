package com.drariria.app.module.reports.passenger;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/** @generated */
public class PassengerReportActivity$$Icepick<T extends com.drariria.app.module.reports.passenger.PassengerReportActivity> extends Injector.Object<T> {
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.drariria.app.module.reports.passenger.PassengerReportActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.chartDate = HELPER.getString(state, "chartDate");
    target.bookingId = HELPER.getString(state, "bookingId");
    target.refreshState = HELPER.getBoolean(state, "refreshState");
    target.bookingStatus = HELPER.getString(state, "bookingStatus");
    target.paxStatus = HELPER.getString(state, "paxStatus");
    target.allSeats = HELPER.getString(state, "allSeats");
    target.bookingId1 = HELPER.getString(state, "bookingId1");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putString(state, "chartDate", target.chartDate);
    HELPER.putString(state, "bookingId", target.bookingId);
    HELPER.putBoolean(state, "refreshState", target.refreshState);
    HELPER.putString(state, "bookingStatus", target.bookingStatus);
    HELPER.putString(state, "paxStatus", target.paxStatus);
    HELPER.putString(state, "allSeats", target.allSeats);
    HELPER.putString(state, "bookingId1", target.bookingId1);
  }
}
