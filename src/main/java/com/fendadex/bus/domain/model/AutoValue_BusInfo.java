/*
 * Makes BusInfo parcelable by writing the id, name, master number and chart id, and rebuilds it
 * through CREATOR from reads in the same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

final class AutoValue_BusInfo extends $AutoValue_BusInfo {
  public static final Creator<AutoValue_BusInfo> CREATOR = new Creator<AutoValue_BusInfo>() {
      @Override public AutoValue_BusInfo createFromParcel(Parcel in) {
        // Ints and strings alternate, so the reads rely only on position to land in the right
        // constructor slot.
        return new AutoValue_BusInfo(
            in.readInt(),
            in.readString(),
            in.readString(),
            in.readInt());
      }

      @Override public AutoValue_BusInfo[] newArray(int size) {
        return new AutoValue_BusInfo[size];
      }
    };

  AutoValue_BusInfo(
      int id,
      String name,
      String busMasterNumber,
      int companyChartID) {
    super(id, name, busMasterNumber, companyChartID);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeString(name());
    dest.writeString(busMasterNumber());
    dest.writeInt(companyChartID());
  }

  @Override public int describeContents() {
    return 0;
  }
}
