/*
 * Declares the dispatched luggage record (five ints, nine strings and a received flag) plus a
 * create factory that passes all fifteen values in order to the parcelable implementation. The
 * strings are not checked, so any of them may be null, and both equality and the parcel format
 * allow for that.
 */
package com.fendadex.cargo.domain.model.delivery.editdispatch;

import android.os.Parcelable;

public abstract class DispatchedLuggage implements Parcelable {
  public abstract int select() ;

  public abstract int bookingID();

  public abstract String lrNO();

  public abstract String bookingDate();

  public abstract String dispatchedDate();

  public abstract String senderName();

  public abstract String receiverName();

  public abstract String fromCityName();

  public abstract String toCityName();

  public abstract String dispatchedTo();

  public abstract String vehicleNo();

  public abstract boolean isReceived();

  public abstract int dispatchedDetID();

  public abstract int toCityID();

  public abstract int toBranchID();

  /**
   * Parameters go straight to the constructor in the same order, so swapping two arguments of the
   * same type here compiles but stores the wrong values.
   */
  public static DispatchedLuggage create(int select, int bookingID, String lrNO, String bookingDate, String dispatchedDate,
      String senderName, String receiverName, String fromCityName, String toCityName, String dispatchedTo, String vehicleNo,
      boolean isReceived, int dispatchedDetID, int toCityID, int toBranchID){

    return new AutoValue_DispatchedLuggage(select,bookingID, lrNO, bookingDate, dispatchedDate,senderName,receiverName,
        fromCityName, toCityName,dispatchedTo, vehicleNo, isReceived,dispatchedDetID, toCityID, toBranchID);
  }
}
