/*
 * Holds one non-null voucher string and gives QRCode value semantics. Equality and hash depend
 * only on that string, and toString prints it. Any QRCode with an equal string counts as equal,
 * whatever its class.
 */
package com.fendadex.bus.view.module.openticket.qr;

abstract class $AutoValue_QRCode extends QRCode {

  private final String jsonVoucherDetails;

  $AutoValue_QRCode(
      String jsonVoucherDetails) {
    if (jsonVoucherDetails == null) {
      throw new NullPointerException("Null jsonVoucherDetails");
    }
    this.jsonVoucherDetails = jsonVoucherDetails;
  }

  @Override
  public String jsonVoucherDetails() {
    return jsonVoucherDetails;
  }

  @Override
  public String toString() {
    return "QRCode{"
        + "jsonVoucherDetails=" + jsonVoucherDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRCode) {
      QRCode that = (QRCode) o;
      return (this.jsonVoucherDetails.equals(that.jsonVoucherDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For "a", whose hash is 97, the result is 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= jsonVoucherDetails.hashCode();
    return h$;
  }

}
