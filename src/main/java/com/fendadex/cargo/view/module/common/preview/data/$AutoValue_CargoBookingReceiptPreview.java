/*
 * Holds the fields of one cargo booking receipt preview as an immutable value: one int language id
 * and twenty-two Strings, all final, assigned once by the constructor and read back through
 * overriding accessors. The constructor is the single place where values are checked, and its rule
 * that no String is null is what lets equals and hashCode call methods on every field without
 * guards. equals, hashCode and toString all walk the fields in the same declared order. A field
 * added here must be added to the constructor, an accessor and all three methods together, or
 * equal objects could hash differently.
 */
package com.fendadex.cargo.view.module.common.preview.data;

abstract class $AutoValue_CargoBookingReceiptPreview extends CargoBookingReceiptPreview {

  /**
   * The only primitive field: it needs no null check, and any int, including zero or a negative,
   * is stored as given.
   */
  private final int languageId;

  private final String copyType;

  private final String companyName;

  private final String branchName;

  private final String branchContactNo;

  private final String headOfficeContactNo;

  private final String fromTo;

  private final String paymentType;

  private final String lrNumber;

  private final String senderName;

  private final String senderPhone;

  private final String receiverName;

  private final String receiverPhone;

  private final String units;

  private final String consignmentType;

  /**
   * Weights, rate and money amounts are kept as text exactly as supplied, so nothing here parses
   * or range-checks them. equals compares them character by character, so "10.5" and "10.50" count
   * as different values.
   */
  private final String actualWeight;

  private final String chargedWeight;

  private final String rate;

  private final String freight;

  private final String otherCharges;

  private final String totalAmount;

  private final String bookingDate;

  private final String agentName;

  /**
   * Both the constructor and the class are package-private, and the class is abstract, so
   * instances come only from subclasses in this package passing all twenty-three values in this
   * exact positional order. Swapping two adjacent String arguments still compiles and stores each
   * value in the other's field.
   */
  $AutoValue_CargoBookingReceiptPreview(
      int languageId,
      String copyType,
      String companyName,
      String branchName,
      String branchContactNo,
      String headOfficeContactNo,
      String fromTo,
      String paymentType,
      String lrNumber,
      String senderName,
      String senderPhone,
      String receiverName,
      String receiverPhone,
      String units,
      String consignmentType,
      String actualWeight,
      String chargedWeight,
      String rate,
      String freight,
      String otherCharges,
      String totalAmount,
      String bookingDate,
      String agentName) {
    // Assigned before any check because an int cannot be null.
    this.languageId = languageId;
    // Each String is checked just before it is stored, in parameter order, so when several are
    // null the exception names the first one; an empty string passes. Once any check throws,
    // construction fails and no partly filled object is returned.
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
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (lrNumber == null) {
      throw new NullPointerException("Null lrNumber");
    }
    this.lrNumber = lrNumber;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (senderPhone == null) {
      throw new NullPointerException("Null senderPhone");
    }
    this.senderPhone = senderPhone;
    if (receiverName == null) {
      throw new NullPointerException("Null receiverName");
    }
    this.receiverName = receiverName;
    if (receiverPhone == null) {
      throw new NullPointerException("Null receiverPhone");
    }
    this.receiverPhone = receiverPhone;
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
    if (chargedWeight == null) {
      throw new NullPointerException("Null chargedWeight");
    }
    this.chargedWeight = chargedWeight;
    if (rate == null) {
      throw new NullPointerException("Null rate");
    }
    this.rate = rate;
    if (freight == null) {
      throw new NullPointerException("Null freight");
    }
    this.freight = freight;
    if (otherCharges == null) {
      throw new NullPointerException("Null otherCharges");
    }
    this.otherCharges = otherCharges;
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    this.totalAmount = totalAmount;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
  }

  /**
   * Each accessor returns the stored reference directly; because the fields are final and Strings
   * are immutable, repeated calls give the same value.
   */
  @Override
  public int languageId() {
    return languageId;
  }

