/*
 * Holds one branch row of a booking summary: the branch name, the total seat count and the booked
 * seats as text. equals, hashCode and toString all work on these values.
 */
package com.fendadex.bus.domain.model;

final class AutoValue_BookingSummaryReport_Branchwise
    extends BookingSummaryReport.Branchwise {

  private final String branchName;

  private final int totalSeats;

  private final String seatsBooked;

  /**
   * Both strings must be non-null, or a NullPointerException naming the field is thrown. This lets
   * equals and hashCode call their methods directly.
   */
  AutoValue_BookingSummaryReport_Branchwise(
      String branchName,
      int totalSeats,
      String seatsBooked) {
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    this.totalSeats = totalSeats;
    if (seatsBooked == null) {
      throw new NullPointerException("Null seatsBooked");
    }
    this.seatsBooked = seatsBooked;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public String seatsBooked() {
    return seatsBooked;
  }

  @Override
  public String toString() {
    return "Branchwise{"
        + "branchName=" + branchName + ", "
        + "totalSeats=" + totalSeats + ", "
        + "seatsBooked=" + seatsBooked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BookingSummaryReport.Branchwise and compares through its accessors, so equality
    // does not require this exact class.
    if (o instanceof BookingSummaryReport.Branchwise) {
      BookingSummaryReport.Branchwise that = (BookingSummaryReport.Branchwise) o;
      return (this.branchName.equals(that.branchName()))
           && (this.totalSeats == that.totalSeats())
           && (this.seatsBooked.equals(that.seatsBooked()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in the three fields in the same order equals checks them, multiplying by 1000003
    // before each XOR, so equal objects hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= totalSeats;
    h$ *= 1000003;
    h$ ^= seatsBooked.hashCode();
    return h$;
  }

}
