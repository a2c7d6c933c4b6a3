/*
 * Adds Android Parcel support to Voucher. writeToParcel flattens the eleven values into a Parcel,
 * and CREATOR rebuilds an instance by reading them back in the same order. Field storage and
 * accessors are inherited from $AutoValue_Voucher.
 */
package com.fendadex.voucher.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Voucher extends $AutoValue_Voucher {

  public static final Parcelable.Creator<AutoValue_Voucher> CREATOR = new Parcelable.Creator<AutoValue_Voucher>() {
    @Override
    public AutoValue_Voucher createFromParcel(Parcel in) {
      // Reads must mirror writeToParcel exactly: an int, seven doubles, an int, a string, then the
      // booking list. Passing VoucherBooking's class loader lets readArrayList rebuild the list
      // elements.
      return new AutoValue_Voucher(
              in.readInt(),
              in.readDouble(),
              in.readDouble(),
              in.readDouble(),
              in.readDouble(),
              in.readDouble(),
              in.readDouble(),
              in.readDouble(),
              in.readInt(),
              in.readString(),
              in.readArrayList(VoucherBooking.class.getClassLoader()));
    }

    @Override
    public AutoValue_Voucher[] newArray(int size) {
      return new AutoValue_Voucher[size];
    }
  };

  AutoValue_Voucher(
      int voucherNumber,
      double totalAmount,
      double commission,
      double netActualAmount,
      double netAmount,
      double paidAmount,
      double outstandingAmount,
      double serviceTax,
      int agentId,
      String agentName,
      List<VoucherBooking> bookings) {
    super(
        voucherNumber,
        totalAmount,
        commission,
        netActualAmount,
        netAmount,
        paidAmount,
        outstandingAmount,
        serviceTax,
        agentId,
        agentName,
        bookings);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(voucherNumber());
    dest.writeDouble(totalAmount());
    dest.writeDouble(commission());
    dest.writeDouble(netActualAmount());
    dest.writeDouble(netAmount());
    dest.writeDouble(paidAmount());
    dest.writeDouble(outstandingAmount());
    dest.writeDouble(serviceTax());
    dest.writeInt(agentId());
    dest.writeString(agentName());
    // Each VoucherBooking in the list is Parcelable, and the matching readArrayList in CREATOR
    // returns them as an ArrayList.
    dest.writeList(bookings());
  }

  /**
   * Returning 0 declares that the parcel holds no special contents such as file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }
}
