/*
 * Holds one booking record as an immutable value for DeliveryLuggage.BookingDetail, made of five
 * ints and ten Strings. The constructor rejects null for each String, and the accessors return the
 * stored fields unchanged. toString, equals and hashCode all read the same fifteen fields in
 * declaration order, so two instances built from equal arguments compare equal and hash alike. The
 * $AutoValue_DeliveryLuggage_BookingDetail subclass in this document adds withReceivingPartyId,
 * which builds a modified copy.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $$AutoValue_DeliveryLuggage_BookingDetail extends DeliveryLuggage.BookingDetail {

  private final int bookingID;

  private final String lRNO;

  private final String sender;

  private final String recName;

  private final String receivedDate;

  private final int destinationBranchID;

  private final int destinationCityID;

  private final int paymentType;

  private final String senderMobileNo;

  private final String paymentTypeDet;

  private final String paymentDetails;

  private final int receivingPartyId;

  private final String fromCity;

  private final String toCity;

  private final String pARCEL;

  $$AutoValue_DeliveryLuggage_BookingDetail(
      int bookingID,
      String lRNO,
      String sender,
      String recName,
      String receivedDate,
      int destinationBranchID,
      int destinationCityID,
      int paymentType,
      String senderMobileNo,
      String paymentTypeDet,
      String paymentDetails,
      int receivingPartyId,
      String fromCity,
      String toCity,
      String pARCEL) {
    // Each String argument is checked before it is assigned, and a null raises
    // NullPointerException naming that argument. Because of this, a constructed instance holds no
    // null String, and equals and hashCode can call methods on these fields without guards. The
    // int arguments accept any value, including zero and negatives.
    this.bookingID = bookingID;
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
    if (receivedDate == null) {
      throw new NullPointerException("Null receivedDate");
    }
    this.receivedDate = receivedDate;
    this.destinationBranchID = destinationBranchID;
    this.destinationCityID = destinationCityID;
    this.paymentType = paymentType;
    if (senderMobileNo == null) {
      throw new NullPointerException("Null senderMobileNo");
    }
    this.senderMobileNo = senderMobileNo;
    if (paymentTypeDet == null) {
      throw new NullPointerException("Null paymentTypeDet");
    }
    this.paymentTypeDet = paymentTypeDet;
    if (paymentDetails == null) {
      throw new NullPointerException("Null paymentDetails");
    }
    this.paymentDetails = paymentDetails;
    this.receivingPartyId = receivingPartyId;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (pARCEL == null) {
      throw new NullPointerException("Null pARCEL");
    }
    this.pARCEL = pARCEL;
  }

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
  public String receivedDate() {
    return receivedDate;
  }

  @Override
  public int destinationBranchID() {
    return destinationBranchID;
  }

  @Override
  public int destinationCityID() {
    return destinationCityID;
  }

  @Override
  public int paymentType() {
    return paymentType;
  }

  @Override
  public String senderMobileNo() {
    return senderMobileNo;
  }

  @Override
  public String paymentTypeDet() {
    return paymentTypeDet;
  }

  @Override
  public String paymentDetails() {
    return paymentDetails;
  }

  @Override
  public int receivingPartyId() {
    return receivingPartyId;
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
  public String pARCEL() {
    return pARCEL;
  }

  /**
   * Prints the name=value pairs in declaration order, separated by ", ". For example, an instance
   * with bookingID 7 prints as "BookingDetail{bookingID=7, lRNO=..." and includes every String,
   * such as senderMobileNo, exactly as stored.
   */
  @Override
  public String toString() {
    return "BookingDetail{"
        + "bookingID=" + bookingID
        + ", "
        + "lRNO=" + lRNO
        + ", "
        + "sender=" + sender
        + ", "
        + "recName=" + recName
        + ", "
        + "receivedDate=" + receivedDate
        + ", "
        + "destinationBranchID=" + destinationBranchID
        + ", "
        + "destinationCityID=" + destinationCityID
        + ", "
        + "paymentType=" + paymentType
        + ", "
        + "senderMobileNo=" + senderMobileNo
        + ", "
        + "paymentTypeDet=" + paymentTypeDet
        + ", "
        + "paymentDetails=" + paymentDetails
        + ", "
        + "receivingPartyId=" + receivingPartyId
        + ", "
        + "fromCity=" + fromCity
        + ", "
        + "toCity=" + toCity
        + ", "
        + "pARCEL=" + pARCEL
        + "}";
  }

  /**
   * Accepts any DeliveryLuggage.BookingDetail, not only this class, and reads the other side
   * through its accessors, so a different implementation holding the same values is equal. The
   * ints are compared with == and the Strings with equals. The && chain stops at the first field
   * that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeliveryLuggage.BookingDetail) {
      DeliveryLuggage.BookingDetail that = (DeliveryLuggage.BookingDetail) o;
      return (this.bookingID == that.bookingID())
           && (this.lRNO.equals(that.lRNO()))
           && (this.sender.equals(that.sender()))
           && (this.recName.equals(that.recName()))
           && (this.receivedDate.equals(that.receivedDate()))
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.destinationCityID == that.destinationCityID())
           && (this.paymentType == that.paymentType())
           && (this.senderMobileNo.equals(that.senderMobileNo()))
           && (this.paymentTypeDet.equals(that.paymentTypeDet()))
           && (this.paymentDetails.equals(that.paymentDetails()))
           && (this.receivingPartyId == that.receivingPartyId())
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.pARCEL.equals(that.pARCEL()));
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals: it starts at 1, then for each field multiplies
   * by 1000003 and XORs in the field's value (ints directly, Strings by their hashCode). Int
   * overflow simply wraps around. For example, the first step with bookingID 5 gives 1000003 ^ 5 =
   * 1000006. Every field that equals compares must stay in this fold, or equal objects could hash
   * differently.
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
    h$ ^= receivedDate.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranchID;
    h$ *= 1000003;
    h$ ^= destinationCityID;
    h$ *= 1000003;
    h$ ^= paymentType;
    h$ *= 1000003;
    h$ ^= senderMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= paymentTypeDet.hashCode();
    h$ *= 1000003;
    h$ ^= paymentDetails.hashCode();
    h$ *= 1000003;
    h$ ^= receivingPartyId;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= pARCEL.hashCode();
    return h$;
  }

}
