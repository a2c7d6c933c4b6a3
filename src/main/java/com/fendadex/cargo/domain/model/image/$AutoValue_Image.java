/*
 * Adds withFileName, which builds a new AutoValue_Image with the given file and this image's other
 * four values, leaving the current instance unchanged.
 */
package com.fendadex.cargo.domain.model.image;

abstract class $AutoValue_Image extends $$AutoValue_Image {

  $AutoValue_Image(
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
  public final Image withFileName(java.io.File fileName) {
    return new AutoValue_Image(
        fileName,
        imageName(),
        imageLocation(),
        imageURI(),
        imageUrl());
  }

}
