/*
 * Holds the four option lists of a group boarding filter set (pickups, pickup groups, services and
 * SMS templates) and gives them value semantics. Equality, hash and string form all delegate to
 * the lists. The lists are stored by reference, so any later change a caller makes to a passed
 * list shows through the accessors and changes equals and hashCode.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import java.util.List;

abstract class $AutoValue_GroupBoardingFilters extends GroupBoardingFilters {

  private final List<Pickup> pickupList;
  private final List<PickupGroup> pickupGroupList;
  private final List<Service> serviceList;
  private final List<SmsTemplete> smsTempleteList;

  /**
   * Each list must be non-null, though an empty list is accepted. A null throws
   * NullPointerException naming that list, and the checks run in parameter order, so the first
   * null parameter is the one reported.
   */
  $AutoValue_GroupBoardingFilters(
      List<Pickup> pickupList,
      List<PickupGroup> pickupGroupList,
      List<Service> serviceList,
      List<SmsTemplete> smsTempleteList) {
    if (pickupList == null) {
      throw new NullPointerException("Null pickupList");
    }
    this.pickupList = pickupList;
    if (pickupGroupList == null) {
      throw new NullPointerException("Null pickupGroupList");
    }
    this.pickupGroupList = pickupGroupList;
    if (serviceList == null) {
      throw new NullPointerException("Null serviceList");
    }
    this.serviceList = serviceList;
    if (smsTempleteList == null) {
      throw new NullPointerException("Null smsTempleteList");
    }
    this.smsTempleteList = smsTempleteList;
  }

  @Override public List<Pickup> pickupList() {
    return pickupList;
  }

  @Override public List<PickupGroup> pickupGroupList() {
    return pickupGroupList;
  }

  @Override public List<Service> serviceList() {
    return serviceList;
  }

  @Override public List<SmsTemplete> smsTempleteList() {
    return smsTempleteList;
  }

  @Override
  public String toString() {
    return "GroupBoardingFilters{"
        + "pickupList=" + pickupList + ", "
        + "pickupGroupList=" + pickupGroupList + ", "
        + "serviceList=" + serviceList + ", "
        + "smsTempleteList=" + smsTempleteList
        + "}";
  }

  /**
   * Uses List.equals, so two filter sets are equal only when each pair of lists holds equal
   * elements in the same order. Any GroupBoardingFilters is accepted and read through its
   * accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GroupBoardingFilters) {
      GroupBoardingFilters that = (GroupBoardingFilters) o;
      return (this.pickupList.equals(that.pickupList()))
           && (this.pickupGroupList.equals(that.pickupGroupList()))
           && (this.serviceList.equals(that.serviceList()))
           && (this.smsTempleteList.equals(that.smsTempleteList()));
    }
    return false;
  }

  /**
   * Mixes the four list hashes with the same multiply-by-1000003-then-XOR scheme the element
   * classes use. Because List.hashCode depends on element order, reordering a list changes the
   * result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pickupList.hashCode();
    h *= 1000003;
    h ^= this.pickupGroupList.hashCode();
    h *= 1000003;
    h ^= this.serviceList.hashCode();
    h *= 1000003;
    h ^= this.smsTempleteList.hashCode();
    return h;
  }

}
