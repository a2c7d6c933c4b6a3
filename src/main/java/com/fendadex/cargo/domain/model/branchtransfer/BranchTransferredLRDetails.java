/*
 * Value for one transferred LR line: sender, receiver, item and charges. create passes its eleven
 * arguments unchanged to AutoValue_BranchTransferredLRDetails, in the same order that object
 * writes them to a Parcel.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

public abstract class BranchTransferredLRDetails implements Parcelable {

  public static BranchTransferredLRDetails create(String lrNO, double totalAmount,
      String senderName, String recName, String freight,
      String paymentType, String itemType, String description, double gst, double otherCharges,
      int quantity) {

    return new AutoValue_BranchTransferredLRDetails(lrNO, totalAmount, senderName, recName, freight,
        paymentType, itemType, description, gst, otherCharges, quantity);
  }

  public abstract String lrNO();

  public abstract double totalAmount();

  public abstract String senderName();

  public abstract String recName();

  public abstract String freight();

  public abstract String paymentType();

  public abstract String itemType();

  public abstract String description();

  /**
   * gst and otherCharges are doubles, like totalAmount, while freight is held as a String.
   */
  public abstract double gst();

  public abstract double otherCharges();

  public abstract int quantity();
}
