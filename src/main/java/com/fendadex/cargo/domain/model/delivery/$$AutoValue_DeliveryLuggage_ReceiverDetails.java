/*
 * Holds the receiver side of a delivery as an immutable value for DeliveryLuggage.ReceiverDetails:
 * name, identity proof data, contact data, delivery date, remarks, an OTP flag, a GST number and
 * two optional Image values. The constructor rejects null for the eight String components but
 * accepts null for both images. equals, hashCode and toString handle the two possible null images
 * explicitly. All three read the fields in one order, which keeps equal instances hashing alike.
 */
package com.fendadex.cargo.domain.model.delivery;

import com.fendadex.cargo.domain.model.image.Image;

abstract class $$AutoValue_DeliveryLuggage_ReceiverDetails extends DeliveryLuggage.ReceiverDetails {

  private final String recName;

  private final int iDProofid;

  private final String idProof;

  private final String iDProofNo;

  private final String recMobileNo;

  private final String recAddress;

  private final String deliveryDate;

  private final String remarks;

  private final boolean hasDeliveryOtp;

  private final String receiverGSTNo;

  private final Image receiverImage;

  private final Image iDProofImage;

  $$AutoValue_DeliveryLuggage_ReceiverDetails(
      String recName,
      int iDProofid,
      String idProof,
      String iDProofNo,
      String recMobileNo,
      String recAddress,
      String deliveryDate,
      String remarks,
      boolean hasDeliveryOtp,
      String receiverGSTNo,
      Image receiverImage,
      Image iDProofImage) {
    // The null checks run in parameter order, so when several Strings are null the exception names
    // the first one, for example recName before idProof. iDProofid and hasDeliveryOtp are
    // primitives and need no check.
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    this.iDProofid = iDProofid;
    if (idProof == null) {
      throw new NullPointerException("Null idProof");
    }
    this.idProof = idProof;
    if (iDProofNo == null) {
      throw new NullPointerException("Null iDProofNo");
    }
    this.iDProofNo = iDProofNo;
    if (recMobileNo == null) {
      throw new NullPointerException("Null recMobileNo");
    }
    this.recMobileNo = recMobileNo;
    if (recAddress == null) {
      throw new NullPointerException("Null recAddress");
    }
    this.recAddress = recAddress;
    if (deliveryDate == null) {
      throw new NullPointerException("Null deliveryDate");
    }
    this.deliveryDate = deliveryDate;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.hasDeliveryOtp = hasDeliveryOtp;
    if (receiverGSTNo == null) {
      throw new NullPointerException("Null receiverGSTNo");
    }
    this.receiverGSTNo = receiverGSTNo;
    // receiverImage and iDProofImage are stored without a null check, so either may be null and
    // callers of their accessors must allow for that.
    this.receiverImage = receiverImage;
    this.iDProofImage = iDProofImage;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public int iDProofid() {
    return iDProofid;
  }

  @Override
  public String idProof() {
    return idProof;
  }

  @Override
  public String iDProofNo() {
    return iDProofNo;
  }

  @Override
  public String recMobileNo() {
    return recMobileNo;
  }

  @Override
  public String recAddress() {
    return recAddress;
  }

  @Override
  public String deliveryDate() {
    return deliveryDate;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public boolean hasDeliveryOtp() {
    return hasDeliveryOtp;
  }

  @Override
  public String receiverGSTNo() {
    return receiverGSTNo;
  }

  @Override
  public Image receiverImage() {
    return receiverImage;
  }

  @Override
  public Image iDProofImage() {
    return iDProofImage;
  }

  /**
   * String concatenation prints each image through its own toString, or as "null" when it is
   * absent.
   */
  @Override
  public String toString() {
    return "ReceiverDetails{"
        + "recName=" + recName
        + ", "
        + "iDProofid=" + iDProofid
        + ", "
        + "idProof=" + idProof
        + ", "
        + "iDProofNo=" + iDProofNo
        + ", "
        + "recMobileNo=" + recMobileNo
        + ", "
        + "recAddress=" + recAddress
        + ", "
        + "deliveryDate=" + deliveryDate
        + ", "
        + "remarks=" + remarks
        + ", "
        + "hasDeliveryOtp=" + hasDeliveryOtp
        + ", "
        + "receiverGSTNo=" + receiverGSTNo
        + ", "
        + "receiverImage=" + receiverImage
        + ", "
        + "iDProofImage=" + iDProofImage
        + "}";
  }

  /**
   * Accepts any DeliveryLuggage.ReceiverDetails and compares through its accessors. The required
   * Strings use equals directly. Each image counts as equal only when both sides are null or when
   * this image's equals accepts the other one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeliveryLuggage.ReceiverDetails) {
      DeliveryLuggage.ReceiverDetails that = (DeliveryLuggage.ReceiverDetails) o;
      return (this.recName.equals(that.recName()))
           && (this.iDProofid == that.iDProofid())
           && (this.idProof.equals(that.idProof()))
           && (this.iDProofNo.equals(that.iDProofNo()))
           && (this.recMobileNo.equals(that.recMobileNo()))
           && (this.recAddress.equals(that.recAddress()))
           && (this.deliveryDate.equals(that.deliveryDate()))
           && (this.remarks.equals(that.remarks()))
           && (this.hasDeliveryOtp == that.hasDeliveryOtp())
           && (this.receiverGSTNo.equals(that.receiverGSTNo()))
           && (this.receiverImage == null ? that.receiverImage() == null : this.receiverImage.equals(that.receiverImage()))
           && (this.iDProofImage == null ? that.iDProofImage() == null : this.iDProofImage.equals(that.iDProofImage()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and then XORs in each field, in the same order as equals. The boolean
   * contributes 1231 for true and 1237 for false, as Boolean.hashCode does, and a null image
   * contributes 0. For example, two instances that differ only in hasDeliveryOtp XOR in values
   * that differ by the bits 1231 ^ 1237 = 26 at that step, and the later multiplications spread
   * that difference.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= iDProofid;
    h$ *= 1000003;
    h$ ^= idProof.hashCode();
    h$ *= 1000003;
    h$ ^= iDProofNo.hashCode();
    h$ *= 1000003;
    h$ ^= recMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= recAddress.hashCode();
    h$ *= 1000003;
    h$ ^= deliveryDate.hashCode();
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= hasDeliveryOtp ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= receiverGSTNo.hashCode();
    h$ *= 1000003;
    h$ ^= (receiverImage == null) ? 0 : this.receiverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (iDProofImage == null) ? 0 : this.iDProofImage.hashCode();
    return h$;
  }

}
