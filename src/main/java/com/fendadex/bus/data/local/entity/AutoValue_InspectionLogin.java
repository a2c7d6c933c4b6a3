/*
 * Lets the immutable inspection-login record travel through Android Parcels. The record ties a
 * trip and chart date to waybill and tablet ticket strings, a stage and a user, and its eight
 * values are written in order and read back the same way.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_InspectionLogin extends $AutoValue_InspectionLogin {

  AutoValue_InspectionLogin(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      String waybillTicket,
      String tabletTicket,
      int stageId,
      int userId) {
    super(_id, last_updated, tripId, chartDate, waybillTicket, tabletTicket, stageId, userId);
  }

  public static final Parcelable.Creator<AutoValue_InspectionLogin> CREATOR = new Parcelable.Creator<AutoValue_InspectionLogin>() {
    @Override
    public AutoValue_InspectionLogin createFromParcel(Parcel in) {
      // Three strings are read in a row: chart date, waybill ticket, tablet ticket. Only their
      // position tells them apart, so swapping their writes would swap the tickets with no error.
      return new AutoValue_InspectionLogin(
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
    public AutoValue_InspectionLogin[] newArray(int size) {
      return new AutoValue_InspectionLogin[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(tripId());
    dest.writeString(chartDate());
    dest.writeString(waybillTicket());
    dest.writeString(tabletTicket());
    dest.writeInt(stageId());
    dest.writeInt(userId());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
