/*
 * Makes the voucher value Parcelable. writeToParcel writes an int presence flag and then the
 * string only when one exists. CREATOR reads the flag back and then reads the string only on flag
 * 0, so a null or non-null voucher comes back equal to the one written.
 */
package com.fendadex.cargo.domain.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Voucher extends $AutoValue_Voucher {
  /**
   * Android code builds instances from a Parcel through this public static CREATOR field.
   */
  public static final Parcelable.Creator<AutoValue_Voucher> CREATOR
      = new Parcelable.Creator<AutoValue_Voucher>() {
    @Override public AutoValue_Voucher createFromParcel(Parcel in) {
      // The flag is read before the string, matching the write order. Flag 0 means a string
      // follows, and any other value yields a null voucher without reading further.
      return new AutoValue_Voucher(
          in.readInt() == 0 ? in.readString() : null);
    }

    // This returns an array of nulls of the requested size.
    @Override public AutoValue_Voucher[] newArray(int size) {
      return new AutoValue_Voucher[size];
    }
  };

  AutoValue_Voucher(
      String voucher) {
    super(voucher);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    // The two branches must stay in step with createFromParcel, because a mismatch would shift
    // every later read from the same Parcel.
    if (voucher() == null) {
      // Flag 1 marks a null voucher, and nothing else is written for it.
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(voucher());
    }
  }

  @Override public int describeContents() {
    // A return of 0 reports that the parcel carries no file descriptors.
    return 0;
  }
}
