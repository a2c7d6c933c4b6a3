/*
 * Holds a booking receiver's details as nine read-only components. The constructor checks and
 * stores them, the accessors return them, and toString, equals and hashCode are all built from the
 * same nine fields. Only selectedParty may be null; every String must be non-null, and
 * isPartySelected is a primitive. equals accepts any CargoBooking.BookingReceiverDetails and reads
 * its values through the accessors, so two different implementations with equal components compare
 * equal.
 */
package com.fendadex.cargo.domain.model.booking;

import com.fendadex.cargo.domain.model.delivery.CreditParty;

abstract class $AutoValue_CargoBooking_BookingReceiverDetails
    extends CargoBooking.BookingReceiverDetails {

  /**
   * Checks each required String just before storing it, in parameter order, so the
   * NullPointerException names the first null argument. selectedParty is stored with no check.
   */
  $AutoValue_CargoBooking_BookingReceiverDetails(
      final String receiverName, final String receiverMobileNo, final String receiverAddress,
      final String receiverEmailId, final String receiverGSTN, final String idProofNo,
      final boolean isPartySelected, final CreditParty selectedParty,
      final String receiverPinCode) {
    if (receiverName == null) {
      throw new NullPointerException("Null receiverName");
    }
    this.receiverName = receiverName;
    if (receiverMobileNo == null) {
      throw new NullPointerException("Null receiverMobileNo");
    }
    this.receiverMobileNo = receiverMobileNo;
    if (receiverAddress == null) {
      throw new NullPointerException("Null receiverAddress");
    }
    this.receiverAddress = receiverAddress;
    if (receiverEmailId == null) {
      throw new NullPointerException("Null receiverEmailId");
    }
    this.receiverEmailId = receiverEmailId;
    if (receiverGSTN == null) {
      throw new NullPointerException("Null receiverGSTN");
    }
    this.receiverGSTN = receiverGSTN;
    if (idProofNo == null) {
      throw new NullPointerException("Null idProofNo");
    }
    this.idProofNo = idProofNo;
    this.isPartySelected = isPartySelected;
    this.selectedParty = selectedParty;
    if (receiverPinCode == null) {
      throw new NullPointerException("Null receiverPinCode");
    }
    this.receiverPinCode = receiverPinCode;
  }

  private final String receiverName;

  private final String receiverMobileNo;

  private final String receiverAddress;

  private final String receiverEmailId;

  private final String receiverGSTN;

  private final String idProofNo;

  private final boolean isPartySelected;

  private final CreditParty selectedParty;

  private final String receiverPinCode;

  @Override public String receiverName() {
    return receiverName;
  }

  @Override public String receiverMobileNo() {
    return receiverMobileNo;
  }

  @Override public String receiverAddress() {
    return receiverAddress;
  }

  @Override public String receiverEmailId() {
    return receiverEmailId;
  }

  @Override public String receiverGSTN() {
    return receiverGSTN;
  }

  @Override public String idProofNo() {
    return idProofNo;
  }

  @Override public boolean isPartySelected() {
    return isPartySelected;
  }

  @Override public CreditParty selectedParty() {
    return selectedParty;
  }

  @Override public String receiverPinCode() {
    return receiverPinCode;
  }

  /**
   * Lists every component, and a null selectedParty prints as the text null rather than being left
   * out.
   */
  @Override public String toString() {
    return "BookingReceiverDetails{"
        + "receiverName=" + receiverName + ", "
        + "receiverMobileNo=" + receiverMobileNo + ", "
        + "receiverAddress=" + receiverAddress + ", "
        + "receiverEmailId=" + receiverEmailId + ", "
        + "receiverGSTN=" + receiverGSTN + ", "
        + "idProofNo=" + idProofNo + ", "
        + "isPartySelected=" + isPartySelected + ", "
        + "selectedParty=" + selectedParty + ", "
        + "receiverPinCode=" + receiverPinCode + "}";
  }

  /**
   * Compares the seven Strings with equals directly, since the constructor keeps them non-null.
   * selectedParty gets an explicit null test, so two null parties match.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoBooking.BookingReceiverDetails) {
      CargoBooking.BookingReceiverDetails that = (CargoBooking.BookingReceiverDetails) o;
      return (this.receiverName.equals(that.receiverName()))
          && (this.receiverMobileNo.equals(that.receiverMobileNo()))
          && (this.receiverAddress.equals(that.receiverAddress()))
          && (this.receiverEmailId.equals(that.receiverEmailId()))
          && (this.receiverGSTN.equals(that.receiverGSTN()))
          && (this.idProofNo.equals(that.idProofNo()))
          && (this.isPartySelected == that.isPartySelected())
          && ((this.selectedParty == null) ? (that.selectedParty() == null) : this.selectedParty.equals(that.selectedParty()))
          && (this.receiverPinCode.equals(that.receiverPinCode()));
    }
    return false;
  }

  /**
   * Mixes the components in the same order equals compares them. h starts at 1, and each step
   * multiplies by 1000003 and XORs in one field's hash, so after the first step h is 1000003 XOR
   * receiverName.hashCode(). Equal objects therefore share a hash, because each field's
   * contribution depends only on the value that equals checks.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= receiverName.hashCode();
    h *= 1000003;
    h ^= receiverMobileNo.hashCode();
    h *= 1000003;
    h ^= receiverAddress.hashCode();
    h *= 1000003;
    h ^= receiverEmailId.hashCode();
    h *= 1000003;
    h ^= receiverGSTN.hashCode();
    h *= 1000003;
    h ^= idProofNo.hashCode();
    h *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
    h ^= isPartySelected ? 1231 : 1237;
    h *= 1000003;
    // A null selectedParty contributes 0, which matches the null branch in equals.
    h ^= (selectedParty == null) ? 0 : this.selectedParty.hashCode();
    h *= 1000003;
    h ^= receiverPinCode.hashCode();
    return h;
  }

}
