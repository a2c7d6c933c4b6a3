/*
 * Holds one row of the receive-luggage data as an immutable value. The constructor rejects a null
 * for every String and for the list, and it stores the primitives as they come. Each accessor
 * returns its field unchanged. toString, equals and hashCode walk every field in the same
 * declaration order. Anyone who adds a field must add it to the constructor, an accessor,
 * toString, equals and hashCode, so that equal objects keep equal hashes.
 */
package com.fendadex.cargo.domain.model.recieve;

import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

abstract class $$AutoValue_ReceiveLuggage extends ReceiveLuggage {

  /**
   * Primitive fields such as this one get no validation, so zero, negative and default values are
   * accepted as they are.
   */
  private final int bookingID;

  /**
   * Every String field in this class is non-null once the object exists, because the constructor
   * throws before assigning a null. equals and hashCode rely on this and call methods on these
   * fields directly.
   */
  private final String lRNO;

  private final String sender;

  private final String recName;

  private final int destinationBranchID;

  private final String destinationBranchName;

  private final String fromCity;

  private final String toCity;

  private final String parcel;

  /**
   * The double fields are compared in equals by their bit patterns, not with ==.
   */
  private final double netAmount;

  private final String subType;

  private final String description;

  private final int quantity;

  private final double goodsValue;

  private final double rate;

  private final double freight;

  private final String descriptionDet;

  /**
   * The only float field. equals and hashCode use its raw int bits, in the same way as for the
   * doubles.
   */
  private final float actualWeight;

  private final int fromCityID;

  private final int fromBranchID;

  private final int toCityID;

  private final int toBranchID;

  private final int dispatchID;

  private final int dispatchDetID;

  private final String vehicleNo;

  private final int vehicleId;

  private final int shortQty;

  private final int damageQty;

  private final int autoUserID;

  private final String remarks;

  private final int challanNo;

  private final String manualLRNo;

  private final String paymentType;

  private final String bookingDate;

  private final String bookingCitySC;

  private final String destinationCitySC;

  /**
   * The list reference is kept exactly as passed. equals and hashCode read its current contents
   * through List.equals and List.hashCode, so element order matters and changes made to that list
   * later show up in both.
   */
  private final List<BookingDetail.ConsignmentDetails> consignmentData;

  private final String senderContact;

  private final String senderGSTN;

  private final String senderAddress;

  private final String senderEmail;

  private final String receiverContact;

  private final String receiverGSTN;

  private final String receiverAddress;

  private final String receiverEmail;

  /**
   * The field is final, so a change to this flag needs a new instance. It takes part in equality,
   * so two rows that differ only in this flag are not equal.
   */
  private final boolean isSelectedToReceive;

