/*
 * Groups an isDelivery int, a required BranchTransferCity, a BookingBranch that may be null, and a
 * required list of BookingDetail entries as one immutable value. equals, hashCode and toString
 * cover all four fields and handle the branch null-safely. The list is kept by reference, so
 * editing it after construction alters this object's equality and hash.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

abstract class $AutoValue_TransferLuggageBranchCityWiseScanFlow extends TransferLuggageBranchCityWiseScanFlow {

  private final int isDelivery;
  private final BranchTransferCity transferCity;
  private final BookingBranch transferBranch;
  private final List<BookingDetail> transferLuggageList;

  $AutoValue_TransferLuggageBranchCityWiseScanFlow(
      int isDelivery,
      BranchTransferCity transferCity,
      BookingBranch transferBranch,
      List<BookingDetail> transferLuggageList) {
    // Only transferCity and transferLuggageList are null-checked. An empty list is accepted.
    this.isDelivery = isDelivery;
    if (transferCity == null) {
      throw new NullPointerException("Null transferCity");
    }
    this.transferCity = transferCity;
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
  public List<BookingDetail> transferLuggageList() {
    return transferLuggageList;
  }

  @Override
  public String toString() {
    return "TransferLuggageBranchCityWiseScanFlow{"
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
    if (o instanceof TransferLuggageBranchCityWiseScanFlow) {
      TransferLuggageBranchCityWiseScanFlow that = (TransferLuggageBranchCityWiseScanFlow) o;
      // Compares isDelivery first, then the city, then the branch with a null-safe test, then the
      // two lists element by element in order.
      return (this.isDelivery == that.isDelivery())
           && (this.transferCity.equals(that.transferCity()))
           && ((this.transferBranch == null) ? (that.transferBranch() == null) : this.transferBranch.equals(that.transferBranch()))
           && (this.transferLuggageList.equals(that.transferLuggageList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The list's hash is recomputed from every BookingDetail on each call, so the cost grows with
    // the length of the list.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isDelivery;
    h$ *= 1000003;
    h$ ^= transferCity.hashCode();
    h$ *= 1000003;
    // A null branch hashes as 0, mirroring the null case in equals.
    h$ ^= (transferBranch == null) ? 0 : transferBranch.hashCode();
    h$ *= 1000003;
    h$ ^= transferLuggageList.hashCode();
    return h$;
  }

}
