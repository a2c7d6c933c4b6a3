/*
 * Holds one penalty record as ten final values and supplies the accessors, toString, equals and
 * hashCode that Penalty relies on. The constructor rejects a null routeName, so later methods can
 * call routeName's methods without a null test. remarks is the only other reference field and may
 * be null.
 */
package com.fendadex.bus.domain.model;

abstract class $$$AutoValue_Penalty extends Penalty {

  private final String routeName;

  private final int tickets;

  private final double penalty;

  private final double defaultPenality;

  private final double fare;

  private final String remarks;

  private final int penaltyFor;

  private final int penaltyType;

  private final int fromCityId;

  private final int toCityId;

  /**
   * Takes arguments in the same order as the fields. Several of them share a type: three doubles
   * and four trailing ints. A swapped argument would therefore compile unnoticed.
   */
  $$$AutoValue_Penalty(
      String routeName,
      int tickets,
      double penalty,
      double defaultPenality,
      double fare,
      String remarks,
      int penaltyFor,
      int penaltyType,
      int fromCityId,
      int toCityId) {
    // Throws before any field is assigned, so no instance ever exists with a null routeName.
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    this.tickets = tickets;
    this.penalty = penalty;
    this.defaultPenality = defaultPenality;
    this.fare = fare;
    this.remarks = remarks;
    this.penaltyFor = penaltyFor;
    this.penaltyType = penaltyType;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public int tickets() {
    return tickets;
  }

  @Override
  public double penalty() {
    return penalty;
  }

  @Override
  public double defaultPenality() {
    return defaultPenality;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int penaltyFor() {
    return penaltyFor;
  }

  @Override
  public int penaltyType() {
    return penaltyType;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toString() {
    return "Penalty{"
        + "routeName=" + routeName + ", "
        + "tickets=" + tickets + ", "
        + "penalty=" + penalty + ", "
        + "defaultPenality=" + defaultPenality + ", "
        + "fare=" + fare + ", "
        + "remarks=" + remarks + ", "
        + "penaltyFor=" + penaltyFor + ", "
        + "penaltyType=" + penaltyType + ", "
        + "fromCityId=" + fromCityId + ", "
        + "toCityId=" + toCityId
        + "}";
  }

  /**
   * Accepts any Penalty and reads it through its accessors. routeName is compared with equals
   * directly because it is never null on this side. If the other object returns null for
   * routeName, the result is simply false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Penalty) {
      Penalty that = (Penalty) o;
      // penalty, defaultPenality and fare are matched by bit pattern, so NaN equals NaN and 0.0
      // differs from -0.0; remarks is matched null-safely.
      return (this.routeName.equals(that.routeName()))
           && (this.tickets == that.tickets())
           && (Double.doubleToLongBits(this.penalty) == Double.doubleToLongBits(that.penalty()))
           && (Double.doubleToLongBits(this.defaultPenality) == Double.doubleToLongBits(that.defaultPenality()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && ((this.remarks == null) ? (that.remarks() == null) : this.remarks.equals(that.remarks()))
           && (this.penaltyFor == that.penaltyFor())
           && (this.penaltyType == that.penaltyType())
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId());
    }
    return false;
  }

  /**
   * Folds the fields in equals order, multiplying by 1000003 before each XOR. routeName needs no
   * null guard, while remarks contributes 0 when null.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.routeName.hashCode();
    h$ *= 1000003;
    h$ ^= this.tickets;
    h$ *= 1000003;
    // The ^= keeps only the low int of the long expression, so each double adds the XOR of the
    // high and low 32 bits of its bit pattern.
    h$ ^= (Double.doubleToLongBits(this.penalty) >>> 32) ^ Double.doubleToLongBits(this.penalty);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.defaultPenality) >>> 32) ^ Double.doubleToLongBits(this.defaultPenality);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare);
    h$ *= 1000003;
    h$ ^= (remarks == null) ? 0 : this.remarks.hashCode();
    h$ *= 1000003;
    h$ ^= this.penaltyFor;
    h$ *= 1000003;
    h$ ^= this.penaltyType;
    h$ *= 1000003;
    h$ ^= this.fromCityId;
    h$ *= 1000003;
    h$ ^= this.toCityId;
    return h$;
  }

}
