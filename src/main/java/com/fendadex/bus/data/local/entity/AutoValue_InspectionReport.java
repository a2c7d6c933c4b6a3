/*
 * Lets the immutable inspection report for a trip and chart date travel through Android Parcels,
 * with the inspector, four penalty amounts and a misc penalty flag. writeToParcel and CREATOR
 * agree on one order of eleven values, and the boolean is carried as an int.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_InspectionReport extends $AutoValue_InspectionReport {

  AutoValue_InspectionReport(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int inspectorId,
      String inspectorName,
      double busPassengerPenalty,
      double busConductorPenalty,
      double luggagePassengerPenalty,
      double luggageConductorPenalty,
      boolean miscPenalty) {
    super(_id, last_updated, tripId, chartDate, inspectorId, inspectorName, busPassengerPenalty, busConductorPenalty, luggagePassengerPenalty, luggageConductorPenalty, miscPenalty);
  }

  public static final Parcelable.Creator<AutoValue_InspectionReport> CREATOR = new Parcelable.Creator<AutoValue_InspectionReport>() {
    @Override
    public AutoValue_InspectionReport createFromParcel(Parcel in) {
      // The last read turns the int back into the flag: only 1 gives true, so any other value,
      // such as 2, reads as false.
      return new AutoValue_InspectionReport(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_InspectionReport[] newArray(int size) {
      return new AutoValue_InspectionReport[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(tripId());
    dest.writeString(chartDate());
    dest.writeInt(inspectorId());
    dest.writeString(inspectorName());
    dest.writeDouble(busPassengerPenalty());
    dest.writeDouble(busConductorPenalty());
    dest.writeDouble(luggagePassengerPenalty());
    dest.writeDouble(luggageConductorPenalty());
    // True is written as 1 and false as 0, the value createFromParcel tests for.
    dest.writeInt(miscPenalty() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
