/*
 * Concrete CameraImage that can cross an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the five fields in the same order and with the same
 * null-marker scheme, or values land in the wrong fields.
 */
package com.fendadex.cargo.domain.model.camera;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.net.URI;

final class AutoValue_CameraImage extends $AutoValue_CameraImage {
  /**
   * For each field, the reader takes an int marker: 0 means a value follows, and any other number
   * means null with nothing more to read.
   */
  public static final Parcelable.Creator<AutoValue_CameraImage> CREATOR
      = new Parcelable.Creator<AutoValue_CameraImage>() {
      @Override
      public AutoValue_CameraImage createFromParcel(Parcel in) {
        // The argument order must match both the constructor and the write order. File and URI
        // travel as Serializable, the three strings as strings.
        return new AutoValue_CameraImage(
            in.readInt() == 0 ? (File) in.readSerializable() : null,
            in.readInt() == 0 ? in.readString() : null,
            in.readInt() == 0 ? in.readString() : null,
            in.readInt() == 0 ? (URI) in.readSerializable() : null,
            in.readInt() == 0 ? in.readString() : null
        );
      }

      @Override
      public AutoValue_CameraImage[] newArray(int size) {
        return new AutoValue_CameraImage[size];
      }
    };

  AutoValue_CameraImage(
      File fileName,
      String imageName,
      String imageLocation,
      URI imageURI,
      String imageUrl) {
    super(fileName, imageName, imageLocation, imageURI, imageUrl);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

    // Example: with a null fileName only the marker 1 is written, so the reader sees a nonzero
    // value, skips the read and passes null.
    if (fileName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(this.fileName());
    }
    if (imageName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.imageName());
    }
    if (imageLocation() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.imageLocation());
    }
    if (imageURI() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(this.imageURI());
    }
    if (imageUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.imageUrl());
    }
  }

  @Override
  public int describeContents() {
    // A return of 0 reports no special contents, such as file descriptors, in the parcel.
    return 0;
  }
}
