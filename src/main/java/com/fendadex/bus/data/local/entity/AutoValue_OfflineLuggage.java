/*
 * Lets the immutable luggage booking record travel through Android Parcels. The record holds a
 * bus, account head and subhead, trip, cities, chart date, fare, narration, booking time and a
 * sync marker. writeToParcel emits fourteen values in constructor order and CREATOR reads them
 * back the same way, so both must change together.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OfflineLuggage extends $AutoValue_OfflineLuggage {

  AutoValue_OfflineLuggage(
      long _id,
      long last_updated,
      String bookingId,
      int busId,
      int headId,
      int subHeadId,
      int tripId,
      int fromCityId,
      int toCityId,
      String chartDate,
      double fare,
      String narration,
      long bookingDate,
      int isSynced) {
    super(_id, last_updated, bookingId, busId, headId, subHeadId, tripId, fromCityId, toCityId, chartDate, fare, narration, bookingDate, isSynced);
  }

  public static final Parcelable.Creator<AutoValue_OfflineLuggage> CREATOR = new Parcelable.Creator<AutoValue_OfflineLuggage>() {
    @Override
    public AutoValue_OfflineLuggage createFromParcel(Parcel in) {
      // Six ints come in a row (bus, head, subhead, trip, from city, to city), and position alone
      // tells them apart.
      return new AutoValue_OfflineLuggage(
          in.readLong(),
          in.readLong(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readLong(),
          in.readInt());
    }

    @Override
    public AutoValue_OfflineLuggage[] newArray(int size) {
      return new AutoValue_OfflineLuggage[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeString(bookingId());
    dest.writeInt(busId());
    dest.writeInt(headId());
    dest.writeInt(subHeadId());
    dest.writeInt(tripId());
    dest.writeInt(fromCityId());
    dest.writeInt(toCityId());
    dest.writeString(chartDate());
    dest.writeDouble(fare());
    dest.writeString(narration());
    // bookingDate is a long, unlike chartDate, which is a string, so it goes through writeLong and
    // readLong.
    dest.writeLong(bookingDate());
    // The sync marker comes from synced() and goes back into the isSynced constructor slot as the
    // last int.
    dest.writeInt(synced());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
