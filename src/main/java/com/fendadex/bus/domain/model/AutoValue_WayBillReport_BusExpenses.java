/*
 * Parcel support for the way-bill expense section: seven doubles written and read in one fixed
 * order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WayBillReport_BusExpenses extends $AutoValue_WayBillReport_BusExpenses {
  public static final Parcelable.Creator<AutoValue_WayBillReport_BusExpenses> CREATOR
      = new Parcelable.Creator<AutoValue_WayBillReport_BusExpenses>() {
    @Override
    public AutoValue_WayBillReport_BusExpenses createFromParcel(Parcel in) {
      // All seven slots share one type, so a reordering on either side would not fail. It would
      // silently swap amounts, for example putting liters into a cost field. Keep this call
      // aligned with writeToParcel.
      return new AutoValue_WayBillReport_BusExpenses(in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble());
    }

    @Override
    public AutoValue_WayBillReport_BusExpenses[] newArray(int size) {
      return new AutoValue_WayBillReport_BusExpenses[size];
    }
  };

  AutoValue_WayBillReport_BusExpenses(double tollTax, double insideDieselCost, double insideDieselLiters, double outsideDieselCost, double outsideDieselLiters, double misc, double otherExpenses) {
    super(tollTax, insideDieselCost, insideDieselLiters, outsideDieselCost, outsideDieselLiters, misc, otherExpenses);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(tollTax());
    // Inside and outside diesel each write cost before liters, matching the constructor's
    // parameter order.
    dest.writeDouble(insideDieselCost());
    dest.writeDouble(insideDieselLiters());
    dest.writeDouble(outsideDieselCost());
    dest.writeDouble(outsideDieselLiters());
    dest.writeDouble(misc());
    dest.writeDouble(otherExpenses());
  }

  @Override
  public int describeContents() {
    // No file descriptors are carried, hence zero.
    return 0;
  }

}
