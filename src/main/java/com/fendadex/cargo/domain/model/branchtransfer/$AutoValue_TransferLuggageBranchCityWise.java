/*
 * Groups a destination city, an optional booking branch and a list of Luggage, together with an
 * isDelivery int, as one immutable value. The constructor refuses a null city or list but allows a
 * null branch, and equals, hashCode and toString treat that null branch as an ordinary value. The
 * list reference is stored and returned as given, so changes made to it elsewhere show up in
 * equals, hashCode and toString.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import com.fendadex.cargo.domain.model.booking.BookingBranch;

import java.util.List;

abstract class $AutoValue_TransferLuggageBranchCityWise extends TransferLuggageBranchCityWise {

  private final int isDelivery;
  private final BranchTransferCity transferCity;
  private final BookingBranch transferBranch;
  private final List<Luggage> transferLuggageList;

  $AutoValue_TransferLuggageBranchCityWise(
      int isDelivery,
      BranchTransferCity transferCity,
      BookingBranch transferBranch,
      List<Luggage> transferLuggageList) {
    this.isDelivery = isDelivery;
    if (transferCity == null) {
      throw new NullPointerException("Null transferCity");
    }
    this.transferCity = transferCity;
    // transferBranch is the only field left nullable, and equals and hashCode below guard for it.
    this.transferBranch = transferBranch;
    if (transferLuggageList == null) {
      throw new NullPointerException("Null transferLuggageList");
    }
    this.transferLuggageList = transferLuggageList;
  }

  @Override
  public int isDelivery() {
    return isDelivery;
  }

  @Override
  public BranchTransferCity transferCity() {
    return transferCity;
  }

  @Override
  public BookingBranch transferBranch() {
    return transferBranch;
  }

  @Override
  public List<Luggage> transferLuggageList() {
    return transferLuggageList;
  }

  @Override
  public String toString() {
    return "TransferLuggageBranchCityWise{"
         + "isDelivery=" + isDelivery + ", "
         + "transferCity=" + transferCity + ", "
         + "transferBranch=" + transferBranch + ", "
         + "transferLuggageList=" + transferLuggageList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferLuggageBranchCityWise) {
      TransferLuggageBranchCityWise that = (TransferLuggageBranchCityWise) o;
      // Two objects with null branches match. The lists are compared with List.equals, so the same
      // Luggage items in a different order are unequal.
      return (this.isDelivery == that.isDelivery())
           && (this.transferCity.equals(that.transferCity()))
           && ((this.transferBranch == null) ? (that.transferBranch() == null) : this.transferBranch.equals(that.transferBranch()))
           && (this.transferLuggageList.equals(that.transferLuggageList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isDelivery;
    h$ *= 1000003;
    h$ ^= transferCity.hashCode();
    h$ *= 1000003;
    // A null branch contributes 0, which keeps the hash consistent with the null-safe test in
    // equals.
    h$ ^= (transferBranch == null) ? 0 : transferBranch.hashCode();
    h$ *= 1000003;
    h$ ^= transferLuggageList.hashCode();
    return h$;
  }

}
