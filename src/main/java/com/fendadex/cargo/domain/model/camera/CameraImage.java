/*
 * Public type for a camera image value. It has five read-only properties and a copy method that
 * swaps the file. The create factory returns the parcelable concrete class, so every instance made
 * here can go through a Parcel.
 */
package com.fendadex.cargo.domain.model.camera;

import android.os.Parcelable;

import java.io.File;
import java.net.URI;

public abstract class CameraImage implements Parcelable {

  public abstract File fileName();

  public abstract String imageName();

  public abstract String imageLocation();

  public abstract URI imageURI();

  public abstract String imageUrl();

  public abstract CameraImage withFileName(File fileName);

  public static CameraImage create(File fileName, String imageName, String imageLocation,
      URI imageURI, String imageUrl) {
    return new AutoValue_CameraImage(fileName, imageName, imageLocation, imageURI, imageUrl);
  }
}
