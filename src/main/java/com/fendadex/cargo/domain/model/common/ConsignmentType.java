/*
 * Parcelable description of a consignment sub type with its billing unit, default MOP id, weight
 * minimums, rate and status flags. create passes its sixteen arguments straight to the
 * implementing constructor. toString returns subType, so an instance displays as its name.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConsignmentType implements Parcelable {
  public abstract int billingUnit();

  public abstract int companyID();

  public abstract String remarks();

  public abstract int consignmentSubTypeID();

  public abstract int defaultMOPId();

  public abstract double minChargeWeight();

  /**
   * isActive, isDeleted and isMOPEditable are ints rather than booleans, and their values are not
   * interpreted in this class.
   */
  public abstract int isActive();

  public abstract String subType();

  public abstract int isDeleted();

  public abstract int isMOPEditable();

  public abstract double minWeightAllUnits();

  public abstract double minWeightPerUnit();

  public abstract int measurementUnit();

  public abstract int multiplesOfWeight();

  public abstract double rate();

  public abstract boolean intIsVolumetricWeight();

  /**
   * Takes a new minimum weight per unit and returns a ConsignmentType. It is abstract, so its
   * behaviour comes from the concrete subclass.
   */
  public abstract ConsignmentType withMinWeightPerUnit(double minWeightPerUnit);

  public static ConsignmentType create(int billingUnit,
                                       int companyID,
                                       String remarks,
                                       int consignmentSubTypeID,
                                       int defaultMOPId,
                                       double minChargeWeight,
                                       int isActive,
                                       String subType,
                                       int isDeleted,
                                       int isMOPEditable,
                                       double minWeightAllUnits,
                                       double minWeightPerUnit,
                                       int measurementUnit,
                                       int multiplesOfWeight,
                                       double rate,
                                       boolean intIsVolumetricWeight) {
    // Arguments are positional, and several neighbouring ones share a type, such as
    // minWeightAllUnits and minWeightPerUnit, so a swap compiles silently. Keep this order
    // matching the parameter list.
    return new AutoValue_ConsignmentType(billingUnit,
        companyID,
        remarks,
        consignmentSubTypeID,
        defaultMOPId,
        minChargeWeight,
        isActive,
        subType,
        isDeleted,
        isMOPEditable,
        minWeightAllUnits,
        minWeightPerUnit,
        measurementUnit,
        multiplesOfWeight,
        rate,
        intIsVolumetricWeight);
  }

  /**
   * Returns subType as it is, so a null subType gives null.
   */
  @Override
  public String toString() {
    return subType();
  }
}
