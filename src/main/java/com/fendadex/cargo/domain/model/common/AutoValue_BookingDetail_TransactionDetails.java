/*
 * Lets a booking transaction record travel through an Android Parcel. writeToParcel flattens its
 * seventeen values, as ints and strings, in a fixed order. CREATOR's createFromParcel reads them
 * back in that same order to build a new instance. The constructor only forwards values to the
 * superclass, and the accessors that writeToParcel calls come from there. Any field that is added,
 * removed or moved must change identically on both sides, or later reads shift and values land in
 * the wrong fields.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_BookingDetail_TransactionDetails extends $AutoValue_BookingDetail_TransactionDetails {

  AutoValue_BookingDetail_TransactionDetails(
      int TransactionID,
      String TYPE,
      String TypeDet,
      int BookingID,
      String BookedBy,
      String DTTime,
      String FromCity,
      int FromCityID,
      String ToCity,
      int ToCityID,
      String FromBranchName,
      int FromBranchID,
      String ReceivedBy,
      String VehicleNo,
      String ToBranchName,
      int ToBranchID,
      String EventDateTime) {
    // Passes the arguments in declaration order, which is the same order that createFromParcel
    // reads them.
    super(TransactionID, TYPE, TypeDet, BookingID, BookedBy, DTTime, FromCity, FromCityID, ToCity, ToCityID, FromBranchName, FromBranchID, ReceivedBy, VehicleNo, ToBranchName, ToBranchID, EventDateTime);
  }

  /**
   * Android looks up this public static CREATOR field by name to rebuild instances from a Parcel.
   */
  public static final Creator<AutoValue_BookingDetail_TransactionDetails> CREATOR =
      new Creator<AutoValue_BookingDetail_TransactionDetails>() {
        @Override
        public AutoValue_BookingDetail_TransactionDetails createFromParcel(Parcel in) {
          // Each read must pair with the write at the same position in writeToParcel. For example,
          // the fourth read is an int and becomes BookingID, matching the fourth write.
          return new AutoValue_BookingDetail_TransactionDetails(
                  in.readInt(),
                  in.readString(),
                  in.readString(),
                  in.readInt(),
                  in.readString(),
                  in.readString(),
                  in.readString(),
                  in.readInt(),
                  in.readString(),
                  in.readInt(),
                  in.readString(),
                  in.readInt(),
                  in.readString(),
                  in.readString(),
                  in.readString(),
                  in.readInt(),
                  in.readString());
        }

        @Override
        public AutoValue_BookingDetail_TransactionDetails[] newArray(int size) {
          return new AutoValue_BookingDetail_TransactionDetails[size];
        }
      };

  /**
   * The write order here defines the wire layout that createFromParcel depends on.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(TransactionID());
    dest.writeString(TYPE());
    dest.writeString(TypeDet());
    dest.writeInt(BookingID());
    dest.writeString(BookedBy());
    dest.writeString(DTTime());
    dest.writeString(FromCity());
    dest.writeInt(FromCityID());
    dest.writeString(ToCity());
    dest.writeInt(ToCityID());
    dest.writeString(FromBranchName());
    dest.writeInt(FromBranchID());
    dest.writeString(ReceivedBy());
    dest.writeString(VehicleNo());
    dest.writeString(ToBranchName());
    dest.writeInt(ToBranchID());
    dest.writeString(EventDateTime());
  }

  /**
   * Returns 0 because no file descriptors are written into the Parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
