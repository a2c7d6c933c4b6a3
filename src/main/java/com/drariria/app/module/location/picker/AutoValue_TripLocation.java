/*
 * Adds Android Parcelable support to the trip-location value class, so a TripLocation can travel
 * in Intents and Bundles. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order and with the same types. Otherwise a read picks up the wrong bytes.
 */
package com.drariria.app.module.location.picker;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TripLocation extends $AutoValue_TripLocation {

  public static final Parcelable.Creator<AutoValue_TripLocation> CREATOR
      = new Parcelable.Creator<AutoValue_TripLocation>() {
    @Override
    public AutoValue_TripLocation createFromParcel(Parcel in) {
      // Fields are read in exactly the order writeToParcel writes them: two ints, three strings, a
      // long, two doubles and the type name. The last string is turned back into the enum by
      // valueOf, which throws IllegalArgumentException for a name that no constant has.
      return new AutoValue_TripLocation(
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readDouble(),
          in.readDouble(),
          LocationType.valueOf(in.readString())
      );
    }

    @Override
    public AutoValue_TripLocation[] newArray(int size) {
      return new AutoValue_TripLocation[size];
    }
  };

  AutoValue_TripLocation(
      int id,
      int tripId,
      String name,
      String landmark,
      String time,
      long date,
      double latitude,
      double longitude,
      LocationType locationType) {
    super(id, tripId, name, landmark, time, date, latitude, longitude, locationType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here is the contract for createFromParcel, so adding or reordering a field
    // means changing both methods together.
    dest.writeInt(id());
    dest.writeInt(tripId());
    dest.writeString(name());
    dest.writeString(landmark());
    dest.writeString(time());
    dest.writeLong(date());
    dest.writeDouble(latitude());
    dest.writeDouble(longitude());
    // The enum is written by its constant name, not its ordinal, so reordering LocationType's
    // constants is harmless but renaming one breaks parcels written under the old name.
    dest.writeString(locationType().name());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
