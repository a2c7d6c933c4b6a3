/*
 * Moves a company's QR transaction settings through an Android Parcel: an id, three yes/no
 * switches and two percentages. Each boolean is written as an int, 1 or 0, and is read back as
 * true only when the int equals 1. CREATOR reads in exactly the order writeToParcel writes.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRCompanySetting extends $AutoValue_QRCompanySetting {

  public static final Parcelable.Creator<AutoValue_QRCompanySetting> CREATOR = new Parcelable.Creator<AutoValue_QRCompanySetting>() {
    @Override
    public AutoValue_QRCompanySetting createFromParcel(Parcel source) {
      // The argument order here fixes the stream layout: companyID, the three switches in declared
      // order, then transactionFeePer and gSTPer.
      return new AutoValue_QRCompanySetting(
          source.readInt(),
          source.readInt() == 1,
          source.readInt() == 1,
          source.readInt() == 1,
          source.readDouble(),
          source.readDouble()
      );
    }

    @Override
    public AutoValue_QRCompanySetting[] newArray(int size) {
      return new AutoValue_QRCompanySetting[size];
    }
  };

  AutoValue_QRCompanySetting(int companyID, boolean isOTPonQRTransactionVal, boolean isJackupQRTransactionFeeVal, boolean isQRTransactionAsAgent, double transactionFeePer, double gSTPer) {

    super(companyID, isOTPonQRTransactionVal, isJackupQRTransactionFeeVal, isQRTransactionAsAgent, transactionFeePer, gSTPer);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(companyID());
    dest.writeInt(isOTPonQRTransactionVal() ? 1 : 0);
    dest.writeInt(isJackupQRTransactionFeeVal() ? 1 : 0);
    dest.writeInt(isQRTransactionAsAgent() ? 1 : 0);
    dest.writeDouble(transactionFeePer());
    dest.writeDouble(gSTPer());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
