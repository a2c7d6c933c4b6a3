/*
 * Parcels three rate doubles: the consignment rate, the rate master value and the party rate
 * master value. writeToParcel and CREATOR keep the same order to rebuild an instance through the
 * superclass constructor.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_ConsignmentRate extends $AutoValue_ConsignmentRate {

  AutoValue_ConsignmentRate(
      double consignmentRate,
      double rateMaster,
      double partyRateMaster) {
    super(consignmentRate, rateMaster, partyRateMaster);
  }

  public static final Creator<AutoValue_ConsignmentRate> CREATOR =
      new Creator<AutoValue_ConsignmentRate>() {
        @Override
        public AutoValue_ConsignmentRate createFromParcel(Parcel in) {
          // All three values are doubles, so a reordering here would not fail at runtime. It would
          // quietly swap one rate for another.
          return new AutoValue_ConsignmentRate(
              in.readDouble(),
              in.readDouble(),
              in.readDouble());
        }

        @Override
        public AutoValue_ConsignmentRate[] newArray(int size) {
          return new AutoValue_ConsignmentRate[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(consignmentRate());
    dest.writeDouble(rateMaster());
    dest.writeDouble(partyRateMaster());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
