/*
 * Parcel support for one concession line of the way-bill report: the name, discount percentage,
 * ticket count and net amount, written and read in that order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_ConcessionDetail extends $AutoValue_WayBillReport_ConcessionDetail {
  public static final Parcelable.Creator<AutoValue_WayBillReport_ConcessionDetail> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_ConcessionDetail>() {
    @Override
    public AutoValue_WayBillReport_ConcessionDetail createFromParcel(Parcel in) {
      // String, double, int, double: this read sequence must equal writeToParcel's.
      return new AutoValue_WayBillReport_ConcessionDetail(in.readString(), in.readDouble(), in.readInt(), in.readDouble());
    }

    @Override
    public AutoValue_WayBillReport_ConcessionDetail[] newArray(int size) {
      return new AutoValue_WayBillReport_ConcessionDetail[size];
    }
  };

  AutoValue_WayBillReport_ConcessionDetail(String concessionName, double discountPercentage, int tickets, double netAmount) {
    super(concessionName, discountPercentage, tickets, netAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(concessionName());
    dest.writeDouble(discountPercentage());
    dest.writeInt(tickets());
    dest.writeDouble(netAmount());
  }

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors.
    return 0;
  }

}
