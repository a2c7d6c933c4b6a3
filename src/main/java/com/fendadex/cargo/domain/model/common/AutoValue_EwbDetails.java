/*
 * Parcels five e-way bill credential strings: API user id, API password, user id, password and
 * transporter id. writeToParcel writes them in that order, and CREATOR reads them back in the same
 * order. Because every value is a string, a reordering on either side compiles and runs but swaps
 * credentials.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_EwbDetails extends $AutoValue_EwbDetails {

  AutoValue_EwbDetails(
      String eWBApiUserId,
      String eWBApiPwd,
      String ewbUserId,
      String eWbPwd,
      String eWBTransporterId) {
    super(eWBApiUserId, eWBApiPwd, ewbUserId, eWbPwd, eWBTransporterId);
  }

  public static final Creator<AutoValue_EwbDetails> CREATOR =
      new Creator<AutoValue_EwbDetails>() {
        @Override
        public AutoValue_EwbDetails createFromParcel(Parcel in) {
          // Reads five strings positionally. The first becomes eWBApiUserId and the last becomes
          // eWBTransporterId, matching writeToParcel.
          return new AutoValue_EwbDetails(
              in.readString(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readString());
        }

        @Override
        public AutoValue_EwbDetails[] newArray(int size) {
          return new AutoValue_EwbDetails[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order is the contract with createFromParcel.
    dest.writeString(eWBApiUserId());
    dest.writeString(eWBApiPwd());
    dest.writeString(ewbUserId());
    dest.writeString(eWbPwd());
    dest.writeString(eWBTransporterId());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
