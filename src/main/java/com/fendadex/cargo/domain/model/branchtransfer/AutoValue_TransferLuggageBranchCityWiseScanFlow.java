/*
 * Carries a TransferLuggageBranchCityWiseScanFlow through an Android Parcel. The order is the
 * delivery int, then the city, then the branch, then a list of BookingDetail entries. It is the
 * same on the write and the read side, and the framework needs that to rebuild the value.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

final class AutoValue_TransferLuggageBranchCityWiseScanFlow
    extends $AutoValue_TransferLuggageBranchCityWiseScanFlow {
  public static final Parcelable.Creator<AutoValue_TransferLuggageBranchCityWiseScanFlow> CREATOR =
      new Parcelable.Creator<AutoValue_TransferLuggageBranchCityWiseScanFlow>() {
        @Override
        public AutoValue_TransferLuggageBranchCityWiseScanFlow createFromParcel(Parcel in) {
          // The class loaders given here let readParcelable and readArrayList find the CREATORs of
          // BranchTransferCity, BookingBranch and BookingDetail.
          return new AutoValue_TransferLuggageBranchCityWiseScanFlow(
              in.readInt(),
              (BranchTransferCity) in.readParcelable(BranchTransferCity.class.getClassLoader()),
              (BookingBranch) in.readParcelable(BookingBranch.class.getClassLoader()),
              in.readArrayList(BookingDetail.class.getClassLoader()));
        }

        @Override
        public AutoValue_TransferLuggageBranchCityWiseScanFlow[] newArray(int size) {
          return new AutoValue_TransferLuggageBranchCityWiseScanFlow[size];
        }
      };

  /**
   * data is the int that isDelivery() later returns; create passes it in under that name.
   */
  AutoValue_TransferLuggageBranchCityWiseScanFlow(int data, BranchTransferCity transferCity,
      BookingBranch branch, List<BookingDetail> transferLuggageList) {
    super(data, transferCity, branch, transferLuggageList);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(isDelivery());
    dest.writeParcelable(transferCity(), flags);
    dest.writeParcelable(transferBranch(), flags);
    // writeList records each element with its type, which is what lets readArrayList rebuild the
    // BookingDetail entries on the other side.
    dest.writeList(transferLuggageList());
  }

  @Override public int describeContents() {
    // Zero declares that no file descriptors are among the written values.
    return 0;
  }
}
