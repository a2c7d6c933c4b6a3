/*
 * Identifies one unit by three ints held immutably, with equality, hashing and text form over all
 * three.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_QRCode extends QRCode {

  private final int bookingId;
  private final int consignmentId;
  private final int unitId;

  $AutoValue_QRCode(
      int bookingId,
      int consignmentId,
      int unitId) {
    this.bookingId = bookingId;
    this.consignmentId = consignmentId;
    this.unitId = unitId;
  }

  @Override
  public int bookingId() {
    return bookingId;
  }

  @Override
  public int consignmentId() {
    return consignmentId;
  }

  @Override
  public int unitId() {
    return unitId;
  }

  /**
   * Produces text such as QRCode{bookingId=12, consignmentId=3, unitId=1}, naming every field.
   */
  @Override
  public String toString() {
    return "QRCode{"
        + "bookingId=" + bookingId + ", "
        + "consignmentId=" + consignmentId + ", "
        + "unitId=" + unitId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRCode) {
      QRCode that = (QRCode) o;
      return (this.bookingId == that.bookingId())
           && (this.consignmentId == that.consignmentId())
           && (this.unitId == that.unitId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Position matters: each earlier value is multiplied by 1000003 again before the next is XORed
    // in, so the same three numbers in another order feed the hash differently.
    h$ ^= this.bookingId;
    h$ *= 1000003;
    h$ ^= this.consignmentId;
    h$ *= 1000003;
    h$ ^= this.unitId;
    return h$;
  }

}
