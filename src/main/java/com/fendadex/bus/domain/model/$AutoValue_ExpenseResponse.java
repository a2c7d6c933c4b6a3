/*
 * Holds an expense id and its entry date-time text as an immutable pair; the constructor rejects
 * null for either, and equals, hashCode and toString all use both values in the same order.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_ExpenseResponse extends ExpenseResponse {
  private final String expenseId;

  private final String entryDateTime;

  $AutoValue_ExpenseResponse(
      String expenseId,
      String entryDateTime) {
    if (expenseId == null) {
      throw new NullPointerException("Null expenseId");
    }
    this.expenseId = expenseId;
    if (entryDateTime == null) {
      throw new NullPointerException("Null entryDateTime");
    }
    this.entryDateTime = entryDateTime;
  }

  @Override
  public String expenseId() {
    return expenseId;
  }

  @Override
  public String entryDateTime() {
    return entryDateTime;
  }

  @Override
  public String toString() {
    return "ExpenseResponse{"
        + "expenseId=" + expenseId + ", "
        + "entryDateTime=" + entryDateTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExpenseResponse) {
      ExpenseResponse that = (ExpenseResponse) o;
      // Compares through the other object's accessors, so any ExpenseResponse with equal strings
      // matches; no null guard is needed because the constructor already refused null.
      return (this.expenseId.equals(that.expenseId()))
           && (this.entryDateTime.equals(that.entryDateTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= expenseId.hashCode();
    h$ *= 1000003;
    h$ ^= entryDateTime.hashCode();
    return h$;
  }
}