  @Override
  public String copyType() {
    return copyType;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String branchContactNo() {
    return branchContactNo;
  }

  @Override
  public String headOfficeContactNo() {
    return headOfficeContactNo;
  }

  @Override
  public String fromTo() {
    return fromTo;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String lrNumber() {
    return lrNumber;
  }

  @Override
  public String senderName() {
    return senderName;
  }

  @Override
  public String senderPhone() {
    return senderPhone;
  }

  @Override
  public String receiverName() {
    return receiverName;
  }

  @Override
  public String receiverPhone() {
    return receiverPhone;
  }

  @Override
  public String units() {
    return units;
  }

  @Override
  public String consignmentType() {
    return consignmentType;
  }

  @Override
  public String actualWeight() {
    return actualWeight;
  }

  @Override
  public String chargedWeight() {
    return chargedWeight;
  }

  @Override
  public String rate() {
    return rate;
  }

  @Override
  public String freight() {
    return freight;
  }

  @Override
  public String otherCharges() {
    return otherCharges;
  }

  @Override
  public String totalAmount() {
    return totalAmount;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String toString() {
    // Builds text of the form "CargoBookingReceiptPreview{languageId=..., copyType=..., ...}"
    // using the parent type's name, not this class's. Every field is listed, both phone numbers
    // included as stored, and "null" cannot appear because the constructor rejects nulls.
    return "CargoBookingReceiptPreview{"
        + "languageId=" + languageId + ", "
        + "copyType=" + copyType + ", "
        + "companyName=" + companyName + ", "
        + "branchName=" + branchName + ", "
        + "branchContactNo=" + branchContactNo + ", "
        + "headOfficeContactNo=" + headOfficeContactNo + ", "
        + "fromTo=" + fromTo + ", "
        + "paymentType=" + paymentType + ", "
        + "lrNumber=" + lrNumber + ", "
        + "senderName=" + senderName + ", "
        + "senderPhone=" + senderPhone + ", "
        + "receiverName=" + receiverName + ", "
        + "receiverPhone=" + receiverPhone + ", "
        + "units=" + units + ", "
        + "consignmentType=" + consignmentType + ", "
        + "actualWeight=" + actualWeight + ", "
        + "chargedWeight=" + chargedWeight + ", "
        + "rate=" + rate + ", "
        + "freight=" + freight + ", "
        + "otherCharges=" + otherCharges + ", "
        + "totalAmount=" + totalAmount + ", "
        + "bookingDate=" + bookingDate + ", "
        + "agentName=" + agentName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The type test is against the parent type, and the other side is read through its accessors
    // rather than its fields, so any CargoBookingReceiptPreview returning the same values counts
    // as equal. A null argument fails instanceof and falls through to false.
    if (o instanceof CargoBookingReceiptPreview) {
      CargoBookingReceiptPreview that = (CargoBookingReceiptPreview) o;
      // The int is compared first, and && stops at the first mismatch. Fields on this side are
      // never null, so each String.equals call is made directly, and a null returned by the other
      // side simply yields false.
      return this.languageId == that.languageId()
          && this.copyType.equals(that.copyType())
          && this.companyName.equals(that.companyName())
          && this.branchName.equals(that.branchName())
          && this.branchContactNo.equals(that.branchContactNo())
          && this.headOfficeContactNo.equals(that.headOfficeContactNo())
          && this.fromTo.equals(that.fromTo())
          && this.paymentType.equals(that.paymentType())
          && this.lrNumber.equals(that.lrNumber())
          && this.senderName.equals(that.senderName())
          && this.senderPhone.equals(that.senderPhone())
          && this.receiverName.equals(that.receiverName())
          && this.receiverPhone.equals(that.receiverPhone())
          && this.units.equals(that.units())
          && this.consignmentType.equals(that.consignmentType())
          && this.actualWeight.equals(that.actualWeight())
          && this.chargedWeight.equals(that.chargedWeight())
          && this.rate.equals(that.rate())
          && this.freight.equals(that.freight())
          && this.otherCharges.equals(that.otherCharges())
          && this.totalAmount.equals(that.totalAmount())
          && this.bookingDate.equals(that.bookingDate())
          && this.agentName.equals(that.agentName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for every field multiplies by 1000003 and XORs in that field's hash, so
    // field order changes the result. With languageId 2 the first round gives 1 * 1000003 =
    // 1000003, then 1000003 ^ 2 = 1000001. The next multiplication already exceeds the int range
    // and wraps, as Java int arithmetic does without error.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= languageId;
    h$ *= 1000003;
    h$ ^= copyType.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= branchContactNo.hashCode();
    h$ *= 1000003;
    h$ ^= headOfficeContactNo.hashCode();
    h$ *= 1000003;
    h$ ^= fromTo.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= lrNumber.hashCode();
    h$ *= 1000003;
    h$ ^= senderName.hashCode();
    h$ *= 1000003;
    h$ ^= senderPhone.hashCode();
    h$ *= 1000003;
    h$ ^= receiverName.hashCode();
    h$ *= 1000003;
    h$ ^= receiverPhone.hashCode();
    h$ *= 1000003;
    h$ ^= units.hashCode();
    h$ *= 1000003;
    h$ ^= consignmentType.hashCode();
    h$ *= 1000003;
    h$ ^= actualWeight.hashCode();
    h$ *= 1000003;
    h$ ^= chargedWeight.hashCode();
    h$ *= 1000003;
    h$ ^= rate.hashCode();
    h$ *= 1000003;
    h$ ^= freight.hashCode();
    h$ *= 1000003;
    h$ ^= otherCharges.hashCode();
    h$ *= 1000003;
    h$ ^= totalAmount.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    // Objects holding equal field values produce the same result here, matching equals; different
    // values may still collide.
    return h$;
  }

}
