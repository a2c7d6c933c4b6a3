/*
 * Source-only integer codes for trip sheet bookings: online 100, offline 200, luggage 300.
 */
package com.fendadex.bus.domain.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TripSheetBookingType {
    int ONLINE_BOOKING = 100;
    int OFFLINE_BOOKING = 200;
    int LUGGAGE_BOOKING = 300;
}