  /**
   * The checks run in parameter order, so the first null argument decides the exception message.
   * For example, a null sender with a valid lRNO throws "Null sender" and no instance is produced.
   */
  $$AutoValue_ReceiveLuggage(
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      int destinationBranchID,
      String destinationBranchName,
      String fromCity,
      String toCity,
      String parcel,
      double netAmount,
      String subType,
      String description,
      int quantity,
      double goodsValue,
      double rate,
      double freight,
      String descriptionDet,
      float actualWeight,
      int fromCityID,
      int fromBranchID,
      int toCityID,
      int toBranchID,
      int dispatchID,
      int dispatchDetID,
      String vehicleNo,
      int vehicleId,
      int shortQty,
      int damageQty,
      int autoUserID,
      String remarks,
      int challanNo,
      String manualLRNo,
      String paymentType,
      String bookingDate,
      String bookingCitySC,
      String destinationCitySC,
      List<BookingDetail.ConsignmentDetails> consignmentData,
      String senderContact,
      String senderGSTN,
      String senderAddress,
      String senderEmail,
      String receiverContact,
      String receiverGSTN,
      String receiverAddress,
      String receiverEmail,
      boolean isSelectedToReceive) {
    // The int ID is stored without a range check.
    this.bookingID = bookingID;
    // This is the first null guard, and each reference parameter below follows the same
    // check-then-assign pattern.
    if (lRNO == null) {
      throw new NullPointerException("Null lRNO");
    }
    this.lRNO = lRNO;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    this.destinationBranchID = destinationBranchID;
    if (destinationBranchName == null) {
      throw new NullPointerException("Null destinationBranchName");
    }
    this.destinationBranchName = destinationBranchName;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (parcel == null) {
      throw new NullPointerException("Null parcel");
    }
    this.parcel = parcel;
    // The amount is accepted as is, including negative, NaN or infinite values.
    this.netAmount = netAmount;
    if (subType == null) {
      throw new NullPointerException("Null subType");
    }
    this.subType = subType;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    // The quantity and the money values below are stored without checks, and no relation between
    // quantity, rate and freight is enforced here.
    this.quantity = quantity;
    this.goodsValue = goodsValue;
    this.rate = rate;
    this.freight = freight;
    if (descriptionDet == null) {
      throw new NullPointerException("Null descriptionDet");
    }
    this.descriptionDet = descriptionDet;
    // The weight is stored without a range or sign check.
    this.actualWeight = actualWeight;
    this.fromCityID = fromCityID;
    this.fromBranchID = fromBranchID;
    this.toCityID = toCityID;
    this.toBranchID = toBranchID;
    this.dispatchID = dispatchID;
    this.dispatchDetID = dispatchDetID;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    this.vehicleId = vehicleId;
    // The short and damage counts are not checked against quantity.
    this.shortQty = shortQty;
    this.damageQty = damageQty;
    this.autoUserID = autoUserID;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.challanNo = challanNo;
    if (manualLRNo == null) {
      throw new NullPointerException("Null manualLRNo");
    }
    this.manualLRNo = manualLRNo;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (bookingCitySC == null) {
      throw new NullPointerException("Null bookingCitySC");
    }
    this.bookingCitySC = bookingCitySC;
    if (destinationCitySC == null) {
      throw new NullPointerException("Null destinationCitySC");
    }
    this.destinationCitySC = destinationCitySC;
    // Only null is rejected here, so an empty list is a valid consignment list.
    if (consignmentData == null) {
      throw new NullPointerException("Null consignmentData");
    }
    this.consignmentData = consignmentData;
    if (senderContact == null) {
      throw new NullPointerException("Null senderContact");
    }
    this.senderContact = senderContact;
    if (senderGSTN == null) {
      throw new NullPointerException("Null senderGSTN");
    }
    this.senderGSTN = senderGSTN;
    if (senderAddress == null) {
      throw new NullPointerException("Null senderAddress");
    }
    this.senderAddress = senderAddress;
    if (senderEmail == null) {
      throw new NullPointerException("Null senderEmail");
    }
    this.senderEmail = senderEmail;
    if (receiverContact == null) {
      throw new NullPointerException("Null receiverContact");
    }
    this.receiverContact = receiverContact;
    if (receiverGSTN == null) {
      throw new NullPointerException("Null receiverGSTN");
    }
    this.receiverGSTN = receiverGSTN;
    if (receiverAddress == null) {
      throw new NullPointerException("Null receiverAddress");
    }
    this.receiverAddress = receiverAddress;
    if (receiverEmail == null) {
      throw new NullPointerException("Null receiverEmail");
    }
    this.receiverEmail = receiverEmail;
    // The flag is assigned last. By this point every reference field has passed its null check.
    this.isSelectedToReceive = isSelectedToReceive;
  }

  /**
   * Each accessor simply returns the value stored at construction and does no copying or
   * defaulting.
   */
  @Override
  public int bookingID() {
    return bookingID;
  }

