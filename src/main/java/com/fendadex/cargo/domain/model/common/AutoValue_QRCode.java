/*
 * Parcels the three int ids behind a QR code: booking, consignment and unit. writeToParcel and
 * CREATOR use the same order, and the superclass constructor receives the values.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_QRCode extends $AutoValue_QRCode {

  AutoValue_QRCode(
      int bookingId,
      int consignmentId,
      int unitId) {
    super(bookingId, consignmentId, unitId);
  }

  public static final Creator<AutoValue_QRCode> CREATOR =
      new Creator<AutoValue_QRCode>() {
        @Override
        public AutoValue_QRCode createFromParcel(Parcel in) {
          // All three values are ints, so a swap here would not fail. It would quietly exchange
          // bookingId, consignmentId and unitId.
          return new AutoValue_QRCode(
              in.readInt(),
              in.readInt(),
              in.readInt());
        }

        @Override
        public AutoValue_QRCode[] newArray(int size) {
          return new AutoValue_QRCode[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingId());
    dest.writeInt(consignmentId());
    dest.writeInt(unitId());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
