/*
 * Holds the outcome of a penalty save as an immutable value: the issued penalty IDs and the entry
 * time string. Equality, hashing and the text form are all based on both fields.
 */
package com.fendadex.bus.domain.api.savepenalty.model;

import java.util.List;

final class AutoValue_SavePenaltyResult extends SavePenaltyResult {

  private final List<String> penaltyIdList;
  private final String penaltyEntryTime;

  AutoValue_SavePenaltyResult(
      List<String> penaltyIdList,
      String penaltyEntryTime) {
    // Nulls are rejected at construction, so the accessors, equals and hashCode can dereference
    // both fields without checks.
    if (penaltyIdList == null) {
      throw new NullPointerException("Null penaltyIdList");
    }
    this.penaltyIdList = penaltyIdList;
    if (penaltyEntryTime == null) {
      throw new NullPointerException("Null penaltyEntryTime");
    }
    this.penaltyEntryTime = penaltyEntryTime;
  }

  @Override
  public List<String> penaltyIdList() {
    return penaltyIdList;
  }

  @Override
  public String penaltyEntryTime() {
    return penaltyEntryTime;
  }

  @Override
  public String toString() {
    return "SavePenaltyResult{"
        + "penaltyIdList=" + penaltyIdList + ", "
        + "penaltyEntryTime=" + penaltyEntryTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SavePenaltyResult matches here, not just this class, because the other side's fields are
    // read through its accessors.
    if (o instanceof SavePenaltyResult) {
      SavePenaltyResult that = (SavePenaltyResult) o;
      return (this.penaltyIdList.equals(that.penaltyIdList()))
           && (this.penaltyEntryTime.equals(that.penaltyEntryTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR folds the two field hashes in order.
    h *= 1000003;
    h ^= penaltyIdList.hashCode();
    h *= 1000003;
    h ^= penaltyEntryTime.hashCode();
    return h;
  }

}
