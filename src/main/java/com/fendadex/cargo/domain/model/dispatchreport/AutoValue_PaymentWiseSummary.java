/*
 * Makes a payment-wise summary Parcelable. It writes the item count, a nullable payment type, the
 * payment ID and seven amounts as doubles. CREATOR reads the same sequence back into the
 * constructor in parameter order.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentWiseSummary extends $AutoValue_PaymentWiseSummary {
  public static final Parcelable.Creator<AutoValue_PaymentWiseSummary> CREATOR = new Parcelable.Creator<AutoValue_PaymentWiseSummary>() {
    @Override
    public AutoValue_PaymentWiseSummary createFromParcel(Parcel in) {
      // The reads follow constructor order: an int, a flag-guarded string, an int, then seven
      // doubles for freight, cartage, hamali, other charge, valuation, gstn and total. Any change
      // to the write order must be mirrored here.
      return new AutoValue_PaymentWiseSummary(
        in.readInt(),
        (in.readInt() == 0 ? in.readString() : null),
        in.readInt(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble(),
        in.readDouble());
    }

    @Override
    public AutoValue_PaymentWiseSummary[] newArray(int size) {
      return new AutoValue_PaymentWiseSummary[size];
    }
  };

  AutoValue_PaymentWiseSummary(
      int itemCount,
      String paymentType,
      int paymentID,
      double freight,
      double allCartage,
      double allHamali,
      double otherCharge,
      double valuation,
      double gstn,
      double totalAmount) {
    super(itemCount, paymentType, paymentID, freight, allCartage, allHamali, otherCharge, valuation, gstn, totalAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(itemCount());
    // A null payment type is sent as flag 1 with no string. Otherwise 0 is written followed by the
    // text.
    if (paymentType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(paymentType());
    }
    dest.writeInt(paymentID());
    // All seven doubles share one type, so reordering these writes would not fail. It would only
    // shift values into the wrong fields on read.
    dest.writeDouble(freight());
    dest.writeDouble(allCartage());
    dest.writeDouble(allHamali());
    dest.writeDouble(otherCharge());
    dest.writeDouble(valuation());
    dest.writeDouble(gstn());
    dest.writeDouble(totalAmount());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
