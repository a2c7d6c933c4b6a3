/*
 * Passes a used-fare record's six values up to its base class and adds withCount, which returns a
 * new record differing only in its count.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_UsedFares extends $$AutoValue_UsedFares {

  $AutoValue_UsedFares(long _id,
      long last_updated,
      int tripId,
      String chartDate,
      double fare,
      int count) {
    super(_id,
        last_updated,
        tripId,
        chartDate,
        fare,
        count);
  }

  /**
   * For example, a record with fare 250.0 and count 3 gives, via withCount(4), a copy with fare
   * 250.0 and count 4, keeping the same _id.
   */
  @Override public final UsedFares withCount(int count) {
    return new AutoValue_UsedFares(
        this._id(),
        this.last_updated(),
        this.tripId(),
        this.chartDate(),
        this.fare(),
        count);
  }

}
