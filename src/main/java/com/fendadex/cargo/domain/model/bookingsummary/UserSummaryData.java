/*
 * Declares a per-user row of the booking summary, with eleven accessors and a create factory that
 * passes every argument, unchecked and in order, to the Parcelable subclass.
 */
package com.fendadex.cargo.domain.model.bookingsummary;

import android.os.Parcelable;

public abstract class UserSummaryData implements Parcelable{

  public abstract String userName();

  public abstract double bookedPaid();

  public abstract double bookedToPay();

  public abstract double bookedFOC();

  public abstract double bookedOnAccount();

  public abstract double bookedSelf();

  public abstract double bookedDDDV();

  public abstract double netAmount();

  public abstract int focLRCount();

  public abstract int totalLRs();

  public abstract int totalCounts();


  /**
   * Positional like the report's factory: amounts and counts are matched by position only, so
   * their order must follow the accessors.
   */
  public static UserSummaryData create(
      String userName,
      double bookedPaid,
      double bookedToPay,
      double bookedFOC,
      double bookedOnAccount,
      double bookedSelf,
      double bookedDDDV,
      double netAmount,
      int focLRCount,
      int totalLRs,
      int totalCounts){
    return new AutoValue_UserSummaryData(userName,
        bookedPaid,
        bookedToPay,
        bookedFOC,
        bookedOnAccount,
        bookedSelf,
        bookedDDDV,
        netAmount,
        focLRCount,
        totalLRs,
        totalCounts);
  }
}
