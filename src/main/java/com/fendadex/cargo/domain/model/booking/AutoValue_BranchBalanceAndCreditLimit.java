/*
 * Makes BranchBalanceAndCreditLimit parcelable. Two booleans travel as 1/0 ints, balance and
 * credit limit as strings, and the percentage as a double, all read back in the same order.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

 final class AutoValue_BranchBalanceAndCreditLimit extends $AutoValue_BranchBalanceAndCreditLimit {

  AutoValue_BranchBalanceAndCreditLimit(boolean isCargoCreditLimit, String cargoBalance, String cargoCreditLimit, boolean cargoHasDeliveryManual, double percentage) {
    super(isCargoCreditLimit, cargoBalance, cargoCreditLimit, cargoHasDeliveryManual, percentage);
  }

  public static final Parcelable.Creator<AutoValue_BranchBalanceAndCreditLimit> CREATOR = new Parcelable.Creator<AutoValue_BranchBalanceAndCreditLimit>() {
    @Override
    public AutoValue_BranchBalanceAndCreditLimit createFromParcel(Parcel in) {
      return new AutoValue_BranchBalanceAndCreditLimit(
          in.readInt() == 1 ? true : false,
          in.readString(),
          in.readString(),
          in.readInt() == 1 ? true : false,
          in.readDouble()
      );
    }

    @Override
    public AutoValue_BranchBalanceAndCreditLimit[] newArray(int size) {
      return new AutoValue_BranchBalanceAndCreditLimit[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here (boolean, string, string, boolean, double) is the contract with
    // createFromParcel. Changing one side alone shifts every later read to the wrong field or
    // type.
    dest.writeInt(isCargoCreditLimit() ? 1 : 0);
    dest.writeString(cargoBalance());
    dest.writeString(cargoCreditLimit());
    dest.writeInt(cargoHasDeliveryManual() ? 1 : 0);
    dest.writeDouble(percentage());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
