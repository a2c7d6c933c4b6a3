/*
 * Converts one detailed dispatch summary to an Android Parcel and back, field by field, with 44
 * values in a fixed order: 12 strings, 7 ints and 25 doubles. writeToParcel sets the layout and
 * CREATOR.createFromParcel reads it back in argument order, so the two must change together. The
 * first six strings use an int flag before the value, where 0 means a string follows and 1 means
 * null. The six driver and contact strings near the end are written plainly, and
 * Parcel.writeString records a null itself, so readString returns null for them.
 */
package com.fendadex.cargo.domain.model.dispatchreport.detailedsummary;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DetailedSummaryReportData extends $AutoValue_DetailedSummaryReportData {

  /**
   * Android locates this field by the exact name CREATOR to rebuild instances. It must stay
   * public, static and final.
   */
  public static final Parcelable.Creator<AutoValue_DetailedSummaryReportData> CREATOR = new Parcelable.Creator<AutoValue_DetailedSummaryReportData>() {
    // The reads run left to right in constructor-parameter order and must mirror writeToParcel.
    // For example, a null dispatchDate makes the writer store only 1; the sixth read sees 1 == 0
    // as false and passes null without consuming a string. The six plain readString calls near the
    // end have no flag to check, matching the six plain writeString calls.
    @Override
    public AutoValue_DetailedSummaryReportData createFromParcel(Parcel in) {
      return new AutoValue_DetailedSummaryReportData(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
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
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble());
    }

    // Supplies typed arrays for Parcel; each element is null until assigned.
    @Override
    public AutoValue_DetailedSummaryReportData[] newArray(int size) {
      return new AutoValue_DetailedSummaryReportData[size];
    }
  };

  /**
   * Only forwards the 44 values to the superclass in the same order that createFromParcel supplies
   * them.
   */
  AutoValue_DetailedSummaryReportData(
      String busNumber,
      String dispatchFromCity,
      String dispatchToCity,
      String dispatchFromBranch,
      String dispatchToBranch,
      String dispatchDate,
      int totalUnits,
      int totalLRCount,
      double totalNetAmount,
      double totalFreight,
      double totalGST,
      double totalOther,
      int paidLRCount,
      int topayLRCount,
      int onAccountLRCount,
      int focAndSelfLRCount,
      int dDDVLRCount,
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
      double paidAmount,
      double topayAmount,
      double onAccountAmount,
      double focAndSelfAmount,
      double dDDVAmount,
      String driverNameSealNo,
      String sealNo,
      String driverConductorName,
      String driverConductorContactNo,
      String busMobNumber,
      String contactNo,
      double totalAmount) {
    super(busNumber, dispatchFromCity, dispatchToCity, dispatchFromBranch, dispatchToBranch, dispatchDate, totalUnits, totalLRCount, totalNetAmount, totalFreight, totalGST, totalOther, paidLRCount, topayLRCount, onAccountLRCount, focAndSelfLRCount, dDDVLRCount, paidFreight, topayFreight, onAccountFreight, focAndSelfFreight, dDDVFreight, paidGST, topayGST, onAccountGST, focAndSelfGST, dddvgst, paidOther, topayOther, onAccountOther, focAndSelfOther, dDDVOther, paidAmount, topayAmount, onAccountAmount, focAndSelfAmount, dDDVAmount, driverNameSealNo, sealNo, driverConductorName, driverConductorContactNo, busMobNumber, contactNo, totalAmount);
  }

  /**
   * Each write here has a matching read at the same position in createFromParcel. Adding a field
   * means adding it at the same place on both sides.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Flag 1 alone marks a null; flag 0 is followed by the string. The reader checks for exactly 0
    // before it reads the text.
    if (busNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(busNumber());
    }
    if (dispatchFromCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchFromCity());
    }
    if (dispatchToCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchToCity());
    }
    if (dispatchFromBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchFromBranch());
    }
    if (dispatchToBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchToBranch());
    }
    if (dispatchDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchDate());
    }
    // Counts and amounts are primitives, so they are written with no flag. The run must keep the
    // same int/double mix, because a double takes more room in the Parcel than an int and a swap
    // would misalign all later fields.
    dest.writeInt(totalUnits());
    dest.writeInt(totalLRCount());
    dest.writeDouble(totalNetAmount());
    dest.writeDouble(totalFreight());
    dest.writeDouble(totalGST());
    dest.writeDouble(totalOther());
    dest.writeInt(paidLRCount());
    dest.writeInt(topayLRCount());
    dest.writeInt(onAccountLRCount());
    dest.writeInt(focAndSelfLRCount());
    dest.writeInt(dDDVLRCount());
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
    dest.writeDouble(paidAmount());
    dest.writeDouble(topayAmount());
    dest.writeDouble(onAccountAmount());
    dest.writeDouble(focAndSelfAmount());
    dest.writeDouble(dDDVAmount());
    // These six strings use no 0/1 flag, unlike the ones above. Parcel.writeString encodes null on
    // its own. Adding a flag on one side only would desynchronise the stream.
    dest.writeString(driverNameSealNo());
    dest.writeString(sealNo());
    dest.writeString(driverConductorName());
    dest.writeString(driverConductorContactNo());
    dest.writeString(busMobNumber());
    dest.writeString(contactNo());
    // totalAmount is the last value, which makes it the final readDouble in createFromParcel.
    dest.writeDouble(totalAmount());
  }

  /**
   * 0 says the Parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
