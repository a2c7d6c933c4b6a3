/*
 * Declares the 23 values of a booking receipt preview as abstract accessors. create is the shown
 * way to build one, and it returns the parcelable AutoValue_CargoBookingReceiptPreview. Because
 * the class carries @AutoValue, equals, hashCode and toString are value-based over all accessors.
 * Adding or reordering an accessor also means updating create and the order in which the subclass
 * parcels values.
 */
package com.fendadex.cargo.view.module.common.preview.data;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * The values of a cargo booking receipt, already formatted as text, that CargoPrintPreviewFragment
 * shows before printing. Parcelable so it can travel in the fragment's arguments.
 */
@AutoValue
public abstract class CargoBookingReceiptPreview implements Parcelable {

  /**
   * languageId is the only int value; every other value is already text and is parcelled as a
   * String.
   */
  public abstract int languageId();

  public abstract String copyType();

  public abstract String companyName();

  public abstract String branchName();

  public abstract String branchContactNo();

  public abstract String headOfficeContactNo();

  public abstract String fromTo();

  public abstract String paymentType();

  public abstract String lrNumber();

  public abstract String senderName();

  public abstract String senderPhone();

  public abstract String receiverName();

  public abstract String receiverPhone();

  public abstract String units();

  public abstract String consignmentType();

  public abstract String actualWeight();

  public abstract String chargedWeight();

  public abstract String rate();

  public abstract String freight();

  public abstract String otherCharges();

  public abstract String totalAmount();

  public abstract String bookingDate();

  public abstract String agentName();

  /**
   * Parameters are positional, and 22 of them are Strings. Swapping two neighbours, such as
   * senderName and senderPhone, still compiles but puts each value under the other's label on the
   * receipt.
   */
  public static CargoBookingReceiptPreview create(
      int languageId,
      String copyType,
      String companyName,
      String branchName,
      String branchContactNo,
      String headOfficeContactNo,
      String fromTo,
      String paymentType,
      String lrNumber,
      String senderName,
      String senderPhone,
      String receiverName,
      String receiverPhone,
      String units,
      String consignmentType,
      String actualWeight,
      String chargedWeight,
      String rate,
      String freight,
      String otherCharges,
      String totalAmount,
      String bookingDate,
      String agentName) {
    // Returns the parcelable subclass, so the result can go straight into a Bundle through
    // putParcelable.
    return new AutoValue_CargoBookingReceiptPreview(languageId, copyType, companyName, branchName, branchContactNo, headOfficeContactNo, fromTo, paymentType, lrNumber, senderName, senderPhone, receiverName, receiverPhone, units, consignmentType, actualWeight, chargedWeight, rate, freight, otherCharges, totalAmount, bookingDate, agentName);
  }
}
