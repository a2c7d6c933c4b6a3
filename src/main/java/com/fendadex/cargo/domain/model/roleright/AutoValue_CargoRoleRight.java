/*
 * Holds one fixed set of booking-right and role values for a CargoRoleRight and returns them
 * through the abstract accessors it overrides. No setters exist, so every value stays as it was
 * set at construction. The constructor rejects null for the two String fields, which lets equals
 * and hashCode call methods on them without null checks. equals and hashCode both cover the same
 * twenty-one fields, so the two stay consistent with each other. toString lists those fields in
 * declaration order.
 */
package com.fendadex.cargo.domain.model.roleright;

/**
 * Package-private and final, so code outside this package gets instances only through
 * CargoRoleRight.create and sees them as CargoRoleRight.
 */
final class AutoValue_CargoRoleRight extends CargoRoleRight {

  private final int bookingRightId;

  private final String bookingRightName;

  private final boolean allowed;

  private final boolean paid;

  private final boolean toPay;

  private final boolean foc;

  private final boolean cod;

  private final boolean onAcc;

  private final int roleId;

  private final String roleName;

  private final boolean allowFareChange;

  /**
   * Held as a double, unlike limitOnFareChangePerc, so equals and hashCode handle it by bit
   * pattern rather than with ==.
   */
  private final double limitOnFareChange;

  private final int limitOnFareChangePerc;

  private final boolean allowUpdate;

  private final boolean allowUpdateAll;

  private final boolean allowUpdateOtherBranches;

  private final boolean allowHamaliEdit;

  private final boolean allowShortReceipt;

  private final double maxHamaliPerUnit;

  private final double maxHamaliPerLR;

  private final boolean allowPartyBooking;

  /**
   * Arguments are positional and follow the field order. Many neighbours share a type (adjacent
   * booleans, adjacent ints), so two swapped arguments still compile, and callers must keep this
   * exact order.
   */
  AutoValue_CargoRoleRight(
      int bookingRightId,
      String bookingRightName,
      boolean allowed,
      boolean paid,
      boolean toPay,
      boolean foc,
      boolean cod,
      boolean onAcc,
      int roleId,
      String roleName,
      boolean allowFareChange,
      double limitOnFareChange,
      int limitOnFareChangePerc,
      boolean allowUpdate,
      boolean allowUpdateAll,
      boolean allowUpdateOtherBranches,
      boolean allowHamaliEdit,
      boolean allowShortReceipt,
      double maxHamaliPerUnit,
      double maxHamaliPerLR,
      boolean allowPartyBooking) {
    this.bookingRightId = bookingRightId;
    // Fails fast on null so that bookingRightName.equals and bookingRightName.hashCode below never
    // dereference null. An empty string is accepted.
    if (bookingRightName == null) {
      throw new NullPointerException("Null bookingRightName");
    }
    this.bookingRightName = bookingRightName;
    this.allowed = allowed;
    this.paid = paid;
    this.toPay = toPay;
    this.foc = foc;
    this.cod = cod;
    this.onAcc = onAcc;
    this.roleId = roleId;
    // Same null rule as bookingRightName, for the same reason: equals and hashCode call methods on
    // roleName.
    if (roleName == null) {
      throw new NullPointerException("Null roleName");
    }
    this.roleName = roleName;
    this.allowFareChange = allowFareChange;
    this.limitOnFareChange = limitOnFareChange;
    this.limitOnFareChangePerc = limitOnFareChangePerc;
    this.allowUpdate = allowUpdate;
    this.allowUpdateAll = allowUpdateAll;
    this.allowUpdateOtherBranches = allowUpdateOtherBranches;
    this.allowHamaliEdit = allowHamaliEdit;
    this.allowShortReceipt = allowShortReceipt;
    this.maxHamaliPerUnit = maxHamaliPerUnit;
    this.maxHamaliPerLR = maxHamaliPerLR;
    this.allowPartyBooking = allowPartyBooking;
  }

  @Override
  public int bookingRightId() {
    return bookingRightId;
  }

  @Override
  public String bookingRightName() {
    return bookingRightName;
  }

  @Override
  public boolean allowed() {
    return allowed;
  }

  @Override
  public boolean paid() {
    return paid;
  }

  @Override
  public boolean toPay() {
    return toPay;
  }

  @Override
  public boolean foc() {
    return foc;
  }

  @Override
  public boolean cod() {
    return cod;
  }

  @Override
  public boolean onAcc() {
    return onAcc;
  }

  @Override
  public int roleId() {
    return roleId;
  }

  @Override
  public String roleName() {
    return roleName;
  }

  @Override
  public boolean allowFareChange() {
    return allowFareChange;
  }

  @Override
  public double limitOnFareChange() {
    return limitOnFareChange;
  }

  @Override
  public int limitOnFareChangePerc() {
    return limitOnFareChangePerc;
  }

  @Override
  public boolean allowUpdate() {
    return allowUpdate;
  }

  @Override
  public boolean allowUpdateAll() {
    return allowUpdateAll;
  }

  @Override
  public boolean allowUpdateOtherBranches() {
    return allowUpdateOtherBranches;
  }

  @Override
  public boolean allowHamaliEdit() {
    return allowHamaliEdit;
  }

  @Override
  public boolean allowShortReceipt() {
    return allowShortReceipt;
  }

  @Override
  public double maxHamaliPerUnit() {
    return maxHamaliPerUnit;
  }

