/*
 * Holds a city id, its name and its list of branches as one value. A null name or list is rejected
 * at construction, so equals and hashCode can dereference both without checks.
 */
package com.fendadex.cargo.domain.model.dispatch;

import java.util.List;

 abstract class $AutoValue_DispatchCity extends DispatchCity {

  private final int dispatchCityId;
  private final String dispatchCityName;
  private final List<Branch> cityBranchList;

   /**
    * Checks run in argument order, so a call with both the name and the list null throws for
    * dispatchCityName first.
    */
   $AutoValue_DispatchCity(
      int dispatchCityId,
      String dispatchCityName,
      List<Branch> cityBranchList) {
    this.dispatchCityId = dispatchCityId;
    if (dispatchCityName == null) {
      throw new NullPointerException("Null dispatchCityName");
    }
    this.dispatchCityName = dispatchCityName;
    if (cityBranchList == null) {
      throw new NullPointerException("Null cityBranchList");
    }
    // The list is kept as passed, so later changes to it show through cityBranchList, equals and
    // hashCode.
    this.cityBranchList = cityBranchList;
  }

  @Override
  public int dispatchCityId() {
    return dispatchCityId;
  }

  @Override
  public String dispatchCityName() {
    return dispatchCityName;
  }

  @Override
  public List<Branch> cityBranchList() {
    return cityBranchList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DispatchCity) {
      DispatchCity that = (DispatchCity) o;
      // The list comparison uses List.equals, so branches must match element by element in the
      // same order.
      return (this.dispatchCityId == that.dispatchCityId())
           && (this.dispatchCityName.equals(that.dispatchCityName()))
           && (this.cityBranchList.equals(that.cityBranchList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.dispatchCityId;
    h *= 1000003;
    h ^= this.dispatchCityName.hashCode();
    h *= 1000003;
    h ^= this.cityBranchList.hashCode();
    return h;
  }

}
