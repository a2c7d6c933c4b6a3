/*
 * Holds the header of a dispatch: branches, city, challan and memo numbers, dates, vehicle and
 * totals. Every value is a String, including quantity and totalAmount. create fills all twelve
 * values, and withQuantity and withTotalAmount return a copy with one value replaced.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcelable;

public abstract class DispatchHeaderData implements Parcelable {

  public static DispatchHeaderData create(
      String byBranch,
      String challanNo,
      String companyName,
      String destinationBranch,
      String destinationCity,
      String dispatchDate,
      String dispatchMemoNo,
      String generatedOn,
      String quantity,
      String receiptType,
      String totalAmount,
      String vehicleNo) {
    // All twelve arguments are Strings, so a swapped pair still compiles; keep this order matched
    // to the parameters.
    return new AutoValue_DispatchHeaderData(
        byBranch,
        challanNo,
        companyName,
        destinationBranch,
        destinationCity,
        dispatchDate,
        dispatchMemoNo,
        generatedOn,
        quantity,
        receiptType,
        totalAmount,
        vehicleNo);
  }

  public abstract String byBranch();

  public abstract String challanNo();

  public abstract String companyName();

  public abstract String destinationBranch();

  public abstract String destinationCity();

  public abstract String dispatchDate();

  public abstract String dispatchMemoNo();

  public abstract String generatedOn();

  public abstract String quantity();

  public abstract String receiptType();

  /**
   * Text, not a number, so callers must parse it before doing arithmetic.
   */
  public abstract String totalAmount();

  public abstract String vehicleNo();

  public abstract DispatchHeaderData withQuantity(String quantity);

  public abstract DispatchHeaderData withTotalAmount(String totalAmount);
}
