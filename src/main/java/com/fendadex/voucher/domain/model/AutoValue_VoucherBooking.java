/*
 * Makes VoucherBooking parcelable. writeToParcel writes all fourteen values, including
 * amountEnteredToPay, and CREATOR reads them back in the same order into a new instance. Storage
 * and accessors come from $AutoValue_VoucherBooking. Values are matched purely by position, so
 * adding or reordering a field means changing both methods together.
 */
package com.fendadex.voucher.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_VoucherBooking extends $AutoValue_VoucherBooking {

  public static final Parcelable.Creator<AutoValue_VoucherBooking> CREATOR =
      new Parcelable.Creator<AutoValue_VoucherBooking>() {
        @Override
        public AutoValue_VoucherBooking createFromParcel(Parcel in) {
          // The read sequence is an int, three strings, an int, a string, then eight doubles. The
          // last double restores amountEnteredToPay, so a value set before parceling survives the
          // round trip, unlike create, which always starts it at 0.0.
          return new AutoValue_VoucherBooking(
              in.readInt(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readInt(),
              in.readString(),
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
        public AutoValue_VoucherBooking[] newArray(int size) {
          return new AutoValue_VoucherBooking[size];
        }
      };

  AutoValue_VoucherBooking(
      int bookingId,
      String ticketNumber,
      String bookingDate,
      String journeyDate,
      int seatsCount,
      String route,
      double totalAmount,
      double commission,
      double netActualAmount,
      double netAmount,
      double paidAmount,
      double outstandingAmount,
      double serviceTax,
      double amountEnteredToPay) {
    super(
        bookingId,
        ticketNumber,
        bookingDate,
        journeyDate,
        seatsCount,
        route,
        totalAmount,
        commission,
        netActualAmount,
        netAmount,
        paidAmount,
        outstandingAmount,
        serviceTax,
        amountEnteredToPay);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingId());
    dest.writeString(ticketNumber());
    dest.writeString(bookingDate());
    dest.writeString(journeyDate());
    dest.writeInt(seatsCount());
    dest.writeString(route());
    dest.writeDouble(totalAmount());
    dest.writeDouble(commission());
    dest.writeDouble(netActualAmount());
    dest.writeDouble(netAmount());
    dest.writeDouble(paidAmount());
    dest.writeDouble(outstandingAmount());
    dest.writeDouble(serviceTax());
    // Written last to match its position as the final read in createFromParcel.
    dest.writeDouble(amountEnteredToPay());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
