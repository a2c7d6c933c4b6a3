/*
 * Holds one swipe issuer's id, name, payment type, charge and internal flag as an immutable value;
 * only the name is null-checked, and equals and hashCode cover all five components in declaration
 * order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_MachineSwipeIssuer extends MachineSwipeIssuer {
  private final int swipeIssueId;

  private final String swipeIssueName;

  private final int paymentTypeId;

  private final double swipeCharges;

  /**
   * Kept as an int rather than a boolean, so any integer is stored and equals compares it exactly;
   * the shown code gives no meaning to particular values.
   */
  private final int isInternalSwiper;

  $AutoValue_MachineSwipeIssuer(
      int swipeIssueId,
      String swipeIssueName,
      int paymentTypeId,
      double swipeCharges,
      int isInternalSwiper) {
    this.swipeIssueId = swipeIssueId;
    if (swipeIssueName == null) {
      throw new NullPointerException("Null swipeIssueName");
    }
    this.swipeIssueName = swipeIssueName;
    this.paymentTypeId = paymentTypeId;
    this.swipeCharges = swipeCharges;
    this.isInternalSwiper = isInternalSwiper;
  }

  @Override
  public int swipeIssueId() {
    return swipeIssueId;
  }

  @Override
  public String swipeIssueName() {
    return swipeIssueName;
  }

  @Override
  public int paymentTypeId() {
    return paymentTypeId;
  }

  @Override
  public double swipeCharges() {
    return swipeCharges;
  }

  @Override
  public int isInternalSwiper() {
    return isInternalSwiper;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MachineSwipeIssuer) {
      MachineSwipeIssuer that = (MachineSwipeIssuer) o;
      // Matches any MachineSwipeIssuer by value through its accessors; swipeCharges is compared by
      // bit pattern, so charges of 0.0 and -0.0 differ.
      return (this.swipeIssueId == that.swipeIssueId())
           && (this.swipeIssueName.equals(that.swipeIssueName()))
           && (this.paymentTypeId == that.paymentTypeId())
           && (Double.doubleToLongBits(this.swipeCharges) == Double.doubleToLongBits(that.swipeCharges()))
           && (this.isInternalSwiper == that.isInternalSwiper());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= swipeIssueId;
    h$ *= 1000003;
    h$ ^= swipeIssueName.hashCode();
    h$ *= 1000003;
    h$ ^= paymentTypeId;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(swipeCharges) >>> 32) ^ Double.doubleToLongBits(swipeCharges));
    h$ *= 1000003;
    // The int flag is XORed in directly after the last multiply, so a flag of 1 versus 0 flips
    // only the lowest bit of the hash.
    h$ ^= isInternalSwiper;
    return h$;
  }
}
