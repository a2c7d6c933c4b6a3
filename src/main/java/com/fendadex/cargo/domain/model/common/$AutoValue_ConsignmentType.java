/*
 * Adds a copy operation that replaces only the minimum weight per unit, on top of a sixteen-field
 * immutable consignment type.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_ConsignmentType extends $$AutoValue_ConsignmentType {

  $AutoValue_ConsignmentType(
      int consignmentSubTypeID,
      int companyID,
      String subType,
      int billingUnit,
      int measurementUnit,
      double minWeightPerUnit,
      int multiplesOfWeight,
      String remarks,
      int isActive,
      int isDeleted,
      double rate,
      double minChargeWeight,
      int defaultMOPId,
      int isMOPEditable,
      double minWeightAllUnits,
      boolean intIsVolumetricWeight) {
    // All sixteen values are passed on in the same order the parameters are declared. Reordering
    // them here would silently swap fields that share a type.
    super(consignmentSubTypeID, companyID, subType, billingUnit, measurementUnit, minWeightPerUnit, multiplesOfWeight, remarks, isActive, isDeleted, rate, minChargeWeight, defaultMOPId, isMOPEditable, minWeightAllUnits, intIsVolumetricWeight);
  }

  /**
   * Builds a new instance that copies the other fifteen fields through their accessors and
   * substitutes the given minWeightPerUnit in sixth position. This object is left unchanged. The
   * method is final, so subclasses cannot change how the copy is made.
   */
  @Override
  public final ConsignmentType withMinWeightPerUnit(double minWeightPerUnit) {
    return new AutoValue_ConsignmentType(
        consignmentSubTypeID(),
        companyID(),
        subType(),
        billingUnit(),
        measurementUnit(),
        minWeightPerUnit,
        multiplesOfWeight(),
        remarks(),
        isActive(),
        isDeleted(),
        rate(),
        minChargeWeight(),
        defaultMOPId(),
        isMOPEditable(),
        minWeightAllUnits(),
        intIsVolumetricWeight());
  }

}
