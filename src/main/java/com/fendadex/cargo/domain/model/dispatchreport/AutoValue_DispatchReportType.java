/*
 * Makes a report type value Parcelable. It writes the nullable report name and then the type
 * number, and CREATOR reads them back in that order.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchReportType extends $AutoValue_DispatchReportType {
  public static final Parcelable.Creator<AutoValue_DispatchReportType> CREATOR = new Parcelable.Creator<AutoValue_DispatchReportType>() {
    @Override
    public AutoValue_DispatchReportType createFromParcel(Parcel in) {
      // The flag-guarded name is read first and the int second, matching writeToParcel. A flag of
      // 0 means a name follows.
      return new AutoValue_DispatchReportType(
        (in.readInt() == 0 ? in.readString() : null),
        in.readInt());
    }

    @Override
    public AutoValue_DispatchReportType[] newArray(int size) {
      return new AutoValue_DispatchReportType[size];
    }
  };

  AutoValue_DispatchReportType(
      String reportName,
      int reportType) {
    super(reportName, reportType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null name writes only flag 1, so the next int read is the report type itself.
    if (reportName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(reportName());
    }
    dest.writeInt(reportType());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
