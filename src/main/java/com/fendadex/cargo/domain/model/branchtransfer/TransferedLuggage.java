/*
 * Row for a luggage item that has already been transferred: booking, route, vehicle and received
 * state, plus a cancel-selection flag. create sets that flag to false for every new row, and
 * withIsSelectedToCancel is the declared way to get a row with it changed.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

public abstract class TransferedLuggage implements Parcelable {

  public static TransferedLuggage create(String select, int bookingID, String lRNO,
      String bookingDateTime,
      String transferDateTime, String sender, String recName, String fromCity, String toCity,
      String transferedTo, String vehicleNo, boolean isReceived, int branchTransferDetID) {

    return new AutoValue_TransferedLuggage(select, bookingID, lRNO, bookingDateTime,
        transferDateTime, sender, recName, fromCity, toCity, transferedTo, vehicleNo, isReceived,
        branchTransferDetID, false);
  }

  /**
   * select is a String here, whereas Luggage.select() is an int.
   */
  public abstract String select();

  public abstract int bookingID();

  public abstract String lRNO();

  public abstract String bookingDateTime();

  public abstract String transferDateTime();

  public abstract String sender();

  public abstract String recName();

  public abstract String fromCity();

  public abstract String toCity();

  public abstract String transferedTo();

  public abstract String vehicleNo();

  public abstract boolean isReceived();

  public abstract int branchTransferDetID();

  /**
   * This flag is not a parameter of create; it starts as false and changes only through
   * withIsSelectedToCancel.
   */
  public abstract boolean isSelectedToCancel();

  public abstract TransferedLuggage withIsSelectedToCancel(boolean selectedToCancel);
}
