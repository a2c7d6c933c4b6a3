/*
 * Carries a TransferLuggageBranchCityWise through an Android Parcel. The value nests other
 * Parcelables: an int delivery value, a BranchTransferCity, a BookingBranch and a list of Luggage.
 * writeToParcel writes these four in that order, and CREATOR reads them in the same order.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.booking.BookingBranch;

import java.util.List;

final class AutoValue_TransferLuggageBranchCityWise extends $AutoValue_TransferLuggageBranchCityWise {
  public static final Parcelable.Creator<AutoValue_TransferLuggageBranchCityWise> CREATOR = new Parcelable.Creator<AutoValue_TransferLuggageBranchCityWise>() {
    @Override
    public AutoValue_TransferLuggageBranchCityWise createFromParcel(Parcel in) {
      // Each nested read passes its own type's class loader so the framework can find that class's
      // CREATOR. The list comes back as an ArrayList, with its elements resolved through Luggage's
      // loader.
      return new AutoValue_TransferLuggageBranchCityWise(
          in.readInt(),
          (BranchTransferCity) in.readParcelable(BranchTransferCity.class.getClassLoader()),
          (BookingBranch) in.readParcelable(BookingBranch.class.getClassLoader()),
          in.readArrayList(Luggage.class.getClassLoader()));
    }

    @Override
    public AutoValue_TransferLuggageBranchCityWise[] newArray(int size) {
      return new AutoValue_TransferLuggageBranchCityWise[size];
    }
  };

  /**
   * create passes isDelivery as data, and writeToParcel reads the same value back through
   * isDelivery().
   */
  AutoValue_TransferLuggageBranchCityWise(int data, BranchTransferCity transferCity,
      BookingBranch branch, List<Luggage> transferLuggageList) {
    super(data, transferCity, branch, transferLuggageList);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(isDelivery());
    // flags are passed on so nested objects are written under the same write context.
    dest.writeParcelable(transferCity(), flags);
    dest.writeParcelable(transferBranch(), flags);
    dest.writeList(transferLuggageList());
  }

  @Override public int describeContents() {
    return 0;
  }
}
