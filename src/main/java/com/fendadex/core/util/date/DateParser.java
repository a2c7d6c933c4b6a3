/*
 * Converts server date strings into epoch milliseconds or Dates for numeric use; each method pairs
 * one shared AbsDateUtil pattern with parseToLong or parseToDate. No ParseException escapes: the
 * long methods return 0L and parseWaybillDate returns the current time.
 */
package com.fendadex.core.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import timber.log.Timber;

public class DateParser extends AbsDateUtil {

  /**
   * The trip and arrival parsers alias the same MM/dd/yyyy hh:mm:ss a instance.
   */
  private static final SimpleDateFormat
      UPCOMING_TRIP_TIME_PARSER = MM_DD_YYYY_HH_MM_SS_A_SLASH;
  private static final SimpleDateFormat
      UPCOMING_ARRIVAL_TIME_PARSER = MM_DD_YYYY_HH_MM_SS_A_SLASH;
  private static final SimpleDateFormat
      PICKUP_TIME_PARSER = DD_MMM_YYYY_HH_MM_A;
  private static final SimpleDateFormat
      OFFLINE_BOOKING_TIME = YYYY_MM_DD_T_HH_MM_SS;
  private static final SimpleDateFormat
      SUBROUTE_DATE_FORMATTER = DD_MMM_YYYY;

  public static long parseOfflineBookingTime(String dateString) {
    try {
      return parseToLong(OFFLINE_BOOKING_TIME, dateString);
    } catch (ParseException e) {
      // Callers see 0L, the epoch instant, as the failure marker; the exception was already logged
      // in parseToDate.
      return 0L;
    }
  }

  public static long parsePickupTime(String dateString) {
    try {
      return parseToLong(PICKUP_TIME_PARSER, dateString);
    } catch (ParseException e) {
      return 0L;
    }
  }

  public static long parseUpcomingArrivalTime(String dateString) {
    try {
      return parseToLong(UPCOMING_ARRIVAL_TIME_PARSER, dateString);
    } catch (ParseException e) {
      return 0L;
    }
  }

  public static long parseUpcomingTripTime(String dateString) {
    try {
      return parseToLong(UPCOMING_TRIP_TIME_PARSER, dateString);
    } catch (ParseException e) {
      return 0L;
    }
  }

  public static Date parseWaybillDate(String dateString) {
    try {
      return parseToDate(OFFLINE_BOOKING_TIME, dateString);
    } catch (ParseException e) {
      Timber.e(e);
      // Falls back to the current time, so a bad string still yields a non-null Date.
      return new Date();
    }
  }

}
