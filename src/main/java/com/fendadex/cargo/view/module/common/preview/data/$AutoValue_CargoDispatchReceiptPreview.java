/*
 * Holds one dispatch receipt preview as an immutable set of twenty values: an int language id and
 * nineteen required strings. The constructor stores each argument in a final field and refuses any
 * null string. The accessors hand back the stored values unchanged. equals, hashCode and toString
 * are all built from the same twenty values, in the same order. Two previews with equal contents
 * therefore compare equal, hash alike and print alike.
 */
package com.fendadex.cargo.view.module.common.preview.data;

/**
 * Abstract and package-private: instances come from a subclass that passes all twenty values up
 * through the constructor.
 */
abstract class $AutoValue_CargoDispatchReceiptPreview extends CargoDispatchReceiptPreview {

  /**
   * The only primitive value, so it has no null check and is compared with == rather than equals.
   */
  private final int languageId;

  private final String copyType;

  private final String companyName;

  private final String branchName;

  private final String branchContactNo;

  private final String headOfficeContactNo;

  private final String fromTo;

  private final String challanNo;

  private final String dispatchFrom;

  private final String dispatchTo;

  private final String vehicleNo;

  /**
   * Appears only on the dispatch preview, and it takes part in equals, hashCode and toString like
   * every other field.
   */
  private final String eWayBill;

  private final String totalLr;

  private final String units;

  private final String consignmentType;

  private final String actualWeight;

  private final String totalAmount;

  private final String remarks;

  private final String dispatchDateAndTime;

  private final String agentName;

  /**
   * The parameter order must match the order in which callers pass the values, because every
   * argument after the first is a String and a swap compiles without error.
   */
  $AutoValue_CargoDispatchReceiptPreview(
      int languageId,
      String copyType,
      String companyName,
      String branchName,
      String branchContactNo,
      String headOfficeContactNo,
      String fromTo,
      String challanNo,
      String dispatchFrom,
      String dispatchTo,
      String vehicleNo,
      String eWayBill,
      String totalLr,
      String units,
      String consignmentType,
      String actualWeight,
      String totalAmount,
      String remarks,
      String dispatchDateAndTime,
      String agentName) {
    this.languageId = languageId;
    // Checks run in parameter order and stop at the first null. The exception message names that
    // field, so the earlier fields are assigned but the object is never returned.
    if (copyType == null) {
      throw new NullPointerException("Null copyType");
    }
    this.copyType = copyType;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (branchContactNo == null) {
      throw new NullPointerException("Null branchContactNo");
    }
    this.branchContactNo = branchContactNo;
    if (headOfficeContactNo == null) {
      throw new NullPointerException("Null headOfficeContactNo");
    }
    this.headOfficeContactNo = headOfficeContactNo;
    if (fromTo == null) {
      throw new NullPointerException("Null fromTo");
    }
    this.fromTo = fromTo;
    if (challanNo == null) {
      throw new NullPointerException("Null challanNo");
    }
    this.challanNo = challanNo;
    if (dispatchFrom == null) {
      throw new NullPointerException("Null dispatchFrom");
    }
    this.dispatchFrom = dispatchFrom;
    if (dispatchTo == null) {
      throw new NullPointerException("Null dispatchTo");
    }
    this.dispatchTo = dispatchTo;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    if (eWayBill == null) {
      throw new NullPointerException("Null eWayBill");
    }
    this.eWayBill = eWayBill;
    if (totalLr == null) {
      throw new NullPointerException("Null totalLr");
    }
    this.totalLr = totalLr;
    if (units == null) {
      throw new NullPointerException("Null units");
    }
    this.units = units;
    if (consignmentType == null) {
      throw new NullPointerException("Null consignmentType");
    }
    this.consignmentType = consignmentType;
    if (actualWeight == null) {
      throw new NullPointerException("Null actualWeight");
    }
    this.actualWeight = actualWeight;
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    this.totalAmount = totalAmount;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    if (dispatchDateAndTime == null) {
      throw new NullPointerException("Null dispatchDateAndTime");
    }
    this.dispatchDateAndTime = dispatchDateAndTime;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
  }

  /**
   * Every accessor returns the field directly. The String ones are never null, because the
   * constructor rejected null.
   */
  @Override public int languageId() {
    return languageId;
  }

