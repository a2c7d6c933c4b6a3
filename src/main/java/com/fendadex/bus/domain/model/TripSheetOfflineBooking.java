/*
 * Immutable, Parcelable record of a trip-sheet booking: booking time, from and to cities, ticket
 * count, total fare, PNR and the list of concessions applied, each concession being a nested
 * ConcessionInfo value. withData takes a new ticket count, fare and concession list and returns a
 * TripSheetOfflineBooking, while getTotalConcession recomputes the concession sum from the list on
 * every call instead of storing it.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class TripSheetOfflineBooking implements Parcelable {

  public static TripSheetOfflineBooking create(String bookingTime, String fromCity, String toCity,
      int ticketsCount, double totalFare, String pnr, List<ConcessionInfo> concessionsAdded) {
    return new AutoValue_TripSheetOfflineBooking(bookingTime, fromCity, toCity, ticketsCount,
        totalFare, pnr, concessionsAdded);
  }

  public abstract String bookingTime();

  public abstract String fromCity();

  public abstract String toCity();

  public abstract int ticketsCount();

  public abstract double totalFare();

  public abstract String pnr();

  public abstract List<ConcessionInfo> concessionsAdded();

  /**
   * Takes only ticket count, fare and concession list; booking time, cities and PNR are not
   * parameters.
   */
  public abstract TripSheetOfflineBooking withData(int ticketsCount, double totalFare,
      List<ConcessionInfo> concessionsAdded);

  @AutoValue
  public static abstract class ConcessionInfo implements Parcelable {
    public static ConcessionInfo create(int concessionTypeId, double concessionAmount,
        String concessionTypeName, String concessionRemarks, double concessionDiscountPer) {
      return new AutoValue_TripSheetOfflineBooking_ConcessionInfo(concessionTypeId,
          concessionAmount, concessionTypeName, concessionRemarks, concessionDiscountPer);
    }

    public abstract int concessionTypeId();

    public abstract double concessionAmount();

    public abstract String concessionTypeName();

    public abstract String concessionRemarks();

    public abstract double concessionDiscountPer();
  }

  /**
   * Adds concessionAmount over concessionsAdded in list order on each call: amounts 10.5 and 4.5
   * give 15.0, an empty list gives 0.0, and a null list makes the for-each loop throw
   * NullPointerException. concessionDiscountPer plays no part in the sum.
   */
  public double getTotalConcession() {
    double totalConcession = 0D;
    for (ConcessionInfo info : concessionsAdded()) {
      totalConcession += info.concessionAmount();
    }

    return totalConcession;
  }
}
