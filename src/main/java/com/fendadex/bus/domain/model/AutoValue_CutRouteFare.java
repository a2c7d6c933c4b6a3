/*
 * Moves a cut-route fare through an Android Parcel: the original fare, the cut fare and a tax
 * percentage, all as doubles.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CutRouteFare extends $AutoValue_CutRouteFare {

  AutoValue_CutRouteFare(
      double originalFare,
      double cutRouteFare,
      double taxPerc) {
    super(originalFare, cutRouteFare, taxPerc);
  }

  public static final Parcelable.Creator<AutoValue_CutRouteFare> CREATOR
      = new Parcelable.Creator<AutoValue_CutRouteFare>() {
    @Override
    public AutoValue_CutRouteFare createFromParcel(Parcel in) {
      return new AutoValue_CutRouteFare(
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_CutRouteFare[] newArray(int size) {
      return new AutoValue_CutRouteFare[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * All three values are doubles, so only their order (originalFare, cutRouteFare, taxPerc) ties
   * each value to its field. createFromParcel reads them the same way.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(originalFare());
    dest.writeDouble(cutRouteFare());
    dest.writeDouble(taxPerc());
  }
}
