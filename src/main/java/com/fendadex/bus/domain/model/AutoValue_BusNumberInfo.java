/*
 * Makes BusNumberInfo parcelable: the bus id, bus number and master bus id are written in that
 * order, and CREATOR reads them back in the same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

final class AutoValue_BusNumberInfo extends $AutoValue_BusNumberInfo {
  public static final Creator<AutoValue_BusNumberInfo> CREATOR = new Creator<AutoValue_BusNumberInfo>() {
      @Override public AutoValue_BusNumberInfo createFromParcel(Parcel in) {
        return new AutoValue_BusNumberInfo(
            in.readInt(),
            in.readString(),
            in.readInt());
      }

      @Override public AutoValue_BusNumberInfo[] newArray(int size) {
        return new AutoValue_BusNumberInfo[size];
      }
    };

  AutoValue_BusNumberInfo(
      int busId,
      String busNumber,
      int masterBusId) {
    super(busId, busNumber, masterBusId);
  }

  /**
   * The order here fixes the parcel layout. The two ints sit on either side of the string, so
   * swapping them would exchange busId and masterBusId.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(busId());
    dest.writeString(busNumber());
    dest.writeInt(masterBusId());
  }

  @Override public int describeContents() {
    return 0;
  }
}
