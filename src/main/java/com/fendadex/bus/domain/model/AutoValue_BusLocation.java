/*
 * Makes BusLocation parcelable. It writes the bus id and number, the coordinates, the entry time,
 * the distance, a status flag, a message and a nested trip detail, and CREATOR reads them back in
 * that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

final class AutoValue_BusLocation extends $AutoValue_BusLocation {
  public static final Creator<AutoValue_BusLocation> CREATOR = new Creator<AutoValue_BusLocation>() {
      @Override public AutoValue_BusLocation createFromParcel(Parcel in) {
        // The flag is stored as an int, so any value other than 1 reads back as false. The trip
        // detail is read with its own class loader and then cast.
        return new AutoValue_BusLocation(
            in.readInt(),
            in.readString(),
            in.readDouble(),
            in.readDouble(),
            in.readString(),
            in.readDouble(),
            in.readInt() == 1,
            in.readString(),
            (BusTripDetail) in.readParcelable(BusTripDetail.class.getClassLoader()));
      }

      @Override public AutoValue_BusLocation[] newArray(int size) {
        return new AutoValue_BusLocation[size];
      }
    };

  AutoValue_BusLocation(
      int busId,
      String busNumber,
      double latitude,
      double longitude,
      String entryDateTime,
      double distanceTravelled,
      boolean status,
      String message,
      BusTripDetail busTripDetail) {
    super(busId, busNumber, latitude, longitude, entryDateTime, distanceTravelled, status, message, busTripDetail);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(busId());
    dest.writeString(busNumber());
    dest.writeDouble(latitude());
    dest.writeDouble(longitude());
    dest.writeString(entryDateTime());
    dest.writeDouble(distanceTravelled());
    dest.writeInt(status() ? 1 : 0);
    dest.writeString(message());
    // Passes the caller's flags on to the nested object's own write.
    dest.writeParcelable(busTripDetail(), flags);
  }

  @Override public int describeContents() {
    return 0;
  }
}
