/*
 * Holds a scan result as an immutable value: a non-null data string and a success flag. Equality
 * and hash cover both fields.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

abstract class $AutoValue_QRResult extends QRResult {

  private final String data;
  private final boolean isSuccess;

  $AutoValue_QRResult(
      String data,
      boolean isSuccess) {
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    this.isSuccess = isSuccess;
  }

  @Override
  public String data() {
    return data;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String toString() {
    return "QRResult{"
        + "data=" + data + ", "
        + "isSuccess=" + isSuccess
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any QRResult is compared through its accessors, so it can equal another implementation with
    // the same data and flag.
    if (o instanceof QRResult) {
      QRResult that = (QRResult) o;
      return (this.data.equals(that.data()))
          && (this.isSuccess == that.isSuccess());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.isSuccess ? 1231 : 1237;
    return h;
  }

}
