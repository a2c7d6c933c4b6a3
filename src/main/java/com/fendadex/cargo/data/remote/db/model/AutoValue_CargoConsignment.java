/*
 * Lets CargoConsignment values cross an Android Parcel. writeToParcel writes its sixteen fields, a
 * mix of ints, doubles and strings, in a fixed order. CREATOR reads them back in that order into
 * the constructor, which passes them on to the superclass.
 */
package com.fendadex.cargo.data.remote.db.model;

final class AutoValue_CargoConsignment extends $AutoValue_CargoConsignment {

  public static final android.os.Parcelable.Creator<AutoValue_CargoConsignment> CREATOR
      = new android.os.Parcelable.Creator<AutoValue_CargoConsignment>() {
    @Override
    public AutoValue_CargoConsignment createFromParcel(android.os.Parcel in) {
      // Each read must use the same type as the matching write. The eighth value,
      // minWeightPerUnit, is a double, so reading it with readInt would take only part of its
      // bytes and misalign every later field from multiplesOfWeight onward.
      return new AutoValue_CargoConsignment(
          in.readLong(), 
          in.readLong(), 
          in.readInt(), 
          in.readInt(), 
          in.readString(), 
          in.readInt(), 
          in.readInt(), 
          in.readDouble(), 
          in.readInt(), 
          in.readString(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readInt(), 
          in.readInt(), 
          in.readDouble(), 
          in.readInt());
    }

    @Override
    public AutoValue_CargoConsignment[] newArray(int size) {
      return new AutoValue_CargoConsignment[size];
    }
  };

  AutoValue_CargoConsignment(
      long _id,
      long last_updated,
      int consignmentSubTypeID,
      int companyID,
      String subType,
      int billingUnit,
      int measurementUnit,
      double minWeightPerUnit,
      int multiplesOfWeight,
      String remarks,
      double rate,
      double minChargeWeight,
      int defaultMOPId,
      int isMOPEditable,
      double minWeightAllUnits,
      int isVolumetricWeight) {
    super(_id, last_updated, consignmentSubTypeID, companyID, subType, billingUnit, measurementUnit, minWeightPerUnit, multiplesOfWeight, remarks, rate, minChargeWeight, defaultMOPId, isMOPEditable, minWeightAllUnits, isVolumetricWeight);
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // rate, minChargeWeight and minWeightAllUnits sit between int fields. When adding a field,
    // keep this sequence and the CREATOR reads in lockstep.
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(consignmentSubTypeID());
    dest.writeInt(companyID());
    dest.writeString(subType());
    dest.writeInt(billingUnit());
    dest.writeInt(measurementUnit());
    dest.writeDouble(minWeightPerUnit());
    dest.writeInt(multiplesOfWeight());
    dest.writeString(remarks());
    dest.writeDouble(rate());
    dest.writeDouble(minChargeWeight());
    dest.writeInt(defaultMOPId());
    dest.writeInt(isMOPEditable());
    dest.writeDouble(minWeightAllUnits());
    dest.writeInt(isVolumetricWeight());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
