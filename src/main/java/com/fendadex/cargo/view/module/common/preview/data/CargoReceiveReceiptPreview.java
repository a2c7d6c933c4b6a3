/*
 * Declares the 19 values of a receive receipt preview as abstract accessors. create builds the
 * parcelable AutoValue_CargoReceiveReceiptPreview from them in declaration order. The values are
 * those of the dispatch preview without eWayBill. @AutoValue makes equals, hashCode and toString
 * value-based over all accessors.
 */
package com.fendadex.cargo.view.module.common.preview.data;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * The values of a cargo receive receipt, already formatted as text, that CargoPrintPreviewFragment
 * shows before printing. Parcelable so it can travel in the fragment's arguments.
 */
@AutoValue
public abstract class CargoReceiveReceiptPreview implements Parcelable {

  /**
   * languageId is the one int value; the rest are Strings.
   */
  public abstract int languageId();

  public abstract String copyType();

  public abstract String companyName();

  public abstract String branchName();

  public abstract String branchContactNo();

  public abstract String headOfficeContactNo();

  public abstract String fromTo();

  public abstract String challanNo();

  public abstract String dispatchFrom();

  public abstract String dispatchTo();

  public abstract String vehicleNo();

  public abstract String totalLr();

  public abstract String units();

  public abstract String consignmentType();

  public abstract String actualWeight();

  public abstract String totalAmount();

  public abstract String remarks();

  public abstract String dispatchDateAndTime();

  public abstract String agentName();

  /**
   * Eighteen String parameters follow the int. Two swapped arguments, for example challanNo and
   * vehicleNo, still compile and show each under the wrong label.
   */
  public static CargoReceiveReceiptPreview create(
      int languageId,
      String copyType,
      String companyName,
      String branchName,
      String branchContactNo,
      String headOfficeContactNo,
      String fromTo,
      String challanNo,
      String dispatchFrom,
      String dispatchTo,
      String vehicleNo,
      String totalLr,
      String units,
      String consignmentType,
      String actualWeight,
      String totalAmount,
      String remarks,
      String dispatchDateAndTime,
      String agentName) {
    // Returns the Parcelable subclass so it can be passed in a Bundle.
    return new AutoValue_CargoReceiveReceiptPreview(languageId, copyType, companyName, branchName, branchContactNo, headOfficeContactNo, fromTo, challanNo, dispatchFrom, dispatchTo, vehicleNo, totalLr, units, consignmentType, actualWeight, totalAmount, remarks, dispatchDateAndTime, agentName);
  }
}
