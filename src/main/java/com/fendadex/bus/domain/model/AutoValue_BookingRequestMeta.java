/*
 * Makes BookingRequestMeta parcelable by writing its six doubles, a low and a high value for each
 * of seater, slumber and sleeper. CREATOR reads them back.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

final class AutoValue_BookingRequestMeta extends $AutoValue_BookingRequestMeta {
  public static final Creator<AutoValue_BookingRequestMeta> CREATOR = new Creator<AutoValue_BookingRequestMeta>() {
      @Override public AutoValue_BookingRequestMeta createFromParcel(Parcel in) {
        // All six values share one type and the parcel keeps no names, so the reads depend only on
        // position and must stay in the order writeToParcel uses.
        return new AutoValue_BookingRequestMeta(
            in.readDouble(),
            in.readDouble(),
            in.readDouble(),
            in.readDouble(),
            in.readDouble(),
            in.readDouble());
      }

      @Override public AutoValue_BookingRequestMeta[] newArray(int size) {
        return new AutoValue_BookingRequestMeta[size];
      }
    };

  AutoValue_BookingRequestMeta(
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh) {
    super(seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(seaterLow());
    dest.writeDouble(seaterHigh());
    dest.writeDouble(slumberLow());
    dest.writeDouble(slumberHigh());
    dest.writeDouble(sleeperLow());
    dest.writeDouble(sleeperHigh());
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override public int describeContents() {
    return 0;
  }
}