  @Override public String copyType() {
    return copyType;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public String branchContactNo() {
    return branchContactNo;
  }

  @Override public String headOfficeContactNo() {
    return headOfficeContactNo;
  }

  @Override public String fromTo() {
    return fromTo;
  }

  @Override public String challanNo() {
    return challanNo;
  }

  @Override public String dispatchFrom() {
    return dispatchFrom;
  }

  @Override public String dispatchTo() {
    return dispatchTo;
  }

  @Override public String vehicleNo() {
    return vehicleNo;
  }

  @Override public String eWayBill() {
    return eWayBill;
  }

  @Override public String totalLr() {
    return totalLr;
  }

  @Override public String units() {
    return units;
  }

  @Override public String consignmentType() {
    return consignmentType;
  }

  @Override public String actualWeight() {
    return actualWeight;
  }

  @Override public String totalAmount() {
    return totalAmount;
  }

  @Override public String remarks() {
    return remarks;
  }

  @Override public String dispatchDateAndTime() {
    return dispatchDateAndTime;
  }

  @Override public String agentName() {
    return agentName;
  }

  /**
   * Prints every value as name=value in declaration order, separated by commas and wrapped in the
   * type name and braces. Strings are inserted as they are, with no quoting or escaping.
   */
  @Override public String toString() {
    return "CargoDispatchReceiptPreview{"
        + "languageId=" + languageId + ", "
        + "copyType=" + copyType + ", "
        + "companyName=" + companyName + ", "
        + "branchName=" + branchName + ", "
        + "branchContactNo=" + branchContactNo + ", "
        + "headOfficeContactNo=" + headOfficeContactNo + ", "
        + "fromTo=" + fromTo + ", "
        + "challanNo=" + challanNo + ", "
        + "dispatchFrom=" + dispatchFrom + ", "
        + "dispatchTo=" + dispatchTo + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "eWayBill=" + eWayBill + ", "
        + "totalLr=" + totalLr + ", "
        + "units=" + units + ", "
        + "consignmentType=" + consignmentType + ", "
        + "actualWeight=" + actualWeight + ", "
        + "totalAmount=" + totalAmount + ", "
        + "remarks=" + remarks + ", "
        + "dispatchDateAndTime=" + dispatchDateAndTime + ", "
        + "agentName=" + agentName
        + "}";
  }

  /**
   * Compares against any CargoDispatchReceiptPreview, not only this class, by reading the other
   * side through its accessors. Any implementation carrying the same values is equal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof CargoDispatchReceiptPreview) {
      CargoDispatchReceiptPreview that = (CargoDispatchReceiptPreview) o;
      // The language id is compared first and the strings follow in declaration order; the first
      // mismatch short-circuits the chain. Calling equals on this side's fields cannot throw,
      // since the constructor made them non-null.
      return (this.languageId == that.languageId())
           && (this.copyType.equals(that.copyType()))
           && (this.companyName.equals(that.companyName()))
           && (this.branchName.equals(that.branchName()))
           && (this.branchContactNo.equals(that.branchContactNo()))
           && (this.headOfficeContactNo.equals(that.headOfficeContactNo()))
           && (this.fromTo.equals(that.fromTo()))
           && (this.challanNo.equals(that.challanNo()))
           && (this.dispatchFrom.equals(that.dispatchFrom()))
           && (this.dispatchTo.equals(that.dispatchTo()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.eWayBill.equals(that.eWayBill()))
           && (this.totalLr.equals(that.totalLr()))
           && (this.units.equals(that.units()))
           && (this.consignmentType.equals(that.consignmentType()))
           && (this.actualWeight.equals(that.actualWeight()))
           && (this.totalAmount.equals(that.totalAmount()))
           && (this.remarks.equals(that.remarks()))
           && (this.dispatchDateAndTime.equals(that.dispatchDateAndTime()))
           && (this.agentName.equals(that.agentName()));
    }
    // Objects of any other type are never equal to a preview.
    return false;
  }

  /**
   * Folds each value into h in declaration order: multiply by 1000003, then XOR in the value's
   * hash. This keeps the result consistent with equals, since equal values give equal hashes.
   * Reordering the fields would change every hash.
   */
  @Override public int hashCode() {
    int h = 1;
    // Worked start: h = 1 * 1000003 = 1000003. XOR with a languageId of 2 flips bit 1 of binary
    // ...011 to give 1000001. That value is then multiplied again before copyType is mixed in.
    h *= 1000003;
    h ^= languageId;
    // The repeated multiplications overflow int and wrap silently, which is expected; only
    // consistency matters, not the magnitude.
    h *= 1000003;
    h ^= copyType.hashCode();
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    h ^= branchContactNo.hashCode();
    h *= 1000003;
    h ^= headOfficeContactNo.hashCode();
    h *= 1000003;
    h ^= fromTo.hashCode();
    h *= 1000003;
    h ^= challanNo.hashCode();
    h *= 1000003;
    h ^= dispatchFrom.hashCode();
    h *= 1000003;
    h ^= dispatchTo.hashCode();
    h *= 1000003;
    h ^= vehicleNo.hashCode();
    h *= 1000003;
    h ^= eWayBill.hashCode();
    h *= 1000003;
    h ^= totalLr.hashCode();
    h *= 1000003;
    h ^= units.hashCode();
    h *= 1000003;
    h ^= consignmentType.hashCode();
    h *= 1000003;
    h ^= actualWeight.hashCode();
    h *= 1000003;
    h ^= totalAmount.hashCode();
    h *= 1000003;
    h ^= remarks.hashCode();
    h *= 1000003;
    h ^= dispatchDateAndTime.hashCode();
    h *= 1000003;
    h ^= agentName.hashCode();
    return h;
  }

}
