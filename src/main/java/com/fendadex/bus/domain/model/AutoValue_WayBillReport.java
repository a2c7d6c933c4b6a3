/*
 * Parcel support for the whole way-bill report, which nests other Parcelable sections. The five
 * single sections go through writeParcelable, and the advance-booking and concession sections go
 * through writeList. CREATOR reads them back in the same seven-step order, casting each nested
 * Parcelable to its section type and passing that type's class loader so the nested creator can be
 * found.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

final class AutoValue_WayBillReport extends $AutoValue_WayBillReport {
  public static final Parcelable.Creator<AutoValue_WayBillReport> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport>() {
    @Override
    public AutoValue_WayBillReport createFromParcel(Parcel in) {
      // Each readParcelable needs the section's class loader. A null section written by
      // writeParcelable comes back as null, and the casts accept that null.
      return new AutoValue_WayBillReport((WayBillReport.AssignmentInfo) in.readParcelable(WayBillReport.AssignmentInfo.class.getClassLoader()), (WayBillReport.ConductorBooking) in.readParcelable(WayBillReport.ConductorBooking.class.getClassLoader()), in.readArrayList(WayBillReport.AdvanceBooking.class.getClassLoader()), (WayBillReport.BusExpenses) in.readParcelable(WayBillReport.BusExpenses.class.getClassLoader()), in.readArrayList(WayBillReport.ConcessionDetail.class.getClassLoader()), (WayBillReport.FirstLastBooking) in.readParcelable(WayBillReport.FirstLastBooking.class.getClassLoader()), (WayBillReport.TripDetailTotal) in.readParcelable(WayBillReport.TripDetailTotal.class.getClassLoader()));
    }

    @Override
    public AutoValue_WayBillReport[] newArray(int size) {
      return new AutoValue_WayBillReport[size];
    }
  };

  AutoValue_WayBillReport(WayBillReport.AssignmentInfo assignmentInfo, WayBillReport.ConductorBooking conductorBooking, ArrayList<WayBillReport.AdvanceBooking> advanceBooking, WayBillReport.BusExpenses expenses, List<WayBillReport.ConcessionDetail> concessionDetails, WayBillReport.FirstLastBooking firstLastBooking, WayBillReport.TripDetailTotal tripDetailTotal) {
    super(assignmentInfo, conductorBooking, advanceBooking, expenses, concessionDetails, firstLastBooking, tripDetailTotal);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // flags are forwarded so nested sections see the same write context as the outer report.
    dest.writeParcelable(assignmentInfo(), flags);
    dest.writeParcelable(conductorBooking(), flags);
    // The lists take no flags. writeList stores each element by its runtime type, so every element
    // must itself be writable to a Parcel.
    dest.writeList(advanceBooking());
    dest.writeParcelable(expenses(), flags);
    dest.writeList(concessionDetails());
    dest.writeParcelable(firstLastBooking(), flags);
    dest.writeParcelable(tripDetailTotal(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
