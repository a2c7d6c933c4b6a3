/*
 * Holds the fixed parts of a WayBillReport: assignment info, conductor bookings, a list of advance
 * bookings, bus expenses, concession details, first and last booking, and trip totals. All seven
 * components are required non-null at construction, and equals and hashCode delegate to each
 * component's own equals and hashCode in the same order, so report equality is exactly as precise
 * as those nested types. advanceBooking is typed as ArrayList rather than List, so callers must
 * pass and receive that concrete class.
 */
package com.fendadex.bus.domain.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

abstract class $$AutoValue_WayBillReport extends WayBillReport {

  private final WayBillReport.AssignmentInfo assignmentInfo;
  private final WayBillReport.ConductorBooking conductorBooking;
  /**
   * Declared as ArrayList, so constructor and accessor expose that concrete mutable type; the list
   * is stored as passed.
   */
  private final ArrayList<WayBillReport.AdvanceBooking> advanceBooking;
  private final WayBillReport.BusExpenses expenses;
  private final List<WayBillReport.ConcessionDetail> concessionDetails;
  private final WayBillReport.FirstLastBooking firstLastBooking;
  private final WayBillReport.TripDetailTotal tripDetailTotal;

  $$AutoValue_WayBillReport(
      WayBillReport.AssignmentInfo assignmentInfo,
      WayBillReport.ConductorBooking conductorBooking,
      ArrayList<WayBillReport.AdvanceBooking> advanceBooking,
      WayBillReport.BusExpenses expenses,
      List<WayBillReport.ConcessionDetail> concessionDetails,
      WayBillReport.FirstLastBooking firstLastBooking,
      WayBillReport.TripDetailTotal tripDetailTotal) {
    // Checks run in parameter order before each store, so the first null argument aborts
    // construction with a message naming it, such as Null assignmentInfo.
    Objects.requireNonNull(assignmentInfo, "Null assignmentInfo");
    this.assignmentInfo = assignmentInfo;
    Objects.requireNonNull(conductorBooking, "Null conductorBooking");
    this.conductorBooking = conductorBooking;
    Objects.requireNonNull(advanceBooking, "Null advanceBooking");
    this.advanceBooking = advanceBooking;
    Objects.requireNonNull(expenses, "Null expenses");
    this.expenses = expenses;
    Objects.requireNonNull(concessionDetails, "Null concessionDetails");
    this.concessionDetails = concessionDetails;
    Objects.requireNonNull(firstLastBooking, "Null firstLastBooking");
    this.firstLastBooking = firstLastBooking;
    Objects.requireNonNull(tripDetailTotal, "Null tripDetailTotal");
    this.tripDetailTotal = tripDetailTotal;
  }

  @Override
  public WayBillReport.AssignmentInfo assignmentInfo() {
    return assignmentInfo;
  }

  @Override
  public WayBillReport.ConductorBooking conductorBooking() {
    return conductorBooking;
  }

  @Override
  public ArrayList<WayBillReport.AdvanceBooking> advanceBooking() {
    // Returns the stored list itself; adding or removing entries through it changes this report's
    // equality and hash.
    return advanceBooking;
  }

  @Override
  public WayBillReport.BusExpenses expenses() {
    return expenses;
  }

  @Override
  public List<WayBillReport.ConcessionDetail> concessionDetails() {
    return concessionDetails;
  }

  @Override
  public WayBillReport.FirstLastBooking firstLastBooking() {
    return firstLastBooking;
  }

  @Override
  public WayBillReport.TripDetailTotal tripDetailTotal() {
    return tripDetailTotal;
  }

  @Override
  public String toString() {
    // Each component prints through its own toString, so the text nests the full output of all
    // seven parts.
    return "WayBillReport{"
        + "assignmentInfo=" + assignmentInfo + ", "
        + "conductorBooking=" + conductorBooking + ", "
        + "advanceBooking=" + advanceBooking + ", "
        + "expenses=" + expenses + ", "
        + "concessionDetails=" + concessionDetails + ", "
        + "firstLastBooking=" + firstLastBooking + ", "
        + "tripDetailTotal=" + tripDetailTotal
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WayBillReport) {
      WayBillReport that = (WayBillReport) o;
      // Stops at the first unequal component; the two lists match only with equal elements in the
      // same order.
      return this.assignmentInfo.equals(that.assignmentInfo())
          && this.conductorBooking.equals(that.conductorBooking())
          && this.advanceBooking.equals(that.advanceBooking())
          && this.expenses.equals(that.expenses())
          && this.concessionDetails.equals(that.concessionDetails())
          && this.firstLastBooking.equals(that.firstLastBooking())
          && this.tripDetailTotal.equals(that.tripDetailTotal());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the seven component hashes in declaration order, so two reports with the same parts in
    // different roles still hash differently.
    int h = 1;
    h *= 1000003;
    h ^= this.assignmentInfo.hashCode();
    h *= 1000003;
    h ^= this.conductorBooking.hashCode();
    h *= 1000003;
    h ^= this.advanceBooking.hashCode();
    h *= 1000003;
    h ^= this.expenses.hashCode();
    h *= 1000003;
    h ^= this.concessionDetails.hashCode();
    h *= 1000003;
    h ^= this.firstLastBooking.hashCode();
    h *= 1000003;
    h ^= this.tripDetailTotal.hashCode();
    return h;
  }

}
