/*
 * Concrete boarding report value class: the constructor forwards six values to its base class, and
 * withStatus returns a copy that changes only the status.
 */
package com.fendadex.bus.data.local.entity;

final class AutoValue_BoardingReport extends $AutoValue_BoardingReport {

  AutoValue_BoardingReport(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      String bookingId,
      String status) {
    super(_id, last_updated, tripId, chartDate, bookingId, status);
  }

  /**
   * Keeps _id, tripId, chartDate and bookingId, so the copy refers to the same stored row.
   */
  @Override public final BoardingReport withStatus(String status) {
    return new AutoValue_BoardingReport(
        this._id(),
        this.last_updated(),
        this.tripId(),
        this.chartDate(),
        this.bookingId(),
        status);
  }

}
