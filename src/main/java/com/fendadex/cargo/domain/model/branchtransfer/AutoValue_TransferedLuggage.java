/*
 * Carries a TransferedLuggage through an Android Parcel as fourteen values: twelve strings and
 * ints, plus the two booleans isReceived and isSelectedToCancel. Parcel writes the booleans as
 * ints. writeToParcel and CREATOR share one fixed order, so both sides must change together.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcel;

final class AutoValue_TransferedLuggage extends $AutoValue_TransferedLuggage {

  public static final Creator<AutoValue_TransferedLuggage> CREATOR = new Creator<AutoValue_TransferedLuggage>() {
    @Override
    public AutoValue_TransferedLuggage createFromParcel(Parcel in) {
      // The read order is a string, an int, nine strings, a boolean, an int and a boolean. Each
      // boolean is rebuilt as readInt() == 1, so the 1 or 0 written below comes back as true or
      // false.
      return new AutoValue_TransferedLuggage(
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
          in.readInt() == 1,
          in.readInt(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_TransferedLuggage[] newArray(int size) {
      return new AutoValue_TransferedLuggage[size];
    }
  };

  /**
   * Unlike TransferedLuggage.create, which always passes false, this constructor takes
   * isSelectedToCancel as an argument. An unparcelled row therefore keeps whatever cancel flag was
   * written.
   */
  AutoValue_TransferedLuggage(String select, int bookingID, String lRNO, String bookingDateTime,
      String transferDateTime, String sender, String recName, String fromCity, String toCity,
      String transferedTo, String vehicleNo, boolean isReceived, int branchTransferDetID,
      boolean isSelectedToCancel) {
    super(select, bookingID, lRNO, bookingDateTime, transferDateTime, sender, recName, fromCity,
        toCity, transferedTo, vehicleNo, isReceived, branchTransferDetID, isSelectedToCancel);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(select());
    dest.writeInt(bookingID());
    dest.writeString(lRNO());
    dest.writeString(bookingDateTime());
    dest.writeString(transferDateTime());
    dest.writeString(sender());
    dest.writeString(recName());
    dest.writeString(fromCity());
    dest.writeString(toCity());
    dest.writeString(transferedTo());
    dest.writeString(vehicleNo());
    // Writes 1 for true and 0 for false; createFromParcel treats only 1 as true.
    dest.writeInt(isReceived() ? 1 : 0);
    dest.writeInt(branchTransferDetID());
    dest.writeInt(isSelectedToCancel() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
