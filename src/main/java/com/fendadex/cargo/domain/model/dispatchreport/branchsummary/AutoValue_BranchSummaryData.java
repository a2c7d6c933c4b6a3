/*
 * Turns one branch summary of a dispatch report into an Android Parcel and back, so the value can
 * be passed wherever a Parcelable is accepted. A Parcel stores no field names, only values in
 * sequence. That means writeToParcel and CREATOR.createFromParcel must visit the same 36 fields in
 * the same order and with the same types: 10 strings, 7 ints and 19 doubles. Each of the 10
 * strings is preceded by an int flag, where 0 means a string follows and 1 means null, so a null
 * can be told apart from a real value.
 */
package com.fendadex.cargo.domain.model.dispatchreport.branchsummary;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

final class AutoValue_BranchSummaryData extends $AutoValue_BranchSummaryData {

  /**
   * Android finds this field by its exact name CREATOR when it rebuilds the object from a Parcel.
   * Renaming it or making it non-static breaks unparcelling.
   */
  public static final Parcelable.Creator<AutoValue_BranchSummaryData> CREATOR = new Parcelable.Creator<AutoValue_BranchSummaryData>() {
    // Java evaluates constructor arguments left to right, so this chain of reads consumes the
    // Parcel in constructor-parameter order. That order must match writeToParcel step for step.
    // For example, if busNumber was null the writer stored only 1; here 1 == 0 is false,
    // readString is skipped and null is passed. The next read then lands on station's flag, as it
    // should.
    @Override
    public AutoValue_BranchSummaryData createFromParcel(Parcel in) {
      return new AutoValue_BranchSummaryData(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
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
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    // Lets Parcel build a typed array of this class. Every slot starts as null until filled.
    @Override
    public AutoValue_BranchSummaryData[] newArray(int size) {
      return new AutoValue_BranchSummaryData[size];
    }
  };

  /**
   * Only forwards all 36 values to the superclass. CREATOR relies on this parameter order matching
   * the read order.
   */
  AutoValue_BranchSummaryData(
      String busNumber,
      String station,
      String toCityName,
      String toBranchName,
      int totalUnits,
      int totalLRCount,
      double totalNetAmount,
      double totalFreight,
      double totalServiceTax,
      double totalGSTOther,
      int paidUnit,
      int topayUnit,
      int onAccountUnit,
      int focAndSelfUnit,
      int dDDVUnit,
      double paidFreight,
      double topayFreight,
      double onAccountFreight,
      double focAndSelfFreight,
      double dDDVFreight,
      double paidGST,
      double topayGST,
      double onAccountGST,
      double focAndSelfGST,
      double dddvgst,
      double paidOther,
      double topayOther,
      double onAccountOther,
      double focAndSelfOther,
      double dDDVOther,
      String driverNameSealNo,
      String sealNo,
      String driverConductorName,
      String driverConductorContactNo,
      String busMobNumber,
      String contactNo) {
    super(busNumber, station, toCityName, toBranchName, totalUnits, totalLRCount, totalNetAmount, totalFreight, totalServiceTax, totalGSTOther, paidUnit, topayUnit, onAccountUnit, focAndSelfUnit, dDDVUnit, paidFreight, topayFreight, onAccountFreight, focAndSelfFreight, dDDVFreight, paidGST, topayGST, onAccountGST, focAndSelfGST, dddvgst, paidOther, topayOther, onAccountOther, focAndSelfOther, dDDVOther, driverNameSealNo, sealNo, driverConductorName, driverConductorContactNo, busMobNumber, contactNo);
  }

  /**
   * The writing order below defines the wire layout that createFromParcel reads. Inserting,
   * removing or reordering a line here without doing the same there shifts every later field.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes flag 1 for null and stops, or flag 0 followed by the string. The reader checks for 0
    // before it calls readString.
    if (busNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busNumber());
    }
    if (station() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(station());
    }
    if (toCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCityName());
    }
    if (toBranchName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toBranchName());
    }
    // The twelve ints and doubles that follow carry no flag, because primitives cannot be null.
    // Each must keep its width: swapping a writeInt for a writeDouble would shift every later
    // read.
    dest.writeInt(totalUnits());
    dest.writeInt(totalLRCount());
    dest.writeDouble(totalNetAmount());
    dest.writeDouble(totalFreight());
    dest.writeDouble(totalServiceTax());
    dest.writeDouble(totalGSTOther());
    dest.writeInt(paidUnit());
    dest.writeInt(topayUnit());
    dest.writeInt(onAccountUnit());
    dest.writeInt(focAndSelfUnit());
    dest.writeInt(dDDVUnit());
    dest.writeDouble(paidFreight());
    dest.writeDouble(topayFreight());
    dest.writeDouble(onAccountFreight());
    dest.writeDouble(focAndSelfFreight());
    dest.writeDouble(dDDVFreight());
    dest.writeDouble(paidGST());
    dest.writeDouble(topayGST());
    dest.writeDouble(onAccountGST());
    dest.writeDouble(focAndSelfGST());
    dest.writeDouble(dddvgst());
    dest.writeDouble(paidOther());
    dest.writeDouble(topayOther());
    dest.writeDouble(onAccountOther());
    dest.writeDouble(focAndSelfOther());
    dest.writeDouble(dDDVOther());
    // The same 0/1 flag scheme covers the six trailing driver, seal and contact strings. They are
    // read back in this same order at the end of the constructor call.
    if (driverNameSealNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(driverNameSealNo());
    }
    if (sealNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sealNo());
    }
    if (driverConductorName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(driverConductorName());
    }
    if (driverConductorContactNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(driverConductorContactNo());
    }
    if (busMobNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busMobNumber());
    }
    if (contactNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(contactNo());
    }
  }

  /**
   * Returns 0 because no file descriptors are written into the Parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
