/*
 * Groups the Luggage going to one transfer city and branch, along with an int isDelivery value.
 * create passes the four values to AutoValue_TransferLuggageBranchCityWise, which writes them to a
 * Parcel in that same order.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

import com.fendadex.cargo.domain.model.booking.BookingBranch;

import java.util.List;

public abstract class TransferLuggageBranchCityWise implements Parcelable {

  public static TransferLuggageBranchCityWise create(int isDelivery,
      BranchTransferCity transferCity,
      BookingBranch transferBranch,
      List<Luggage> transferLuggageList) {
    return new AutoValue_TransferLuggageBranchCityWise(isDelivery, transferCity, transferBranch,
        transferLuggageList);
  }

  /**
   * An int rather than a boolean, and written to the Parcel as an int.
   */
  public abstract int isDelivery();

  public abstract BranchTransferCity transferCity();

  public abstract BookingBranch transferBranch();

  public abstract List<Luggage> transferLuggageList();
}
