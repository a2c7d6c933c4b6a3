/*
 * Pairs an int identifier with a flag as an immutable value whose equality, hash and text form all
 * use both fields.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_LuggageStatus extends LuggageStatus {

  private final int bookingID;
  private final boolean isDispatchAlreadyDone;

  $AutoValue_LuggageStatus(
      int bookingID,
      boolean isDispatchAlreadyDone) {
    this.bookingID = bookingID;
    this.isDispatchAlreadyDone = isDispatchAlreadyDone;
  }

  @Override
  public int bookingID() {
    return bookingID;
  }

  @Override
  public boolean isDispatchAlreadyDone() {
    return isDispatchAlreadyDone;
  }

  @Override
  public String toString() {
    return "LuggageStatus{"
        + "bookingID=" + bookingID + ", "
        + "isDispatchAlreadyDone=" + isDispatchAlreadyDone
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LuggageStatus) {
      LuggageStatus that = (LuggageStatus) o;
      // Both fields are primitives, so plain == is enough and no null can occur.
      return (this.bookingID == that.bookingID())
           && (this.isDispatchAlreadyDone == that.isDispatchAlreadyDone());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.bookingID;
    h$ *= 1000003;
    // The flag contributes 1231 for true and 1237 for false, the same numbers Boolean.hashCode
    // uses, so flipping the flag alone changes the hash.
    h$ ^= this.isDispatchAlreadyDone ? 1231 : 1237;
    return h$;
  }

}
