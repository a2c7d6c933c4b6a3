/*
 * Gives the immutable pickup-man record, a mobile number tied to a chart date and trip, a copy
 * method that swaps only the mobile and leaves this instance unchanged.
 */
package com.fendadex.bus.data.local.entity;

final class AutoValue_PickupMan extends $AutoValue_PickupMan {

  AutoValue_PickupMan(
      long _id,
      long last_updated,
      String mobile,
      String chartDate,
      String tripId) {
    super(_id, last_updated, mobile, chartDate, tripId);
  }

  @Override public final PickupMan withMobile(String mobile) {
    return new AutoValue_PickupMan(
        this._id(),
        this.last_updated(),
        mobile,
        this.chartDate(),
        this.tripID());
  }
}
