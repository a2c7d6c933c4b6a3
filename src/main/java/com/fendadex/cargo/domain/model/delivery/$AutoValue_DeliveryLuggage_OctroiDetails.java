/*
 * Holds octroi receipt data (receipt number, receipt date and amount) as an immutable value for
 * DeliveryLuggage.OctroiDetails. Both Strings must be non-null at construction, and the amount is
 * stored as given. toString, equals and hashCode read the three fields in one order.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $AutoValue_DeliveryLuggage_OctroiDetails extends DeliveryLuggage.OctroiDetails {

  private final String otroiRcptNo;

  private final String octroiRcptDate;

  private final double octroiRcptAmt;

  $AutoValue_DeliveryLuggage_OctroiDetails(
      String otroiRcptNo,
      String octroiRcptDate,
      double octroiRcptAmt) {
    // The number is checked first, so when both Strings are null the exception message is "Null
    // otroiRcptNo".
    if (otroiRcptNo == null) {
      throw new NullPointerException("Null otroiRcptNo");
    }
    this.otroiRcptNo = otroiRcptNo;
    if (octroiRcptDate == null) {
      throw new NullPointerException("Null octroiRcptDate");
    }
    this.octroiRcptDate = octroiRcptDate;
    this.octroiRcptAmt = octroiRcptAmt;
  }

  @Override
  public String otroiRcptNo() {
    return otroiRcptNo;
  }

  @Override
  public String octroiRcptDate() {
    return octroiRcptDate;
  }

  @Override
  public double octroiRcptAmt() {
    return octroiRcptAmt;
  }

  @Override
  public String toString() {
    return "OctroiDetails{"
        + "otroiRcptNo=" + otroiRcptNo
        + ", "
        + "octroiRcptDate=" + octroiRcptDate
        + ", "
        + "octroiRcptAmt=" + octroiRcptAmt
        + "}";
  }

  /**
   * The amount is compared by its bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
   * matches how hashCode treats the same double.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeliveryLuggage.OctroiDetails) {
      DeliveryLuggage.OctroiDetails that = (DeliveryLuggage.OctroiDetails) o;
      return (this.otroiRcptNo.equals(that.otroiRcptNo()))
           && (this.octroiRcptDate.equals(that.octroiRcptDate()))
           && (Double.doubleToLongBits(this.octroiRcptAmt) == Double.doubleToLongBits(that.octroiRcptAmt()));
    }
    return false;
  }

  /**
   * For example, an amount of 0.0 has all bits zero and contributes 0 in the last step, so the
   * result is just the value built from the two Strings multiplied by 1000003.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= otroiRcptNo.hashCode();
    h$ *= 1000003;
    h$ ^= octroiRcptDate.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(octroiRcptAmt) >>> 32) ^ Double.doubleToLongBits(octroiRcptAmt));
    return h$;
  }

}
