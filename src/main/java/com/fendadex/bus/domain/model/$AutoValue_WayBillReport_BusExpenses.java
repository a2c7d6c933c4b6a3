/*
 * Gives a bus-expense value four copy methods, each returning a new
 * AutoValue_WayBillReport_BusExpenses. The new object replaces only the amounts named by the
 * method and reads all the others from this instance's accessors, leaving this instance unchanged.
 * The constructor only passes the seven amounts to the superclass.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_WayBillReport_BusExpenses extends $$AutoValue_WayBillReport_BusExpenses {
  $AutoValue_WayBillReport_BusExpenses(
      double tollTax,
      double insideDieselCost,
      double insideDieselLiters,
      double outsideDieselCost,
      double outsideDieselLiters,
      double misc,
      double otherExpenses) {
    super(tollTax, insideDieselCost, insideDieselLiters, outsideDieselCost, outsideDieselLiters, misc, otherExpenses);
  }

  /**
   * Every copy method is final, so subclasses cannot change which fields a copy replaces.
   */
  @Override public final WayBillReport.BusExpenses withTollTax(double toll) {
    return new AutoValue_WayBillReport_BusExpenses(
        toll,
        insideDieselCost(),
        insideDieselLiters(),
        outsideDieselCost(),
        outsideDieselLiters(),
        misc(),
        otherExpenses());
  }

  /**
   * The arguments are mapped by position. cost and qty become insideDieselCost and
   * insideDieselLiters, and cost0 and qty0 become outsideDieselCost and outsideDieselLiters.
   * Swapping the pairs at a call site swaps inside and outside fuel without any error.
   */
  @Override public final WayBillReport.BusExpenses withFuel(double cost, double qty, double cost0,
      double qty0) {
    return new AutoValue_WayBillReport_BusExpenses(
        tollTax(),
        cost,
        qty,
        cost0,
        qty0,
        misc(),
        otherExpenses());
  }

  @Override public final WayBillReport.BusExpenses withMisc(double misc) {
    return new AutoValue_WayBillReport_BusExpenses(
        tollTax(),
        insideDieselCost(),
        insideDieselLiters(),
        outsideDieselCost(),
        outsideDieselLiters(),
        misc,
        otherExpenses());
  }

  /**
   * Only otherExpenses is replaced, and tollTax, the four fuel values and misc are carried over.
   */
  @Override public final WayBillReport.BusExpenses withOtherExpenses(double other) {
    return new AutoValue_WayBillReport_BusExpenses(
        tollTax(),
        insideDieselCost(),
        insideDieselLiters(),
        outsideDieselCost(),
        outsideDieselLiters(),
        misc(),
        other);
  }
}
