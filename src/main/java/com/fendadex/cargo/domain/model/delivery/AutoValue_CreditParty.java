/*
 * Lets a credit party travel through an Android Parcel. writeToParcel writes the ten fields in a
 * fixed order, and CREATOR reads them back in that same order to rebuild the object.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CreditParty extends $AutoValue_CreditParty {

  AutoValue_CreditParty(
      int receivingPartyId,
      String partyName,
      int partyCityId,
      String mobileNo,
      String address,
      String emaildId,
      double creditLimit,
      boolean isDeliveryCreditLimit,
      String gstnNo,
      boolean isReverseRate) {
    super(receivingPartyId, partyName, partyCityId, mobileNo, address, emaildId, creditLimit, isDeliveryCreditLimit, gstnNo, isReverseRate);
  }

  /**
   * A Parcel holds no field names, so this read order must mirror writeToParcel exactly. Moving
   * one read shifts every later value, and a misplaced int or string read throws or yields
   * garbage.
   */
  public static final Parcelable.Creator<AutoValue_CreditParty> CREATOR = new Parcelable.Creator<AutoValue_CreditParty>() {
    @Override
    public AutoValue_CreditParty createFromParcel(Parcel in) {
      return new AutoValue_CreditParty(
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readInt() == 1,
          in.readString(),
          in.readInt() == 1
      );
    }

    @Override
    public AutoValue_CreditParty[] newArray(int size) {
      return new AutoValue_CreditParty[size];
    }
  };

  @Override
  public int describeContents() {
    // Returns 0 because no field is a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(receivingPartyId());
    parcel.writeString(partyName());
    parcel.writeInt(partyCityId());
    parcel.writeString(mobileNo());
    parcel.writeString(address());
    parcel.writeString(emaildId());
    parcel.writeDouble(creditLimit());
    // Booleans are written as 1 or 0 and restored by comparing with 1, so any other int read back
    // becomes false.
    parcel.writeInt(isDeliveryCreditLimit()? 1 : 0);
    parcel.writeString(gstnNo());
    parcel.writeInt(isReverseRate() ? 1 : 0);
  }
}
