/*
 * Stores seven double amounts as final fields and gives WayBillReport.BusExpenses value semantics
 * through accessors, toString, equals and hashCode. With only primitive fields there is nothing to
 * null-check. The constructor keeps negative, NaN or infinite amounts exactly as passed. Both
 * equals and hashCode work on each value's raw bit pattern from Double.doubleToLongBits, which
 * keeps the two methods consistent.
 */
package com.fendadex.bus.domain.model;

/**
 * Extends the nested type BusExpenses inside WayBillReport; toString labels the result with the
 * nested name only.
 */
abstract class $$$AutoValue_WayBillReport_BusExpenses extends WayBillReport.BusExpenses {

  private final double tollTax;

  private final double insideDieselCost;

  private final double insideDieselLiters;

  private final double outsideDieselCost;

  private final double outsideDieselLiters;

  private final double misc;

  private final double otherExpenses;

  /**
   * All seven parameters are double, so the compiler cannot catch a swapped pair such as
   * insideDieselCost and outsideDieselCost. Callers must follow this exact order.
   */
  $$$AutoValue_WayBillReport_BusExpenses(
      double tollTax,
      double insideDieselCost,
      double insideDieselLiters,
      double outsideDieselCost,
      double outsideDieselLiters,
      double misc,
      double otherExpenses) {
    this.tollTax = tollTax;
    this.insideDieselCost = insideDieselCost;
    this.insideDieselLiters = insideDieselLiters;
    this.outsideDieselCost = outsideDieselCost;
    this.outsideDieselLiters = outsideDieselLiters;
    this.misc = misc;
    this.otherExpenses = otherExpenses;
  }

  @Override
  public double tollTax() {
    return tollTax;
  }

  @Override
  public double insideDieselCost() {
    return insideDieselCost;
  }

  @Override
  public double insideDieselLiters() {
    return insideDieselLiters;
  }

  @Override
  public double outsideDieselCost() {
    return outsideDieselCost;
  }

  @Override
  public double outsideDieselLiters() {
    return outsideDieselLiters;
  }

  @Override
  public double misc() {
    return misc;
  }

  @Override
  public double otherExpenses() {
    return otherExpenses;
  }

  /**
   * Doubles print in Java's default form, so 0.1 prints as 0.1 and a very large cost may print in
   * exponent form such as 1.0E7.
   */
  @Override
  public String toString() {
    return "BusExpenses{"
        + "tollTax=" + tollTax + ", "
        + "insideDieselCost=" + insideDieselCost + ", "
        + "insideDieselLiters=" + insideDieselLiters + ", "
        + "outsideDieselCost=" + outsideDieselCost + ", "
        + "outsideDieselLiters=" + outsideDieselLiters + ", "
        + "misc=" + misc + ", "
        + "otherExpenses=" + otherExpenses
        + "}";
  }

  /**
   * Bit-pattern comparison makes equality exact. An amount computed as 0.1 + 0.2 differs in its
   * bits from 0.3, so the two compare unequal. NaN equals NaN, and 0.0 does not equal -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport.BusExpenses) {
      WayBillReport.BusExpenses that = (WayBillReport.BusExpenses) o;
      return (Double.doubleToLongBits(this.tollTax) == Double.doubleToLongBits(that.tollTax()))
           && (Double.doubleToLongBits(this.insideDieselCost) == Double.doubleToLongBits(that.insideDieselCost()))
           && (Double.doubleToLongBits(this.insideDieselLiters) == Double.doubleToLongBits(that.insideDieselLiters()))
           && (Double.doubleToLongBits(this.outsideDieselCost) == Double.doubleToLongBits(that.outsideDieselCost()))
           && (Double.doubleToLongBits(this.outsideDieselLiters) == Double.doubleToLongBits(that.outsideDieselLiters()))
           && (Double.doubleToLongBits(this.misc) == Double.doubleToLongBits(that.misc()))
           && (Double.doubleToLongBits(this.otherExpenses) == Double.doubleToLongBits(that.otherExpenses()));
    }
    return false;
  }

  /**
   * Mixes the amounts in constructor order, multiplying by 1000003 before each one. An amount of
   * 0.0 has an all-zero bit pattern and adds nothing beyond that multiply.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The narrowing ^= keeps the low 32 bits, giving the XOR of the high and low halves of
    // tollTax's bit pattern.
    h$ ^= (Double.doubleToLongBits(this.tollTax) >>> 32) ^ Double.doubleToLongBits(this.tollTax);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.insideDieselCost) >>> 32) ^ Double.doubleToLongBits(this.insideDieselCost);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.insideDieselLiters) >>> 32) ^ Double.doubleToLongBits(this.insideDieselLiters);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.outsideDieselCost) >>> 32) ^ Double.doubleToLongBits(this.outsideDieselCost);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.outsideDieselLiters) >>> 32) ^ Double.doubleToLongBits(this.outsideDieselLiters);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.misc) >>> 32) ^ Double.doubleToLongBits(this.misc);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.otherExpenses) >>> 32) ^ Double.doubleToLongBits(this.otherExpenses);
    return h$;
  }

}
