/*
 * Makes TripDetail an Android Parcelable over the sixteen values held by $AutoValue_TripDetail.
 * writeToParcel writes them in field order, and CREATOR reads them back in the same order through
 * the constructor, which re-applies the non-null checks on the strings.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcel;

final class AutoValue_TripDetail extends $AutoValue_TripDetail {

  AutoValue_TripDetail(
      int tripId,
      int sourceCityId,
      int destinationCityId,
      String sourceCityName,
      String destinationCityName,
      String sourceCityCode,
      String destinationCityCode,
      String chartDate,
      long tripStartTime,
      long tripEndTime,
      int busMasterId,
      String qrPin,
      String qrDate,
      String companyPin,
      int busID,
      int serviceID) {
    super(
        tripId,
        sourceCityId,
        destinationCityId,
        sourceCityName,
        destinationCityName,
        sourceCityCode,
        destinationCityCode,
        chartDate,
        tripStartTime,
        tripEndTime,
        busMasterId,
        qrPin,
        qrDate,
        companyPin,
        busID,
        serviceID);
  }

  /**
   * The reads must match writeToParcel in order and type. If a string slot reads back as null, the
   * constructor throws NullPointerException while unparcelling instead of producing a partly empty
   * TripDetail.
   */
  public static final Creator<AutoValue_TripDetail> CREATOR = new Creator<AutoValue_TripDetail>() {
    @Override
    public AutoValue_TripDetail createFromParcel(Parcel in) {
      return new AutoValue_TripDetail(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_TripDetail[] newArray(int size) {
      return new AutoValue_TripDetail[size];
    }
  };

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Writes the sixteen values in the same sequence that CREATOR reads them.
    parcel.writeInt(tripId());
    parcel.writeInt(sourceCityId());
    parcel.writeInt(destinationCityId());
    parcel.writeString(sourceCityName());
    parcel.writeString(destinationCityName());
    parcel.writeString(sourceCityCode());
    parcel.writeString(destinationCityCode());
    parcel.writeString(chartDate());
    parcel.writeLong(tripStartTime());
    parcel.writeLong(tripEndTime());
    parcel.writeInt(busMasterId());
    parcel.writeString(qrPin());
    parcel.writeString(qrDate());
    parcel.writeString(companyPin());
    parcel.writeInt(busID());
    parcel.writeInt(serviceID());
  }
}