  @Override
  public double maxHamaliPerLR() {
    return maxHamaliPerLR;
  }

  @Override
  public boolean allowPartyBooking() {
    return allowPartyBooking;
  }

  @Override
  public String toString() {
    // Strings are appended as they are, so an empty name prints as "bookingRightName=, ". Doubles
    // go through Double.toString, so a limit of 10 prints as 10.0.
    return "CargoRoleRight{"
        + "bookingRightId=" + bookingRightId + ", "
        + "bookingRightName=" + bookingRightName + ", "
        + "allowed=" + allowed + ", "
        + "paid=" + paid + ", "
        + "toPay=" + toPay + ", "
        + "foc=" + foc + ", "
        + "cod=" + cod + ", "
        + "onAcc=" + onAcc + ", "
        + "roleId=" + roleId + ", "
        + "roleName=" + roleName + ", "
        + "allowFareChange=" + allowFareChange + ", "
        + "limitOnFareChange=" + limitOnFareChange + ", "
        + "limitOnFareChangePerc=" + limitOnFareChangePerc + ", "
        + "allowUpdate=" + allowUpdate + ", "
        + "allowUpdateAll=" + allowUpdateAll + ", "
        + "allowUpdateOtherBranches=" + allowUpdateOtherBranches + ", "
        + "allowHamaliEdit=" + allowHamaliEdit + ", "
        + "allowShortReceipt=" + allowShortReceipt + ", "
        + "maxHamaliPerUnit=" + maxHamaliPerUnit + ", "
        + "maxHamaliPerLR=" + maxHamaliPerLR + ", "
        + "allowPartyBooking=" + allowPartyBooking
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CargoRoleRight, not only this class. It reads the other side through its
    // accessors, so another subclass with equal accessor values compares equal.
    if (o instanceof CargoRoleRight) {
      CargoRoleRight that = (CargoRoleRight) o;
      // Stops at the first differing field. Names use equals because both are known non-null.
      // Doubles compare by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, which
      // matches how hashCode treats them.
      return (this.bookingRightId == that.bookingRightId())
           && (this.bookingRightName.equals(that.bookingRightName()))
           && (this.allowed == that.allowed())
           && (this.paid == that.paid())
           && (this.toPay == that.toPay())
           && (this.foc == that.foc())
           && (this.cod == that.cod())
           && (this.onAcc == that.onAcc())
           && (this.roleId == that.roleId())
           && (this.roleName.equals(that.roleName()))
           && (this.allowFareChange == that.allowFareChange())
           && (Double.doubleToLongBits(this.limitOnFareChange) == Double.doubleToLongBits(that.limitOnFareChange()))
           && (this.limitOnFareChangePerc == that.limitOnFareChangePerc())
           && (this.allowUpdate == that.allowUpdate())
           && (this.allowUpdateAll == that.allowUpdateAll())
           && (this.allowUpdateOtherBranches == that.allowUpdateOtherBranches())
           && (this.allowHamaliEdit == that.allowHamaliEdit())
           && (this.allowShortReceipt == that.allowShortReceipt())
           && (Double.doubleToLongBits(this.maxHamaliPerUnit) == Double.doubleToLongBits(that.maxHamaliPerUnit()))
           && (Double.doubleToLongBits(this.maxHamaliPerLR) == Double.doubleToLongBits(that.maxHamaliPerLR()))
           && (this.allowPartyBooking == that.allowPartyBooking());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's value, with int overflow simply wrapping. Example: with bookingRightId 5, h is
    // 1000003 ^ 5 = 1000006 after the first field.
    int h = 1;
    h *= 1000003;
    h ^= this.bookingRightId;
    h *= 1000003;
    h ^= this.bookingRightName.hashCode();
    h *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h ^= this.allowed ? 1231 : 1237;
    h *= 1000003;
    h ^= this.paid ? 1231 : 1237;
    h *= 1000003;
    h ^= this.toPay ? 1231 : 1237;
    h *= 1000003;
    h ^= this.foc ? 1231 : 1237;
    h *= 1000003;
    h ^= this.cod ? 1231 : 1237;
    h *= 1000003;
    h ^= this.onAcc ? 1231 : 1237;
    h *= 1000003;
    h ^= this.roleId;
    h *= 1000003;
    h ^= this.roleName.hashCode();
    h *= 1000003;
    h ^= this.allowFareChange ? 1231 : 1237;
    h *= 1000003;
    // Folds the double's 64-bit pattern into an int by XORing its high and low halves, as
    // Double.hashCode does. This keeps hashCode aligned with the bit-pattern test in equals.
    h ^= (int) ((Double.doubleToLongBits(this.limitOnFareChange) >>> 32) ^ Double.doubleToLongBits(this.limitOnFareChange));
    h *= 1000003;
    h ^= this.limitOnFareChangePerc;
    h *= 1000003;
    h ^= this.allowUpdate ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowUpdateAll ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowUpdateOtherBranches ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowHamaliEdit ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowShortReceipt ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.maxHamaliPerUnit) >>> 32) ^ Double.doubleToLongBits(this.maxHamaliPerUnit));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.maxHamaliPerLR) >>> 32) ^ Double.doubleToLongBits(this.maxHamaliPerLR));
    h *= 1000003;
    h ^= this.allowPartyBooking ? 1231 : 1237;
    return h;
  }

}
