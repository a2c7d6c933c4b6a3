/*
 * Describes one offline booking row, read from a cursor through mapper(), and works out its net
 * fare as fare minus concession.
 */
package com.fendadex.bus.data.local;

import android.database.Cursor;

import rx.functions.Func1;

public abstract class OfflineBookingDetail {

  /**
   * Matches the seats_count column name that the cursor mapper reads.
   */
  public static final String SEATS_COUNT = "seats_count";

  public static Func1<Cursor, OfflineBookingDetail> mapper() {
    return AutoValue_OfflineBookingDetail.MAPPER;
  }

  public abstract String pnr();

  public abstract String fromCityCode();

  public abstract String toCityCode();

  public abstract int seatsCount();

  public abstract String seatNumber();

  public abstract long lastUpdated();

  abstract double fare();

  abstract double concession();

  /**
   * For a fare of 250.0 and a concession of 50.0, this returns 200.0.
   */
  public double getTotalFare() {
    return fare() - concession();
  }
}
