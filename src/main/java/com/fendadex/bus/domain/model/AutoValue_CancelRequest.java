/*
 * Moves a booking cancellation through an Android Parcel, including seat, dates, fare and refund
 * amounts, passenger details and a response. writeToParcel writes the seventeen values in
 * constructor order and createFromParcel reads them back in that same order. Adding, removing or
 * reordering a field must therefore change both sides together. Only remarks and response carry a
 * null marker; the other strings and the list are written directly.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_CancelRequest extends $AutoValue_CancelRequest {

  AutoValue_CancelRequest(
      String bookingId,
      int forUserId,
      String seatNumber,
      boolean isFullRefund,
      String cancelDate,
      int forceCancelDate,
      String remarks,
      double fare,
      double fareWithoutTax,
      double cancellationEarned,
      double cancelPercent,
      boolean forceCancelPercent,
      boolean isAgentTicketRefund,
      double refundAmount,
      List<String> passengerDetails,
      String response,
      double pdRefundActual) {
    super(bookingId, forUserId, seatNumber, isFullRefund, cancelDate, forceCancelDate, remarks,
        fare, fareWithoutTax, cancellationEarned, cancelPercent, forceCancelPercent,
        isAgentTicketRefund, refundAmount, passengerDetails, response, pdRefundActual);
  }

  public static final Parcelable.Creator<AutoValue_CancelRequest> CREATOR
      = new Parcelable.Creator<AutoValue_CancelRequest>() {
    @Override
    public AutoValue_CancelRequest createFromParcel(Parcel in) {
      // A boolean comes back true only when its stored int is exactly 1, matching the 1 or 0
      // written for isFullRefund, forceCancelPercent and isAgentTicketRefund. forceCancelDate is
      // an int and passes through unchanged rather than being treated as a flag.
      return new AutoValue_CancelRequest(
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt() == 1,
          in.readString(),
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble(),
          in.readArrayList(String.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble());
    }

    @Override
    public AutoValue_CancelRequest[] newArray(int size) {
      return new AutoValue_CancelRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(bookingId());
    dest.writeInt(forUserId());
    dest.writeString(seatNumber());
    dest.writeInt(isFullRefund() ? 1 : 0);
    dest.writeString(cancelDate());
    dest.writeInt(forceCancelDate());
    // A null remarks writes only the marker 1. A value such as "late" writes 0 then "late", which
    // the reader's ternary undoes.
    if (remarks() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(remarks());
    }
    dest.writeDouble(fare());
    dest.writeDouble(fareWithoutTax());
    dest.writeDouble(cancellationEarned());
    dest.writeDouble(cancelPercent());
    dest.writeInt(forceCancelPercent() ? 1 : 0);
    dest.writeInt(isAgentTicketRefund() ? 1 : 0);
    dest.writeDouble(refundAmount());
    // writeList stores the passenger list so that readArrayList, given the String class loader,
    // can rebuild it as an ArrayList of strings.
    dest.writeList(passengerDetails());
    if (response() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(response());
    }
    dest.writeDouble(pdRefundActual());
  }
}
