/*
 * Makes SplittedMappedDispatch Parcelable. writeToParcel flattens its six values into a Parcel,
 * and CREATOR reads them back in the same order to build a new instance through the
 * package-private constructor, which passes everything up to $AutoValue_SplittedMappedDispatch.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SplittedMappedDispatch extends $AutoValue_SplittedMappedDispatch {

  public static final Parcelable.Creator<AutoValue_SplittedMappedDispatch> CREATOR = new Parcelable.Creator<AutoValue_SplittedMappedDispatch>() {
    @Override
    public AutoValue_SplittedMappedDispatch createFromParcel(Parcel in) {
      // Reads must follow the order used in writeToParcel: three strings, the LR count, the flag,
      // then the nested parcelable. Reordering either side shifts every later value.
      return new AutoValue_SplittedMappedDispatch(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt() == 1,
          (com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise) in.readParcelable(com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_SplittedMappedDispatch[] newArray(int size) {
      return new AutoValue_SplittedMappedDispatch[size];
    }
  };

  AutoValue_SplittedMappedDispatch(
      String destinationCity,
      String destinationBranch,
      String currentBranch,
      int noOfLRs,
      boolean isValidBranch,
      com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise dispatchList) {
    super(destinationCity, destinationBranch, currentBranch, noOfLRs, isValidBranch, dispatchList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(destinationCity());
    dest.writeString(destinationBranch());
    dest.writeString(currentBranch());
    dest.writeInt(noOfLRs());
    // The boolean is written as an int: true becomes 1 and false becomes 0.
    dest.writeInt(isValidBranch() ? 1:0);
    // The nested group is written with its class name so that createFromParcel can rebuild it
    // using that class's loader.
    dest.writeParcelable(dispatchList(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
