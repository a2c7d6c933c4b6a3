/*
 * Stores one documentation charge entry as an immutable value: three int codes, three strings and
 * a double charge. The constructor rejects null for every string, so the accessors, equals and
 * hashCode can call methods on those strings without checking. Equality accepts any
 * DocumentationCharges and reads the other side through its accessors.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_DocumentationCharges extends DocumentationCharges {

  private final int billingUnit;
  private final String billingUnitDesc;
  private final int payTypeId;
  private final String paymenType;
  private final double documentionCharge;
  private final int chargeTypeId;
  private final String chargeTypeDesc;

  $AutoValue_DocumentationCharges(
      int billingUnit,
      String billingUnitDesc,
      int payTypeId,
      String paymenType,
      double documentionCharge,
      int chargeTypeId,
      String chargeTypeDesc) {
    this.billingUnit = billingUnit;
    // Throws before assigning the field, so construction fails outright rather than leaving a null
    // string. The same check guards billingUnitDesc, paymenType and chargeTypeDesc.
    if (billingUnitDesc == null) {
      throw new NullPointerException("Null billingUnitDesc");
    }
    this.billingUnitDesc = billingUnitDesc;
    this.payTypeId = payTypeId;
    if (paymenType == null) {
      throw new NullPointerException("Null paymenType");
    }
    this.paymenType = paymenType;
    this.documentionCharge = documentionCharge;
    this.chargeTypeId = chargeTypeId;
    if (chargeTypeDesc == null) {
      throw new NullPointerException("Null chargeTypeDesc");
    }
    this.chargeTypeDesc = chargeTypeDesc;
  }

  @Override
  public int billingUnit() {
    return billingUnit;
  }

  @Override
  public String billingUnitDesc() {
    return billingUnitDesc;
  }

  @Override
  public int payTypeId() {
    return payTypeId;
  }

  @Override
  public String paymenType() {
    return paymenType;
  }

  @Override
  public double documentionCharge() {
    return documentionCharge;
  }

  @Override
  public int chargeTypeId() {
    return chargeTypeId;
  }

  @Override
  public String chargeTypeDesc() {
    return chargeTypeDesc;
  }

  @Override
  public String toString() {
    return "DocumentationCharges{"
        + "billingUnit=" + billingUnit + ", "
        + "billingUnitDesc=" + billingUnitDesc + ", "
        + "payTypeId=" + payTypeId + ", "
        + "paymenType=" + paymenType + ", "
        + "documentionCharge=" + documentionCharge + ", "
        + "chargeTypeId=" + chargeTypeId + ", "
        + "chargeTypeDesc=" + chargeTypeDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DocumentationCharges) {
      DocumentationCharges that = (DocumentationCharges) o;
      // Compares fields in declaration order with short-circuit &&. The string equals calls rely
      // on the constructor's null checks, and the charge uses bit-pattern comparison so it agrees
      // with hashCode.
      return (this.billingUnit == that.billingUnit())
          && (this.billingUnitDesc.equals(that.billingUnitDesc()))
          && (this.payTypeId == that.payTypeId())
          && (this.paymenType.equals(that.paymenType()))
          && (Double.doubleToLongBits(this.documentionCharge) == Double.doubleToLongBits(that.documentionCharge()))
          && (this.chargeTypeId == that.chargeTypeId())
          && (this.chargeTypeDesc.equals(that.chargeTypeDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
    // field's hash. The double is folded by XORing its upper and lower 32 bits. For example, with
    // billingUnit 2 the first step gives 1000003 ^ 2 = 1000001.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= billingUnit;
    h$ *= 1000003;
    h$ ^= billingUnitDesc.hashCode();
    h$ *= 1000003;
    h$ ^= payTypeId;
    h$ *= 1000003;
    h$ ^= paymenType.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(documentionCharge) >>> 32) ^ Double.doubleToLongBits(documentionCharge);
    h$ *= 1000003;
    h$ ^= chargeTypeId;
    h$ *= 1000003;
    h$ ^= chargeTypeDesc.hashCode();
    return h$;
  }

}
