/*
 * An abstract parcelable description of an image by file, name, location, URI and URL, none of
 * which is required. create builds the concrete AutoValue_Image.
 */
package com.fendadex.cargo.domain.model.image;

import android.os.Parcelable;

import java.io.File;
import java.net.URI;

public abstract class Image implements Parcelable {

  public static Image create(File fileName,
                             String imageName,
                             String imageLocation,
                             URI imageURI,
                             String imageUrl) {
    return new AutoValue_Image(fileName, imageName, imageLocation, imageURI, imageUrl);
  }

  public abstract File fileName();

  public abstract String imageName();

  public abstract String imageLocation();

  public abstract URI imageURI();

  public abstract String imageUrl();

  /**
   * Returns a new Image instead of changing this one. Every other field is copied over unchanged.
   */
  public abstract Image withFileName(File fileName);

}
