/*
 * Parcels a consignment subtype's sixteen settings. These are ints, strings, doubles and one
 * boolean. writeToParcel writes them in a fixed order, and CREATOR reads them back in that order
 * to construct a new instance. The boolean travels as an int, 1 for true and 0 for false, because
 * the value is written with writeInt and read back by comparing to 1. Any change to the field list
 * must be mirrored on both sides.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_ConsignmentType extends $AutoValue_ConsignmentType {

  AutoValue_ConsignmentType(
          int consignmentSubTypeID,
          int companyID,
          String subType,
          int billingUnit,
          int measurementUnit,
          double minWeightPerUnit,
          int multiplesOfWeight,
          String remarks,
          int isActive,
          int isDeleted,
          double rate,
          double minChargeWeight,
          int defaultMOPId,
          int isMOPEditable,
          double minWeightAllUnits,
          boolean isVolumetricWeight) {
    super(consignmentSubTypeID, companyID, subType, billingUnit, measurementUnit, minWeightPerUnit, multiplesOfWeight, remarks, isActive, isDeleted, rate, minChargeWeight, defaultMOPId, isMOPEditable, minWeightAllUnits, isVolumetricWeight);
  }

  public static final Creator<AutoValue_ConsignmentType> CREATOR =
      new Creator<AutoValue_ConsignmentType>() {
        @Override
        public AutoValue_ConsignmentType createFromParcel(Parcel in) {
          // The final argument turns the stored int back into a boolean. Only 1 yields true, so 0
          // or any other value becomes false.
          return new AutoValue_ConsignmentType(
              in.readInt(),
              in.readInt(),
              in.readString(),
              in.readInt(),
              in.readInt(),
              in.readDouble(),
              in.readInt(),
              in.readString(),
              in.readInt(),
              in.readInt(),
              in.readDouble(),
              in.readDouble(),
              in.readInt(),
              in.readInt(),
              in.readDouble(),
                  in.readInt()==1);
        }

        @Override
        public AutoValue_ConsignmentType[] newArray(int size) {
          return new AutoValue_ConsignmentType[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The same order as the reads in createFromParcel. For example, the sixth slot is a double on
    // both sides (minWeightPerUnit), and the seventh is an int (multiplesOfWeight).
    dest.writeInt(consignmentSubTypeID());
    dest.writeInt(companyID());
    dest.writeString(subType());
    dest.writeInt(billingUnit());
    dest.writeInt(measurementUnit());
    dest.writeDouble(minWeightPerUnit());
    dest.writeInt(multiplesOfWeight());
    dest.writeString(remarks());
    dest.writeInt(isActive());
    dest.writeInt(isDeleted());
    dest.writeDouble(rate());
    dest.writeDouble(minChargeWeight());
    dest.writeInt(defaultMOPId());
    dest.writeInt(isMOPEditable());
    dest.writeDouble(minWeightAllUnits());
    // Writes 1 when intIsVolumetricWeight() returns true and 0 otherwise. This produces the int
    // that createFromParcel compares with 1.
    dest.writeInt(intIsVolumetricWeight()?1:0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