  @Override
  public String lRNO() {
    return lRNO;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public int destinationBranchID() {
    return destinationBranchID;
  }

  @Override
  public String destinationBranchName() {
    return destinationBranchName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String parcel() {
    return parcel;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public String subType() {
    return subType;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public double goodsValue() {
    return goodsValue;
  }

  @Override
  public double rate() {
    return rate;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public String descriptionDet() {
    return descriptionDet;
  }

  @Override
  public float actualWeight() {
    return actualWeight;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int fromBranchID() {
    return fromBranchID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public int toBranchID() {
    return toBranchID;
  }

  @Override
  public int dispatchID() {
    return dispatchID;
  }

  @Override
  public int dispatchDetID() {
    return dispatchDetID;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public int vehicleId() {
    return vehicleId;
  }

  @Override
  public int shortQty() {
    return shortQty;
  }

  @Override
  public int damageQty() {
    return damageQty;
  }

  @Override
  public int autoUserID() {
    return autoUserID;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int challanNo() {
    return challanNo;
  }

  @Override
  public String manualLRNo() {
    return manualLRNo;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String bookingCitySC() {
    return bookingCitySC;
  }

  @Override
  public String destinationCitySC() {
    return destinationCitySC;
  }

  /**
   * This returns the same list object that was given to the constructor.
   */
  @Override
  public List<BookingDetail.ConsignmentDetails> consignmentData() {
    return consignmentData;
  }

  @Override
  public String senderContact() {
    return senderContact;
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
  public String senderEmail() {
    return senderEmail;
  }

  @Override
  public String receiverContact() {
    return receiverContact;
  }

  @Override
  public String receiverGSTN() {
    return receiverGSTN;
  }

  @Override
  public String receiverAddress() {
    return receiverAddress;
  }

  @Override
  public String receiverEmail() {
    return receiverEmail;
  }

  @Override
  public boolean isSelectedToReceive() {
    return isSelectedToReceive;
  }

  /**
   * Fields are printed in declaration order as name=value pairs. The list is shown through its own
   * toString. The contact, address, email and GSTN strings appear in full in the output.
   */
  @Override
  public String toString() {
    return "ReceiveLuggage{"
        + "bookingID=" + bookingID + ", "
        + "lRNO=" + lRNO + ", "
        + "sender=" + sender + ", "
        + "recName=" + recName + ", "
        + "destinationBranchID=" + destinationBranchID + ", "
        + "destinationBranchName=" + destinationBranchName + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "parcel=" + parcel + ", "
        + "netAmount=" + netAmount + ", "
        + "subType=" + subType + ", "
        + "description=" + description + ", "
        + "quantity=" + quantity + ", "
        + "goodsValue=" + goodsValue + ", "
        + "rate=" + rate + ", "
        + "freight=" + freight + ", "
        + "descriptionDet=" + descriptionDet + ", "
        + "actualWeight=" + actualWeight + ", "
        + "fromCityID=" + fromCityID + ", "
        + "fromBranchID=" + fromBranchID + ", "
        + "toCityID=" + toCityID + ", "
        + "toBranchID=" + toBranchID + ", "
        + "dispatchID=" + dispatchID + ", "
        + "dispatchDetID=" + dispatchDetID + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "vehicleId=" + vehicleId + ", "
        + "shortQty=" + shortQty + ", "
        + "damageQty=" + damageQty + ", "
        + "autoUserID=" + autoUserID + ", "
        + "remarks=" + remarks + ", "
        + "challanNo=" + challanNo + ", "
        + "manualLRNo=" + manualLRNo + ", "
        + "paymentType=" + paymentType + ", "
        + "bookingDate=" + bookingDate + ", "
        + "bookingCitySC=" + bookingCitySC + ", "
        + "destinationCitySC=" + destinationCitySC + ", "
        + "consignmentData=" + consignmentData + ", "
        + "senderContact=" + senderContact + ", "
        + "senderGSTN=" + senderGSTN + ", "
        + "senderAddress=" + senderAddress + ", "
        + "senderEmail=" + senderEmail + ", "
        + "receiverContact=" + receiverContact + ", "
        + "receiverGSTN=" + receiverGSTN + ", "
        + "receiverAddress=" + receiverAddress + ", "
        + "receiverEmail=" + receiverEmail + ", "
        + "isSelectedToReceive=" + isSelectedToReceive
        + "}";
  }

  /**
   * The order of the checks matches hashCode. Two objects that pass every comparison here also
   * produce the same hash.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits to true without comparing any fields.
    if (o == this) {
      return true;
    }
    // Any ReceiveLuggage instance qualifies, and the other side's values are read through its
    // accessors rather than its fields.
    if (o instanceof ReceiveLuggage) {
      ReceiveLuggage that = (ReceiveLuggage) o;
      // The && chain stops at the first field that differs. Strings and the list are compared with
      // equals directly because they are never null here. The floating-point values are compared
      // by their bits, so NaN equals NaN, while 0.0 and -0.0 are unequal.
      return (this.bookingID == that.bookingID())
           && (this.lRNO.equals(that.lRNO()))
           && (this.sender.equals(that.sender()))
           && (this.recName.equals(that.recName()))
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.destinationBranchName.equals(that.destinationBranchName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.parcel.equals(that.parcel()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (this.subType.equals(that.subType()))
           && (this.description.equals(that.description()))
           && (this.quantity == that.quantity())
           && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
           && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (this.descriptionDet.equals(that.descriptionDet()))
           && (Float.floatToIntBits(this.actualWeight) == Float.floatToIntBits(that.actualWeight()))
           && (this.fromCityID == that.fromCityID())
           && (this.fromBranchID == that.fromBranchID())
           && (this.toCityID == that.toCityID())
           && (this.toBranchID == that.toBranchID())
           && (this.dispatchID == that.dispatchID())
           && (this.dispatchDetID == that.dispatchDetID())
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.vehicleId == that.vehicleId())
           && (this.shortQty == that.shortQty())
           && (this.damageQty == that.damageQty())
           && (this.autoUserID == that.autoUserID())
           && (this.remarks.equals(that.remarks()))
           && (this.challanNo == that.challanNo())
           && (this.manualLRNo.equals(that.manualLRNo()))
           && (this.paymentType.equals(that.paymentType()))
           && (this.bookingDate.equals(that.bookingDate()))
           && (this.bookingCitySC.equals(that.bookingCitySC()))
           && (this.destinationCitySC.equals(that.destinationCitySC()))
           && (this.consignmentData.equals(that.consignmentData()))
           && (this.senderContact.equals(that.senderContact()))
           && (this.senderGSTN.equals(that.senderGSTN()))
           && (this.senderAddress.equals(that.senderAddress()))
           && (this.senderEmail.equals(that.senderEmail()))
           && (this.receiverContact.equals(that.receiverContact()))
           && (this.receiverGSTN.equals(that.receiverGSTN()))
           && (this.receiverAddress.equals(that.receiverAddress()))
           && (this.receiverEmail.equals(that.receiverEmail()))
           && (this.isSelectedToReceive == that.isSelectedToReceive());
    }
    // This is reached for null or for any object that is not a ReceiveLuggage.
    return false;
  }

  /**
   * Each field is mixed in by multiplying the running value by 1000003 and then XORing in that
   * field's hash. int overflow wraps silently. For example, h$ starts at 1, becomes 1000003 after
   * the first multiply, and with bookingID 5 becomes 1000003 ^ 5 = 1000006.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingID;
    h$ *= 1000003;
    h$ ^= lRNO.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranchID;
    h$ *= 1000003;
    h$ ^= destinationBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= parcel.hashCode();
    h$ *= 1000003;
    // A double is folded into an int by XORing the high and low 32 bits of its bit pattern, the
    // same result as Double.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount));
    h$ *= 1000003;
    h$ ^= subType.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= quantity;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(goodsValue) >>> 32) ^ Double.doubleToLongBits(goodsValue));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight));
    h$ *= 1000003;
    h$ ^= descriptionDet.hashCode();
    h$ *= 1000003;
    // A float contributes its raw int bit pattern, the same as Float.hashCode.
    h$ ^= Float.floatToIntBits(actualWeight);
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= fromBranchID;
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= toBranchID;
    h$ *= 1000003;
    h$ ^= dispatchID;
    h$ *= 1000003;
    h$ ^= dispatchDetID;
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleId;
    h$ *= 1000003;
    h$ ^= shortQty;
    h$ *= 1000003;
    h$ ^= damageQty;
    h$ *= 1000003;
    h$ ^= autoUserID;
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= challanNo;
    h$ *= 1000003;
    h$ ^= manualLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= bookingCitySC.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCitySC.hashCode();
    h$ *= 1000003;
    // This depends on List.hashCode, which combines the hashes of the elements in order, so the
    // elements' own hashCode methods affect this value.
    h$ ^= consignmentData.hashCode();
    h$ *= 1000003;
    h$ ^= senderContact.hashCode();
    h$ *= 1000003;
    h$ ^= senderGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= senderAddress.hashCode();
    h$ *= 1000003;
    h$ ^= senderEmail.hashCode();
    h$ *= 1000003;
    h$ ^= receiverContact.hashCode();
    h$ *= 1000003;
    h$ ^= receiverGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= receiverAddress.hashCode();
    h$ *= 1000003;
    h$ ^= receiverEmail.hashCode();
    h$ *= 1000003;
    // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
    h$ ^= isSelectedToReceive ? 1231 : 1237;
    // The result is one int built from all the fields, in the same order as the equals checks.
    return h$;
  }

}
