/*
 * Wraps a single required bitmapData string. The constructor rejects null, and equality and
 * hashing depend only on that string, so the hash is always 1000003 ^ bitmapData.hashCode().
 */
package com.fendadex.printer.printable.model;

final class AutoValue_ImagePrint extends ImagePrint {

  private final String bitmapData;

  AutoValue_ImagePrint(
      String bitmapData) {
    if (bitmapData == null) {
      throw new NullPointerException("Null bitmapData");
    }
    this.bitmapData = bitmapData;
  }

  @Override
  public String bitmapData() {
    return bitmapData;
  }

  @Override
  public String toString() {
    return "ImagePrint{"
        + "bitmapData=" + bitmapData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImagePrint) {
      ImagePrint that = (ImagePrint) o;
      return (this.bitmapData.equals(that.bitmapData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= bitmapData.hashCode();
    return h;
  }

}
