/*
 * Adds Android Parcel support to the refund value: writeToParcel flattens the ten fields and
 * CREATOR rebuilds an equal instance from them. Reader and writer must agree exactly on order and
 * format, so any change to one must be mirrored in the other.
 */
package com.fendadex.cargo.domain.model.refund;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LuggageForRefund extends $AutoValue_LuggageForRefund {

  public static final Parcelable.Creator<AutoValue_LuggageForRefund> CREATOR = new Parcelable.Creator<AutoValue_LuggageForRefund>() {
    @Override
    public AutoValue_LuggageForRefund createFromParcel(Parcel in) {
      // Each String is read after an int marker, where 0 means a string follows and any other
      // value means null, in the field order writeToParcel uses. The two doubles and two ints
      // follow with no marker.
      return new AutoValue_LuggageForRefund(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readInt()
      );
    }

    @Override
    public AutoValue_LuggageForRefund[] newArray(int size) {
      return new AutoValue_LuggageForRefund[size];
    }
  };

  AutoValue_LuggageForRefund(
      String lrNo,
      String sender,
      String reciever,
      String fromCity,
      String toCity,
      String parcel,
      double totalAmount,
      double refundAmount,
      int bookingID,
      int paymentType) {
    super(lrNo, sender, reciever, fromCity, toCity, parcel, totalAmount, refundAmount, bookingID, paymentType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes 1 and skips a null String, or writes 0 and then the value, because the reader uses
    // this marker to decide whether to call readString.
    if (lrNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(lrNo());
    }
    if (sender() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sender());
    }
    if (reciever() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(reciever());
    }
    if (fromCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fromCity());
    }
    if (toCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCity());
    }
    if (parcel() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(parcel());
    }
    // Primitives cannot be null, so they are written with no marker.
    dest.writeDouble(totalAmount());
    dest.writeDouble(refundAmount());
    dest.writeInt(bookingID());
    dest.writeInt(paymentType());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
