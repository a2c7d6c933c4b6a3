/*
 * Makes SubRoute an Android Parcelable with a flat layout of twenty-six values: unlike Route, the
 * trip id and fares are plain fields rather than nested objects. writeToParcel writes them in
 * constructor order, and CREATOR reads them back in the same order. The boolean isOffline is
 * encoded as an int, since the layout uses only int, long, double and String slots.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcel;

final class AutoValue_SubRoute extends $AutoValue_SubRoute {

  /**
   * The parameter order here is the order in which CREATOR supplies values, so it must stay in
   * step with the reads below.
   */
  AutoValue_SubRoute(
      int tripId,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      int fromPosition,
      int toPosition,
      String chartDate,
      String journeyDate,
      long departureTime,
      long arrivalTime,
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms,
      int appID,
      boolean isOffline) {
    super(
        tripId,
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        fromCityCode,
        toCityCode,
        fromPosition,
        toPosition,
        chartDate,
        journeyDate,
        departureTime,
        arrivalTime,
        seaterLow,
        seaterHigh,
        slumberLow,
        slumberHigh,
        sleeperLow,
        sleeperHigh,
        luggageFare,
        luggageBaseFare,
        luggageToll,
        luggageTax,
        kms,
        appID,
        isOffline);
  }

  /**
   * Eleven readDouble calls run in a row, so a misordering raises no error and only shifts values.
   * Dropping one would move kms into luggageTax and then misread appID and the offline flag.
   */
  public static final Creator<AutoValue_SubRoute> CREATOR = new Creator<AutoValue_SubRoute>() {
    @Override
    public AutoValue_SubRoute createFromParcel(Parcel in) {
      // The final readInt is compared with 1, so only the value 1 restores isOffline as true and
      // any other int reads as false.
      return new AutoValue_SubRoute(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readLong(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_SubRoute[] newArray(int size) {
      return new AutoValue_SubRoute[size];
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
    // The write order mirrors the read order in CREATOR exactly. Adding a field means adding it at
    // the same position in both places.
    parcel.writeInt(tripId());
    parcel.writeInt(fromCityId());
    parcel.writeInt(toCityId());
    parcel.writeString(fromCityName());
    parcel.writeString(toCityName());
    parcel.writeString(fromCityCode());
    parcel.writeString(toCityCode());
    parcel.writeInt(fromPosition());
    parcel.writeInt(toPosition());
    parcel.writeString(chartDate());
    parcel.writeString(journeyDate());
    parcel.writeLong(departureTime());
    parcel.writeLong(arrivalTime());
    parcel.writeDouble(seaterLow());
    parcel.writeDouble(seaterHigh());
    parcel.writeDouble(slumberLow());
    parcel.writeDouble(slumberHigh());
    parcel.writeDouble(sleeperLow());
    parcel.writeDouble(sleeperHigh());
    parcel.writeDouble(luggageFare());
    parcel.writeDouble(luggageBaseFare());
    parcel.writeDouble(luggageToll());
    parcel.writeDouble(luggageTax());
    parcel.writeDouble(kms());
    parcel.writeInt(appID());
    // Stores true as 1 and false as 0, which matches the == 1 test used when reading.
    parcel.writeInt(isOffline() ? 1 : 0);
  }
}
