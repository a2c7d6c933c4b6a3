/*
 * Packs one received-goods summary into an Android Parcel and unpacks it, as 23 values in a fixed
 * order: 9 strings, 1 int and 13 doubles. The strings are written with plain writeString, which
 * records null by itself, so no separate flag is needed. writeToParcel and
 * CREATOR.createFromParcel must list the fields in the same sequence.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ReceiveSummaryReport extends $AutoValue_ReceiveSummaryReport {

  /**
   * Android finds this field by the exact name CREATOR when unparcelling, so the name and its
   * public static final form must stay.
   */
  public static final Parcelable.Creator<AutoValue_ReceiveSummaryReport> CREATOR = new Parcelable.Creator<AutoValue_ReceiveSummaryReport>() {
    // The left-to-right argument reads must match the write order: nine strings, one int for nop,
    // then thirteen doubles. Reading a double where an int was written would misplace every value
    // after it.
    @Override
    public AutoValue_ReceiveSummaryReport createFromParcel(Parcel in) {
      return new AutoValue_ReceiveSummaryReport(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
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

    // Gives Parcel a typed array whose slots are all null.
    @Override
    public AutoValue_ReceiveSummaryReport[] newArray(int size) {
      return new AutoValue_ReceiveSummaryReport[size];
    }
  };

  /**
   * Forwards the 23 values to the superclass in the order createFromParcel reads them.
   */
  AutoValue_ReceiveSummaryReport(
      String vehicleNo,
      String destinationCity,
      String destinationBranch,
      String dispatchedCity,
      String dispatchedBranch,
      String receivedCity,
      String receivedBranch,
      String driverConductorName,
      String contactNo,
      int nop,
      double freight,
      double serviceTaxAmount,
      double allHamali,
      double allCartage,
      double otherCharge,
      double valuation,
      double netAmount,
      double toPayAmt,
      double paidAmt,
      double fOCAmt,
      double onAccountAmt,
      double selfAmt,
      double dDDVAmt) {
    super(vehicleNo, destinationCity, destinationBranch, dispatchedCity, dispatchedBranch, receivedCity, receivedBranch, driverConductorName, contactNo, nop, freight, serviceTaxAmount, allHamali, allCartage, otherCharge, valuation, netAmount, toPayAmt, paidAmt, fOCAmt, onAccountAmt, selfAmt, dDDVAmt);
  }

  /**
   * This sequence defines the layout. allHamali is written before allCartage here, and the reader
   * follows the same order, so any reordering must be done on both sides together.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(vehicleNo());
    dest.writeString(destinationCity());
    dest.writeString(destinationBranch());
    dest.writeString(dispatchedCity());
    dest.writeString(dispatchedBranch());
    dest.writeString(receivedCity());
    dest.writeString(receivedBranch());
    dest.writeString(driverConductorName());
    dest.writeString(contactNo());
    dest.writeInt(nop());
    dest.writeDouble(freight());
    dest.writeDouble(serviceTaxAmount());
    dest.writeDouble(allHamali());
    dest.writeDouble(allCartage());
    dest.writeDouble(otherCharge());
    dest.writeDouble(valuation());
    dest.writeDouble(netAmount());
    dest.writeDouble(toPayAmt());
    dest.writeDouble(paidAmt());
    dest.writeDouble(fOCAmt());
    dest.writeDouble(onAccountAmt());
    dest.writeDouble(selfAmt());
    dest.writeDouble(dDDVAmt());
  }

  /**
   * Returns 0; the Parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
