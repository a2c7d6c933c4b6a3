/*
 * Makes the summary-only report row Parcelable. It writes a nullable bus number and then thirteen
 * doubles, and CREATOR reads them back in that same order through the fourteen-argument
 * constructor. Because only the string carries a null flag, every double is always present in the
 * parcel.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SummaryOnlyReportData extends $AutoValue_SummaryOnlyReportData {
  public static final Parcelable.Creator<AutoValue_SummaryOnlyReportData> CREATOR = new Parcelable.Creator<AutoValue_SummaryOnlyReportData>() {
    @Override
    public AutoValue_SummaryOnlyReportData createFromParcel(Parcel in) {
      // The first read is the null flag for busNumber: 0 means the string follows. The thirteen
      // readDouble calls then fill the amounts in constructor order, from totalNetAmount to
      // valuation.
      return new AutoValue_SummaryOnlyReportData(
        (in.readInt() == 0 ? in.readString() : null),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble());
    }

    @Override
    public AutoValue_SummaryOnlyReportData[] newArray(int size) {
      return new AutoValue_SummaryOnlyReportData[size];
    }
  };

  AutoValue_SummaryOnlyReportData(
      String busNumber,
      double totalNetAmount,
      double totalFreight,
      double paidFreight,
      double topayFreight,
      double onAccountFreight,
      double focFreight,
      double selfFreight,
      double dDDVFreight,
      double gst,
      double other,
      double cartage,
      double hamali,
      double valuation) {
    super(
        busNumber,
        totalNetAmount,
        totalFreight,
        paidFreight,
        topayFreight,
        onAccountFreight,
        focFreight,
        selfFreight,
        dDDVFreight,
        gst,
        other,
        cartage,
        hamali,
        valuation);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null bus number writes only flag 1, and a present one writes 0 and then the string. This
    // keeps the thirteen doubles aligned for the reader.
    if (busNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busNumber());
    }
    // The doubles are written in exactly the order CREATOR reads them. Since they share one type,
    // a swap would go unnoticed and mislabel the amounts.
    dest.writeDouble(totalNetAmount());
    dest.writeDouble(totalFreight());
    dest.writeDouble(paidFreight());
    dest.writeDouble(topayFreight());
    dest.writeDouble(onAccountFreight());
    dest.writeDouble(focFreight());
    dest.writeDouble(selfFreight());
    dest.writeDouble(dDDVFreight());
    dest.writeDouble(gst());
    dest.writeDouble(other());
    dest.writeDouble(cartage());
    dest.writeDouble(hamali());
    dest.writeDouble(valuation());
  }

  @Override
  public int describeContents() {
    // Returning 0 means the parcel holds no file descriptors.
    return 0;
  }
}
