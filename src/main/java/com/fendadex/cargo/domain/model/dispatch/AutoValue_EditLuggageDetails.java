/*
 * Passes an edit-luggage record of twenty-one values through an Android Parcel, putting a leading
 * int flag before every string. writeToParcel writes 1 alone for a null string, or 0 followed by
 * the text. CREATOR reads the flag first and reads a string only when the flag is 0. The ints, the
 * double netAmount and the boolean isCrossing are written directly, with the boolean as 1 or 0.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EditLuggageDetails extends $AutoValue_EditLuggageDetails {

  public static final Parcelable.Creator<AutoValue_EditLuggageDetails> CREATOR = new Parcelable.Creator<AutoValue_EditLuggageDetails>() {
    @Override
    public AutoValue_EditLuggageDetails createFromParcel(Parcel in) {
      // Java evaluates the arguments left to right, and each conditional calls readString only
      // when its flag is 0. A null slot therefore consumes one int, and a present slot consumes an
      // int and a string. For example, lRNO null followed by quantity 3 is written as 1, 3: the
      // reader sees flag 1, yields null without reading a string, and the next readInt gets 3.
      return new AutoValue_EditLuggageDetails(
          in.readInt(),
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 1,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    // Returns an array of the requested length with every slot null.
    @Override
    public AutoValue_EditLuggageDetails[] newArray(int size) {
      return new AutoValue_EditLuggageDetails[size];
    }
  };

  AutoValue_EditLuggageDetails(
      int select,
      int bookingID,
      String lRNO,
      int quantity,
      String sender,
      String recName,
      String fromCity,
      String toCity,
      String pARCEL,
      double netAmount,
      int destinationCityID,
      int destinationBranchID,
      int dispatchToCity,
      int dispatchToBranch,
      boolean isCrossing,
      String vehicleType,
      String vehicleNo,
      String remarks,
      String toBranch,
      String destinationCity,
      String destinationBranch) {
    super(select, bookingID, lRNO, quantity, sender, recName, fromCity, toCity, pARCEL, netAmount, destinationCityID, destinationBranchID, dispatchToCity, dispatchToBranch, isCrossing, vehicleType, vehicleNo, remarks, toBranch, destinationCity, destinationBranch);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(select());
    dest.writeInt(bookingID());
    // The flag is written before the value. Writing 1 and skipping the string is what lets the
    // reader return null without consuming any text.
    if (lRNO() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(lRNO());
    }
    dest.writeInt(quantity());
    if (sender() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(sender());
    }
    if (recName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(recName());
    }
    if (fromCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fromCity());
    }
    if (toCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCity());
    }
    if (pARCEL() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pARCEL());
    }
    // netAmount and the four ids after it carry no flag because primitives can't be null. They
    // must stay between pARCEL and isCrossing on both sides.
    dest.writeDouble(netAmount());
    dest.writeInt(destinationCityID());
    dest.writeInt(destinationBranchID());
    dest.writeInt(dispatchToCity());
    dest.writeInt(dispatchToBranch());
    // isCrossing goes out as 1 or 0 and is restored by the reader's == 1 test, so true and false
    // survive the round trip.
    dest.writeInt(isCrossing() ? 1 : 0);
    if (vehicleType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(vehicleType());
    }
    if (vehicleNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(vehicleNo());
    }
    if (remarks() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(remarks());
    }
    if (toBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toBranch());
    }
    if (destinationCity() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(destinationCity());
    }
    // destinationBranch is the last flag-and-string pair. A field added after it needs its flag
    // and value read after the final conditional in createFromParcel.
    if (destinationBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(destinationBranch());
    }
  }

  /**
   * Returns 0 because no written value is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
