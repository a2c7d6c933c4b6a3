/*
 * Holds one LR entry for a dispatch report: the LR number and destination branch, sender and
 * receiver details, the item, seven double amounts, a payment type, a city code, remarks and three
 * cancellation fields kept as strings. All 27 values are fixed by the constructor and returned
 * unchanged by the accessors. equals and hashCode cover every field in declaration order,
 * comparing strings null-safely and doubles by their bit patterns, so equal records always hash
 * alike.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

abstract class $AutoValue_LRDetails extends LRDetails {

  private final String lrNumber;

  private final String dispatchToBranch;

  private final String senderName;

  private final String senderMobile;

  private final String receiverName;

  private final String receiverMobile;

  private final String itemType;

  private final String description;

  /**
   * totalAmt is stored exactly as passed. Nothing here sums or checks freight, cartageAmt,
   * allHamali, otherCharges, valuation or gstn against it, so a record can hold a total that
   * differs from those parts.
   */
  private final double totalAmt;

  private final String paymentType;

  private final double freight;

  private final double cartageAmt;

  private final double allHamali;

  private final double otherCharges;

  private final double valuation;

  private final double gstn;

  private final String cityCode;

  private final String remarks;

  private final String senderEmail;

  private final String senderGSTN;

  private final String senderAddress;

  private final String receiverEmail;

  private final String receiverAddress;

  private final String receiverGSTN;

  private final String cancelledByUser;

  private final String cancelledByBranch;

  /**
   * cancelledDate is plain text, and equals compares it character by character, so the same date
   * written in two formats makes two records unequal.
   */
  private final String cancelledDate;

  /**
   * Of the 27 parameters, 20 are Strings and 7 are doubles, and several same-typed ones sit next
   * to each other. Passing them out of order, for example swapping senderMobile and
   * receiverMobile, still compiles but quietly stores each value in the wrong field.
   */
  $AutoValue_LRDetails(
      String lrNumber,
      String dispatchToBranch,
      String senderName,
      String senderMobile,
      String receiverName,
      String receiverMobile,
      String itemType,
      String description,
      double totalAmt,
      String paymentType,
      double freight,
      double cartageAmt,
      double allHamali,
      double otherCharges,
      double valuation,
      double gstn,
      String cityCode,
      String remarks,
      String senderEmail,
      String senderGSTN,
      String senderAddress,
      String receiverEmail,
      String receiverAddress,
      String receiverGSTN,
      String cancelledByUser,
      String cancelledByBranch,
      String cancelledDate) {
    // Each argument is copied straight into its field with no null, range or format check. Null
    // strings and negative or NaN amounts are all kept as given.
    this.lrNumber = lrNumber;
    this.dispatchToBranch = dispatchToBranch;
    this.senderName = senderName;
    this.senderMobile = senderMobile;
    this.receiverName = receiverName;
    this.receiverMobile = receiverMobile;
    this.itemType = itemType;
    this.description = description;
    this.totalAmt = totalAmt;
    this.paymentType = paymentType;
    this.freight = freight;
    this.cartageAmt = cartageAmt;
    this.allHamali = allHamali;
    this.otherCharges = otherCharges;
    this.valuation = valuation;
    this.gstn = gstn;
    this.cityCode = cityCode;
    this.remarks = remarks;
    this.senderEmail = senderEmail;
    this.senderGSTN = senderGSTN;
    this.senderAddress = senderAddress;
    this.receiverEmail = receiverEmail;
    this.receiverAddress = receiverAddress;
    this.receiverGSTN = receiverGSTN;
    this.cancelledByUser = cancelledByUser;
    this.cancelledByBranch = cancelledByBranch;
    this.cancelledDate = cancelledDate;
  }

  /**
   * Each accessor returns the stored field directly, so the value read back is exactly the one the
   * constructor received.
   */
  @Override
  public String lrNumber() {
    return lrNumber;
  }

  @Override
  public String dispatchToBranch() {
    return dispatchToBranch;
  }

  @Override
  public String senderName() {
    return senderName;
  }

  @Override
  public String senderMobile() {
    return senderMobile;
  }

  @Override
  public String receiverName() {
    return receiverName;
  }

  @Override
  public String receiverMobile() {
    return receiverMobile;
  }

  @Override
  public String itemType() {
    return itemType;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public double totalAmt() {
    return totalAmt;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double cartageAmt() {
    return cartageAmt;
  }

  @Override
  public double allHamali() {
    return allHamali;
  }

  @Override
  public double otherCharges() {
    return otherCharges;
  }

  @Override
  public double valuation() {
    return valuation;
  }

  @Override
  public double gstn() {
    return gstn;
  }

  @Override
  public String cityCode() {
    return cityCode;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String senderEmail() {
    return senderEmail;
  }

  @Override
  public String senderGSTN() {
    return senderGSTN;
  }

  @Override
  public String senderAddress() {
    return senderAddress;
  }

  @Override
  public String receiverEmail() {
    return receiverEmail;
  }

  @Override
  public String receiverAddress() {
    return receiverAddress;
  }

  @Override
  public String receiverGSTN() {
    return receiverGSTN;
  }

  @Override
  public String cancelledByUser() {
    return cancelledByUser;
  }

  @Override
  public String cancelledByBranch() {
    return cancelledByBranch;
  }

  @Override
  public String cancelledDate() {
    return cancelledDate;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, including the sender and receiver contact fields. A
    // null string prints as "null", and a double uses Double.toString, so a freight of 1500 prints
    // as 1500.0.
    return "LRDetails{"
        + "lrNumber=" + lrNumber
        + ", dispatchToBranch=" + dispatchToBranch
        + ", senderName=" + senderName
        + ", senderMobile=" + senderMobile
        + ", receiverName=" + receiverName
        + ", receiverMobile=" + receiverMobile
        + ", itemType=" + itemType
        + ", description=" + description
        + ", totalAmt=" + totalAmt
        + ", paymentType=" + paymentType
        + ", freight=" + freight
        + ", cartageAmt=" + cartageAmt
        + ", allHamali=" + allHamali
        + ", otherCharges=" + otherCharges
        + ", valuation=" + valuation
        + ", gstn=" + gstn
        + ", cityCode=" + cityCode
        + ", remarks=" + remarks
        + ", senderEmail=" + senderEmail
        + ", senderGSTN=" + senderGSTN
        + ", senderAddress=" + senderAddress
        + ", receiverEmail=" + receiverEmail
        + ", receiverAddress=" + receiverAddress
        + ", receiverGSTN=" + receiverGSTN
        + ", cancelledByUser=" + cancelledByUser
        + ", cancelledByBranch=" + cancelledByBranch
        + ", cancelledDate=" + cancelledDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses the abstract LRDetails type and reads the other object through its accessors,
    // so any subclass with equal values matches. A null argument fails instanceof and the method
    // returns false.
    if (o instanceof LRDetails) {
      LRDetails that = (LRDetails) o;
      // The doubles are compared by doubleToLongBits rather than ==, so NaN equals NaN and 0.0
      // differs from -0.0. This keeps equals in step with hashCode, which folds those same bits.
      // The 20 string fields use null-safe equals, in which two nulls match.
      return ((this.lrNumber == null) ? (that.lrNumber() == null) : this.lrNumber.equals(that.lrNumber()))
           && ((this.dispatchToBranch == null) ? (that.dispatchToBranch() == null) : this.dispatchToBranch.equals(that.dispatchToBranch()))
           && ((this.senderName == null) ? (that.senderName() == null) : this.senderName.equals(that.senderName()))
           && ((this.senderMobile == null) ? (that.senderMobile() == null) : this.senderMobile.equals(that.senderMobile()))
           && ((this.receiverName == null) ? (that.receiverName() == null) : this.receiverName.equals(that.receiverName()))
           && ((this.receiverMobile == null) ? (that.receiverMobile() == null) : this.receiverMobile.equals(that.receiverMobile()))
           && ((this.itemType == null) ? (that.itemType() == null) : this.itemType.equals(that.itemType()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (Double.doubleToLongBits(this.totalAmt) == Double.doubleToLongBits(that.totalAmt()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.cartageAmt) == Double.doubleToLongBits(that.cartageAmt()))
           && (Double.doubleToLongBits(this.allHamali) == Double.doubleToLongBits(that.allHamali()))
           && (Double.doubleToLongBits(this.otherCharges) == Double.doubleToLongBits(that.otherCharges()))
           && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
           && (Double.doubleToLongBits(this.gstn) == Double.doubleToLongBits(that.gstn()))
           && ((this.cityCode == null) ? (that.cityCode() == null) : this.cityCode.equals(that.cityCode()))
           && ((this.remarks == null) ? (that.remarks() == null) : this.remarks.equals(that.remarks()))
           && ((this.senderEmail == null) ? (that.senderEmail() == null) : this.senderEmail.equals(that.senderEmail()))
           && ((this.senderGSTN == null) ? (that.senderGSTN() == null) : this.senderGSTN.equals(that.senderGSTN()))
           && ((this.senderAddress == null) ? (that.senderAddress() == null) : this.senderAddress.equals(that.senderAddress()))
           && ((this.receiverEmail == null) ? (that.receiverEmail() == null) : this.receiverEmail.equals(that.receiverEmail()))
           && ((this.receiverAddress == null) ? (that.receiverAddress() == null) : this.receiverAddress.equals(that.receiverAddress()))
           && ((this.receiverGSTN == null) ? (that.receiverGSTN() == null) : this.receiverGSTN.equals(that.receiverGSTN()))
           && ((this.cancelledByUser == null) ? (that.cancelledByUser() == null) : this.cancelledByUser.equals(that.cancelledByUser()))
           && ((this.cancelledByBranch == null) ? (that.cancelledByBranch() == null) : this.cancelledByBranch.equals(that.cancelledByBranch()))
           && ((this.cancelledDate == null) ? (that.cancelledDate() == null) : this.cancelledDate.equals(that.cancelledDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and then XORs in its own
    // hash. Int overflow wraps silently, and field order matters, so the same values placed in
    // different fields normally hash differently.
    int h = 1;
    h *= 1000003;
    // A null string adds 0 to the hash. Otherwise the string's own hashCode is used, so strings
    // that differ only in letter case hash and compare as different.
    h ^= (lrNumber == null) ? 0 : this.lrNumber.hashCode();
    h *= 1000003;
    h ^= (dispatchToBranch == null) ? 0 : this.dispatchToBranch.hashCode();
    h *= 1000003;
    h ^= (senderName == null) ? 0 : this.senderName.hashCode();
    h *= 1000003;
    h ^= (senderMobile == null) ? 0 : this.senderMobile.hashCode();
    h *= 1000003;
    h ^= (receiverName == null) ? 0 : this.receiverName.hashCode();
    h *= 1000003;
    h ^= (receiverMobile == null) ? 0 : this.receiverMobile.hashCode();
    h *= 1000003;
    h ^= (itemType == null) ? 0 : this.itemType.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    // A double is folded by XORing the high and low 32 bits of its raw bits. For example, 1.0 has
    // bits 0x3FF0000000000000, which fold to 0x3FF00000 = 1072693248. 0.0 adds 0, while -0.0 adds
    // -2147483648, which matches the way equals separates them.
    h ^= (int) ((Double.doubleToLongBits(this.totalAmt) >>> 32) ^ Double.doubleToLongBits(this.totalAmt));
    h *= 1000003;
    h ^= (paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.freight) >>> 32) ^ Double.doubleToLongBits(this.freight));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.cartageAmt) >>> 32) ^ Double.doubleToLongBits(this.cartageAmt));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.allHamali) >>> 32) ^ Double.doubleToLongBits(this.allHamali));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.otherCharges) >>> 32) ^ Double.doubleToLongBits(this.otherCharges));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.valuation) >>> 32) ^ Double.doubleToLongBits(this.valuation));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.gstn) >>> 32) ^ Double.doubleToLongBits(this.gstn));
    h *= 1000003;
    h ^= (cityCode == null) ? 0 : this.cityCode.hashCode();
    h *= 1000003;
    h ^= (remarks == null) ? 0 : this.remarks.hashCode();
    h *= 1000003;
    h ^= (senderEmail == null) ? 0 : this.senderEmail.hashCode();
    h *= 1000003;
    h ^= (senderGSTN == null) ? 0 : this.senderGSTN.hashCode();
    h *= 1000003;
    h ^= (senderAddress == null) ? 0 : this.senderAddress.hashCode();
    h *= 1000003;
    h ^= (receiverEmail == null) ? 0 : this.receiverEmail.hashCode();
    h *= 1000003;
    h ^= (receiverAddress == null) ? 0 : this.receiverAddress.hashCode();
    h *= 1000003;
    h ^= (receiverGSTN == null) ? 0 : this.receiverGSTN.hashCode();
    h *= 1000003;
    h ^= (cancelledByUser == null) ? 0 : this.cancelledByUser.hashCode();
    h *= 1000003;
    h ^= (cancelledByBranch == null) ? 0 : this.cancelledByBranch.hashCode();
    h *= 1000003;
    // This is the last field folded in. A new field must be added to the constructor, the
    // accessors, toString, equals and hashCode, in the same position in each, or equal records
    // could produce different hashes.
    h ^= (cancelledDate == null) ? 0 : this.cancelledDate.hashCode();
    return h;
  }

}
