/*
 * Parcels a rate band with fromNop and toNop bounds, a minimum charge weight and a consignment
 * type id, written and read back in that order.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NopRate extends $AutoValue_NopRate {

  public static final Parcelable.Creator<AutoValue_NopRate> CREATOR
      = new Parcelable.Creator<AutoValue_NopRate>() {
    @Override
    public AutoValue_NopRate createFromParcel(Parcel in) {
      return new AutoValue_NopRate(
          in.readInt(),
          in.readInt(),
          in.readDouble(),
          in.readInt());
    }

    @Override
    public AutoValue_NopRate[] newArray(int size) {
      return new AutoValue_NopRate[size];
    }
  };

  AutoValue_NopRate(
      final int fromNop,
      final int toNop,
      final double minChargeWeight,
      final int consignmentTypeID
  ) {
    super(fromNop,
        toNop,
        minChargeWeight,
        consignmentTypeID);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(fromNop());
    dest.writeInt(toNop());
    dest.writeDouble(minChargeWeight());
    dest.writeInt(consignmentTypeID());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
