/*
 * Concrete BranchAgentBookingMeta that writes amount, gst and comm to a Parcel as three doubles
 * and rebuilds itself from them in the same order. totalFare is not written, because it is
 * recomputed from these three values on first use.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import android.os.Parcel;

 final class AutoValue_BranchAgentBookingMeta extends $AutoValue_BranchAgentBookingMeta {

  public static final Creator<AutoValue_BranchAgentBookingMeta> CREATOR
      = new Creator<AutoValue_BranchAgentBookingMeta>() {
    @Override public AutoValue_BranchAgentBookingMeta createFromParcel(Parcel in) {
      return new AutoValue_BranchAgentBookingMeta(
          in.readDouble(),
          in.readDouble(),
          in.readDouble()
      );
    }

    @Override public AutoValue_BranchAgentBookingMeta[] newArray(int size) {
      return new AutoValue_BranchAgentBookingMeta[size];
    }
  };

  AutoValue_BranchAgentBookingMeta(
      double amount,
      double gst,
      double comm) {
    super(amount, gst, comm);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(amount());
    dest.writeDouble(gst());
    dest.writeDouble(comm());
  }

  /**
   * Returns 0 because the object holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }
}
