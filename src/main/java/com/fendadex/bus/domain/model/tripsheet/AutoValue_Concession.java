/*
 * Stores a concession's name, amount, discount and remarks as an immutable value with
 * field-by-field equality, hashing and a readable toString.
 */
package com.fendadex.bus.domain.model.tripsheet;

final class AutoValue_Concession extends Concession {

  private final String name;

  private final double amount;

  private final double discount;

  private final String remarks;

  /**
   * Only name and remarks are null-checked; amount and discount are primitives and take any value,
   * including zero.
   */
  AutoValue_Concession(
      String name,
      double amount,
      double discount,
      String remarks) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.amount = amount;
    this.discount = discount;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String toString() {
    return "Concession{"
        + "name=" + name + ", "
        + "amount=" + amount + ", "
        + "discount=" + discount + ", "
        + "remarks=" + remarks
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Concession) {
      Concession that = (Concession) o;
      // Compares doubles by their bit pattern rather than with ==, so two NaN amounts are equal
      // while 0.0 and -0.0 are not. The hash below uses the same bits, so it agrees with this.
      return (this.name.equals(that.name()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (this.remarks.equals(that.remarks()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // Folds each 64-bit pattern into an int by XORing the high half into the low half before
    // mixing it in.
    h$ ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    return h$;
  }

}
