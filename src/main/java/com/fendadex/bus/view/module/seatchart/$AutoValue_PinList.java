/*
 * Holds two non-null strings, a QR pin and its date, as an immutable value. Equality, hash code
 * and text form all come from both fields. The Parcelable subclass in this package builds
 * instances through the package-private constructor.
 */
package com.fendadex.bus.view.module.seatchart;

abstract class $AutoValue_PinList extends PinList {

  private final String qrPin;

  private final String qrPinDate;

  $AutoValue_PinList(
      String qrPin,
      String qrPinDate) {
    // A null for either argument throws here, so the getters, equals and hashCode can use the
    // fields without null checks.
    if (qrPin == null) {
      throw new NullPointerException("Null qrPin");
    }
    this.qrPin = qrPin;
    if (qrPinDate == null) {
      throw new NullPointerException("Null qrPinDate");
    }
    this.qrPinDate = qrPinDate;
  }

  @Override
  public String qrPin() {
    return qrPin;
  }

  @Override
  public String qrPinDate() {
    return qrPinDate;
  }

  @Override
  public String toString() {
    return "PinList{"
        + "qrPin=" + qrPin + ", "
        + "qrPinDate=" + qrPinDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PinList) {
      PinList that = (PinList) o;
      return (this.qrPin.equals(that.qrPin()))
           && (this.qrPinDate.equals(that.qrPinDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= qrPin.hashCode();
    h *= 1000003;
    h ^= qrPinDate.hashCode();
    return h;
  }

}
