/*
 * Parcel support for the way-bill assignment section. Nine plain values are written in order, then
 * issueDate and closeDate each go behind an int presence flag. CREATOR reverses the same sequence.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_AssignmentInfo extends $AutoValue_WayBillReport_AssignmentInfo {
  public static final Parcelable.Creator<AutoValue_WayBillReport_AssignmentInfo> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_AssignmentInfo>() {
    @Override
    public AutoValue_WayBillReport_AssignmentInfo createFromParcel(Parcel in) {
      // For the last two arguments the flag is read first. A flag of 0 means a string follows; any
      // other value yields null and reads nothing more.
      return new AutoValue_WayBillReport_AssignmentInfo(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (in.readInt() == 0) ? in.readString() : null, (in.readInt() == 0) ? in.readString() : null);
    }

    @Override
    public AutoValue_WayBillReport_AssignmentInfo[] newArray(int size) {
      return new AutoValue_WayBillReport_AssignmentInfo[size];
    }
  };

  AutoValue_WayBillReport_AssignmentInfo(int waybillNo, String conductorCode, String conductorName, String driverCode, String driverName, String busNumber, String busType, String inspectionStatus, String deviceNumber, String issueDate, String closeDate) {
    super(waybillNo, conductorCode, conductorName, driverCode, driverName, busNumber, busType, inspectionStatus, deviceNumber, issueDate, closeDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(waybillNo());
    dest.writeString(conductorCode());
    dest.writeString(conductorName());
    dest.writeString(driverCode());
    dest.writeString(driverName());
    dest.writeString(busNumber());
    dest.writeString(busType());
    dest.writeString(inspectionStatus());
    dest.writeString(deviceNumber());
    // Flag convention: a null value writes 1 alone; otherwise 0 is written, then the string. For
    // example, a null issueDate with closeDate "x" writes 1, 0, "x". The reader tests for 0 to
    // stay in step.
    if (issueDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(issueDate());
    }
    if (closeDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(closeDate());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
