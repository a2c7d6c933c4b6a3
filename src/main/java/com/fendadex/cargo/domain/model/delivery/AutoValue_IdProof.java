/*
 * Packs IdProof into a Parcel and restores it. writeToParcel writes the int id and then the proof
 * string, and CREATOR.createFromParcel reads them back in that same order before passing both to
 * the superclass constructor.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IdProof extends $AutoValue_IdProof {

  public static final Parcelable.Creator<AutoValue_IdProof> CREATOR = new Parcelable.Creator<AutoValue_IdProof>() {
      @Override
      public AutoValue_IdProof createFromParcel(Parcel in) {
          return new AutoValue_IdProof(
              in.readInt(), 
              in.readString()
          );
      }

      @Override
      public AutoValue_IdProof[] newArray(int size) {
          return new AutoValue_IdProof[size];
      }
  };

  AutoValue_IdProof(
      int id,
      String proof) {
    super(id, proof);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(id());
      dest.writeString(proof());
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written here is a file descriptor.
    return 0;
  }

}
