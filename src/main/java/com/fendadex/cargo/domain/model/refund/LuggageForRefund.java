/*
 * Declares the ten values a refund candidate carries; create builds one as an
 * AutoValue_LuggageForRefund, which supplies storage, equality and Parcel support.
 */
package com.fendadex.cargo.domain.model.refund;

import android.os.Parcelable;

public abstract class LuggageForRefund implements Parcelable {

  /**
   * Passes the arguments through unchanged and unchecked, so any String argument may be null.
   */
  public static LuggageForRefund create(String lrNo, String sender, String reciever, String fromCity,
      String toCity, String parcel, double totalAmount, double refundAmount, int bookingID,
      int paymentType) {

    return new AutoValue_LuggageForRefund(lrNo, sender, reciever, fromCity, toCity, parcel,
        totalAmount, refundAmount, bookingID, paymentType);
  }

  public abstract String lrNo();

  public abstract String sender();

  public abstract String reciever();

  public abstract String fromCity();

  public abstract String toCity();

  public abstract String parcel();

  public abstract double totalAmount();

  public abstract double refundAmount();

  public abstract int bookingID();

  public abstract int paymentType();
}
