/*
 * Passes a status-entry record of nineteen values through an Android Parcel: twelve strings, then
 * five ints for the charge amounts, then two more strings. writeToParcel writes the accessors in
 * that fixed order. CREATOR reads them back in the same order into the constructor, which forwards
 * them to the superclass.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LRStatusTypeList extends $AutoValue_LRStatusTypeList {

  public static final Parcelable.Creator<AutoValue_LRStatusTypeList> CREATOR = new Parcelable.Creator<AutoValue_LRStatusTypeList>() {
    @Override
    public AutoValue_LRStatusTypeList createFromParcel(Parcel in) {
      // Each read consumes the next written value because Java evaluates arguments left to right.
      // The thirteenth read, the first readInt, yields freight, and the last two readString calls
      // yield dispatchDateTime and remarks.
      return new AutoValue_LRStatusTypeList(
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
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString());
    }

    // Returns an array of the requested length with every slot null.
    @Override
    public AutoValue_LRStatusTypeList[] newArray(int size) {
      return new AutoValue_LRStatusTypeList[size];
    }
  };

  AutoValue_LRStatusTypeList(
      String dtTime,
      String fromCity,
      String toCity,
      String branchName,
      String toBranchName,
      String transactionByUser,
      String typeDet,
      String vehicleNo,
      String senderImageURL,
      String idProfileURL,
      String type,
      String manualLRNo,
      int freight,
      int cartageAmount,
      int hamaliCharges,
      int otherCharges,
      int serviceTaxAmount,
      String dispatchDateTime,
      String remarks) {
    super(dtTime, fromCity, toCity, branchName, toBranchName, transactionByUser, typeDet, vehicleNo, senderImageURL, idProfileURL, type, manualLRNo, freight, cartageAmount, hamaliCharges, otherCharges, serviceTaxAmount, dispatchDateTime, remarks);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(dtTime());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    dest.writeString(branchName());
    dest.writeString(toBranchName());
    dest.writeString(transactionByUser());
    dest.writeString(typeDet());
    dest.writeString(vehicleNo());
    dest.writeString(senderImageURL());
    dest.writeString(idProfileURL());
    dest.writeString(type());
    dest.writeString(manualLRNo());
    // Here the charge amounts are ints, written by five consecutive writeInt calls that line up
    // with the five readInt calls. dispatchDateTime follows as a string.
    dest.writeInt(freight());
    dest.writeInt(cartageAmount());
    dest.writeInt(hamaliCharges());
    dest.writeInt(otherCharges());
    dest.writeInt(serviceTaxAmount());
    dest.writeString(dispatchDateTime());
    dest.writeString(remarks());
  }

  /**
   * Returns 0 because no written value is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
