/*
 * Makes BookingSummaryReport parcelable. Route name, bus number, advance amount and chart name are
 * written as plain values, followed by the subroute and branch lists, and CREATOR reads them back
 * in the same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

import java.util.List;

final class AutoValue_BookingSummaryReport extends $AutoValue_BookingSummaryReport {
  public static final Creator<AutoValue_BookingSummaryReport> CREATOR = new Creator<AutoValue_BookingSummaryReport>() {
      @Override public AutoValue_BookingSummaryReport createFromParcel(Parcel in) {
        // Each list is read with the class loader of its element type, which the parcel needs to
        // rebuild the elements that writeList stored.
        return new AutoValue_BookingSummaryReport(
            in.readString(),
            in.readString(),
            in.readDouble(),
            in.readString(),
            in.readArrayList(BookingSummaryReport.SubrouteWise.class.getClassLoader()),
            in.readArrayList(BookingSummaryReport.Branchwise.class.getClassLoader()));
      }

      @Override public AutoValue_BookingSummaryReport[] newArray(int size) {
        return new AutoValue_BookingSummaryReport[size];
      }
    };

  AutoValue_BookingSummaryReport(
      String routeName,
      String busNumber,
      double busAdvance,
      String chartName,
      List<BookingSummaryReport.SubrouteWise> subrouteWiseList,
      List<BookingSummaryReport.Branchwise> branchwiseList) {
    super(routeName, busNumber, busAdvance, chartName, subrouteWiseList, branchwiseList);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(routeName());
    dest.writeString(busNumber());
    dest.writeDouble(busAdvance());
    dest.writeString(chartName());
    // writeList records each element's type along with its value, so the elements must be types a
    // Parcel can write, such as Parcelable ones.
    dest.writeList(subrouteWiseList());
    dest.writeList(branchwiseList());
  }

  @Override public int describeContents() {
    return 0;
  }
}
