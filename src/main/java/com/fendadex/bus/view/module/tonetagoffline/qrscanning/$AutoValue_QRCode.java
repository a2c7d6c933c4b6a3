/*
 * Holds a non-null bus number as an immutable value. Equality, hash and text form depend only on
 * that number.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

abstract class $AutoValue_QRCode extends QRCode {

  private final String busNumber;

  $AutoValue_QRCode(
      String busNumber) {
    // Null is rejected here, so equals and hashCode can call methods on busNumber without checks.
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String toString() {
    return "QRCode{"
        + "busNumber=" + busNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRCode) {
      QRCode that = (QRCode) o;
      return (this.busNumber.equals(that.busNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With a single field, the result is 1000003 XOR the bus number's hash.
    h *= 1000003;
    h ^= this.busNumber.hashCode();
    return h;
  }

}
