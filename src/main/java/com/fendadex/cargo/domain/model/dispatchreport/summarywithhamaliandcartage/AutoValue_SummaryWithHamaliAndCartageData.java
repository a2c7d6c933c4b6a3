/*
 * Writes a dispatch summary that includes hamali and cartage amounts into an Android Parcel and
 * reads it back. It covers 40 fields in one fixed sequence: 9 strings, 7 ints and 24 doubles.
 * Every string goes through an int flag, 0 followed by the text or 1 for null, so nulls survive
 * the round trip. writeToParcel defines the order and CREATOR.createFromParcel consumes it in
 * constructor-argument order, so any change to one must be repeated in the other.
 */
package com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SummaryWithHamaliAndCartageData extends $AutoValue_SummaryWithHamaliAndCartageData {

  /**
   * Must keep the name CREATOR and stay public static final, because Android reads this field by
   * name when unparcelling.
   */
  public static final Parcelable.Creator<AutoValue_SummaryWithHamaliAndCartageData> CREATOR = new Parcelable.Creator<AutoValue_SummaryWithHamaliAndCartageData>() {
    // The arguments are evaluated left to right, so each read matches the constructor parameter in
    // the same position and the write in the same position. For example, if the writer stored flag
    // 1 for a null dispatchFromCity, the reader sees 1 == 0 as false, skips readString and passes
    // null. The final readDouble then picks up netAmount.
    @Override
    public AutoValue_SummaryWithHamaliAndCartageData createFromParcel(Parcel in) {
      return new AutoValue_SummaryWithHamaliAndCartageData(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readInt(),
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
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble());
    }

    // Provides correctly typed arrays to Parcel; the slots start out null.
    @Override
    public AutoValue_SummaryWithHamaliAndCartageData[] newArray(int size) {
      return new AutoValue_SummaryWithHamaliAndCartageData[size];
    }
  };

  /**
   * Forwards every value unchanged to the superclass. The parameter order here is the order
   * createFromParcel reads from the Parcel.
   */
  AutoValue_SummaryWithHamaliAndCartageData(
      String busNumber,
      String station,
      int totalUnits,
      int totalLRCount,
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
      String dispatchFromCity,
      double netAmount) {
    super(busNumber, station, totalUnits, totalLRCount, totalFreight, totalServiceTax, totalGSTOther, paidUnit, topayUnit, onAccountUnit, focAndSelfUnit, dDDVUnit, paidFreight, topayFreight, onAccountFreight, focAndSelfFreight, dDDVFreight, paidGST, topayGST, onAccountGST, focAndSelfGST, dddvgst, paidOther, topayOther, onAccountOther, focAndSelfOther, dDDVOther, paidAmount, topayAmount, onAccountAmount, focAndSelfAmount, dDDVAmount, driverNameSealNo, sealNo, driverConductorName, driverConductorContactNo, busMobNumber, contactNo, dispatchFromCity, netAmount);
  }

  /**
   * Layout written here: the two leading strings, the ints and doubles, seven flagged strings,
   * then netAmount. createFromParcel must read in exactly this sequence.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A 1 marks null with no text following; a 0 is followed by the string. The reader keys on the
    // 0.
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
    // The 27 primitives written next have no null flag. Their int and double types must match the
    // reads one for one, or each later field is read from the wrong bytes.
    dest.writeInt(totalUnits());
    dest.writeInt(totalLRCount());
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
    // The five per-payment-type amounts close the primitive run. They come after the Other values
    // here and in the reader, so both sides must keep this grouping if fields are added.
    dest.writeDouble(paidAmount());
    dest.writeDouble(topayAmount());
    dest.writeDouble(onAccountAmount());
    dest.writeDouble(focAndSelfAmount());
    dest.writeDouble(dDDVAmount());
    // The seven trailing strings, ending with dispatchFromCity, use the same 0/1 flag so each may
    // be null.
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
    if (dispatchFromCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchFromCity());
    }
    // netAmount is written last, so it is the final readDouble in createFromParcel.
    dest.writeDouble(netAmount());
  }

  /**
   * Returns 0: nothing in the Parcel is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
