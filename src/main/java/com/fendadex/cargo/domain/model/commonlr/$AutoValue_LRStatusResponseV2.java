/*
 * Holds two optional lists, consignment data and status data, in an immutable pair. Neither list
 * is null-checked, and equals and hashCode handle null on each side: two nulls match and a null
 * hashes as 0.
 */
package com.fendadex.cargo.domain.model.commonlr;

import java.util.List;

abstract class $AutoValue_LRStatusResponseV2 extends LRStatusResponseV2 {

  private final List<ConsignmentDataList> consignmentDataLists;

  private final List<LRStatusTypeListV2> lrStatusDataLists;

  $AutoValue_LRStatusResponseV2(
      List<ConsignmentDataList> consignmentDataLists,
      List<LRStatusTypeListV2> lrStatusDataLists) {
    // Both references are stored as received, so null is accepted for either or both.
    this.consignmentDataLists = consignmentDataLists;
    this.lrStatusDataLists = lrStatusDataLists;
  }

  @Override
  public List<ConsignmentDataList> consignmentDataLists() {
    return consignmentDataLists;
  }

  @Override
  public List<LRStatusTypeListV2> lrStatusDataLists() {
    return lrStatusDataLists;
  }

  @Override
  public String toString() {
    return "LRStatusResponseV2{"
        + "consignmentDataLists=" + consignmentDataLists + ", "
        + "lrStatusDataLists=" + lrStatusDataLists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRStatusResponseV2) {
      LRStatusResponseV2 that = (LRStatusResponseV2) o;
      // The comparison is null-safe and order-sensitive, and a null list never equals an empty
      // one.
      return (this.consignmentDataLists == null ? that.consignmentDataLists() == null : this.consignmentDataLists.equals(that.consignmentDataLists()))
           && (this.lrStatusDataLists == null ? that.lrStatusDataLists() == null : this.lrStatusDataLists.equals(that.lrStatusDataLists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Multiplies by 1000003 before each XOR, so swapping the two lists' contents changes the hash.
    h$ ^= (consignmentDataLists == null) ? 0 : consignmentDataLists.hashCode();
    h$ *= 1000003;
    h$ ^= (lrStatusDataLists == null) ? 0 : lrStatusDataLists.hashCode();
    return h$;
  }

}
