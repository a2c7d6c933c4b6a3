/*
 * Adds Android Parcel support to $AutoValue_STAHardCoding. writeToParcel writes the nine values as
 * ints in field order, and CREATOR reads them back in that same order to rebuild an instance. The
 * two sides must always change together.
 */
package com.fendadex.cargo.domain.model.stahardcoding;

import android.os.Parcel;

final class AutoValue_STAHardCoding extends $AutoValue_STAHardCoding {

  AutoValue_STAHardCoding(int minNoOfUnitsToConvertConsigmentTypeToFTL,
      int minWeightToConvertConsigmentTypeToFTL,
      int minFreightToConvertConsigmentTypeToFTL, int minNoOfUnitsToConvertFTLtoNormalBooking,
      int minWeightToConvertFTLtoNormalBooking, int minFreightToConvertFTLtoNormalBooking,
      boolean isDispatchDeliveryChange, int minimumCoverFreight, int minimumPacketFreight) {

    super(minNoOfUnitsToConvertConsigmentTypeToFTL, minWeightToConvertConsigmentTypeToFTL,
        minFreightToConvertConsigmentTypeToFTL, minNoOfUnitsToConvertFTLtoNormalBooking,
        minWeightToConvertFTLtoNormalBooking, minFreightToConvertFTLtoNormalBooking,
        isDispatchDeliveryChange, minimumCoverFreight, minimumPacketFreight);
  }

  /**
   * Parcel reads are positional. Java evaluates constructor arguments left to right, so the nth
   * readInt fills the nth constructor parameter.
   */
  public static final Creator<AutoValue_STAHardCoding> CREATOR
      = new Creator<AutoValue_STAHardCoding>() {
    @Override
    public AutoValue_STAHardCoding createFromParcel(Parcel in) {
      // The seventh int becomes the boolean flag. Only 1 reads as true, and any other value reads
      // as false.
      return new AutoValue_STAHardCoding(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 1,
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_STAHardCoding[] newArray(int size) {
      return new AutoValue_STAHardCoding[size];
    }
  };

  @Override
  public int describeContents() {
    // Returns 0 because writeToParcel writes only ints and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(minNoOfUnitsToConvertConsigmentTypeToFTL());
    dest.writeInt(minWeightToConvertConsigmentTypeToFTL());
    dest.writeInt(minFreightToConvertConsigmentTypeToFTL());
    dest.writeInt(minNoOfUnitsToConvertFTLtoNormalBooking());
    dest.writeInt(minWeightToConvertFTLtoNormalBooking());
    dest.writeInt(minFreightToConvertFTLtoNormalBooking());
    // The flag is written as int 1 or 0, so the reader can use readInt for every slot.
    dest.writeInt(isDispatchDeliveryChange() ? 1 : 0);
    dest.writeInt(minimumCoverFreight());
    dest.writeInt(minimumPacketFreight());
  }
}
