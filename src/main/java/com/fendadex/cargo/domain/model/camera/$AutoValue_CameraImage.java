/*
 * Adds withFileName, which returns a new AutoValue_CameraImage with the same four other values and
 * the given file, leaving this object unchanged.
 */
package com.fendadex.cargo.domain.model.camera;

import java.io.File;
import java.net.URI;

abstract class $AutoValue_CameraImage extends $$AutoValue_CameraImage {

  $AutoValue_CameraImage(
      final File fileName,
      final String imageName,
      final String imageLocation,
      final URI imageURI,
      final String imageUrl) {
    super(fileName, imageName, imageLocation, imageURI, imageUrl);
  }

  @Override public final CameraImage withFileName(final File fileName) {
    return new AutoValue_CameraImage(fileName, imageName(), imageLocation(), imageURI(), imageUrl());
  }
}
