/*
 * Holds app-wide constants: base addresses for the search service and for the Google Maps
 * Directions API, two parallel tables of booking-type codes and their labels, and integer codes
 * for trip progress and for GPS or bus problems.
 */
package com.drariria.app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

  public static final String ELASTIC_URL = "http://search-api.example";

  public static final String ELASTIC_URL_8093 =
      "http://search-node.example:8093/";

  public static final String MAPS_URL = "https://maps.googleapis.com/maps/api/directions/";

  /**
   * Paired by index with BOOKING_TYPE_LABELS, 13 entries each, so "AL" at index 8 shows as "Hold".
   * Adding, removing or reordering a code needs the same change in the labels array.
   */
  public static final String[] BOOKING_TYPE_CODES =
      {
          "C",
          "P",
          "BC",
          "BP",
          "AC",
          "AP",
          "G",
          "Q",
          "AL",
          "ACO",
          "ACW",
          "API",
          "W"
      };
  public static final String[] BOOKING_TYPE_LABELS =
      {
          "Confirm",
          "Phone",
          "Branch (C)",
          "Branch (P)",
          "Agent (C)",
          "Agent (P)",
          "Guest",
          "Quota",
          "Hold",
          "OffAgent(C)",
          "WalletCard(C)",
          "API Agent Confirm",
          "WaitList(W)"
      };

  /**
   * Trip progress runs from -1 for no status through 0, 1 and 2 in the order a trip moves.
   */
  public static final int NO_STATUS = -1;
  public static final int TRIP_NOT_STARTED = 0;
  public static final int TRIP_STARTED = 1;
  public static final int TRIP_COMPLETED = 2;

  /**
   * These problem codes do not follow on from the progress values. Positive 3 to 6 name device,
   * breakdown, provider and configuration causes, and negative values mark the no-data cases, so
   * range checks must allow for the gaps.
   */
  public static final int BUS_BREAK_DOWN = 4;
  public static final int GPS_NOT_CONFIGURED = 6;
  public static final int GPS_PROVIDER_ISSUE = 5;
  public static final int GPS_DEVICE_ISSUE = 3;
  public static final int GPS_PROVIDER_ISSUE_NO_DATA = -5;
  public static final int TRIP_COMPLETED_NO_DATA = -2;

  /**
   * SOURCE retention drops the annotation at compile time, so it cannot be read at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface TripState {
  }
}
