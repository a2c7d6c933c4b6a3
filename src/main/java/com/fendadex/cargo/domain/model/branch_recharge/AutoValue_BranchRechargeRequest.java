/*
 * Adds Parcel support to the branch recharge request, writing and reading the flag and the ID as
 * two ints in a fixed order.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchRechargeRequest extends $AutoValue_BranchRechargeRequest {


  public static final Parcelable.Creator<AutoValue_BranchRechargeRequest> CREATOR
      = new Parcelable.Creator<AutoValue_BranchRechargeRequest>() {
    @Override
    public AutoValue_BranchRechargeRequest createFromParcel(Parcel in) {
      return new AutoValue_BranchRechargeRequest(
          in.readInt() == 1,
          in.readInt()
      );
    }

    @Override
    public AutoValue_BranchRechargeRequest[] newArray(int size) {
      return new AutoValue_BranchRechargeRequest[size];
    }
  };

  AutoValue_BranchRechargeRequest(
      boolean isSucess,
      int rechargeID) {
    super(isSucess, rechargeID);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must stay in the order createFromParcel reads: the flag first, then the ID.
    dest.writeInt(isSucess() ? 1 : 0);
    dest.writeInt(rechargeID());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
