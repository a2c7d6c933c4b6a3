/*
 * Lets CargoCity values cross an Android Parcel. writeToParcel writes the six fields in a fixed
 * order, and CREATOR reads them back in that order into the constructor, which passes them on to
 * the superclass.
 */
package com.fendadex.cargo.data.remote.db.model;

final class AutoValue_CargoCity extends $AutoValue_CargoCity {

  public static final android.os.Parcelable.Creator<AutoValue_CargoCity> CREATOR
      = new android.os.Parcelable.Creator<AutoValue_CargoCity>() {
    @Override
    public AutoValue_CargoCity createFromParcel(android.os.Parcel in) {
      // Read order must match the writes: two longs, an int, cityName then stateName as strings,
      // and isReceiveCity. Swapping the two readString calls would silently exchange the two
      // names.
      return new AutoValue_CargoCity(
          in.readLong(), 
          in.readLong(), 
          in.readInt(), 
          in.readString(), 
          in.readString(), 
          in.readInt());
    }

    @Override
    public AutoValue_CargoCity[] newArray(int size) {
      return new AutoValue_CargoCity[size];
    }
  };

  AutoValue_CargoCity(
      long _id,
      long last_updated,
      int cityId,
      String cityName,
      String stateName,
      int isReceiveCity) {
    super(_id, last_updated, cityId, cityName, stateName, isReceiveCity);
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(cityId());
    dest.writeString(cityName());
    dest.writeString(stateName());
    dest.writeInt(isReceiveCity());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
