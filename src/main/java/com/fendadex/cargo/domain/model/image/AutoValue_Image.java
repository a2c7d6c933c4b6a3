/*
 * Adds Android Parcelable support to Image. Each of the five fields is written as an int presence
 * flag (0 for present, 1 for null) followed by the value only when present. CREATOR reads the
 * flags and values back in the same order.
 */
package com.fendadex.cargo.domain.model.image;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Image extends $AutoValue_Image {

  public static final Parcelable.Creator<AutoValue_Image> CREATOR = new Parcelable.Creator<AutoValue_Image>() {
    @Override
    public AutoValue_Image createFromParcel(Parcel in) {
      // The argument order here must match the write order in writeToParcel. Each readInt consumes
      // a flag, and the value is read only when that flag is 0.
      return new AutoValue_Image(
        in.readInt() == 0 ? (java.io.File) in.readSerializable() : null,
        in.readInt() == 0 ? (String) in.readString() : null,
        in.readInt() == 0 ? (String) in.readString() : null,
        in.readInt() == 0 ? (java.net.URI) in.readSerializable() : null,
        in.readInt() == 0 ? (String) in.readString() : null
      );
    }

    @Override
    public AutoValue_Image[] newArray(int size) {
      return new AutoValue_Image[size];
    }
  };

  AutoValue_Image(
      java.io.File fileName,
      String imageName,
      String imageLocation,
      java.net.URI imageURI,
      String imageUrl) {
    super(
        fileName,
        imageName,
        imageLocation,
        imageURI,
        imageUrl);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The null check matters because writeString and writeSerializable alone would not tell the
    // reader whether a value follows. The flag keeps later fields aligned.
    if (fileName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // File and URI go through Java serialization, so they are read back with readSerializable
      // and a cast. The three strings use writeString.
      dest.writeSerializable(fileName());
    }
    if (imageName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(imageName());
    }
    if (imageLocation() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(imageLocation());
    }
    if (imageURI() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeSerializable(imageURI());
    }
    if (imageUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(imageUrl());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
