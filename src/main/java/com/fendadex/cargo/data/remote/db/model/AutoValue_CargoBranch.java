/*
 * Lets CargoBranch values cross an Android Parcel. writeToParcel writes all thirteen fields in a
 * fixed order, and CREATOR reads them back in that same order. It hands them to the constructor,
 * which passes them on to the superclass.
 */
package com.fendadex.cargo.data.remote.db.model;

final class AutoValue_CargoBranch extends $AutoValue_CargoBranch {

  /**
   * Android looks this field up by name when unparcelling. The reads must mirror writeToParcel
   * exactly: two longs, an int, two strings, then eight ints.
   */
  public static final android.os.Parcelable.Creator<AutoValue_CargoBranch> CREATOR
      = new android.os.Parcelable.Creator<AutoValue_CargoBranch>() {
    @Override
    public AutoValue_CargoBranch createFromParcel(android.os.Parcel in) {
      return new AutoValue_CargoBranch(
          in.readLong(), 
          in.readLong(), 
          in.readInt(), 
          in.readString(), 
          in.readString(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt());
    }

    @Override
    public AutoValue_CargoBranch[] newArray(int size) {
      return new AutoValue_CargoBranch[size];
    }
  };

  AutoValue_CargoBranch(
      long _id,
      long last_updated,
      int branchId,
      String branchName,
      String branchCode,
      int cityId,
      int companyId,
      int hasStax,
      int hasDelivery,
      int hasCrossing,
      int allowToPayBooking,
      int branchTypeId,
      int hasCargoCreditLimit) {
    super(_id, last_updated, branchId, branchName, branchCode, cityId, companyId, hasStax, hasDelivery, hasCrossing, allowToPayBooking, branchTypeId, hasCargoCreditLimit);
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // The write order is the parcel format. Adding a field here without the matching read in
    // CREATOR shifts every later value; for example, an extra int written before branchName would
    // be consumed by readString.
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(branchId());
    dest.writeString(branchName());
    dest.writeString(branchCode());
    dest.writeInt(cityId());
    dest.writeInt(companyId());
    dest.writeInt(hasStax());
    dest.writeInt(hasDelivery());
    dest.writeInt(hasCrossing());
    dest.writeInt(allowToPayBooking());
    dest.writeInt(branchTypeId());
    dest.writeInt(hasCargoCreditLimit());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
