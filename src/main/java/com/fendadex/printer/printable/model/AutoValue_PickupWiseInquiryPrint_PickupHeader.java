/*
 * Holds the two required strings, header and pickupTime, that head one pickup group. Equality and
 * hashing use both, header first.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_PickupWiseInquiryPrint_PickupHeader extends PickupWiseInquiryPrint.PickupHeader {

  private final String header;
  private final String pickupTime;

  AutoValue_PickupWiseInquiryPrint_PickupHeader(
      String header,
      String pickupTime) {
    if (header == null) {
      throw new NullPointerException("Null header");
    }
    this.header = header;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    // pickupTime is kept as the given text, so two headers showing the same time written in
    // different ways are unequal.
    this.pickupTime = pickupTime;
  }

  @Override public String header() {
    return header;
  }

  @Override public String pickupTime() {
    return pickupTime;
  }

  @Override public String toString() {
    return "PickupHeader{"
        + "header=" + header + ", "
        + "pickupTime=" + pickupTime
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupWiseInquiryPrint.PickupHeader) {
      PickupWiseInquiryPrint.PickupHeader that = (PickupWiseInquiryPrint.PickupHeader) o;
      return (this.header.equals(that.header()))
           && (this.pickupTime.equals(that.pickupTime()));
    }
    return false;
  }

  @Override public int hashCode() {
    // With two fields, the result is ((1000003 ^ header hash) * 1000003) ^ pickupTime hash, and
    // int overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.header.hashCode();
    h *= 1000003;
    h ^= this.pickupTime.hashCode();
    return h;
  }

}
