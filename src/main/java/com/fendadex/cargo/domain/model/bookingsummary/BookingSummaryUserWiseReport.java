/*
 * Declares the public shape of a booking-summary report and the create factory that callers use to
 * build one. Each abstract accessor is implemented by the storing subclass. create passes its
 * sixteen arguments straight to the Parcelable subclass in the same order without checking them,
 * so null strings or a null list are kept as given.
 */
package com.fendadex.cargo.domain.model.bookingsummary;

import android.os.Parcelable;

import java.util.List;

public abstract class BookingSummaryUserWiseReport implements Parcelable{



  public abstract String  cityName();

  public abstract String  branchName();

  public abstract String  currBranchName();

  public abstract String  address();

  public abstract String  currCityName();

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



  public abstract List<UserSummaryData> userSummary();

  /**
   * Arguments must follow the accessor order: the seven doubles and three ints are matched by
   * position only, so the compiler cannot catch two of them being swapped.
   */
  public static BookingSummaryUserWiseReport create(
      String  cityName,
      String  branchName,
      String  currBranchName,
      String  address,
      String  currCityName,
      double bookedPaid,
      double bookedToPay,
      double bookedFOC,
      double bookedOnAccount,
      double bookedSelf,
      double bookedDDDV,
      double netAmount,
      int focLRCount,
      int totalLRs,
      int totalCounts,
      List<UserSummaryData> userSummary){
    return new AutoValue_BookingSummaryUserWiseReport(
        cityName,
        branchName,
        currBranchName,
        address,
        currCityName,
        bookedPaid,
        bookedToPay,
        bookedFOC,
        bookedOnAccount,
        bookedSelf,
        bookedDDDV,
        netAmount,
        focLRCount,
        totalLRs,
        totalCounts,
        userSummary);
  }

}
