/*
 * Makes a sub-route record Parcelable: trip, two cities with their positions, dates, times, fare
 * bands, luggage charges and distance. writeToParcel writes the twenty-six values in a fixed
 * sequence, and CREATOR reads them back in that same sequence and hands them through the
 * constructor to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SubRoute extends $AutoValue_SubRoute {
  public static final Parcelable.Creator<AutoValue_SubRoute> CREATOR = new Parcelable.Creator<AutoValue_SubRoute>() {
    @Override
    public AutoValue_SubRoute createFromParcel(Parcel _in) {
      // The read sequence is two longs, three ints, four Strings, two ints, two Strings, two
      // longs, then eleven doubles, matching writeToParcel. Adding or reordering a field needs the
      // same change here, in writeToParcel and in the constructor, or later values may land in the
      // wrong fields.
      return new AutoValue_SubRoute(_in.readLong(), _in.readLong(), _in.readInt(), _in.readInt(), _in.readInt(), _in.readString(), _in.readString(), _in.readString(), _in.readString(), _in.readInt(), _in.readInt(), _in.readString(), _in.readString(), _in.readLong(), _in.readLong(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble(), _in.readDouble());
    }

    @Override
    public AutoValue_SubRoute[] newArray(int _size) {
      return new AutoValue_SubRoute[_size];
    }
  };

  AutoValue_SubRoute(
      long _id,
      long last_updated,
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
      double kms) {
    super(_id, last_updated, tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, fromPosition, toPosition, chartDate, journeyDate, departureTime, arrivalTime, seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, luggageFare, luggageBaseFare, luggageToll, luggageTax, kms);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(tripId());
    dest.writeInt(fromCityId());
    dest.writeInt(toCityId());
    dest.writeString(fromCityName());
    dest.writeString(toCityName());
    dest.writeString(fromCityCode());
    dest.writeString(toCityCode());
    dest.writeInt(fromPosition());
    dest.writeInt(toPosition());
    dest.writeString(chartDate());
    dest.writeString(journeyDate());
    dest.writeLong(departureTime());
    dest.writeLong(arrivalTime());
    // The eleven doubles follow a fixed order. First come low then high for seater, slumber and
    // sleeper, then the four luggage values, then kms. A Parcel stores no field names, so this
    // order alone ties each double to its field.
    dest.writeDouble(seaterLow());
    dest.writeDouble(seaterHigh());
    dest.writeDouble(slumberLow());
    dest.writeDouble(slumberHigh());
    dest.writeDouble(sleeperLow());
    dest.writeDouble(sleeperHigh());
    dest.writeDouble(luggageFare());
    dest.writeDouble(luggageBaseFare());
    dest.writeDouble(luggageToll());
    dest.writeDouble(luggageTax());
    dest.writeDouble(kms());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
