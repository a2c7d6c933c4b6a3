/*
 * Makes Route an Android Parcelable. writeToParcel flattens the thirteen route values in a fixed
 * order, and CREATOR reads them back in that same order to rebuild an instance. The nested
 * TripDetail and RouteFare travel as parcelables of their own.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcel;

final class AutoValue_Route extends $AutoValue_Route {

  AutoValue_Route(
      TripDetail tripDetail,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      RouteFare routeFare) {
    super(
        tripDetail,
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        fromCityCode,
        toCityCode,
        fromPosition,
        toPosition,
        journeyDate,
        departureTime,
        arrivalTime,
        routeFare);
  }

  /**
   * The reads must match writeToParcel one for one in order and type. Swapping two readString
   * calls would silently swap city names. The TripDetail and RouteFare class loaders let
   * readParcelable find their concrete subclasses.
   */
  public static final Creator<AutoValue_Route> CREATOR = new Creator<AutoValue_Route>() {
    @Override
    public AutoValue_Route createFromParcel(Parcel in) {
      return new AutoValue_Route(
          in.readParcelable(TripDetail.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readLong(),
          in.readLong(),
          in.readParcelable(RouteFare.class.getClassLoader()));
    }

    @Override
    public AutoValue_Route[] newArray(int size) {
      return new AutoValue_Route[size];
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
    // writeParcelable records the object's class and then its contents. It accepts null, and
    // readParcelable then returns null, so a null routeFare survives the round trip.
    parcel.writeParcelable(tripDetail(), i);
    parcel.writeInt(fromCityId());
    parcel.writeInt(toCityId());
    parcel.writeString(fromCityName());
    parcel.writeString(toCityName());
    parcel.writeString(fromCityCode());
    parcel.writeString(toCityCode());
    parcel.writeInt(fromPosition());
    parcel.writeInt(toPosition());
    parcel.writeString(journeyDate());
    parcel.writeLong(departureTime());
    parcel.writeLong(arrivalTime());
    parcel.writeParcelable(routeFare(), i);
  }
}
