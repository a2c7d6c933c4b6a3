/*
 * Moves a second status-entry record of twenty-seven values through an Android Parcel; all of them
 * are strings except two ints. writeToParcel writes each accessor in a fixed order. CREATOR reads
 * the same order back and hands the values to the constructor, which passes them on to the
 * superclass. A Parcel keeps no field names, so each side must place its two int reads and writes
 * at the same positions.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LRStatusTypeListV2 extends $AutoValue_LRStatusTypeListV2 {

  public static final Parcelable.Creator<AutoValue_LRStatusTypeListV2> CREATOR = new Parcelable.Creator<AutoValue_LRStatusTypeListV2>() {
    @Override
    public AutoValue_LRStatusTypeListV2 createFromParcel(Parcel in) {
      // Left-to-right argument evaluation makes each read take the next written value. The
      // fourteenth read is readInt for isAutoReceived and the seventeenth is readInt for
      // isShortReceived; every other slot is readString.
      return new AutoValue_LRStatusTypeListV2(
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
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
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

    // Returns an array of the requested length with every slot null.
    @Override
    public AutoValue_LRStatusTypeListV2[] newArray(int size) {
      return new AutoValue_LRStatusTypeListV2[size];
    }
  };

  AutoValue_LRStatusTypeListV2(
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
      String remarks,
      String eventDateTime,
      int isAutoReceived,
      String sealNo,
      String driverID,
      int isShortReceived,
      String shortReceivedByUserName,
      String shortReceiptDateTime,
      String gPSVehicleID,
      String vendorName,
      String gPSAuthCode,
      String busNumber,
      String busMobileNo,
      String busID,
      String driverConductorName,
      String contactNo) {
    super(dtTime, fromCity, toCity, branchName, toBranchName, transactionByUser, typeDet, vehicleNo, senderImageURL, idProfileURL, type, remarks, eventDateTime, isAutoReceived, sealNo, driverID, isShortReceived, shortReceivedByUserName, shortReceiptDateTime, gPSVehicleID, vendorName, gPSAuthCode, busNumber, busMobileNo, busID, driverConductorName, contactNo);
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
    dest.writeString(remarks());
    dest.writeString(eventDateTime());
    // isAutoReceived is carried as a plain int, not a boolean, so whatever number the accessor
    // returns comes back unchanged rather than being reduced to 1 or 0.
    dest.writeInt(isAutoReceived());
    dest.writeString(sealNo());
    dest.writeString(driverID());
    // isShortReceived is the second int. It sits between driverID and shortReceivedByUserName on
    // both sides.
    dest.writeInt(isShortReceived());
    dest.writeString(shortReceivedByUserName());
    dest.writeString(shortReceiptDateTime());
    dest.writeString(gPSVehicleID());
    dest.writeString(vendorName());
    dest.writeString(gPSAuthCode());
    dest.writeString(busNumber());
    dest.writeString(busMobileNo());
    dest.writeString(busID());
    dest.writeString(driverConductorName());
    // contactNo is the last value. Any field appended after it needs a matching read after the
    // final readString.
    dest.writeString(contactNo());
  }

  /**
   * Returns 0 because no written value is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
