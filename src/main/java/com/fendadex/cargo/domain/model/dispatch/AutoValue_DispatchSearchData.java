/*
 * Makes a search record Parcelable: a City and a Branch, then eight int settings, then a second
 * City and Branch. writeToParcel and CREATOR follow the same twelve-step order, and the ints are
 * placed purely by position.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.common.City;

final class AutoValue_DispatchSearchData extends $AutoValue_DispatchSearchData {

  public static final Parcelable.Creator<AutoValue_DispatchSearchData> CREATOR = new Parcelable.Creator<AutoValue_DispatchSearchData>() {
    @Override public AutoValue_DispatchSearchData createFromParcel(Parcel in) {
      return new AutoValue_DispatchSearchData(
          in.readParcelable(City.class.getClassLoader()),
          in.readParcelable(Branch.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readParcelable(City.class.getClassLoader()),
          in.readParcelable(Branch.class.getClassLoader())
      );
    }

    @Override public AutoValue_DispatchSearchData[] newArray(int size) {
      return new AutoValue_DispatchSearchData[size];
    }
  };

  AutoValue_DispatchSearchData(
      City city,
      Branch branch,
      int consignmentSubType,
      int dateMode,
      int dateDD,
      int dateMM,
      int year,
      int paymentTypeID,
      int sourceCityID,
      int typeOfDispatch,
      City selectedFromCity,
      Branch selectedFromBranch) {
    // Arguments go to the superclass in the same order CREATOR reads them from the Parcel.
    super(city, branch, consignmentSubType, dateMode, dateDD, dateMM, year, paymentTypeID, sourceCityID, typeOfDispatch, selectedFromCity, selectedFromBranch);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(city(), flags);
    dest.writeParcelable(branch(), flags);
    dest.writeInt(consignmentSubType());
    dest.writeInt(dateMode());
    dest.writeInt(dateDD());
    dest.writeInt(dateMM());
    dest.writeInt(year());
    dest.writeInt(paymentTypeID());
    dest.writeInt(sourceCityID());
    dest.writeInt(typeOfDispatch());
    dest.writeParcelable(selectedFromCity(), flags);
    dest.writeParcelable(selectedFromBranch(), flags);
  }

  @Override public int describeContents() {
    return 0;
  }
}
