/*
 * Moves a concession pass, made of a name and a policy id, through an Android Parcel. The name is
 * written before the id, and createFromParcel reads them in that same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConcessionPass extends $AutoValue_ConcessionPass {

  AutoValue_ConcessionPass(
      String passName,
      int passPolicyId) {
    super(passName, passPolicyId);
  }

  public static final Parcelable.Creator<AutoValue_ConcessionPass> CREATOR
      = new Parcelable.Creator<AutoValue_ConcessionPass>() {
    @Override
    public AutoValue_ConcessionPass createFromParcel(Parcel in) {
      return new AutoValue_ConcessionPass(
          in.readString(),
          in.readInt());
    }

    @Override
    public AutoValue_ConcessionPass[] newArray(int size) {
      return new AutoValue_ConcessionPass[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The string comes before the int here; reordering only this side would make the reader misread
   * the stream.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(passName());
    dest.writeInt(passPolicyId());
  }
}
