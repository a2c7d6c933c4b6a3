/*
 * Holds one consignment sub-type record as sixteen immutable values and gives it value semantics.
 * The constructor stores every argument and refuses a null subType or remarks. Because of that,
 * the accessors, toString, equals and hashCode can read those two strings without null checks.
 * equals and hashCode cover the same sixteen values in the same way, so two equal objects always
 * produce the same hash and behave correctly as map keys or set members. The subclasses in this
 * package add cursor reading, ContentValues output and parceling on top of this state.
 */
package com.fendadex.cargo.data.remote.db.model;

abstract class $$$AutoValue_CargoConsignment extends CargoConsignment {

  private final long _id;

  private final long last_updated;

  private final int consignmentSubTypeID;

  private final int companyID;

  /**
   * Never null once the object exists, because the constructor throws before assigning it; remarks
   * follows the same rule.
   */
  private final String subType;

  private final int billingUnit;

  private final int measurementUnit;

  private final double minWeightPerUnit;

  private final int multiplesOfWeight;

  private final String remarks;

  private final double rate;

  private final double minChargeWeight;

  private final int defaultMOPId;

  private final int isMOPEditable;

  private final double minWeightAllUnits;

  private final int isVolumetricWeight;

  /**
   * Primitive arguments are stored as given with no range or sign check; only the two strings are
   * validated.
   */
  $$$AutoValue_CargoConsignment(
      long _id,
      long last_updated,
      int consignmentSubTypeID,
      int companyID,
      String subType,
      int billingUnit,
      int measurementUnit,
      double minWeightPerUnit,
      int multiplesOfWeight,
      String remarks,
      double rate,
      double minChargeWeight,
      int defaultMOPId,
      int isMOPEditable,
      double minWeightAllUnits,
      int isVolumetricWeight) {
    this._id = _id;
    this.last_updated = last_updated;
    this.consignmentSubTypeID = consignmentSubTypeID;
    this.companyID = companyID;
    // The check runs before the assignment, so a rejected call never returns an object; the
    // message names the offending property, for example "Null subType".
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
    this.rate = rate;
    this.minChargeWeight = minChargeWeight;
    this.defaultMOPId = defaultMOPId;
    this.isMOPEditable = isMOPEditable;
    this.minWeightAllUnits = minWeightAllUnits;
    this.isVolumetricWeight = isVolumetricWeight;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public int consignmentSubTypeID() {
    return consignmentSubTypeID;
  }

  @Override public int companyID() {
    return companyID;
  }

  @Override public String subType() {
    return subType;
  }

  @Override public int billingUnit() {
    return billingUnit;
  }

  @Override public int measurementUnit() {
    return measurementUnit;
  }

  @Override public double minWeightPerUnit() {
    return minWeightPerUnit;
  }

  @Override public int multiplesOfWeight() {
    return multiplesOfWeight;
  }

  @Override public String remarks() {
    return remarks;
  }

  @Override public double rate() {
    return rate;
  }

  @Override public double minChargeWeight() {
    return minChargeWeight;
  }

  @Override public int defaultMOPId() {
    return defaultMOPId;
  }

  @Override public int isMOPEditable() {
    return isMOPEditable;
  }

  @Override public double minWeightAllUnits() {
    return minWeightAllUnits;
  }

  @Override public int isVolumetricWeight() {
    return isVolumetricWeight;
  }

  @Override
  public String toString() {
    // Builds one line that names every property in declaration order, for example
    // CargoConsignment{_id=5, last_updated=..., isVolumetricWeight=0}; strings are printed without
    // quotes.
    return "CargoConsignment{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", consignmentSubTypeID=" + consignmentSubTypeID
        + ", companyID=" + companyID
        + ", subType=" + subType
        + ", billingUnit=" + billingUnit
        + ", measurementUnit=" + measurementUnit
        + ", minWeightPerUnit=" + minWeightPerUnit
        + ", multiplesOfWeight=" + multiplesOfWeight
        + ", remarks=" + remarks
        + ", rate=" + rate
        + ", minChargeWeight=" + minChargeWeight
        + ", defaultMOPId=" + defaultMOPId
        + ", isMOPEditable=" + isMOPEditable
        + ", minWeightAllUnits=" + minWeightAllUnits
        + ", isVolumetricWeight=" + isVolumetricWeight
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all sixteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any CargoConsignment, not only this class, and reads the other side through its
    // accessors, so equality depends only on the returned values; a null argument fails instanceof
    // and falls through to false.
    if (o instanceof CargoConsignment) {
      CargoConsignment that = (CargoConsignment) o;
      // Doubles are compared through Double.doubleToLongBits rather than ==, so two NaN rates
      // count as equal and 0.0 differs from -0.0, which matches the bits hashCode uses.
      return ((this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.consignmentSubTypeID == that.consignmentSubTypeID())
           && (this.companyID == that.companyID())
           && (this.subType.equals(that.subType()))
           && (this.billingUnit == that.billingUnit())
           && (this.measurementUnit == that.measurementUnit())
           && (Double.doubleToLongBits(this.minWeightPerUnit) == Double.doubleToLongBits(that.minWeightPerUnit()))
           && (this.multiplesOfWeight == that.multiplesOfWeight())
           && (this.remarks.equals(that.remarks()))
           && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
           && (Double.doubleToLongBits(this.minChargeWeight) == Double.doubleToLongBits(that.minChargeWeight()))
           && (this.defaultMOPId == that.defaultMOPId())
           && (this.isMOPEditable == that.isMOPEditable())
           && (Double.doubleToLongBits(this.minWeightAllUnits) == Double.doubleToLongBits(that.minWeightAllUnits()))
           && (this.isVolumetricWeight == that.isVolumetricWeight()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs in
    // that property's int hash; int overflow simply wraps, which does not harm a hash.
    int h$ = 1;
    h$ *= 1000003;
    // A long is folded to 32 bits by XORing its high half into its low half: for _id = 4294967298
    // (high half 1, low half 2) the folded value is 3, and 1000003 ^ 3 leaves 1000000 after this
    // step.
    h$ ^= (int) ((_id >>> 32) ^ _id);
    h$ *= 1000003;
    h$ ^= (int) ((last_updated >>> 32) ^ last_updated);
    h$ *= 1000003;
    h$ ^= consignmentSubTypeID;
    h$ *= 1000003;
    h$ ^= companyID;
    h$ *= 1000003;
    // No null check is needed because the constructor rejects a null subType; remarks below is
    // covered the same way.
    h$ ^= subType.hashCode();
    h$ *= 1000003;
    h$ ^= billingUnit;
    h$ *= 1000003;
    h$ ^= measurementUnit;
    h$ *= 1000003;
    // Each double is hashed through its raw bit pattern, folded like the longs, so the hash agrees
    // with the bitwise comparison in equals.
    h$ ^= (int) ((Double.doubleToLongBits(minWeightPerUnit) >>> 32) ^ Double.doubleToLongBits(minWeightPerUnit));
    h$ *= 1000003;
    h$ ^= multiplesOfWeight;
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(minChargeWeight) >>> 32) ^ Double.doubleToLongBits(minChargeWeight));
    h$ *= 1000003;
    h$ ^= defaultMOPId;
    h$ *= 1000003;
    h$ ^= isMOPEditable;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(minWeightAllUnits) >>> 32) ^ Double.doubleToLongBits(minWeightAllUnits));
    h$ *= 1000003;
    h$ ^= isVolumetricWeight;
    return h$;
  }

}
