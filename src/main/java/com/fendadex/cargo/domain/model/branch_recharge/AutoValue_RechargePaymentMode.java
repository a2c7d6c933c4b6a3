/*
 * Adds Parcel support to the payment mode, writing the ID as an int followed by the name as a
 * string.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RechargePaymentMode extends $AutoValue_RechargePaymentMode {


  public static final Parcelable.Creator<AutoValue_RechargePaymentMode> CREATOR
      = new Parcelable.Creator<AutoValue_RechargePaymentMode>() {
    @Override
    public AutoValue_RechargePaymentMode createFromParcel(Parcel in) {
      // Reads in the same order writeToParcel writes. If the string read back were null, the
      // constructor would throw NullPointerException instead of building a mode.
      return new AutoValue_RechargePaymentMode(
          in.readInt(),
          in.readString()
      );
    }

    @Override
    public AutoValue_RechargePaymentMode[] newArray(int size) {
      return new AutoValue_RechargePaymentMode[size];
    }
  };

  AutoValue_RechargePaymentMode(
      int modeId,
      String modeName) {
    super(modeId, modeName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(modeId());
    dest.writeString(modeName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
