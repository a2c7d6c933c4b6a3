/*
 * Sends a dispatch-report LR record of twenty-seven values through an Android Parcel. Each of its
 * twenty strings is preceded by an int flag: 1 means null with nothing after it, and 0 means the
 * text follows. The seven doubles are written without flags. writeToParcel and createFromParcel
 * walk the same order, the reader's flag check decides whether a string is consumed, and the
 * results go to the constructor and on to the superclass.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LRDetails extends $AutoValue_LRDetails {

  public static final Parcelable.Creator<AutoValue_LRDetails> CREATOR = new Parcelable.Creator<AutoValue_LRDetails>() {
    @Override
    public AutoValue_LRDetails createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, and readString runs only when its flag reads 0.
      // Take senderName null and senderMobile present: the writer emits 1 for the name, then 0 and
      // the number. The reader's third slot sees 1 and yields null, and the fourth sees 0 and
      // reads the number. Reading a string after a 1 flag would take the next field's data and
      // shift everything after it.
      return new AutoValue_LRDetails(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    // Returns an array of the requested length with every slot null.
    @Override
    public AutoValue_LRDetails[] newArray(int size) {
      return new AutoValue_LRDetails[size];
    }
  };

  /**
   * The seven doubles, totalAmt and freight through gstn, can't be null and pass through without
   * flags; only the twenty string parameters can arrive as null.
   */
  AutoValue_LRDetails(
      String lrNumber,
      String dispatchToBranch,
      String senderName,
      String senderMobile,
      String receiverName,
      String receiverMobile,
      String itemType,
      String description,
      double totalAmt,
      String paymentType,
      double freight,
      double cartageAmt,
      double allHamali,
      double otherCharges,
      double valuation,
      double gstn,
      String cityCode,
      String remarks,
      String senderEmail,
      String senderGSTN,
      String senderAddress,
      String receiverEmail,
      String receiverAddress,
      String receiverGSTN,
      String cancelledByUser,
      String cancelledByBranch,
      String cancelledDate) {
    super(lrNumber, dispatchToBranch, senderName, senderMobile, receiverName, receiverMobile, itemType, description, totalAmt, paymentType, freight, cartageAmt, allHamali, otherCharges, valuation, gstn, cityCode, remarks, senderEmail, senderGSTN, senderAddress, receiverEmail, receiverAddress, receiverGSTN, cancelledByUser, cancelledByBranch, cancelledDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The null check comes before any write, so a null value costs only the flag and writeString
    // is reached only with non-null text.
    if (lrNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(lrNumber());
    }
    if (dispatchToBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dispatchToBranch());
    }
    if (senderName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderName());
    }
    if (senderMobile() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderMobile());
    }
    if (receiverName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receiverName());
    }
    if (receiverMobile() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receiverMobile());
    }
    if (itemType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(itemType());
    }
    if (description() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(description());
    }
    // totalAmt sits between description and paymentType as a bare double, matching the single
    // readDouble in the ninth reader slot.
    dest.writeDouble(totalAmt());
    if (paymentType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(paymentType());
    }
    // The six doubles from freight to gstn are written back to back, matching the run of six
    // readDouble calls before cityCode.
    dest.writeDouble(freight());
    dest.writeDouble(cartageAmt());
    dest.writeDouble(allHamali());
    dest.writeDouble(otherCharges());
    dest.writeDouble(valuation());
    dest.writeDouble(gstn());
    if (cityCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cityCode());
    }
    if (remarks() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(remarks());
    }
    if (senderEmail() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderEmail());
    }
    if (senderGSTN() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderGSTN());
    }
    if (senderAddress() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderAddress());
    }
    if (receiverEmail() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receiverEmail());
    }
    if (receiverAddress() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receiverAddress());
    }
    if (receiverGSTN() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receiverGSTN());
    }
    // The three cancellation fields close the record. When all three are null, the record ends
    // with three lone 1 flags and no string data.
    if (cancelledByUser() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cancelledByUser());
    }
    if (cancelledByBranch() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cancelledByBranch());
    }
    // cancelledDate is the last value, so any appended field needs a matching read after the final
    // conditional.
    if (cancelledDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cancelledDate());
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
