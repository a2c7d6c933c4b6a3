/*
 * Holds the fields of one cargo delivery receipt preview as an immutable value: one int language
 * id and twenty-three Strings. Alongside the route, parties and charges, it carries a delivery
 * charge, a total outstanding, who received the goods with a contact number, and the delivery
 * date. Every field is final and set once by the constructor, which refuses null Strings, and the
 * accessors, equals, hashCode and toString rely on that rule. All of them list the fields in one
 * shared order, which must be kept in step whenever a field is added or removed.
 */
package com.fendadex.cargo.view.module.common.preview.data;

abstract class $AutoValue_CargoDeliveryReceiptPreview extends CargoDeliveryReceiptPreview {

  /**
   * The only primitive field: no null check applies, and any int value, zero or negative included,
   * is kept unchanged.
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

  private final String receiverName;

  private final String units;

  private final String consignmentType;

  private final String actualWeight;

  private final String chargedWeight;

  private final String rate;

  private final String freight;

  /**
   * totalAmount, deliveryCharge and totalOutstanding are three independent Strings. Nothing here
   * computes one from the others or checks that they agree; each is stored exactly as passed and
   * compared as text in equals.
   */
  private final String totalAmount;

  private final String deliveryCharge;

  private final String totalOutstanding;

  /**
   * receivedBy and receiverNumber are stored separately from receiverName. No check ties them
   * together, so they may hold different people.
   */
  private final String receivedBy;

  private final String receiverNumber;

  private final String deliveryDate;

  private final String agentName;

  /**
   * Takes all twenty-four values positionally, and only subclasses in this package can call it.
   * The order differs from the booking preview's constructor: receiverName follows senderName
   * directly because there are no phone fields, and the delivery fields sit between totalAmount
   * and agentName. An argument list therefore cannot be carried over from one to the other
   * unchanged.
   */
  $AutoValue_CargoDeliveryReceiptPreview(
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
      String receiverName,
      String units,
      String consignmentType,
      String actualWeight,
      String chargedWeight,
      String rate,
      String freight,
      String totalAmount,
      String deliveryCharge,
      String totalOutstanding,
      String receivedBy,
      String receiverNumber,
      String deliveryDate,
      String agentName) {
    // Stored first and unconditionally because an int can never be null.
    this.languageId = languageId;
    // Checks run one field at a time in parameter order, so with several nulls the message names
    // the earliest; empty strings are accepted. A throw here means no object is produced, even
    // though earlier fields were already assigned.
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
    if (receiverName == null) {
      throw new NullPointerException("Null receiverName");
    }
    this.receiverName = receiverName;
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
    if (totalAmount == null) {
      throw new NullPointerException("Null totalAmount");
    }
    this.totalAmount = totalAmount;
    if (deliveryCharge == null) {
      throw new NullPointerException("Null deliveryCharge");
    }
    this.deliveryCharge = deliveryCharge;
    if (totalOutstanding == null) {
      throw new NullPointerException("Null totalOutstanding");
    }
    this.totalOutstanding = totalOutstanding;
    if (receivedBy == null) {
      throw new NullPointerException("Null receivedBy");
    }
    this.receivedBy = receivedBy;
    if (receiverNumber == null) {
      throw new NullPointerException("Null receiverNumber");
    }
    this.receiverNumber = receiverNumber;
    if (deliveryDate == null) {
      throw new NullPointerException("Null deliveryDate");
    }
    this.deliveryDate = deliveryDate;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
  }

  /**
   * Accessors hand back the stored references without copying; the fields are final and Strings
   * immutable, so a caller cannot change this object through them.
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
  public String receiverName() {
    return receiverName;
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
  public String totalAmount() {
    return totalAmount;
  }

  @Override
  public String deliveryCharge() {
    return deliveryCharge;
  }

  @Override
  public String totalOutstanding() {
    return totalOutstanding;
  }

  @Override
  public String receivedBy() {
    return receivedBy;
  }

  @Override
  public String receiverNumber() {
    return receiverNumber;
  }

  @Override
  public String deliveryDate() {
    return deliveryDate;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String toString() {
    // Produces "CargoDeliveryReceiptPreview{languageId=..., ...}" with every field in declared
    // order, labelled with the parent type's name, and never shows "null" because the constructor
    // forbids it.
    return "CargoDeliveryReceiptPreview{"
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
        + "receiverName=" + receiverName + ", "
        + "units=" + units + ", "
        + "consignmentType=" + consignmentType + ", "
        + "actualWeight=" + actualWeight + ", "
        + "chargedWeight=" + chargedWeight + ", "
        + "rate=" + rate + ", "
        + "freight=" + freight + ", "
        + "totalAmount=" + totalAmount + ", "
        + "deliveryCharge=" + deliveryCharge + ", "
        + "totalOutstanding=" + totalOutstanding + ", "
        + "receivedBy=" + receivedBy + ", "
        + "receiverNumber=" + receiverNumber + ", "
        + "deliveryDate=" + deliveryDate + ", "
        + "agentName=" + agentName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching is against the parent type, read through its accessors, so another
    // CargoDeliveryReceiptPreview implementation with the same values is equal to this one. null
    // fails instanceof and reaches the final false.
    if (o instanceof CargoDeliveryReceiptPreview) {
      CargoDeliveryReceiptPreview that = (CargoDeliveryReceiptPreview) o;
      // The cheap int comparison comes first and evaluation stops at the first difference. Local
      // fields are non-null, so String.equals is called directly on them, and a null from the
      // other side just returns false.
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
          && this.receiverName.equals(that.receiverName())
          && this.units.equals(that.units())
          && this.consignmentType.equals(that.consignmentType())
          && this.actualWeight.equals(that.actualWeight())
          && this.chargedWeight.equals(that.chargedWeight())
          && this.rate.equals(that.rate())
          && this.freight.equals(that.freight())
          && this.totalAmount.equals(that.totalAmount())
          && this.deliveryCharge.equals(that.deliveryCharge())
          && this.totalOutstanding.equals(that.totalOutstanding())
          && this.receivedBy.equals(that.receivedBy())
          && this.receiverNumber.equals(that.receiverNumber())
          && this.deliveryDate.equals(that.deliveryDate())
          && this.agentName.equals(that.agentName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, field by field, multiplies by 1000003 and XORs in the field's hash, so the
    // same values in a different order hash differently. With languageId 0 the first round gives
    // 1000003 ^ 0 = 1000003, so zero leaves that round unchanged, but the following
    // multiplications still spread it; results past the int range wrap silently.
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
    h$ ^= receiverName.hashCode();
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
    h$ ^= totalAmount.hashCode();
    h$ *= 1000003;
    h$ ^= deliveryCharge.hashCode();
    h$ *= 1000003;
    h$ ^= totalOutstanding.hashCode();
    h$ *= 1000003;
    h$ ^= receivedBy.hashCode();
    h$ *= 1000003;
    h$ ^= receiverNumber.hashCode();
    h$ *= 1000003;
    h$ ^= deliveryDate.hashCode();
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    // Equal field values always give the same hash here, keeping it consistent with equals;
    // unequal objects may share a hash.
    return h$;
  }

}
