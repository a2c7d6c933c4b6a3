/*
 * Lets a route's fare bands, luggage charges and distance travel in an Android Parcel. Eleven
 * doubles are written in one fixed order, and CREATOR reads eleven back in that order into the
 * constructor.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RouteFare extends $AutoValue_RouteFare {

  AutoValue_RouteFare(
      double seaterLow,
      double seaterHigh,
      double slumberLow,
      double slumberHigh,
      double sleeperLow,
      double sleeperHigh,
      double luggageFare,
      double luggageBaseFare,
      double luggageToll,
      double luggageTax,
      double kms) {
    // The parent takes the values in the Parcel order.
    super(seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow, sleeperHigh, luggageFare, luggageBaseFare, luggageToll, luggageTax, kms);
  }

  public static final Parcelable.Creator<AutoValue_RouteFare> CREATOR = new Parcelable.Creator<AutoValue_RouteFare>() {
    @Override
    public AutoValue_RouteFare createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_RouteFare(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_RouteFare[] newArray(int size) {
      return new AutoValue_RouteFare[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each fare band is a low and high pair, written low first. Since all values are doubles, a
    // reader that swapped a pair would raise no error.
    dest.writeDouble(seaterLow());
    dest.writeDouble(seaterHigh());
    dest.writeDouble(slumberLow());
    dest.writeDouble(slumberHigh());
    dest.writeDouble(sleeperLow());
    dest.writeDouble(sleeperHigh());
    dest.writeDouble(luggageFare());
    dest.writeDouble(luggageBaseFare());
    dest.writeDouble(luggageToll());
    dest.writeDouble(luggageTax());
    // kms is written last, so any value added after it needs a matching read at the end of
    // createFromParcel.
    dest.writeDouble(kms());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
