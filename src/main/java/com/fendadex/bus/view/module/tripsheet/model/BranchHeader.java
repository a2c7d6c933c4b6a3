/*
 * Row naming a branch above its bookings; create rejects a null name through the value
 * constructor.
 */
package com.fendadex.bus.view.module.tripsheet.model;

public abstract class BranchHeader extends TripSheetRow {

  public abstract String branchName();

  public static BranchHeader create(String branchName) {
    return new AutoValue_BranchHeader(branchName);
  }
}
