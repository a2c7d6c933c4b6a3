/*
 * Declares the 24 values of a delivery receipt preview as abstract accessors. create builds the
 * parcelable AutoValue_CargoDeliveryReceiptPreview from them in declaration order. @AutoValue
 * gives instances equals, hashCode and toString based on every accessor. Unlike the booking
 * preview, this type has no phone fields for sender or receiver. It adds delivery charge,
 * outstanding total, receiver details and delivery date.
 */
package com.fendadex.cargo.view.module.common.preview.data;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * The values of a cargo delivery receipt, already formatted as text, that CargoPrintPreviewFragment
 * shows before printing. Parcelable so it can travel in the fragment's arguments.
 */
@AutoValue
public abstract class CargoDeliveryReceiptPreview implements Parcelable {

  /**
   * The only int value; the remaining 23 values are Strings.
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

  public abstract String receiverName();

  public abstract String units();

  public abstract String consignmentType();

  public abstract String actualWeight();

  public abstract String chargedWeight();

  public abstract String rate();

  public abstract String freight();

  public abstract String totalAmount();

  public abstract String deliveryCharge();

  public abstract String totalOutstanding();

  public abstract String receivedBy();

  public abstract String receiverNumber();

  public abstract String deliveryDate();

  public abstract String agentName();

  /**
   * The arguments are positional, with 23 Strings in a row. Swapping two of them, for instance
   * receivedBy and receiverNumber, compiles but mislabels both on the receipt.
   */
  public static CargoDeliveryReceiptPreview create(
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
      String receiverName,
      String units,
      String consignmentType,
      String actualWeight,
      String chargedWeight,
      String rate,
      String freight,
      String totalAmount,
      String deliveryCharge,
      String totalOutstanding,
      String receivedBy,
      String receiverNumber,
      String deliveryDate,
      String agentName) {
    // The returned object is Parcelable, so the caller can place it in fragment arguments
    // directly.
    return new AutoValue_CargoDeliveryReceiptPreview(languageId, copyType, companyName, branchName, branchContactNo, headOfficeContactNo, fromTo, paymentType, lrNumber, senderName, receiverName, units, consignmentType, actualWeight, chargedWeight, rate, freight, totalAmount, deliveryCharge, totalOutstanding, receivedBy, receiverNumber, deliveryDate, agentName);
  }
}
