/*
 * Lets an immutable record of eleven string values travel through an Android Parcel. writeToParcel
 * writes the accessors in a fixed order, and CREATOR reads them back in that same order into a new
 * instance built through the superclass constructor. A Parcel stores no field names, so the order
 * is the only link between the two sides.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchRecievedItem extends $AutoValue_BranchRecievedItem {

  /**
   * Java evaluates arguments left to right, so each readString takes the next value in the order
   * writeToParcel wrote them: the first becomes lRNO and the eleventh becomes vehicleNo.
   */
  public static final Parcelable.Creator<AutoValue_BranchRecievedItem> CREATOR = new Parcelable.Creator<AutoValue_BranchRecievedItem>() {
    @Override
    public AutoValue_BranchRecievedItem createFromParcel(Parcel in) {
      return new AutoValue_BranchRecievedItem(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_BranchRecievedItem[] newArray(int size) {
      return new AutoValue_BranchRecievedItem[size];
    }
  };

  AutoValue_BranchRecievedItem(
      String lRNO,
      String receiveDateTime,
      String dispatchDateTime,
      String sender,
      String recName,
      String fromCity,
      String fromBranch,
      String toCity,
      String branchName,
      String address,
      String vehicleNo) {
    super(lRNO, receiveDateTime, dispatchDateTime, sender, recName, fromCity, fromBranch, toCity, branchName, address, vehicleNo);
  }

  /**
   * Any change here, such as adding, removing or reordering a field, must be mirrored in
   * createFromParcel, or the values land in the wrong parameters.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(lRNO());
    dest.writeString(receiveDateTime());
    dest.writeString(dispatchDateTime());
    dest.writeString(sender());
    dest.writeString(recName());
    dest.writeString(fromCity());
    dest.writeString(fromBranch());
    dest.writeString(toCity());
    dest.writeString(branchName());
    dest.writeString(address());
    dest.writeString(vehicleNo());
  }

  /**
   * Returns 0 because none of the written values is a file descriptor or other special object.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
