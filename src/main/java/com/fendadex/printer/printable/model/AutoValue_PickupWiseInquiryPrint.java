/*
 * Pairs a list of pickups with a company name for a pickup-wise inquiry printout. Both values are
 * required, and equality and hashing depend on the list's contents and on the name.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_PickupWiseInquiryPrint extends PickupWiseInquiryPrint {

  private final List<Pickup> pickupList;
  private final String companyName;

  AutoValue_PickupWiseInquiryPrint(
      List<Pickup> pickupList,
      String companyName) {
    if (pickupList == null) {
      throw new NullPointerException("Null pickupList");
    }
    // The list is kept by reference, not copied. Later changes made through the caller's list show
    // up in pickupList, equals and hashCode.
    this.pickupList = pickupList;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
  }

  @Override public List<Pickup> pickupList() {
    return pickupList;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public String toString() {
    return "PickupWiseInquiryPrint{"
        + "pickupList=" + pickupList + ", "
        + "companyName=" + companyName
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupWiseInquiryPrint) {
      PickupWiseInquiryPrint that = (PickupWiseInquiryPrint) o;
      // List equality compares element by element in order, so the same pickups in a different
      // order make two prints unequal.
      return (this.pickupList.equals(that.pickupList()))
           && (this.companyName.equals(that.companyName()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pickupList.hashCode();
    h *= 1000003;
    h ^= this.companyName.hashCode();
    return h;
  }

}
