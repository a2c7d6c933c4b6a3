/*
 * Groups the luggage items for one city and branch pair into one value. The constructor rejects a
 * null for any of the three parts, which lets toString, equals and hashCode call into them
 * directly.
 */
package com.fendadex.cargo.domain.model.dispatch;

import com.fendadex.cargo.domain.model.common.City;

import java.util.List;

 abstract class $AutoValue_DispatchLuggageBranchCityWise extends DispatchLuggageBranchCityWise {

  private final City dispatchCity;
  private final Branch dispatchBranch;
  private final List<DispatchLuggage> dispatchLuggages;

   $AutoValue_DispatchLuggageBranchCityWise(
      City dispatchCity,
      Branch dispatchBranch,
      List<DispatchLuggage> dispatchLuggages) {
    // Checks run in argument order, so the first null argument is the one named in the exception
    // message.
    if (dispatchCity == null) {
      throw new NullPointerException("Null dispatchCity");
    }
    this.dispatchCity = dispatchCity;
    if (dispatchBranch == null) {
      throw new NullPointerException("Null dispatchBranch");
    }
    this.dispatchBranch = dispatchBranch;
    if (dispatchLuggages == null) {
      throw new NullPointerException("Null dispatchLuggages");
    }
    // The list is stored by reference, so adding items to it afterwards changes this object's
    // equality and hash.
    this.dispatchLuggages = dispatchLuggages;
  }

  @Override
  public City dispatchCity() {
    return dispatchCity;
  }

  @Override
  public Branch dispatchBranch() {
    return dispatchBranch;
  }

  @Override
  public List<DispatchLuggage> dispatchLuggages() {
    return dispatchLuggages;
  }

  @Override
  public String toString() {
    return "DispatchLuggageBranchCityWise{"
        + "dispatchCity=" + dispatchCity + ", "
        + "dispatchBranch=" + dispatchBranch + ", "
        + "dispatchLuggages=" + dispatchLuggages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DispatchLuggageBranchCityWise) {
      DispatchLuggageBranchCityWise that = (DispatchLuggageBranchCityWise) o;
      // Equality depends on the City, Branch and DispatchLuggage equals methods, and the luggage
      // lists must match in the same order.
      return (this.dispatchCity.equals(that.dispatchCity()))
           && (this.dispatchBranch.equals(that.dispatchBranch()))
           && (this.dispatchLuggages.equals(that.dispatchLuggages()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each part's hash in the order equals compares them.
    int h = 1;
    h *= 1000003;
    h ^= this.dispatchCity.hashCode();
    h *= 1000003;
    h ^= this.dispatchBranch.hashCode();
    h *= 1000003;
    h ^= this.dispatchLuggages.hashCode();
    return h;
  }

}
