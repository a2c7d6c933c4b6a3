/*
 * Holds a branch's cargo balance, credit limit, two flags and a percentage as an immutable value.
 * The constructor rejects a null balance or limit String. The accessors return the stored fields.
 * equals and hashCode cover all five fields in declaration order, so equal instances always hash
 * alike.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_BranchBalanceAndCreditLimit extends BranchBalanceAndCreditLimit {

  private final boolean isCargoCreditLimit;

  /**
   * Balance and limit are kept as text, so equality is textual: "500" and "500.00" are different
   * values.
   */
  private final String cargoBalance;

  private final String cargoCreditLimit;

  private final boolean cargoHasDeliveryManual;

  /**
   * Stored as given, with no range check; 150 or -5 is accepted just like 50.
   */
  private final double percentage;

  $AutoValue_BranchBalanceAndCreditLimit(
      boolean isCargoCreditLimit,
      String cargoBalance,
      String cargoCreditLimit,
      boolean cargoHasDeliveryManual,
      double percentage) {
    this.isCargoCreditLimit = isCargoCreditLimit;
    // Only the two String parameters can be null; the booleans and the double are primitives.
    if (cargoBalance == null) {
      throw new NullPointerException("Null cargoBalance");
    }
    this.cargoBalance = cargoBalance;
    if (cargoCreditLimit == null) {
      throw new NullPointerException("Null cargoCreditLimit");
    }
    this.cargoCreditLimit = cargoCreditLimit;
    this.cargoHasDeliveryManual = cargoHasDeliveryManual;
    this.percentage = percentage;
  }

  @Override
  public boolean isCargoCreditLimit() {
    return isCargoCreditLimit;
  }

  @Override
  public String cargoBalance() {
    return cargoBalance;
  }

  @Override
  public String cargoCreditLimit() {
    return cargoCreditLimit;
  }

  @Override
  public boolean cargoHasDeliveryManual() {
    return cargoHasDeliveryManual;
  }

  @Override
  public double percentage() {
    return percentage;
  }

  @Override
  public String toString() {
    return "BranchBalanceAndCreditLimit{"
        + "isCargoCreditLimit=" + isCargoCreditLimit + ", "
        + "cargoBalance=" + cargoBalance + ", "
        + "cargoCreditLimit=" + cargoCreditLimit + ", "
        + "cargoHasDeliveryManual=" + cargoHasDeliveryManual + ", "
        + "percentage=" + percentage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any BranchBalanceAndCreditLimit through its accessors; the percentage is
    // compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
    if (o instanceof BranchBalanceAndCreditLimit) {
      BranchBalanceAndCreditLimit that = (BranchBalanceAndCreditLimit) o;
      return (this.isCargoCreditLimit == that.isCargoCreditLimit())
           && (this.cargoBalance.equals(that.cargoBalance()))
           && (this.cargoCreditLimit.equals(that.cargoCreditLimit()))
           && (this.cargoHasDeliveryManual == that.cargoHasDeliveryManual())
           && (Double.doubleToLongBits(this.percentage) == Double.doubleToLongBits(that.percentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003 and then XOR per field. Booleans add 1231 or 1237, and the double is
    // folded into an int by XORing its high and low 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isCargoCreditLimit ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= cargoBalance.hashCode();
    h$ *= 1000003;
    h$ ^= cargoCreditLimit.hashCode();
    h$ *= 1000003;
    h$ ^= cargoHasDeliveryManual ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(percentage) >>> 32) ^ Double.doubleToLongBits(percentage);
    return h$;
  }

}
