/*
 * Adds a per-instance cache for totalFare, computed once by the parent as amount plus gst minus
 * comm, using double-checked locking on a volatile flag.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

abstract class $AutoValue_BranchAgentBookingMeta extends $$AutoValue_BranchAgentBookingMeta {

  $AutoValue_BranchAgentBookingMeta(
      double amount,
      double gst,
      double comm) {
    super(amount, gst, comm);
  }

  private volatile boolean totalFare$Memoized;

  private volatile double totalFare;

  @Override
  public double totalFare() {
    if (!totalFare$Memoized) {
      synchronized (this) {
        if (!totalFare$Memoized) {
          totalFare = super.totalFare();
          totalFare$Memoized = true;
        }
      }
    }
    return totalFare;
  }

}
