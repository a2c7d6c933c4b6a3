/*
 * Holds one receive receipt preview as an immutable set of nineteen values: an int language id and
 * eighteen required strings. It has the same fields as the dispatch preview minus the e-way bill.
 * The constructor stores each argument in a final field and throws NullPointerException for any
 * null string. Accessors return the stored values, while equals, hashCode and toString all walk
 * the same nineteen values in declaration order. As a result, equal contents give equal objects,
 * equal hashes and identical text.
 */
package com.fendadex.cargo.view.module.common.preview.data;

/**
 * Abstract and package-private: a subclass supplies the nineteen values through the constructor
 * and inherits everything else.
 */
abstract class $AutoValue_CargoReceiveReceiptPreview extends CargoReceiveReceiptPreview {

  /**
   * The only primitive value, so it is stored without a null check and compared with ==.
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
   * Follows vehicleNo directly here, because this preview has no e-way bill field between them.
   */
  private final String totalLr;

  private final String units;

  private final String consignmentType;

  private final String actualWeight;

  private final String totalAmount;

  private final String remarks;

  private final String dispatchDateAndTime;

  private final String agentName;

  /**
   * All parameters after languageId are Strings, so passing them in the wrong order compiles. The
   * mistake would only show up as wrong values on the preview.
   */
  $AutoValue_CargoReceiveReceiptPreview(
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
      String totalLr,
      String units,
      String consignmentType,
      String actualWeight,
      String totalAmount,
      String remarks,
      String dispatchDateAndTime,
      String agentName) {
    this.languageId = languageId;
    // Checks run in parameter order and the first null stops construction. The message names the
    // field, so for example a null remarks throws "Null remarks" after the earlier fields were
    // set.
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
   * Each accessor returns its field directly. String results are never null because the
   * constructor enforced that.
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
   * Prints each value as name=value in declaration order inside the type name and braces. Values
   * are inserted without quoting.
   */
  @Override public String toString() {
    return "CargoReceiveReceiptPreview{"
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
   * Accepts any CargoReceiveReceiptPreview and reads the other side through its accessors. A
   * different implementation with the same nineteen values is therefore equal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or differently typed argument fails this test and the method returns false.
    if (o instanceof CargoReceiveReceiptPreview) {
      CargoReceiveReceiptPreview that = (CargoReceiveReceiptPreview) o;
      // The language id comes first, then the strings in declaration order, and evaluation stops
      // at the first difference. This side's fields are non-null, so the equals calls cannot
      // throw.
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
           && (this.totalLr.equals(that.totalLr()))
           && (this.units.equals(that.units()))
           && (this.consignmentType.equals(that.consignmentType()))
           && (this.actualWeight.equals(that.actualWeight()))
           && (this.totalAmount.equals(that.totalAmount()))
           && (this.remarks.equals(that.remarks()))
           && (this.dispatchDateAndTime.equals(that.dispatchDateAndTime()))
           && (this.agentName.equals(that.agentName()));
    }
    return false;
  }

  /**
   * Mixes the nineteen values into h in declaration order, each step multiplying by 1000003 and
   * XOR-ing in the next hash. That order mirrors equals, keeping equal objects at equal hashes.
   */
  @Override public int hashCode() {
    int h = 1;
    // For example, a languageId of 1: h = 1000003 XOR 1 = 1000002. That result is then multiplied
    // by 1000003, overflowing int and wrapping, before copyType is folded in.
    h *= 1000003;
    h ^= languageId;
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
    // With no e-way bill on this preview, totalLr is mixed in straight after vehicleNo. Hashes
    // here are computed independently of those of dispatch previews.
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
