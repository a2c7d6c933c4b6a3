/*
 * Makes a grouping of one City, one Branch and a list of DispatchLuggage entries Parcelable. The
 * city and branch are written as nested Parcelables and the list element by element. CREATOR reads
 * them back in the same three-step order, passing each type's class loader so the nested creators
 * can be found.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.City;

import java.util.List;

final class AutoValue_DispatchLuggageBranchCityWise extends $AutoValue_DispatchLuggageBranchCityWise {

  public static final Parcelable.Creator<AutoValue_DispatchLuggageBranchCityWise> CREATOR = new Parcelable.Creator<AutoValue_DispatchLuggageBranchCityWise>() {
    @Override public AutoValue_DispatchLuggageBranchCityWise createFromParcel(Parcel in) {
      return new AutoValue_DispatchLuggageBranchCityWise(
          in.readParcelable(City.class.getClassLoader()),
          in.readParcelable(Branch.class.getClassLoader()),
          in.readArrayList(DispatchLuggage.class.getClassLoader())
      );
    }

    @Override public AutoValue_DispatchLuggageBranchCityWise[] newArray(int size) {
      return new AutoValue_DispatchLuggageBranchCityWise[size];
    }
  };

  AutoValue_DispatchLuggageBranchCityWise(
      City dispatchCity,
      Branch dispatchBranch,
      List<DispatchLuggage> dispatchLuggages) {
    super(dispatchCity, dispatchBranch, dispatchLuggages);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(dispatchCity(), flags);
    dest.writeParcelable(dispatchBranch(), flags);
    // List order is kept, and readArrayList rebuilds the list as a new ArrayList on the receiving
    // side.
    dest.writeList(dispatchLuggages());
  }

  @Override public int describeContents() {
    return 0;
  }
}
