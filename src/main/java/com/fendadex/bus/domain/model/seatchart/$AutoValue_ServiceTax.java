/*
 * Stores a service-tax flag and amount as an immutable value with accessors, toString, equals and
 * hashCode; AutoValue_ServiceTax adds parceling on top.
 */
package com.fendadex.bus.domain.model.seatchart;

abstract class $AutoValue_ServiceTax extends ServiceTax {

  private final boolean hasServiceTax;
  private final double serviceTax;

  $AutoValue_ServiceTax(
      boolean hasServiceTax,
      double serviceTax) {
    this.hasServiceTax = hasServiceTax;
    this.serviceTax = serviceTax;
  }

  @Override
  public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public String toString() {
    return "ServiceTax{"
        + "hasServiceTax=" + hasServiceTax
        + ", serviceTax=" + serviceTax
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceTax) {
      ServiceTax that = (ServiceTax) o;
      // The amount is compared by bit pattern, so two NaN amounts count as equal while 0.0 and
      // -0.0 do not.
      return (this.hasServiceTax == that.hasServiceTax())
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing as SeatChart; the flag contributes 1231
    // when true and 1237 when false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hasServiceTax ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax);
    return h$;
  }

}
