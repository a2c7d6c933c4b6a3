/*
 * Holds a booking sender's details as fifteen read-only components. The constructor checks and
 * stores them, the accessors return the fields, and toString, equals and hashCode cover every
 * field in one fixed order. Seven Strings must be non-null: senderName, senderMobileNo,
 * senderEmailId, senderAddress, senderBillNo, idProofNo and senderPinCode. senderGSTN, ewayBillNo,
 * IdProof, idProofImage, senderImage and selectedParty may be null, while senderBillAmount and
 * isPartySelected are primitives; equals accepts any CargoBooking.BookingSenderDetails and reads
 * it through its accessors.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;

abstract class $AutoValue_CargoBooking_BookingSenderDetails
    extends CargoBooking.BookingSenderDetails {

  /**
   * Throws NullPointerException naming the first required argument found null, in parameter order.
   * The optional values between them, such as senderGSTN and ewayBillNo, are assigned without a
   * check, so a null for them is accepted here and later handled by the null branches of equals
   * and hashCode.
   */
  $AutoValue_CargoBooking_BookingSenderDetails(
      final String senderName, final String senderMobileNo, final String senderEmailId,
      final String senderAddress, final String senderBillNo, final double senderBillAmount,
      final String senderGSTN, final String ewayBillNo, final IdProof IdProof,
      final String idProofNo, final Image idProofImage, final Image senderImage,
      final boolean isPartySelected, final CreditParty selectedParty,
      final String senderPinCode) {
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (senderMobileNo == null) {
      throw new NullPointerException("Null senderMobileNo");
    }
    this.senderMobileNo = senderMobileNo;
    if (senderEmailId == null) {
      throw new NullPointerException("Null senderEmailId");
    }
    this.senderEmailId = senderEmailId;
    if (senderAddress == null) {
      throw new NullPointerException("Null senderAddress");
    }
    this.senderAddress = senderAddress;
    if (senderBillNo == null) {
      throw new NullPointerException("Null senderBillNo");
    }
    this.senderBillNo = senderBillNo;
    // senderBillAmount is a primitive, so it is never null, but it is also not range-checked; a
    // negative or NaN amount is stored as given.
    this.senderBillAmount = senderBillAmount;
    this.senderGSTN = senderGSTN;
    this.ewayBillNo = ewayBillNo;
    this.IdProof = IdProof;
    if (idProofNo == null) {
      throw new NullPointerException("Null idProofNo");
    }
    this.idProofNo = idProofNo;
    this.idProofImage = idProofImage;
    this.senderImage = senderImage;
    this.isPartySelected = isPartySelected;
    this.selectedParty = selectedParty;
    if (senderPinCode == null) {
      throw new NullPointerException("Null senderPinCode");
    }
    this.senderPinCode = senderPinCode;
  }

  private final String senderName;

  private final String senderMobileNo;

  private final String senderEmailId;

  private final String senderAddress;

  private final String senderBillNo;

  private final double senderBillAmount;

  private final String senderGSTN;

  private final String ewayBillNo;

  private final IdProof IdProof;

  private final String idProofNo;

  private final Image idProofImage;

  private final Image senderImage;

  private final boolean isPartySelected;

  private final CreditParty selectedParty;

  private final String senderPinCode;

  @Override public String senderName() {
    return senderName;
  }

  @Override public String senderMobileNo() {
    return senderMobileNo;
  }

  @Override public String senderEmailId() {
    return senderEmailId;
  }

  @Override public String senderAddress() {
    return senderAddress;
  }

  @Override public String senderBillNo() {
    return senderBillNo;
  }

  @Override public double senderBillAmount() {
    return senderBillAmount;
  }

  @Override public String senderGSTN() {
    return senderGSTN;
  }

  @Override public String ewayBillNo() {
    return ewayBillNo;
  }

  @Override public IdProof IdProof() {
    return IdProof;
  }

  @Override public String idProofNo() {
    return idProofNo;
  }

  @Override public Image idProofImage() {
    return idProofImage;
  }

  @Override public Image senderImage() {
    return senderImage;
  }

  @Override public boolean isPartySelected() {
    return isPartySelected;
  }

  @Override public CreditParty selectedParty() {
    return selectedParty;
  }

  @Override public String senderPinCode() {
    return senderPinCode;
  }

  /**
   * Prints all fifteen fields in declaration order, with the optional ones shown as null when
   * absent.
   */
  @Override public String toString() {
    return "BookingSenderDetails{"
        + "senderName=" + senderName + ", "
        + "senderMobileNo=" + senderMobileNo + ", "
        + "senderEmailId=" + senderEmailId + ", "
        + "senderAddress=" + senderAddress + ", "
        + "senderBillNo=" + senderBillNo + ", "
        + "senderBillAmount=" + senderBillAmount + ", "
        + "senderGSTN=" + senderGSTN + ", "
        + "ewayBillNo=" + ewayBillNo + ", "
        + "IdProof=" + IdProof + ", "
        + "idProofNo=" + idProofNo + ", "
        + "idProofImage=" + idProofImage + ", "
        + "senderImage=" + senderImage + ", "
        + "isPartySelected=" + isPartySelected + ", "
        + "selectedParty=" + selectedParty + ", "
        + "senderPinCode=" + senderPinCode + "}";
  }

  /**
   * Compares the required Strings with equals directly and the optional references through a null
   * test, so two nulls match. isPartySelected is compared with ==.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoBooking.BookingSenderDetails) {
      CargoBooking.BookingSenderDetails that = (CargoBooking.BookingSenderDetails) o;
      // Compares senderBillAmount by its bit pattern rather than with ==, so a NaN amount equals
      // another NaN amount, while 0.0 and -0.0 count as different.
      return (this.senderName.equals(that.senderName()))
          && (this.senderMobileNo.equals(that.senderMobileNo()))
          && (this.senderEmailId.equals(that.senderEmailId()))
          && (this.senderAddress.equals(that.senderAddress()))
          && (this.senderBillNo.equals(that.senderBillNo()))
          && (Double.doubleToLongBits(this.senderBillAmount) == Double.doubleToLongBits(that.senderBillAmount()))
          && ((this.senderGSTN == null) ? (that.senderGSTN() == null) : this.senderGSTN.equals(that.senderGSTN()))
          && ((this.ewayBillNo == null) ? (that.ewayBillNo() == null) : this.ewayBillNo.equals(that.ewayBillNo()))
          && ((this.IdProof == null) ? (that.IdProof() == null) : this.IdProof.equals(that.IdProof()))
          && (this.idProofNo.equals(that.idProofNo()))
          && ((this.idProofImage == null) ? (that.idProofImage() == null) : this.idProofImage.equals(that.idProofImage()))
          && ((this.senderImage == null) ? (that.senderImage() == null) : this.senderImage.equals(that.senderImage()))
          && (this.isPartySelected == that.isPartySelected())
          && ((this.selectedParty == null) ? (that.selectedParty() == null) : this.selectedParty.equals(that.selectedParty()))
          && (this.senderPinCode.equals(that.senderPinCode()));
    }
    return false;
  }

  /**
   * Folds each field in the order equals uses. h starts at 1, and each step multiplies by 1000003,
   * letting int overflow wrap, then XORs in one field's hash.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= senderName.hashCode();
    h *= 1000003;
    h ^= senderMobileNo.hashCode();
    h *= 1000003;
    h ^= senderEmailId.hashCode();
    h *= 1000003;
    h ^= senderAddress.hashCode();
    h *= 1000003;
    h ^= senderBillNo.hashCode();
    h *= 1000003;
    // Hashes the double the way Double.hashCode does, by XORing the high and low halves of its
    // bits. 0.0 has all-zero bits and adds 0, while -0.0 has bits 0x8000000000000000, whose halves
    // XOR to 0x80000000. So the two zeros that equals treats as different also hash differently.
    h ^= (int) ((Double.doubleToLongBits(senderBillAmount) >>> 32) ^ Double.doubleToLongBits(senderBillAmount));
    h *= 1000003;
    // Each optional field contributes 0 when null, which matches the null branch of equals for
    // that field.
    h ^= (senderGSTN == null) ? 0 : this.senderGSTN.hashCode();
    h *= 1000003;
    h ^= (ewayBillNo == null) ? 0 : this.ewayBillNo.hashCode();
    h *= 1000003;
    h ^= (IdProof == null) ? 0 : this.IdProof.hashCode();
    h *= 1000003;
    h ^= idProofNo.hashCode();
    h *= 1000003;
    h ^= (idProofImage == null) ? 0 : this.idProofImage.hashCode();
    h *= 1000003;
    h ^= (senderImage == null) ? 0 : this.senderImage.hashCode();
    h *= 1000003;
    // Maps true and false to 1231 and 1237, the values Boolean.hashCode uses.
    h ^= isPartySelected ? 1231 : 1237;
    h *= 1000003;
    h ^= (selectedParty == null) ? 0 : this.selectedParty.hashCode();
    h *= 1000003;
    // senderPinCode goes last, as in equals, and needs no null test because the constructor
    // rejects null.
    h ^= senderPinCode.hashCode();
    return h;
  }

}
