/*
 * Bundles an auto-receive outcome, an int processing flag, a message, a list of dispatched entries
 * and an optional header as one value. The constructor null-checks every reference except
 * dispatchHeaderData, which is the only field allowed to be null. equals and hashCode handle that
 * null case explicitly.
 */
package com.fendadex.cargo.domain.model;

import java.util.ArrayList;

abstract class $AutoValue_DispatchInsertResponse extends DispatchInsertResponse {

  private final AutoReceiveResponse autoReceiveResponse;
  private final int isWaybillProcessed;
  private final String message;
  /**
   * The list is stored and returned as the same reference, not a copy. Adding to or removing from
   * the returned list therefore changes this object's equals and hashCode results.
   */
  private final ArrayList<DispatchedLRDetails> dispatchedLRDetails;
  private final DispatchHeaderData dispatchHeaderData;

  $AutoValue_DispatchInsertResponse(
      AutoReceiveResponse autoReceiveResponse,
      int isWaybillProcessed,
      String message,
      ArrayList<DispatchedLRDetails> dispatchedLRDetails,
      DispatchHeaderData dispatchHeaderData) {
    if (autoReceiveResponse == null) {
      throw new NullPointerException("Null autoReceiveResponse");
    }
    this.autoReceiveResponse = autoReceiveResponse;
    // isWaybillProcessed is a plain int with no range check, so any value, including a negative
    // one, is stored.
    this.isWaybillProcessed = isWaybillProcessed;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (dispatchedLRDetails == null) {
      throw new NullPointerException("Null dispatchedLRDetails");
    }
    this.dispatchedLRDetails = dispatchedLRDetails;
    this.dispatchHeaderData = dispatchHeaderData;
  }

  @Override
  public AutoReceiveResponse autoReceiveResponse() {
    return autoReceiveResponse;
  }

  @Override
  public int isWaybillProcessed() {
    return isWaybillProcessed;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public ArrayList<DispatchedLRDetails> dispatchedLRDetails() {
    return dispatchedLRDetails;
  }

  @Override
  public DispatchHeaderData dispatchHeaderData() {
    return dispatchHeaderData;
  }

  @Override
  public String toString() {
    return "DispatchInsertResponse{"
        + "autoReceiveResponse=" + autoReceiveResponse + ", "
        + "isWaybillProcessed=" + isWaybillProcessed + ", "
        + "message=" + message + ", "
        + "dispatchedLRDetails=" + dispatchedLRDetails + ", "
        + "dispatchHeaderData=" + dispatchHeaderData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DispatchInsertResponse) {
      DispatchInsertResponse that = (DispatchInsertResponse) o;
      // ArrayList.equals compares entries pairwise in order, so the same details in a different
      // order are unequal. The header is compared null-safely.
      return (this.autoReceiveResponse.equals(that.autoReceiveResponse()))
           && (this.isWaybillProcessed == that.isWaybillProcessed())
           && (this.message.equals(that.message()))
           && (this.dispatchedLRDetails.equals(that.dispatchedLRDetails()))
           && (this.dispatchHeaderData == null ? that.dispatchHeaderData() == null : this.dispatchHeaderData.equals(that.dispatchHeaderData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // An enum's hashCode is identity-based, so this term is stable within one process but may
    // differ between runs.
    h ^= this.autoReceiveResponse.hashCode();
    h *= 1000003;
    h ^= this.isWaybillProcessed;
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= this.dispatchedLRDetails.hashCode();
    h *= 1000003;
    // A null header contributes 0, which matches equals treating two null headers as equal.
    h ^= (dispatchHeaderData == null) ? 0 : this.dispatchHeaderData.hashCode();
    return h;
  }

}
