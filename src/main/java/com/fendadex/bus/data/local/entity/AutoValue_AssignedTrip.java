/*
 * Adds Android Parcel support to the assigned trip value class. writeToParcel writes all
 * twenty-three values in constructor order and CREATOR reads them back in the same order, so the
 * two methods must always change together. The constructor forwards its arguments to the base
 * class unchanged.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AssignedTrip extends $AutoValue_AssignedTrip {

  /**
   * Twenty-three reads in the order long, long, three ints, two Strings, two ints, five Strings,
   * two longs, two Strings, int, String, two ints and a double; each must line up with the
   * matching write, because a Parcel carries no field names and a mismatch gives wrong values or a
   * failed read.
   */
  public static final Parcelable.Creator<AutoValue_AssignedTrip> CREATOR
      = new Parcelable.Creator<AutoValue_AssignedTrip>() {
    @Override
    public AutoValue_AssignedTrip createFromParcel(Parcel in) {
      return new AutoValue_AssignedTrip(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readDouble());
    }

    @Override
    public AutoValue_AssignedTrip[] newArray(int size) {
      return new AutoValue_AssignedTrip[size];
    }
  };

  /**
   * Same order as AssignedTrip.create, with _id and last_updated added in front.
   */
  AutoValue_AssignedTrip(
      long _id,
      long last_updated,
      int wayBillNumber,
      int tripId,
      int busId,
      String busNumber,
      String busType,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      String chartDate,
      long tripStartTime,
      long tripEndTime,
      String qrPin,
      String pinDate,
      int busMasterNumber,
      String companyPin,
      int tripSyncStatusType,
      int serviceID,
      double sTaxPer) {
    super(_id, last_updated, wayBillNumber, tripId, busId, busNumber, busType, fromCityId, toCityId,
        fromCityName, toCityName, fromCityCode, toCityCode, chartDate, tripStartTime, tripEndTime,
        qrPin, pinDate, busMasterNumber, companyPin, tripSyncStatusType, serviceID, sTaxPer);
  }

  /**
   * The write order fixes the read order in CREATOR; for example, tripStartTime and tripEndTime
   * are the only longs after last_updated, written right after chartDate, so they must be read at
   * that same point. flags is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(wayBillNumber());
    dest.writeInt(tripId());
    dest.writeInt(busId());
    dest.writeString(busNumber());
    dest.writeString(busType());
    dest.writeInt(fromCityId());
    dest.writeInt(toCityId());
    dest.writeString(fromCityName());
    dest.writeString(toCityName());
    dest.writeString(fromCityCode());
    dest.writeString(toCityCode());
    dest.writeString(chartDate());
    dest.writeLong(tripStartTime());
    dest.writeLong(tripEndTime());
    dest.writeString(qrPin());
    dest.writeString(pinDate());
    dest.writeInt(busMasterNumber());
    dest.writeString(companyPin());
    dest.writeInt(tripSyncStatusType());
    dest.writeInt(serviceID());
    dest.writeDouble(sTaxPer());
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
