/*
 * Stores an image's file, name, location, URI and URL as fields that cannot be reassigned, and any
 * of them may be null. equals, hashCode and toString all cover the five fields in the same order.
 * Subclasses add withFileName and parcel support on top of this storage.
 */
package com.fendadex.cargo.domain.model.image;

import java.io.File;
import java.net.URI;

@SuppressWarnings("all")
abstract class $$AutoValue_Image extends Image {

  /**
   * File and URI compare by their own equals, which works on path and URI text and does not check
   * the file system.
   */
  private final File fileName;
  private final String imageName;
  private final String imageLocation;
  private final URI imageURI;
  private final String imageUrl;

  $$AutoValue_Image(
      File fileName,
      String imageName,
      String imageLocation,
      URI imageURI,
      String imageUrl) {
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
    // Prints every field, with null fields shown as "null".
    return "Image{"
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
    if (o instanceof Image) {
      Image that = (Image) o;
      // Compares field by field through the other object's accessors and stops at the first
      // mismatch. A null field matches only null.
      return ((this.fileName == null) ? (that.fileName() == null) : this.fileName.equals(that.fileName()))
           && ((this.imageName == null) ? (that.imageName() == null) : this.imageName.equals(that.imageName()))
           && ((this.imageLocation == null) ? (that.imageLocation() == null) : this.imageLocation.equals(that.imageLocation()))
           && ((this.imageURI == null) ? (that.imageURI() == null) : this.imageURI.equals(that.imageURI()))
           && ((this.imageUrl == null) ? (that.imageUrl() == null) : this.imageUrl.equals(that.imageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies multiply-by-1000003-then-XOR once per field in declaration order, with null counting
    // as 0. Fields that are equal to each other therefore still affect the hash differently
    // depending on their position.
    int h = 1;
    h *= 1000003;
    h ^= (fileName == null) ? 0 : this.fileName.hashCode();
    h *= 1000003;
    h ^= (imageName == null) ? 0 : this.imageName.hashCode();
    h *= 1000003;
    h ^= (imageLocation == null) ? 0 : this.imageLocation.hashCode();
    h *= 1000003;
    h ^= (imageURI == null) ? 0 : this.imageURI.hashCode();
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : this.imageUrl.hashCode();
    return h;
  }

}
