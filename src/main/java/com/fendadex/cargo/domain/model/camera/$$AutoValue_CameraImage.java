/*
 * Holds the five camera image values in final fields and gives them value semantics. The accessors
 * return the stored values, toString lists all five, and equals compares each field against any
 * CameraImage through its accessors. hashCode mixes the same five fields, so objects that are
 * equal also hash equally. Any field may be null: the constructor does no checks, and every
 * comparison and hash step handles null.
 */
package com.fendadex.cargo.domain.model.camera;

import java.io.File;
import java.net.URI;

abstract class $$AutoValue_CameraImage extends CameraImage {


  private final File fileName;

  private final String imageName;

  private final String imageLocation;

  private final URI imageURI;

  private final String imageUrl;

  $$AutoValue_CameraImage(
      File fileName,
      String imageName,
      String imageLocation,
      URI imageURI,
      String imageUrl) {
    // The fields are stored as given, without null checks, so a CameraImage can hold any mix of
    // missing file, names, URI or URL.
    this.fileName = fileName;
    this.imageName = imageName;
    this.imageLocation = imageLocation;
    this.imageURI = imageURI;
    this.imageUrl = imageUrl;
  }

  @Override
  public File fileName() {
    return fileName;
  }

  @Override
  public String imageName() {
    return imageName;
  }

  @Override
  public String imageLocation() {
    return imageLocation;
  }

  @Override
  public URI imageURI() {
    return imageURI;
  }

  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public String toString() {
    return "CameraImage{"
        + "fileName=" + fileName + ", "
        + "imageName=" + imageName + ", "
        + "imageLocation=" + imageLocation + ", "
        + "imageURI=" + imageURI + ", "
        + "imageUrl=" + imageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors rather than its fields, so it matches any
    // CameraImage subclass that holds the same values.
    if (o instanceof CameraImage) {
      CameraImage that = (CameraImage) o;
      // Each pair matches when both are null or when equals holds. A null on only one side makes
      // the whole result false.
      return (this.fileName == null ? that.fileName() == null : this.fileName.equals(that.fileName()))
           && (this.imageName == null ? that.imageName() == null : this.imageName.equals(that.imageName()))
           && (this.imageLocation == null ? that.imageLocation() == null : this.imageLocation.equals(that.imageLocation()))
           && (this.imageURI == null ? that.imageURI() == null : this.imageURI.equals(that.imageURI()))
           && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, with null
    // counting as 0. int overflow just wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (fileName == null) ? 0 : fileName.hashCode();
    h$ *= 1000003;
    h$ ^= (imageName == null) ? 0 : imageName.hashCode();
    h$ *= 1000003;
    h$ ^= (imageLocation == null) ? 0 : imageLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (imageURI == null) ? 0 : imageURI.hashCode();
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    return h$;
  }

}
