/*
 * Moves a ledger entry through an Android Parcel: an int id and an optional name, written and read
 * in the order id then name.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LedgerModel extends $AutoValue_LedgerModel {

  AutoValue_LedgerModel(
      int ledgerId,
      String ledgerName) {
    super(ledgerId, ledgerName);
  }

  public static final Parcelable.Creator<AutoValue_LedgerModel> CREATOR
      = new Parcelable.Creator<AutoValue_LedgerModel>() {
    @Override
    public AutoValue_LedgerModel createFromParcel(Parcel in) {
      return new AutoValue_LedgerModel(
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_LedgerModel[] newArray(int size) {
      return new AutoValue_LedgerModel[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(ledgerId());
    // The name is preceded by a marker. 1 means null and nothing follows; 0 means the name string
    // comes next, as the reader's ternary expects.
    if (ledgerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ledgerName());
    }
  }
}
