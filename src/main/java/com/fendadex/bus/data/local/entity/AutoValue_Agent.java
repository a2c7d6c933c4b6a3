/*
 * Adds Android Parcel support to the agent value class. writeToParcel writes all eleven values in
 * constructor order, and CREATOR reads them back in that same order to rebuild the agent. The
 * constructor only forwards to the base class.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Agent extends $AutoValue_Agent {

  /**
   * Reads long, long, int, then three Strings (name, code, long name), int, String, then three
   * ints; the sequence must match writeToParcel exactly, since a Parcel holds no field names.
   */
  public static final Parcelable.Creator<AutoValue_Agent> CREATOR
      = new Parcelable.Creator<AutoValue_Agent>() {
    @Override
    public AutoValue_Agent createFromParcel(Parcel in) {
      return new AutoValue_Agent(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
            in.readInt(),
            in.readInt(),
            in.readInt());
    }

    @Override
    public AutoValue_Agent[] newArray(int size) {
      return new AutoValue_Agent[size];
    }
  };

  /**
   * Unlike Agent.create, this constructor takes agentName before agentCode.
   */
  AutoValue_Agent(
      long _id,
      long last_updated,
      int agentId,
      String agentName,
      String agentCode,
      String agentNameLong,
      int cityId,
      String cityName,
      int prepaid,
      int prepaidNew,
      int online) {
    super(_id, last_updated, agentId, agentName, agentCode, agentNameLong, cityId, cityName, prepaid, prepaidNew, online);
  }

  /**
   * Writes in constructor order, agentName before agentCode, so CREATOR's first three string reads
   * give name, code and long name.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(agentId());
    dest.writeString(agentName());
    dest.writeString(agentCode());
    dest.writeString(agentNameLong());
    dest.writeInt(cityId());
    dest.writeString(cityName());
    dest.writeInt(prepaid());
    dest.writeInt(prepaidNew());
    dest.writeInt(online());
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
