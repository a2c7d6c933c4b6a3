/*
 * Declares a read-only view of a role's booking right with twenty-one accessors for ids, names,
 * flags and numeric limits. The create factory passes every argument, in order, to the
 * package-private AutoValue_CargoRoleRight.
 */
package com.fendadex.cargo.domain.model.roleright;

public abstract class CargoRoleRight {

  public abstract int bookingRightId();

  public abstract String bookingRightName();

  public abstract boolean allowed();

  public abstract boolean paid();

  public abstract boolean toPay();

  public abstract boolean foc();

  public abstract boolean cod();

  public abstract boolean onAcc();

  public abstract int roleId();

  public abstract String roleName();

  public abstract boolean allowFareChange();

  public abstract double limitOnFareChange();

  public abstract int limitOnFareChangePerc();

  public abstract boolean allowUpdate();

  public abstract boolean allowUpdateAll();

  public abstract boolean allowUpdateOtherBranches();

  public abstract boolean allowHamaliEdit();

  public abstract boolean allowShortReceipt();

  public abstract double maxHamaliPerUnit();

  public abstract double maxHamaliPerLR();

  public abstract boolean allowPartyBooking();

  /**
   * Throws NullPointerException when bookingRightName or roleName is null. Numeric arguments are
   * stored without range checks, so negative or NaN limits pass straight through.
   */
  public static CargoRoleRight create(int bookingRightId, String bookingRightName,
      boolean allowed, boolean paid, boolean toPay, boolean foc, boolean cod, boolean onAcc,
      int roleId, String roleName, boolean allowFareChange, double limitOnFareChange,
      int limitOnFareChangePerc, boolean allowUpdate, boolean allowUpdateAll,
      boolean allowUpdateOtherBranches, boolean allowHamaliEdit, boolean allowShortReceipt,
      double maxHamaliPerUnit, double maxHamaliPerLR, boolean allowPartyBooking) {
    return new AutoValue_CargoRoleRight(bookingRightId, bookingRightName, allowed, paid, toPay,
        foc, cod, onAcc, roleId, roleName, allowFareChange, limitOnFareChange,
        limitOnFareChangePerc, allowUpdate, allowUpdateAll, allowUpdateOtherBranches,
        allowHamaliEdit, allowShortReceipt, maxHamaliPerUnit, maxHamaliPerLR, allowPartyBooking);
  }

}
