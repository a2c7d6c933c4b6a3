/*
 * Holds a consignment type record of sixteen values in final fields: ints, doubles, two required
 * strings and one boolean. The constructor rejects a null subType or remarks, which lets equals
 * and hashCode call methods on both strings without null guards. Equality is field by field across
 * every value, with doubles compared by bit pattern. hashCode folds each field in turn using the
 * same multiply-then-XOR scheme as the other value classes here.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $$AutoValue_ConsignmentType extends ConsignmentType {


  private final int consignmentSubTypeID;

  private final int companyID;

  private final String subType;

  private final int billingUnit;

  private final int measurementUnit;

  private final double minWeightPerUnit;

  private final int multiplesOfWeight;

  private final String remarks;

  private final int isActive;

  private final int isDeleted;

  private final double rate;

  private final double minChargeWeight;

  private final int defaultMOPId;

  private final int isMOPEditable;

  private final double minWeightAllUnits;

  private final boolean intIsVolumetricWeight;

  $$AutoValue_ConsignmentType(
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
    // The int and double values are stored without range checks, so 0, negatives and NaN all pass
    // through unchanged.
    this.consignmentSubTypeID = consignmentSubTypeID;
    this.companyID = companyID;
    // subType and remarks are the only reference fields, and both must be non-null. A null fails
    // construction with a NullPointerException naming the field, before the object exists.
    if (subType == null) {
      throw new NullPointerException("Null subType");
    }
    this.subType = subType;
    this.billingUnit = billingUnit;
    this.measurementUnit = measurementUnit;
    this.minWeightPerUnit = minWeightPerUnit;
    this.multiplesOfWeight = multiplesOfWeight;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.isActive = isActive;
    this.isDeleted = isDeleted;
    this.rate = rate;
    this.minChargeWeight = minChargeWeight;
    this.defaultMOPId = defaultMOPId;
    this.isMOPEditable = isMOPEditable;
    this.minWeightAllUnits = minWeightAllUnits;
    this.intIsVolumetricWeight = intIsVolumetricWeight;
  }

  @Override
  public int consignmentSubTypeID() {
    return consignmentSubTypeID;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String subType() {
    return subType;
  }

  @Override
  public int billingUnit() {
    return billingUnit;
  }

  @Override
  public int measurementUnit() {
    return measurementUnit;
  }

  @Override
  public double minWeightPerUnit() {
    return minWeightPerUnit;
  }

  @Override
  public int multiplesOfWeight() {
    return multiplesOfWeight;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int isActive() {
    return isActive;
  }

  @Override
  public int isDeleted() {
    return isDeleted;
  }

  @Override
  public double rate() {
    return rate;
  }

  @Override
  public double minChargeWeight() {
    return minChargeWeight;
  }

  @Override
  public int defaultMOPId() {
    return defaultMOPId;
  }

  @Override
  public int isMOPEditable() {
    return isMOPEditable;
  }

  @Override
  public double minWeightAllUnits() {
    return minWeightAllUnits;
  }

  @Override
  public boolean intIsVolumetricWeight() {
    return intIsVolumetricWeight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsignmentType) {
      ConsignmentType that = (ConsignmentType) o;
      // Fields are compared in declaration order and stop at the first mismatch. ints use ==, the
      // strings use case-sensitive equals, and the boolean uses ==.
      return (this.consignmentSubTypeID == that.consignmentSubTypeID())
           && (this.companyID == that.companyID())
           && (this.subType.equals(that.subType()))
           && (this.billingUnit == that.billingUnit())
           && (this.measurementUnit == that.measurementUnit())
           && (Double.doubleToLongBits(this.minWeightPerUnit) == Double.doubleToLongBits(that.minWeightPerUnit()))
           && (this.multiplesOfWeight == that.multiplesOfWeight())
           && (this.remarks.equals(that.remarks()))
           && (this.isActive == that.isActive())
           && (this.isDeleted == that.isDeleted())
           && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
           && (Double.doubleToLongBits(this.minChargeWeight) == Double.doubleToLongBits(that.minChargeWeight()))
           && (this.defaultMOPId == that.defaultMOPId())
           && (this.isMOPEditable == that.isMOPEditable())
           && (Double.doubleToLongBits(this.minWeightAllUnits) == Double.doubleToLongBits(that.minWeightAllUnits()))
           && (this.intIsVolumetricWeight == that.intIsVolumetricWeight());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the sixteen fields is mixed in declaration order: multiply by 1000003, then XOR.
    // Swapping two field values generally changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    // int fields are XORed in directly. Example: the first step gives 1000003 ^
    // consignmentSubTypeID, so an ID of 0 leaves 1000003.
    h$ ^= consignmentSubTypeID;
    h$ *= 1000003;
    h$ ^= companyID;
    h$ *= 1000003;
    // No null check is needed here because the constructor has already rejected a null subType or
    // remarks.
    h$ ^= subType.hashCode();
    h$ *= 1000003;
    h$ ^= billingUnit;
    h$ *= 1000003;
    h$ ^= measurementUnit;
    h$ *= 1000003;
    // A double is folded to an int by XORing the upper 32 bits of its bit pattern with the lower
    // 32.
    h$ ^= (int) ((Double.doubleToLongBits(this.minWeightPerUnit) >>> 32) ^ Double.doubleToLongBits(this.minWeightPerUnit));
    h$ *= 1000003;
    h$ ^= multiplesOfWeight;
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= isActive;
    h$ *= 1000003;
    h$ ^= isDeleted;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.rate) >>> 32) ^ Double.doubleToLongBits(this.rate));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.minChargeWeight) >>> 32) ^ Double.doubleToLongBits(this.minChargeWeight));
    h$ *= 1000003;
    h$ ^= defaultMOPId;
    h$ *= 1000003;
    h$ ^= isMOPEditable;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.minWeightAllUnits) >>> 32) ^ Double.doubleToLongBits(this.minWeightAllUnits));
    h$ *= 1000003;
    // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
    h$ ^= intIsVolumetricWeight ? 1231 : 1237;
    return h$;
  }

}
