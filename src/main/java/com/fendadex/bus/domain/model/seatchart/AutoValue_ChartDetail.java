/*
 * Makes ChartDetail parcelable by writing its nine fields in a fixed order and reading them back
 * in that order through CREATOR. busNumber and pickUpManInfo are the fields treated as nullable,
 * so each is preceded by a marker int that tells the reader whether a string follows.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

final class AutoValue_ChartDetail extends $AutoValue_ChartDetail {
  AutoValue_ChartDetail(
      int busId,
      String busType,
      String busNumber,
      String chartName,
      int autoCancelMins,
      double serviceTax,
      String pickUpManInfo,
      int companyChartId,
      int chartProvidingCompany) {
    super(busId, busType, busNumber, chartName, autoCancelMins, serviceTax, pickUpManInfo, companyChartId, chartProvidingCompany);
  }

  public static final Creator<AutoValue_ChartDetail> CREATOR
      = new Creator<AutoValue_ChartDetail>() {
    @Override
    public AutoValue_ChartDetail createFromParcel(Parcel in) {
      return new AutoValue_ChartDetail(
          in.readInt(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readString(),
          in.readInt(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_ChartDetail[] newArray(int size) {
      return new AutoValue_ChartDetail[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(busId());
    dest.writeString(busType());
    // Writes 1 for null, or 0 followed by the value. For example, a null busNumber puts just 1 in
    // the parcel, and the reader then goes straight on to chartName.
    if (busNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busNumber());
    }
    dest.writeString(chartName());
    dest.writeInt(autoCancelMins());
    dest.writeDouble(serviceTax());
    if (pickUpManInfo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickUpManInfo());
    }
    dest.writeInt(companyChartId());
    dest.writeInt(chartProvidingCompany());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
