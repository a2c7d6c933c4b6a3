/*
 * Groups one pickup header with its list of detail rows. Both values are required and neither is
 * copied, and equals and hashCode take the header first and then the list.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_PickupWiseInquiryPrint_Pickup extends PickupWiseInquiryPrint.Pickup {

  private final PickupWiseInquiryPrint.PickupHeader pickupHeader;
  private final List<PickupWiseInquiryPrint.PickupDetails> pickupDetails;

  AutoValue_PickupWiseInquiryPrint_Pickup(
      PickupWiseInquiryPrint.PickupHeader pickupHeader,
      List<PickupWiseInquiryPrint.PickupDetails> pickupDetails) {
    if (pickupHeader == null) {
      throw new NullPointerException("Null pickupHeader");
    }
    this.pickupHeader = pickupHeader;
    if (pickupDetails == null) {
      throw new NullPointerException("Null pickupDetails");
    }
    // An empty list passes the null check, so a pickup with a header but no detail rows is valid.
    this.pickupDetails = pickupDetails;
  }

  @Override public PickupWiseInquiryPrint.PickupHeader pickupHeader() {
    return pickupHeader;
  }

  @Override public List<PickupWiseInquiryPrint.PickupDetails> pickupDetails() {
    return pickupDetails;
  }

  @Override public String toString() {
    return "Pickup{"
        + "pickupHeader=" + pickupHeader + ", "
        + "pickupDetails=" + pickupDetails
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Pickup implementation through its accessors. The header comparison therefore
    // relies on the header type's own equals, and the detail comparison relies on List equality,
    // which is ordered.
    if (o instanceof PickupWiseInquiryPrint.Pickup) {
      PickupWiseInquiryPrint.Pickup that = (PickupWiseInquiryPrint.Pickup) o;
      return (this.pickupHeader.equals(that.pickupHeader()))
           && (this.pickupDetails.equals(that.pickupDetails()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pickupHeader.hashCode();
    h *= 1000003;
    h ^= this.pickupDetails.hashCode();
    return h;
  }

}
