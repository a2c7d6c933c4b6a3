/*
 * Makes CargoRecharge instances Parcelable. writeToParcel writes the fields in a fixed order, and
 * CREATOR reads them back in exactly that order. The boolean travels as the int 1 or 0. qrUrl is
 * preceded by a marker int, 1 for null and 0 for present, and the string follows only when
 * present.
 */
package com.fendadex.cargo.domain.model.recharge;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CargoRecharge extends $AutoValue_CargoRecharge {

  AutoValue_CargoRecharge(int srNo, int rechargeId, String code, String branchName,
      String rechargeDate, String bank, String mode, String instrumentNo, String instrumentDate,
      double amount, boolean isSelected, int rechargePaymentModeID, String qrUrl) {
    super(srNo, rechargeId, code, branchName, rechargeDate, bank, mode, instrumentNo, instrumentDate, amount,
        isSelected, rechargePaymentModeID,qrUrl);
  }

  /**
   * Android finds a Parcelable's reader through this public static CREATOR field.
   */
  public static final Parcelable.Creator<AutoValue_CargoRecharge> CREATOR
      = new Parcelable.Creator<AutoValue_CargoRecharge>() {
    @Override public AutoValue_CargoRecharge createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the reads here run in the same order as the
      // writes in writeToParcel; reordering either side alone would shift every later field.
      return new AutoValue_CargoRecharge(
          in.readInt(),
           in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readInt() ==1 ,
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override public AutoValue_CargoRecharge[] newArray(int size) {
      return new AutoValue_CargoRecharge[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(srNo());
    parcel.writeInt(rechargeId());
    parcel.writeString(code());
    parcel.writeString(branchName());
    parcel.writeString(rechargeDate());
    parcel.writeString(bank());
    parcel.writeString(mode());
    parcel.writeString(instrumentNo());
    parcel.writeString(instrumentDate());
    parcel.writeDouble(amount());
    parcel.writeInt(isSelected() ? 1 : 0);
    parcel.writeInt(rechargePaymentModeID());
    // The marker is inverted (1 means null), so the reader's "== 0" test must stay in step with
    // it.
    if (qrUrl() == null) {
      parcel.writeInt(1);
    } else {
      parcel.writeInt(0);
      parcel.writeString(qrUrl());
    }
  }
}
