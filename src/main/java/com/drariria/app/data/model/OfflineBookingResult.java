/*
 * Abstract value type for an offline booking outcome; create builds the concrete implementation,
 * which throws NullPointerException for a null booking list.
 */
package com.drariria.app.data.model;

import com.fendadex.bus.data.local.entity.OfflineBooking;

import java.util.List;

public abstract class OfflineBookingResult {

  public static OfflineBookingResult create(List<OfflineBooking> offlineBookings,
                                            double luggageFare,
                                            int luggageUnits){
    return new AutoValue_OfflineBookingResult(
        offlineBookings, luggageFare, luggageUnits);
  }

  public abstract List<OfflineBooking> offlineBookings();
  public abstract double luggageFare();
  public abstract int luggageUnits();
}
